/*
 * Routes calls on numbered procedure objects (selectors) either to static lambdaN helpers or to
 * methods of the Opening_Second_Screen instance held in $main. For each argument count there is a
 * pair of methods. A matchN checks the selector and argument types, then records the arguments,
 * the procedure and pc in a CallContext. The applyN of the same count switches on the same
 * selector and runs the body. Each matchN lists exactly the selectors its applyN handles, so a
 * selector added to one must be added to the other; unmatched selectors fall through to the
 * ModuleBody superclass. Selector 9 is the only one handled at two counts, one and two.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers form a single space across the arities, so a number given a new body must not
 * reuse one already present in any of the five applyN switches.
 */
public class Opening_Second_Screen$frame extends ModuleBody {
    /**
     * The screen instance that the forwarding selectors call into. In apply0 those are 23,
     * 58, 75, 84 and 118, and the same field is used by the runtime helpers in the other arities.
     * The lambdaN cases are static and never read it. If it is null when a forwarding selector
     * runs, the call throws NullPointerException.
     */
    Opening_Second_Screen $main;

    /**
     * Runs a zero-argument selector and returns its result. Bodies whose Java method returns
     * nothing report Values.empty so that every branch still yields an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors span 22 to 118. Each gap in that range is a selector handled by
        // apply1, apply2 or apply3, so every number maps to exactly one body across the class.
        switch (moduleMethod.selector) {
            // The static lambda cases need no screen instance. They run even when $main is unset
            // and return whatever the helper returns.
            case 22:
                return Opening_Second_Screen.lambda2();
            // $define returns nothing here, so the case hands back Values.empty rather than a
            // value from the screen.
            case 23:
                this.$main.$define();
                return Values.empty;
            case 24:
                return Opening_Second_Screen.lambda3();
            // Selectors 25 and 26 map to lambda5 and lambda4 in that crossed order, so a helper's
            // number cannot be worked out from its selector; read the case.
            case 25:
                return Opening_Second_Screen.lambda5();
            case 26:
                return Opening_Second_Screen.lambda4();
            case 27:
                return Opening_Second_Screen.lambda6();
            case 28:
                return Opening_Second_Screen.lambda7();
            case 29:
                return Opening_Second_Screen.lambda8();
            case 30:
                return Opening_Second_Screen.lambda9();
            case 31:
                return Opening_Second_Screen.lambda10();
            case 32:
                return Opening_Second_Screen.lambda11();
            case 33:
                return Opening_Second_Screen.lambda12();
            case 34:
                return Opening_Second_Screen.lambda13();
            case 35:
                return Opening_Second_Screen.lambda14();
            case 36:
                return Opening_Second_Screen.lambda15();
            case 37:
                return Opening_Second_Screen.lambda16();
            case 38:
                return Opening_Second_Screen.lambda17();
            case 39:
                return Opening_Second_Screen.lambda18();
            case 40:
                return Opening_Second_Screen.lambda19();
            case 41:
                return Opening_Second_Screen.lambda20();
            // After 42 the numbering skips 43 and 44, which are two-argument selectors in apply2.
            case 42:
                return Opening_Second_Screen.lambda21();
            case 45:
                return Opening_Second_Screen.lambda23();
            // After 46 the numbering skips 47 and 48, which are two-argument selectors handled by
            // apply2 with no return value.
            case 46:
                return Opening_Second_Screen.lambda25();
            case 49:
                return Opening_Second_Screen.lambda27();
            // Selector 50 (apply2) and selectors 51 and 52 (apply1) fall between 49 and 53, which
            // is why this case follows 49 directly.
            case 53:
                return Opening_Second_Screen.lambda30();
            case 54:
                return Opening_Second_Screen.lambda32();
            case 55:
                return Opening_Second_Screen.lambda33();
            case 56:
                return Opening_Second_Screen.lambda34();
            case 57:
                return Opening_Second_Screen.lambda35();
            // Unlike 23, this forwarding case returns the screen method's own result instead of
            // Values.empty.
            case 58:
                return this.$main.Opening_Second_Screen$Initialize();
            case 59:
                return Opening_Second_Screen.lambda36();
            case 60:
                return Opening_Second_Screen.lambda37();
            case 61:
                return Opening_Second_Screen.lambda38();
            case 62:
                return Opening_Second_Screen.lambda39();
            case 63:
                return Opening_Second_Screen.lambda40();
            case 64:
                return Opening_Second_Screen.lambda41();
            case 65:
                return Opening_Second_Screen.lambda42();
            case 66:
                return Opening_Second_Screen.lambda43();
            case 67:
                return Opening_Second_Screen.lambda44();
            case 68:
                return Opening_Second_Screen.lambda45();
            case 69:
                return Opening_Second_Screen.lambda46();
            case 70:
                return Opening_Second_Screen.lambda47();
            case 71:
                return Opening_Second_Screen.lambda48();
            case 72:
                return Opening_Second_Screen.lambda49();
            case 73:
                return Opening_Second_Screen.lambda50();
            case 74:
                return Opening_Second_Screen.lambda51();
            // Forwards with no arguments and returns the screen method's result unchanged.
            case 75:
                return this.$main.Back_bt_search$Click();
            case 76:
                return Opening_Second_Screen.lambda52();
            case 77:
                return Opening_Second_Screen.lambda53();
            case 78:
                return Opening_Second_Screen.lambda54();
            case 79:
                return Opening_Second_Screen.lambda55();
            case 80:
                return Opening_Second_Screen.lambda56();
            case 81:
                return Opening_Second_Screen.lambda57();
            case 82:
                return Opening_Second_Screen.lambda58();
            case 83:
                return Opening_Second_Screen.lambda59();
            // Forwards with no arguments, even though the handler is named for a text change; any
            // text it needs must come from the screen's own state.
            case 84:
                return this.$main.Search_Box$OnTextChanged();
            case 85:
                return Opening_Second_Screen.lambda60();
            case 86:
                return Opening_Second_Screen.lambda61();
            case 87:
                return Opening_Second_Screen.lambda62();
            case 88:
                return Opening_Second_Screen.lambda63();
            case 89:
                return Opening_Second_Screen.lambda64();
            case 90:
                return Opening_Second_Screen.lambda65();
            case 91:
                return Opening_Second_Screen.lambda66();
            case 92:
                return Opening_Second_Screen.lambda67();
            case 93:
                return Opening_Second_Screen.lambda68();
            case 94:
                return Opening_Second_Screen.lambda69();
            case 95:
                return Opening_Second_Screen.lambda70();
            case 96:
                return Opening_Second_Screen.lambda71();
            case 97:
                return Opening_Second_Screen.lambda72();
            // Selector 99 takes three arguments and is handled only by apply3 and match3, so this
            // switch moves from 98 to 100.
            case 98:
                return Opening_Second_Screen.lambda73();
            case 100:
                return Opening_Second_Screen.lambda74();
            case 101:
                return Opening_Second_Screen.lambda75();
            // Selectors 102 to 105 fall in apply1 and apply2 (102, 103 and 105 take one argument,
            // 104 takes two), so this switch moves from 101 to 106.
            case 106:
                return Opening_Second_Screen.lambda78();
            case 107:
                return Opening_Second_Screen.lambda79();
            // Selectors 108 to 112 are split the same way: 108, 109 and 111 take one argument, and
            // 110 and 112 take two.
            case 113:
                return Opening_Second_Screen.lambda82();
            case 114:
                return Opening_Second_Screen.lambda83();
            case 115:
                return Opening_Second_Screen.lambda84();
            case 116:
                return Opening_Second_Screen.lambda85();
            // Selector 117 takes one argument and sits in apply1, so 118 follows 116 here.
            case 118:
                return this.$main.search_text_change_timer$Timer();
            // Any selector not listed, including the ones handled at other arities, is passed to
            // ModuleBody, which decides how to report the mismatch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
     * procedure and sets pc to 0, the number of stored arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case has the same body. With no arguments there are no types to check, so the
            // only way to be rejected is to have a selector missing from this list.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors absent here are left to the superclass even when apply0 has a case for
            // them, so the two lists must be edited together.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 8, 9 and 12 first turn the first argument into a
     * Symbol, 13, 15 and 21 pass both arguments through untyped, and the rest call lambda helpers
     * or named screen handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // The screen is read into a local before the cast, so the cast failure path never
                // touches it.
                Opening_Second_Screen screen = this.$main;
                Symbol symbol;
                try {
                    // This cast can fail only when apply2 is called without the instanceof check
                    // in match2. A null first argument passes the cast and reaches the screen as
                    // null, whereas match2 rejects null because instanceof is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name shown to the caller and the 1-based
                    // position of the bad argument; here it is 1, the symbol.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the first argument is typed; the second goes to the screen as any Object.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: {
                Opening_Second_Screen screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike selector 8, this returns the lookup result itself. The one-argument form
                // of the same selector is in apply1 and omits the second argument.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 12: {
                Opening_Second_Screen screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // No type checks for 13 and 15: both arguments go through to the screen as given, and
            // the call's result is replaced by Values.empty.
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup result is returned unchanged, so the caller receives whatever the
            // screen produces, including null.
            case 21:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 43 and 44 return their helper's value, while 47 and 48 below call helpers
            // that return nothing and so report Values.empty.
            case 43:
                return Opening_Second_Screen.lambda22(arg1, arg2);
            case 44:
                return Opening_Second_Screen.lambda24(arg1, arg2);
            case 47:
                Opening_Second_Screen.lambda26(arg1, arg2);
                return Values.empty;
            case 48:
                Opening_Second_Screen.lambda28(arg1, arg2);
                return Values.empty;
            // Named handlers for two-argument events receive both arguments untouched, in their
            // original order.
            case 50:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 104:
                return this.$main.Search_list_Data$GotValue(arg1, arg2);
            case 110:
                return this.$main.Notifiaction_data$GotValue(arg1, arg2);
            case 112:
                return this.$main.RecyclerList_search$OnBindView(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. For the three Symbol-typed selectors it rejects a non-Symbol
     * first argument before storing anything; otherwise it stores both arguments as value1 and
     * value2 and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // -786431 is returned for a bad first argument, and the same code appears in
                // match1 and match4 for a failure in position one. In that case the context is
                // left untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Arguments are stored in call order, and apply2 receives them in that order as
                // arg1 and arg2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From here on there are no type checks: any pair of values matches, and wrong types
            // can only fail inside the called body.
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 104:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 110:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 112:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Falls back to the superclass for selectors such as 8 that apply2 handles but would
            // otherwise not be accepted.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs one-argument selectors. Only 9 and 11 check a type (Symbol); the rest pass the argument
     * on as an Object to a screen method or a static helper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                // Returns the screen method's result directly. The argument type is left to the
                // called method.
                return this.$main.getSimpleName(arg1);
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of selector 9. It does the same Symbol conversion as the
            // two-argument form in apply2 but calls the lookup overload without a second value.
            case 9: {
                Opening_Second_Screen screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 11: {
                Opening_Second_Screen screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the Boolean.TRUE or Boolean.FALSE constants, so
                // callers that compare against those instances see the expected values.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 16, 17 and 18 call screen methods that return nothing; each reports
            // Values.empty.
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            case 51:
                return Opening_Second_Screen.lambda29(arg1);
            case 52:
                return Opening_Second_Screen.lambda31(arg1);
            case 102:
                // Selectors 102 and 108 call the proc variants of their helpers with the single
                // argument, and return that result.
                return Opening_Second_Screen.lambda76proc(arg1);
            case 103:
                // The tag-list and create-view handlers get the single argument as given and
                // return their own result.
                return this.$main.Search_list_Data$TagList(arg1);
            case 105:
                return this.$main.RecyclerList_Notificatin$OnCreateView(arg1);
            case 108:
                return Opening_Second_Screen.lambda80proc(arg1);
            case 109:
                return this.$main.Notifiaction_data$TagList(arg1);
            case 111:
                return this.$main.RecyclerList_search$OnCreateView(arg1);
            // Selector 117 is the only one-argument selector above 111, and it calls a static
            // helper that does not touch $main.
            case 117:
                return Opening_Second_Screen.lambda86(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts one-argument calls. It stores the argument as value1 and sets pc to 1, except that
     * selectors 9 and 11 first reject a first argument that is not a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 9 and 11 are the only ones here with a type check. A null or non-Symbol
            // argument returns the position-one rejection code before anything is stored.
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining cases accept any value, including null, since their apply1 bodies do
            // no cast.
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selector 14 passes all four values through, while 19 and 20
     * cast to Component, String and Object[] before dispatching an event to the screen.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // No checks for 14: the four values reach addToComponents exactly as given, and the
            // call's result is replaced by Values.empty.
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast in order. The first one that fails raises
            // WrongType with that position, so a bad third argument reports 3 even when the fourth
            // is also wrong.
            case 19: {
                Opening_Second_Screen screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object[]; a Java List or another
                    // collection is rejected rather than converted.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result comes back as a Java boolean and is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Generic events take the component, the event name, a flag and the argument array.
            // Unlike 19, the third argument is never cast and cannot raise WrongType.
            case 20: {
                Opening_Second_Screen screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The screen method returns nothing, so the case reports Values.empty whether or
                // not the event was handled.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls. Selector 14 stores all values unchecked; 19 and 20 check types
     * position by position and return a distinct code for each failing position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                // Checks run left to right and stop at the first failure. The code rises by one
                // per position: -786431 for argument one, -786430 for two, -786429 for three and
                // -786428 for four.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so a later rejection can leave
                // earlier values in the context. Proc and pc are set only after all four pass.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 20 checks only the first two arguments. The flag may be any value, because
            // apply4 turns it into a boolean by comparing it with Boolean.FALSE, and the array is
            // only cast at apply time.
            case 20:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The fourth argument is stored unchecked, so a value that is not an Object[] is
                // accepted here and fails later in apply4 with WrongType position 4.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Only selector 99 takes three arguments; it forwards all three, untyped and in order, to the
     * dynamic-components handler and returns its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Any other selector goes to the superclass before $main is read, so a missing screen
        // matters only for selector 99.
        if (moduleMethod.selector != 99) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.DynamicComponents1$ComponentBuilt(arg1, arg2, arg3);
    }

    /**
     * Counterpart of apply3. It accepts any three values for selector 99, stores them in order and
     * sets pc to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        // The check comes first, so for other selectors the context is left entirely to the
        // superclass.
        if (moduleMethod.selector != 99) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
