/*
 * Routes calls on Chat's procedure objects to Java methods by the numeric selector that each
 * ModuleMethod carries. A call is first matched by the matchN method for its N arguments. A
 * recognised selector stores the arguments in the CallContext, sets pc to N and returns 0. The
 * applyN method of that arity then runs the target: either a static method of Chat or an instance
 * method of the Chat held in $main. Unrecognised selectors go to ModuleBody's defaults, so each
 * selector accepted by a match method must also be handled by the apply method of the same arity,
 * or the call falls through.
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
 * Dispatches Chat's procedures by selector: the form's define-form methods (17-34), the static
 * lambdas of the globals, procedures and components, and the event handlers of the Chat in $main.
 * Selectors 1-16 belong to the closure frames.
 */
public class Chat$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below; it must be assigned before any
     * such selector is applied, because those cases dereference it without a null check.
     */
    Chat $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                // $define returns nothing, so Values.empty, the no-value result, is handed back to
                // keep every case returning an Object; the same holds for the other void targets
                // in the apply methods.
                $main.$define();
                return Values.empty;
            case 33:
                return Chat.lambda2();
            case 35:
                return Chat.lambda3();
            case 36:
                return Chat.lambda4();
            case 37:
                return Chat.lambda5();
            case 38:
                return Chat.lambda6();
            case 39:
                return Chat.lambda7();
            case 40:
                return Chat.lambda226();
            case 42:
                return Chat.lambda231();
            case 43:
                return Chat.lambda232();
            case 45:
                return Chat.lambda238();
            case 48:
                return Chat.lambda8();
            case 49:
                return $main.Chat$Initialize();
            case 50:
                return Chat.lambda10();
            case 51:
                return Chat.lambda11();
            case 52:
                return Chat.lambda12();
            case 53:
                return Chat.lambda13();
            case 54:
                return $main.Back_bt$Click();
            case 57:
                return Chat.lambda16();
            case 58:
                return Chat.lambda17();
            case 59:
                return Chat.lambda18();
            case 60:
                return Chat.lambda19();
            case 61:
                return Chat.lambda20();
            case 62:
                return Chat.lambda21();
            case 64:
                return Chat.lambda22();
            case 65:
                return Chat.lambda23();
            case 66:
                return Chat.lambda24();
            case 67:
                return Chat.lambda25();
            case 68:
                return $main.Message_TextBox$OnTextChanged();
            case 69:
                return Chat.lambda26();
            case 70:
                return Chat.lambda27();
            case 71:
                return $main.Send_Bt$Click();
            case 72:
                return Chat.lambda28();
            case 73:
                return Chat.lambda29();
            case 74:
                return $main.Share_Orders_Bt$Click();
            case 75:
                return Chat.lambda30();
            case 76:
                return Chat.lambda31();
            case 77:
                return $main.Share_Products_Bt$Click();
            case 78:
                return Chat.lambda32();
            case 79:
                return Chat.lambda33();
            case 80:
                return Chat.lambda34();
            case 81:
                return Chat.lambda35();
            case 84:
                return Chat.lambda36();
            case 85:
                return Chat.lambda37();
            // Any zero-argument selector not listed above is left to ModuleBody's default
            // behaviour.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors that apply0 handles; pc 0 records that no argument values
        // were stored in the context.
        switch (moduleMethod.selector) {
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 43:
            case 45:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 84:
            case 85:
                // The matched method is kept in the context so the later apply step knows which
                // selector to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Casts an argument to Symbol on behalf of the named procedure. A failed cast is rethrown as
     * WrongType naming that procedure and argument position 1, while a null argument passes the
     * cast unchanged.
     */
    static Symbol symbol(Object obj, String name) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, obj);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return $main.getSimpleName(obj);
            case 18:
                $main.androidLogForm(obj);
                return Values.empty;
            case 20:
                // Selector 20 also appears in apply2 with a second argument, so this lookup can be
                // called with either one or two arguments.
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 22:
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
                // so callers can compare by identity.
                return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 28:
                $main.sendError(obj);
                return Values.empty;
            case 29:
                $main.processException(obj);
                return Values.empty;
            case 44:
                return Chat.lambda233(obj);
            case 86:
                return Chat.lambda361(obj);
            case 87:
                return $main.Share_Database$TagList(obj);
            case 88:
                return Chat.lambda371(obj);
            case 89:
                // Chat.lambda$Fn377: the for-range body of the orders list, a static method of frame4.
                return Chat$frame4.lambda378(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 22:
                // Only the Symbol-taking selectors are type-checked here, so a non-Symbol
                // (including null) is rejected with a negative code before apply1 would try the
                // cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any Object and fall through to the shared storing code below.
            case 17:
            case 18:
            case 27:
            case 28:
            case 29:
            case 44:
            case 86:
            case 87:
            case 88:
            case 89:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the single argument and sets pc to 1, so the call later reaches apply1 with value1
        // as its argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Environment and registration selectors that return nothing yield Values.empty.
            // Selectors 47, 82, 83 and 90 return whatever the event method produces.
            case 19:
                $main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 20:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 23:
                $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 24:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 26:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 32:
                return $main.lookupHandler(obj, obj2);
            case 47:
                return $main.any$Button$Click(obj, obj2);
            case 82:
                return $main.Chat_Database$GotValue(obj, obj2);
            case 83:
                return $main.Chat_Database$DataChanged(obj, obj2);
            case 90:
                return $main.Share_Database$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 23:
                // Selectors 19, 20 and 23 need a Symbol first argument; the second argument is
                // never checked, whatever its type.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 24:
            case 26:
            case 32:
            case 47:
            case 82:
            case 83:
            case 90:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are stored and pc 2 marks the two-argument form, leading to apply2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Selector 41 is the only selector handled with three arguments here; any other
        // three-argument call goes to ModuleBody.
        if (moduleMethod.selector == 41) {
            return Chat.lambda227(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Must accept the same single selector that apply3 handles, storing all three arguments
        // with pc 3.
        if (moduleMethod.selector == 41) {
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
            case 25:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 30:
                // Each argument is cast to the type dispatchEvent declares. A failing cast of any
                // of the four is reported as WrongType on argument 1, and the boolean result is
                // boxed to the shared Boolean objects.
                try {
                    return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 31:
                try {
                    // The third argument follows Scheme truth: only the Boolean.FALSE object maps
                    // to false, so Boolean.TRUE, a string, or even null all map to true.
                    $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // Reached only when dispatchGenericEvent returns normally; the void call yields
                // Values.empty.
                return Values.empty;
            case 46:
                return Chat.lambda239(obj, obj2, obj3, obj4);
            case 63:
                return $main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // All five four-argument selectors are accepted with no type checks, so bad argument types
        // for 30 and 31 surface only when apply4 performs its casts.
        switch (moduleMethod.selector) {
            case 25:
            case 30:
            case 31:
            case 46:
            case 63:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 marks the four-argument form, so the stored values reach apply4.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
