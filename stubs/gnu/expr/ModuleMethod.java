// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure whose body is its module's case for
// selector. numArgs is min | max << 12. Each applyK asks the module's matchK, then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    public final int numArgs;
    protected final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void check(int code) {
        if (code != 0) {
            throw new IllegalArgumentException("call to " + this + " does not match (" + code + ")");
        }
    }

    /**
     * Each applyK here first asks the module's matchK and throws IllegalArgumentException on any
     * non-zero code, while Kawa's ModuleMethod calls module.applyK straight away.
     */
    @Override public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()));
        return module.apply1(this, a);
    }

    @Override public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()));
        return module.apply2(this, a, b);
    }

    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, new CallContext()));
        return module.apply3(this, a, b, c);
    }

    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()));
        return module.apply4(this, a, b, c, d);
    }

    @Override public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length <= 4 && max >= 0 && max <= 4) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, new CallContext()));
        return module.applyN(this, args);
    }

    @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
