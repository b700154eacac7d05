/*
 * Holds two zero-argument tests over the fields $imagePath and $message, dispatched by selector
 * through apply0 and match0. Selector 11 (lambda$Fn240) runs lambda241 and selector 12
 * (lambda$Fn241) runs lambda242. Both fields must be set before these procedures run.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame2 extends ModuleBody {
    Object $imagePath;
    Object $message;
    final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 12, null, 0);

    /**
     * True when $imagePath equals the empty string. A Package value raises an Unbound Variable
     * error before any comparison is made.
     */
    Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$imagePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit967), " is not bound in the current context"), "Unbound Variable") : this.$imagePath, ""), Chat.Lit980, "=");
    }

    /**
     * Uses the not-equal primitive, so the result is true for any message except this exact
     * literal, with its two spaces and trailing character included.
     */
    Object lambda242() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit973), " is not bound in the current context"), "Unbound Variable") : this.$message, "View Order  \u3009"), Chat.Lit981, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda241();
            case 12:
                return lambda242();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
