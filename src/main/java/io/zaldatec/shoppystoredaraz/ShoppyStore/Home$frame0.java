/*
 * Holds fourteen zero-argument procedures, each of which tests whether an item picked from a
 * global list equals a fixed word such as "Null", "Delivered" or "Rejected". Every test takes the
 * same path. It calls a method on the component held in $component and removes the text
 * "Order_Card_Layout" from the result. It uses what remains to select an item from a global
 * variable in the form environment and compares that item with the word. Selectors 1 to 14 on the
 * ModuleMethod fields tie each procedure to one case in apply0 and match0.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    /**
     * Every test passes this component to the component method call; nothing in this class assigns
     * it. If it holds a Package instance, each test raises an "Unbound Variable" runtime error
     * instead of calling the component method.
     */
    Object $component;
    /**
     * Each ModuleMethod binds this object to a selector number, and apply0 and match0 switch on
     * that number, so the value here must match the case that calls the intended method. The null
     * name and the final 0 give a nameless procedure that takes no arguments.
     */
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14 is the highest; a new procedure needs a fresh selector plus matching cases in
     * both apply0 and match0, otherwise the call falls through to the base class.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 14, null, 0);

    /**
     * Unlike the other tests, this one selects from the global named by Home.Lit114 rather than
     * Home.Lit108 and compares against "Null"; the lookup falls back to the runtime's null value
     * when the global is not defined.
     */
    Object isNullStatus() throws Throwable {
        // Worked example: if the component method returns "Order_Card_Layout3", replace-all leaves
        // "3", item 3 of the global list is selected, and the result is true only when that item
        // equals "Null" under yail-equal?. The Lit argument after each argument list gives the
        // argument types, and the trailing string names the operation for runtime error messages.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit305), "Order_Card_Layout", ""), Home.Lit306, "replace all")), Home.Lit307, "select list item"), "Null"), Home.Lit308, "=");
    }

    /**
     * Runs the same steps as the Null test but selects from the global Home.Lit108 and compares
     * with "Delivered"; the value yail-equal? produces is returned unchanged as an Object.
     */
    Object isDeliveredStatus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit309), "Order_Card_Layout", ""), Home.Lit310, "replace all")), Home.Lit311, "select list item"), "Delivered"), Home.Lit312, "=");
    }

    /**
     * Compares the selected item with "Processing"; only the Lit arguments for the component call,
     * replace-all and list selection differ from the Delivered test.
     */
    Object isProcessingStatus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit367), "Order_Card_Layout", ""), Home.Lit368, "replace all")), Home.Lit369, "select list item"), "Processing"), Home.Lit370, "=");
    }

    /**
     * Compares the selected item with "Shipped", using the same global, component and stripped
     * prefix as the Delivered test.
     */
    Object isShippedStatus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit371), "Order_Card_Layout", ""), Home.Lit372, "replace all")), Home.Lit373, "select list item"), "Shipped"), Home.Lit374, "=");
    }

    /**
     * The Rejected and Cancelled tests come in five pairs, this one and the numbered variants
     * below. Within each pair only the Lit arguments passed to the primitives change, so the
     * component, the stripped prefix and the global being read match across all ten.
     */
    Object isRejectedStatus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit459), "Order_Card_Layout", ""), Home.Lit460, "replace all")), Home.Lit461, "select list item"), "Rejected"), Home.Lit462, "=");
    }

    Object isCancelledStatus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit463), "Order_Card_Layout", ""), Home.Lit464, "replace all")), Home.Lit465, "select list item"), "Cancelled"), Home.Lit466, "=");
    }

    /**
     * Computes the same comparison as isRejectedStatus with its own Lit arguments. The tests share
     * no helper, so a change to the lookup steps has to be repeated in every copy.
     */
    Object isRejectedStatus2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit479), "Order_Card_Layout", ""), Home.Lit480, "replace all")), Home.Lit481, "select list item"), "Rejected"), Home.Lit482, "=");
    }

    /**
     * Same Cancelled comparison as isCancelledStatus; only the Lit arguments differ.
     */
    Object isCancelledStatus2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit483), "Order_Card_Layout", ""), Home.Lit484, "replace all")), Home.Lit485, "select list item"), "Cancelled"), Home.Lit486, "=");
    }

    Object isRejectedStatus3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit510), "Order_Card_Layout", ""), Home.Lit511, "replace all")), Home.Lit512, "select list item"), "Rejected"), Home.Lit513, "=");
    }

    /**
     * Third Cancelled copy; like the others it depends on $component being bound before the call.
     */
    Object isCancelledStatus3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit514), "Order_Card_Layout", ""), Home.Lit515, "replace all")), Home.Lit516, "select list item"), "Cancelled"), Home.Lit517, "=");
    }

    Object isRejectedStatus4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit563), "Order_Card_Layout", ""), Home.Lit564, "replace all")), Home.Lit565, "select list item"), "Rejected"), Home.Lit566, "=");
    }

    Object isCancelledStatus4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit567), "Order_Card_Layout", ""), Home.Lit568, "replace all")), Home.Lit569, "select list item"), "Cancelled"), Home.Lit570, "=");
    }

    /**
     * Fourth copy of the Rejected comparison; the word compared is the same, and only the Lit
     * arguments change.
     */
    Object isRejectedStatus5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit575), "Order_Card_Layout", ""), Home.Lit576, "replace all")), Home.Lit577, "select list item"), "Rejected"), Home.Lit578, "=");
    }

    /**
     * Last of the numbered pairs, reached through selector 14.
     */
    Object isCancelledStatus5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Home.Lit300, Home.Lit292, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit270), " is not bound in the current context"), "Unbound Variable") : this.$component), Home.Lit579), "Order_Card_Layout", ""), Home.Lit580, "replace all")), Home.Lit581, "select list item"), "Cancelled"), Home.Lit582, "=");
    }

    /**
     * Runs for any zero-argument call to a ModuleMethod bound to this object, and the selector
     * alone picks the test. Any Throwable a test throws, including the unbound-variable error,
     * reaches the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isNullStatus();
            case 2:
                return isDeliveredStatus();
            case 3:
                return isProcessingStatus();
            case 4:
                return isShippedStatus();
            case 5:
                return isRejectedStatus();
            case 6:
                return isCancelledStatus();
            case 7:
                return isRejectedStatus2();
            case 8:
                return isCancelledStatus2();
            case 9:
                return isRejectedStatus3();
            case 10:
                return isCancelledStatus3();
            case 11:
                return isRejectedStatus4();
            case 12:
                return isCancelledStatus4();
            case 13:
                return isRejectedStatus5();
            case 14:
                return isCancelledStatus5();
            // A selector outside 1 to 14 goes to ModuleBody's own handling instead of failing
            // here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call is accepted for the given method. The fourteen known
     * selectors are accepted; any other selector is left to the base class.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // Recording the method and resetting pc in the call context lets that context run
                // the selected procedure afterwards through the apply step.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports an accepted match; the same branch serves all fourteen
                // selectors because every test takes no arguments.
                return 0;
            default:
                // A selector this class does not define is left to ModuleBody to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }
}
