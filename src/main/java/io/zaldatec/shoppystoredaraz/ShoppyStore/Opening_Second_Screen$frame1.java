/*
 * Records each entry whose tag equals the given argument and counts the matches in a global
 * counter. When the counter equals the length of the `Lit23` list, it calls a method on component
 * `Lit285` and sets one of its properties. The caller sets `$tag` and `$value`, then invokes
 * `proc$Fn80`, which reaches `lambda81proc` through selector 2. Shared state is kept in form
 * globals: two result lists, the counter and the list that sets the target length.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Opening_Second_Screen$frame1 extends ModuleBody {
    Object $tag;
    /**
     * Selector 2 ties this one-argument procedure (arity 4097) to `lambda81proc` via `match1` and
     * `apply1`.
     */
    final ModuleMethod proc$Fn80 = new ModuleMethod(this, 2, Opening_Second_Screen.Lit278, 4097);
    Object $value;

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 2 stores the argument and reports a match with 0; any other selector goes to
        // the base class.
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return lambda81proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Collects matching entries and, once all are counted, refreshes the component
    public Object lambda81proc(Object obj) throws Throwable {
        // Unlike the per-field version, the tag is compared with the argument directly, with no
        // suffix appended.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$tag, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj), Opening_Second_Screen.Lit337, "=") != Boolean.FALSE) {
            // The matched argument goes to the `Lit46` list and the frame's value to `Lit29`, so
            // the two lists grow together, one entry each per match.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj), Opening_Second_Screen.Lit338, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit246), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_Second_Screen.Lit339, "add items to list");
            // The counter in global `Lit31` is read, increased by constant `Lit56`, and stored
            // back, so it counts matches across calls.
            runtime.addGlobalVarToCurrentFormEnvironment(Opening_Second_Screen.Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_Second_Screen.Lit56), Opening_Second_Screen.Lit340, "+"));
        }
        // This check runs on every call, match or not, so it fires whenever the counter equals the
        // current length of the `Lit23` list. Example: with 3 items in that list, the call whose
        // match brings the counter to 3 triggers it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Opening_Second_Screen.Lit341, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Opening_Second_Screen.Lit342, "=") != Boolean.FALSE) {
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Opening_Second_Screen.Lit111));
            // `chain4` appends four elements after the first pair, and `chain1` adds `Lit32`. The
            // resulting argument list has six entries: component `Lit111`, three current
            // properties of `Lit285`, false, and `Lit32`.
            LList.chain1(LList.chain4(args, runtime.getProperty$1(Opening_Second_Screen.Lit285, Opening_Second_Screen.Lit234), runtime.getProperty$1(Opening_Second_Screen.Lit285, Opening_Second_Screen.Lit235), runtime.getProperty$1(Opening_Second_Screen.Lit285, Opening_Second_Screen.Lit236), Boolean.FALSE), Opening_Second_Screen.Lit32);
            // The method call happens before the property is set, so `Lit285` receives those
            // arguments before its `Lit238` property changes.
            runtime.callComponentMethod(Opening_Second_Screen.Lit285, Opening_Second_Screen.Lit109, args, Opening_Second_Screen.Lit343);
            // Property `Lit238` is set to the `Lit23` list length, coerced by type `Lit85`, and
            // that set's result is returned.
            return runtime.setAndCoerceProperty$Ex(Opening_Second_Screen.Lit285, Opening_Second_Screen.Lit238, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Opening_Second_Screen.Lit344, "length of list"), Opening_Second_Screen.Lit85);
        }
        // With no completed count, the call returns `Values.empty`, whether or not the entry
        // matched.
        return Values.empty;
    }
}
