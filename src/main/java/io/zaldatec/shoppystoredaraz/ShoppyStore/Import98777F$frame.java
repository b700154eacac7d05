/*
 * Routes each call on Import98777F's ModuleMethod objects to the screen's code by the method's
 * selector number, with one matchN/applyN pair for each argument count from zero to four. A matchN
 * method accepts a selector it knows, checks the argument types that some selectors need, stores
 * the arguments in the CallContext and sets pc to the count. The applyN of the same count then
 * switches on the selector again, casts where needed, and calls either a static lambda or, through
 * $main, a method of the screen instance. Selectors a method does not list go to ModuleBody's own
 * version, and calls whose target returns void give back Values.empty.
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
 * Dispatches Import98777F's procedures by selector (6 and up; 1-5 belong to the closure frames):
 * the form-environment block, the static lambdas (globals, designer properties, for-each bodies)
 * and, through $main, the event handlers.
 */
public class Import98777F$frame extends ModuleBody {
    /**
     * The screen instance whose methods the event and environment selectors call; Import98777F's
     * constructor sets it on the frame it creates. The shared STATICS frame leaves it null, which
     * holds because every selector bound to STATICS reaches only static methods here.
     */
    Import98777F $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 23 runs $define, which gives nothing back, so Values.empty is returned in its
        // place. Selectors 37 and 42 are the two zero-argument event handlers and go through
        // $main; the rest call static methods.
        switch (moduleMethod.selector) {
            case 22: return Import98777F.lambda2();
            case 23:
                $main.$define();
                return Values.empty;
            case 24: return Import98777F.lambda3();
            case 25: return Import98777F.lambda4();
            case 26: return Import98777F.lambda5();
            case 27: return Import98777F.lambda6();
            case 28: return Import98777F.lambda7();
            case 29: return Import98777F.lambda8();
            case 30: return Import98777F.lambda9();
            case 31: return Import98777F.lambda10();
            case 32: return Import98777F.lambda11();
            case 33: return Import98777F.lambda12();
            case 34: return Import98777F.lambda13();
            case 35: return Import98777F.lambda14();
            case 36: return Import98777F.lambda15();
            case 37: return $main.Import98777F$Initialize();
            case 38: return Import98777F.lambda16();
            case 39: return Import98777F.lambda17();
            case 40: return Import98777F.lambda18();
            case 41: return Import98777F.lambda19();
            case 42: return $main.Back_bt$Click();
            case 43: return Import98777F.lambda20();
            case 44: return Import98777F.lambda21();
            case 45: return Import98777F.lambda22();
            case 46: return Import98777F.lambda23();
            case 47: return Import98777F.lambda24();
            case 48: return Import98777F.lambda25();
            case 49: return Import98777F.lambda26();
            case 50: return Import98777F.lambda27();
            case 51: return Import98777F.lambda28();
            case 52: return Import98777F.lambda29();
            case 53: return Import98777F.lambda30();
            case 54: return Import98777F.lambda31();
            case 58: return Import98777F.lambda78();
            case 59: return Import98777F.lambda79();
            case 64: return Import98777F.lambda84();
            case 65: return Import98777F.lambda85();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This test must list the same selectors as apply0's switch: a zero-argument selector
        // added to apply0 but not here would go to super.match0, and the call would not match.
        int s = moduleMethod.selector;
        if ((s >= 22 && s <= 54) || s == 58 || s == 59 || s == 64 || s == 65) {
            // pc records how many arguments were stored (none here), so the later apply step calls
            // apply0; returning 0 reports a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 6 to 18 reach the screen's own environment and error methods, each called
            // with the single argument unchanged.
            case 6:
                return $main.getSimpleName(obj);
            case 7:
                $main.androidLogForm(obj);
                return Values.empty;
            // Form-environment lookups need a Symbol; a failed cast becomes a WrongType naming the
            // Scheme procedure and argument 1, so the error reads in Scheme terms.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values that
                // Scheme code tests.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 17:
                $main.sendError(obj);
                return Values.empty;
            case 18:
                $main.processException(obj);
                return Values.empty;
            // 60 and 66 are the static for-each bodies that request one record per tag; 61 and 67
            // are the TagList events, which need the instance.
            case 60:
                return Import98777F.lambda80proc(obj);
            case 61:
                return $main.Firebase_Database1$TagList(obj);
            // The screen's ModuleMethod proc$Fn81 runs frame0's static for-each body.
            case 62:
                return Import98777F$frame0.lambda82proc(obj);
            case 66:
                return Import98777F.lambda86proc(obj);
            case 67:
                return $main.Firebase_Database2$TagList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 9 and 11 reject a non-Symbol first argument already at match time by returning
        // a non-zero code; the other listed selectors take any object.
        switch (moduleMethod.selector) {
            case 9:
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 6:
            case 7:
            case 16:
            case 17:
            case 18:
            case 60:
            case 61:
            case 62:
            case 66:
            case 67:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // value1 keeps the argument until it is handed to apply1, and pc set to 1 selects apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            // Three selectors share one Symbol cast: 9 is the two-argument form of the lookup, 8
            // adds to the form environment and 12 to the global-variable environment. Both
            // additions give back Values.empty.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, moduleMethod.selector == 9 ? "lookup-in-form-environment" : "add-to-environment", 1, obj);
                }
                if (moduleMethod.selector == 9) {
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                if (moduleMethod.selector == 8) {
                    $main.addToFormEnvironment(symbol, obj2);
                } else {
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                }
                return Values.empty;
            }
            case 13:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 21:
                return $main.lookupHandler(obj, obj2);
            // The handlers from 55 on are component events that carry two values, such as a bound
            // row's root and position, a clicked card and its notAlreadyHandled value, or a
            // Firebase tag and value.
            case 55:
                return $main.RecyclerList1$OnBindView(obj, obj2);
            case 57:
                return $main.any$MakeroidCardView$Click(obj, obj2);
            case 63:
                return $main.Firebase_Database1$GotValue(obj, obj2);
            case 68:
                return $main.Firebase_Database2$GotValue(obj, obj2);
            case 69:
                return $main.RecyclerList2$OnBindView(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
            case 15:
            case 21:
            case 55:
            case 57:
            case 63:
            case 68:
            case 69:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // DynamicComponents1$ComponentBuilt, with its component, id and type, is the only
        // three-argument procedure.
        if (moduleMethod.selector == 56) {
            return $main.DynamicComponents1$ComponentBuilt(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 56) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 19:
                // All four casts happen inside the try, so a failed cast on any argument ends in
                // the same WrongType for argument 1.
                try {
                    return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 20:
                try {
                    // Only the Boolean.FALSE instance counts as false.
                    $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
                // Only the component and event-name arguments are type-checked here; the casts in
                // apply4 handle the rest.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                break;
            // addToComponents takes any four values, so selector 14 matches without checks.
            case 14:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four values are kept in the context and pc is set to 4, so apply4 receives them
        // unchanged.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
