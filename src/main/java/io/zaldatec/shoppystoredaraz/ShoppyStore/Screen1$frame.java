/*
 * Routes Kawa procedure calls for Screen1 by selector number. Each ModuleMethod bound to this body
 * carries a selector. The match methods check the arguments and store them in a CallContext, and
 * the apply methods then run the matching Screen1 member or static lambda. Calls are split by
 * argument count: apply0 and match0 cover no-argument lambdas and event handlers, apply1, apply2
 * and apply4 cover form-environment and dispatch helpers, and applyN covers the five-argument
 * handler at selector 56. The shared $main field holds the Screen1 instance that the
 * instance-method cases call, so it must be set before any of those selectors is applied.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the non-static cases invoke; if it is null those cases fail with
     * NullPointerException, while the static lambda cases still work.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure; void members such as $define are answered with Values.empty
     * so every case returns an Object. Selectors 60 and 61 go to static lambdas of Screen1$frame0
     * rather than Screen1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Screen1.lambda2();
            case 22:
                $main.$define();
                return Values.empty;
            case 23:
                return Screen1.lambda3();
            case 24:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda5();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda7();
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda9();
            case 30:
                return $main.Screen1$Initialize();
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda11();
            case 33:
                return Screen1.lambda12();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return $main.Button1$Click();
            case 52:
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            case 54:
                return $main.Clock1$Timer();
            case 55:
                return $main.Firebase_Authentication1$CurrentUserFailed();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 60:
                return Screen1$frame0.lambda37();
            case 61:
                return Screen1$frame0.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            // Selectors 56, 59, 62 and 65 are absent here because they take arguments; any
            // selector not listed is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a no-argument call for the same selector set that apply0 handles. It records the
     * method in the context, sets pc to 0 (the number of arguments stored) and returns 0 to report
     * a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 60:
            case 61:
            case 63:
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Cases whose target needs a Symbol cast the value first and
     * turn a ClassCastException into WrongType, naming the Scheme procedure and argument position
     * 1, so a bad value surfaces as a Scheme type error rather than a raw Java exception.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return $main.getSimpleName(obj);
            case 6:
                $main.androidLogForm(obj);
                return Values.empty;
            // Selector 8 also appears in apply2; with one argument it calls the single-parameter
            // lookupInFormEnvironment overload.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the Boolean constants, so callers that compare
                // against Boolean.FALSE by identity see the expected object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                $main.sendError(obj);
                return Values.empty;
            case 17:
                $main.processException(obj);
                return Values.empty;
            // Selector 59 passes its single value straight to the TagList handler without any type
            // check.
            case 59:
                return $main.Firebase_Database1$TagList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument procedures: selectors 7, 8 and 11 require a Symbol first argument, cast as in
     * apply1, while the rest pass both values through unchecked. Selectors 62 and 65 invoke the
     * GotValue handlers of two different database components.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 12:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 14:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 20:
                return $main.lookupHandler(obj, obj2);
            case 62:
                return $main.Firebase_Database1$GotValue(obj, obj2);
            case 65:
                return $main.Server_Get_Firebase_Database$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument procedures. For dispatchEvent every argument is cast in order, so the first
     * wrong one is reported with its position from 1 to 4; for example, a String given in place of
     * the Component fails at position 1 before the others are examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 13 passes all four values through uncast.
            case 18: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Uses Scheme truth: only the Boolean.FALSE object counts as false, so any other
                // value, including null or a non-Boolean, yields true. For this reason the third
                // argument needs no cast.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only selector 56 is handled, passing the first five array elements to CurrentUserSuccess. An
     * array shorter than five throws ArrayIndexOutOfBoundsException, and any extra elements are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 56) {
            return $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(moduleMethod, args);
    }

    /**
     * Pre-checks one-argument calls before apply1 runs. For selectors 8 and 10 a non-Symbol is
     * refused with a nonzero code instead of being stored. Otherwise the value goes into value1,
     * pc records one stored argument and the 0 result signals a match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 6:
            case 15:
            case 16:
            case 17:
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument counterpart of match1. The Symbol check for 7, 8 and 11 mirrors the casts in
     * apply2, so a mismatched call is refused here rather than raising WrongType later. Accepted
     * calls store both values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
            case 14:
            case 20:
            case 62:
            case 65:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * For selector 18 each argument is checked in order and stored only once it passes, so a
     * rejection can leave earlier values in the context. Each position returns its own distinct
     * nonzero code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked here; the fourth is checked only by the
            // Object[] cast in apply4, and the third needs no check.
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Stores the whole array rather than separate slots and sets pc to 5, the number of values
     * selector 56 reads. The array length is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector == 56) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }
}
