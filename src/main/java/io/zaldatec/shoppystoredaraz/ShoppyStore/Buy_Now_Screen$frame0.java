/*
 * Tests one list value with four zero-argument procedures: whether the screen's start value
 * appears in a comma-separated row taken from the list, whether that same list item equals "All"
 * or "Campaign", and a combined check. The runtime invokes them through ModuleMethod objects;
 * match0 accepts selectors 1 to 4 and apply0 routes each to its method. The $value field must be
 * assigned before any of them runs. Each test reads it and raises an "Unbound Variable" runtime
 * error if it holds a Package object.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Buy_Now_Screen$frame0 extends ModuleBody {
    /**
     * The list the tests read; all three list tests take the same item from it, the one at index
     * Buy_Now_Screen.Lit413.
     */
    Object $value;
    /**
     * Each ModuleMethod binds this frame with a selector and an argument encoding of 0, meaning no
     * arguments. Note the order: Fn669 is selector 3 (isItemCampaign) and Fn668 is selector 4
     * (evaluateConditions).
     */
    final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 4, null, 0);

    // Checks whether the campaign status equals "Live".
    static Object lambda671() throws Throwable {
        // If the global is not defined, the lookup falls back to the runtime's null value, and
        // that value is what gets compared with "Live".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), "Live"), Buy_Now_Screen.Lit1926, "=");
    }

    // Checks whether the form's global flag is true.
    static Object lambda672() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Buy_Now_Screen.Lit1927, "=");
    }

    Object isStartValueInList() throws Throwable {
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        Object obj = this.$value;
        // A Package object in $value is swapped for the result of the runtime error, whose message
        // names the variable Lit1893.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        // The selected item is treated as a comma-separated row. It is split into a list and the
        // start value is tested for membership, so an item "A,B,C" with start value "B" gives
        // true.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Buy_Now_Screen.Lit413), Buy_Now_Screen.Lit1919, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(startValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(selectedItem), Buy_Now_Screen.Lit1920, "list from csv row")), Buy_Now_Screen.Lit1921, "is in list?");
    }

    Object isItemAll() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        // Only an item equal to "All" under the runtime's equality test passes; the text
        // "Campaign" is tested separately by isItemCampaign.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Buy_Now_Screen.Lit413), Buy_Now_Screen.Lit1922, "select list item"), "All"), Buy_Now_Screen.Lit1923, "=");
    }

    Object evaluateConditions() throws Throwable {
        // Short-circuit logical and over three procedures in order: this frame's isItemCampaign
        // (selector 3), then two procedures held by the screen. A later procedure runs only while
        // the earlier ones are true.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn669, Buy_Now_Screen.lambda$Fn670, Buy_Now_Screen.lambda$Fn671});
    }

    Object isItemCampaign() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Buy_Now_Screen.Lit413), Buy_Now_Screen.Lit1924, "select list item"), "Campaign"), Buy_Now_Screen.Lit1925, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Accepting a selector records the procedure and sets pc to 0, so the call context
                // goes on to invoke apply0; returning 0 signals the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not own fall through to ModuleBody's default handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isStartValueInList();
            case 2:
                return isItemAll();
            case 3:
                return isItemCampaign();
            case 4:
                return evaluateConditions();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
