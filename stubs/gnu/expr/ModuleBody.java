// Stand-in for Kawa 1.x gnu.expr.ModuleBody: runs a ModuleMethod's body by its selector.
// The matchK defaults accept a call whose argument count fits the method's numArgs.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // applyN only throws here; Kawa's ModuleBody passes calls of up to four arguments on to
        // apply0 through apply4.
        throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    private static int fits(ModuleMethod method, int count, CallContext ctx) {
        int min = method.numArgs & 0xfff, max = method.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // Every mismatch gives -1 here, where Kawa's code tells too few from too many
            // arguments.
            return -1;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) { return fits(method, 0, ctx); }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return fits(method, 1, ctx); }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return fits(method, 2, ctx); }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return fits(method, 3, ctx); }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return fits(method, 4, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return fits(method, args.length, ctx); }
}
