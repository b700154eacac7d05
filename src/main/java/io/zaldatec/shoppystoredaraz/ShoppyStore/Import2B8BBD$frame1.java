/*
 * Holds the five star counters of one Rating_Summary call made outside the REPL, through lambda26.
 * The one-argument body proc$Fn26 is what yailForEach runs on each rating. lambda26 copies its
 * arguments into the fields, loops, and then hands the updated fields to showSummary. Each call
 * gets a new frame, so counts from one summary never carry into the next.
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

/**
 * Frame of one call of the rating summary (compiled copy, Import2B8BBD.lambda26): its five star
 * counters are the procedure's parameters, which the for-each body proc$Fn26 counts up.
 */
public class Import2B8BBD$frame1 extends ModuleBody {
    /**
     * Each counter is a YAIL number that starts at the value the caller passed for that star.
     */
    Object $five;
    Object $four;
    Object $three;
    Object $two;
    Object $one;
    /**
     * Selector 2 keeps this body apart from frame0's selector 1. 4097 (1 | 1 << 12) allows exactly
     * one argument.
     */
    final ModuleMethod proc$Fn26 = new ModuleMethod(this, 2, Import2B8BBD.Lit156, 4097);

    /** Counts one rating under its star; a rating that is no whole star from 1 to 5 is not counted. */
    public Object lambda27proc(Object item) throws Throwable {
        // A java.lang.Package value raises an "Unbound Variable" runtime error naming item. Every
        // other value is used as the rating.
        Object $item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit54), " is not bound in the current context"), "Unbound Variable") : item;
        // The star checks run from 5 down to 1, and the chain stops at the first equal one. A
        // rating such as 0 or 6 matches nothing and changes no counter. For example, [4, 4, 1]
        // from zeros ends with four at 2 and one at 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, Import2B8BBD.Lit1343), Import2B8BBD.Lit1361, "=") != Boolean.FALSE) {
            // The counter is increased by 1 and stored back before the next item is visited.
            $five = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($five instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1346), " is not bound in the current context"), "Unbound Variable") : $five, Import2B8BBD.Lit43), Import2B8BBD.Lit1362, "+");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, Import2B8BBD.Lit1344), Import2B8BBD.Lit1363, "=") != Boolean.FALSE) {
            $four = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($four instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1347), " is not bound in the current context"), "Unbound Variable") : $four, Import2B8BBD.Lit43), Import2B8BBD.Lit1364, "+");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, Import2B8BBD.Lit1345), Import2B8BBD.Lit1365, "=") != Boolean.FALSE) {
            $three = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($three instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1348), " is not bound in the current context"), "Unbound Variable") : $three, Import2B8BBD.Lit43), Import2B8BBD.Lit1366, "+");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, Import2B8BBD.Lit60), Import2B8BBD.Lit1367, "=") != Boolean.FALSE) {
            $two = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($two instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1349), " is not bound in the current context"), "Unbound Variable") : $two, Import2B8BBD.Lit43), Import2B8BBD.Lit1368, "+");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, Import2B8BBD.Lit43), Import2B8BBD.Lit1369, "=") != Boolean.FALSE) {
            $one = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($one instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import2B8BBD.Lit1350), " is not bound in the current context"), "Unbound Variable") : $one, Import2B8BBD.Lit43), Import2B8BBD.Lit1370, "+");
        }
        // yailForEach ignores this empty result.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 2 is handled here, and anything else goes to ModuleBody.
        return moduleMethod.selector == 2 ? lambda27proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the one argument for selector 2 by storing it and the method in the call
        // context. pc 1 selects the one-argument path, and 0 means matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
