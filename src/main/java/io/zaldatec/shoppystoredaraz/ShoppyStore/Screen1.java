/*
 * Runs the app's start screen as an App Inventor form. run() registers the globals, components and
 * event handlers, then Screen1$Initialize asks one Firebase bucket for the server status and
 * another for its tag list while Clock1 times a 2500 ms splash. A "Maintenance" status stops the
 * clock and shows a notice with Button1. Otherwise Clock1$Timer asks Firebase_Authentication1 for
 * the current user: failure clears the stored user and opens Home, and success stores the user and
 * fetches the blocked list for the gate in Firebase_Database1$GotValue. The handlers share state
 * through form globals such as user_id and signed_in.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * The start screen: a splash while the start-up checks run. The server setting is read first; after
 * the splash, a signed-in user passes the device gate check and goes on to Opening_screen, and a
 * signed-out user goes on to Home.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The form's own symbol; it is the parent of each top-level component in run() and the source
     * of the Initialize event. readResolve gives back Kawa's interned symbol, so these names
     * compare by identity with the ones the runtime looks up.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    /**
     * Name of the global whose value the runtime reads as its null value.
     */
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Global for the signed-in user's id; openShop reads it back as the start value for
     * Opening_screen.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("user_id").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("user_name").readResolve();
    /**
     * Global that Firebase_Database1$TagList fills with the tag list of the blocked-devices
     * bucket.
     */
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("blocked_device_tags").readResolve();
    /**
     * Global for the last value read from the Server bucket, stored before the "Maintenance" test.
     */
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("server_status").readResolve();
    /**
     * Set to false by CurrentUserFailed and true by CurrentUserSuccess.
     */
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("signed_in").readResolve();
    /**
     * Set to true once Clock1 has fired.
     */
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("splash_over").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Status_Label").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("GetCurrentUser").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserFailed").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("CurrentUserFailed").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$CurrentUserSuccess").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. Each entry coerces the
     * matching argument, so (text any) makes a tag a string and leaves the value as it is.
     */
    static final LList Lit58 = LList.list2(Lit10, Lit53);
    static final LList Lit59 = LList.list2(Lit53, Lit53);
    static final LList Lit60 = LList.list2(Lit10, Lit10);
    static final LList Lit61 = LList.list2(Lit53, Lit54);
    /**
     * Aliases that point to the same objects as Lit55, Lit59 and Lit61, so no new lists are built.
     */
    static final SimpleSymbol Lit151 = Lit55;
    static final LList Lit159 = Lit59, Lit163 = Lit59, Lit176 = Lit59, Lit178 = Lit59, Lit187 = Lit59, Lit189 = Lit59;
    static final LList Lit162 = Lit61, Lit177 = Lit61, Lit188 = Lit61;
    /**
     * Component and method names that none of the methods in this class use directly.
     */
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("AndroidId").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Server_Get_Firebase_Database").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Server_Get_Firebase_Database$GotValue").readResolve();

    /**
     * A single frame is shared by all the static lambda$Fn ModuleMethods. Each selector number
     * picks the body that the frame runs when the method is applied.
     */
    static final Screen1$frame STATICS = new Screen1$frame();
    /**
     * Zero-argument thunks, passed to addToGlobalVars, addToFormDoAfterCreation and the
     * add-component calls in run().
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 21, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 23, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 24, null, 0),
            lambda$Fn4 = new ModuleMethod(STATICS, 25, null, 0), lambda$Fn5 = new ModuleMethod(STATICS, 26, null, 0),
            lambda$Fn6 = new ModuleMethod(STATICS, 27, null, 0), lambda$Fn7 = new ModuleMethod(STATICS, 28, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(STATICS, 29, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(STATICS, 31, null, 0), lambda$Fn10 = new ModuleMethod(STATICS, 32, null, 0),
            lambda$Fn11 = new ModuleMethod(STATICS, 33, null, 0), lambda$Fn12 = new ModuleMethod(STATICS, 34, null, 0),
            lambda$Fn13 = new ModuleMethod(STATICS, 35, null, 0), lambda$Fn14 = new ModuleMethod(STATICS, 36, null, 0),
            lambda$Fn15 = new ModuleMethod(STATICS, 37, null, 0), lambda$Fn16 = new ModuleMethod(STATICS, 38, null, 0),
            lambda$Fn17 = new ModuleMethod(STATICS, 39, null, 0), lambda$Fn18 = new ModuleMethod(STATICS, 40, null, 0),
            lambda$Fn19 = new ModuleMethod(STATICS, 41, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 42, null, 0),
            lambda$Fn21 = new ModuleMethod(STATICS, 43, null, 0), lambda$Fn22 = new ModuleMethod(STATICS, 44, null, 0),
            lambda$Fn23 = new ModuleMethod(STATICS, 45, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 46, null, 0),
            lambda$Fn25 = new ModuleMethod(STATICS, 47, null, 0), lambda$Fn26 = new ModuleMethod(STATICS, 48, null, 0),
            lambda$Fn27 = new ModuleMethod(STATICS, 49, null, 0), lambda$Fn28 = new ModuleMethod(STATICS, 50, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(STATICS, 52, null, 0), lambda$Fn30 = new ModuleMethod(STATICS, 53, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(STATICS, 57, null, 0), lambda$Fn32 = new ModuleMethod(STATICS, 58, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(STATICS, 60, null, 0), lambda$Fn38 = new ModuleMethod(STATICS, 61, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(STATICS, 63, null, 0), lambda$Fn40 = new ModuleMethod(STATICS, 64, null, 0);

    /**
     * Set in run() to the running instance.
     */
    public static Screen1 Screen1;
    /**
     * The form's helper entry points, bound to this instance's frame in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers, registered by symbol in run() so that dispatch can find them by name.
     */
    public final ModuleMethod Screen1$Initialize, Button1$Click, Clock1$Timer, Firebase_Authentication1$CurrentUserFailed,
            Firebase_Authentication1$CurrentUserSuccess, Firebase_Database1$TagList, Firebase_Database1$GotValue,
            Server_Get_Firebase_Database$GotValue;

    public Screen1() {
        // A fresh frame with $main set to this instance, so the instance ModuleMethods below call
        // back into this Screen1 and not into the static frame.
        Screen1$frame f = new Screen1$frame();
        f.$main = this;
        // In Kawa the last argument packs the arity as (max << 12) | min. For example 4097 = 1 <<
        // 12 | 1 means exactly one argument, and 8193 means one or two.
        get$Mnsimple$Mnname = new ModuleMethod(f, 5, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 6, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 7, null, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 8, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 10, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 11, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 12, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 13, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 14, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 15, null, 4097);
        send$Mnerror = new ModuleMethod(f, 16, null, 4097);
        process$Mnexception = new ModuleMethod(f, 17, null, 4097);
        dispatchEvent = new ModuleMethod(f, 18, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 19, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 20, null, 8194);
        $define = new ModuleMethod(f, 22, null, 0);
        // A handler name symbol such as Lit13 must equal the symbol later passed to
        // addToFormEnvironment in run().
        Screen1$Initialize = new ModuleMethod(f, 30, Lit13, 0);
        Button1$Click = new ModuleMethod(f, 51, Lit33, 0);
        Clock1$Timer = new ModuleMethod(f, 54, Lit38, 0);
        Firebase_Authentication1$CurrentUserFailed = new ModuleMethod(f, 55, Lit42, 0);
        // 20485 = 5 << 12 | 5, so this handler takes exactly the five arguments of
        // CurrentUserSuccess.
        Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(f, 56, Lit44, 20485);
        // 4097 means one argument (the tag list), and 8194 for the two GotValue handlers means two
        // (tag and value).
        Firebase_Database1$TagList = new ModuleMethod(f, 59, Lit50, 4097);
        Firebase_Database1$GotValue = new ModuleMethod(f, 62, Lit164, 8194);
        Server_Get_Firebase_Database$GotValue = new ModuleMethod(f, 65, Lit191, 8194);
    }

    /** Registers the globals, the form's properties, the components and the events. */
    @Override
    public void run() {
        // The runtime flag is a Scheme boolean, so any value other than Boolean.FALSE counts as
        // true and selects the REPL path for adding components.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Screen1 = this;
        // The globals are registered with thunks that compute their first values, before any
        // handler can read or set them.
        addToGlobalVars(Lit2, lambda$Fn1);
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit5, lambda$Fn4);
        addToGlobalVars(Lit6, lambda$Fn5);
        addToGlobalVars(Lit7, lambda$Fn6);
        addToGlobalVars(Lit8, lambda$Fn7);
        // Wrapped in a Promise so this thunk runs only after the form and its components exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        // Each event takes two calls: the handler is bound under the name "Component$Event", and
        // then the pair (component, event) is enabled. Without the second call the handler is
        // never dispatched.
        addToFormEnvironment(Lit13, Screen1$Initialize);
        addToEvents(Lit0, Lit14);
        // Parents are added before their children: Vertical_Arrangement1 before its Image, Labels
        // and Button, and Vertical_Arrangement2 and Horizontal_Arrangement1 before the labels they
        // hold.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit15, lambda$Fn9); else addToComponents(Lit0, "VerticalArrangement", Lit15, lambda$Fn10);
        if (repl) runtime.addComponentWithinRepl(Lit15, "Image", Lit19, lambda$Fn11); else addToComponents(Lit15, "Image", Lit19, lambda$Fn12);
        if (repl) runtime.addComponentWithinRepl(Lit15, "Label", Lit21, lambda$Fn13); else addToComponents(Lit15, "Label", Lit21, lambda$Fn14);
        if (repl) runtime.addComponentWithinRepl(Lit15, "Label", Lit24, lambda$Fn15); else addToComponents(Lit15, "Label", Lit24, lambda$Fn16);
        if (repl) runtime.addComponentWithinRepl(Lit15, "VerticalArrangement", Lit25, lambda$Fn17); else addToComponents(Lit15, "VerticalArrangement", Lit25, lambda$Fn18);
        if (repl) runtime.addComponentWithinRepl(Lit25, "Label", Lit26, lambda$Fn19); else addToComponents(Lit25, "Label", Lit26, lambda$Fn20);
        if (repl) runtime.addComponentWithinRepl(Lit25, "HorizontalArrangement", Lit27, lambda$Fn21); else addToComponents(Lit25, "HorizontalArrangement", Lit27, lambda$Fn22);
        if (repl) runtime.addComponentWithinRepl(Lit27, "Label", Lit28, lambda$Fn23); else addToComponents(Lit27, "Label", Lit28, lambda$Fn24);
        if (repl) runtime.addComponentWithinRepl(Lit27, "Label", Lit29, lambda$Fn25); else addToComponents(Lit27, "Label", Lit29, lambda$Fn26);
        if (repl) runtime.addComponentWithinRepl(Lit15, "Button", Lit30, lambda$Fn27); else addToComponents(Lit15, "Button", Lit30, lambda$Fn28);
        addToFormEnvironment(Lit33, Button1$Click);
        addToEvents(Lit30, Lit34);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit35, lambda$Fn29); else addToComponents(Lit0, "Clock", Lit35, lambda$Fn30);
        addToFormEnvironment(Lit38, Clock1$Timer);
        addToEvents(Lit35, Lit39);
        // Boolean.FALSE in place of an init thunk means the component keeps all of its default
        // properties.
        addToComponents(Lit0, "FirebaseAuthentication", Lit40, Boolean.FALSE);
        addToFormEnvironment(Lit42, Firebase_Authentication1$CurrentUserFailed);
        addToEvents(Lit40, Lit43);
        addToFormEnvironment(Lit44, Firebase_Authentication1$CurrentUserSuccess);
        addToEvents(Lit40, Lit45);
        // Two FirebaseDB components, one per project bucket (see lambda33 and lambda41). Each
        // GotValue handler therefore sees only the replies from its own bucket.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit46, lambda$Fn31); else addToComponents(Lit0, "FirebaseDB", Lit46, lambda$Fn32);
        addToFormEnvironment(Lit50, Firebase_Database1$TagList);
        addToEvents(Lit46, Lit51);
        addToFormEnvironment(Lit164, Firebase_Database1$GotValue);
        addToEvents(Lit46, Lit165);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit190, lambda$Fn39); else addToComponents(Lit0, "FirebaseDB", Lit190, lambda$Fn40);
        addToFormEnvironment(Lit191, Server_Get_Firebase_Database$GotValue);
        // Both FirebaseDB components register the same event name, Lit165. The component symbol is
        // what keeps the two handlers apart.
        addToEvents(Lit190, Lit165);
        addToComponents(Lit0, "DeviceUtilities", Lit160, Boolean.FALSE);
        addToComponents(Lit0, "TinyDB", Lit62, Boolean.FALSE);
    }

    static Object lambda2() { return null; }

    static Object lambda3() { return ""; }

    static Object lambda4() { return ""; }

    /**
     * Returns a new empty YAIL list, built by calling make-yail-list with no items.
     */
    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda6() { return ""; }

    static Object lambda7() { return Boolean.FALSE; }

    static Object lambda8() { return Boolean.FALSE; }

    static Object lambda9() throws Throwable {
        // In App Inventor, AlignHorizontal 3 is center, and it is applied to the form itself
        // (Lit0).
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, 3L, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ShoppyStore", Lit10);
    }

    static Object lambda10() throws Throwable { return lambda11(); }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, 3L, Lit12);
        // AlignVertical 2 is center. A Height and Width of -2 make the arrangement fill its
        // parent, so the splash content sits in the middle of the screen.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, 2L, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, -2L, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, -2L, Lit12);
    }

    static Object lambda12() throws Throwable { return lambda13(); }

    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "logo.png", Lit10); }

    static Object lambda14() throws Throwable { return lambda15(); }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, 28L, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "ShoppyStore", Lit10);
    }

    static Object lambda16() throws Throwable { return lambda17(); }

    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "Games, top-ups and gift cards", Lit10); }

    static Object lambda18() throws Throwable { return lambda19(); }

    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, 3L, Lit12); }

    static Object lambda20() throws Throwable { return lambda21(); }

    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Loading...", Lit10); }

    static Object lambda22() throws Throwable { return lambda23(); }

    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 3L, Lit12); }

    static Object lambda24() throws Throwable { return lambda25(); }

    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "Secure payments", Lit10); }

    static Object lambda26() throws Throwable { return lambda27(); }

    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, " · v1.0", Lit10); }

    static Object lambda28() throws Throwable { return lambda29(); }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "Try again", Lit10);
        // Button1 starts hidden and is shown only by showNotice.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
    }

    static Object lambda30() throws Throwable { return lambda31(); }

    /**
     * 2500 ms sets the splash length, the delay before Clock1$Timer runs the sign-in check.
     */
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, 2500L, Lit12); }

    static Object lambda32() throws Throwable { return lambda33(); }

    static Object lambda33() throws Throwable {
        // This component reads the "Blocked Devices" bucket; Lit190 below reads "Server".
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "DEFAULT", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "Blocked Devices", Lit10);
    }

    static Object lambda40() throws Throwable { return lambda41(); }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit47, "DEFAULT", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit48, "Server", Lit10);
    }

    /** Asks for the server setting and the blocked-device tags; Clock1 runs the splash meanwhile. */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler sets the current form first, so the global reads and writes that follow go
        // to this form's environment.
        runtime.setThisForm();
        // Reads tag "Server Status", with "Null" as the value when the tag is absent. The reply
        // arrives later in Server_Get_Firebase_Database$GotValue.
        runtime.callComponentMethod(Lit190, Lit49, LList.list2("Server Status", "Null"), Lit58);
        // The reply arrives in Firebase_Database1$TagList. Both requests are sent at once, and
        // neither waits for the other or for the clock.
        return runtime.callComponentMethod(Lit46, Lit52, LList.Empty, LList.Empty);
    }

    /** Runs the start-up checks again after a notice. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the button and resets the status first, so the retry starts from the same look as
        // the first launch.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Loading...", Lit10);
        // Runs the same requests as the launch did, so the server status and tags are read again.
        Screen1$Initialize();
        // Restarts the splash, which Clock1$Timer or a maintenance status had turned off. After
        // 2500 ms the sign-in check runs again.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit32);
    }

    /** The splash is over: stop the clock and ask who is signed in. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Turned off so the timer fires once per start or retry, not every 2500 ms.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit32);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE);
        return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /** Signed out: no user is kept, and the shop is browsed from Home. */
    public Object Firebase_Authentication1$CurrentUserFailed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
        // Removes the stored "Username" tag, so the TinyDB no longer holds a user id from an
        // earlier sign-in.
        runtime.callComponentMethod(Lit62, Lit64, LList.list1("Username"), LList.list1(Lit10));
        // Opens Home without a start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LList.list1(Lit10), "open another screen");
    }

    /** Signed in: keep the user (its id in TinyDB "Username", the key of its chat, orders and wallet) and look the device up in the blocked list. */
    public Object Firebase_Authentication1$CurrentUserSuccess(Object userId, Object name, Object email, Object phone, Object photo) throws Throwable {
        // The arguments are sanitized before setThisForm, in the same way as in the other handlers
        // that take arguments.
        Object $userId = runtime.sanitizeComponentData(userId);
        Object $name = runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phone);
        runtime.sanitizeComponentData(photo);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
        // openShop reads user_id back when the gate lets the device through.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $userId);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $name);
        // Stores the id as text under "Username", so it outlives this screen.
        runtime.callComponentMethod(Lit62, Lit63, LList.list2("Username", $userId), Lit58);
        // Joins the two strings into the status label; for a name of "Ana" the label reads
        // "Welcome, Ana".
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome, ", $name), Lit60, "join"), Lit10);
        // Asks the blocked-devices bucket for tag "Blocked", with default "Null"; the answer goes
        // to Firebase_Database1$GotValue.
        return runtime.callComponentMethod(Lit46, Lit49, LList.list2("Blocked", "Null"), Lit58);
    }

    /** The tags of the blocked-device bucket are the ids of devices blocked one by one. */
    public Object Firebase_Database1$TagList(Object value) {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Replaces the global each time a tag list arrives, so blocked_device_tags holds the
        // latest list.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
    }

    /**
     * The gate: value is the blocked list ("Null" when there is none). A device in neither the
     * list nor a tag of its own goes on; otherwise it is stopped with a notice.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // The tag is sanitized but not used, so any GetValue reply on this component goes through
        // the same gate.
        runtime.sanitizeComponentData(tag);
        // A fresh frame for each event holds this value for the condition thunks below.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // processAndDelayed$V runs the thunks in order as a short-circuit AND: it stops at the
        // first false and returns Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn33, frame0.lambda$Fn34}) != Boolean.FALSE) {
            // When the first pair holds, the second pair alone decides between opening the shop
            // and the blocked notice.
            return runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn35, lambda$Fn36}) != Boolean.FALSE ? openShop() : showNotice("This device has been blocked.");
        }
        // When the first pair fails, this pair decides instead, and anything but a pass ends in
        // the notice.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn37, lambda$Fn38}) != Boolean.FALSE) {
            return openShop();
        }
        return showNotice("This device has been blocked.");
    }

    Object openShop() throws Throwable {
        // The start value is the user_id global, with the runtime's null value as the fallback if
        // that global is not bound.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Opening_screen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "open another screen with start value");
    }

    Object showNotice(String text) throws Throwable {
        // The notice is shown in Status_Label, and Button1 is made visible so the user can start
        // over through Button1$Click.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, text, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
    }

    /** "Maintenance" stops the start with a notice; Button1 tries again. */
    public Object Server_Get_Firebase_Database$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The value is stored before the test, so server_status holds the latest reply whatever it
        // is.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
        // Any value other than "Maintenance", such as the default "Null" for a missing tag,
        // returns Values.empty and leaves the splash running.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Maintenance"), Lit59, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stopping Clock1 keeps Clock1$Timer from starting the sign-in check while the notice is
        // up; Button1$Click turns it on again.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.FALSE, Lit32);
        return showNotice("ShoppyStore is under maintenance. Please try again later.");
    }
}
