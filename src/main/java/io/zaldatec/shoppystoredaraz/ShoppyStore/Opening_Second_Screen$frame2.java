/*
 * Holds one product position for a single pass of the search loop and supplies three argumentless
 * tests on it. The screen's loop body makes a fresh instance per position, sets $number, and hands
 * the three ModuleMethods to the runtime's or-delayed evaluation. Each call goes through apply0,
 * which picks the test by selector. matches then applies the global text-matching procedure to the
 * item at $number in one global list and to the global query.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure of the search's for-range body (lambda86, from search_text_change_timer.Timer). Holds
 * $number, the product being tested, for the three or-delayed tests: does its Tags, its Name or its
 * Game Short Name hold the search text (p$text_matches with the global query)?
 */
public class Opening_Second_Screen$frame2 extends ModuleBody {
    /**
     * The position in the parallel product lists, counted from 1 as App Inventor list items are.
     * It is set before any of the three tests runs.
     */
    Object $number;
    /**
     * Selectors 3, 4 and 5 route to the tests on Tags_list, Name_list and Short_name_list, in that
     * order. The trailing 0 declares no arguments.
     */
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 5, null, 0);

    Object lambda88() throws Throwable { return matches(Opening_Second_Screen.Lit17); }

    Object lambda89() throws Throwable { return matches(Opening_Second_Screen.Lit24); }

    Object lambda90() throws Throwable { return matches(Opening_Second_Screen.Lit21); }

    /** p$text_matches(item $number of the global list, the global query). */
    Object matches(Symbol list) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Opening_Second_Screen.Lit125), " is not bound in the current context"), "Unbound Variable") : this.$number), Opening_Second_Screen.Lit345, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Opening_Second_Screen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda88();
            case 4:
                return lambda89();
            case 5:
                return lambda90();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts only argumentless calls for the three selectors. Setting proc and pc and
        // returning 0 reports a match, and any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
