// Stand-in for Kawa 1.x kawa.standard.Scheme: numGEq compares numbers, applyToArgs calls the
// procedure in its first argument with the rest.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final ModuleMethod numGEq = runtime.primitive(">=", 8194,
            a -> AddOp.num(a[0]).doubleValue() >= AddOp.num(a[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
    public static final ModuleMethod applyToArgs = runtime.primitive("apply", -4095,
            a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));
}
