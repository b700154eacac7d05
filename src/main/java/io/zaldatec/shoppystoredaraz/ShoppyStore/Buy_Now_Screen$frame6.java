/*
 * Holds zero-argument tests over one captured $tag, each returning the result of the YAIL equality
 * primitive. apply0 and match0 route the two ModuleMethod fields to their bodies by selector, so
 * callers invoke lambda$Fn854 or lambda$Fn856 as procedures. $tag must be assigned before either
 * of them runs.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Buy_Now_Screen$frame6 extends ModuleBody {
    Object $tag;
    /**
     * Selector 13 dispatches to lambda855 and selector 14 to lambda857; these numbers must stay in
     * step with the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn856 = new ModuleMethod(this, 14, null, 0);

    /**
     * Compares the global Lit305 with Lit139, reading it from the form environment at call time
     * and passing the null value as the lookup default.
     */
    static Object lambda856() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St), Buy_Now_Screen.Lit139), Buy_Now_Screen.Lit2859, "=");
    }

    static Object lambda858() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St), Buy_Now_Screen.Lit179), Buy_Now_Screen.Lit2869, "=");
    }

    /**
     * A $tag holding a Package is treated as unbound and raises a runtime error instead of being
     * compared. Otherwise the result is true when $tag equals the start value prefixed with "Mega
     * Sale/Products/", so a start value of A7 gives "Mega Sale/Products/A7". lambda857 performs
     * the same test.
     */
    Object lambda855() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1902), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mega Sale/Products/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Buy_Now_Screen.Lit2857, "join")), Buy_Now_Screen.Lit2858, "=");
    }

    Object lambda857() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1902), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mega Sale/Products/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Buy_Now_Screen.Lit2867, "join")), Buy_Now_Screen.Lit2868, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda855();
            case 14:
                return lambda857();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for selectors 13 and 14, recording the procedure with pc 0
     * and returning 0; any other selector goes to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
