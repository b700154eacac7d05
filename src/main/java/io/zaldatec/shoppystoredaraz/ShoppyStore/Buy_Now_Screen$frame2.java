/*
 * Tests whether the text "Wallet Transactions" is one of the elements of a list value, through two
 * zero-argument procedures: one returns the membership result and one returns its negation. match0
 * accepts selectors 7 and 8 and apply0 maps them to the two tests. $value must be assigned first,
 * as each test raises an "Unbound Variable" error when the field holds a Package object.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Buy_Now_Screen$frame2 extends ModuleBody {
    /**
     * Fn678 maps to selector 7, the membership test, and Fn680 maps to selector 8, the negated
     * test.
     */
    final ModuleMethod lambda$Fn678 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 8, null, 0);
    /**
     * This frame uses the value as a whole list rather than selecting one item from it, so
     * membership is checked against its top-level elements.
     */
    Object $value;

    // Checks whether the payment method is 1, the Shoppy Wallet.
    static Object lambda680() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit654, runtime.$Stthe$Mnnull$Mnvalue$St), Buy_Now_Screen.Lit179), Buy_Now_Screen.Lit2032, "=");
    }

    // Checks whether the payment method is 1, the Shoppy Wallet.
    static Object lambda682() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit654, runtime.$Stthe$Mnnull$Mnvalue$St), Buy_Now_Screen.Lit179), Buy_Now_Screen.Lit2037, "=");
    }

    Object isWalletTransactionsInList() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        // Argument order matters here: the fixed text is the item sought and $value is the list
        // searched. A $value of ("Orders", "Wallet Transactions") therefore gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Wallet Transactions", obj), Buy_Now_Screen.Lit2031, "is in list?");
    }

    /**
     * Selector 8. Logical negation of the membership test, recomputed here rather than by calling
     * isWalletTransactionsInList.
     */
    Object isWalletTransactionsNotInList() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("Wallet Transactions", obj), Buy_Now_Screen.Lit2035, "is in list?")), Buy_Now_Screen.Lit2036, "not");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A match leaves pc at 0, so the context proceeds to apply0 with this procedure.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return isWalletTransactionsInList();
            case 8:
                return isWalletTransactionsNotInList();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
