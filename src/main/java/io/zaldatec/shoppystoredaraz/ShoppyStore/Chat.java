/*
 * Runs the support chat screen. At start it points one Firebase database at the user's
 * conversation and loads its message list. Each later load or change of that list draws only the
 * rows past the global count `shown`, through `p$showNewMessages` and `p$addMessage`, which create
 * bubbles at run time. A sent message, typed or picked, goes through `p$send`, which appends a row
 * to the in-memory list and writes the whole list back. The share buttons reset the `share_*`
 * globals, ask a second database for keys and then for each key's fields, and fill the list view
 * once every answer is in.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The chat with the shop's support. The conversation of the user named in TinyDB ("Username") lives
 * in Firebase under "Chat/<name>": "Messages" (rows of sender, text, image, order key) and "Status"
 * (a CSV row "from,to,state" that shows "replying..." when the other side types to this user). The
 * user sends text, or picks one of the orders ("Orders/<name>") or products ("Products") from the
 * List View Image and Text to share it; an order goes in as a "View Order  〉" link that opens Home
 * with the order key.
 */
public class Chat extends Form implements Runnable {
    /**
     * Symbols for the screen, its components, properties, component methods, handler names and
     * globals. `readResolve` returns the shared interned symbol, so the runtime can match names by
     * identity.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Chat").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("user_name").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("messages").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("shown").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("order_links").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("share_mode").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Chat$Initialize").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Replying_Label").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Messages_Arrangement").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Bottom_Bar").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Message_TextBox").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Message_TextBox$OnTextChanged").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Send_Bt").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Send_Bt$Click").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Share_Orders_Bt").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Share_Orders_Bt$Click").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Share_Products_Bt").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Share_Products_Bt$Click").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Chat_Database").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Chat_Database$GotValue").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Chat_Database$DataChanged").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Share_Database").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Share_Database$TagList").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Share_Database$GotValue").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("p$addMessage").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("p$showNewMessages").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("p$send").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
    /**
     * Type signatures passed with each runtime call so arguments are coerced before it runs.
     * `Lit66` is (text any), `Lit67` (any any) and `Lit68` (text text). `Lit69` and `Lit70` match
     * the `Create` and `SetProperty` calls in `bubble`.
     */
    static final LList Lit66 = LList.list2(Lit10, Lit56), Lit67 = LList.list2(Lit56, Lit56), Lit68 = LList.list2(Lit10, Lit10);
    static final LList Lit69 = LList.list3(Lit58, Lit56, Lit10), Lit70 = LList.list3(Lit58, Lit10, Lit56);
    /**
     * Lists here are 1-based, so 1 is the first index. It is also the loop step and the amount
     * added to `shown`.
     */
    static final Long Lit71 = 1L;
    static final LList Lit72 = LList.list1(Lit10), Lit73 = LList.list1(Lit58), Lit74 = LList.list2(Lit57, Lit12), Lit75 = LList.list2(Lit57, Lit56);
    static final LList Lit76 = LList.list2(Lit12, Lit12), Lit77 = LList.list1(Lit57), Lit80 = LList.list3(Lit10, Lit10, Lit10);
    /**
     * Six text slots, one for each of the six pieces that `lambda371` joins into a product
     * subtitle.
     */
    static final LList Lit78 = new Pair(Lit10, new Pair(Lit10, LList.list4(Lit10, Lit10, Lit10, Lit10)));
    /**
     * Signature for dictionary lookup and set-pair: the key first, then the dictionary, then the
     * default or the new value.
     */
    static final LList Lit79 = LList.list3((SimpleSymbol) new SimpleSymbol("key").readResolve(), (SimpleSymbol) new SimpleSymbol("dictionary").readResolve(), Lit56);
    static final LList Lit81 = LList.list4(Lit10, Lit10, Lit10, Lit10);
    /**
     * 2 to 4 are the row positions of text, image and order key. 5 is the number of fields
     * `lambda361` asks per product, and the divisor for `product_fields` in
     * `Share_Database$GotValue`.
     */
    static final Long Lit101 = 2L, Lit110 = 3L, Lit293 = 4L, Lit1654 = 5L;
    /**
     * Names of the share-session globals, which `share()` resets together before each new query.
     */
    static final SimpleSymbol Lit406 = (SimpleSymbol) new SimpleSymbol("product_prices").readResolve();
    static final SimpleSymbol Lit407 = (SimpleSymbol) new SimpleSymbol("product_sale_prices").readResolve();
    static final SimpleSymbol Lit408 = (SimpleSymbol) new SimpleSymbol("share_keys").readResolve();
    static final SimpleSymbol Lit409 = (SimpleSymbol) new SimpleSymbol("share_names").readResolve();
    static final SimpleSymbol Lit410 = (SimpleSymbol) new SimpleSymbol("share_states").readResolve();
    static final SimpleSymbol Lit411 = (SimpleSymbol) new SimpleSymbol("share_images").readResolve();
    static final SimpleSymbol Lit412 = (SimpleSymbol) new SimpleSymbol("order_totals").readResolve();
    static final SimpleSymbol Lit413 = (SimpleSymbol) new SimpleSymbol("share_items").readResolve();
    static final SimpleSymbol Lit414 = (SimpleSymbol) new SimpleSymbol("order_lookup").readResolve();
    static final SimpleSymbol Lit416 = (SimpleSymbol) new SimpleSymbol("order_fields").readResolve();
    static final SimpleSymbol Lit469 = (SimpleSymbol) new SimpleSymbol("product_fields").readResolve();
    /**
     * Notifier used for the loading dialog and for the "Nothing to share yet." alert.
     */
    static final SimpleSymbol Lit571 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit572 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
    static final SimpleSymbol Lit762 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
    static final SimpleSymbol Lit763 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
    static final SimpleSymbol Lit764 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol Lit769 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol Lit967 = (SimpleSymbol) new SimpleSymbol("$imagePath").readResolve();
    static final SimpleSymbol Lit972 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
    static final SimpleSymbol Lit973 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
    static final SimpleSymbol Lit1232 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol Lit1497 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
    static final SimpleSymbol Lit1561 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
    static final SimpleSymbol Lit1653 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    /**
     * Aliases of the base signature lists; each one is the same list object as the base it is
     * assigned from.
     */
    static final LList Lit980 = Lit67, Lit981 = Lit67, Lit1498 = Lit67, Lit1501 = Lit67, Lit1505 = Lit67, Lit1596 = Lit67, Lit1600 = Lit67,
            Lit1604 = Lit67, Lit1608 = Lit67, Lit1613 = Lit67, Lit1632 = Lit67, Lit1634 = Lit67, Lit1638 = Lit67, Lit1642 = Lit67,
            Lit1646 = Lit67, Lit1650 = Lit67;
    static final LList Lit1499 = Lit72, Lit1502 = Lit72, Lit1504 = Lit66, Lit1612 = Lit77, Lit1631 = Lit77, Lit1618 = Lit81, Lit1619 = Lit80;
    static final LList Lit1500 = Lit74, Lit1503 = Lit74, Lit1614 = Lit74, Lit1615 = Lit74, Lit1616 = Lit74, Lit1617 = Lit74, Lit1620 = Lit74,
            Lit1621 = Lit74, Lit1623 = Lit74, Lit1625 = Lit74, Lit1627 = Lit74, Lit1629 = Lit74;
    static final LList Lit1594 = Lit75, Lit1597 = Lit75, Lit1601 = Lit75, Lit1605 = Lit75, Lit1609 = Lit75, Lit1635 = Lit75, Lit1639 = Lit75,
            Lit1643 = Lit75, Lit1647 = Lit75, Lit1651 = Lit75;
    static final LList Lit1595 = Lit68, Lit1599 = Lit68, Lit1603 = Lit68, Lit1607 = Lit68, Lit1624 = Lit68, Lit1628 = Lit68, Lit1633 = Lit68,
            Lit1637 = Lit68, Lit1641 = Lit68, Lit1645 = Lit68, Lit1649 = Lit68;
    static final LList Lit1598 = Lit76, Lit1602 = Lit76, Lit1606 = Lit76, Lit1610 = Lit76, Lit1611 = Lit76, Lit1636 = Lit76, Lit1640 = Lit76,
            Lit1644 = Lit76, Lit1648 = Lit76, Lit1652 = Lit76;
    static final LList Lit1622 = Lit79, Lit1626 = Lit79, Lit1630 = Lit79;

    /**
     * Static frame that receives calls to the module-level ModuleMethods below. A ModuleMethod
     * passes its selector number to its frame, which picks the body to run by that number.
     */
    static final Chat$frame STATICS = new Chat$frame();
    /**
     * The last argument packs the argument count as max << 12 | min. 0 means no arguments, 4097 (1
     * << 12 | 1) exactly one, and 16388 (4 << 12 | 4) exactly four.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 33, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 35, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 36, null, 0),
            lambda$Fn4 = new ModuleMethod(STATICS, 37, null, 0), lambda$Fn5 = new ModuleMethod(STATICS, 38, null, 0),
            lambda$Fn6 = new ModuleMethod(STATICS, 39, null, 0);
    /**
     * `p$send` as a zero-argument entry plus its three-argument body (12291 = 3 << 12 | 3);
     * `lambda226` returns that body.
     */
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(STATICS, 40, Lit61, 0), lambda$Fn226 = new ModuleMethod(STATICS, 41, Lit61, 12291);
    /**
     * Entries for `p$showNewMessages`, plus the one-argument loop body that receives each row
     * index.
     */
    static final ModuleMethod lambda$Fn230 = new ModuleMethod(STATICS, 42, Lit60, 0), lambda$Fn231 = new ModuleMethod(STATICS, 43, Lit60, 0),
            lambda$Fn232 = new ModuleMethod(STATICS, 44, null, 4097);
    /**
     * `p$addMessage`: a zero-argument entry and the four-argument body taking sender, text, image
     * path and order key.
     */
    static final ModuleMethod lambda$Fn237 = new ModuleMethod(STATICS, 45, Lit59, 0), lambda$Fn238 = new ModuleMethod(STATICS, 46, Lit59, 16388);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(STATICS, 48, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(STATICS, 50, null, 0), lambda$Fn10 = new ModuleMethod(STATICS, 51, null, 0),
            lambda$Fn11 = new ModuleMethod(STATICS, 52, null, 0), lambda$Fn12 = new ModuleMethod(STATICS, 53, null, 0),
            lambda$Fn15 = new ModuleMethod(STATICS, 57, null, 0), lambda$Fn16 = new ModuleMethod(STATICS, 58, null, 0),
            lambda$Fn17 = new ModuleMethod(STATICS, 59, null, 0), lambda$Fn18 = new ModuleMethod(STATICS, 60, null, 0),
            lambda$Fn19 = new ModuleMethod(STATICS, 61, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 62, null, 0),
            lambda$Fn21 = new ModuleMethod(STATICS, 64, null, 0), lambda$Fn22 = new ModuleMethod(STATICS, 65, null, 0),
            lambda$Fn23 = new ModuleMethod(STATICS, 66, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 67, null, 0),
            lambda$Fn25 = new ModuleMethod(STATICS, 69, null, 0), lambda$Fn26 = new ModuleMethod(STATICS, 70, null, 0),
            lambda$Fn27 = new ModuleMethod(STATICS, 72, null, 0), lambda$Fn28 = new ModuleMethod(STATICS, 73, null, 0),
            lambda$Fn29 = new ModuleMethod(STATICS, 75, null, 0), lambda$Fn30 = new ModuleMethod(STATICS, 76, null, 0),
            lambda$Fn31 = new ModuleMethod(STATICS, 78, null, 0), lambda$Fn32 = new ModuleMethod(STATICS, 79, null, 0),
            lambda$Fn33 = new ModuleMethod(STATICS, 80, null, 0), lambda$Fn34 = new ModuleMethod(STATICS, 81, null, 0),
            lambda$Fn35 = new ModuleMethod(STATICS, 84, null, 0), lambda$Fn36 = new ModuleMethod(STATICS, 85, null, 0);
    /**
     * One-argument loop bodies. `lambda$Fn360` runs per key in `Share_Database$TagList`, and
     * `lambda$Fn370` runs per row index when products are added to the list view.
     */
    static final ModuleMethod lambda$Fn360 = new ModuleMethod(STATICS, 86, null, 4097), lambda$Fn370 = new ModuleMethod(STATICS, 88, null, 4097),
            lambda$Fn377 = new ModuleMethod(STATICS, 89, null, 4097);

    /**
     * Set to the running screen at the start of `run()`.
     */
    public static Chat Chat;
    /**
     * Form-support procedures bound to this instance's frame, so each call reaches this screen's
     * own environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers. `run()` registers each under its "Component$Event" symbol, and events are
     * dispatched by that name.
     */
    public final ModuleMethod any$Button$Click, Chat$Initialize, Back_bt$Click, List_View_Image_and_Text1$Click, Message_TextBox$OnTextChanged,
            Send_Bt$Click, Share_Orders_Bt$Click, Share_Products_Bt$Click, Chat_Database$GotValue, Chat_Database$DataChanged,
            Share_Database$TagList, Share_Database$GotValue;

    public Chat() {
        // Frame tied to this instance through `$main`, so the handler ModuleMethods below reach
        // this object's instance methods rather than the statics.
        Chat$frame f = new Chat$frame();
        f.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(f, 17, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 18, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 19, null, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 20, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 22, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 23, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 24, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 25, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 26, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 27, null, 4097);
        send$Mnerror = new ModuleMethod(f, 28, null, 4097);
        process$Mnexception = new ModuleMethod(f, 29, null, 4097);
        dispatchEvent = new ModuleMethod(f, 30, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 31, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 32, null, 8194);
        $define = new ModuleMethod(f, 34, null, 0);
        // Two arguments (8194 = 2 << 12 | 2): the clicked button, and whether a specific handler
        // has not yet taken the click.
        any$Button$Click = new ModuleMethod(f, 47, Lit62, 8194);
        Chat$Initialize = new ModuleMethod(f, 49, Lit13, 0);
        Back_bt$Click = new ModuleMethod(f, 54, Lit19, 0);
        // Four arguments (16388): position, title, subtitle and image of the picked row.
        List_View_Image_and_Text1$Click = new ModuleMethod(f, 63, Lit65, 16388);
        Message_TextBox$OnTextChanged = new ModuleMethod(f, 68, Lit29, 0);
        Send_Bt$Click = new ModuleMethod(f, 71, Lit32, 0);
        Share_Orders_Bt$Click = new ModuleMethod(f, 74, Lit34, 0);
        Share_Products_Bt$Click = new ModuleMethod(f, 77, Lit36, 0);
        Chat_Database$GotValue = new ModuleMethod(f, 82, Lit46, 8194);
        Chat_Database$DataChanged = new ModuleMethod(f, 83, Lit48, 8194);
        Share_Database$TagList = new ModuleMethod(f, 87, Lit52, 4097);
        Share_Database$GotValue = new ModuleMethod(f, 90, Lit55, 8194);
    }

    /** Registers the globals, the procedures, the form's properties, the components and the events. */
    @Override
    public void run() {
        // Any value other than `Boolean.FALSE` counts as true. In that case the screen runs in the
        // live-testing REPL, and components are added through `addComponentWithinRepl` instead.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Chat = this;
        // Globals are registered first, each with a thunk that gives its start value. One thunk
        // serves several names: `lambda$Fn3` seeds `messages` and all eight share lists, and
        // `lambda$Fn4` seeds `shown` and both field counters.
        addToGlobalVars(Lit2, lambda$Fn1);
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit6, lambda$Fn3);
        addToGlobalVars(Lit7, lambda$Fn4);
        addToGlobalVars(Lit8, lambda$Fn5);
        addToGlobalVars(Lit9, lambda$Fn6);
        addToGlobalVars(Lit406, lambda$Fn3);
        addToGlobalVars(Lit407, lambda$Fn3);
        addToGlobalVars(Lit408, lambda$Fn3);
        addToGlobalVars(Lit409, lambda$Fn3);
        addToGlobalVars(Lit410, lambda$Fn3);
        addToGlobalVars(Lit411, lambda$Fn3);
        addToGlobalVars(Lit412, lambda$Fn3);
        addToGlobalVars(Lit413, lambda$Fn3);
        addToGlobalVars(Lit414, lambda$Fn5);
        addToGlobalVars(Lit416, lambda$Fn4);
        addToGlobalVars(Lit469, lambda$Fn4);
        // The three procedures are globals too. Callers therefore fetch them with `global()` and
        // call them through `Scheme.applyToArgs`.
        addToGlobalVars(Lit61, lambda$Fn225);
        addToGlobalVars(Lit60, lambda$Fn230);
        addToGlobalVars(Lit59, lambda$Fn237);
        addToFormEnvironment(Lit62, any$Button$Click);
        // Deferred until the form exists; the Promise wraps the thunk so it runs after creation.
        addToFormDoAfterCreation(new Promise(lambda$Fn7));
        addToFormEnvironment(Lit13, Chat$Initialize);
        addToEvents(Lit0, Lit14);
        // Each component is added after its parent: `Top_Bar` on the screen first, then `Back_bt`
        // and `Replying_Label` inside it. The last argument is the thunk that sets the component's
        // designer properties.
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit15, lambda$Fn9); else addToComponents(Lit0, "HorizontalArrangement", Lit15, lambda$Fn10);
        if (repl) runtime.addComponentWithinRepl(Lit15, "Button", Lit17, lambda$Fn11); else addToComponents(Lit15, "Button", Lit17, lambda$Fn12);
        addToFormEnvironment(Lit19, Back_bt$Click);
        addToEvents(Lit17, Lit20);
        if (repl) runtime.addComponentWithinRepl(Lit15, "Label", Lit22, lambda$Fn15); else addToComponents(Lit15, "Label", Lit22, lambda$Fn16);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit25, lambda$Fn17); else addToComponents(Lit0, "VerticalArrangement", Lit25, lambda$Fn18);
        if (repl) runtime.addComponentWithinRepl(Lit0, "MakeroidListViewImageText", Lit762, lambda$Fn19); else addToComponents(Lit0, "MakeroidListViewImageText", Lit762, lambda$Fn20);
        addToFormEnvironment(Lit65, List_View_Image_and_Text1$Click);
        addToEvents(Lit762, Lit20);
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit26, lambda$Fn21); else addToComponents(Lit0, "HorizontalArrangement", Lit26, lambda$Fn22);
        if (repl) runtime.addComponentWithinRepl(Lit26, "TextBox", Lit27, lambda$Fn23); else addToComponents(Lit26, "TextBox", Lit27, lambda$Fn24);
        addToFormEnvironment(Lit29, Message_TextBox$OnTextChanged);
        addToEvents(Lit27, Lit30);
        if (repl) runtime.addComponentWithinRepl(Lit26, "Button", Lit31, lambda$Fn25); else addToComponents(Lit26, "Button", Lit31, lambda$Fn26);
        addToFormEnvironment(Lit32, Send_Bt$Click);
        addToEvents(Lit31, Lit20);
        if (repl) runtime.addComponentWithinRepl(Lit26, "Button", Lit33, lambda$Fn27); else addToComponents(Lit26, "Button", Lit33, lambda$Fn28);
        addToFormEnvironment(Lit34, Share_Orders_Bt$Click);
        addToEvents(Lit33, Lit20);
        if (repl) runtime.addComponentWithinRepl(Lit26, "Button", Lit35, lambda$Fn29); else addToComponents(Lit26, "Button", Lit35, lambda$Fn30);
        addToFormEnvironment(Lit36, Share_Products_Bt$Click);
        addToEvents(Lit35, Lit20);
        // Notifier and DynamicComponents get `Boolean.FALSE` instead of a property thunk, so they
        // start with their default settings.
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit4, lambda$Fn31); else addToComponents(Lit0, "TinyDB", Lit4, lambda$Fn32);
        addToComponents(Lit0, "Notifier", Lit571, Boolean.FALSE);
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit38, Boolean.FALSE);
        // Two FirebaseDB components: `Chat_Database` for the conversation and `Share_Database` for
        // orders and products. Each has its bucket repointed at run time.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit43, lambda$Fn33); else addToComponents(Lit0, "FirebaseDB", Lit43, lambda$Fn34);
        addToFormEnvironment(Lit46, Chat_Database$GotValue);
        addToEvents(Lit43, Lit47);
        addToFormEnvironment(Lit48, Chat_Database$DataChanged);
        addToEvents(Lit43, Lit49);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit51, lambda$Fn35); else addToComponents(Lit0, "FirebaseDB", Lit51, lambda$Fn36);
        addToFormEnvironment(Lit52, Share_Database$TagList);
        addToEvents(Lit51, Lit53);
        addToFormEnvironment(Lit55, Share_Database$GotValue);
        addToEvents(Lit51, Lit47);
    }

    /**
     * Start-value thunks, in order: the null value, the stored user name, an empty list, zero, an
     * empty dictionary and an empty string.
     */
    static Object lambda2() { return null; }

    /**
     * Reads "Username" from TinyDB, or "" if it was never stored. With "" the conversation bucket
     * becomes just "Chat/".
     */
    static Object lambda3() throws Throwable { return runtime.callComponentMethod(Lit4, Lit5, LList.list2("Username", ""), Lit66); }

    /**
     * Makes a new list on every call, so `share()` gives each share global its own list rather
     * than one shared object.
     */
    static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda5() { return 0L; }

    static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }

    static Object lambda7() { return ""; }

    /**
     * Reads a form global; an unbound name yields the runtime's null value instead of failing.
     */
    static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

    /**
     * Joins text through the runtime, which coerces both arguments to text first: `join("Message",
     * 3)` gives "Message3".
     */
    static Object join(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit68, "join"); }

    /**
     * Runtime equality returning a Boolean; callers test the result against `Boolean.FALSE`.
     */
    static Object equal(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit67, "="); }

    /**
     * 1-based access: `item(row, 1)` is the first field. An index past the list length raises a
     * runtime error.
     */
    static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit74, "select list item");
    }

    static Object length(Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit77, "length of list"); }

    /** p$send(message, imagePath, order): adds the user's message row to the conversation and stores it. */
    static Object lambda226() { return lambda$Fn226; }

    static Object lambda227(Object $message, Object $imagePath, Object $order) throws Throwable {
        // The row layout is sender, text, image path, order key. `lambda233` reads the fields back
        // at positions 1 to 4. The list is changed in place.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit6),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(global(Lit3), $message, $imagePath, $order), Lit81, "make a list")), Lit75, "add items to list");
        // Writes the whole list over the "Messages" tag, so `messages` must already hold the
        // loaded conversation. Nothing is drawn here; bubbles come only from `p$showNewMessages`
        // in the `Chat_Database` handlers.
        return runtime.callComponentMethod(Lit43, Lit50, LList.list2("Messages", global(Lit6)), Lit66);
    }

    /** p$showNewMessages(): shows the messages after the ones already shown. */
    static Object lambda231() { return lambda$Fn231; }

    static Object lambda232() throws Throwable {
        // Loops from `shown` + 1 to the list length in steps of 1. Both bounds are computed before
        // the loop starts, so `addMessage` raising `shown` inside it does not move them. Example:
        // with `shown` 3 and 5 rows, rows 4 and 5 are drawn; with `shown` 5, nothing is drawn.
        return runtime.yailForRange(lambda$Fn232, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit7), Lit71), Lit76, "+"), length(global(Lit6)), Lit71);
    }

    static Object lambda233(Object $number) throws Throwable {
        // The row at this index, in the layout `p$send` writes.
        Object row = item(global(Lit6), $number);
        // Hands the row's four fields, in row order, to the `p$addMessage` procedure fetched from
        // the globals.
        return Scheme.applyToArgs.applyN(new Object[] {global(Lit59), item(row, Lit71), item(row, Lit101), item(row, Lit110), item(row, Lit293)});
    }

    /**
     * p$addMessage(from, message, imagePath, order): one message of the conversation, built by its
     * kind: a text bubble, an image with its caption, or the image of an order with its "View
     * Order  〉" link.
     */
    static Object lambda238() { return lambda$Fn238; }

    static Object lambda239(Object $from, Object $message, Object $imagePath, Object $order) throws Throwable {
        // `frame2` keeps the text and the image path for the two delayed tests below.
        Chat$frame2 frame2 = new Chat$frame2();
        frame2.$message = $message;
        frame2.$imagePath = $imagePath;
        // `shown` rises before any bubble is made, so every component of the nth drawn message
        // carries n in its id, e.g. "Image4" and "Order4". The different prefixes keep those ids
        // apart.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit7), Lit71), Lit76, "+"));
        // The two tests run in order, the second only if the first passes. Only when both pass
        // does the message become a text bubble.
        if (runtime.processAndDelayed$V(new Object[] {frame2.lambda$Fn240, frame2.lambda$Fn241}) != Boolean.FALSE) {
            // Caption in the form "sender: text", e.g. "u1: hi".
            bubble("Label", "Message", Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($from, ": ", $message), Lit80, "join"));
        } else {
            bubble("Image", "Image", Lit63, $imagePath);
            // This exact link text (two spaces, then the 〉 character) marks a shared order. A
            // shared product carries other text and gets a caption instead.
            if (equal($message, "View Order  \u3009") != Boolean.FALSE) {
                // Maps the new link button's id to the order key in `order_links`, which
                // `any$Button$Click` reads when the button is tapped.
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(bubble("Button", "Order", Lit18, $message), global(Lit8), $order), Lit79,
                        "set value for key in dictionary to value");
            } else {
                bubble("Label", "Message", Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($from, ": ", $message), Lit80, "join"));
            }
        }
        // Dismisses the notifier's progress dialog, the one `share()` opens, after each drawn
        // message.
        return runtime.callComponentMethod(Lit571, Lit972, LList.Empty, LList.Empty);
    }

    /** Creates a component of the type in Messages_Arrangement, sets one property and returns its id. */
    static Object bubble(String type, String prefix, Object property, Object value) throws Throwable {
        // The id is the prefix plus the current `shown` count, e.g. "Message3".
        Object id = join(prefix, global(Lit7));
        // Creates the component inside `Messages_Arrangement` under that id, then looks it up by
        // the same id to set its one property.
        runtime.callComponentMethod(Lit38, Lit39, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit25), type, id), Lit69);
        runtime.callComponentMethod(Lit38, Lit41, LList.list3(runtime.callComponentMethod(Lit38, Lit40, LList.list1(id), Lit72), property, value), Lit70);
        return id;
    }

    /** A click on a message's "View Order  〉" link opens the order it names on Home. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        Object $notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // False means a handler for that specific button, such as `Send_Bt$Click`, already took
        // the click, so nothing more happens.
        if ($notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // `GetId` gives the dynamic id, e.g. "Order4". Buttons missing from `order_links` give ""
        // and are ignored.
        Object $order = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.callComponentMethod(Lit38, Lit42, LList.list1($component), Lit73), global(Lit8), ""), Lit79, "get value for key in dictionary");
        if (equal($order, "") != Boolean.FALSE) {
            return Values.empty;
        }
        // Opens Home with the order key as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", $order), Lit66, "open another screen with start value");
    }

    /**
     * Sets the screen title.
     */
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Chat", Lit10); }

    static Object lambda10() throws Throwable { return lambda11(); }

    /**
     * Width -2 means fill the parent's width; the other arrangements use the same value.
     */
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, -2L, Lit12); }

    static Object lambda12() throws Throwable { return lambda13(); }

    /**
     * The back button's text is the 〈 character.
     */
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "\u3008", Lit10); }

    static Object lambda16() throws Throwable { return lambda17(); }

    /**
     * The replying label starts hidden with its text preset. `Chat_Database$DataChanged` only
     * toggles its visibility afterwards.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "replying...", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
    }

    static Object lambda18() throws Throwable { return lambda19(); }

    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, -2L, Lit12); }

    static Object lambda20() throws Throwable { return lambda21(); }

    /**
     * The share list stays hidden until `share()` shows it.
     */
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit762, Lit23, Boolean.FALSE, Lit24); }

    static Object lambda22() throws Throwable { return lambda23(); }

    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, -2L, Lit12); }

    static Object lambda24() throws Throwable { return lambda25(); }

    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Type a message", Lit10); }

    static Object lambda26() throws Throwable { return lambda27(); }

    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, "Send", Lit10); }

    static Object lambda28() throws Throwable { return lambda29(); }

    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, "My orders", Lit10); }

    static Object lambda30() throws Throwable { return lambda31(); }

    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, "Products", Lit10); }

    static Object lambda32() throws Throwable { return lambda33(); }

    /**
     * Namespace in which `lambda3` reads "Username".
     */
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit37, "TinyDB1", Lit10); }

    static Object lambda34() throws Throwable { return lambda35(); }

    static Object lambda35() throws Throwable {
        // Both databases use the default Firebase URL. Their starting buckets are replaced later:
        // `Chat_Database`'s in `Chat$Initialize`, `Share_Database`'s in `share()`.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "DEFAULT", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "Chat", Lit10);
    }

    static Object lambda36() throws Throwable { return lambda37(); }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "DEFAULT", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, "Products", Lit10);
    }

    /** Opens the user's conversation. */
    public Object Chat$Initialize() throws Throwable {
        runtime.setThisForm();
        // Points the database at the user's conversation, e.g. "Chat/u1", before any read or
        // write. Sending and the status writes both depend on this bucket.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, join("Chat/", global(Lit3)), Lit10);
        // Asks for "Messages" with an empty list as the default, so a new conversation loads as
        // empty. The answer arrives in `Chat_Database$GotValue`.
        return runtime.callComponentMethod(Lit43, Lit5, LList.list2("Messages", lambda4()), Lit66);
    }

    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Closes Chat and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A picked order goes into the chat as a "View Order  〉" link, a picked product as an image message. */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object $title = runtime.sanitizeComponentData(title);
        Object $subtitle = runtime.sanitizeComponentData(subtitle);
        Object $image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The list closes as soon as a row is picked, before the message is sent.
        runtime.setAndCoerceProperty$Ex(Lit762, Lit23, Boolean.FALSE, Lit24);
        // `share_mode` is set by `share()` and decides between an order link and a product
        // message.
        if (equal(global(Lit9), "Orders") != Boolean.FALSE) {
            // Looks up the picked title in `order_lookup` to get the order key; a title not found
            // gives "".
            return Scheme.applyToArgs.applyN(new Object[] {global(Lit61), "View Order  \u3009", $image,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($title, global(Lit414), ""), Lit79, "get value for key in dictionary")});
        }
        // The product message is "title - subtitle" with the picked image and no order key, e.g.
        // "Kettle - Kitchen - NPR 900 (was NPR 1200)".
        return Scheme.applyToArgs.applyN(new Object[] {global(Lit61),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($title, " - ", $subtitle), Lit80, "join"), $image, ""});
    }

    /** While the user types, the user's own status row says so. */
    public Object Message_TextBox$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Each text change writes the row, e.g. "u1,Support,replying...", into the conversation
        // bucket set in `Chat$Initialize`.
        return runtime.callComponentMethod(Lit43, Lit50, LList.list2("Status", join(global(Lit3), ",Support,replying...")), Lit66);
    }

    public Object Send_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the text box's current text directly.
        Object text = runtime.get$Mnproperty.apply2(Lit27, Lit18);
        // Empty text sends nothing and leaves the box as it is.
        if (equal(text, "") != Boolean.FALSE) {
            return Values.empty;
        }
        // Typed text goes out with an empty image path and no order key.
        Scheme.applyToArgs.applyN(new Object[] {global(Lit61), text, "", ""});
        // The box is cleared only after `p$send` has returned.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit18, "", Lit10);
    }

    public Object Share_Orders_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // Orders sit under the user's own path, e.g. "Orders/u1".
        return share("Orders", join("Orders/", global(Lit3)), "Loading your orders...");
    }

    public Object Share_Products_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // All users share one "Products" bucket.
        return share("Products", "Products", "Loading products...");
    }

    /** Starts the share list afresh and asks for the keys of the orders or products. */
    Object share(String mode, Object bucket, String notice) throws Throwable {
        // The mode is set first, because every later share handler branches on it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, mode);
        // Each share list gets a fresh empty list and `order_lookup` a fresh dictionary, so
        // nothing from an earlier share remains.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit406, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit407, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit408, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit409, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit410, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit411, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit412, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit413, lambda4());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit414, lambda6());
        // Both field counters restart at 0. `Share_Database$GotValue` compares `product_fields`
        // against the key count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit416, 0L);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit469, 0L);
        // Clears the list and shows it, then puts up a progress dialog with the notice as message
        // and "Share" as title.
        runtime.callComponentMethod(Lit762, Lit763, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit762, Lit23, Boolean.TRUE, Lit24);
        runtime.callComponentMethod(Lit571, Lit572, LList.list2(notice, "Share"), Lit68);
        // Repoints the database before asking for keys, so `GetTagList` lists the chosen bucket.
        // The keys arrive in `Share_Database$TagList`.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit45, bucket, Lit10);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    public Object Chat_Database$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Only the "Messages" answer is used; any other tag is ignored.
        if (equal($tag, "Messages") == Boolean.FALSE) {
            return Values.empty;
        }
        // Replaces the whole list but keeps `shown`, so only rows past it are drawn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
        return Scheme.applyToArgs.apply1(global(Lit60));
    }

    /**
     * A new status row shows "replying..." when it is the other side replying to this user; new
     * messages are shown.
     */
    public Object Chat_Database$DataChanged(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Chat$frame3 frame3 = new Chat$frame3();
        frame3.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // "Status" only toggles the replying label. The label shows when `frame3`'s two tests both
        // pass, run in order, and is hidden otherwise.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Status"), Lit1498, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[] {frame3.lambda$Fn366, frame3.lambda$Fn367}) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
            }
            return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
        }
        // A changed "Messages" takes the same path as in `Chat_Database$GotValue`; any other tag
        // is ignored.
        if (equal($tag, "Messages") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, frame3.$value);
        return Scheme.applyToArgs.apply1(global(Lit60));
    }

    /** The keys of the orders or products: each one's fields are asked for in turn. */
    public Object Share_Database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The keys are saved first. The field loop below and the completeness check in
        // `Share_Database$GotValue` both go by this list and its length.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit408, $value);
        // No keys: close the dialog, hide the list and show an alert instead of asking for fields.
        if (equal(length($value), 0L) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit571, Lit972, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit762, Lit23, Boolean.FALSE, Lit24);
            return runtime.callComponentMethod(Lit571, Lit64, LList.list1("Nothing to share yet."), Lit72);
        }
        // One batch of requests per key. For example, 3 product keys send 15 `GetValue` calls,
        // each answered by one `Share_Database$GotValue`.
        return runtime.yailForEach(lambda$Fn360, global(Lit408));
    }

    static Object lambda361(Object $key) throws Throwable {
        // Orders ask four fields and products five. The product count must stay in step with the 5
        // used in `Share_Database$GotValue`.
        if (equal(global(Lit9), "Orders") != Boolean.FALSE) {
            ask($key, "/Product Name");
            ask($key, "/Status");
            ask($key, "/Product Image");
            return ask($key, "/Total");
        }
        ask($key, "/Name");
        ask($key, "/Image Link");
        ask($key, "/Genre");
        ask($key, "/Price");
        return ask($key, "/Sale Price");
    }

    static Object ask(Object $key, String field) throws Throwable {
        // The tag is the key plus the field path, e.g. "k1/Price"; a missing field comes back as
        // "".
        return runtime.callComponentMethod(Lit51, Lit5, LList.list2(join($key, field), ""), Lit66);
    }

    /** Products: once every field of every product is in, the list shows them. */
    static Object lambda371(Object $number) throws Throwable {
        // Subtitle pieces: the `share_states` entry, " - NPR ", sale price, " (was NPR ", price,
        // ")". `chain4` returns the last pair it adds, so `chain1` appends ")" at the very end.
        Pair parts = LList.list1(item(global(Lit410), $number));
        LList.chain1(LList.chain4(parts, " - NPR ", item(global(Lit407), $number), " (was NPR ", item(global(Lit406), $number)), ")");
        // Adds the image, the name as title and the joined subtitle, e.g. "Kitchen - NPR 900 (was
        // NPR 1200)". All five lists are read at the same index, so they must line up key by key.
        return runtime.callComponentMethod(Lit762, Lit769, LList.list3(item(global(Lit411), $number), item(global(Lit409), $number),
                runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit78, "join")), Lit80);
    }

    /** A field of an order or product: frame4 files it, and the list is built when all are in. */
    public Object Share_Database$GotValue(Object tag, Object value) throws Throwable {
        Chat$frame4 frame4 = new Chat$frame4();
        // `frame4` carries the tag and the value for its per-key filing procedures.
        frame4.$tag = runtime.sanitizeComponentData(tag);
        frame4.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Orders: each key's procedure runs, and this method does nothing after that loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit9), "Orders"), Lit1632, "=") != Boolean.FALSE) {
            return runtime.yailForEach(frame4.proc$Fn376, global(Lit408));
        }
        // Products: each key's procedure runs with this answer before the completeness check.
        runtime.yailForEach(frame4.proc$Fn378, global(Lit408));
        // The list is built only when `product_fields` divided by 5 equals the key count. For 3
        // keys, 15 gives 3 and the list is drawn; 14 gives 2.8 and nothing happens yet.
        if (equal(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(global(Lit469), Lit1654), Lit76, "yail-divide"), length(global(Lit408))) == Boolean.FALSE) {
            return Values.empty;
        }
        // The list is cleared first, then rows 1 to n are added through `lambda371`, so rows are
        // not added twice.
        runtime.callComponentMethod(Lit762, Lit763, LList.Empty, LList.Empty);
        return runtime.yailForRange(lambda$Fn370, Lit71, length(global(Lit408)), Lit71);
    }
}
