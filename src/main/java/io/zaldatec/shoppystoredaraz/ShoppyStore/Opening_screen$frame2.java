/*
 * Holds a captured tag and value and exposes two one-argument Kawa procedures that route that pair
 * into App Inventor global variables of the Opening_screen form. proc$Fn508 (selector 7) runs
 * lambda509proc. It joins item with a field suffix and, on a match, appends $value to that field's
 * global list or records a price; for the Platform field it also bumps a counter and calls a
 * global procedure. proc$Fn509 (selector 8) runs lambda510proc. On an exact tag match it copies
 * chosen elements of the $value list into seven global lists and counts the match, then runs a
 * finishing sequence when that count equals a target global. Kawa reaches both bodies through
 * match1 and apply1, which switch on the selector, and both read the shared $tag and $value
 * fields, which nothing here assigns.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object for a closure: both ModuleMethods are created per instance and bound to it, so they
 * share this instance's $tag and $value, and each new frame carries its own captured state.
 */
public class Opening_screen$frame2 extends ModuleBody {
    /**
     * Selector 7 is what apply1 and match1 switch on to reach lambda509proc; 4097 is Kawa's
     * argument-count encoding, minimum in the low 12 bits and maximum above them (1 + 1×4096), so
     * exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn508 = new ModuleMethod(this, 7, Opening_screen.Lit2536, 4097);
    /**
     * Same name literal and arity as proc$Fn508; only selector 8 tells them apart, routing calls
     * to lambda510proc.
     */
    final ModuleMethod proc$Fn509 = new ModuleMethod(this, 8, Opening_screen.Lit2536, 4097);
    /**
     * Compared against the item argument in both procedures; since this class never assigns it, it
     * must be set before either procedure is applied.
     */
    Object $tag;
    /**
     * Stored or indexed when the tag matches: a single field value in lambda509proc, a list of
     * field values in lambda510proc.
     */
    Object $value;

    // Stores the tag's value in the list matching the field suffix ("/Image Link", "/Stock", ...).
    public Object lambda509proc(Object item) throws Throwable {
        // A java.lang.Package in a variable slot is treated as unbound: signalRuntimeError is
        // called with an "Unbound Variable" message and its result is used in place of the value,
        // the same pattern repeated inline in every ternary below.
        Object obj = this.$tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable");
        }
        Object arg2 = item;
        // item gets the same unbound check; the checked copy arg2 serves only the first
        // comparison, and later checks repeat the test inline.
        if (item instanceof Package) {
            arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable");
        }
        // The tag is matched against item plus a suffix. For item "Item1", only the tag
        // "Item1/Image Link" appends the value to the Lit717 list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(arg2, "/Image Link"), Opening_screen.Lit2489, "join")), Opening_screen.Lit2490, "=") != Boolean.FALSE) {
            // A yail-equal result counts as true unless it is exactly Boolean.FALSE, following
            // Scheme truthiness. The global list is looked up with the null value as default and
            // $value is appended to it in place, so repeated calls with the same tag append
            // repeated entries. The trailing literal and string passed to callYailPrimitive
            // describe the call's argument types and block name.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit717, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_screen.Lit2492, "add items to list");
        }
        // Each suffix check re-reads $tag; because the suffixes differ, at most one of these
        // branches can match in a single call.
        Object obj2 = this.$tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : obj2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable") : item, "/Stock"), Opening_screen.Lit2493, "join")), Opening_screen.Lit2494, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_screen.Lit2495, "add items to list");
        }
        Object obj3 = this.$tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : obj3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable") : item, "/Name"), Opening_screen.Lit2496, "join")), Opening_screen.Lit2497, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit710, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_screen.Lit2498, "add items to list");
        }
        Object obj4 = this.$tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : obj4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable") : item, "/Price"), Opening_screen.Lit2499, "join")), Opening_screen.Lit2500, "=") != Boolean.FALSE) {
            // Price is not appended to any list; it overwrites the global Lit709, replacing
            // whatever an earlier call stored there.
            runtime.addGlobalVarToCurrentFormEnvironment(Opening_screen.Lit709, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value);
        }
        Object obj5 = this.$tag;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : obj5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable") : item, "/Sale Price"), Opening_screen.Lit2501, "join")), Opening_screen.Lit2502, "=") != Boolean.FALSE) {
            Object obj6 = this.$value;
            // A sale price of "0" means no sale: the regular price is used instead
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : obj6, "0"), Opening_screen.Lit2503, "=") != Boolean.FALSE) {
                // Lit709 is read here but set by the Price branch, and one call matches only one
                // suffix, so the item's Price tag must be handled in an earlier call than its Sale
                // Price tag; otherwise whatever Lit709 held before, such as the previous item's
                // price, is appended.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit715, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit709, runtime.$Stthe$Mnnull$Mnvalue$St)), Opening_screen.Lit2504, "add items to list");
            } else {
                // Any sale value that yail-equal does not consider equal to "0" is appended to the
                // Lit715 list unchanged.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit715, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_screen.Lit2505, "add items to list");
            }
        }
        Object obj7 = this.$tag;
        // Platform is checked last and is the only branch that decides the return: on a mismatch
        // the method returns the empty Values at once, so the counter and callback below run only
        // for a Platform tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable") : obj7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable") : item, "/Platform"), Opening_screen.Lit2506, "join")), Opening_screen.Lit2507, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit712, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_screen.Lit2508, "add items to list");
        // Counter Lit708 is read with the null value as default, increased by Lit32 through the +
        // primitive, and written back as a global.
        runtime.addGlobalVarToCurrentFormEnvironment(Opening_screen.Lit708, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit708, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_screen.Lit32), Opening_screen.Lit2509, "+"));
        // The procedure held in global Lit758 is called with no arguments and its result becomes
        // this method's result; it runs after the Platform value is stored and the counter
        // updated, so it sees both.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit758, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Copies the selected items of a matching entry into the lists and finishes once all entries are counted.
    public Object lambda510proc(Object item) throws Throwable {
        Object arg1 = this.$tag;
        if (arg1 instanceof Package) {
            arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit723), " is not bound in the current context"), "Unbound Variable");
        }
        Object arg2 = item;
        if (item instanceof Package) {
            arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit122), " is not bound in the current context"), "Unbound Variable");
        }
        // Unlike lambda509proc, the whole tag must equal item, with no suffix added. $value is
        // then expected to be a list holding every index selected below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, arg2), Opening_screen.Lit2519, "=") != Boolean.FALSE) {
            // The seven appends select fixed positions of $value (Lit195, Lit189, Lit186, Lit205,
            // Lit209, Lit213, Lit185) with App Inventor's one-based select list item, each into a
            // different global list, so $value must be a list long enough for every position.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit195), Opening_screen.Lit2520, "select list item")), Opening_screen.Lit2521, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit189), Opening_screen.Lit2522, "select list item")), Opening_screen.Lit2523, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit186), Opening_screen.Lit2524, "select list item")), Opening_screen.Lit2525, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit205), Opening_screen.Lit2526, "select list item")), Opening_screen.Lit2527, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit360, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit209), Opening_screen.Lit2528, "select list item")), Opening_screen.Lit2529, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit213), Opening_screen.Lit2530, "select list item")), Opening_screen.Lit2531, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit1221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_screen.Lit2491), " is not bound in the current context"), "Unbound Variable") : this.$value, Opening_screen.Lit185), Opening_screen.Lit2532, "select list item")), Opening_screen.Lit2533, "add items to list");
            // Counter Lit149 grows by Lit32 only after all seven appends, so it counts entries
            // that were copied.
            runtime.addGlobalVarToCurrentFormEnvironment(Opening_screen.Lit149, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), Opening_screen.Lit32), Opening_screen.Lit2534, "+"));
        }
        // This check runs on every call, matched or not, and tests equality rather than reaching
        // or passing the target: the finishing steps run whenever target Lit129 equals counter
        // Lit149, including later non-matching calls once the two are equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit149, runtime.$Stthe$Mnnull$Mnvalue$St)), Opening_screen.Lit2535, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Lit128 is set before the procedure in global Lit116 is called with no arguments, so that
        // procedure sees the new value; Lit1794 is updated only after it returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Opening_screen.Lit128, Opening_screen.Lit189);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_screen.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Opening_screen.Lit1794, Opening_screen.Lit119);
        // The Lit138 property is then set to true on the Lit1797 target and to false on Lit1798,
        // each coerced with type Lit39; the second setter's result is returned.
        runtime.setAndCoerceProperty$Ex(Opening_screen.Lit1797, Opening_screen.Lit138, Boolean.TRUE, Opening_screen.Lit39);
        return runtime.setAndCoerceProperty$Ex(Opening_screen.Lit1798, Opening_screen.Lit138, Boolean.FALSE, Opening_screen.Lit39);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Kawa passes the ModuleMethod that was invoked; its selector picks the body, and any
        // other selector falls back to ModuleBody's handling.
        switch (moduleMethod.selector) {
            case 7:
                return lambda509proc(arg1);
            case 8:
                return lambda510proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 7 and 8 accept any single argument without a type check: the argument and
        // procedure are stored in the CallContext with pc set to 1, and returning 0 reports a
        // successful match to Kawa.
        switch (moduleMethod.selector) {
            case 7:
                break;
            case 8:
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
