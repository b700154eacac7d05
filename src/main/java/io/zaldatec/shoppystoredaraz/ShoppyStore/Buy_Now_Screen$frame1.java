/*
 * Compares a tag value with two fixed labels through two zero-argument procedures: one for the
 * order-delivery script URL and one for the mail alert script URL. match0 and apply0 route
 * selectors 5 and 6 to them. $tag must be set before either runs, since each raises an "Unbound
 * Variable" error when the field holds a Package object.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Buy_Now_Screen$frame1 extends ModuleBody {
    /**
     * Field Fn676 carries selector 6 and so dispatches to isTagMailScriptAlert, not to the static
     * lambda676 below; Fn674 is selector 5.
     */
    final ModuleMethod lambda$Fn676 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 5, null, 0);
    Object $tag;

    // Checks whether the form's global flag is true.
    static Object lambda676() throws Throwable {
        // When the global is undefined, the lookup yields the runtime's null value, which is then
        // compared with TRUE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit362, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Buy_Now_Screen.Lit1977, "=");
    }

    // Checks whether the form's global flag is false.
    static Object lambda678() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit362, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Buy_Now_Screen.Lit1979, "=");
    }

    Object isTagMailScriptOrderDelivery() throws Throwable {
        Object obj = this.$tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1902), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison covers the whole label text, slash included, so a tag with any other
        // spelling or spacing yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Mail ScriptURL/OrderDelivery URL"), Buy_Now_Screen.Lit1976, "=");
    }

    Object isTagMailScriptAlert() throws Throwable {
        Object obj = this.$tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1902), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Mail ScriptURL/Mail Alert"), Buy_Now_Screen.Lit1978, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call after pc is set to 0, which directs the context to
                // apply0.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return isTagMailScriptOrderDelivery();
            case 6:
                return isTagMailScriptAlert();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
