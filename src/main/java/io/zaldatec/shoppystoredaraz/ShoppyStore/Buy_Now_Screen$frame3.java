/*
 * Tests whether the content of a web response equals the text "success", through two zero-argument
 * procedures. match0 accepts selectors 9 and 10 and apply0 routes them to the two tests.
 * $responseContent has to be assigned before either runs, since a Package object in it triggers an
 * "Unbound Variable" runtime error.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Buy_Now_Screen$frame3 extends ModuleBody {
    /**
     * Fn838 is selector 10 and Fn836 is selector 9; the field names do not follow selector order.
     */
    final ModuleMethod lambda$Fn838 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn836 = new ModuleMethod(this, 9, null, 0);
    Object $responseContent;

    // Checks whether the form's global flag is true.
    static Object lambda838() throws Throwable {
        // An undefined global falls back to the runtime's null value before the comparison with
        // TRUE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit362, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Buy_Now_Screen.Lit2491, "=");
    }

    // Checks whether the form's global flag is false.
    static Object lambda840() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit362, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Buy_Now_Screen.Lit2573, "=");
    }

    Object isResponseSuccess() throws Throwable {
        Object obj = this.$responseContent;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit2489), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison is exact and lower-case, so content such as "Success" or "success " with
        // a trailing space yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "success"), Buy_Now_Screen.Lit2490, "=");
    }

    Object isResponseSuccessAlt() throws Throwable {
        Object obj = this.$responseContent;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit2489), " is not bound in the current context"), "Unbound Variable");
        }
        // This is the same test as selector 9; only the type-list constant passed to the runtime
        // differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "success"), Buy_Now_Screen.Lit2572, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the selector once the procedure is recorded and pc is reset.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return isResponseSuccess();
            case 10:
                return isResponseSuccessAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
