/*
 * Routes calls to the Home form's procedures by the numeric selector each ModuleMethod carries,
 * split by argument count. For a call with N arguments, matchN checks the selector and, for some
 * selectors, the argument types, then stores the method, the arguments and N in the CallContext;
 * applyN with the same N runs the target. Targets are static procedures on Home, Home$frame8 and
 * Home$frame9, or instance methods on the shared $main form. Every selector a matchN accepts is
 * handled by the applyN of the same count, and any other selector is passed to ModuleBody's own
 * version of the method.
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
 * Dispatches Home's procedures by selector: the form-environment block (34-49), the null global
 * (50), $define (51), then in source order the globals' and components' thunks, the for-each and
 * for-range bodies, the static tests of Home$frame8 and Home$frame9, and the event handlers on $main.
 */
public class Home$frame extends ModuleBody {
    /**
     * The form instance that the event handlers, $define and the form-environment helpers run on;
     * it must be set before any selector that calls through it is applied, while the static
     * targets never read it.
     */
    Home $main;

    /**
     * Runs zero-argument procedures; its list of selectors is kept in step with match0, which
     * accepts exactly the same ones.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 51 is the only zero-argument case that answers Values.empty instead of the
        // callee's result, since $define is called only for its effect.
        switch (moduleMethod.selector) {
            case 51:
                $main.$define();
                return Values.empty;
            case 50:
                return Home.lambda2();
            case 52:
                return Home.lambda3();
            case 53:
                return Home.lambda4();
            case 54:
                return Home.lambda5();
            case 55:
                return Home.lambda6();
            case 56:
                return Home.lambda7();
            case 57:
                return Home.lambda8();
            case 58:
                return Home.lambda9();
            case 59:
                return Home.lambda10();
            case 60:
                return Home.lambda11();
            case 61:
                return Home.lambda12();
            case 62:
                return Home.lambda13();
            case 63:
                return Home.lambda14();
            case 64:
                return Home.lambda15();
            case 65:
                return Home.lambda16();
            case 66:
                return Home.lambda17();
            case 67:
                return Home.lambda18();
            case 68:
                return Home.lambda19();
            case 69:
                return Home.lambda20();
            case 70:
                return Home.lambda21();
            case 71:
                return Home.lambda22();
            case 72:
                return Home.lambda23();
            case 73:
                return Home.lambda24();
            case 74:
                return Home.lambda25();
            case 75:
                return Home.lambda26();
            case 76:
                return Home.lambda27();
            case 77:
                return Home.lambda28();
            case 78:
                return Home.lambda29();
            case 79:
                return Home.lambda30();
            case 80:
                return Home.lambda31();
            case 81:
                return Home.lambda32();
            case 82:
                return Home.lambda33();
            case 83:
                return Home.lambda34();
            case 84:
                return Home.lambda35();
            case 85:
                return Home.lambda36();
            case 86:
                return Home.lambda37();
            case 87:
                return Home.lambda38();
            case 88:
                return Home.lambda39();
            case 89:
                return Home.lambda40();
            case 90:
                return Home.lambda41();
            case 91:
                return Home.lambda42();
            case 92:
                return Home.lambda43();
            case 93:
                return Home.lambda44();
            // Selectors 51, 94, 108 and 176 to 178 call instance methods on $main; every other
            // case in this switch calls a static method.
            case 94:
                return $main.Home$Initialize();
            case 96:
                return Home.lambda45();
            case 97:
                return Home.lambda46();
            case 98:
                return Home.lambda47();
            case 99:
                return Home.lambda48();
            case 100:
                return Home.lambda49();
            case 101:
                return Home.lambda50();
            case 102:
                return Home.lambda51();
            case 103:
                return Home.lambda52();
            case 104:
                return Home.lambda53();
            case 105:
                return Home.lambda54();
            case 106:
                return Home.lambda55();
            case 107:
                return Home.lambda56();
            case 108:
                return $main.Close_Notice_Button$Click();
            case 109:
                return Home.lambda57();
            case 110:
                return Home.lambda58();
            case 111:
                return Home.lambda59();
            case 112:
                return Home.lambda60();
            case 113:
                return Home.lambda61();
            case 114:
                return Home.lambda62();
            case 115:
                return Home.lambda63();
            case 116:
                return Home.lambda80();
            case 117:
                return Home.lambda81();
            case 118:
                return Home.lambda82();
            case 119:
                return Home.lambda83();
            case 120:
                return Home.lambda84();
            case 121:
                return Home.lambda85();
            case 122:
                return Home.lambda86();
            case 123:
                return Home.lambda87();
            case 124:
                return Home.lambda88();
            case 125:
                return Home.lambda89();
            case 126:
                return Home.lambda90();
            case 127:
                return Home.lambda91();
            case 128:
                return Home.lambda92();
            case 129:
                return Home.lambda93();
            case 130:
                return Home.lambda94();
            case 131:
                return Home.lambda95();
            case 132:
                return Home.lambda96();
            case 133:
                return Home.lambda97();
            case 134:
                return Home.lambda98();
            case 135:
                return Home.lambda99();
            case 136:
                return Home.lambda100();
            case 138:
                return Home.lambda101();
            case 139:
                return Home.lambda102();
            case 142:
                return Home.lambda104();
            case 143:
                return Home.lambda105();
            case 146:
                return Home.lambda107();
            case 147:
                return Home.lambda108();
            case 152:
                return Home.lambda109();
            case 153:
                return Home.lambda110();
            case 155:
                return Home.lambda111();
            case 156:
                return Home.lambda112();
            // Selectors 161 to 165 call static methods on Home$frame9 rather than Home, and their
            // results are returned unchanged.
            case 161:
                return Home$frame9.webCheckHasOneItem1330();
            case 162:
                return Home$frame9.webCheckHasTwoItems1332();
            case 163:
                return Home$frame9.noticeNotClosed1333();
            case 164:
                return Home$frame9.webCheckHasTwoItems1335();
            case 165:
                return Home$frame9.noticeClosed1336();
            case 168:
                return Home.lambda114();
            case 169:
                return Home.lambda115();
            case 174:
                return Home.lambda116();
            case 175:
                return Home.lambda117();
            case 176:
                return $main.Review_Button$Click();
            case 177:
                return $main.Track_Button$Click();
            case 178:
                return $main.Cancel_Button$Click();
            // Unknown selectors, including those that take arguments such as 95 or 137, go to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No argument types exist to check here, so acceptance depends on the selector alone.
        switch (moduleMethod.selector) {
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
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
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 138:
            case 139:
            case 142:
            case 143:
            case 146:
            case 147:
            case 152:
            case 153:
            case 155:
            case 156:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 168:
            case 169:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
                // Storing the method lets the later apply step know which procedure to run.
                callContext.proc = moduleMethod;
                // pc records the argument count, 0 here, so apply0 is chosen when the call
                // completes; match1 to match4 set 1 to 4 in the same way.
                callContext.pc = 0;
                // Zero signals a match; the negative codes returned by match1, match2 and match4
                // signal a rejected argument.
                return 0;
            // Other selectors are left to ModuleBody.match0 to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Casts an argument to Symbol for the form-environment procedures. A value of another type
     * raises WrongType naming the procedure and argument position 1, so the error shows which call
     * failed instead of a bare ClassCastException; a null reference passes the cast and is
     * returned as null.
     */
    static Symbol symbol(Object obj, String name) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, obj);
        }
    }

    /**
     * One-argument procedures: form helpers on $main (34 to 46), the TagList handlers of three
     * database components, and single-argument static procedures on Home and Home$frame8.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName returns a value, while 35 and 44 to 46 are called only for their
            // effect and so answer Values.empty.
            case 34:
                return $main.getSimpleName(obj);
            case 35:
                $main.androidLogForm(obj);
                return Values.empty;
            // Selector 37 is also accepted with two arguments in apply2, where the second value is
            // passed on to lookupInFormEnvironment.
            case 37:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 39:
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE objects, so a
                // caller comparing by identity against Boolean.FALSE, as apply4 does for selector
                // 48, sees the intended value.
                return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 44:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 45:
                $main.sendError(obj);
                return Values.empty;
            case 46:
                $main.processException(obj);
                return Values.empty;
            case 141:
                return Home.lambda103(obj);
            case 145:
                return Home.lambda106proc(obj);
            case 148:
                return $main.Orders_Database$TagList(obj);
            case 158:
                return Home$frame8.lambda1323proc(obj);
            case 159:
                return Home$frame8.lambda1324proc(obj);
            case 160:
                return $main.Product_Tags_Database$TagList(obj);
            case 167:
                return Home.lambda113proc(obj);
            case 170:
                return $main.Category_Database$TagList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only 37 and 39 have their argument checked, since their targets take a Symbol; every
        // other accepted selector takes any Object.
        switch (moduleMethod.selector) {
            case 37:
            case 39:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol argument is refused with the first-position code, so the call
                    // is rejected before apply1 and symbol() ever run.
                    return -786431;
                }
                break;
            case 34:
            case 35:
            case 44:
            case 45:
            case 46:
            case 141:
            case 145:
            case 148:
            case 158:
            case 159:
            case 160:
            case 167:
            case 170:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Accepted selectors fall out of the switch into this shared tail, which saves the
        // argument, the method and the count 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument procedures: form-environment and registration helpers on $main, plus event
     * handlers on $main (GotValue, OnBindView and a click handler) that receive both values
     * unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 36, 37 and 40 key an environment by Symbol, so their first argument goes
            // through symbol(); the remaining selectors accept any objects.
            case 36:
                $main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 37:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 40:
                $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 41:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 43:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 49:
                return $main.lookupHandler(obj, obj2);
            case 95:
                return $main.any$MakeroidCardView$Click(obj, obj2);
            case 140:
                return $main.Recommended_Database$GotValue(obj, obj2);
            case 144:
                return $main.Home_Database$GotValue(obj, obj2);
            case 149:
                return $main.Orders_Database$GotValue(obj, obj2);
            case 150:
                return $main.Banner_RecyclerList$OnBindView(obj, obj2);
            case 151:
                return $main.Order_RecyclerList$OnBindView(obj, obj2);
            case 154:
                return $main.Product_Database$GotValue(obj, obj2);
            case 157:
                return $main.Product_Tags_Database$GotValue(obj, obj2);
            case 171:
                return $main.Category_Database$GotValue(obj, obj2);
            case 172:
                return $main.Products_RecyclerList$OnBindView(obj, obj2);
            case 173:
                return $main.Recommended_RecyclerList$OnBindView(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The first argument of 36, 37 and 40 is checked against Symbol, matching the casts apply2
        // makes; the second argument, and both arguments of the other selectors, are not checked.
        switch (moduleMethod.selector) {
            case 36:
            case 37:
            case 40:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 41:
            case 43:
            case 49:
            case 95:
            case 140:
            case 144:
            case 149:
            case 150:
            case 151:
            case 154:
            case 157:
            case 171:
            case 172:
            case 173:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are saved with the method, and pc is set to 2 so apply2 is chosen.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Selector 137, the ComponentBuilt handler, is the only three-argument procedure, and its
        // three values are passed through unchanged.
        switch (moduleMethod.selector) {
            case 137:
                return $main.Dynamic_Components1$ComponentBuilt(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Selector 137 is accepted without type checks, storing all three arguments and the count
        // 3.
        switch (moduleMethod.selector) {
            case 137:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument procedures: addToComponents, the two event-dispatch entry points, and the
        // GotText handler of Web1.
        switch (moduleMethod.selector) {
            case 42:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent takes typed parameters, so the four values are cast before the call;
            // its boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
            case 47: {
                Component component;
                String componentName, eventName;
                Object[] args;
                // A failed cast is turned into WrongType so the error names dispatchEvent rather
                // than surfacing as a ClassCastException.
                try {
                    component = (Component) obj;
                    componentName = (String) obj2;
                    eventName = (String) obj3;
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only the component, event name and argument array are cast here; the third value is
            // not cast because it is turned into a Java boolean at the call below.
            case 48: {
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) obj;
                    eventName = (String) obj2;
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // The flag is decided by identity: only the Boolean.FALSE object gives false, so
                // Boolean.TRUE, null, a string or a separately created Boolean holding false all
                // give true.
                $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // The GotText handler receives its four values unchanged.
            case 166:
                return $main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /** Selectors 47 and 48 check a Component and a String; 47 also its event name and argument array (String, Object[]). */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Checks run in argument order and stop at the first failure, each later position
        // returning a code one higher: a non-Component first argument gives -786431 even if the
        // second is also wrong, and for 47 a valid Component and String followed by a non-String
        // third value gives -786429. For 48 the third value is left unchecked because it is used
        // only as a true/false flag.
        switch (moduleMethod.selector) {
            case 47:
            case 48:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                if (moduleMethod.selector == 47 && !(obj3 instanceof String)) {
                    return -786429;
                }
                if (moduleMethod.selector == 47 && !(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // 42 and 166 take any four values, so they only need the shared tail that stores the
            // arguments.
            case 42:
            case 166:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached by every accepted selector; pc 4 routes the call to apply4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
