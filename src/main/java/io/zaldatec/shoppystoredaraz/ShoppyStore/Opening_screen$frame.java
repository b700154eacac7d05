/*
 * Dispatches calls on the Opening_screen form's procedure objects by selector number, with one
 * matchN/applyN pair for each argument count of 0, 1, 2 or 4. A matchN method either rejects a
 * badly typed argument with a negative code for its position, or stores the arguments, the
 * ModuleMethod and the argument count in the CallContext and returns 0. The paired applyN switches
 * on the same selector. It then calls an instance method of the form held in $main, or a static
 * lambda on Opening_screen, Opening_screen$frame4 or Opening_screen$frame5, turning void results
 * into Values.empty and primitive booleans into Boolean objects.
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
 * Routes Kawa ModuleMethod calls by their selector number, either to the form in $main or to
 * static lambdas. Each applyN has a matchN of the same arity, and the two must list the same
 * selectors. A selector missing from either one falls through to the ModuleBody default.
 *
 * Every selector here must equal the number its ModuleMethod was built with, or a call runs the
 * wrong body.
 */
public class Opening_screen$frame extends ModuleBody {
    /**
     * Form instance used by every case that calls an instance method, such as the environment
     * helpers at selectors 16 to 29 and the event methods starting at 189 in apply0. Nothing in
     * this class assigns it, so it has to be set before any of those cases run, or they throw
     * NullPointerException. Cases that call static lambdas never read it, so they work even while
     * it is null.
     */
    Opening_screen $main;

    /**
     * Runs a two-argument call. Selectors 16, 17 and 20 cast the first argument to Symbol before
     * calling the form; all other accepted selectors pass both objects through unchanged. The
     * result of the form method or lambda is returned as is, except that void form methods yield
     * Values.empty, so the caller always receives an object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The selector is read once and compared in a chain of equality tests, negated tests and a
        // trailing switch. Each selector appears in exactly one of these tests, so reordering the
        // branches would not change which body runs.
        int i = moduleMethod.selector;
        // Selector 16 hands the symbol and obj2 to the form's addToFormEnvironment.
        if (i == 16) {
            Symbol symbol;
            try {
                // Casting null succeeds in Java, so a direct apply2 call with a null first
                // argument reaches the form method unchanged. Only match2 refuses null, because
                // its instanceof test is false for null.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // The WrongType carries the Scheme-style procedure name and argument position 1,
                // so the reported error names add-to-form-environment and its first argument
                // rather than this dispatcher.
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            // addToFormEnvironment returns void, so Values.empty is returned in its place.
            return Values.empty;
        } else if (i == 17) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // Unlike 16 and 20, the lookup's result is passed back to the caller unchanged.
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
                    // Selectors 542 and 565 are the only equality tests inside the negated chain.
                    // Both call a form method with both arguments and return its result.
                    if (i == 542) {
                        return this.$main.Firebase_Database1$GotValue(obj, obj2);
                    }
                    if (i != 547) {
                        if (i != 552) {
                            if (i != 562) {
                                // 565 is tested only after 547, 552 and 562 have been ruled out.
                                // Any selector reaching this point has already passed six
                                // inequality tests.
                                if (i == 565) {
                                    return this.$main.App_Service$GotValue(obj, obj2);
                                }
                                // 701 is the last negated test. Selectors that pass it can only be
                                // 35, 36, 37 or something this class does not handle.
                                if (i != 701) {
                                    // Only 35, 36 and 37 reach this switch. 35 calls a form
                                    // method, while 36 and 37 call static two-argument lambdas
                                    // that need no form instance.
                                    switch (i) {
                                        case 35:
                                            return this.$main.any$MakeroidCardView$Click(obj, obj2);
                                        case 36:
                                            return Opening_screen.lambda6(obj, obj2);
                                        case 37:
                                            return Opening_screen.lambda8(obj, obj2);
                                        default:
                                            // Any selector not caught by the chain or the switch
                                            // is handed to ModuleBody.apply2, so a two-argument
                                            // call on a selector this class does not handle gets
                                            // the base class behaviour.
                                            return super.apply2(moduleMethod, obj, obj2);
                                    }
                                } else {
                                    // Reached by 701 only. Its zero-argument neighbours 700 and
                                    // 702 are handled in apply0.
                                    return this.$main.Temp_Database$GotValue(obj, obj2);
                                }
                            } else {
                                // Reached by 562 only, through the else of its inequality test.
                                return this.$main.Gift_Cards_database$GotValue(obj, obj2);
                            }
                        } else {
                            // Reached by 552 only. apply0 handles the surrounding 551 and 553.
                            return this.$main.User_data_base$GotValue(obj, obj2);
                        }
                    } else {
                        // Reached by 547 only, as traced at the start of the negated chain.
                        return this.$main.Cloudinary1$MediaUploaded(obj, obj2);
                    }
                } else {
                    // Selector 29 returns whatever lookupHandler returns. Among 21, 23 and 29 it
                    // is the only one whose result is not replaced by Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                }
            } else {
                // Selector 23 passes both arguments to addToGlobalVars without casting either,
                // which matches match2 accepting 23 with no type test.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
        } else {
            // Selector 21 is the first negated test, so a selector equal to 21 skips the whole
            // inner chain and lands here, forwarding both arguments to addToEvents.
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        }
    }

    /**
     * Checks and stages a two-argument call. It returns 0 after storing both arguments, the
     * procedure and the argument count 2 in the CallContext. It returns a negative code when the
     * first argument of 16, 17 or 20 is not a Symbol. Unknown selectors go to ModuleBody.match2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 16 || i == 17 || i == 20) {
            // These selectors take a Symbol as their first argument
            if (!(obj instanceof Symbol)) {
                // -786431 marks the first argument as the one with the wrong type. match4 returns
                // -786430, -786429 and -786428 for the second, third and fourth positions, so the
                // code rises by one per position. Nothing is stored before this return.
                return -786431;
            }
        } else if (i != 21 && i != 23 && i != 29 && i != 542 && i != 547 && i != 552 && i != 562
                && i != 565 && i != 701) {
            // Selectors 35 to 37 need no type check, so the switch only breaks out to the shared
            // staging code. Every other selector outside the listed set goes to the base class.
            switch (i) {
                case 35:
                case 36:
                case 37:
                    break;
                default:
                    // The base class decides what an unknown two-argument selector returns, and
                    // this method writes nothing to the CallContext for it.
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
        }
        // Shared by every accepted selector. Both arguments are stored unchanged, and pc is set to
        // 2 to record how many value fields the call filled.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        // Zero means the call matched. The ModuleBody defaults decide the outcome for selectors
        // this method does not handle.
        return 0;
    }

    /**
     * Runs a one-argument call. Selectors 17 and 19 cast their argument to Symbol; the rest pass
     * it through. Selectors are split between an if chain and a switch after it, and a selector
     * reaches the switch only when every test in the chain misses it. Form methods that return
     * void yield Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 14 returns the form's getSimpleName result for obj directly, with no cast.
        if (i == 14) {
            return this.$main.getSimpleName(obj);
        }
        // Selector 15 calls androidLogForm and returns Values.empty, because the call gives
        // nothing back.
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
            // Everything below runs only for selectors other than 14, 15, 17, 19, 24, 25, 26 and
            // 42. Each equality test returns at once. The negated tests for 556 and 1100 nest the
            // later tests inside them, so a selector that none of them catches drops out of the
            // whole block to the switch.
            if (i == 43) {
                // Selectors 43 to 98 in this run call static one-argument lambdas whose numbers do
                // not follow the selector by a fixed gap. For example, 43 calls lambda14 while 98
                // calls lambda75proc.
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
                // 88 and 90 call lambda65proc and lambda68proc. Selector 89 between them is a
                // zero-argument selector that calls lambda64 in apply0.
                return Opening_screen.lambda65proc(obj);
            }
            if (i == 90) {
                return Opening_screen.lambda68proc(obj);
            }
            if (i == 98) {
                return Opening_screen.lambda75proc(obj);
            }
            // Selector 555 calls a static lambda on Opening_screen$frame4 instead of
            // Opening_screen. apply0 sends 553 and 554 to the same class.
            if (i == 555) {
                return Opening_screen$frame4.lambda524(obj);
            }
            // Selector 556 is handled in the else of this negated test and returns the form's
            // User_data_base$TagList result. Every other selector continues into the nested tests.
            if (i != 556) {
                if (i == 559) {
                    // Selector 559 calls a form method and returns its result. apply0 sends its
                    // neighbours 558 and 560 to static lambdas.
                    return this.$main.Gift_Cards_database$TagList(obj);
                }
                // Selector 1100 goes to the else below and calls lambda1044. The other selectors
                // still in play are tested against 1148 and 1195, and those that fail both leave
                // the block.
                if (i != 1100) {
                    if (i == 1148) {
                        // Selector 1148 calls a form method with the single argument and returns
                        // its result, while 1147 and 1149 next to it are zero-argument lambdas in
                        // apply0.
                        return this.$main.Image_Picker1$AfterPicking(obj);
                    }
                    if (i == 1195) {
                        // Selector 1195 calls a form method with its one argument. The
                        // neighbouring 1196 takes four arguments in apply4, and 1197 takes none in
                        // apply0.
                        return this.$main.Activity_Starter1$AfterActivity(obj);
                    }
                } else {
                    return Opening_screen.lambda1044(obj);
                }
            } else {
                return this.$main.User_data_base$TagList(obj);
            }
        }
        // Reached only by selectors that passed through every test above. Traced for 99: it misses
        // every test up to 42, enters the else block, misses 43 through 555, passes the 556 and
        // 1100 inequality tests, misses 1148 and 1195, and leaves the block, so this switch
        // returns lambda76.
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
            // Selector 1099 calls lambda1043proc. Its neighbour 1100 is handled in the chain
            // above, so two adjacent selectors sit in different parts of this method.
            case 1099:
                return Opening_screen.lambda1043proc(obj);
            // Selectors missing from both the chain and this switch go to ModuleBody.apply1. That
            // includes every selector that apply0 handles, since none of them is listed here.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and stages a one-argument call, returning 0 on a match and passing unlisted selectors
     * to ModuleBody.match1. The case labels are not sorted and default sits between them, which
     * Java allows; where a label stands in the switch has no effect on which selector it matches.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each single-argument selector stores obj in value1 and sets pc to 1. Only 17 and 19
            // can reject their argument first.
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
            // This group must stay in step with apply1. A selector listed here but not there would
            // be accepted by match1 and then reach ModuleBody.apply1 when run.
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
            // 17 and 19 are the only one-argument selectors that apply1 casts to Symbol. This test
            // rejects a bad argument before apply1's cast would throw WrongType.
            case 17:
            case 19:
                if (!(obj instanceof Symbol)) {
                    // Nothing is stored when the check fails, so the CallContext fields keep
                    // whatever they held before this call.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 25, 26 and 1099 each repeat the same staging block as a separate case, and they
            // behave the same as the grouped selectors above.
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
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

    /**
     * Runs a four-argument call. Selectors 27 and 28 cast their arguments before calling the
     * form's dispatch methods, while 22 and the form methods at 566 and 1196 get all four objects
     * unchanged. A failed cast raises WrongType naming the procedure and the 1-based position of
     * the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The typed locals are declared once for the whole method. Only the 27 and 28 branches
        // assign them, and 28 reuses args from this set.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        int i = moduleMethod.selector;
        // Selector 22 forwards all four objects to addToComponents without checks, matching
        // match4. It returns Values.empty because the call gives nothing back.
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
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 28) {
            Opening_screen form = this.$main;
            Component genericComponent;
            try {
                genericComponent = (Component) obj;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
            }
            String genericEventName;
            try {
                genericEventName = (String) obj2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
            }
            // Only the Boolean.FALSE object itself counts as false, because the test compares
            // references. Null, any other object, and a Boolean holding false that is not that
            // exact object all give true. For example, obj3 = Boolean.FALSE gives false, and obj3
            // = null gives true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            try {
                // match4 does not test the fourth argument for 28, so this cast is its only check.
                // A non-array obj4 fails here and is reported as argument 4 of
                // dispatchGenericEvent.
                args = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // The call's result, if any, is discarded and Values.empty is returned.
            form.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (i != 566) {
            return i != 1196 ? super.apply4(moduleMethod, obj, obj2, obj3, obj4) : this.$main.Web_image_upload$GotText(obj, obj2, obj3, obj4);
        } else {
            return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks and stages a four-argument call, returning 0 after filling value1 to value4, proc,
     * and pc = 4. For the first argument that fails a type test it returns a negative code
     * instead. Unlisted selectors go to ModuleBody.match4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 22 is accepted with any four values, so apply4's pass-through call never
        // follows a type check.
        if (i == 22) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 27) {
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
        } else if (i == 28) {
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
        } else if (i != 566 && i != 1196) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Staging for 566 and 1196 is the same as for 22, so the four objects reach the form
            // methods exactly as passed.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

  /**
   * Runs a zero-argument call. Most selectors from 30 to 1197 call a static lambda on
   * Opening_screen. A few call instance methods on $main, such as the ones at 189 to 193, and 553,
   * 554, 560 and 561 call static lambdas on the frame4 and frame5 classes. Selectors handled with
   * arguments elsewhere, like 542 or 1099, have no case here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A lambda's number is not a fixed offset from its selector. Lambdas are also reached from
    // apply1 and apply2, some adjacent pairs are swapped, and a selector bound to a form method
    // takes no lambda number, so the gap between selector and lambda number shifts along this
    // switch.
    switch (method.selector) {
      case 30:
        return Opening_screen.lambda2();
      case 31:
        // Selector 31 runs the form's $define and returns Values.empty, passing no result on. It
        // is the only case before 189 that needs $main.
        this.$main.$define();
        return Values.empty;
      case 32:
        return Opening_screen.lambda3();
      // 33 calls lambda5 and 34 calls lambda4, so here the lambda numbers run opposite to selector
      // order. The same swap recurs at 40/41, 47/48 and 51/52, so each pair has to be read case by
      // case when a mapping is changed.
      case 33:
        return Opening_screen.lambda5();
      case 34:
        return Opening_screen.lambda4();
      // Selectors 35 to 37 have no case here because apply2 handles them: 35 calls a form method,
      // and 36 and 37 call lambda6 and lambda8. That is why lambda numbers jump from lambda4 to
      // lambda7 at 38.
      case 38:
        return Opening_screen.lambda7();
      case 39:
        return Opening_screen.lambda9();
      // 40 calls lambda11 and 41 calls lambda10, another swapped pair. The next selectors, 42 and
      // 43, continue in apply1 with lambda13proc and lambda14.
      case 40:
        return Opening_screen.lambda11();
      case 41:
        return Opening_screen.lambda10();
      // Selector 44 calls lambda12, a number below the lambda13proc and lambda14 reached at 42 and
      // 43 through apply1. Lambda order therefore crosses between arities as well as within this
      // switch.
      case 44:
        return Opening_screen.lambda12();
      // 47 calls lambda16 and 48 calls lambda15, while 45 and 46 in apply1 take lambda17proc and
      // lambda18.
      case 47:
        return Opening_screen.lambda16();
      case 48:
        return Opening_screen.lambda15();
      // From 49 to 59, each selector calls the lambda numbered 30 below it (for example, 55 calls
      // lambda25), except that 51 and 52 are swapped to lambda22 and lambda21.
      case 49:
        return Opening_screen.lambda19();
      case 50:
        return Opening_screen.lambda20();
      case 51:
        return Opening_screen.lambda22();
      case 52:
        return Opening_screen.lambda21();
      case 53:
        return Opening_screen.lambda23();
      case 54:
        return Opening_screen.lambda24();
      case 55:
        return Opening_screen.lambda25();
      case 56:
        return Opening_screen.lambda26();
      case 57:
        return Opening_screen.lambda27();
      case 58:
        return Opening_screen.lambda28();
      case 59:
        return Opening_screen.lambda29();
      // Selectors 60 and 61 have no case, so a zero-argument call with either reaches the default
      // branch. Lambda numbers then jump from lambda34 at 62 to lambda39 at 63.
      case 62:
        return Opening_screen.lambda34();
      case 63:
        return Opening_screen.lambda39();
      // Selector 66 calls lambda41, while 64 and 65 go to apply1 with lambda40 and lambda42. This
      // zero-argument case therefore sits between its one-argument neighbours in lambda order.
      case 66:
        return Opening_screen.lambda41();
      // From 67 to 87 the gap settles at 24 (for example, 80 calls lambda56), apart from 69 and
      // 70, which call lambda46 and lambda45.
      case 67:
        return Opening_screen.lambda43();
      case 68:
        return Opening_screen.lambda44();
      case 69:
        return Opening_screen.lambda46();
      case 70:
        return Opening_screen.lambda45();
      case 71:
        return Opening_screen.lambda47();
      case 72:
        return Opening_screen.lambda48();
      case 73:
        return Opening_screen.lambda49();
      case 74:
        return Opening_screen.lambda50();
      case 75:
        return Opening_screen.lambda51();
      case 76:
        return Opening_screen.lambda52();
      case 77:
        return Opening_screen.lambda53();
      case 78:
        return Opening_screen.lambda54();
      case 79:
        return Opening_screen.lambda55();
      case 80:
        return Opening_screen.lambda56();
      case 81:
        return Opening_screen.lambda57();
      case 82:
        return Opening_screen.lambda58();
      case 83:
        return Opening_screen.lambda59();
      case 84:
        return Opening_screen.lambda60();
      case 85:
        return Opening_screen.lambda61();
      case 86:
        return Opening_screen.lambda62();
      case 87:
        return Opening_screen.lambda63();
      // Selector 89 calls lambda64, one past the lambda63 at 87. 88 sits in apply1 with
      // lambda65proc, and 90 in apply1 with lambda68proc.
      case 89:
        return Opening_screen.lambda64();
      // 91 and 92 call lambda67 and lambda66. With 90 in apply1 on lambda68proc, lambdas 66 to 68
      // map to selectors 92, 91 and 90, in reverse.
      case 91:
        return Opening_screen.lambda67();
      case 92:
        return Opening_screen.lambda66();
      // From 93 to 97 the gap is 24 again; for example, 95 calls lambda71.
      case 93:
        return Opening_screen.lambda69();
      case 94:
        return Opening_screen.lambda70();
      case 95:
        return Opening_screen.lambda71();
      case 96:
        return Opening_screen.lambda72();
      case 97:
        return Opening_screen.lambda73();
      // Selector 100 calls lambda74, sitting between 98 and 99 in apply1, which take lambda75proc
      // and lambda76. 101 and 102 are in apply1 too, with lambda79proc and lambda80.
      case 100:
        return Opening_screen.lambda74();
      // 103 and 104 call lambda78 and lambda77, the two numbers between lambda76 at 99 and
      // lambda79proc at 101.
      case 103:
        return Opening_screen.lambda78();
      case 104:
        return Opening_screen.lambda77();
      // From 105 to 141 the gap is 24 except at four swapped pairs: 114/115, 122/123, 127/128 and
      // 130/131. For example, 120 calls lambda96 and 136 calls lambda112.
      case 105:
        return Opening_screen.lambda81();
      case 106:
        return Opening_screen.lambda82();
      case 107:
        return Opening_screen.lambda83();
      case 108:
        return Opening_screen.lambda84();
      case 109:
        return Opening_screen.lambda85();
      case 110:
        return Opening_screen.lambda86();
      case 111:
        return Opening_screen.lambda87();
      case 112:
        return Opening_screen.lambda88();
      case 113:
        return Opening_screen.lambda89();
      case 114:
        return Opening_screen.lambda91();
      case 115:
        return Opening_screen.lambda90();
      case 116:
        return Opening_screen.lambda92();
      case 117:
        return Opening_screen.lambda93();
      case 118:
        return Opening_screen.lambda94();
      case 119:
        return Opening_screen.lambda95();
      case 120:
        return Opening_screen.lambda96();
      case 121:
        return Opening_screen.lambda97();
      case 122:
        return Opening_screen.lambda99();
      case 123:
        return Opening_screen.lambda98();
      case 124:
        return Opening_screen.lambda100();
      case 125:
        return Opening_screen.lambda101();
      case 126:
        return Opening_screen.lambda102();
      case 127:
        return Opening_screen.lambda104();
      case 128:
        return Opening_screen.lambda103();
      case 129:
        return Opening_screen.lambda105();
      case 130:
        return Opening_screen.lambda107();
      case 131:
        return Opening_screen.lambda106();
      case 132:
        return Opening_screen.lambda108();
      case 133:
        return Opening_screen.lambda109();
      case 134:
        return Opening_screen.lambda110();
      case 135:
        return Opening_screen.lambda111();
      case 136:
        return Opening_screen.lambda112();
      case 137:
        return Opening_screen.lambda113();
      case 138:
        return Opening_screen.lambda114();
      case 139:
        return Opening_screen.lambda115();
      case 140:
        return Opening_screen.lambda116();
      case 141:
        return Opening_screen.lambda117();
      // 142 and 143 call lambda119 and lambda120, while lambda118 belongs to 144 in apply1. 145
      // and 146 then call lambda123 and lambda124, 147 in apply1 takes lambda122, and 148 comes
      // back down to lambda121.
      case 142:
        return Opening_screen.lambda119();
      case 143:
        return Opening_screen.lambda120();
      case 145:
        return Opening_screen.lambda123();
      case 146:
        return Opening_screen.lambda124();
      case 148:
        return Opening_screen.lambda121();
      // From 149 to 188 the gap is 24 once more (for example, 170 calls lambda146), with 153 and
      // 154 swapped to lambda130 and lambda129.
      case 149:
        return Opening_screen.lambda125();
      case 150:
        return Opening_screen.lambda126();
      case 151:
        return Opening_screen.lambda127();
      case 152:
        return Opening_screen.lambda128();
      case 153:
        return Opening_screen.lambda130();
      case 154:
        return Opening_screen.lambda129();
      case 155:
        return Opening_screen.lambda131();
      case 156:
        return Opening_screen.lambda132();
      case 157:
        return Opening_screen.lambda133();
      case 158:
        return Opening_screen.lambda134();
      case 159:
        return Opening_screen.lambda135();
      case 160:
        return Opening_screen.lambda136();
      case 161:
        return Opening_screen.lambda137();
      case 162:
        return Opening_screen.lambda138();
      case 163:
        return Opening_screen.lambda139();
      case 164:
        return Opening_screen.lambda140();
      case 165:
        return Opening_screen.lambda141();
      case 166:
        return Opening_screen.lambda142();
      case 167:
        return Opening_screen.lambda143();
      case 168:
        return Opening_screen.lambda144();
      case 169:
        return Opening_screen.lambda145();
      case 170:
        return Opening_screen.lambda146();
      case 171:
        return Opening_screen.lambda147();
      case 172:
        return Opening_screen.lambda148();
      case 173:
        return Opening_screen.lambda149();
      case 174:
        return Opening_screen.lambda150();
      case 175:
        return Opening_screen.lambda151();
      case 176:
        return Opening_screen.lambda152();
      case 177:
        return Opening_screen.lambda153();
      case 178:
        return Opening_screen.lambda154();
      case 179:
        return Opening_screen.lambda155();
      case 180:
        return Opening_screen.lambda156();
      case 181:
        return Opening_screen.lambda157();
      case 182:
        return Opening_screen.lambda158();
      case 183:
        return Opening_screen.lambda159();
      case 184:
        return Opening_screen.lambda160();
      case 185:
        return Opening_screen.lambda161();
      case 186:
        return Opening_screen.lambda162();
      case 187:
        return Opening_screen.lambda163();
      case 188:
        return Opening_screen.lambda164();
      // Selectors 189 to 193 call five form instance methods in a row and take no lambda, so the
      // gap grows from 24 at 188 to 29 at 194, where lambda165 follows lambda164.
      case 189:
        return this.$main.Opening_screen$Initialize();
      case 190:
        return this.$main.Opening_screen$OnAppPause();
      case 191:
        return this.$main.Opening_screen$OnAppStop();
      case 192:
        return this.$main.Opening_screen$OnAppResume();
      case 193:
        return this.$main.Opening_screen$BackPressed();
      // From 194 to 211, each selector calls the lambda 29 below it; for example, 200 calls
      // lambda171.
      case 194:
        return Opening_screen.lambda165();
      case 195:
        return Opening_screen.lambda166();
      case 196:
        return Opening_screen.lambda167();
      case 197:
        return Opening_screen.lambda168();
      case 198:
        return Opening_screen.lambda169();
      case 199:
        return Opening_screen.lambda170();
      case 200:
        return Opening_screen.lambda171();
      case 201:
        return Opening_screen.lambda172();
      case 202:
        return Opening_screen.lambda173();
      case 203:
        return Opening_screen.lambda174();
      case 204:
        return Opening_screen.lambda175();
      case 205:
        return Opening_screen.lambda176();
      case 206:
        return Opening_screen.lambda177();
      case 207:
        return Opening_screen.lambda178();
      case 208:
        return Opening_screen.lambda179();
      case 209:
        return Opening_screen.lambda180();
      case 210:
        return Opening_screen.lambda181();
      case 211:
        return Opening_screen.lambda182();
      // 212 calls a form method, and the gap rises to 30 after it. From 213 to 286 each case calls
      // the lambda 30 below; for example, 250 calls lambda220.
      case 212:
        return this.$main.Redeem_BACK_Bt_$Click();
      case 213:
        return Opening_screen.lambda183();
      case 214:
        return Opening_screen.lambda184();
      case 215:
        return Opening_screen.lambda185();
      case 216:
        return Opening_screen.lambda186();
      case 217:
        return Opening_screen.lambda187();
      case 218:
        return Opening_screen.lambda188();
      case 219:
        return Opening_screen.lambda189();
      case 220:
        return Opening_screen.lambda190();
      case 221:
        return Opening_screen.lambda191();
      case 222:
        return Opening_screen.lambda192();
      case 223:
        return Opening_screen.lambda193();
      case 224:
        return Opening_screen.lambda194();
      case 225:
        return Opening_screen.lambda195();
      case 226:
        return Opening_screen.lambda196();
      case 227:
        return Opening_screen.lambda197();
      case 228:
        return Opening_screen.lambda198();
      case 229:
        return Opening_screen.lambda199();
      case 230:
        return Opening_screen.lambda200();
      case 231:
        return Opening_screen.lambda201();
      case 232:
        return Opening_screen.lambda202();
      case 233:
        return Opening_screen.lambda203();
      case 234:
        return Opening_screen.lambda204();
      case 235:
        return Opening_screen.lambda205();
      case 236:
        return Opening_screen.lambda206();
      case 237:
        return Opening_screen.lambda207();
      case 238:
        return Opening_screen.lambda208();
      case 239:
        return Opening_screen.lambda209();
      case 240:
        return Opening_screen.lambda210();
      case 241:
        return Opening_screen.lambda211();
      case 242:
        return Opening_screen.lambda212();
      case 243:
        return Opening_screen.lambda213();
      case 244:
        return Opening_screen.lambda214();
      case 245:
        return Opening_screen.lambda215();
      case 246:
        return Opening_screen.lambda216();
      case 247:
        return Opening_screen.lambda217();
      case 248:
        return Opening_screen.lambda218();
      case 249:
        return Opening_screen.lambda219();
      case 250:
        return Opening_screen.lambda220();
      case 251:
        return Opening_screen.lambda221();
      case 252:
        return Opening_screen.lambda222();
      case 253:
        return Opening_screen.lambda223();
      case 254:
        return Opening_screen.lambda224();
      case 255:
        return Opening_screen.lambda225();
      case 256:
        return Opening_screen.lambda226();
      case 257:
        return Opening_screen.lambda227();
      case 258:
        return Opening_screen.lambda228();
      case 259:
        return Opening_screen.lambda229();
      case 260:
        return Opening_screen.lambda230();
      case 261:
        return Opening_screen.lambda231();
      case 262:
        return Opening_screen.lambda232();
      case 263:
        return Opening_screen.lambda233();
      case 264:
        return Opening_screen.lambda234();
      case 265:
        return Opening_screen.lambda235();
      case 266:
        return Opening_screen.lambda236();
      case 267:
        return Opening_screen.lambda237();
      case 268:
        return Opening_screen.lambda238();
      case 269:
        return Opening_screen.lambda239();
      case 270:
        return Opening_screen.lambda240();
      case 271:
        return Opening_screen.lambda241();
      case 272:
        return Opening_screen.lambda242();
      case 273:
        return Opening_screen.lambda243();
      case 274:
        return Opening_screen.lambda244();
      case 275:
        return Opening_screen.lambda245();
      case 276:
        return Opening_screen.lambda246();
      case 277:
        return Opening_screen.lambda247();
      case 278:
        return Opening_screen.lambda248();
      case 279:
        return Opening_screen.lambda249();
      case 280:
        return Opening_screen.lambda250();
      case 281:
        return Opening_screen.lambda251();
      case 282:
        return Opening_screen.lambda252();
      case 283:
        return Opening_screen.lambda253();
      case 284:
        return Opening_screen.lambda254();
      case 285:
        return Opening_screen.lambda255();
      case 286:
        return Opening_screen.lambda256();
      // 287 is another form method, lifting the gap to 31. From 288 to 349 each case calls the
      // lambda 31 below; for example, 320 calls lambda289.
      case 287:
        return this.$main.Wallet_BACK_Bt$Click();
      case 288:
        return Opening_screen.lambda257();
      case 289:
        return Opening_screen.lambda258();
      case 290:
        return Opening_screen.lambda259();
      case 291:
        return Opening_screen.lambda260();
      case 292:
        return Opening_screen.lambda261();
      case 293:
        return Opening_screen.lambda262();
      case 294:
        return Opening_screen.lambda263();
      case 295:
        return Opening_screen.lambda264();
      case 296:
        return Opening_screen.lambda265();
      case 297:
        return Opening_screen.lambda266();
      case 298:
        return Opening_screen.lambda267();
      case 299:
        return Opening_screen.lambda268();
      case 300:
        return Opening_screen.lambda269();
      case 301:
        return Opening_screen.lambda270();
      case 302:
        return Opening_screen.lambda271();
      case 303:
        return Opening_screen.lambda272();
      case 304:
        return Opening_screen.lambda273();
      case 305:
        return Opening_screen.lambda274();
      case 306:
        return Opening_screen.lambda275();
      case 307:
        return Opening_screen.lambda276();
      case 308:
        return Opening_screen.lambda277();
      case 309:
        return Opening_screen.lambda278();
      case 310:
        return Opening_screen.lambda279();
      case 311:
        return Opening_screen.lambda280();
      case 312:
        return Opening_screen.lambda281();
      case 313:
        return Opening_screen.lambda282();
      case 314:
        return Opening_screen.lambda283();
      case 315:
        return Opening_screen.lambda284();
      case 316:
        return Opening_screen.lambda285();
      case 317:
        return Opening_screen.lambda286();
      case 318:
        return Opening_screen.lambda287();
      case 319:
        return Opening_screen.lambda288();
      case 320:
        return Opening_screen.lambda289();
      case 321:
        return Opening_screen.lambda290();
      case 322:
        return Opening_screen.lambda291();
      case 323:
        return Opening_screen.lambda292();
      case 324:
        return Opening_screen.lambda293();
      case 325:
        return Opening_screen.lambda294();
      case 326:
        return Opening_screen.lambda295();
      case 327:
        return Opening_screen.lambda296();
      case 328:
        return Opening_screen.lambda297();
      case 329:
        return Opening_screen.lambda298();
      case 330:
        return Opening_screen.lambda299();
      case 331:
        return Opening_screen.lambda300();
      case 332:
        return Opening_screen.lambda301();
      case 333:
        return Opening_screen.lambda302();
      case 334:
        return Opening_screen.lambda303();
      case 335:
        return Opening_screen.lambda304();
      case 336:
        return Opening_screen.lambda305();
      case 337:
        return Opening_screen.lambda306();
      case 338:
        return Opening_screen.lambda307();
      case 339:
        return Opening_screen.lambda308();
      case 340:
        return Opening_screen.lambda309();
      case 341:
        return Opening_screen.lambda310();
      case 342:
        return Opening_screen.lambda311();
      case 343:
        return Opening_screen.lambda312();
      case 344:
        return Opening_screen.lambda313();
      case 345:
        return Opening_screen.lambda314();
      case 346:
        return Opening_screen.lambda315();
      case 347:
        return Opening_screen.lambda316();
      case 348:
        return Opening_screen.lambda317();
      case 349:
        return Opening_screen.lambda318();
      // 350 calls a form method and the gap becomes 32. Selectors 351 to 492 call lambdas 319 to
      // 460; for example, 420 calls lambda388.
      case 350:
        return this.$main.back_bt_copy_copy$Click();
      case 351:
        return Opening_screen.lambda319();
      case 352:
        return Opening_screen.lambda320();
      case 353:
        return Opening_screen.lambda321();
      case 354:
        return Opening_screen.lambda322();
      case 355:
        return Opening_screen.lambda323();
      case 356:
        return Opening_screen.lambda324();
      case 357:
        return Opening_screen.lambda325();
      case 358:
        return Opening_screen.lambda326();
      case 359:
        return Opening_screen.lambda327();
      case 360:
        return Opening_screen.lambda328();
      case 361:
        return Opening_screen.lambda329();
      case 362:
        return Opening_screen.lambda330();
      case 363:
        return Opening_screen.lambda331();
      case 364:
        return Opening_screen.lambda332();
      case 365:
        return Opening_screen.lambda333();
      case 366:
        return Opening_screen.lambda334();
      case 367:
        return Opening_screen.lambda335();
      case 368:
        return Opening_screen.lambda336();
      case 369:
        return Opening_screen.lambda337();
      case 370:
        return Opening_screen.lambda338();
      case 371:
        return Opening_screen.lambda339();
      case 372:
        return Opening_screen.lambda340();
      case 373:
        return Opening_screen.lambda341();
      case 374:
        return Opening_screen.lambda342();
      case 375:
        return Opening_screen.lambda343();
      case 376:
        return Opening_screen.lambda344();
      case 377:
        return Opening_screen.lambda345();
      case 378:
        return Opening_screen.lambda346();
      case 379:
        return Opening_screen.lambda347();
      case 380:
        return Opening_screen.lambda348();
      case 381:
        return Opening_screen.lambda349();
      case 382:
        return Opening_screen.lambda350();
      case 383:
        return Opening_screen.lambda351();
      case 384:
        return Opening_screen.lambda352();
      case 385:
        return Opening_screen.lambda353();
      case 386:
        return Opening_screen.lambda354();
      case 387:
        return Opening_screen.lambda355();
      case 388:
        return Opening_screen.lambda356();
      case 389:
        return Opening_screen.lambda357();
      case 390:
        return Opening_screen.lambda358();
      case 391:
        return Opening_screen.lambda359();
      case 392:
        return Opening_screen.lambda360();
      case 393:
        return Opening_screen.lambda361();
      case 394:
        return Opening_screen.lambda362();
      case 395:
        return Opening_screen.lambda363();
      case 396:
        return Opening_screen.lambda364();
      case 397:
        return Opening_screen.lambda365();
      case 398:
        return Opening_screen.lambda366();
      case 399:
        return Opening_screen.lambda367();
      case 400:
        return Opening_screen.lambda368();
      case 401:
        return Opening_screen.lambda369();
      case 402:
        return Opening_screen.lambda370();
      case 403:
        return Opening_screen.lambda371();
      case 404:
        return Opening_screen.lambda372();
      case 405:
        return Opening_screen.lambda373();
      case 406:
        return Opening_screen.lambda374();
      case 407:
        return Opening_screen.lambda375();
      case 408:
        return Opening_screen.lambda376();
      case 409:
        return Opening_screen.lambda377();
      case 410:
        return Opening_screen.lambda378();
      case 411:
        return Opening_screen.lambda379();
      case 412:
        return Opening_screen.lambda380();
      case 413:
        return Opening_screen.lambda381();
      case 414:
        return Opening_screen.lambda382();
      case 415:
        return Opening_screen.lambda383();
      case 416:
        return Opening_screen.lambda384();
      case 417:
        return Opening_screen.lambda385();
      case 418:
        return Opening_screen.lambda386();
      case 419:
        return Opening_screen.lambda387();
      // In the long run from 351 to 492 no case touches $main, so all of these cases work whether
      // or not the form field has been set.
      case 420:
        return Opening_screen.lambda388();
      case 421:
        return Opening_screen.lambda389();
      case 422:
        return Opening_screen.lambda390();
      case 423:
        return Opening_screen.lambda391();
      case 424:
        return Opening_screen.lambda392();
      case 425:
        return Opening_screen.lambda393();
      case 426:
        return Opening_screen.lambda394();
      case 427:
        return Opening_screen.lambda395();
      case 428:
        return Opening_screen.lambda396();
      case 429:
        return Opening_screen.lambda397();
      case 430:
        return Opening_screen.lambda398();
      case 431:
        return Opening_screen.lambda399();
      case 432:
        return Opening_screen.lambda400();
      case 433:
        return Opening_screen.lambda401();
      case 434:
        return Opening_screen.lambda402();
      case 435:
        return Opening_screen.lambda403();
      case 436:
        return Opening_screen.lambda404();
      case 437:
        return Opening_screen.lambda405();
      case 438:
        return Opening_screen.lambda406();
      case 439:
        return Opening_screen.lambda407();
      case 440:
        return Opening_screen.lambda408();
      case 441:
        return Opening_screen.lambda409();
      case 442:
        return Opening_screen.lambda410();
      case 443:
        return Opening_screen.lambda411();
      case 444:
        return Opening_screen.lambda412();
      case 445:
        return Opening_screen.lambda413();
      case 446:
        return Opening_screen.lambda414();
      case 447:
        return Opening_screen.lambda415();
      case 448:
        return Opening_screen.lambda416();
      case 449:
        return Opening_screen.lambda417();
      case 450:
        return Opening_screen.lambda418();
      case 451:
        return Opening_screen.lambda419();
      case 452:
        return Opening_screen.lambda420();
      case 453:
        return Opening_screen.lambda421();
      case 454:
        return Opening_screen.lambda422();
      case 455:
        return Opening_screen.lambda423();
      case 456:
        return Opening_screen.lambda424();
      case 457:
        return Opening_screen.lambda425();
      case 458:
        return Opening_screen.lambda426();
      case 459:
        return Opening_screen.lambda427();
      case 460:
        return Opening_screen.lambda428();
      case 461:
        return Opening_screen.lambda429();
      case 462:
        return Opening_screen.lambda430();
      case 463:
        return Opening_screen.lambda431();
      case 464:
        return Opening_screen.lambda432();
      case 465:
        return Opening_screen.lambda433();
      case 466:
        return Opening_screen.lambda434();
      case 467:
        return Opening_screen.lambda435();
      case 468:
        return Opening_screen.lambda436();
      case 469:
        return Opening_screen.lambda437();
      case 470:
        return Opening_screen.lambda438();
      case 471:
        return Opening_screen.lambda439();
      case 472:
        return Opening_screen.lambda440();
      case 473:
        return Opening_screen.lambda441();
      case 474:
        return Opening_screen.lambda442();
      case 475:
        return Opening_screen.lambda443();
      case 476:
        return Opening_screen.lambda444();
      case 477:
        return Opening_screen.lambda445();
      case 478:
        return Opening_screen.lambda446();
      case 479:
        return Opening_screen.lambda447();
      case 480:
        return Opening_screen.lambda448();
      case 481:
        return Opening_screen.lambda449();
      case 482:
        return Opening_screen.lambda450();
      case 483:
        return Opening_screen.lambda451();
      case 484:
        return Opening_screen.lambda452();
      case 485:
        return Opening_screen.lambda453();
      case 486:
        return Opening_screen.lambda454();
      case 487:
        return Opening_screen.lambda455();
      case 488:
        return Opening_screen.lambda456();
      case 489:
        return Opening_screen.lambda457();
      case 490:
        return Opening_screen.lambda458();
      case 491:
        return Opening_screen.lambda459();
      case 492:
        return Opening_screen.lambda460();
      // 493 calls a form method. Selectors 494 to 541 then call lambdas 461 to 508 with a gap of
      // 33; for example, 520 calls lambda487.
      case 493:
        return this.$main.Back_bt$Click();
      case 494:
        return Opening_screen.lambda461();
      case 495:
        return Opening_screen.lambda462();
      case 496:
        return Opening_screen.lambda463();
      case 497:
        return Opening_screen.lambda464();
      case 498:
        return Opening_screen.lambda465();
      case 499:
        return Opening_screen.lambda466();
      case 500:
        return Opening_screen.lambda467();
      case 501:
        return Opening_screen.lambda468();
      case 502:
        return Opening_screen.lambda469();
      case 503:
        return Opening_screen.lambda470();
      case 504:
        return Opening_screen.lambda471();
      case 505:
        return Opening_screen.lambda472();
      case 506:
        return Opening_screen.lambda473();
      case 507:
        return Opening_screen.lambda474();
      case 508:
        return Opening_screen.lambda475();
      case 509:
        return Opening_screen.lambda476();
      case 510:
        return Opening_screen.lambda477();
      case 511:
        return Opening_screen.lambda478();
      case 512:
        return Opening_screen.lambda479();
      case 513:
        return Opening_screen.lambda480();
      case 514:
        return Opening_screen.lambda481();
      case 515:
        return Opening_screen.lambda482();
      case 516:
        return Opening_screen.lambda483();
      case 517:
        return Opening_screen.lambda484();
      case 518:
        return Opening_screen.lambda485();
      case 519:
        return Opening_screen.lambda486();
      case 520:
        return Opening_screen.lambda487();
      case 521:
        return Opening_screen.lambda488();
      case 522:
        return Opening_screen.lambda489();
      case 523:
        return Opening_screen.lambda490();
      case 524:
        return Opening_screen.lambda491();
      case 525:
        return Opening_screen.lambda492();
      case 526:
        return Opening_screen.lambda493();
      case 527:
        return Opening_screen.lambda494();
      case 528:
        return Opening_screen.lambda495();
      case 529:
        return Opening_screen.lambda496();
      case 530:
        return Opening_screen.lambda497();
      case 531:
        return Opening_screen.lambda498();
      case 532:
        return Opening_screen.lambda499();
      case 533:
        return Opening_screen.lambda500();
      case 534:
        return Opening_screen.lambda501();
      case 535:
        return Opening_screen.lambda502();
      case 536:
        return Opening_screen.lambda503();
      case 537:
        return Opening_screen.lambda504();
      case 538:
        return Opening_screen.lambda505();
      case 539:
        return Opening_screen.lambda506();
      case 540:
        return Opening_screen.lambda507();
      case 541:
        return Opening_screen.lambda508();
      // 543 calls lambda511, three numbers past the lambda508 at 541, with 542 in between handled
      // by apply2. The gap stays at 32 through 546.
      case 543:
        return Opening_screen.lambda511();
      case 544:
        return Opening_screen.lambda512();
      case 545:
        return Opening_screen.lambda513();
      case 546:
        return Opening_screen.lambda514();
      // 547 is in apply2, so 548 to 551 call lambda515 to lambda518 with the gap back at 33.
      case 548:
        return Opening_screen.lambda515();
      case 549:
        return Opening_screen.lambda516();
      case 550:
        return Opening_screen.lambda517();
      case 551:
        return Opening_screen.lambda518();
      // 553 and 554 call lambda521 and lambda523 on Opening_screen$frame4, and 555 in apply1 calls
      // that class's lambda524. 552 is in apply2, and 556 in apply1 calls a form method.
      case 553:
        return Opening_screen$frame4.lambda521();
      case 554:
        return Opening_screen$frame4.lambda523();
      // 557 and 558 return to Opening_screen with lambda525 and lambda526.
      case 557:
        return Opening_screen.lambda525();
      case 558:
        return Opening_screen.lambda526();
      // 560 and 561 call lambda528 and lambda530 on Opening_screen$frame5, the second class
      // besides frame4 that this switch reaches. 559 in apply1 and 562 in apply2 call form
      // methods.
      case 560:
        return Opening_screen$frame5.lambda528();
      case 561:
        return Opening_screen$frame5.lambda530();
      // 563 and 564 call lambda531 and lambda532. 565 is in apply2 and 566 in apply4, so 567
      // resumes with lambda533 at a gap of 34 that holds through 574.
      case 563:
        return Opening_screen.lambda531();
      case 564:
        return Opening_screen.lambda532();
      case 567:
        return Opening_screen.lambda533();
      case 568:
        return Opening_screen.lambda534();
      case 569:
        return Opening_screen.lambda535();
      case 570:
        return Opening_screen.lambda536();
      case 571:
        return Opening_screen.lambda537();
      case 572:
        return Opening_screen.lambda538();
      case 573:
        return Opening_screen.lambda539();
      case 574:
        return Opening_screen.lambda540();
      // 575 calls a form method, so 576 to 693 call the lambda 35 below each selector; for
      // example, 650 calls lambda615.
      case 575:
        return this.$main.Back_bt_Order_placed_screen_copy$Click();
      case 576:
        return Opening_screen.lambda541();
      case 577:
        return Opening_screen.lambda542();
      case 578:
        return Opening_screen.lambda543();
      case 579:
        return Opening_screen.lambda544();
      case 580:
        return Opening_screen.lambda545();
      case 581:
        return Opening_screen.lambda546();
      case 582:
        return Opening_screen.lambda547();
      case 583:
        return Opening_screen.lambda548();
      case 584:
        return Opening_screen.lambda549();
      case 585:
        return Opening_screen.lambda550();
      case 586:
        return Opening_screen.lambda551();
      case 587:
        return Opening_screen.lambda552();
      case 588:
        return Opening_screen.lambda553();
      case 589:
        return Opening_screen.lambda554();
      case 590:
        return Opening_screen.lambda555();
      case 591:
        return Opening_screen.lambda556();
      case 592:
        return Opening_screen.lambda557();
      case 593:
        return Opening_screen.lambda558();
      case 594:
        return Opening_screen.lambda559();
      case 595:
        return Opening_screen.lambda560();
      case 596:
        return Opening_screen.lambda561();
      case 597:
        return Opening_screen.lambda562();
      case 598:
        return Opening_screen.lambda563();
      case 599:
        return Opening_screen.lambda564();
      case 600:
        return Opening_screen.lambda565();
      case 601:
        return Opening_screen.lambda566();
      case 602:
        return Opening_screen.lambda567();
      case 603:
        return Opening_screen.lambda568();
      case 604:
        return Opening_screen.lambda569();
      case 605:
        return Opening_screen.lambda570();
      case 606:
        return Opening_screen.lambda571();
      case 607:
        return Opening_screen.lambda572();
      case 608:
        return Opening_screen.lambda573();
      case 609:
        return Opening_screen.lambda574();
      case 610:
        return Opening_screen.lambda575();
      case 611:
        return Opening_screen.lambda576();
      case 612:
        return Opening_screen.lambda577();
      case 613:
        return Opening_screen.lambda578();
      case 614:
        return Opening_screen.lambda579();
      case 615:
        return Opening_screen.lambda580();
      case 616:
        return Opening_screen.lambda581();
      case 617:
        return Opening_screen.lambda582();
      case 618:
        return Opening_screen.lambda583();
      case 619:
        return Opening_screen.lambda584();
      case 620:
        return Opening_screen.lambda585();
      case 621:
        return Opening_screen.lambda586();
      case 622:
        return Opening_screen.lambda587();
      case 623:
        return Opening_screen.lambda588();
      case 624:
        return Opening_screen.lambda589();
      case 625:
        return Opening_screen.lambda590();
      case 626:
        return Opening_screen.lambda591();
      case 627:
        return Opening_screen.lambda592();
      case 628:
        return Opening_screen.lambda593();
      case 629:
        return Opening_screen.lambda594();
      case 630:
        return Opening_screen.lambda595();
      case 631:
        return Opening_screen.lambda596();
      case 632:
        return Opening_screen.lambda597();
      case 633:
        return Opening_screen.lambda598();
      case 634:
        return Opening_screen.lambda599();
      // Midway through the run of gap 35, 635 calls lambda600. The gap does not change again until
      // the form method at 694.
      case 635:
        return Opening_screen.lambda600();
      case 636:
        return Opening_screen.lambda601();
      case 637:
        return Opening_screen.lambda602();
      case 638:
        return Opening_screen.lambda603();
      case 639:
        return Opening_screen.lambda604();
      case 640:
        return Opening_screen.lambda605();
      case 641:
        return Opening_screen.lambda606();
      case 642:
        return Opening_screen.lambda607();
      case 643:
        return Opening_screen.lambda608();
      case 644:
        return Opening_screen.lambda609();
      case 645:
        return Opening_screen.lambda610();
      case 646:
        return Opening_screen.lambda611();
      case 647:
        return Opening_screen.lambda612();
      case 648:
        return Opening_screen.lambda613();
      case 649:
        return Opening_screen.lambda614();
      case 650:
        return Opening_screen.lambda615();
      case 651:
        return Opening_screen.lambda616();
      case 652:
        return Opening_screen.lambda617();
      case 653:
        return Opening_screen.lambda618();
      case 654:
        return Opening_screen.lambda619();
      case 655:
        return Opening_screen.lambda620();
      case 656:
        return Opening_screen.lambda621();
      case 657:
        return Opening_screen.lambda622();
      case 658:
        return Opening_screen.lambda623();
      case 659:
        return Opening_screen.lambda624();
      case 660:
        return Opening_screen.lambda625();
      case 661:
        return Opening_screen.lambda626();
      case 662:
        return Opening_screen.lambda627();
      case 663:
        return Opening_screen.lambda628();
      case 664:
        return Opening_screen.lambda629();
      case 665:
        return Opening_screen.lambda630();
      case 666:
        return Opening_screen.lambda631();
      case 667:
        return Opening_screen.lambda632();
      case 668:
        return Opening_screen.lambda633();
      case 669:
        return Opening_screen.lambda634();
      case 670:
        return Opening_screen.lambda635();
      case 671:
        return Opening_screen.lambda636();
      case 672:
        return Opening_screen.lambda637();
      case 673:
        return Opening_screen.lambda638();
      case 674:
        return Opening_screen.lambda639();
      case 675:
        return Opening_screen.lambda640();
      case 676:
        return Opening_screen.lambda641();
      case 677:
        return Opening_screen.lambda642();
      case 678:
        return Opening_screen.lambda643();
      case 679:
        return Opening_screen.lambda644();
      case 680:
        return Opening_screen.lambda645();
      case 681:
        return Opening_screen.lambda646();
      case 682:
        return Opening_screen.lambda647();
      case 683:
        return Opening_screen.lambda648();
      case 684:
        return Opening_screen.lambda649();
      case 685:
        return Opening_screen.lambda650();
      case 686:
        return Opening_screen.lambda651();
      case 687:
        return Opening_screen.lambda652();
      case 688:
        return Opening_screen.lambda653();
      case 689:
        return Opening_screen.lambda654();
      case 690:
        return Opening_screen.lambda655();
      case 691:
        return Opening_screen.lambda656();
      case 692:
        return Opening_screen.lambda657();
      case 693:
        return Opening_screen.lambda658();
      // 694 calls a form method. 695 to 700 then call lambda659 to lambda664, a gap of 36.
      case 694:
        return this.$main.Go_to_Home_Bt_copy_copy$Click();
      case 695:
        return Opening_screen.lambda659();
      case 696:
        return Opening_screen.lambda660();
      case 697:
        return Opening_screen.lambda661();
      case 698:
        return Opening_screen.lambda662();
      case 699:
        return Opening_screen.lambda663();
      case 700:
        return Opening_screen.lambda664();
      // 701 sits in apply2, so 702 and 703 call lambda665 and lambda666 at a gap of 37.
      case 702:
        return Opening_screen.lambda665();
      case 703:
        return Opening_screen.lambda666();
      // 704 calls a form method, and 705 to 712 call lambda667 to lambda674 at a gap of 38.
      case 704:
        return this.$main.Clock_Status$Timer();
      case 705:
        return Opening_screen.lambda667();
      case 706:
        return Opening_screen.lambda668();
      case 707:
        return Opening_screen.lambda669();
      case 708:
        return Opening_screen.lambda670();
      case 709:
        return Opening_screen.lambda671();
      case 710:
        return Opening_screen.lambda672();
      case 711:
        return Opening_screen.lambda673();
      case 712:
        return Opening_screen.lambda674();
      // 713 calls a form method. From 714 to 775 the gap is 39; for example, 750 calls lambda711.
      case 713:
        return this.$main.Main_Wallet_Page_back_bt$Click();
      case 714:
        return Opening_screen.lambda675();
      case 715:
        return Opening_screen.lambda676();
      case 716:
        return Opening_screen.lambda677();
      case 717:
        return Opening_screen.lambda678();
      case 718:
        return Opening_screen.lambda679();
      case 719:
        return Opening_screen.lambda680();
      case 720:
        return Opening_screen.lambda681();
      case 721:
        return Opening_screen.lambda682();
      case 722:
        return Opening_screen.lambda683();
      case 723:
        return Opening_screen.lambda684();
      case 724:
        return Opening_screen.lambda685();
      case 725:
        return Opening_screen.lambda686();
      case 726:
        return Opening_screen.lambda687();
      case 727:
        return Opening_screen.lambda688();
      case 728:
        return Opening_screen.lambda689();
      case 729:
        return Opening_screen.lambda690();
      case 730:
        return Opening_screen.lambda691();
      case 731:
        return Opening_screen.lambda692();
      case 732:
        return Opening_screen.lambda693();
      case 733:
        return Opening_screen.lambda694();
      case 734:
        return Opening_screen.lambda695();
      case 735:
        return Opening_screen.lambda696();
      case 736:
        return Opening_screen.lambda697();
      case 737:
        return Opening_screen.lambda698();
      case 738:
        return Opening_screen.lambda699();
      case 739:
        return Opening_screen.lambda700();
      case 740:
        return Opening_screen.lambda701();
      case 741:
        return Opening_screen.lambda702();
      case 742:
        return Opening_screen.lambda703();
      case 743:
        return Opening_screen.lambda704();
      case 744:
        return Opening_screen.lambda705();
      case 745:
        return Opening_screen.lambda706();
      case 746:
        return Opening_screen.lambda707();
      case 747:
        return Opening_screen.lambda708();
      case 748:
        return Opening_screen.lambda709();
      case 749:
        return Opening_screen.lambda710();
      case 750:
        return Opening_screen.lambda711();
      case 751:
        return Opening_screen.lambda712();
      case 752:
        return Opening_screen.lambda713();
      case 753:
        return Opening_screen.lambda714();
      case 754:
        return Opening_screen.lambda715();
      case 755:
        return Opening_screen.lambda716();
      case 756:
        return Opening_screen.lambda717();
      case 757:
        return Opening_screen.lambda718();
      case 758:
        return Opening_screen.lambda719();
      case 759:
        return Opening_screen.lambda720();
      case 760:
        return Opening_screen.lambda721();
      case 761:
        return Opening_screen.lambda722();
      case 762:
        return Opening_screen.lambda723();
      case 763:
        return Opening_screen.lambda724();
      case 764:
        return Opening_screen.lambda725();
      case 765:
        return Opening_screen.lambda726();
      case 766:
        return Opening_screen.lambda727();
      case 767:
        return Opening_screen.lambda728();
      case 768:
        return Opening_screen.lambda729();
      case 769:
        return Opening_screen.lambda730();
      case 770:
        return Opening_screen.lambda731();
      case 771:
        return Opening_screen.lambda732();
      case 772:
        return Opening_screen.lambda733();
      case 773:
        return Opening_screen.lambda734();
      case 774:
        return Opening_screen.lambda735();
      case 775:
        return Opening_screen.lambda736();
      // 776 is a form method. 777 to 792 call lambda737 to lambda752, a gap of 40.
      case 776:
        return this.$main.Back_to_home_bt_qr$Click();
      case 777:
        return Opening_screen.lambda737();
      case 778:
        return Opening_screen.lambda738();
      case 779:
        return Opening_screen.lambda739();
      case 780:
        return Opening_screen.lambda740();
      case 781:
        return Opening_screen.lambda741();
      case 782:
        return Opening_screen.lambda742();
      case 783:
        return Opening_screen.lambda743();
      case 784:
        return Opening_screen.lambda744();
      case 785:
        return Opening_screen.lambda745();
      case 786:
        return Opening_screen.lambda746();
      case 787:
        return Opening_screen.lambda747();
      case 788:
        return Opening_screen.lambda748();
      case 789:
        return Opening_screen.lambda749();
      case 790:
        return Opening_screen.lambda750();
      case 791:
        return Opening_screen.lambda751();
      case 792:
        return Opening_screen.lambda752();
      // 793 calls a form method. 794 to 829 call the lambda 41 below; for example, 810 calls
      // lambda769.
      case 793:
        return this.$main.TransactionsButton_History_Button$Click();
      case 794:
        return Opening_screen.lambda753();
      case 795:
        return Opening_screen.lambda754();
      case 796:
        return Opening_screen.lambda755();
      case 797:
        return Opening_screen.lambda756();
      case 798:
        return Opening_screen.lambda757();
      case 799:
        return Opening_screen.lambda758();
      case 800:
        return Opening_screen.lambda759();
      case 801:
        return Opening_screen.lambda760();
      case 802:
        return Opening_screen.lambda761();
      case 803:
        return Opening_screen.lambda762();
      case 804:
        return Opening_screen.lambda763();
      case 805:
        return Opening_screen.lambda764();
      case 806:
        return Opening_screen.lambda765();
      case 807:
        return Opening_screen.lambda766();
      case 808:
        return Opening_screen.lambda767();
      case 809:
        return Opening_screen.lambda768();
      case 810:
        return Opening_screen.lambda769();
      case 811:
        return Opening_screen.lambda770();
      case 812:
        return Opening_screen.lambda771();
      case 813:
        return Opening_screen.lambda772();
      case 814:
        return Opening_screen.lambda773();
      case 815:
        return Opening_screen.lambda774();
      case 816:
        return Opening_screen.lambda775();
      case 817:
        return Opening_screen.lambda776();
      case 818:
        return Opening_screen.lambda777();
      case 819:
        return Opening_screen.lambda778();
      case 820:
        return Opening_screen.lambda779();
      case 821:
        return Opening_screen.lambda780();
      case 822:
        return Opening_screen.lambda781();
      case 823:
        return Opening_screen.lambda782();
      case 824:
        return Opening_screen.lambda783();
      case 825:
        return Opening_screen.lambda784();
      case 826:
        return Opening_screen.lambda785();
      case 827:
        return Opening_screen.lambda786();
      case 828:
        return Opening_screen.lambda787();
      case 829:
        return Opening_screen.lambda788();
      // 830 is a form method, 831 to 834 call lambda789 to lambda792 at a gap of 42, and 835 is
      // another form method.
      case 830:
        return this.$main.AddFundsBTN_copy$Click();
      case 831:
        return Opening_screen.lambda789();
      case 832:
        return Opening_screen.lambda790();
      case 833:
        return Opening_screen.lambda791();
      case 834:
        return Opening_screen.lambda792();
      case 835:
        return this.$main.Redeem_Gift_code_bt$Click();
      // After the form method at 835 the gap is 43, covering 836 to 873; for example, 850 calls
      // lambda807.
      case 836:
        return Opening_screen.lambda793();
      case 837:
        return Opening_screen.lambda794();
      case 838:
        return Opening_screen.lambda795();
      case 839:
        return Opening_screen.lambda796();
      case 840:
        return Opening_screen.lambda797();
      case 841:
        return Opening_screen.lambda798();
      case 842:
        return Opening_screen.lambda799();
      case 843:
        return Opening_screen.lambda800();
      case 844:
        return Opening_screen.lambda801();
      case 845:
        return Opening_screen.lambda802();
      case 846:
        return Opening_screen.lambda803();
      case 847:
        return Opening_screen.lambda804();
      case 848:
        return Opening_screen.lambda805();
      case 849:
        return Opening_screen.lambda806();
      case 850:
        return Opening_screen.lambda807();
      case 851:
        return Opening_screen.lambda808();
      case 852:
        return Opening_screen.lambda809();
      case 853:
        return Opening_screen.lambda810();
      case 854:
        return Opening_screen.lambda811();
      case 855:
        return Opening_screen.lambda812();
      case 856:
        return Opening_screen.lambda813();
      case 857:
        return Opening_screen.lambda814();
      case 858:
        return Opening_screen.lambda815();
      case 859:
        return Opening_screen.lambda816();
      case 860:
        return Opening_screen.lambda817();
      case 861:
        return Opening_screen.lambda818();
      case 862:
        return Opening_screen.lambda819();
      case 863:
        return Opening_screen.lambda820();
      case 864:
        return Opening_screen.lambda821();
      case 865:
        return Opening_screen.lambda822();
      case 866:
        return Opening_screen.lambda823();
      case 867:
        return Opening_screen.lambda824();
      case 868:
        return Opening_screen.lambda825();
      case 869:
        return Opening_screen.lambda826();
      case 870:
        return Opening_screen.lambda827();
      case 871:
        return Opening_screen.lambda828();
      case 872:
        return Opening_screen.lambda829();
      case 873:
        return Opening_screen.lambda830();
      // 874 calls a form method, and 875 to 880 call lambda831 to lambda836 at a gap of 44.
      case 874:
        return this.$main.Redeem_gift_code_text_box$OnTextChanged();
      case 875:
        return Opening_screen.lambda831();
      case 876:
        return Opening_screen.lambda832();
      case 877:
        return Opening_screen.lambda833();
      case 878:
        return Opening_screen.lambda834();
      case 879:
        return Opening_screen.lambda835();
      case 880:
        return Opening_screen.lambda836();
      // 881 calls a form method. 882 to 927 follow at a gap of 45; for example, 900 calls
      // lambda855.
      case 881:
        return this.$main.Check_redeem_code_bt$Click();
      case 882:
        return Opening_screen.lambda837();
      case 883:
        return Opening_screen.lambda838();
      case 884:
        return Opening_screen.lambda839();
      case 885:
        return Opening_screen.lambda840();
      case 886:
        return Opening_screen.lambda841();
      case 887:
        return Opening_screen.lambda842();
      case 888:
        return Opening_screen.lambda843();
      case 889:
        return Opening_screen.lambda844();
      case 890:
        return Opening_screen.lambda845();
      case 891:
        return Opening_screen.lambda846();
      case 892:
        return Opening_screen.lambda847();
      case 893:
        return Opening_screen.lambda848();
      case 894:
        return Opening_screen.lambda849();
      case 895:
        return Opening_screen.lambda850();
      case 896:
        return Opening_screen.lambda851();
      case 897:
        return Opening_screen.lambda852();
      case 898:
        return Opening_screen.lambda853();
      case 899:
        return Opening_screen.lambda854();
      case 900:
        return Opening_screen.lambda855();
      case 901:
        return Opening_screen.lambda856();
      case 902:
        return Opening_screen.lambda857();
      case 903:
        return Opening_screen.lambda858();
      case 904:
        return Opening_screen.lambda859();
      case 905:
        return Opening_screen.lambda860();
      case 906:
        return Opening_screen.lambda861();
      case 907:
        return Opening_screen.lambda862();
      case 908:
        return Opening_screen.lambda863();
      case 909:
        return Opening_screen.lambda864();
      case 910:
        return Opening_screen.lambda865();
      case 911:
        return Opening_screen.lambda866();
      case 912:
        return Opening_screen.lambda867();
      case 913:
        return Opening_screen.lambda868();
      case 914:
        return Opening_screen.lambda869();
      case 915:
        return Opening_screen.lambda870();
      case 916:
        return Opening_screen.lambda871();
      case 917:
        return Opening_screen.lambda872();
      case 918:
        return Opening_screen.lambda873();
      case 919:
        return Opening_screen.lambda874();
      case 920:
        return Opening_screen.lambda875();
      case 921:
        return Opening_screen.lambda876();
      case 922:
        return Opening_screen.lambda877();
      case 923:
        return Opening_screen.lambda878();
      case 924:
        return Opening_screen.lambda879();
      case 925:
        return Opening_screen.lambda880();
      case 926:
        return Opening_screen.lambda881();
      case 927:
        return Opening_screen.lambda882();
      // 928 calls a form method, and 929 to 932 call lambda883 to lambda886 at a gap of 46, before
      // the form method at 933.
      case 928:
        return this.$main.Cancel_Redeem_Bt$Click();
      case 929:
        return Opening_screen.lambda883();
      case 930:
        return Opening_screen.lambda884();
      case 931:
        return Opening_screen.lambda885();
      case 932:
        return Opening_screen.lambda886();
      case 933:
        return this.$main.Claim_Redeem_bt$Click();
      // From 934 to 975 the gap is 47; for example, 950 calls lambda903.
      case 934:
        return Opening_screen.lambda887();
      case 935:
        return Opening_screen.lambda888();
      case 936:
        return Opening_screen.lambda889();
      case 937:
        return Opening_screen.lambda890();
      case 938:
        return Opening_screen.lambda891();
      case 939:
        return Opening_screen.lambda892();
      case 940:
        return Opening_screen.lambda893();
      case 941:
        return Opening_screen.lambda894();
      case 942:
        return Opening_screen.lambda895();
      case 943:
        return Opening_screen.lambda896();
      case 944:
        return Opening_screen.lambda897();
      case 945:
        return Opening_screen.lambda898();
      case 946:
        return Opening_screen.lambda899();
      case 947:
        return Opening_screen.lambda900();
      case 948:
        return Opening_screen.lambda901();
      case 949:
        return Opening_screen.lambda902();
      case 950:
        return Opening_screen.lambda903();
      case 951:
        return Opening_screen.lambda904();
      case 952:
        return Opening_screen.lambda905();
      case 953:
        return Opening_screen.lambda906();
      case 954:
        return Opening_screen.lambda907();
      case 955:
        return Opening_screen.lambda908();
      case 956:
        return Opening_screen.lambda909();
      case 957:
        return Opening_screen.lambda910();
      case 958:
        return Opening_screen.lambda911();
      case 959:
        return Opening_screen.lambda912();
      case 960:
        return Opening_screen.lambda913();
      case 961:
        return Opening_screen.lambda914();
      case 962:
        return Opening_screen.lambda915();
      case 963:
        return Opening_screen.lambda916();
      case 964:
        return Opening_screen.lambda917();
      case 965:
        return Opening_screen.lambda918();
      case 966:
        return Opening_screen.lambda919();
      case 967:
        return Opening_screen.lambda920();
      case 968:
        return Opening_screen.lambda921();
      case 969:
        return Opening_screen.lambda922();
      case 970:
        return Opening_screen.lambda923();
      case 971:
        return Opening_screen.lambda924();
      case 972:
        return Opening_screen.lambda925();
      case 973:
        return Opening_screen.lambda926();
      case 974:
        return Opening_screen.lambda927();
      case 975:
        return Opening_screen.lambda928();
      // 976 calls a form method. 977 to 1002 then call lambda929 to lambda954, a gap of 48.
      case 976:
        return this.$main.Okay_redem_sucess_bt$Click();
      case 977:
        return Opening_screen.lambda929();
      case 978:
        return Opening_screen.lambda930();
      case 979:
        return Opening_screen.lambda931();
      case 980:
        return Opening_screen.lambda932();
      case 981:
        return Opening_screen.lambda933();
      case 982:
        return Opening_screen.lambda934();
      case 983:
        return Opening_screen.lambda935();
      case 984:
        return Opening_screen.lambda936();
      case 985:
        return Opening_screen.lambda937();
      case 986:
        return Opening_screen.lambda938();
      case 987:
        return Opening_screen.lambda939();
      case 988:
        return Opening_screen.lambda940();
      case 989:
        return Opening_screen.lambda941();
      case 990:
        return Opening_screen.lambda942();
      case 991:
        return Opening_screen.lambda943();
      case 992:
        return Opening_screen.lambda944();
      case 993:
        return Opening_screen.lambda945();
      case 994:
        return Opening_screen.lambda946();
      case 995:
        return Opening_screen.lambda947();
      case 996:
        return Opening_screen.lambda948();
      case 997:
        return Opening_screen.lambda949();
      case 998:
        return Opening_screen.lambda950();
      case 999:
        return Opening_screen.lambda951();
      case 1000:
        return Opening_screen.lambda952();
      case 1001:
        return Opening_screen.lambda953();
      case 1002:
        return Opening_screen.lambda954();
      // 1003 calls a form method. 1004 to 1019 follow at a gap of 49; for example, 1010 calls
      // lambda961.
      case 1003:
        return this.$main.DepositAmountBTN_copy$Click();
      case 1004:
        return Opening_screen.lambda955();
      case 1005:
        return Opening_screen.lambda956();
      case 1006:
        return Opening_screen.lambda957();
      case 1007:
        return Opening_screen.lambda958();
      case 1008:
        return Opening_screen.lambda959();
      case 1009:
        return Opening_screen.lambda960();
      case 1010:
        return Opening_screen.lambda961();
      case 1011:
        return Opening_screen.lambda962();
      case 1012:
        return Opening_screen.lambda963();
      case 1013:
        return Opening_screen.lambda964();
      case 1014:
        return Opening_screen.lambda965();
      case 1015:
        return Opening_screen.lambda966();
      case 1016:
        return Opening_screen.lambda967();
      case 1017:
        return Opening_screen.lambda968();
      case 1018:
        return Opening_screen.lambda969();
      case 1019:
        return Opening_screen.lambda970();
      // 1020 is a form method, and 1021 to 1026 call lambda971 to lambda976 at a gap of 50.
      case 1020:
        return this.$main.Fonepay_Bt$Click();
      case 1021:
        return Opening_screen.lambda971();
      case 1022:
        return Opening_screen.lambda972();
      case 1023:
        return Opening_screen.lambda973();
      case 1024:
        return Opening_screen.lambda974();
      case 1025:
        return Opening_screen.lambda975();
      case 1026:
        return Opening_screen.lambda976();
      // 1027 calls a form method. 1028 to 1037 call lambda977 to lambda986, a gap of 51.
      case 1027:
        return this.$main.eSewa_Wallet_Bt$Click();
      case 1028:
        return Opening_screen.lambda977();
      case 1029:
        return Opening_screen.lambda978();
      case 1030:
        return Opening_screen.lambda979();
      case 1031:
        return Opening_screen.lambda980();
      case 1032:
        return Opening_screen.lambda981();
      case 1033:
        return Opening_screen.lambda982();
      case 1034:
        return Opening_screen.lambda983();
      case 1035:
        return Opening_screen.lambda984();
      case 1036:
        return Opening_screen.lambda985();
      case 1037:
        return Opening_screen.lambda986();
      // 1038 is a form method. 1039 to 1044 call lambda987 to lambda992, a gap of 52.
      case 1038:
        return this.$main.Khalti_Wallet_Bt$Click();
      case 1039:
        return Opening_screen.lambda987();
      case 1040:
        return Opening_screen.lambda988();
      case 1041:
        return Opening_screen.lambda989();
      case 1042:
        return Opening_screen.lambda990();
      case 1043:
        return Opening_screen.lambda991();
      case 1044:
        return Opening_screen.lambda992();
      // 1045 calls a form method. 1046 to 1055 call lambda993 to lambda1002, a gap of 53.
      case 1045:
        return this.$main.IME_Pay_Wallet_BT$Click();
      case 1046:
        return Opening_screen.lambda993();
      case 1047:
        return Opening_screen.lambda994();
      case 1048:
        return Opening_screen.lambda995();
      case 1049:
        return Opening_screen.lambda996();
      case 1050:
        return Opening_screen.lambda997();
      case 1051:
        return Opening_screen.lambda998();
      case 1052:
        return Opening_screen.lambda999();
      case 1053:
        return Opening_screen.lambda1000();
      case 1054:
        return Opening_screen.lambda1001();
      case 1055:
        return Opening_screen.lambda1002();
      // 1056 is a form method. 1057 to 1062 call lambda1003 to lambda1008, a gap of 54.
      case 1056:
        return this.$main.Bank_Transfer_Bt_$Click();
      case 1057:
        return Opening_screen.lambda1003();
      case 1058:
        return Opening_screen.lambda1004();
      case 1059:
        return Opening_screen.lambda1005();
      case 1060:
        return Opening_screen.lambda1006();
      case 1061:
        return Opening_screen.lambda1007();
      case 1062:
        return Opening_screen.lambda1008();
      // 1063 calls a form method. 1064 to 1093 follow at a gap of 55; for example, 1080 calls
      // lambda1025.
      case 1063:
        return this.$main.Next_Selected_Wallet_bt$Click();
      case 1064:
        return Opening_screen.lambda1009();
      case 1065:
        return Opening_screen.lambda1010();
      case 1066:
        return Opening_screen.lambda1011();
      case 1067:
        return Opening_screen.lambda1012();
      case 1068:
        return Opening_screen.lambda1013();
      case 1069:
        return Opening_screen.lambda1014();
      case 1070:
        return Opening_screen.lambda1015();
      case 1071:
        return Opening_screen.lambda1016();
      case 1072:
        return Opening_screen.lambda1017();
      case 1073:
        return Opening_screen.lambda1018();
      case 1074:
        return Opening_screen.lambda1019();
      case 1075:
        return Opening_screen.lambda1020();
      case 1076:
        return Opening_screen.lambda1021();
      case 1077:
        return Opening_screen.lambda1022();
      case 1078:
        return Opening_screen.lambda1023();
      case 1079:
        return Opening_screen.lambda1024();
      case 1080:
        return Opening_screen.lambda1025();
      case 1081:
        return Opening_screen.lambda1026();
      case 1082:
        return Opening_screen.lambda1027();
      case 1083:
        return Opening_screen.lambda1028();
      case 1084:
        return Opening_screen.lambda1029();
      case 1085:
        return Opening_screen.lambda1030();
      case 1086:
        return Opening_screen.lambda1031();
      case 1087:
        return Opening_screen.lambda1032();
      case 1088:
        return Opening_screen.lambda1033();
      case 1089:
        return Opening_screen.lambda1034();
      case 1090:
        return Opening_screen.lambda1035();
      case 1091:
        return Opening_screen.lambda1036();
      case 1092:
        return Opening_screen.lambda1037();
      case 1093:
        return Opening_screen.lambda1038();
      // 1094 is a form method. 1095 to 1098 call lambda1039 to lambda1042, and the next two
      // lambdas, lambda1043proc and lambda1044, are taken by 1099 and 1100 in apply1.
      case 1094:
        return this.$main.Last_10_TRN_Bt_$Click();
      case 1095:
        return Opening_screen.lambda1039();
      case 1096:
        return Opening_screen.lambda1040();
      case 1097:
        return Opening_screen.lambda1041();
      case 1098:
        return Opening_screen.lambda1042();
      // 1101 calls a form method, and 1102 to 1147 call the lambda 57 below; for example, 1120
      // calls lambda1063.
      case 1101:
        return this.$main.All_TRN_bt$Click();
      case 1102:
        return Opening_screen.lambda1045();
      case 1103:
        return Opening_screen.lambda1046();
      case 1104:
        return Opening_screen.lambda1047();
      case 1105:
        return Opening_screen.lambda1048();
      case 1106:
        return Opening_screen.lambda1049();
      case 1107:
        return Opening_screen.lambda1050();
      case 1108:
        return Opening_screen.lambda1051();
      case 1109:
        return Opening_screen.lambda1052();
      case 1110:
        return Opening_screen.lambda1053();
      case 1111:
        return Opening_screen.lambda1054();
      case 1112:
        return Opening_screen.lambda1055();
      case 1113:
        return Opening_screen.lambda1056();
      case 1114:
        return Opening_screen.lambda1057();
      case 1115:
        return Opening_screen.lambda1058();
      case 1116:
        return Opening_screen.lambda1059();
      case 1117:
        return Opening_screen.lambda1060();
      case 1118:
        return Opening_screen.lambda1061();
      case 1119:
        return Opening_screen.lambda1062();
      case 1120:
        return Opening_screen.lambda1063();
      case 1121:
        return Opening_screen.lambda1064();
      case 1122:
        return Opening_screen.lambda1065();
      case 1123:
        return Opening_screen.lambda1066();
      case 1124:
        return Opening_screen.lambda1067();
      case 1125:
        return Opening_screen.lambda1068();
      case 1126:
        return Opening_screen.lambda1069();
      case 1127:
        return Opening_screen.lambda1070();
      case 1128:
        return Opening_screen.lambda1071();
      case 1129:
        return Opening_screen.lambda1072();
      case 1130:
        return Opening_screen.lambda1073();
      case 1131:
        return Opening_screen.lambda1074();
      case 1132:
        return Opening_screen.lambda1075();
      case 1133:
        return Opening_screen.lambda1076();
      case 1134:
        return Opening_screen.lambda1077();
      case 1135:
        return Opening_screen.lambda1078();
      case 1136:
        return Opening_screen.lambda1079();
      case 1137:
        return Opening_screen.lambda1080();
      case 1138:
        return Opening_screen.lambda1081();
      case 1139:
        return Opening_screen.lambda1082();
      case 1140:
        return Opening_screen.lambda1083();
      case 1141:
        return Opening_screen.lambda1084();
      case 1142:
        return Opening_screen.lambda1085();
      case 1143:
        return Opening_screen.lambda1086();
      case 1144:
        return Opening_screen.lambda1087();
      case 1145:
        return Opening_screen.lambda1088();
      case 1146:
        return Opening_screen.lambda1089();
      case 1147:
        return Opening_screen.lambda1090();
      // 1148 is in apply1, where it calls a form method, so 1149 to 1178 call lambda1091 to
      // lambda1120 at a gap of 58.
      case 1149:
        return Opening_screen.lambda1091();
      case 1150:
        return Opening_screen.lambda1092();
      case 1151:
        return Opening_screen.lambda1093();
      case 1152:
        return Opening_screen.lambda1094();
      case 1153:
        return Opening_screen.lambda1095();
      case 1154:
        return Opening_screen.lambda1096();
      case 1155:
        return Opening_screen.lambda1097();
      case 1156:
        return Opening_screen.lambda1098();
      case 1157:
        return Opening_screen.lambda1099();
      case 1158:
        return Opening_screen.lambda1100();
      case 1159:
        return Opening_screen.lambda1101();
      case 1160:
        return Opening_screen.lambda1102();
      case 1161:
        return Opening_screen.lambda1103();
      case 1162:
        return Opening_screen.lambda1104();
      case 1163:
        return Opening_screen.lambda1105();
      case 1164:
        return Opening_screen.lambda1106();
      case 1165:
        return Opening_screen.lambda1107();
      case 1166:
        return Opening_screen.lambda1108();
      case 1167:
        return Opening_screen.lambda1109();
      case 1168:
        return Opening_screen.lambda1110();
      case 1169:
        return Opening_screen.lambda1111();
      case 1170:
        return Opening_screen.lambda1112();
      case 1171:
        return Opening_screen.lambda1113();
      case 1172:
        return Opening_screen.lambda1114();
      case 1173:
        return Opening_screen.lambda1115();
      case 1174:
        return Opening_screen.lambda1116();
      case 1175:
        return Opening_screen.lambda1117();
      case 1176:
        return Opening_screen.lambda1118();
      case 1177:
        return Opening_screen.lambda1119();
      case 1178:
        return Opening_screen.lambda1120();
      // 1179 calls a form method. 1180 to 1191 call lambda1121 to lambda1132, a gap of 59.
      case 1179:
        return this.$main.Select_Payment_Image_Button$Click();
      case 1180:
        return Opening_screen.lambda1121();
      case 1181:
        return Opening_screen.lambda1122();
      case 1182:
        return Opening_screen.lambda1123();
      case 1183:
        return Opening_screen.lambda1124();
      case 1184:
        return Opening_screen.lambda1125();
      case 1185:
        return Opening_screen.lambda1126();
      case 1186:
        return Opening_screen.lambda1127();
      case 1187:
        return Opening_screen.lambda1128();
      case 1188:
        return Opening_screen.lambda1129();
      case 1189:
        return Opening_screen.lambda1130();
      case 1190:
        return Opening_screen.lambda1131();
      case 1191:
        return Opening_screen.lambda1132();
      // 1192 calls a form method, and 1193 and 1194 call lambda1133 and lambda1134. 1195 and 1196
      // belong to apply1 and apply4.
      case 1192:
        return this.$main.Submit_Payment$Click();
      case 1193:
        return Opening_screen.lambda1133();
      case 1194:
        return Opening_screen.lambda1134();
      // 1197 is the highest selector in this class, and it calls a form method with no arguments.
      case 1197:
        return this.$main.RedeemBottom_Sheet2$Closed();
      // Selectors that take arguments, such as 542 or 1099, also end here when called with none,
      // and go to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Stages a zero-argument call. A listed selector gets only proc and pc = 0 written, since there
   * are no values to store, and 0 is returned. The gaps in this list mirror apply0's: 35 to 37,
   * 42, 43, 45, 46, 60, 61, 64, 65, 88, 90, 98, 99, 101, 102, 144, 147, 542, 547, 552, 555, 556,
   * 559, 562, 565, 566, 701, 1099, 1100, 1148, 1195 and 1196.
   */
  @Override
  public int match0(ModuleMethod $ModuleMethod, CallContext $ctx) {
    // No case does any type test, because there are no arguments to check. A selector is accepted
    // purely by being listed.
    switch ($ModuleMethod.selector)
        {
        // Each case writes proc, then pc, and returns at once, so no label falls through into the
        // next.
        case 30:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 31 is listed like the lambda cases. match0 does not distinguish selectors bound to form
        // methods from those bound to lambdas; apply0 makes that choice.
        case 31:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 32:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 33:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 34:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // The jump from 34 to 38 matches apply0, where 35 to 37 are missing because apply2 handles
        // them as two-argument selectors.
        case 38:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 39:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 40:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 41:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 44 stands alone between the one-argument selectors 42 and 43 on one side and 45 and 46
        // on the other, all four of which match1 lists.
        case 44:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 47:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 48:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 49:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 50:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 51:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 52:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 53:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 54:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 55:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 56:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 57:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 58:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 59:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 62 follows 59 because 60 and 61 are one-argument selectors listed in match1. A
        // zero-argument call on either is passed to ModuleBody.match0.
        case 62:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 63:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 66 follows 63 because 64 and 65 are in match1.
        case 66:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 67:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 68:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 69:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 70:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 71:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 72:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 73:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 74:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 75:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 76:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 77:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 78:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 79:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 80:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 81:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 82:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 83:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 84:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 85:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 86:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 87:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 89 sits between the one-argument selectors 88 and 90.
        case 89:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 91:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 92:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 93:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 94:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 95:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 96:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 97:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 100 is the only zero-argument selector between 97 and 103; 98, 99, 101 and 102 are in
        // match1.
        case 100:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 103:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 104:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 105:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 106:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 107:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 108:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 109:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 110:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 111:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 112:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 113:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 114:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 115:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 116:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 117:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 118:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 119:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 120:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 121:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 122:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 123:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 124:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 125:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 126:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 127:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 128:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 129:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 130:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 131:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 132:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 133:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 134:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 135:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 136:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 137:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 138:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 139:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 140:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 141:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 142:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 143:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 145 and 146 sit between 144 and 147, both in match1, and 148 follows 147.
        case 145:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 146:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 148:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 149:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 150:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 151:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 152:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 153:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 154:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 155:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 156:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 157:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 158:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 159:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 160:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 161:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 162:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 163:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 164:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 165:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 166:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 167:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 168:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 169:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 170:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 171:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 172:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 173:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 174:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 175:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 176:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 177:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 178:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 179:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 180:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 181:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 182:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 183:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 184:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 185:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 186:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 187:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 188:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 189 to 193 call form methods in apply0 but are staged here exactly like the lambda
        // selectors around them.
        case 189:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 190:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 191:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 192:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 193:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 194:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 195:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 196:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 197:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 198:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 199:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 200:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 201:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 202:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 203:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 204:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 205:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 206:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 207:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 208:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 209:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 210:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 211:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 212:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 213:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 214:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 215:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 216:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 217:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 218:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 219:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 220:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 221:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 222:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 223:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 224:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 225:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 226:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 227:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 228:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 229:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 230:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 231:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 232:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 233:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 234:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 235:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 236:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 237:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 238:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 239:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 240:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 241:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 242:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 243:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 244:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 245:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 246:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 247:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 248:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 249:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 250:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 251:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 252:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 253:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 254:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 255:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 256:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 257:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 258:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 259:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 260:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 261:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 262:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 263:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 264:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 265:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 266:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 267:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 268:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 269:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 270:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 271:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 272:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 273:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 274:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 275:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 276:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 277:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 278:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 279:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 280:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 281:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 282:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 283:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 284:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 285:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 286:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 287:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 288:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 289:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 290:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 291:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 292:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 293:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 294:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 295:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 296:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 297:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 298:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 299:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 300:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 301:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 302:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 303:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 304:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 305:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 306:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 307:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 308:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 309:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 310:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 311:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 312:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 313:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 314:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 315:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 316:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 317:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 318:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 319:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 320:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 321:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 322:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 323:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 324:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 325:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 326:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 327:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 328:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 329:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 330:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 331:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 332:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 333:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 334:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 335:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 336:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 337:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 338:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 339:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 340:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 341:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 342:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 343:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 344:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 345:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 346:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 347:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 348:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 349:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 350:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 351:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 352:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 353:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 354:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 355:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 356:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 357:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 358:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 359:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 360:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 361:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 362:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 363:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 364:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 365:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 366:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 367:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 368:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 369:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 370:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 371:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 372:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 373:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 374:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 375:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 376:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 377:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 378:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 379:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 380:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 381:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 382:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 383:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 384:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 385:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 386:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 387:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 388:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 389:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 390:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 391:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 392:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 393:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 394:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 395:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 396:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 397:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 398:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 399:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 400:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 401:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 402:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 403:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 404:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 405:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 406:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 407:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 408:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 409:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 410:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 411:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 412:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 413:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 414:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 415:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 416:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 417:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 418:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 419:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 420:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 421:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 422:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 423:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 424:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 425:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 426:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 427:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 428:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 429:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 430:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 431:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 432:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 433:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 434:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 435:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 436:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 437:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 438:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 439:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 440:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 441:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 442:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 443:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 444:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 445:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 446:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 447:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 448:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 449:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 450:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 451:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 452:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 453:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 454:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 455:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 456:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 457:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 458:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 459:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 460:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 461:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 462:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 463:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 464:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 465:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 466:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 467:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 468:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 469:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 470:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 471:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 472:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 473:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 474:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 475:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 476:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 477:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 478:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 479:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 480:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 481:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 482:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 483:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 484:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 485:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 486:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 487:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 488:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 489:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 490:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 491:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 492:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 493:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 494:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 495:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 496:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 497:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 498:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 499:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 500:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 501:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 502:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 503:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 504:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 505:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 506:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 507:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 508:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 509:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 510:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 511:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 512:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 513:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 514:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 515:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 516:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 517:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 518:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 519:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 520:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 521:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 522:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 523:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 524:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 525:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 526:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 527:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 528:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 529:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 530:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 531:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 532:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 533:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 534:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 535:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 536:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 537:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 538:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 539:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 540:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 541:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 543 follows 541 because 542 is a two-argument selector staged by match2.
        case 543:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 544:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 545:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 546:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 548 follows 546 because 547 is staged by match2.
        case 548:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 549:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 550:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 551:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 553 follows 551 because 552 is in match2. 553 and 554 reach Opening_screen$frame4 in
        // apply0, but staging does not depend on which class holds the body.
        case 553:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 554:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 557 follows 554 because 555 and 556 are in match1.
        case 557:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 558:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 560 follows 558 because 559 is in match1.
        case 560:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 561:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 563 follows 561 because 562 is in match2.
        case 563:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 564:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 567 follows 564 because 565 is in match2 and 566 in match4.
        case 567:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 568:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 569:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 570:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 571:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 572:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 573:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 574:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 575:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 576:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 577:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 578:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 579:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 580:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 581:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 582:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 583:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 584:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 585:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 586:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 587:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 588:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 589:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 590:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 591:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 592:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 593:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 594:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 595:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 596:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 597:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 598:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 599:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 600:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 601:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 602:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 603:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 604:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 605:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 606:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 607:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 608:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 609:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 610:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 611:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 612:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 613:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 614:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 615:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 616:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 617:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 618:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 619:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 620:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 621:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 622:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 623:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 624:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 625:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 626:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 627:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 628:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 629:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 630:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 631:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 632:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 633:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 634:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 635:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 636:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 637:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 638:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 639:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 640:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 641:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 642:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 643:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 644:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 645:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 646:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 647:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 648:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 649:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 650:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 651:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 652:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 653:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 654:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 655:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 656:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 657:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 658:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 659:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 660:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 661:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 662:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 663:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 664:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 665:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 666:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 667:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 668:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 669:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 670:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 671:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 672:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 673:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 674:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 675:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 676:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 677:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 678:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 679:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 680:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 681:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 682:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 683:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 684:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 685:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 686:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 687:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 688:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 689:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 690:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 691:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 692:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 693:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 694:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 695:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 696:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 697:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 698:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 699:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 700:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 702 follows 700 because 701 is in match2.
        case 702:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 703:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 704:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 705:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 706:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 707:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 708:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 709:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 710:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 711:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 712:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 713:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 714:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 715:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 716:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 717:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 718:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 719:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 720:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 721:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 722:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 723:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 724:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 725:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 726:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 727:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 728:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 729:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 730:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 731:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 732:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 733:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 734:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 735:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 736:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 737:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 738:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 739:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 740:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 741:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 742:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 743:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 744:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 745:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 746:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 747:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 748:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 749:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 750:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 751:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 752:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 753:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 754:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 755:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 756:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 757:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 758:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 759:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 760:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 761:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 762:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 763:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 764:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 765:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 766:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 767:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 768:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 769:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 770:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 771:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 772:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 773:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 774:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 775:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 776:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 777:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 778:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 779:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 780:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 781:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 782:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 783:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 784:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 785:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 786:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 787:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 788:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 789:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 790:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 791:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 792:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 793:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 794:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 795:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 796:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 797:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 798:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 799:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 800:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 801:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 802:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 803:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 804:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 805:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 806:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 807:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 808:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 809:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 810:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 811:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 812:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 813:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 814:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 815:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 816:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 817:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 818:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 819:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 820:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 821:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 822:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 823:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 824:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 825:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 826:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 827:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 828:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 829:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 830:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 831:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 832:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 833:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 834:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 835:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 836:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 837:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 838:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 839:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 840:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 841:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 842:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 843:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 844:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 845:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 846:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 847:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 848:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 849:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 850:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 851:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 852:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 853:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 854:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 855:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 856:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 857:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 858:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 859:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 860:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 861:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 862:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 863:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 864:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 865:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 866:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 867:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 868:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 869:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 870:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 871:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 872:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 873:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 874:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 875:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 876:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 877:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 878:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 879:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 880:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 881:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 882:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 883:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 884:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 885:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 886:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 887:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 888:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 889:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 890:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 891:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 892:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 893:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 894:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 895:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 896:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 897:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 898:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 899:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 900:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 901:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 902:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 903:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 904:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 905:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 906:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 907:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 908:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 909:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 910:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 911:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 912:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 913:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 914:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 915:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 916:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 917:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 918:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 919:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 920:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 921:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 922:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 923:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 924:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 925:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 926:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 927:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 928:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 929:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 930:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 931:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 932:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 933:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 934:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 935:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 936:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 937:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 938:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 939:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 940:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 941:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 942:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 943:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 944:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 945:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 946:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 947:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 948:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 949:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 950:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 951:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 952:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 953:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 954:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 955:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 956:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 957:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 958:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 959:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 960:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 961:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 962:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 963:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 964:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 965:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 966:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 967:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 968:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 969:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 970:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 971:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 972:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 973:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 974:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 975:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 976:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 977:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 978:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 979:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 980:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 981:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 982:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 983:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 984:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 985:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 986:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 987:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 988:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 989:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 990:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 991:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 992:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 993:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 994:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 995:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 996:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 997:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 998:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 999:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1000:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1001:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1002:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1003:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1004:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1005:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1006:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1007:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1008:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1009:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1010:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1011:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1012:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1013:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1014:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1015:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1016:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1017:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1018:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1019:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1020:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1021:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1022:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1023:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1024:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1025:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1026:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1027:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1028:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1029:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1030:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1031:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1032:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1033:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1034:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1035:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1036:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1037:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1038:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1039:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1040:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1041:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1042:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1043:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1044:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1045:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1046:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1047:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1048:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1049:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1050:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1051:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1052:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1053:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1054:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1055:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1056:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1057:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1058:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1059:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1060:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1061:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1062:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1063:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1064:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1065:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1066:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1067:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1068:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1069:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1070:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1071:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1072:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1073:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1074:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1075:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1076:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1077:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1078:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1079:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1080:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1081:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1082:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1083:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1084:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1085:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1086:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1087:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1088:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1089:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1090:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1091:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1092:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1093:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1094:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1095:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1096:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1097:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1098:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 1101 follows 1098 because 1099 and 1100 are in match1.
        case 1101:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1102:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1103:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1104:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1105:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1106:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1107:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1108:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1109:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1110:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1111:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1112:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1113:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1114:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1115:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1116:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1117:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1118:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1119:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1120:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1121:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1122:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1123:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1124:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1125:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1126:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1127:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1128:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1129:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1130:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1131:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1132:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1133:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1134:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1135:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1136:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1137:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1138:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1139:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1140:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1141:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1142:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1143:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1144:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1145:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1146:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1147:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 1149 follows 1147 because 1148 is in match1.
        case 1149:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1150:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1151:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1152:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1153:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1154:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1155:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1156:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1157:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1158:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1159:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1160:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1161:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1162:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1163:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1164:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1165:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1166:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1167:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1168:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1169:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1170:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1171:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1172:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1173:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1174:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1175:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1176:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1177:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1178:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1179:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1180:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1181:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1182:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1183:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1184:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1185:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1186:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1187:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1188:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1189:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1190:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1191:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1192:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1193:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1194:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 1197 follows 1194 because 1195 is in match1 and 1196 in match4. It is the last
        // zero-argument selector.
        case 1197:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        }
      // Reached for every unlisted selector, including selectors with arguments when called with
      // none. The base class decides the result, and nothing is written to the CallContext here
      // for those calls.
      return super.match0($ModuleMethod, $ctx);
  }
}
