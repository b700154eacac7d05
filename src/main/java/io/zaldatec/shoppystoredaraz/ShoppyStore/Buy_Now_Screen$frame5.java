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

/**
 * Closure frame whose $tag and $value are only read by proc$Fn848, never written.
 */
public class Buy_Now_Screen$frame5 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * The arity 4097 encodes a minimum and maximum of one argument (1 + (1 << 12)), matching
     * match1 and apply1 below.
     */
    final ModuleMethod proc$Fn848 = new ModuleMethod(this, 12, Buy_Now_Screen.Lit2847, 4097);

    /**
     * Called once per incoming item. When item equals $tag, the item is recorded and counter
     * Lit238 rises by Lit179. The tail runs whenever the length of Lit122 equals that counter: at
     * the call that brings the count level with the list, and again on each later call while the
     * two stay equal.
     */
    public Object lambda849proc(Object item) throws Throwable {
        // A captured value that is a Package stands for an unbound variable and raises an Unbound
        // Variable error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1902), " is not bound in the current context"), "Unbound Variable") : this.$tag, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit2697), " is not bound in the current context"), "Unbound Variable") : item), Buy_Now_Screen.Lit2817, "=") != Boolean.FALSE) {
            // $value and item are appended in the same branch, so Lit124 and Lit171 grow together
            // and stay index-aligned.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit1893), " is not bound in the current context"), "Unbound Variable") : this.$value), Buy_Now_Screen.Lit2818, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Buy_Now_Screen.Lit2697), " is not bound in the current context"), "Unbound Variable") : item), Buy_Now_Screen.Lit2819, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Buy_Now_Screen.Lit238, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Buy_Now_Screen.Lit179), Buy_Now_Screen.Lit2820, "+"));
        }
        // This check sits outside the match branch, so it is also evaluated on calls whose item
        // does not equal $tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Buy_Now_Screen.Lit2821, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St)), Buy_Now_Screen.Lit2822, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Buy_Now_Screen.Lit929, Buy_Now_Screen.Lit5, Boolean.FALSE, Buy_Now_Screen.Lit695);
        // The path is "Products/" + start value + "/TopUp"; a start value of "abc" gives
        // "Products/abc/TopUp".
        runtime.setAndCoerceProperty$Ex(Buy_Now_Screen.Lit275, Buy_Now_Screen.Lit243, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Products/", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/TopUp"), Buy_Now_Screen.Lit2823, "join"), Buy_Now_Screen.Lit27);
        runtime.callComponentMethod(Buy_Now_Screen.Lit275, Buy_Now_Screen.Lit244, LList.list2("Game Name URL Index", "Null"), Buy_Now_Screen.Lit2824);
        runtime.callComponentMethod(Buy_Now_Screen.Lit275, Buy_Now_Screen.Lit244, LList.list2("Required Details", ""), Buy_Now_Screen.Lit2825);
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Buy_Now_Screen.Lit1213));
        // chain4 and chain1 append in place to args, so the call below gets six arguments: the
        // Lit1213 lookup, three Lit125 properties, false, then Lit179.
        LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(Buy_Now_Screen.Lit125, Buy_Now_Screen.Lit2826), runtime.get$Mnproperty.apply2(Buy_Now_Screen.Lit125, Buy_Now_Screen.Lit2827), runtime.get$Mnproperty.apply2(Buy_Now_Screen.Lit125, Buy_Now_Screen.Lit2828), Boolean.FALSE), Buy_Now_Screen.Lit179);
        runtime.callComponentMethod(Buy_Now_Screen.Lit125, Buy_Now_Screen.Lit735, args, Buy_Now_Screen.Lit2829);
        return runtime.setAndCoerceProperty$Ex(Buy_Now_Screen.Lit125, Buy_Now_Screen.Lit2830, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Buy_Now_Screen.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Buy_Now_Screen.Lit2831, "length of list"), Buy_Now_Screen.Lit633);
    }

    /**
     * Only selector 12 is served here; any other selector falls through to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 12) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda849proc(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and returns 0 to report a match, so apply1 can then run with
        // it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
