/*
 * Appends a value to one of five global lists, picked by which field path the value's tag names. A
 * caller sets `$tag` and `$value` on this frame, then invokes the one-argument procedure
 * `proc$Fn76` with a prefix. That call reaches `lambda77proc` through `match1`/`apply1` dispatch
 * on selector 1. The prefix is joined with each of five fixed suffixes in turn, and the joined
 * path is compared with the tag. A match adds `$value` to the global list tied to that suffix.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Opening_Second_Screen$frame0 extends ModuleBody {
    /**
     * Tag of the current entry, compared against each prefix-plus-suffix path; it must be set
     * before the procedure runs, since `lambda77proc` only reads it.
     */
    Object $tag;
    /**
     * Selector 1 routes calls through `match1`/`apply1` to `lambda77proc`; 4097 is Kawa's arity
     * encoding (min 1, max 1 shifted by 12), so exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn76 = new ModuleMethod(this, 1, Opening_Second_Screen.Lit278, 4097);
    /**
     * Value appended to whichever global list the tag selects; read, never written, by this frame.
     */
    Object $value;

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // On selector 1 the single argument is stored in the call context with `pc` 1, and 0
        // signals the match succeeded; other selectors fall back to the base class, which rejects
        // them.
        switch (moduleMethod.selector) {
            case 1:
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
        // Only selector 1 is handled here; any other selector goes to the base implementation.
        switch (moduleMethod.selector) {
            case 1:
                return lambda77proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    // Adds the current value to the list whose field path (prefix + "/<field>") matches the current tag
    public Object lambda77proc(Object obj) throws Throwable {
        // A `Package` in `$tag` or `obj` raises an "Unbound Variable" runtime error instead of
        // being compared. Example: with obj "item3" and tag "item3/Game Short Name", the join
        // gives "item3/Game Short Name", the equality holds and the value is added to the `Lit21`
        // list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj, "/Game Short Name"), Opening_Second_Screen.Lit262, "join")), Opening_Second_Screen.Lit263, "=") != Boolean.FALSE) {
            // The global list is looked up in the form environment each time and mutated in place,
            // so the addition persists after this call.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit246), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_Second_Screen.Lit264, "add items to list");
        }
        // Each check is a separate `if` rather than an else chain, but the five suffixes differ,
        // so a given tag matches at most one of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj, "/Image Link"), Opening_Second_Screen.Lit265, "join")), Opening_Second_Screen.Lit266, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit246), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_Second_Screen.Lit267, "add items to list");
        }
        // Same test with "/Edition Name"; a match appends to the `Lit18` list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj, "/Edition Name"), Opening_Second_Screen.Lit268, "join")), Opening_Second_Screen.Lit269, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit246), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_Second_Screen.Lit270, "add items to list");
        }
        // Same test with "/Name"; a match appends to the `Lit24` list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj, "/Name"), Opening_Second_Screen.Lit271, "join")), Opening_Second_Screen.Lit272, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit246), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_Second_Screen.Lit273, "add items to list");
        }
        // The last check's result is the procedure's result: the add-to-list outcome when the tag
        // ends in "/Tags", otherwise `Values.empty`, even if an earlier branch already added the
        // value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit247), " is not bound in the current context"), "Unbound Variable") : obj, "/Tags"), Opening_Second_Screen.Lit274, "join")), Opening_Second_Screen.Lit275, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit246), " is not bound in the current context"), "Unbound Variable") : this.$value), Opening_Second_Screen.Lit276, "add items to list") : Values.empty;
    }
}
