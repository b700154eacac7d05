package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa ModuleMethod calls by their selector number, either to the form in $main or to
 * static lambdas. Each applyN has a matchN of the same arity, and the two must list the same
 * selectors. A selector missing from either one falls through to the ModuleBody default.
 */
public class Opening_screen$frame extends ModuleBody {
    /**
     * The form that instance-bound selectors forward to. It must be set before any such selector
     * is applied. Static lambda selectors never read it.
     */
    Opening_screen $main;

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // In this branch and the ones for 17 and 20, the cast repeats the Symbol check made in
        // match2. That way a direct apply2 call with a wrong type still fails as WrongType naming
        // the procedure and argument 1, not as a bare ClassCastException.
        if (i == 16) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            // Side-effect-only calls return Values.empty, so a caller receives no value instead of
            // null.
            return Values.empty;
        } else if (i == 17) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 20) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i != 21) {
            if (i != 23) {
                if (i != 29) {
                    if (i == 542) {
                        return this.$main.Firebase_Database1$GotValue(obj, obj2);
                    }
                    if (i != 547) {
                        if (i != 552) {
                            if (i != 562) {
                                if (i == 565) {
                                    return this.$main.App_Service$GotValue(obj, obj2);
                                }
                                if (i != 701) {
                                    // Selectors 35 to 37 are matched only after the if chain above
                                    // has passed over them.
                                    switch (i) {
                                        case 35:
                                            return this.$main.any$MakeroidCardView$Click(obj, obj2);
                                        case 36:
                                            return Opening_screen.lambda6(obj, obj2);
                                        case 37:
                                            return Opening_screen.lambda8(obj, obj2);
                                        default:
                                            return super.apply2(moduleMethod, obj, obj2);
                                    }
                                } else {
                                    return this.$main.Temp_Database$GotValue(obj, obj2);
                                }
                            } else {
                                return this.$main.Gift_Cards_database$GotValue(obj, obj2);
                            }
                        } else {
                            return this.$main.User_data_base$GotValue(obj, obj2);
                        }
                    } else {
                        return this.$main.Cloudinary1$MediaUploaded(obj, obj2);
                    }
                } else {
                    return this.$main.lookupHandler(obj, obj2);
                }
            } else {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
        } else {
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 16 || i == 17 || i == 20) {
            // These selectors take a Symbol as their first argument
            if (!(obj instanceof Symbol)) {
                // Only 0 means the context was filled. Negative codes name the failing argument
                // position: this value is the first argument, and each later position is one
                // higher.
                return -786431;
            }
        } else if (i != 21 && i != 23 && i != 29 && i != 542 && i != 547 && i != 552 && i != 562
                && i != 565 && i != 701) {
            switch (i) {
                case 35:
                case 36:
                case 37:
                    break;
                default:
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
        }
        // Reached only when the selector is accepted. pc records how many value slots are in use,
        // here 2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 17 appears in both apply1 and apply2. The one-argument form calls
        // lookupInFormEnvironment without a second value.
        if (i == 14) {
            return this.$main.getSimpleName(obj);
        }
        if (i == 15) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (i == 17) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (i == 19) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // Converted to Boolean objects because apply1 must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 24) {
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        } else if (i == 25) {
            this.$main.sendError(obj);
            return Values.empty;
        } else if (i == 26) {
            this.$main.processException(obj);
            return Values.empty;
        } else if (i == 42) {
            return Opening_screen.lambda13proc(obj);
        } else {
            if (i == 43) {
                return Opening_screen.lambda14(obj);
            }
            if (i == 45) {
                return Opening_screen.lambda17proc(obj);
            }
            if (i == 46) {
                return Opening_screen.lambda18(obj);
            }
            if (i == 60) {
                return Opening_screen.lambda30(obj);
            }
            if (i == 61) {
                return Opening_screen.lambda35(obj);
            }
            if (i == 64) {
                return Opening_screen.lambda40(obj);
            }
            if (i == 65) {
                return Opening_screen.lambda42(obj);
            }
            if (i == 88) {
                return Opening_screen.lambda65proc(obj);
            }
            if (i == 90) {
                return Opening_screen.lambda68proc(obj);
            }
            if (i == 98) {
                return Opening_screen.lambda75proc(obj);
            }
            if (i == 555) {
                // This selector is served by a static method on another frame class, not on
                // Opening_screen.
                return Opening_screen$frame4.lambda524(obj);
            }
            if (i != 556) {
                if (i == 559) {
                    return this.$main.Gift_Cards_database$TagList(obj);
                }
                if (i != 1100) {
                    if (i == 1148) {
                        return this.$main.Image_Picker1$AfterPicking(obj);
                    }
                    if (i == 1195) {
                        return this.$main.Activity_Starter1$AfterActivity(obj);
                    }
                } else {
                    return Opening_screen.lambda1044(obj);
                }
            } else {
                return this.$main.User_data_base$TagList(obj);
            }
        }
        // Reached only by selectors that none of the branches above returned for.
        switch (i) {
            case 99:
                return Opening_screen.lambda76(obj);
            case 101:
                return Opening_screen.lambda79proc(obj);
            case 102:
                return Opening_screen.lambda80(obj);
            case 144:
                return Opening_screen.lambda118(obj);
            case 147:
                return Opening_screen.lambda122(obj);
            case 1099:
                return Opening_screen.lambda1043proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each single-argument selector stores obj in value1 and sets pc to 1. Only 17, 19 and
            // 26 can reject their argument first.
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 14:
            case 15:
            case 42:
            case 43:
            case 45:
            case 46:
            case 60:
            case 61:
            case 64:
            case 65:
            case 88:
            case 90:
            case 98:
            case 99:
            case 101:
            case 102:
            case 144:
            case 147:
            case 555:
            case 556:
            case 559:
            case 1100:
            case 1148:
            case 1195:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
            case 19:
                // Mirrors the Symbol casts in apply1 for selectors 17 and 19.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                if (!(obj instanceof Opening_screen)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1099:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        String str;
        String str2;
        Object[] args;
        int i = moduleMethod.selector;
        // Selector 22 forwards all four arguments untyped. Selectors 27 and 28 cast each one and
        // report its 1-based position in WrongType.
        if (i == 22) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 27) {
            Opening_screen form = this.$main;
            try {
                component = (Component) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 4, obj4);
            }
            return form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 28) {
            Opening_screen form = this.$main;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
            }
            String str3;
            try {
                str3 = (String) obj2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
            }
            // Follows Scheme truth: only Boolean.FALSE gives false, so Boolean.TRUE, 0, an empty
            // string or null all give true.
            boolean z = obj3 != Boolean.FALSE;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent's result is not used, so the call yields Values.empty.
            form.dispatchGenericEvent(component2, str3, z, args);
            return Values.empty;
        } else if (i != 566) {
            // Selectors 566 and 1196 pass all four raw arguments to their GotText handlers. Any
            // other selector goes to the superclass.
            return i != 1196 ? super.apply4(moduleMethod, obj, obj2, obj3, obj4) : this.$main.Web_image_upload$GotText(obj, obj2, obj3, obj4);
        } else {
            return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts any four values, as apply4 does for selector 22.
        if (i == 22) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 27) {
            // Each argument is stored as soon as it passes its check. A rejection can therefore
            // leave earlier slots filled, and only a 0 return means the context is complete.
            if (!(obj instanceof Opening_screen)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 28) {
            if (!(obj instanceof Opening_screen)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument is left unchecked here, so a wrong type surfaces only from the
            // Object[] cast in apply4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 566 && i != 1196) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Both GotText selectors accept any four values and set pc to 4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
