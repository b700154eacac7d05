/*
 * Routes calls on this module's procedures to Java code, keyed on each ModuleMethod's selector
 * number and grouped by argument count. Each matchK checks that a selector takes K arguments and,
 * for some selectors, checks their types, then stores the arguments, the procedure and pc = K in
 * the CallContext. The applyK of the same arity runs the target. Static lambdas on Import2B8BBD
 * need no state, while form-level helpers and event handlers run on the screen instance held in
 * $main. Any selector not handled at an arity falls through to ModuleBody's default for that
 * arity.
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
 * Dispatches Import2B8BBD's procedures by selector: the form's own (29-46), the globals' thunks,
 * the two copies of Rating_Summary (seven arguments) and of Photo_Viewer (two), the globalLength
 * tests of Photo_Viewer's closures, the components' property thunks and the event handlers, which
 * go to the screen in $main. Selectors 1-28 belong to the closure frames.
 */
public class Import2B8BBD$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method selector, such as $define, the
     * Initialize and Click handlers and the environment helpers. It must be set before any of
     * those selectors is applied, or the call throws NullPointerException. Static lambda selectors
     * do not read it.
     */
    Import2B8BBD $main;

    /**
     * Zero-argument entry. Most cases return the value of a static thunk directly. The cases that
     * call $main run the screen's own setup or event code.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                return Import2B8BBD.lambda2();
            // $define returns nothing, so Values.empty stands in as the procedure's result.
            case 46:
                $main.$define();
                return Values.empty;
            case 47:
                return Import2B8BBD.lambda3();
            case 48:
                return Import2B8BBD.lambda4();
            case 49:
                return Import2B8BBD.lambda5();
            case 50:
                return Import2B8BBD.lambda6();
            case 51:
                return Import2B8BBD.lambda7();
            case 52:
                return Import2B8BBD.lambda8();
            case 53:
                return Import2B8BBD.lambda9();
            case 54:
                return Import2B8BBD.lambda10();
            case 55:
                return Import2B8BBD.lambda11();
            case 56:
                return Import2B8BBD.lambda12();
            case 57:
                return Import2B8BBD.lambda13();
            case 58:
                return Import2B8BBD.lambda14();
            case 59:
                return Import2B8BBD.lambda15();
            case 60:
                return Import2B8BBD.lambda16();
            case 61:
                return Import2B8BBD.lambda17();
            case 62:
                return Import2B8BBD.lambda18();
            case 63:
                return Import2B8BBD.lambda19();
            case 64:
                return Import2B8BBD.lambda20();
            case 65:
                return Import2B8BBD.lambda21();
            case 68:
                return Import2B8BBD.lambda25();
            // Both globalLength targets are static methods on nested frame classes, so neither
            // needs $main.
            case 69:
                return Import2B8BBD$frame2$1frame3.globalLength();
            case 71:
                return Import2B8BBD$frame4$1frame5.globalLength();
            case 73:
                return Import2B8BBD.lambda62();
            case 74:
                return Import2B8BBD.lambda71();
            case 75:
                return $main.Import2B8BBD$Initialize();
            case 76:
                return Import2B8BBD.lambda72();
            case 77:
                return Import2B8BBD.lambda73();
            case 78:
                return $main.Back_bt$Click();
            case 79:
                return Import2B8BBD.lambda74();
            case 80:
                return Import2B8BBD.lambda75();
            case 81:
                return Import2B8BBD.lambda76();
            case 82:
                return Import2B8BBD.lambda77();
            case 83:
                return Import2B8BBD.lambda78();
            case 84:
                return Import2B8BBD.lambda79();
            case 85:
                return Import2B8BBD.lambda80();
            case 86:
                return Import2B8BBD.lambda81();
            case 87:
                return Import2B8BBD.lambda82();
            case 88:
                return Import2B8BBD.lambda83();
            case 89:
                return Import2B8BBD.lambda84();
            case 90:
                return Import2B8BBD.lambda85();
            case 91:
                return Import2B8BBD.lambda86();
            case 92:
                return Import2B8BBD.lambda87();
            case 93:
                return Import2B8BBD.lambda88();
            case 94:
                return Import2B8BBD.lambda89();
            case 95:
                return Import2B8BBD.lambda90();
            case 96:
                return Import2B8BBD.lambda91();
            case 97:
                return Import2B8BBD.lambda92();
            case 98:
                return Import2B8BBD.lambda93();
            case 99:
                return Import2B8BBD.lambda94();
            case 100:
                return Import2B8BBD.lambda95();
            case 101:
                return Import2B8BBD.lambda96();
            case 102:
                return Import2B8BBD.lambda97();
            case 103:
                return Import2B8BBD.lambda98();
            case 104:
                return Import2B8BBD.lambda99();
            case 105:
                return Import2B8BBD.lambda100();
            case 106:
                return Import2B8BBD.lambda101();
            case 107:
                return Import2B8BBD.lambda102();
            case 108:
                return Import2B8BBD.lambda103();
            case 109:
                return Import2B8BBD.lambda104();
            case 110:
                return Import2B8BBD.lambda105();
            case 111:
                return Import2B8BBD.lambda106();
            case 112:
                return Import2B8BBD.lambda107();
            case 113:
                return $main.Previous_Button$Click();
            case 114:
                return Import2B8BBD.lambda108();
            case 115:
                return Import2B8BBD.lambda109();
            case 116:
                return $main.Next_Button$Click();
            case 117:
                return Import2B8BBD.lambda110();
            case 118:
                return Import2B8BBD.lambda111();
            case 119:
                return Import2B8BBD.lambda112();
            case 120:
                return Import2B8BBD.lambda113();
            case 124:
                return Import2B8BBD.lambda114();
            case 125:
                return Import2B8BBD.lambda115();
            case 130:
                return Import2B8BBD.lambda116();
            case 131:
                return Import2B8BBD.lambda117();
            case 132:
                return $main.Loading_Clock$Timer();
            // Selectors 66 and 67 (seven arguments) and the one-, two- and four-argument selectors
            // are absent here, so a zero-argument call on them goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list exactly the selectors apply0 handles. A selector accepted here but missing from
     * apply0 would reach ModuleBody at apply time. A selector missing here would be rejected even
     * though apply0 handles it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
            case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
            case 61: case 62: case 63: case 64: case 65: case 68: case 69: case 71:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112:
            case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120:
            case 124: case 125: case 130: case 131: case 132:
                // No arguments are stored. pc = 0 records the arity, which tells the caller to run
                // apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Casts with a WrongType that names the Scheme procedure and argument 1. A null obj passes the
     * cast and comes back as null, since a Java cast of null never throws.
     */
    static Symbol symbol(Object obj, String name) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, obj);
        }
    }

    /**
     * One-argument entry. Selector 32 also appears in apply2, so lookup-in-form-environment
     * accepts one or two arguments.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return $main.getSimpleName(obj);
            case 30:
                $main.androidLogForm(obj);
                return Values.empty;
            case 32:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            // Converts the Java boolean into the Boolean objects the Scheme side expects.
            case 34:
                return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 39:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 40:
                $main.sendError(obj);
                return Values.empty;
            case 41:
                $main.processException(obj);
                return Values.empty;
            case 126:
                return Import2B8BBD.lambda357proc(obj);
            case 127:
                return $main.Ratings_Database$TagList(obj);
            case 128:
                return Import2B8BBD.lambda376proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Only selectors 32 and 34 check the argument's type here. The other listed selectors accept
     * any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
            case 34:
                // instanceof is false for null, so a null name is rejected at match time and never
                // reaches symbol().
                if (!(obj instanceof Symbol)) {
                    // A negative return reports a mismatch instead of throwing. This code and the
                    // codes used for later arguments in match4 step by one per argument position,
                    // so this one marks argument 1.
                    return -786431;
                }
                break;
            case 29: case 30: case 39: case 40: case 41: case 126: case 127: case 128:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only by the accepted selectors. pc = 1 records that one value, value1, is
        // stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument entry. Selectors 31, 32 and 35 convert the first argument with symbol(), and
     * match2 has already checked it is a Symbol. The OnBindView and GotValue handlers receive both
     * values unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                $main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            // The second argument is passed as the extra lookup argument, and the one-argument
            // form in apply1 omits it.
            case 32:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 35:
                $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 36:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 38:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 44:
                return $main.lookupHandler(obj, obj2);
            case 70:
                return Import2B8BBD.lambda54(obj, obj2);
            case 72:
                return Import2B8BBD.lambda63(obj, obj2);
            case 121:
                return $main.Reviews_RecyclerList$OnBindView(obj, obj2);
            case 122:
                return $main.Gallery_RecyclerList$OnBindView(obj, obj2);
            case 123:
                return $main.Users_RecyclerList$OnBindView(obj, obj2);
            case 129:
                return $main.Ratings_Database$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks the type of the first argument only, and only for selectors that treat it as a name.
     * The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
            case 35:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 36: case 38: case 44: case 70: case 72: case 121: case 122: case 123: case 129:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values are stored before pc = 2, so a failed check leaves the context unchanged.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument entry. Selectors 42 and 43 cast to Component, String and Object[] and rely on
     * match4 having checked the first two.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 42:
                // match4 does not check obj4, so a non-array fourth argument fails this cast and
                // is reported through WrongType.
                try {
                    return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 43:
                try {
                    // The third argument is a Scheme truth value: anything except Boolean.FALSE
                    // counts as true. For example, the symbol or number 0 both become true.
                    $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 37 accepts any four values. Selectors 42 and 43 check argument 1 as Component and
     * argument 2 as String, and selector 42 also checks argument 3 as String.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
            case 43:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                // Selector 43 skips this check because its third argument is a flag, not an event
                // name.
                if (!(obj3 instanceof String) && moduleMethod.selector == 42) {
                    return -786429;
                }
                break;
            case 37:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /** Selectors 66 and 67 are the two copies of Rating_Summary, with seven arguments. */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 66:
                return Import2B8BBD.lambda23(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 67:
                return Import2B8BBD.lambda26(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Only selectors 66 and 67 are variadic here. Any other argument count, for example six, falls
     * through to ModuleBody.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Requires exactly seven arguments, so applyN can index args[0] to args[6] without a
        // bounds check. The array is stored as given, and pc = 7 records the count.
        if ((moduleMethod.selector == 66 || moduleMethod.selector == 67) && args.length == 7) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 7;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }
}
