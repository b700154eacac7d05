// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a procedure and as a static method.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class strings {
    public static final ModuleMethod string$Mnappend = runtime.primitive("string-append", -4096, a -> stringAppend(a));

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p instanceof String ? (String) p : runtime.getDisplayRepresentation(p));
        }
        return sb.toString();
    }
}
