/*
 * Runs a product search screen whose state lives in named form-environment globals rather than
 * Java fields. run registers globals, procedures, components and handlers, and every handler then
 * reads and writes those globals by symbol. Product data arrive through asynchronous database
 * events and land in lists that must line up by position, so a position found while scanning
 * Tags_list also selects the id, picture, name and edition. Cards are built at run time under ids
 * made from one shared counter. Each card's id and its target list are appended together to
 * Card_ids and Card_targets, so a click can map back to what the card opens. The search runs from
 * a clock that text edits restart; it reads the query at that moment and fills Search_results with
 * matching positions that the result list then binds.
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
 * Search and notifications. Initialize loads the search index (Search_list_Data: each product's
 * Game Short Name, Image Link, Edition Name, Name and Tags) and the notifications
 * (Notifiaction_data). Typing in Search_Box restarts search_text_change_timer; its Timer keeps the
 * products whose Tags, Name or Game Short Name contain the text and shows them in
 * RecyclerList_search. A result card opens Product_Page with the product id; a notification card
 * opens the screen it names with its start value. Back_bt_search closes the screen.
 */
public class Opening_Second_Screen extends Form implements Runnable {
    /**
     * Symbols naming this screen's components, their properties and events, and its globals and
     * procedures. Handlers look globals up and set properties only through these symbols, so
     * renaming a component or global means changing its string here.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Opening_Second_Screen").readResolve(), Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(), Lit3 = (SimpleSymbol) new SimpleSymbol("p$reset_search").readResolve(),
            Lit4 = (SimpleSymbol) new SimpleSymbol("Search_results").readResolve(), Lit5 = (SimpleSymbol) new SimpleSymbol("query").readResolve(), Lit6 = (SimpleSymbol) new SimpleSymbol("Search_Box").readResolve(),
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(), Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve(), Lit9 = (SimpleSymbol) new SimpleSymbol("any").readResolve(),
            Lit10 = (SimpleSymbol) new SimpleSymbol("list").readResolve(), Lit11 = (SimpleSymbol) new SimpleSymbol("component").readResolve(), Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
            Lit13 = (SimpleSymbol) new SimpleSymbol("id_counter").readResolve(), Lit14 = (SimpleSymbol) new SimpleSymbol("Card_ids").readResolve(), Lit15 = (SimpleSymbol) new SimpleSymbol("Card_targets").readResolve(),
            Lit16 = (SimpleSymbol) new SimpleSymbol("notification_row").readResolve(), Lit17 = (SimpleSymbol) new SimpleSymbol("Tags_list").readResolve(), Lit18 = (SimpleSymbol) new SimpleSymbol("Edition_list").readResolve(),
            Lit19 = (SimpleSymbol) new SimpleSymbol("Image_list").readResolve(), Lit20 = (SimpleSymbol) new SimpleSymbol("Product_ids").readResolve(), Lit21 = (SimpleSymbol) new SimpleSymbol("Short_name_list").readResolve(),
            Lit22 = (SimpleSymbol) new SimpleSymbol("row_card").readResolve(), Lit23 = (SimpleSymbol) new SimpleSymbol("Notification_tags").readResolve(), Lit24 = (SimpleSymbol) new SimpleSymbol("Name_list").readResolve(),
            Lit25 = (SimpleSymbol) new SimpleSymbol("result_index").readResolve(), Lit26 = (SimpleSymbol) new SimpleSymbol("notification_item").readResolve(), Lit27 = (SimpleSymbol) new SimpleSymbol("card_target").readResolve(),
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$text_matches").readResolve(), Lit29 = (SimpleSymbol) new SimpleSymbol("Notification_values").readResolve(), Lit30 = (SimpleSymbol) new SimpleSymbol("p$add_label").readResolve(),
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notification_count").readResolve();
    /**
     * The number 0. It serves as a counter start value, the empty result count, the Count reset
     * and the last Initialize argument.
     */
    static final Long Lit32 = 0L;
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("p$new_card").readResolve(), Lit34 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve(), Lit35 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve(),
            Lit36 = (SimpleSymbol) new SimpleSymbol("Create").readResolve(), Lit37 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve(), Lit38 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve(),
            Lit39 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve(), Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(), Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve(),
            Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(), Lit43 = (SimpleSymbol) new SimpleSymbol("Opening_Second_Screen$Initialize").readResolve(), Lit44 = (SimpleSymbol) new SimpleSymbol("Search_list_Data").readResolve(),
            Lit45 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve(), Lit46 = (SimpleSymbol) new SimpleSymbol("Notification_order").readResolve(), Lit47 = (SimpleSymbol) new SimpleSymbol("Notifiaction_data").readResolve(),
            Lit48 = (SimpleSymbol) new SimpleSymbol("RecyclerList_search").readResolve(), Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
    /**
     * The number 1. It is the counter increment, the first item index, and the start and step of
     * the search loop.
     */
    static final Long Lit56 = 1L;
    /**
     * Type lists that tell callYailPrimitive and callComponentMethod how to coerce each argument,
     * one symbol per argument. Lit60 (text, any) fits GetValue's tag and default, Lit63
     * (component, text, text) fits Create, Lit64 (component, text, any) fits SetProperty, and
     * Lit67 gives three anys for a three-item list.
     */
    static final LList Lit60 = LList.list2(Lit8, Lit9), Lit61 = LList.list2(Lit10, Lit9), Lit62 = LList.list1(Lit8),
            Lit63 = LList.list3(Lit11, Lit8, Lit8), Lit64 = LList.list3(Lit11, Lit8, Lit9), Lit65 = LList.list1(Lit11),
            Lit66 = LList.list2(Lit9, Lit10), Lit67 = LList.list3(Lit9, Lit9, Lit9);
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(), Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(), Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve(),
            Lit74 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(), Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve(), Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(),
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve(), Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(), Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve(),
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve(), Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve(), Lit83 = (SimpleSymbol) new SimpleSymbol("Back_bt_search").readResolve(),
            Lit84 = (SimpleSymbol) new SimpleSymbol("Back_bt_search$Click").readResolve(), Lit85 = (SimpleSymbol) new SimpleSymbol("number").readResolve(), Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve(), Lit88 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve(), Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve(),
            Lit90 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve(), Lit91 = (SimpleSymbol) new SimpleSymbol("Search_Box$OnTextChanged").readResolve(), Lit92 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve(),
            Lit93 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve(), Lit94 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve(), Lit95 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve(),
            Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve(), Lit97 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve(), Lit98 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve(),
            Lit99 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1$ComponentBuilt").readResolve(), Lit100 = (SimpleSymbol) new SimpleSymbol("ComponentBuilt").readResolve(), Lit102 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve(),
            Lit103 = (SimpleSymbol) new SimpleSymbol("Search_list_Data$TagList").readResolve(), Lit104 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve(), Lit105 = (SimpleSymbol) new SimpleSymbol("Search_list_Data$GotValue").readResolve(),
            Lit106 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(), Lit107 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(), Lit108 = (SimpleSymbol) new SimpleSymbol("RecyclerList_Notificatin$OnCreateView").readResolve(),
            Lit109 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(), Lit110 = (SimpleSymbol) new SimpleSymbol("OnCreateView").readResolve(), Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve(),
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifiaction_data$TagList").readResolve(), Lit113 = (SimpleSymbol) new SimpleSymbol("Notifiaction_data$GotValue").readResolve(), Lit114 = (SimpleSymbol) new SimpleSymbol("RecyclerList_search$OnCreateView").readResolve(),
            Lit115 = (SimpleSymbol) new SimpleSymbol("RecyclerList_search$OnBindView").readResolve(), Lit116 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve(), Lit117 = (SimpleSymbol) new SimpleSymbol("search_text_change_timer").readResolve(),
            Lit118 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(), Lit119 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve(), Lit120 = (SimpleSymbol) new SimpleSymbol("search_text_change_timer$Timer").readResolve(),
            Lit121 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(), Lit122 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve(), Lit125 = (SimpleSymbol) new SimpleSymbol("$number").readResolve(),
            Lit234 = (SimpleSymbol) new SimpleSymbol("LinearLayoutManager").readResolve(), Lit235 = (SimpleSymbol) new SimpleSymbol("NoSnapHelper").readResolve(), Lit236 = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve(),
            Lit238 = (SimpleSymbol) new SimpleSymbol("Count").readResolve(), Lit246 = (SimpleSymbol) new SimpleSymbol("$value").readResolve(), Lit247 = (SimpleSymbol) new SimpleSymbol("$item").readResolve(),
            Lit261 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
    /**
     * Aliases of the same type-list objects, so each use site can name its own constant while all
     * of them share one list.
     */
    static final LList Lit262 = LList.list2(Lit8, Lit8), Lit265 = Lit262, Lit268 = Lit262, Lit271 = Lit262, Lit274 = Lit262;
    static final LList Lit263 = LList.list2(Lit9, Lit9), Lit266 = Lit263, Lit269 = Lit263, Lit272 = Lit263, Lit275 = Lit263,
            Lit337 = Lit263, Lit342 = Lit263;
    static final LList Lit264 = Lit61, Lit267 = Lit61, Lit270 = Lit61, Lit273 = Lit61, Lit276 = Lit61, Lit338 = Lit61, Lit339 = Lit61;
    static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("proc").readResolve(), Lit285 = (SimpleSymbol) new SimpleSymbol("RecyclerList_Notificatin").readResolve();
    /**
     * Lit340 (number, number) coerces both operands of each counter increment, Lit345 (list,
     * number) coerces list-item selection, and Lit341 a single list for length.
     */
    static final LList Lit340 = LList.list2(Lit85, Lit85), Lit341 = LList.list1(Lit10), Lit344 = Lit341, Lit345 = LList.list2(Lit10, Lit85);
    static final Pair Lit343 = LList.list1(Lit11);
    static {
        // Appends text, text, number, boolean and number to Lit343 in place. By the time
        // Initialize runs, Lit343 holds six types, one per argument it passes to the result list's
        // Initialize.
        LList.chain1(LList.chain4(Lit343, Lit8, Lit8, Lit85, Lit12), Lit85);
    }

    /**
     * The shared frame that the static ModuleMethods below dispatch through, each by its selector
     * number. The last constructor argument packs the argument count as minimum plus maximum
     * shifted left 12 bits: 0 means none, 4097 exactly one, 8194 exactly two, and 8193 one or two.
     */
    static final Opening_Second_Screen$frame STATICS = new Opening_Second_Screen$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 22, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 24, Lit3, 0), lambda$Fn4 = new ModuleMethod(STATICS, 25, Lit3, 0),
            lambda$Fn3 = new ModuleMethod(STATICS, 26, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(STATICS, 27, null, 0), lambda$Fn6 = new ModuleMethod(STATICS, 28, null, 0),
            lambda$Fn7 = new ModuleMethod(STATICS, 29, null, 0), lambda$Fn8 = new ModuleMethod(STATICS, 30, null, 0),
            lambda$Fn9 = new ModuleMethod(STATICS, 31, null, 0), lambda$Fn10 = new ModuleMethod(STATICS, 32, null, 0),
            lambda$Fn11 = new ModuleMethod(STATICS, 33, null, 0), lambda$Fn12 = new ModuleMethod(STATICS, 34, null, 0),
            lambda$Fn13 = new ModuleMethod(STATICS, 35, null, 0), lambda$Fn14 = new ModuleMethod(STATICS, 36, null, 0),
            lambda$Fn15 = new ModuleMethod(STATICS, 37, null, 0), lambda$Fn16 = new ModuleMethod(STATICS, 38, null, 0),
            lambda$Fn17 = new ModuleMethod(STATICS, 39, null, 0), lambda$Fn18 = new ModuleMethod(STATICS, 40, null, 0),
            lambda$Fn19 = new ModuleMethod(STATICS, 41, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 42, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(STATICS, 43, Lit28, 8194), lambda$Fn23 = new ModuleMethod(STATICS, 44, Lit28, 8194),
            lambda$Fn22 = new ModuleMethod(STATICS, 45, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 46, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(STATICS, 47, Lit30, 8194), lambda$Fn27 = new ModuleMethod(STATICS, 48, Lit30, 8194),
            lambda$Fn26 = new ModuleMethod(STATICS, 49, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(STATICS, 51, Lit33, 4097), lambda$Fn30 = new ModuleMethod(STATICS, 52, Lit33, 4097),
            lambda$Fn29 = new ModuleMethod(STATICS, 53, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(STATICS, 54, null, 0), lambda$Fn32 = new ModuleMethod(STATICS, 55, null, 0),
            lambda$Fn33 = new ModuleMethod(STATICS, 56, null, 0), lambda$Fn34 = new ModuleMethod(STATICS, 57, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(STATICS, 59, null, 0), lambda$Fn36 = new ModuleMethod(STATICS, 60, null, 0),
            lambda$Fn37 = new ModuleMethod(STATICS, 61, null, 0), lambda$Fn38 = new ModuleMethod(STATICS, 62, null, 0),
            lambda$Fn39 = new ModuleMethod(STATICS, 63, null, 0), lambda$Fn40 = new ModuleMethod(STATICS, 64, null, 0),
            lambda$Fn41 = new ModuleMethod(STATICS, 65, null, 0), lambda$Fn42 = new ModuleMethod(STATICS, 66, null, 0),
            lambda$Fn43 = new ModuleMethod(STATICS, 67, null, 0), lambda$Fn44 = new ModuleMethod(STATICS, 68, null, 0),
            lambda$Fn45 = new ModuleMethod(STATICS, 69, null, 0), lambda$Fn46 = new ModuleMethod(STATICS, 70, null, 0),
            lambda$Fn47 = new ModuleMethod(STATICS, 71, null, 0), lambda$Fn48 = new ModuleMethod(STATICS, 72, null, 0),
            lambda$Fn49 = new ModuleMethod(STATICS, 73, null, 0), lambda$Fn50 = new ModuleMethod(STATICS, 74, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(STATICS, 76, null, 0), lambda$Fn52 = new ModuleMethod(STATICS, 77, null, 0),
            lambda$Fn53 = new ModuleMethod(STATICS, 78, null, 0), lambda$Fn54 = new ModuleMethod(STATICS, 79, null, 0),
            lambda$Fn55 = new ModuleMethod(STATICS, 80, null, 0), lambda$Fn56 = new ModuleMethod(STATICS, 81, null, 0),
            lambda$Fn57 = new ModuleMethod(STATICS, 82, null, 0), lambda$Fn58 = new ModuleMethod(STATICS, 83, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(STATICS, 85, null, 0), lambda$Fn60 = new ModuleMethod(STATICS, 86, null, 0),
            lambda$Fn61 = new ModuleMethod(STATICS, 87, null, 0), lambda$Fn62 = new ModuleMethod(STATICS, 88, null, 0),
            lambda$Fn63 = new ModuleMethod(STATICS, 89, null, 0), lambda$Fn64 = new ModuleMethod(STATICS, 90, null, 0),
            lambda$Fn65 = new ModuleMethod(STATICS, 91, null, 0), lambda$Fn66 = new ModuleMethod(STATICS, 92, null, 0),
            lambda$Fn67 = new ModuleMethod(STATICS, 93, null, 0), lambda$Fn68 = new ModuleMethod(STATICS, 94, null, 0),
            lambda$Fn69 = new ModuleMethod(STATICS, 95, null, 0), lambda$Fn70 = new ModuleMethod(STATICS, 96, null, 0),
            lambda$Fn71 = new ModuleMethod(STATICS, 97, null, 0), lambda$Fn72 = new ModuleMethod(STATICS, 98, null, 0);
    /**
     * proc$Fn75 takes one argument. It is the step Search_list_Data$TagList runs for each product
     * id.
     */
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(STATICS, 100, null, 0), lambda$Fn74 = new ModuleMethod(STATICS, 101, null, 0),
            proc$Fn75 = new ModuleMethod(STATICS, 102, Lit278, 4097);
    /**
     * proc$Fn79 is the matching one-argument step run for each notification tag.
     */
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(STATICS, 106, null, 0), lambda$Fn78 = new ModuleMethod(STATICS, 107, null, 0),
            proc$Fn79 = new ModuleMethod(STATICS, 108, Lit278, 4097);
    /**
     * lambda$Fn85 takes one argument. It is the loop body the search Timer hands to yailForRange,
     * called with each position.
     */
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(STATICS, 113, null, 0), lambda$Fn82 = new ModuleMethod(STATICS, 114, null, 0),
            lambda$Fn83 = new ModuleMethod(STATICS, 115, null, 0), lambda$Fn84 = new ModuleMethod(STATICS, 116, null, 0),
            lambda$Fn85 = new ModuleMethod(STATICS, 117, null, 4097);

    /**
     * Set to the running instance at the start of run, so static code can reach the form.
     */
    public static Opening_Second_Screen Opening_Second_Screen;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod any$MakeroidCardView$Click, Opening_Second_Screen$Initialize, Back_bt_search$Click, Search_Box$OnTextChanged,
            DynamicComponents1$ComponentBuilt, Search_list_Data$TagList, Search_list_Data$GotValue, RecyclerList_Notificatin$OnCreateView,
            Notifiaction_data$TagList, Notifiaction_data$GotValue, RecyclerList_search$OnCreateView, RecyclerList_search$OnBindView,
            search_text_change_timer$Timer;

    /**
     * Each instance gets its own frame whose $main points back at this form. The ModuleMethods
     * built on that frame are what run registers as event handlers, and their selector numbers are
     * what the frame switches on.
     */
    public Opening_Second_Screen() {
        Opening_Second_Screen$frame f = new Opening_Second_Screen$frame();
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
        any$MakeroidCardView$Click = new ModuleMethod(f, 50, Lit34, 8194);
        Opening_Second_Screen$Initialize = new ModuleMethod(f, 58, Lit43, 0);
        Back_bt_search$Click = new ModuleMethod(f, 75, Lit84, 0);
        Search_Box$OnTextChanged = new ModuleMethod(f, 84, Lit91, 0);
        DynamicComponents1$ComponentBuilt = new ModuleMethod(f, 99, Lit99, 12291);
        Search_list_Data$TagList = new ModuleMethod(f, 103, Lit103, 4097);
        Search_list_Data$GotValue = new ModuleMethod(f, 104, Lit105, 8194);
        RecyclerList_Notificatin$OnCreateView = new ModuleMethod(f, 105, Lit108, 4097);
        Notifiaction_data$TagList = new ModuleMethod(f, 109, Lit112, 4097);
        Notifiaction_data$GotValue = new ModuleMethod(f, 110, Lit113, 8194);
        RecyclerList_search$OnCreateView = new ModuleMethod(f, 111, Lit114, 4097);
        RecyclerList_search$OnBindView = new ModuleMethod(f, 112, Lit115, 8194);
        search_text_change_timer$Timer = new ModuleMethod(f, 118, Lit120, 0);
    }

    /** Registers the procedures and globals, the form's properties, the components and the events. */
    @Override
    public void run() {
        // True when running in the live development REPL. In that case procedures and components
        // go straight into the current form environment instead of being registered for the form's
        // own creation pass.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Opening_Second_Screen = this;
        // Globals are registered as a name plus an argumentless procedure that yields the initial
        // value, not as the value itself.
        addToGlobalVars(Lit2, lambda$Fn1);
        // In the REPL the two-argument-style procedure object lambda$Fn2 is bound directly.
        // Otherwise the argumentless lambda$Fn3 is registered as the global's initializer. The
        // same split recurs for p$text_matches, p$add_label and p$new_card.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2); else addToGlobalVars(Lit3, lambda$Fn3);
        addToGlobalVars(Lit17, lambda$Fn5);
        addToGlobalVars(Lit18, lambda$Fn6);
        addToGlobalVars(Lit19, lambda$Fn7);
        addToGlobalVars(Lit20, lambda$Fn8);
        addToGlobalVars(Lit21, lambda$Fn9);
        addToGlobalVars(Lit4, lambda$Fn10);
        addToGlobalVars(Lit23, lambda$Fn11);
        addToGlobalVars(Lit24, lambda$Fn12);
        addToGlobalVars(Lit5, lambda$Fn13);
        addToGlobalVars(Lit13, lambda$Fn14);
        addToGlobalVars(Lit14, lambda$Fn15);
        addToGlobalVars(Lit15, lambda$Fn16);
        addToGlobalVars(Lit29, lambda$Fn17);
        addToGlobalVars(Lit16, lambda$Fn18);
        addToGlobalVars(Lit31, lambda$Fn19);
        addToGlobalVars(Lit22, lambda$Fn20);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn21); else addToGlobalVars(Lit28, lambda$Fn22);
        addToGlobalVars(Lit46, lambda$Fn24);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn25); else addToGlobalVars(Lit30, lambda$Fn26);
        // The one click handler for every card view, bound under the any-component event name.
        // Unlike the named component events, it gets no addToEvents entry here.
        addToFormEnvironment(Lit34, any$MakeroidCardView$Click);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn28); else addToGlobalVars(Lit33, lambda$Fn29);
        addToGlobalVars(Lit25, lambda$Fn31);
        addToGlobalVars(Lit26, lambda$Fn32);
        addToGlobalVars(Lit27, lambda$Fn33);
        // Wrapped in a Promise so the thunk is forced once, after creation, rather than run at
        // registration.
        addToFormDoAfterCreation(new Promise(lambda$Fn34));
        addToFormEnvironment(Lit43, Opening_Second_Screen$Initialize);
        // A handler is bound in the form environment under Component$Event, and the component and
        // event pair is then listed with addToEvents. The screen's own Initialize is registered
        // this way.
        addToEvents(Lit0, Lit109);
        // Components are added parent first. The first argument names the container, and the last
        // is the thunk that applies the designer properties.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit70, lambda$Fn35); else addToComponents(Lit0, "VerticalArrangement", Lit70, lambda$Fn36);
        if (repl) runtime.addComponentWithinRepl(Lit70, "HorizontalArrangement", Lit73, lambda$Fn37); else addToComponents(Lit70, "HorizontalArrangement", Lit73, lambda$Fn38);
        if (repl) runtime.addComponentWithinRepl(Lit73, "Image", Lit76, lambda$Fn39); else addToComponents(Lit73, "Image", Lit76, lambda$Fn40);
        if (repl) runtime.addComponentWithinRepl(Lit73, "Label", Lit78, lambda$Fn41); else addToComponents(Lit73, "Label", Lit78, lambda$Fn42);
        if (repl) runtime.addComponentWithinRepl(Lit70, "Label", Lit80, lambda$Fn43); else addToComponents(Lit70, "Label", Lit80, lambda$Fn44);
        if (repl) runtime.addComponentWithinRepl(Lit70, "HorizontalArrangement", Lit81, lambda$Fn45); else addToComponents(Lit70, "HorizontalArrangement", Lit81, lambda$Fn46);
        if (repl) runtime.addComponentWithinRepl(Lit81, "HorizontalArrangement", Lit82, lambda$Fn47); else addToComponents(Lit81, "HorizontalArrangement", Lit82, lambda$Fn48);
        if (repl) runtime.addComponentWithinRepl(Lit82, "Button", Lit83, lambda$Fn49); else addToComponents(Lit82, "Button", Lit83, lambda$Fn50);
        addToFormEnvironment(Lit84, Back_bt_search$Click);
        addToEvents(Lit83, Lit86);
        if (repl) runtime.addComponentWithinRepl(Lit81, "HorizontalArrangement", Lit87, lambda$Fn51); else addToComponents(Lit81, "HorizontalArrangement", Lit87, lambda$Fn52);
        if (repl) runtime.addComponentWithinRepl(Lit87, "Image", Lit88, lambda$Fn53); else addToComponents(Lit87, "Image", Lit88, lambda$Fn54);
        if (repl) runtime.addComponentWithinRepl(Lit87, "Label", Lit89, lambda$Fn55); else addToComponents(Lit87, "Label", Lit89, lambda$Fn56);
        if (repl) runtime.addComponentWithinRepl(Lit87, "TextBox", Lit6, lambda$Fn57); else addToComponents(Lit87, "TextBox", Lit6, lambda$Fn58);
        addToFormEnvironment(Lit91, Search_Box$OnTextChanged);
        addToEvents(Lit6, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit70, "VerticalArrangement", Lit93, lambda$Fn59); else addToComponents(Lit70, "VerticalArrangement", Lit93, lambda$Fn60);
        if (repl) runtime.addComponentWithinRepl(Lit93, "Label", Lit95, lambda$Fn61); else addToComponents(Lit93, "Label", Lit95, lambda$Fn62);
        if (repl) runtime.addComponentWithinRepl(Lit93, "VerticalArrangement", Lit49, lambda$Fn63); else addToComponents(Lit93, "VerticalArrangement", Lit49, lambda$Fn64);
        if (repl) runtime.addComponentWithinRepl(Lit70, "VerticalArrangement", Lit96, lambda$Fn65); else addToComponents(Lit70, "VerticalArrangement", Lit96, lambda$Fn66);
        if (repl) runtime.addComponentWithinRepl(Lit96, "Label", Lit97, lambda$Fn67); else addToComponents(Lit96, "Label", Lit97, lambda$Fn68);
        if (repl) runtime.addComponentWithinRepl(Lit96, "Label", Lit98, lambda$Fn69); else addToComponents(Lit96, "Label", Lit98, lambda$Fn70);
        if (repl) runtime.addComponentWithinRepl(Lit96, "VerticalArrangement", Lit111, lambda$Fn71); else addToComponents(Lit96, "VerticalArrangement", Lit111, lambda$Fn72);
        // Extension components with no designer properties pass FALSE instead of a thunk.
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit35, Boolean.FALSE);
        addToFormEnvironment(Lit99, DynamicComponents1$ComponentBuilt);
        addToEvents(Lit35, Lit100);
        // The product database. The notification database below follows the same pattern, and both
        // answer through TagList and GotValue events rather than return values.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit44, lambda$Fn73); else addToComponents(Lit0, "FirebaseDB", Lit44, lambda$Fn74);
        addToFormEnvironment(Lit103, Search_list_Data$TagList);
        addToEvents(Lit44, Lit104);
        addToFormEnvironment(Lit105, Search_list_Data$GotValue);
        addToEvents(Lit44, Lit106);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit285, Boolean.FALSE);
        addToFormEnvironment(Lit108, RecyclerList_Notificatin$OnCreateView);
        addToEvents(Lit285, Lit110);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit47, lambda$Fn77); else addToComponents(Lit0, "FirebaseDB", Lit47, lambda$Fn78);
        addToFormEnvironment(Lit112, Notifiaction_data$TagList);
        addToEvents(Lit47, Lit104);
        addToFormEnvironment(Lit113, Notifiaction_data$GotValue);
        addToEvents(Lit47, Lit106);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit48, Boolean.FALSE);
        addToFormEnvironment(Lit114, RecyclerList_search$OnCreateView);
        addToEvents(Lit48, Lit110);
        addToFormEnvironment(Lit115, RecyclerList_search$OnBindView);
        addToEvents(Lit48, Lit116);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Notifier", Lit40, lambda$Fn81); else addToComponents(Lit0, "Notifier", Lit40, lambda$Fn82);
        // The clock that delays the search until typing pauses. Its Timer event runs the search.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit117, lambda$Fn83); else addToComponents(Lit0, "Clock", Lit117, lambda$Fn84);
        addToFormEnvironment(Lit120, search_text_change_timer$Timer);
        addToEvents(Lit117, Lit121);
    }

    /**
     * Initial value of the *the-null-value* global.
     */
    static Object lambda2() { return null; }

    // ---- p$reset_search: no results yet; the search text is taken from Search_Box ----

    static Object lambda3() throws Throwable { return lambda5(); }

    static Object lambda4() { return lambda$Fn4; }

    /**
     * Called by the Timer before each search. A new empty Search_results drops the last search's
     * positions, and query takes Search_Box.Text as it is now, not as it was at the last
     * keystroke.
     */
    static Object lambda5() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit6, Lit7));
    }

    // ---- globals ----

    static Object emptyList() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda6() throws Throwable { return emptyList(); }

    static Object lambda7() throws Throwable { return emptyList(); }

    static Object lambda8() throws Throwable { return emptyList(); }

    static Object lambda9() throws Throwable { return emptyList(); }

    static Object lambda10() throws Throwable { return emptyList(); }

    static Object lambda11() throws Throwable { return emptyList(); }

    static Object lambda12() throws Throwable { return emptyList(); }

    static Object lambda13() throws Throwable { return emptyList(); }

    /**
     * Initial values: empty strings for the text globals, and the constant 0 for the counters.
     */
    static Object lambda14() { return ""; }

    static Object lambda15() { return Lit32; }

    static Object lambda16() throws Throwable { return emptyList(); }

    static Object lambda17() throws Throwable { return emptyList(); }

    static Object lambda18() throws Throwable { return emptyList(); }

    static Object lambda19() { return Lit32; }

    static Object lambda20() { return Lit32; }

    static Object lambda21() { return ""; }

    // ---- p$text_matches(text, query): true when text holds the query, case aside ----

    static Object lambda22(Object $text, Object $query) throws Throwable { return lambda24($text, $query); }

    static Object lambda23() { return lambda$Fn23; }

    /**
     * Both sides are lowercased before the contains test, so the text "Gift Card" matches the
     * queries "gift" and "CARD". An empty query would match every text, but the Timer returns
     * before searching in that case.
     */
    static Object lambda24(Object $text, Object $query) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($text), Lit62, "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($query), Lit62, "downcase")), Lit262, "contains");
    }

    static Object lambda25() throws Throwable { return emptyList(); }

    // ---- p$add_label(in, text): a new label with the text in the card ----

    static Object lambda26(Object $in, Object $text) throws Throwable { return lambda28($in, $text); }

    static Object lambda27() { return lambda$Fn27; }

    static Object lambda28(Object $in, Object $text) throws Throwable {
        // id_counter is raised before the id is built, so with the counter at 4 the new label is
        // "label5". Card and image ids draw on the same counter, which keeps every dynamic id
        // distinct across types.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit340, "+"));
        Object id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit262, "join");
        // Creates the label inside $in, then looks it up again by id with GetComponent to set its
        // Text.
        runtime.callComponentMethod(Lit35, Lit36, LList.list3($in, "Label", id), Lit63);
        return runtime.callComponentMethod(Lit35, Lit38, LList.list3(runtime.callComponentMethod(Lit35, Lit37, LList.list1(id), Lit62), "Text", $text), Lit64);
    }

    // ---- p$new_card(root): a new card in the row, returned ----

    static Object lambda29(Object $root) throws Throwable { return lambda31($root); }

    static Object lambda30() { return lambda$Fn30; }

    static Object lambda31(Object $root) throws Throwable {
        // Uses the same counter scheme as p$add_label with the prefix card, so counter 7 becomes 8
        // and the card is "card8".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit340, "+"));
        Object id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit262, "join");
        runtime.callComponentMethod(Lit35, Lit36, LList.list3($root, "MakeroidCardView", id), Lit63);
        // Returns the component itself from GetComponent; callers store it in row_card so later
        // labels and images go inside it.
        return runtime.callComponentMethod(Lit35, Lit37, LList.list1(id), Lit62);
    }

    static Object lambda32() { return Lit32; }

    static Object lambda33() throws Throwable { return emptyList(); }

    static Object lambda34() throws Throwable { return emptyList(); }

    /**
     * Gives the screen the title Search.
     */
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Search", Lit8); }

    // ---- components: each REPL twin calls the thunk that sets the designer properties ----

    static Object lambda36() throws Throwable { return lambda37(); }

    /**
     * A width of -2 is App Inventor's fill-parent.
     */
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, -2L, Lit85); }

    static Object lambda38() throws Throwable { return lambda39(); }

    /**
     * AlignVertical 2 centers the row's children vertically.
     */
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, 2L, Lit85); }

    static Object lambda40() throws Throwable { return lambda41(); }

    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "logo.png", Lit8); }

    static Object lambda42() throws Throwable { return lambda43(); }

    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, "ShoppyStore", Lit8); }

    static Object lambda44() throws Throwable { return lambda45(); }

    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit7, "Search games, top-ups and gift cards", Lit8); }

    static Object lambda46() throws Throwable { return lambda47(); }

    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit74, 2L, Lit85); }

    static Object lambda48() throws Throwable { return lambda49(); }

    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, 2L, Lit85); }

    static Object lambda50() throws Throwable { return lambda51(); }

    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "Back", Lit8); }

    static Object lambda52() throws Throwable { return lambda53(); }

    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit74, 2L, Lit85); }

    static Object lambda54() throws Throwable { return lambda55(); }

    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit77, "search.png", Lit8); }

    static Object lambda56() throws Throwable { return lambda57(); }

    /**
     * Label3 is given only a fixed width of 8, with no text.
     */
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit71, 8L, Lit85); }

    static Object lambda58() throws Throwable { return lambda59(); }

    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit90, "Search products", Lit8); }

    static Object lambda60() throws Throwable { return lambda61(); }

    /**
     * The results area starts hidden. The Timer shows it after a non-empty search and hides it
     * again for an empty query.
     */
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit12); }

    static Object lambda62() throws Throwable { return lambda63(); }

    /**
     * Label4 is the line the Timer writes the result count into.
     */
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit79, 16L, Lit85); }

    static Object lambda64() throws Throwable { return lambda65(); }

    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit71, -2L, Lit85); }

    static Object lambda66() throws Throwable { return lambda67(); }

    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit71, -2L, Lit85); }

    static Object lambda68() throws Throwable { return lambda69(); }

    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit7, "Notifications", Lit8); }

    static Object lambda70() throws Throwable { return lambda71(); }

    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit7, "Tap a notification to open it.", Lit8); }

    static Object lambda72() throws Throwable { return lambda73(); }

    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit71, -2L, Lit85); }

    static Object lambda74() throws Throwable { return lambda75(); }

    /**
     * The product database reads from the Products bucket.
     */
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit102, "Products", Lit8); }

    /** Asks for one product's search fields, in the order frame0 files them. */
    static Object lambda76proc(Object $item) throws Throwable {
        // Each product id becomes five GetValue requests whose tags are the id joined with a field
        // path. For example, id A12 asks for "A12/Game Short Name" through "A12/Tags". The empty
        // second argument is what GotValue receives when a tag is absent.
        runtime.callComponentMethod(Lit44, Lit107, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, "/Game Short Name"), Lit262, "join"), ""), Lit60);
        runtime.callComponentMethod(Lit44, Lit107, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, "/Image Link"), Lit262, "join"), ""), Lit60);
        runtime.callComponentMethod(Lit44, Lit107, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, "/Edition Name"), Lit262, "join"), ""), Lit60);
        runtime.callComponentMethod(Lit44, Lit107, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, "/Name"), Lit262, "join"), ""), Lit60);
        return runtime.callComponentMethod(Lit44, Lit107, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($item, "/Tags"), Lit262, "join"), ""), Lit60);
    }

    static Object lambda78() throws Throwable { return lambda79(); }

    /**
     * The notification database reads from the Notifications bucket.
     */
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit102, "Notifications", Lit8); }

    /**
     * Each notification tag is read whole; an absent tag yields the empty string.
     */
    static Object lambda80proc(Object $item) throws Throwable { return runtime.callComponentMethod(Lit47, Lit107, LList.list2($item, ""), Lit60); }

    static Object lambda82() throws Throwable { return lambda83(); }

    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit122, Lit56, Lit85); }

    static Object lambda84() throws Throwable { return lambda85(); }

    static Object lambda85() throws Throwable {
        // The clock waits 500 ms and starts disabled, so no search runs until the first text
        // change enables it.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, 500L, Lit85);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.FALSE, Lit12);
    }

    /** The for-range body of the search: keeps product number when its Tags, Name or Game Short Name holds the text. */
    static Object lambda86(Object $number) throws Throwable {
        // A fresh frame per position, so the three delayed tests read this call's $number and not
        // a later one.
        Opening_Second_Screen$frame2 frame2 = new Opening_Second_Screen$frame2();
        frame2.$number = $number;
        // The or-delayed form runs the tests in order and stops at the first true one, so a tag
        // hit skips the name and short-name checks. A match appends the position, not the product
        // id: if the 5th product matches, 5 is added, and OnBindView later uses it to index the
        // parallel lists.
        return runtime.processOrDelayed$V(new Object[] {frame2.lambda$Fn87, frame2.lambda$Fn88, frame2.lambda$Fn89}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit61, "add items to list")
                : Values.empty;
    }

    /** Opens what a card stands for: a result its product, a notification the screen it names (or shows its text). */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Only the component is used; notAlreadyHandled is sanitized and then dropped.
        Object $component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // The card's id is looked up in Card_ids, and the same position is read from Card_targets.
        // This relies on addCard appending to both together. For example, if Card_ids is (card2,
        // card5) and card5 is tapped, index 2 selects the second target.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callComponentMethod(Lit35, Lit39, LList.list1($component), Lit65), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "index in list")), Lit345, "select list item"));
        // A target is a three-item list of screen name, start value and text. An empty screen name
        // shows item 3 in an alert instead of opening a screen. Search cards always carry
        // Product_Page, so they always open it with the product id, and their third item goes
        // unused.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(targetItem(Lit56), ""), Lit263, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit40, Lit41, LList.list1(targetItem(3L)), Lit62);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(targetItem(Lit56), targetItem(2L)), Lit60, "open another screen with start value");
    }

    /**
     * Returns item index of the card_target global, which the click handler sets just before
     * calling this.
     */
    static Object targetItem(Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit345, "select list item");
    }

    /** Makes the result list once, then asks for the product ids and the notification tags. */
    public Object Opening_Second_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Builds the six Initialize arguments in order: Vertical_Arrangement3 as the container,
        // the list's own LinearLayoutManager, NoSnapHelper and Vertical property values, false,
        // and 0. These match the six types in Lit343.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit49));
        LList.chain1(LList.chain4(args, runtime.getProperty$1(Lit48, Lit234), runtime.getProperty$1(Lit48, Lit235), runtime.getProperty$1(Lit48, Lit236), Boolean.FALSE), Lit32);
        runtime.callComponentMethod(Lit48, Lit109, args, Lit343);
        // Asks both databases for their tag lists. The answers arrive later as TagList events,
        // which start the per-item reads.
        runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit47, Lit45, LList.Empty, LList.Empty);
    }

    public Object Back_bt_search$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Each change starts the timer again, so the search runs once typing pauses. */
    public Object Search_Box$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // Turning the clock off and on again restarts its 500 ms wait. Typing "gift" in four quick
        // keystrokes leaves a single Timer event, 500 ms after the t.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit12);
    }

    /** Cards get their look as they are built. */
    public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(id);
        Object $type = runtime.sanitizeComponentData(type);
        runtime.setThisForm();
        // Only card views are styled; labels and images built through the same component return at
        // once with no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($type, "MakeroidCardView"), Lit263, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Every card gets a corner radius of 8 and an elevation of 2.
        runtime.callComponentMethod(Lit35, Lit38, LList.list3($component, "CornerRadius", 8L), Lit64);
        return runtime.callComponentMethod(Lit35, Lit38, LList.list3($component, "Elevation", 2L), Lit64);
    }

    /** The product ids: kept, and each product's search fields asked for. */
    public Object Search_list_Data$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The ids are kept as Product_ids before any read is requested, because every GotValue
        // reply walks this list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, $value);
        return runtime.yailForEach(proc$Fn75, $value);
    }

    public Object Search_list_Data$GotValue(Object tag, Object value) throws Throwable {
        // Each reply gets its own frame holding its tag and value, and that frame's step runs once
        // per product id. With 50 products, every reply costs 50 steps.
        Opening_Second_Screen$frame0 frame0 = new Opening_Second_Screen$frame0();
        frame0.$tag = runtime.sanitizeComponentData(tag);
        frame0.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.yailForEach(frame0.proc$Fn76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A notification row: a card with its title and text, and what the card opens. */
    public Object RecyclerList_Notificatin$OnCreateView(Object root) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // notification_row counts calls to this handler and doubles as the row number. Starting
        // from 0, the first call reads row 1 of Notification_values, so the handler assumes one
        // call per row, in order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit340, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit345, "select list item"));
        // The new card is stored in row_card before any label is added, because labelOnCard and
        // addCard read it from there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $root));
        // Items 1 and 2 of the notification become the card's two labels.
        labelOnCard(notificationItem(Lit56));
        labelOnCard(notificationItem(2L));
        // The target is (item 3, item 4, item 2). Item 3 names the screen to open and item 4 is
        // its start value; when item 3 is empty, a click shows item 2 instead.
        return addCard(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(notificationItem(3L), notificationItem(4L), notificationItem(2L)), Lit67, "make a list"));
    }

    static Object notificationItem(Object index) throws Throwable {
        // Returns item index of the notification_item global, the row read at the start of the
        // current OnCreateView.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit345, "select list item");
    }

    /** p$add_label on row_card. */
    static Object labelOnCard(Object text) throws Throwable {
        // Reads row_card at call time, so it labels whichever card was made last.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    }

    /** Files the card of row_card with what it opens. */
    static Object addCard(Object target) throws Throwable {
        // Appends the card id and its target in one step, so Card_ids and Card_targets stay the
        // same length and aligned by position, which the click handler depends on.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit35, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65)), Lit61, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), target), Lit61, "add items to list");
    }

    /** The notification tags: kept (their count tells frame1 when all have come), and each asked for. */
    public Object Notifiaction_data$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Notification_tags is stored before any value is requested, so it is already in place
        // when each reply walks it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, $value);
        return runtime.yailForEach(proc$Fn79, $value);
    }

    public Object Notifiaction_data$GotValue(Object tag, Object value) throws Throwable {
        // As with products, each reply gets its own frame with its tag and value, and that frame's
        // step runs once per notification tag.
        Opening_Second_Screen$frame1 frame1 = new Opening_Second_Screen$frame1();
        frame1.$tag = runtime.sanitizeComponentData(tag);
        frame1.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.yailForEach(frame1.proc$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object RecyclerList_search$OnCreateView(Object root) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // Only makes the card and stores it in row_card. The picture, labels and target are added
        // in OnBindView, which reads row_card.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), $root));
    }

    /** A result row: the product's picture, name and edition; its card opens Product_Page with the product id. */
    public Object RecyclerList_search$OnBindView(Object root, Object position) throws Throwable {
        runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // result_index is a product position taken from Search_results. For example, with
        // Search_results (5, 12), position 2 gives 12, which then indexes Image_list, Name_list,
        // Edition_list and Product_ids.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit345, "select list item"));
        // Raises the same shared counter as p$add_label, with the prefix image, so the image id
        // cannot collide with a label or card id.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit340, "+"));
        Object id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit262, "join");
        // The image is created inside the card held in row_card.
        runtime.callComponentMethod(Lit35, Lit36, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Image", id), Lit63);
        runtime.callComponentMethod(Lit35, Lit38, LList.list3(runtime.callComponentMethod(Lit35, Lit37, LList.list1(id), Lit62), "Picture", resultItem(Lit19)), Lit64);
        labelOnCard(resultItem(Lit24));
        labelOnCard(resultItem(Lit18));
        // Search targets put Product_Page first, so the click handler always opens it with the
        // product id as the start value.
        return addCard(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Product_Page", resultItem(Lit20), resultItem(Lit24)), Lit67, "make a list"));
    }

    /** Item result_index of the global list. */
    static Object resultItem(SimpleSymbol list) throws Throwable {
        // Returns item result_index of the given global list. Product_ids, Image_list, Name_list
        // and Edition_list must line up by position with Tags_list for this to pick the same
        // product.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit345, "select list item");
    }

    /** Typing has paused: find the products that match the text and show them (none for an empty text). */
    public Object search_text_change_timer$Timer() throws Throwable {
        runtime.setThisForm();
        // The clock is stopped first, so the search runs once per pause and not again every 500
        // ms.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.FALSE, Lit12);
        // p$reset_search clears Search_results and reads the current text into query, so it must
        // run before the empty check and the loop.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit263, "=") != Boolean.FALSE) {
            // An empty query hides the results area and sets Count to 0, leaving no rows.
            runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit12);
            return runtime.setAndCoerceProperty$Ex(Lit48, Lit238, Lit32, Lit85);
        }
        // Tests positions 1 through the length of Tags_list, step 1, so that length bounds the
        // search and the other field lists need at least as many items. With 40 products,
        // positions 1 to 40 are tested; with an empty Tags_list, the range 1..0 runs nothing.
        runtime.yailForRange(lambda$Fn85, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341, "length of list"), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit12);
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341, "length of list");
        // Zero matches read "No products found", and three matches read "Results: 3".
        runtime.setAndCoerceProperty$Ex(Lit95, Lit7, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, Lit32), Lit263, "=") != Boolean.FALSE ? "No products found"
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Results: ", count), Lit262, "join"), Lit8);
        // Setting Count to the number of matches makes the list show that many rows, each filled
        // through OnBindView.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit238, count, Lit85);
    }
}
