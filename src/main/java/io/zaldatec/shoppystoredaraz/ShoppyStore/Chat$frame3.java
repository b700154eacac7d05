/*
 * Holds two zero-argument tests over a CSV row stored in $value, run through apply0 and match0 by
 * selectors 13 and 14. Each test parses the row into a list, selects one item and compares it with
 * a target. It returns the YAIL equality result. $value must be set before either test runs.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame3 extends ModuleBody {
    Object $value;
    final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 14, null, 0);

    /**
     * Parses $value afresh on every call. For a row such as a,b,c the list has three items, and
     * the item at position Lit110 is compared with "replying...".
     */
    Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : this.$value), Chat.Lit1499, "list from csv row"), Chat.Lit110), Chat.Lit1500, "select list item"), "replying..."), Chat.Lit1501, "=");
    }

    /**
     * Compares the item at position Lit101 with the value returned by calling method Lit5 on
     * component Lit4 with the arguments "Username" and "". That method is therefore invoked each
     * time this test is evaluated.
     */
    Object lambda368() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Chat.Lit1232), " is not bound in the current context"), "Unbound Variable") : this.$value), Chat.Lit1502, "list from csv row"), Chat.Lit101), Chat.Lit1503, "select list item"), runtime.callComponentMethod(Chat.Lit4, Chat.Lit5, LList.list2("Username", ""), Chat.Lit1504)), Chat.Lit1505, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda367();
            case 14:
                return lambda368();
            default:
                return super.apply0(moduleMethod);
        }
    }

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
