/*
 * Runs one screen on the App Inventor runtime. run registers global initial values, a deferred
 * Title, the components with their designer setters, and the event handlers, all under symbol
 * names that the runtime resolves later. Initialize then starts two Firebase loads whose events
 * chain: a TagList event stores the tags and sends one GetValue per tag, and each GotValue event
 * gives its tag and value to a fresh frame object that walks the stored keys. The RecyclerList row
 * events build cards through DynamicComponents with ids ending in the row position, which the card
 * click handler turns back into a list index.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * A collection's listing page; the start value is the collection's name (a category). The
 * collection list (RecyclerList1) shows every collection of the "Collections" bucket; then the header
 * asks for this collection's Name and Image Link and builds its image with DynamicComponents; the
 * item list (RecyclerList2) shows the collection's items from "Collection Items/<name>". A collection card
 * opens that collection, an item card opens Product_Page with the item's key; Back closes.
 */
public class Import98777F extends Form implements Runnable {
    /**
     * Symbols for the component, property, event and global names that the runtime looks up.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Import98777F").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Import98777F$Initialize").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Firebase_Database2").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$TagList").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Firebase_Database2$TagList").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("item_counter").readResolve();
    /**
     * Starting value 0 for the item_counter and counter globals (lambda3 and lambda8).
     */
    static final Long Lit27 = 0L;
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("collection_keys").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("item_keys").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("item_records").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Firebase_Database2$GotValue").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("item_loaded_keys").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("RecyclerList1$OnBindView").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("RecyclerList2$OnBindView").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$ComponentBuilt").readResolve();
    /**
     * Index 1, the first entry of a YAIL list, whose indexing starts at 1.
     */
    static final Long Lit37 = 1L;
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("ComponentBuilt").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("counter").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("collection_records").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("collection_loaded_keys").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("header_keys").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("header_images").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("header_names").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("header_image_keys").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("RecyclerList1").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Header_Arrangement").readResolve();
    static final Long Lit76 = 2L;
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("RecyclerList2").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Loading_Label").readResolve();
    static final SimpleSymbol Lit156 = Lit14;
    static final Long Lit161 = -1L;
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("Header_Image").readResolve();
    static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("position").readResolve();
    static final SimpleSymbol Lit338 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
    static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("LinearLayoutManager").readResolve();
    static final SimpleSymbol Lit352 = (SimpleSymbol) new SimpleSymbol("NoSnapHelper").readResolve();
    static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve();
    static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("Count").readResolve();
    static final SimpleSymbol Lit376 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    /**
     * Component ids for DynamicComponents: ComponentBuilt acts only on 100, and Initialize builds
     * its loading label as 101, so that label's build event is ignored.
     */
    static final Long Lit377 = 100L, Lit379 = 101L;
    static final SimpleSymbol Lit386 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    /**
     * Field 4 of an item record, shown as the badge.
     */
    static final Long Lit610 = 4L;

    // Type lists: one object serves every call of the same shape.
    static final LList Lit345 = LList.list2(Lit52, Lit52), Lit350 = Lit345, Lit365 = Lit345, Lit370 = Lit345, Lit375 = Lit345,
            Lit381 = Lit345, Lit382 = Lit345, Lit383 = Lit345, Lit467 = Lit345, Lit472 = Lit345, Lit612 = Lit345, Lit615 = Lit345;
    static final LList Lit346 = LList.list2(Lit53, Lit52), Lit347 = Lit346, Lit366 = Lit346, Lit367 = Lit346, Lit371 = Lit346,
            Lit468 = Lit346, Lit469 = Lit346;
    static final LList Lit348 = LList.list2(Lit24, Lit24), Lit368 = Lit348, Lit372 = Lit348, Lit374 = Lit348, Lit470 = Lit348;
    static final LList Lit349 = LList.list1(Lit53), Lit356 = Lit349, Lit373 = Lit349, Lit471 = Lit349, Lit474 = Lit349;
    static final LList Lit359 = LList.list2(Lit3, Lit3), Lit361 = Lit359, Lit364 = Lit359, Lit369 = Lit359;
    static final LList Lit360 = LList.list2(Lit3, Lit52), Lit362 = Lit360;
    static final LList Lit354 = new Pair(Lit54, new Pair(Lit3, LList.list4(Lit3, Lit24, Lit64, Lit24))), Lit473 = Lit354;
    static final LList Lit378 = LList.list3(Lit54, Lit52, Lit3), Lit380 = LList.list1(Lit3), Lit384 = LList.list3(Lit52, Lit52, Lit52);
    static final LList Lit385 = LList.list2(Lit54, Lit52), Lit343 = LList.list1(Lit54), Lit342 = LList.list3(Lit54, Lit3, Lit52);
    static final LList Lit609 = LList.list2(Lit53, Lit24), Lit611 = Lit609, Lit613 = Lit609, Lit614 = Lit609;
    static final LList Lit341 = LList.list3(Lit3, Lit52, Lit52);

    /**
     * Frame for all static lambdas; its $main stays unset, unlike the per-instance frame that the
     * constructor makes.
     */
    static final Import98777F$frame STATICS = new Import98777F$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 22, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 24, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 25, null, 0),
            lambda$Fn4 = new ModuleMethod(STATICS, 26, null, 0), lambda$Fn5 = new ModuleMethod(STATICS, 27, null, 0),
            lambda$Fn6 = new ModuleMethod(STATICS, 28, null, 0), lambda$Fn7 = new ModuleMethod(STATICS, 29, null, 0),
            lambda$Fn8 = new ModuleMethod(STATICS, 30, null, 0), lambda$Fn9 = new ModuleMethod(STATICS, 31, null, 0),
            lambda$Fn10 = new ModuleMethod(STATICS, 32, null, 0), lambda$Fn11 = new ModuleMethod(STATICS, 33, null, 0),
            lambda$Fn12 = new ModuleMethod(STATICS, 34, null, 0), lambda$Fn13 = new ModuleMethod(STATICS, 35, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(STATICS, 36, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(STATICS, 38, null, 0), lambda$Fn16 = new ModuleMethod(STATICS, 39, null, 0),
            lambda$Fn17 = new ModuleMethod(STATICS, 40, null, 0), lambda$Fn18 = new ModuleMethod(STATICS, 41, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(STATICS, 43, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 44, null, 0),
            lambda$Fn21 = new ModuleMethod(STATICS, 45, null, 0), lambda$Fn22 = new ModuleMethod(STATICS, 46, null, 0),
            lambda$Fn23 = new ModuleMethod(STATICS, 47, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 48, null, 0),
            lambda$Fn25 = new ModuleMethod(STATICS, 49, null, 0), lambda$Fn26 = new ModuleMethod(STATICS, 50, null, 0),
            lambda$Fn27 = new ModuleMethod(STATICS, 51, null, 0), lambda$Fn28 = new ModuleMethod(STATICS, 52, null, 0),
            lambda$Fn29 = new ModuleMethod(STATICS, 53, null, 0), lambda$Fn30 = new ModuleMethod(STATICS, 54, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(STATICS, 58, null, 0), lambda$Fn78 = new ModuleMethod(STATICS, 59, null, 0);
    /**
     * proc$Fn79, proc$Fn81 and proc$Fn85 are one-argument for-each bodies named proc; the other
     * static ModuleMethods here take no arguments and produce global initial values or set
     * designer properties.
     */
    static final ModuleMethod proc$Fn79 = new ModuleMethod(STATICS, 60, Lit386, 4097);
    static final ModuleMethod proc$Fn81 = new ModuleMethod(STATICS, 62, Lit386, 4097);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(STATICS, 64, null, 0), lambda$Fn84 = new ModuleMethod(STATICS, 65, null, 0);
    static final ModuleMethod proc$Fn85 = new ModuleMethod(STATICS, 66, Lit386, 4097);

    /**
     * Set to the running instance at the start of run.
     */
    public static Import98777F Import98777F;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod Import98777F$Initialize, Back_bt$Click, RecyclerList1$OnBindView, DynamicComponents1$ComponentBuilt,
            any$MakeroidCardView$Click, Firebase_Database1$TagList, Firebase_Database1$GotValue, Firebase_Database2$TagList,
            Firebase_Database2$GotValue, RecyclerList2$OnBindView;

    /**
     * Binds every instance ModuleMethod to one new frame whose $main is this object, so the
     * environment and event selectors reach this screen. The selector numbers must match the cases
     * in Import98777F$frame.
     */
    public Import98777F() {
        Import98777F$frame f = new Import98777F$frame();
        f.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(f, 6, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 7, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 8, null, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 9, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 11, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 12, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 13, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 14, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 15, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 16, null, 4097);
        send$Mnerror = new ModuleMethod(f, 17, null, 4097);
        process$Mnexception = new ModuleMethod(f, 18, null, 4097);
        dispatchEvent = new ModuleMethod(f, 19, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 20, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 21, null, 8194);
        $define = new ModuleMethod(f, 23, null, 0);
        Import98777F$Initialize = new ModuleMethod(f, 37, Lit13, 0);
        Back_bt$Click = new ModuleMethod(f, 42, Lit10, 0);
        RecyclerList1$OnBindView = new ModuleMethod(f, 55, Lit33, 8194);
        DynamicComponents1$ComponentBuilt = new ModuleMethod(f, 56, Lit36, 12291);
        any$MakeroidCardView$Click = new ModuleMethod(f, 57, Lit39, 8194);
        Firebase_Database1$TagList = new ModuleMethod(f, 61, Lit22, 4097);
        Firebase_Database1$GotValue = new ModuleMethod(f, 63, Lit23, 8194);
        Firebase_Database2$TagList = new ModuleMethod(f, 67, Lit25, 4097);
        Firebase_Database2$GotValue = new ModuleMethod(f, 68, Lit31, 8194);
        RecyclerList2$OnBindView = new ModuleMethod(f, 69, Lit35, 8194);
    }

    /** Registers the globals, the form's properties, the components and the events. */
    @Override
    public void run() {
        // Any value of the REPL flag other than Boolean.FALSE counts as running inside the REPL,
        // where components are added through addComponentWithinRepl.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Import98777F = this;
        // Each global is registered with a thunk for its first value: *the-null-value* gets null,
        // item_counter and counter get 0, and every list global, from collection_keys to
        // header_image_keys, gets the list that emptyList makes.
        addToGlobalVars(Lit2, lambda$Fn1);
        addToGlobalVars(Lit26, lambda$Fn2);
        addToGlobalVars(Lit28, lambda$Fn3);
        addToGlobalVars(Lit29, lambda$Fn4);
        addToGlobalVars(Lit30, lambda$Fn5);
        addToGlobalVars(Lit32, lambda$Fn6);
        addToGlobalVars(Lit43, lambda$Fn7);
        addToGlobalVars(Lit44, lambda$Fn8);
        addToGlobalVars(Lit45, lambda$Fn9);
        addToGlobalVars(Lit47, lambda$Fn10);
        addToGlobalVars(Lit48, lambda$Fn11);
        addToGlobalVars(Lit49, lambda$Fn12);
        addToGlobalVars(Lit50, lambda$Fn13);
        // The form's Title setter runs in a Promise after the form is created, not now.
        addToFormDoAfterCreation(new Promise(lambda$Fn14));
        // Each handler is stored in the form environment under its component$Event symbol, and
        // addToEvents records the component and event name that it answers.
        addToFormEnvironment(Lit13, Import98777F$Initialize);
        // Registers the screen's own Initialize event; the handler itself was stored just above
        // under Import98777F$Initialize.
        addToEvents(Lit0, Lit14);
        // Parents are registered before their children: Top_Bar before Back_bt and Title_Label,
        // and Header_Arrangement before Header_Image.
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit4, lambda$Fn15); else addToComponents(Lit0, "HorizontalArrangement", Lit4, lambda$Fn16);
        if (repl) runtime.addComponentWithinRepl(Lit4, "Button", Lit6, lambda$Fn17); else addToComponents(Lit4, "Button", Lit6, lambda$Fn18);
        addToFormEnvironment(Lit10, Back_bt$Click);
        addToEvents(Lit6, Lit11);
        if (repl) runtime.addComponentWithinRepl(Lit4, "Label", Lit7, lambda$Fn19); else addToComponents(Lit4, "Label", Lit7, lambda$Fn20);
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit70, lambda$Fn21); else addToComponents(Lit0, "HorizontalArrangement", Lit70, lambda$Fn22);
        if (repl) runtime.addComponentWithinRepl(Lit70, "Image", Lit232, lambda$Fn23); else addToComponents(Lit70, "Image", Lit232, lambda$Fn24);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit221, lambda$Fn25); else addToComponents(Lit0, "VerticalArrangement", Lit221, lambda$Fn26);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit154, lambda$Fn27); else addToComponents(Lit0, "Label", Lit154, lambda$Fn28);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit21, lambda$Fn29); else addToComponents(Lit0, "VerticalArrangement", Lit21, lambda$Fn30);
        // The extension components take Boolean.FALSE instead of a setter thunk and are added this
        // way whether or not the REPL is running.
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit51, Boolean.FALSE);
        addToFormEnvironment(Lit33, RecyclerList1$OnBindView);
        addToEvents(Lit51, Lit34);
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit58, Boolean.FALSE);
        addToFormEnvironment(Lit36, DynamicComponents1$ComponentBuilt);
        addToEvents(Lit58, Lit38);
        // The click handler covers every MakeroidCardView through the any$ prefix, with no
        // addToEvents call; the cards themselves are built at run time in the row binders.
        addToFormEnvironment(Lit39, any$MakeroidCardView$Click);
        // Both databases register the same two event names, TagList and GotValue, so the handler
        // symbol's component prefix tells them apart.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit8, lambda$Fn77); else addToComponents(Lit0, "FirebaseDB", Lit8, lambda$Fn78);
        addToFormEnvironment(Lit22, Firebase_Database1$TagList);
        addToEvents(Lit8, Lit19);
        addToFormEnvironment(Lit23, Firebase_Database1$GotValue);
        addToEvents(Lit8, Lit20);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit18, lambda$Fn83); else addToComponents(Lit0, "FirebaseDB", Lit18, lambda$Fn84);
        addToFormEnvironment(Lit25, Firebase_Database2$TagList);
        addToEvents(Lit18, Lit19);
        addToFormEnvironment(Lit31, Firebase_Database2$GotValue);
        addToEvents(Lit18, Lit20);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit130, Boolean.FALSE);
        addToFormEnvironment(Lit35, RecyclerList2$OnBindView);
        addToEvents(Lit130, Lit34);
    }

    /**
     * Calls the YAIL make-a-list primitive with no arguments; it supplies the initial value of
     * each list global.
     */
    static Object emptyList() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Initial value of *the-null-value*.
     */
    static Object lambda2() { return null; }

    static Object lambda3() { return Lit27; }

    static Object lambda4() throws Throwable { return emptyList(); }

    static Object lambda5() throws Throwable { return emptyList(); }

    static Object lambda6() throws Throwable { return emptyList(); }

    static Object lambda7() throws Throwable { return emptyList(); }

    static Object lambda8() { return Lit27; }

    static Object lambda9() throws Throwable { return emptyList(); }

    static Object lambda10() throws Throwable { return emptyList(); }

    static Object lambda11() throws Throwable { return emptyList(); }

    static Object lambda12() throws Throwable { return emptyList(); }

    static Object lambda13() throws Throwable { return emptyList(); }

    static Object lambda14() throws Throwable { return emptyList(); }

    /**
     * Designer value of the form's Title; Initialize shows the collection name in Title_Label, not
     * in Title.
     */
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Collection", Lit3); }

    /**
     * The REPL thunk lambda16 only calls lambda17, the one added outside the REPL, so each
     * designer value is written in one place; the other pairs below follow the same pattern.
     */
    static Object lambda16() throws Throwable { return lambda17(); }

    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit63, Boolean.TRUE, Lit64); }

    static Object lambda18() throws Throwable { return lambda19(); }

    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Back", Lit3); }

    static Object lambda20() throws Throwable { return lambda21(); }

    /**
     * Designer font size 18 for Title_Label, coerced as a number.
     */
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit12, 18L, Lit24); }

    static Object lambda22() throws Throwable { return lambda23(); }

    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Boolean.TRUE, Lit64); }

    static Object lambda24() throws Throwable { return lambda25(); }

    /**
     * Header_Image starts hidden; the header picture code shown here puts Picture on the component
     * built with id 100 instead.
     */
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit63, Boolean.FALSE, Lit64); }

    static Object lambda26() throws Throwable { return lambda27(); }

    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit63, Boolean.TRUE, Lit64); }

    static Object lambda28() throws Throwable { return lambda29(); }

    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit9, "Loading...", Lit3); }

    static Object lambda30() throws Throwable { return lambda31(); }

    /**
     * Vertical_Arrangement2 starts hidden, while Vertical_Arrangement1 and the header row start
     * visible.
     */
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit63, Boolean.FALSE, Lit64); }

    static Object lambda78() throws Throwable { return lambda79(); }

    /**
     * Sets FirebaseURL to "DEFAULT" and the bucket to "Collections"; the result of the last setter
     * is the thunk's result.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit15, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit16, "Collections", Lit3);
    }

    /** for each item in the collection tags: ask Firebase_Database1 for that collection's record. */
    static Object lambda80proc(Object item) throws Throwable { return runtime.callComponentMethod(Lit8, Lit5, LList.list2(item, ""), Lit360); }

    static Object lambda84() throws Throwable { return lambda85(); }

    /**
     * "Collection Items" is only the designer bucket; Initialize narrows it to "Collection
     * Items/<name>" before asking for tags.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, "Collection Items", Lit3);
    }

    /** for each item in the collection's item tags: ask Firebase_Database2 for that item's record. */
    static Object lambda86proc(Object item) throws Throwable { return runtime.callComponentMethod(Lit18, Lit5, LList.list2(item, ""), Lit360); }

    /**
     * Reads a global by symbol, passing the runtime's null value as the default.
     */
    static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

    /**
     * Length of the list held in the named global, read fresh on every call.
     */
    static Object length(SimpleSymbol list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(list)), Lit349, "length of list");
    }

    /**
     * Joins two values as text, e.g. join("Item_Card", 5) gives "Item_Card5".
     */
    static Object join(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit359, "join"); }

    /**
     * Picks the item at a 1-based index; select(record, 1) is a record's first field.
     */
    static Object select(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit609, "select list item");
    }

    /**
     * A key/value pair for dict; both parts are typed any.
     */
    static Object pair(Object key, Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), Lit381, "make a pair");
    }

    /**
     * A one-entry dictionary, e.g. dict("CornerRadius", 8) is {"CornerRadius": 8}.
     */
    static Object dict(Object key, Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(pair(key, value)), LList.list1(Lit52), "make a dictionary");
    }

    /** DynamicComponents1: create a component of type in container under id, set its properties and return it. */
    static Object create(Object in, Object type, Object id, Object properties) throws Throwable {
        // Create must run first so GetComponent can find the component by id; SetProperties then
        // applies the dictionary to it. Returning the component lets callers nest children, as the
        // row binders do with their cards.
        runtime.callComponentMethod(Lit58, Lit376, LList.list3(in, type, id), Lit378);
        Object component = runtime.callComponentMethod(Lit58, Lit87, LList.list1(id), Lit380);
        runtime.callComponentMethod(Lit58, Lit68, LList.list2(component, properties), Lit385);
        return component;
    }

    /**
     * Title and header from the start value (the collection's name): a loading label stands in the
     * header until its image is built; the collection tags and the collection's item tags are asked for.
     */
    public Object Import98777F$Initialize() throws Throwable {
        // setThisForm makes this screen current for the global and component lookups that follow;
        // every handler here calls it before such lookups.
        runtime.setThisForm();
        // The start value is the collection's name, e.g. the key a collection card passes when it
        // reopens this screen.
        Object collection = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // Title_Label shows the start value right away; ComponentBuilt may later replace it with
        // the header name.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit9, collection, Lit3);
        // header_keys becomes a one-element list holding the name, so each later for-each over it
        // runs once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(collection), LList.list1(Lit52), "make a list"));
        // A "Loading collection..." label fills the header while data loads; it is created in
        // Header_Arrangement under id 101.
        create(runtime.lookupInCurrentFormEnvironment(Lit70), "Label", Lit379,
                dict("Text", "Loading collection..."));
        // Database1 uses its designer bucket, Collections; its TagList event starts the collection
        // list load.
        runtime.callComponentMethod(Lit8, Lit17, LList.Empty, LList.Empty);
        // The bucket must be set before GetTagList, or the tags would come from the designer
        // bucket "Collection Items" instead of the collection's own path, e.g. "Collection
        // Items/Shoes" for a start value of "Shoes".
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, join("Collection Items/", collection), Lit3);
        return runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
    }

    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A collection row: a card with the collection's image and name. */
    public Object RecyclerList1$OnBindView(Object root, Object position) throws Throwable {
        // position picks the record from collection_records and names the parts, e.g. row 2 builds
        // Collection_Card2, Collection_Image2 and Collection_Name2.
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        Object record = select(global(Lit44), $position);
        Object card = create($root, "MakeroidCardView", join("Collection_Card", $position), dict("CornerRadius", 8L));
        // Collection records are dictionaries; a missing Image Link or Name key yields "".
        create(card, "Image", join("Collection_Image", $position), dict("Picture", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Image Link", record, ""), Lit341, "get value for key")));
        // The name label is the last child created and the method's result.
        return create(card, "Label", join("Collection_Name", $position), dict("Text", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Name", record, ""), Lit341, "get value for key")));
    }

    /** The header image is built: show the collection's image and name (a name of "" keeps the title). */
    public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        Object $id = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(type);
        runtime.setThisForm();
        // Builds with any other id, such as the cards and the loading label, return at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit377), Lit345, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // SetProperty puts the first header_images entry on the built component.
        runtime.callComponentMethod(Lit58, Lit42, LList.list3($component, "Picture", select(global(Lit48), Lit37)), Lit342);
        Object name = select(global(Lit49), Lit37);
        // A non-empty name replaces the Title_Label text, which Initialize set to the start value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Lit345, "=") != Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit7, Lit9, name, Lit3);
    }

    /** A card opens what it names: a collection card that collection, an item card the product. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // GetId gives the id the card was created under, e.g. "Item_Card5".
        Object id = runtime.callComponentMethod(Lit58, Lit41, LList.list1($component), Lit343);
        // Collection cards are checked first; an item id such as "Item_Card5" doesn't contain
        // "Collection_Card", so the two tests don't overlap.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "Collection_Card"), Lit359, "contains") != Boolean.FALSE) {
            // Reopens this screen with the key from collection_loaded_keys at the card's position,
            // so the new instance runs Initialize with that collection.
            return openNamed("Import98777F", Lit45, id, "Collection_Card");
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "Item_Card"), Lit359, "contains") != Boolean.FALSE) {
            // Opens Product_Page with the item key at that position in item_loaded_keys.
            return openNamed("Product_Page", Lit32, id, "Item_Card");
        }
        // Any other card id does nothing.
        return Values.empty;
    }

    /** Opens screen with the key that the card's position (its id after prefix) picks from keys. */
    static Object openNamed(String screen, SimpleSymbol keys, Object id, String prefix) throws Throwable {
        // Stripping the prefix leaves the position, e.g. "Item_Card5" minus "Item_Card" is "5",
        // and item 5 of keys becomes the start value.
        Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, prefix, ""), LList.list3(Lit3, Lit3, Lit3), "replace all");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, select(global(keys), position)),
                Lit360, "open another screen with start value");
    }

    /** The collection tags: keep them and ask for each collection's record. */
    public Object Firebase_Database1$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The tags are stored first, because the GotValue handler compares collection_loaded_keys'
        // length with this list's length.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, $value);
        // Iterates the stored global rather than $value; each tag gets one GetValue request.
        return runtime.yailForEach(proc$Fn79, global(Lit28));
    }

    /**
     * While the collection records (the collection list) come in, collect them; once all are in, ask
     * for the header's Name and Image Link, whose answers are then collected. The two loads share one
     * counter, so the header is asked for only after the collection list is complete.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // A fresh frame per event holds this event's tag and value for the closures proc$Fn80 and
        // proc$Fn82.
        Import98777F$frame0 f = new Import98777F$frame0();
        f.$tag = runtime.sanitizeComponentData(tag);
        f.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Lengths are read anew at each test, so the second test sees what the for-each just
        // changed. Example: with 3 collection keys, an event arriving at 2 loaded runs proc$Fn80;
        // if that brings the count to 3, header_keys is walked with proc$Fn81 at once, and any
        // event arriving at 3 of 3 takes the last branch. With no collection keys, 0 equals 0 and
        // every event takes the last branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(length(Lit45), length(Lit28)), Lit345, "≠") != Boolean.FALSE) {
            runtime.yailForEach(f.proc$Fn80, global(Lit28));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length(Lit45), length(Lit28)), Lit350, "=") != Boolean.FALSE) {
                // Runs on the event whose for-each completes the collection list; header_keys
                // holds only the collection name, so proc$Fn81 runs for that one key.
                return runtime.yailForEach(proc$Fn81, global(Lit47));
            }
            return Values.empty;
        }
        // Once the counts match, every later event goes to proc$Fn82, once per header key.
        return runtime.yailForEach(f.proc$Fn82, global(Lit47));
    }

    /** The collection's item tags: keep them and ask for each item's record. */
    public Object Firebase_Database2$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, $value);
        // The same pattern as the collection tags: the tags are stored in item_keys, then
        // proc$Fn85 sends one GetValue per key.
        return runtime.yailForEach(proc$Fn85, global(Lit29));
    }

    /** An item record (the item list): collect it; frame1 shows the item list once all are in. */
    public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
        // A new frame1 per event keeps this event's tag and value for proc$Fn86, which runs over
        // every item key.
        Import98777F$frame1 f = new Import98777F$frame1();
        f.$tag = runtime.sanitizeComponentData(tag);
        f.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.yailForEach(f.proc$Fn86, global(Lit29));
    }

    /**
     * An item row: a card with the item's name (field 1) and price (field 3), and its badge (field
     * Lit610) unless that field is "Null" or "".
     */
    public Object RecyclerList2$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Import98777F$frame2 f = new Import98777F$frame2();
        // The position goes into frame2 so its two lambdas can read it while deciding about the
        // badge.
        f.$position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Item records are lists read by field number, unlike the dictionary records of the
        // collection list.
        Object record = select(global(Lit30), f.$position);
        // Ids end in the position, e.g. row 4 gives Item_Card4, Item_Name4 and Item_Price4, which
        // the click handler turns back into 4.
        Object card = create($root, "MakeroidCardView", join("Item_Card", f.$position), dict("CornerRadius", 8L));
        create(card, "Label", join("Item_Name", f.$position), dict("Text", select(record, Lit37)));
        // Field 3 is the price; field 2 is not shown in the row.
        create(card, "Label", join("Item_Price", f.$position), dict("Text", select(record, 3L)));
        // processOrDelayed gets frame2's lambda$Fn87 and lambda$Fn88; any result other than
        // Boolean.FALSE skips the badge and returns Values.empty.
        if (runtime.processOrDelayed$V(new Object[] {f.lambda$Fn87, f.lambda$Fn88}) != Boolean.FALSE) {
            return Values.empty;
        }
        // Reached only when the check gives Boolean.FALSE; the badge is the last child created and
        // the method's result.
        return create(card, "Label", join("Item_Badge", f.$position), dict("Text", select(record, Lit610)));
    }
}
