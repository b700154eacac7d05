/*
 * Runs the shop's home screen as an App Inventor form. run registers the global variables, the
 * designer components with their starting properties, and each handler under its "Component$Event"
 * symbol. Home$Initialize then starts asynchronous reads on several FirebaseDB components. Their
 * TagList and GotValue answers fill form-level globals, many of them parallel lists read by one
 * shared 1-based position. Four RecyclerLists bind those lists into cards built at run time by
 * separate DynamicComponents instances. A card click finds which instance made the card and uses
 * the number in its id to act; seen orders and the notice flag are kept in TinyDB.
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
 * The shop browsed without a wallet (Screen1 opens it for a signed-out user, with no start value;
 * the chat and the checkout open it with an order key to show that order):
 * a banner carousel with its dots, a web check's notice, recommended products (one random product
 * per category), the product list, and the order history with each order's actions. A product card
 * opens Product_Page with the product id as start value.
 */
public class Home extends Form implements Runnable {
    /**
     * Component, property, event and variable names used as symbols by the runtime calls below. A
     * handler is looked up by the symbol "Component$Event", so names such as Lit8 or Lit47 must
     * match both the field registered in run and the event registered with addToEvents.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    /**
     * The negative Long values here and further down are passed as colors or sizes exactly as
     * written; the code gives them no other meaning, so keep them as they are.
     */
    static final Long Lit1 = -65536L;
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final Long Lit3 = -16777216L;
    static final Long Lit4 = -26368L;
    static final Long Lit5 = 1L;
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Banner_Arrangement").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Banner_Pages_Arrangement").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Dots_Arrangement").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Web_Notice_Arrangement").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Web_Notice_Label").readResolve();
    static final Long Lit19 = 2L;
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Close_Notice_Button").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Close_Notice_Button$Click").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Recommended_Title").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Products_Title").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Order_Actions_Arrangement").readResolve();
    static final Long Lit26 = 3L;
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Order_Details_Label").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Review_Button").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Track_Button").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Cancel_Button").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Order_Notice_Label").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Dynamic_Components1$ComponentBuilt").readResolve();
    static final Long Lit33 = 4L;
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("ComponentBuilt").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Product_Dynamic_Components").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Recommended_Dynamic_Components").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Recommended_Database$GotValue").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Home_Database").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Home_Database$GotValue").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Orders_Database").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Orders_Database$TagList").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Orders_Database$GotValue").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Banner_RecyclerList").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Banner_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Order_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Product_Database$GotValue").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Product_Tags_Database$GotValue").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Product_Tags_Database$TagList").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("web_check").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("notice_closed").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Category_Database").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Category_Database$TagList").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Category_Database$GotValue").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Products_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Recommended_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    /**
     * Argument-type lists. Each names, per argument, the type the runtime coerces that argument to
     * before a primitive or component method runs. Lit68 (text text) goes with a two-part join,
     * Lit71 (list number) with "select list item", and Lit79 (component any text) with
     * DynamicComponents.Create(in, type, id).
     */
    static final LList Lit68 = LList.list2(Lit61, Lit61);
    static final LList Lit69 = LList.list3(Lit61, Lit61, Lit61);
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final LList Lit71 = LList.list2(Lit70, Lit10);
    static final LList Lit72 = LList.list1(Lit70);
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final LList Lit74 = LList.list2(Lit73, Lit73);
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final LList Lit77 = LList.list1(Lit61);
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final LList Lit79 = LList.list3(Lit78, Lit73, Lit61);
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
    static final LList Lit81 = LList.list3(Lit78, Lit61, Lit73);
    static final LList Lit82 = LList.list2(Lit61, Lit73);
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
    static final LList Lit84 = LList.list1(Lit78);
    static final LList Lit85 = LList.list2(Lit70, Lit73);
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("PagerSnapHelper").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("order_data").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("order_product_images").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("order_service_charges").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("order_payment_methods").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("order_product_names").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("order_sub_totals").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("order_discounts").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("order_count").readResolve();
    static final Long Lit98 = 0L;
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("order_paths").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("order_keys").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("order_addresses").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("order_buyers").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("order_dates").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("order_totals").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("order_shipping_types").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("order_product_ids").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("order_warranties").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("order_statuses").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("order_id_passes").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("order_codes").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("order_topups").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("order_field_counter").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("banners").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("order_reviews").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("categories").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    static final LList Lit119 = LList.list2(Lit10, Lit10);
    /**
     * Five "any" types, used when SetProperties receives a component and a dictionary.
     */
    static final LList Lit120 = new Pair(Lit73, LList.list4(Lit73, Lit73, Lit73, Lit73));
    static final LList Lit121 = LList.list2(Lit78, Lit73);
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Dynamic_Components1").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    /**
     * Six types for RecyclerList.Initialize: the container component, layout manager and snap
     * helper as text, then orientation as a number, reverse as a boolean and span count as a
     * number. initializeList builds its arguments in this order.
     */
    static final LList Lit124 = new Pair(Lit78, new Pair(Lit61, LList.list4(Lit61, Lit10, Lit76, Lit10)));
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Review_Button$Click").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("Track_Button$Click").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Cancel_Button$Click").readResolve();
    static final LList Lit128 = LList.list2(Lit73, Lit70);
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("seen_order_index").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("seen_orders").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Order_Loader").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Order_History_Title").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
    static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("Banner_Dynamic_Components").readResolve();
    static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
    static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("Order_RecyclerList").readResolve();
    static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
    static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("Order_Dynamic_Components").readResolve();
    static final SimpleSymbol Lit583 = (SimpleSymbol) new SimpleSymbol("Products_RecyclerList").readResolve();
    static final SimpleSymbol Lit587 = (SimpleSymbol) new SimpleSymbol("product_keys").readResolve();
    static final SimpleSymbol Lit592 = (SimpleSymbol) new SimpleSymbol("Recommended_RecyclerList").readResolve();
    static final SimpleSymbol Lit681 = (SimpleSymbol) new SimpleSymbol("Recommended_Database").readResolve();
    static final SimpleSymbol Lit687 = (SimpleSymbol) new SimpleSymbol("Product_Database").readResolve();
    static final SimpleSymbol Lit688 = (SimpleSymbol) new SimpleSymbol("Product_Tags_Database").readResolve();
    static final SimpleSymbol Lit703 = (SimpleSymbol) new SimpleSymbol("product_field_counter").readResolve();
    static final SimpleSymbol Lit705 = (SimpleSymbol) new SimpleSymbol("product_tags").readResolve();
    static final SimpleSymbol Lit707 = (SimpleSymbol) new SimpleSymbol("product_images").readResolve();
    static final SimpleSymbol Lit710 = (SimpleSymbol) new SimpleSymbol("product_names").readResolve();
    static final SimpleSymbol Lit711 = (SimpleSymbol) new SimpleSymbol("product_prices").readResolve();
    static final SimpleSymbol Lit712 = (SimpleSymbol) new SimpleSymbol("picked_product").readResolve();
    static final SimpleSymbol Lit714 = (SimpleSymbol) new SimpleSymbol("picked_products").readResolve();
    static final SimpleSymbol Lit757 = (SimpleSymbol) new SimpleSymbol("picked_categories").readResolve();
    static final SimpleSymbol Lit775 = (SimpleSymbol) new SimpleSymbol("recommended_field_counter").readResolve();
    static final SimpleSymbol Lit787 = (SimpleSymbol) new SimpleSymbol("recommended_images").readResolve();
    static final SimpleSymbol Lit788 = (SimpleSymbol) new SimpleSymbol("recommended_genres").readResolve();
    static final SimpleSymbol Lit816 = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
    static final SimpleSymbol Lit824 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol Lit826 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    static final SimpleSymbol Lit830 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
    static final Long Lit869 = 24L;
    static final Long Lit872 = 20L;
    static final SimpleSymbol Lit1048 = (SimpleSymbol) new SimpleSymbol("Order_History_Arrangement").readResolve();
    static final SimpleSymbol Lit1061 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final Long Lit1893 = 19L;
    static final SimpleSymbol Lit2246 = (SimpleSymbol) new SimpleSymbol("Order_List_Template").readResolve();
    static final Long Lit2712 = 200L;
    static final SimpleSymbol Lit2791 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
    static final SimpleSymbol Lit2794 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol Lit2804 = (SimpleSymbol) new SimpleSymbol("Recommended_Arrangement").readResolve();
    static final SimpleSymbol Lit2805 = (SimpleSymbol) new SimpleSymbol("LinearLayoutManager").readResolve();
    static final SimpleSymbol Lit2806 = (SimpleSymbol) new SimpleSymbol("NoSnapHelper").readResolve();
    static final SimpleSymbol Lit2807 = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve();
    static final SimpleSymbol Lit2809 = (SimpleSymbol) new SimpleSymbol("Count").readResolve();
    static final SimpleSymbol Lit2811 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final Long Lit3065 = 100L;
    static final Long Lit3067 = 101L;
    static final SimpleSymbol Lit3285 = (SimpleSymbol) new SimpleSymbol("$dot_componet").readResolve();
    static final SimpleSymbol Lit3291 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
    static final Long Lit3293 = -14575885L;
    static final Long Lit3294 = -3355444L;
    static final SimpleSymbol Lit3518 = (SimpleSymbol) new SimpleSymbol("Products_Arrangement").readResolve();
    static final SimpleSymbol Lit4344 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
    /**
     * Many call sites share one type list, so each of these names is only another reference to
     * Lit68, Lit69, Lit71, Lit72, Lit74, Lit77, Lit79, Lit82, Lit84, Lit85, Lit119, Lit120, Lit121
     * or Lit124. Changing one of those base lists changes every alias of it.
     */
    static final LList Lit2792 = Lit68, Lit2797 = Lit68, Lit2986 = Lit68, Lit2991 = Lit68, Lit2995 = Lit68, Lit2999 = Lit68, Lit3003 = Lit68, Lit3007 = Lit68, Lit3011 = Lit68, Lit3015 = Lit68, Lit3019 = Lit68, Lit3023 = Lit68;
    static final LList Lit3027 = Lit68, Lit3034 = Lit68, Lit3038 = Lit68, Lit3042 = Lit68, Lit3046 = Lit68, Lit3051 = Lit68, Lit3055 = Lit68, Lit3059 = Lit68, Lit3284 = Lit68, Lit4293 = Lit68, Lit4297 = Lit68, Lit4301 = Lit68;
    static final LList Lit4317 = Lit68, Lit4319 = Lit68, Lit4321 = Lit68, Lit4554 = Lit68, Lit4556 = Lit68;
    static final LList Lit306 = Lit69, Lit310 = Lit69, Lit368 = Lit69, Lit372 = Lit69, Lit460 = Lit69, Lit464 = Lit69, Lit480 = Lit69, Lit484 = Lit69, Lit511 = Lit69, Lit515 = Lit69, Lit564 = Lit69, Lit568 = Lit69;
    static final LList Lit576 = Lit69, Lit580 = Lit69, Lit3048 = Lit69, Lit4315 = Lit69;
    static final LList Lit307 = Lit71, Lit311 = Lit71, Lit369 = Lit71, Lit373 = Lit71, Lit461 = Lit71, Lit465 = Lit71, Lit481 = Lit71, Lit485 = Lit71, Lit512 = Lit71, Lit516 = Lit71, Lit565 = Lit71, Lit569 = Lit71;
    static final LList Lit577 = Lit71, Lit581 = Lit71, Lit3939 = Lit71, Lit3940 = Lit71, Lit3941 = Lit71, Lit4023 = Lit71, Lit4025 = Lit71, Lit4049 = Lit71, Lit4051 = Lit71;
    static final LList Lit2801 = Lit72, Lit2810 = Lit72, Lit2836 = Lit72, Lit4305 = Lit72, Lit4309 = Lit72, Lit4324 = Lit72, Lit4326 = Lit72, Lit4346 = Lit72, Lit4374 = Lit72, Lit4384 = Lit72, Lit4551 = Lit72;
    static final LList Lit308 = Lit74, Lit312 = Lit74, Lit370 = Lit74, Lit374 = Lit74, Lit462 = Lit74, Lit466 = Lit74, Lit482 = Lit74, Lit486 = Lit74, Lit513 = Lit74, Lit517 = Lit74, Lit566 = Lit74, Lit570 = Lit74;
    static final LList Lit578 = Lit74, Lit582 = Lit74, Lit2793 = Lit74, Lit2798 = Lit74, Lit2803 = Lit74, Lit2835 = Lit74, Lit2837 = Lit74, Lit2987 = Lit74, Lit2992 = Lit74, Lit2996 = Lit74, Lit3000 = Lit74, Lit3004 = Lit74;
    static final LList Lit3008 = Lit74, Lit3012 = Lit74, Lit3016 = Lit74, Lit3020 = Lit74, Lit3024 = Lit74, Lit3028 = Lit74, Lit3031 = Lit74, Lit3035 = Lit74, Lit3039 = Lit74, Lit3043 = Lit74, Lit3047 = Lit74, Lit3052 = Lit74;
    static final LList Lit3056 = Lit74, Lit3060 = Lit74, Lit3064 = Lit74, Lit3292 = Lit74, Lit3938 = Lit74, Lit3942 = Lit74, Lit4024 = Lit74, Lit4026 = Lit74, Lit4050 = Lit74, Lit4052 = Lit74, Lit4294 = Lit74, Lit4298 = Lit74;
    static final LList Lit4302 = Lit74, Lit4307 = Lit74, Lit4314 = Lit74, Lit4325 = Lit74, Lit4327 = Lit74, Lit4345 = Lit74, Lit4347 = Lit74, Lit4373 = Lit74, Lit4375 = Lit74, Lit4376 = Lit74, Lit4383 = Lit74, Lit4385 = Lit74;
    static final LList Lit4386 = Lit74, Lit4550 = Lit74;
    static final LList Lit3066 = Lit77, Lit3286 = Lit77;
    static final LList Lit3068 = Lit79;
    static final LList Lit3287 = Lit82, Lit3288 = Lit82, Lit3289 = Lit82, Lit3290 = Lit82, Lit3295 = Lit82, Lit4318 = Lit82, Lit4320 = Lit82, Lit4322 = Lit82, Lit4328 = Lit82, Lit4334 = Lit82, Lit4555 = Lit82, Lit4557 = Lit82;
    static final LList Lit305 = Lit84, Lit309 = Lit84, Lit367 = Lit84, Lit371 = Lit84, Lit459 = Lit84, Lit463 = Lit84, Lit479 = Lit84, Lit483 = Lit84, Lit510 = Lit84, Lit514 = Lit84, Lit563 = Lit84, Lit567 = Lit84;
    static final LList Lit575 = Lit84, Lit579 = Lit84;
    static final LList Lit2795 = Lit85, Lit2799 = Lit85, Lit2988 = Lit85, Lit2989 = Lit85, Lit2993 = Lit85, Lit2997 = Lit85, Lit3001 = Lit85, Lit3005 = Lit85, Lit3009 = Lit85, Lit3013 = Lit85, Lit3017 = Lit85, Lit3021 = Lit85;
    static final LList Lit3025 = Lit85, Lit3029 = Lit85, Lit3032 = Lit85, Lit3036 = Lit85, Lit3040 = Lit85, Lit3044 = Lit85, Lit3049 = Lit85, Lit3053 = Lit85, Lit3057 = Lit85, Lit3061 = Lit85, Lit4295 = Lit85, Lit4299 = Lit85;
    static final LList Lit4303 = Lit85, Lit4316 = Lit85, Lit4552 = Lit85, Lit4553 = Lit85;
    static final LList Lit2796 = Lit119, Lit2800 = Lit119, Lit2802 = Lit119, Lit2990 = Lit119, Lit2994 = Lit119, Lit2998 = Lit119, Lit3002 = Lit119, Lit3006 = Lit119, Lit3010 = Lit119, Lit3014 = Lit119, Lit3018 = Lit119, Lit3022 = Lit119;
    static final LList Lit3026 = Lit119, Lit3030 = Lit119, Lit3033 = Lit119, Lit3037 = Lit119, Lit3041 = Lit119, Lit3045 = Lit119, Lit3050 = Lit119, Lit3054 = Lit119, Lit3058 = Lit119, Lit3062 = Lit119, Lit3063 = Lit119, Lit4296 = Lit119;
    static final LList Lit4300 = Lit119, Lit4304 = Lit119, Lit4306 = Lit119;
    static final LList Lit3296 = Lit120;
    static final LList Lit3297 = Lit121;
    static final LList Lit2808 = Lit124, Lit4308 = Lit124;

    /**
     * Frame shared by every static ModuleMethod below. The selector number in each ModuleMethod
     * picks which body this frame runs when it is called, so those numbers must not collide with
     * the per-instance ones set up in the constructor.
     */
    static final Home$frame STATICS = new Home$frame();
    /**
     * The last constructor argument is the arity code, maximum arguments shifted left by 12 bits
     * plus the minimum. 0 means no arguments, so these are thunks used as starting values for
     * globals and as component property setters.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 50, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 52, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(STATICS, 53, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(STATICS, 54, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(STATICS, 55, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(STATICS, 56, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(STATICS, 57, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(STATICS, 58, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(STATICS, 59, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(STATICS, 60, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(STATICS, 61, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(STATICS, 62, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(STATICS, 63, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(STATICS, 64, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(STATICS, 65, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(STATICS, 66, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(STATICS, 67, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(STATICS, 68, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(STATICS, 69, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(STATICS, 70, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(STATICS, 71, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(STATICS, 72, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(STATICS, 73, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(STATICS, 74, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(STATICS, 75, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(STATICS, 76, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(STATICS, 77, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(STATICS, 78, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(STATICS, 79, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(STATICS, 80, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod(STATICS, 81, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod(STATICS, 82, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(STATICS, 83, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(STATICS, 84, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(STATICS, 85, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(STATICS, 86, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(STATICS, 87, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(STATICS, 88, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(STATICS, 89, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(STATICS, 90, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(STATICS, 91, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(STATICS, 92, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(STATICS, 93, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod(STATICS, 96, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(STATICS, 97, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(STATICS, 98, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(STATICS, 99, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(STATICS, 100, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(STATICS, 101, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(STATICS, 102, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(STATICS, 103, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(STATICS, 104, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(STATICS, 105, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(STATICS, 106, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(STATICS, 107, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(STATICS, 109, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(STATICS, 110, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(STATICS, 111, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(STATICS, 112, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(STATICS, 113, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(STATICS, 114, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(STATICS, 115, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(STATICS, 116, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod(STATICS, 117, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(STATICS, 118, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod(STATICS, 119, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod(STATICS, 120, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod(STATICS, 121, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(STATICS, 122, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod(STATICS, 123, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(STATICS, 124, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod(STATICS, 125, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(STATICS, 126, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(STATICS, 127, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(STATICS, 128, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(STATICS, 129, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(STATICS, 130, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(STATICS, 131, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(STATICS, 132, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod(STATICS, 133, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod(STATICS, 134, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(STATICS, 135, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod(STATICS, 136, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod(STATICS, 138, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod(STATICS, 139, null, 0);
    /**
     * Arity code 4097 is one argument (1 shl 12 plus 1). Home_Database$GotValue passes this to
     * yailForRange, so it receives each banner dot number from 1 to the banner count.
     */
    static final ModuleMethod lambda$Fn102 = new ModuleMethod(STATICS, 141, null, 4097);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod(STATICS, 142, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod(STATICS, 143, null, 0);
    /**
     * A one-argument procedure named "proc". Orders_Database$TagList applies it to each order key.
     */
    static final ModuleMethod proc$Fn105 = new ModuleMethod(STATICS, 145, Lit2811, 4097);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod(STATICS, 146, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(STATICS, 147, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod(STATICS, 152, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(STATICS, 153, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod(STATICS, 155, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(STATICS, 156, null, 0);
    /**
     * Product_Tags_Database$TagList uses proc$Fn1322 on one branch and proc$Fn1323 on the other,
     * so each runs once per product key.
     */
    static final ModuleMethod proc$Fn1322 = new ModuleMethod(STATICS, 158, Lit2811, 4097);
    static final ModuleMethod proc$Fn1323 = new ModuleMethod(STATICS, 159, Lit2811, 4097);
    static final ModuleMethod lambda$Fn1329 = new ModuleMethod(STATICS, 161, null, 0);
    static final ModuleMethod lambda$Fn1331 = new ModuleMethod(STATICS, 162, null, 0);
    static final ModuleMethod lambda$Fn1332 = new ModuleMethod(STATICS, 163, null, 0);
    static final ModuleMethod lambda$Fn1334 = new ModuleMethod(STATICS, 164, null, 0);
    static final ModuleMethod lambda$Fn1335 = new ModuleMethod(STATICS, 165, null, 0);
    /**
     * Category_Database$TagList applies this one-argument procedure to each category name.
     */
    static final ModuleMethod proc$Fn112 = new ModuleMethod(STATICS, 167, Lit2811, 4097);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(STATICS, 168, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod(STATICS, 169, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod(STATICS, 174, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod(STATICS, 175, null, 0);

    /**
     * Set to the running instance at the start of run.
     */
    public static Home Home;
    /**
     * Runtime hooks built against this instance's own frame, so form-environment lookups and event
     * dispatch reach this form rather than the shared STATICS frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers. run stores each one in the form environment under its "Component$Event"
     * symbol and pairs it with an addToEvents call, so dispatch can find it.
     */
    public final ModuleMethod Home$Initialize, any$MakeroidCardView$Click, Close_Notice_Button$Click, Dynamic_Components1$ComponentBuilt, Recommended_Database$GotValue, Home_Database$GotValue, Orders_Database$TagList, Orders_Database$GotValue, Banner_RecyclerList$OnBindView, Order_RecyclerList$OnBindView, Product_Database$GotValue, Product_Tags_Database$GotValue, Product_Tags_Database$TagList, Web1$GotText, Category_Database$TagList, Category_Database$GotValue, Products_RecyclerList$OnBindView, Recommended_RecyclerList$OnBindView;
    public final ModuleMethod Review_Button$Click, Track_Button$Click, Cancel_Button$Click;

    public Home() {
        // A frame of its own whose $main points back at this form. Every ModuleMethod built on f
        // runs its body with this instance as the form.
        Home$frame f = new Home$frame();
        f.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(f, 34, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 35, null, 4097);
        // 8194 is two arguments (2 shl 12 plus 2), for name and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 36, null, 8194);
        // 8193 is one or two arguments (2 shl 12 plus 1), so a lookup can be made with or without
        // its default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 37, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 39, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 40, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 41, null, 8194);
        // 16388 is four arguments (4 shl 12 plus 4).
        add$Mnto$Mncomponents = new ModuleMethod(f, 42, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 43, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 44, null, 4097);
        send$Mnerror = new ModuleMethod(f, 45, null, 4097);
        process$Mnexception = new ModuleMethod(f, 46, null, 4097);
        dispatchEvent = new ModuleMethod(f, 47, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 48, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 49, null, 8194);
        $define = new ModuleMethod(f, 51, null, 0);
        // Handler arities follow the events they serve. Initialize and the button clicks take
        // none, OnBindView and GotValue take two, ComponentBuilt three and Web GotText four.
        Home$Initialize = new ModuleMethod(f, 94, Lit8, 0);
        any$MakeroidCardView$Click = new ModuleMethod(f, 95, Lit9, 8194);
        Close_Notice_Button$Click = new ModuleMethod(f, 108, Lit22, 0);
        Dynamic_Components1$ComponentBuilt = new ModuleMethod(f, 137, Lit32, 12291);
        Recommended_Database$GotValue = new ModuleMethod(f, 140, Lit38, 8194);
        Home_Database$GotValue = new ModuleMethod(f, 144, Lit41, 8194);
        Orders_Database$TagList = new ModuleMethod(f, 148, Lit43, 4097);
        Orders_Database$GotValue = new ModuleMethod(f, 149, Lit45, 8194);
        Banner_RecyclerList$OnBindView = new ModuleMethod(f, 150, Lit47, 8194);
        Order_RecyclerList$OnBindView = new ModuleMethod(f, 151, Lit49, 8194);
        Product_Database$GotValue = new ModuleMethod(f, 154, Lit50, 8194);
        Product_Tags_Database$GotValue = new ModuleMethod(f, 157, Lit51, 8194);
        Product_Tags_Database$TagList = new ModuleMethod(f, 160, Lit52, 4097);
        Web1$GotText = new ModuleMethod(f, 166, Lit55, 16388);
        Category_Database$TagList = new ModuleMethod(f, 170, Lit59, 4097);
        Category_Database$GotValue = new ModuleMethod(f, 171, Lit60, 8194);
        Products_RecyclerList$OnBindView = new ModuleMethod(f, 172, Lit62, 8194);
        Recommended_RecyclerList$OnBindView = new ModuleMethod(f, 173, Lit63, 8194);
        Review_Button$Click = new ModuleMethod(f, 176, Lit125, 0);
        Track_Button$Click = new ModuleMethod(f, 177, Lit126, 0);
        Cancel_Button$Click = new ModuleMethod(f, 178, Lit127, 0);
    }

    /** Registers the globals, the form's properties, the components and the events. */
    @Override
    public void run() {
        // In the live-testing REPL, components are added through addComponentWithinRepl, which
        // applies their properties at once. Otherwise they are queued with addToComponents for the
        // form to create.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Home = this;
        // Each global gets its name and a no-argument procedure for its starting value. The
        // procedure runs when globals are set up, so every global exists before any event handler
        // reads it through global().
        addToGlobalVars(Lit2, lambda$Fn1);
        addToGlobalVars(Lit53, lambda$Fn2);
        addToGlobalVars(Lit56, lambda$Fn3);
        addToGlobalVars(Lit90, lambda$Fn4);
        addToGlobalVars(Lit91, lambda$Fn5);
        addToGlobalVars(Lit92, lambda$Fn6);
        addToGlobalVars(Lit93, lambda$Fn7);
        addToGlobalVars(Lit94, lambda$Fn8);
        addToGlobalVars(Lit95, lambda$Fn9);
        addToGlobalVars(Lit96, lambda$Fn10);
        addToGlobalVars(Lit97, lambda$Fn11);
        addToGlobalVars(Lit99, lambda$Fn12);
        addToGlobalVars(Lit100, lambda$Fn13);
        addToGlobalVars(Lit101, lambda$Fn14);
        addToGlobalVars(Lit102, lambda$Fn15);
        addToGlobalVars(Lit103, lambda$Fn16);
        addToGlobalVars(Lit104, lambda$Fn17);
        addToGlobalVars(Lit105, lambda$Fn18);
        addToGlobalVars(Lit106, lambda$Fn19);
        addToGlobalVars(Lit107, lambda$Fn20);
        addToGlobalVars(Lit108, lambda$Fn21);
        addToGlobalVars(Lit109, lambda$Fn22);
        addToGlobalVars(Lit110, lambda$Fn23);
        addToGlobalVars(Lit111, lambda$Fn24);
        addToGlobalVars(Lit112, lambda$Fn25);
        addToGlobalVars(Lit113, lambda$Fn26);
        addToGlobalVars(Lit114, lambda$Fn27);
        addToGlobalVars(Lit115, lambda$Fn28);
        addToGlobalVars(Lit129, lambda$Fn29);
        addToGlobalVars(Lit130, lambda$Fn30);
        addToGlobalVars(Lit587, lambda$Fn31);
        addToGlobalVars(Lit703, lambda$Fn32);
        addToGlobalVars(Lit705, lambda$Fn33);
        addToGlobalVars(Lit707, lambda$Fn34);
        addToGlobalVars(Lit710, lambda$Fn35);
        addToGlobalVars(Lit711, lambda$Fn36);
        addToGlobalVars(Lit712, lambda$Fn37);
        addToGlobalVars(Lit714, lambda$Fn38);
        addToGlobalVars(Lit757, lambda$Fn39);
        addToGlobalVars(Lit775, lambda$Fn40);
        addToGlobalVars(Lit787, lambda$Fn41);
        addToGlobalVars(Lit788, lambda$Fn42);
        // The form's own properties are set through a Promise. The setter runs only after the form
        // has been created, not here.
        addToFormDoAfterCreation(new Promise(lambda$Fn43));
        addToFormEnvironment(Lit8, this.Home$Initialize);
        addToEvents(Lit0, Lit1061);
        // Registered for the MakeroidCardView type rather than one component, so a click on any
        // card made at run time, by any DynamicComponents instance, arrives in one handler.
        addToFormEnvironment(Lit9, this.any$MakeroidCardView$Click);
        addToEvents(Lit11, Lit12);
        // A parent is always added before its children: Banner_Arrangement comes before
        // Banner_Pages_Arrangement and Dots_Arrangement, and Web_Notice_Arrangement before its
        // label and button. Each child names its parent symbol.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit13, lambda$Fn44); else addToComponents(Lit0, "VerticalArrangement", Lit13, lambda$Fn45);
        if (repl) runtime.addComponentWithinRepl(Lit13, "VerticalArrangement", Lit15, lambda$Fn46); else addToComponents(Lit13, "VerticalArrangement", Lit15, lambda$Fn47);
        if (repl) runtime.addComponentWithinRepl(Lit13, "HorizontalArrangement", Lit16, lambda$Fn48); else addToComponents(Lit13, "HorizontalArrangement", Lit16, lambda$Fn49);
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit17, lambda$Fn50); else addToComponents(Lit0, "HorizontalArrangement", Lit17, lambda$Fn51);
        if (repl) runtime.addComponentWithinRepl(Lit17, "Label", Lit18, lambda$Fn52); else addToComponents(Lit17, "Label", Lit18, lambda$Fn53);
        if (repl) runtime.addComponentWithinRepl(Lit17, "Button", Lit21, lambda$Fn54); else addToComponents(Lit17, "Button", Lit21, lambda$Fn55);
        addToFormEnvironment(Lit22, this.Close_Notice_Button$Click);
        addToEvents(Lit21, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit23, lambda$Fn56); else addToComponents(Lit0, "Label", Lit23, lambda$Fn57);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit2804, lambda$Fn58); else addToComponents(Lit0, "VerticalArrangement", Lit2804, lambda$Fn59);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit24, lambda$Fn60); else addToComponents(Lit0, "Label", Lit24, lambda$Fn61);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit3518, lambda$Fn62); else addToComponents(Lit0, "VerticalArrangement", Lit3518, lambda$Fn79);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit166, lambda$Fn80); else addToComponents(Lit0, "Label", Lit166, lambda$Fn81);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit165, lambda$Fn82); else addToComponents(Lit0, "Label", Lit165, lambda$Fn83);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit1048, lambda$Fn84); else addToComponents(Lit0, "VerticalArrangement", Lit1048, lambda$Fn85);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit2246, lambda$Fn86); else addToComponents(Lit0, "VerticalArrangement", Lit2246, lambda$Fn87);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit25, lambda$Fn88); else addToComponents(Lit0, "VerticalArrangement", Lit25, lambda$Fn89);
        if (repl) runtime.addComponentWithinRepl(Lit25, "Label", Lit27, lambda$Fn90); else addToComponents(Lit25, "Label", Lit27, lambda$Fn91);
        if (repl) runtime.addComponentWithinRepl(Lit25, "Button", Lit28, lambda$Fn92); else addToComponents(Lit25, "Button", Lit28, lambda$Fn93);
        addToFormEnvironment(Lit125, this.Review_Button$Click);
        addToEvents(Lit28, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit25, "Button", Lit29, lambda$Fn94); else addToComponents(Lit25, "Button", Lit29, lambda$Fn95);
        addToFormEnvironment(Lit126, this.Track_Button$Click);
        addToEvents(Lit29, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit25, "Button", Lit30, lambda$Fn96); else addToComponents(Lit25, "Button", Lit30, lambda$Fn97);
        addToFormEnvironment(Lit127, this.Cancel_Button$Click);
        addToEvents(Lit30, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit25, "Label", Lit31, lambda$Fn98); else addToComponents(Lit25, "Label", Lit31, lambda$Fn99);
        // Added with FALSE because no designer properties are set. Only this DynamicComponents
        // instance has ComponentBuilt registered, so only components it builds lead to the order
        // list being set up.
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit122, Boolean.FALSE);
        addToFormEnvironment(Lit32, this.Dynamic_Components1$ComponentBuilt);
        addToEvents(Lit122, Lit34);
        // Separate instances for banners, order cards, product cards and recommended cards.
        // any$MakeroidCardView$Click asks each of them for an id in turn to tell which list a card
        // came from.
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit268, Boolean.FALSE);
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit300, Boolean.FALSE);
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit35, Boolean.FALSE);
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit36, Boolean.FALSE);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit681, lambda$Fn100); else addToComponents(Lit0, "FirebaseDB", Lit681, lambda$Fn101);
        addToFormEnvironment(Lit38, this.Recommended_Database$GotValue);
        addToEvents(Lit681, Lit39);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit40, lambda$Fn103); else addToComponents(Lit0, "FirebaseDB", Lit40, lambda$Fn104);
        addToFormEnvironment(Lit41, this.Home_Database$GotValue);
        addToEvents(Lit40, Lit39);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit42, lambda$Fn106); else addToComponents(Lit0, "FirebaseDB", Lit42, lambda$Fn107);
        // The orders database answers both TagList (its keys) and GotValue (single fields), so it
        // has two handlers.
        addToFormEnvironment(Lit43, this.Orders_Database$TagList);
        addToEvents(Lit42, Lit44);
        addToFormEnvironment(Lit45, this.Orders_Database$GotValue);
        addToEvents(Lit42, Lit39);
        // RecyclerLists receive no designer properties. Each one is initialized later by
        // initializeList, once its container and item count are known.
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit46, Boolean.FALSE);
        addToFormEnvironment(Lit47, this.Banner_RecyclerList$OnBindView);
        addToEvents(Lit46, Lit48);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit290, Boolean.FALSE);
        addToFormEnvironment(Lit49, this.Order_RecyclerList$OnBindView);
        addToEvents(Lit290, Lit48);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit687, lambda$Fn108); else addToComponents(Lit0, "FirebaseDB", Lit687, lambda$Fn109);
        addToFormEnvironment(Lit50, this.Product_Database$GotValue);
        addToEvents(Lit687, Lit39);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit688, lambda$Fn110); else addToComponents(Lit0, "FirebaseDB", Lit688, lambda$Fn111);
        addToFormEnvironment(Lit51, this.Product_Tags_Database$GotValue);
        addToEvents(Lit688, Lit39);
        addToFormEnvironment(Lit52, this.Product_Tags_Database$TagList);
        addToEvents(Lit688, Lit44);
        // Web1 fetches the address named in "Web Check"; its reply arrives in Web1$GotText.
        addToComponents(Lit0, "Web", Lit54, Boolean.FALSE);
        addToFormEnvironment(Lit55, this.Web1$GotText);
        addToEvents(Lit54, Lit57);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit58, lambda$Fn113); else addToComponents(Lit0, "FirebaseDB", Lit58, lambda$Fn114);
        addToFormEnvironment(Lit59, this.Category_Database$TagList);
        addToEvents(Lit58, Lit44);
        addToFormEnvironment(Lit60, this.Category_Database$GotValue);
        addToEvents(Lit58, Lit39);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit583, Boolean.FALSE);
        addToFormEnvironment(Lit62, this.Products_RecyclerList$OnBindView);
        addToEvents(Lit583, Lit48);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit592, Boolean.FALSE);
        addToFormEnvironment(Lit63, this.Recommended_RecyclerList$OnBindView);
        addToEvents(Lit592, Lit48);
        // TinyDB holds "Seen Orders", "Notice Closed" and "Username" across starts. Notifier1
        // shows the alert raised from an order card click.
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit64, lambda$Fn115); else addToComponents(Lit0, "TinyDB", Lit64, lambda$Fn116);
        addToComponents(Lit0, "Notifier", Lit67, Boolean.FALSE);
    }

    /**
     * Starting-value bodies. lambda2 gives null, lambda4 false, lambda12, lambda26, lambda33 and
     * lambda41 give 0, lambda30 gives 1 and lambda38 the empty string. The rest each build a new
     * empty YAIL list, so no two globals share one list object, which matters because "add items
     * to list" changes a list in place.
     */
    static Object lambda2() { return null; }

    static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda4() { return Boolean.FALSE; }

    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda12() { return Lit98; }

    static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda14() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda16() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda19() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda22() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda23() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda25() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda26() { return Lit98; }

    static Object lambda27() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda30() { return Lit5; }

    static Object lambda31() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda32() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda33() { return Lit98; }

    static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda35() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda37() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda38() { return ""; }

    static Object lambda39() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda41() { return Lit98; }

    static Object lambda42() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda43() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Form-level properties of Home: a horizontal alignment of 3 and the title "ShoppyStore".
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ShoppyStore", Lit61);
    }

    static Object lambda45() throws Throwable { return lambda46(); }

    /**
     * Banner_Arrangement, Banner_Pages_Arrangement, Recommended_Arrangement, Products_Arrangement
     * and Order_History_Arrangement all take the Width value -2.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, -2L, Lit10);
    }

    static Object lambda47() throws Throwable { return lambda48(); }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, -2L, Lit10);
    }

    static Object lambda49() throws Throwable { return lambda50(); }

    static Object lambda50() throws Throwable {
        // Dots_Arrangement uses the same alignment value 3 as the form.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit26, Lit10);
    }

    static Object lambda51() throws Throwable { return lambda52(); }

    /**
     * The web notice starts hidden. Only showWebNotice makes it visible, and
     * Close_Notice_Button$Click hides it again.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Boolean.FALSE, Lit76);
    }

    static Object lambda53() throws Throwable { return lambda54(); }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, 14L, Lit10);
    }

    static Object lambda55() throws Throwable { return lambda56(); }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit66, "Close", Lit61);
    }

    static Object lambda57() throws Throwable { return lambda58(); }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit66, "Recommended for you", Lit61);
    }

    static Object lambda59() throws Throwable { return lambda60(); }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2804, Lit14, -2L, Lit10);
    }

    static Object lambda61() throws Throwable { return lambda62(); }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, "Products", Lit61);
    }

    static Object lambda63() throws Throwable { return lambda80(); }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3518, Lit14, -2L, Lit10);
    }

    static Object lambda81() throws Throwable { return lambda82(); }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, "My Orders", Lit61);
    }

    static Object lambda83() throws Throwable { return lambda84(); }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit66, "Loading orders...", Lit61);
    }

    static Object lambda85() throws Throwable { return lambda86(); }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1048, Lit14, -2L, Lit10);
    }

    static Object lambda87() throws Throwable { return lambda88(); }

    /**
     * Order_List_Template, Order_Actions_Arrangement and Order_Notice_Label start hidden. The
     * actions and the notice appear only after an order card is clicked.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2246, Lit75, Boolean.FALSE, Lit76);
    }

    static Object lambda89() throws Throwable { return lambda90(); }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Boolean.FALSE, Lit76);
    }

    static Object lambda91() throws Throwable { return lambda92(); }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, 16L, Lit10);
    }

    static Object lambda93() throws Throwable { return lambda94(); }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit66, "Write a review", Lit61);
    }

    static Object lambda95() throws Throwable { return lambda96(); }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit66, "Track order", Lit61);
    }

    static Object lambda97() throws Throwable { return lambda98(); }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit66, "Cancel order", Lit61);
    }

    static Object lambda99() throws Throwable { return lambda100(); }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Boolean.FALSE, Lit76);
    }

    static Object lambda101() throws Throwable { return lambda102(); }

    /**
     * Recommended_Database reads the "Products" bucket, so Image Link and Genre answers come from
     * the same place as the full product data.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit681, Lit37, "DEFAULT", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit681, Lit163, "Products", Lit61);
    }

    static Object lambda104() throws Throwable { return lambda105(); }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit37, "DEFAULT", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit163, "Home", Lit61);
    }

    static Object lambda107() throws Throwable { return lambda108(); }

    /**
     * "Orders/Guest" is only the designer default. Home$Initialize replaces it with "Orders/" plus
     * the stored username before asking for the order keys.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, "DEFAULT", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit163, "Orders/Guest", Lit61);
    }

    static Object lambda109() throws Throwable { return lambda110(); }

    /**
     * Product_Database gets no ProjectBucket here, so its reads use whatever bucket the component
     * has by default.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit687, Lit37, "DEFAULT", Lit61);
    }

    static Object lambda111() throws Throwable { return lambda112(); }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit688, Lit37, "DEFAULT", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit688, Lit163, "Product Tags", Lit61);
    }

    static Object lambda114() throws Throwable { return lambda115(); }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "DEFAULT", Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit163, "Categories", Lit61);
    }

    static Object lambda116() throws Throwable { return lambda117(); }

    /**
     * Every screen that uses the namespace "TinyDB1" reads and writes the same stored values,
     * including "Seen Orders" and "Notice Closed".
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "TinyDB1", Lit61);
    }

    /**
     * Reads a form global by name. If the name is unbound, the runtime's null value is returned
     * instead of an error.
     */
    static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

    /**
     * String concatenation through the "join" primitive; each part is coerced to text first, so a
     * number such as 3 joins as "3".
     */
    static Object join2(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit68, "join"); }

    static Object join3(Object a, Object b, Object c) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), Lit69, "join"); }

    /**
     * 1-based list access: item 1 is the first element. Every caller in this form passes a
     * position or a number taken from a card id, so those must start at 1.
     */
    static Object select(Object list, Object index) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit71, "select list item"); }

    /**
     * Length of a YAIL list, returned as a number.
     */
    static Object length(Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit72, "length of list"); }

    /**
     * YAIL equality, which treats a numeric string and the same number as equal. That is why "3"
     * cut from a card id can match a numeric position, and order_count can be compared with 0.
     */
    static boolean same(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit74, "=") != Boolean.FALSE; }

    /** The component with the id that dyn (a DynamicComponents) created. */
    static Object created(SimpleSymbol dyn, Object id) throws Throwable { return runtime.callComponentMethod(dyn, Lit123, LList.list1(id), Lit77); }

    /** dyn creates a component of the type in the container under the id and returns it. */
    static Object create(SimpleSymbol dyn, Object in, String type, Object id) throws Throwable {
        // Create only builds the component; the component itself is then fetched back by id, so
        // callers get an object they can pass to SetProperty.
        runtime.callComponentMethod(dyn, Lit826, LList.list3(in, type, id), Lit79);
        return created(dyn, id);
    }

    /**
     * Sets one property by its designer name, such as "Text", "Picture" or "TextColor", on a
     * component that the given DynamicComponents instance created.
     */
    static Object setProperty(SimpleSymbol dyn, Object component, String name, Object value) throws Throwable {
        return runtime.callComponentMethod(dyn, Lit80, LList.list3(component, name, value), Lit81);
    }

    /**
     * Builds a Label under id inside in and sets its Text. For example, id "Order_Name2" with text
     * "Mug" gives a label showing "Mug".
     */
    static Object addLabel(SimpleSymbol dyn, Object in, Object id, Object text) throws Throwable { return setProperty(dyn, create(dyn, in, "Label", id), "Text", text); }

    static Object addImage(SimpleSymbol dyn, Object in, Object id, Object picture) throws Throwable { return setProperty(dyn, create(dyn, in, "Image", id), "Picture", picture); }

    /** Initialize(in, layout manager, snap helper, orientation, reverse, span count) of a RecyclerList. */
    static Object initializeList(SimpleSymbol list, Object in, SimpleSymbol layoutManager, SimpleSymbol snapHelper, SimpleSymbol orientation) throws Throwable {
        // The argument list is built as a chain: in, then the three helper values read from the
        // list's own properties, then reverse FALSE, then a span count of 0. This matches the six
        // types of Lit124.
        Pair args = LList.list1(in);
        LList.chain1(LList.chain4(args, runtime.get$Mnproperty.apply2(list, layoutManager), runtime.get$Mnproperty.apply2(list, snapHelper), runtime.get$Mnproperty.apply2(list, orientation), Boolean.FALSE), Lit98);
        return runtime.callComponentMethod(list, Lit1061, args, Lit2808);
    }

    /** The for-range body that makes banner dot number (a "•" Label in Dots_Arrangement), replacing an older one. */
    static Object lambda103(Object $number) throws Throwable {
        // Dot ids run BannerDot_ID1, BannerDot_ID2 and so on. Removing the id first lets a second
        // "Banners" answer rebuild the dots without meeting an id that is already taken.
        Object id = join2("BannerDot_ID", $number);
        runtime.callComponentMethod(Lit268, Lit816, LList.list1(id), Lit77);
        Object dot = create(Lit268, runtime.lookupInCurrentFormEnvironment(Lit16), "Label", id);
        // All five properties go in one dictionary, so SetProperties applies them in a single
        // call: Height and Width 24, Font Size 20, the text "•", and color Lit3294.
        Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit869), Lit3287, "make a pair"));
        LList.chain4(pairs, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit869), Lit3288, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", Lit872), Lit3289, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", "•"), Lit3290, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text Color", Lit3294), Lit3295, "make a pair"));
        return runtime.callComponentMethod(Lit268, Lit830, LList.list2(dot, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, Lit3296, "make a dictionary")), Lit3297);
    }

    /** The for-each body that asks the orders database for the order at path and each of its 18 fields. */
    static Object lambda106proc(Object $path) throws Throwable {
        // Only the result of the last GetValue is returned. The answers themselves arrive later,
        // one by one, in Orders_Database$GotValue.
        Object result = Values.empty;
        for (String field : ORDER_FIELDS) {
            // For a key K this asks for "K", then "K/Product Image", "K/Review" and so on through
            // "K/TopUp", 19 reads in all. A missing field comes back as the text "Null", the
            // default passed here.
            result = runtime.callComponentMethod(Lit42, Lit146, LList.list2(join2($path, field), "Null"), Lit82);
        }
        return result;
    }

    /**
     * The first entry is empty, so the first read fetches the order node itself; the other 18 are
     * child paths under it. Each entry needs its leading slash because it is appended to the key
     * directly.
     */
    static final String[] ORDER_FIELDS = {"", "/Product Image", "/Review", "/Warranty", "/Total", "/Sub Total", "/Service Charge", "/Product ID",
            "/Payment Method", "/Discount & Promotion", "/Address", "/Shipping Type", "/Buyer", "/Product Name", "/Status", "/Order Date", "/ID PASS", "/Codes", "/TopUp"};

    /** The for-each body that asks for the product keys of one category. */
    static Object lambda113proc(Object $item) throws Throwable {
        // A category name is used as the tag, so the answer comes back tagged with that category.
        // "Null" marks a category with no value.
        return runtime.callComponentMethod(Lit58, Lit146, LList.list2($item, "Null"), Lit82);
    }

    /** Remembers what the device keeps, reads the orders of the user it keeps (else the guest's), then asks for the banners, the web check, the product keys, the categories and the orders. */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // If nothing is stored yet, the default is a list holding one pair ["", ""]. seen_orders
        // therefore always has at least one item, and the first real order seen becomes item 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit64, Lit146, LList.list2("Seen Orders",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), LList.Empty, "make a list")), LList.Empty, "make a list")), Lit82));
        // seen_order_index starts at the last stored pair. Review_Button$Click reads the pair at
        // this index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit129, length(global(Lit130)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callComponentMethod(Lit64, Lit146, LList.list2("Notice Closed", Boolean.FALSE), Lit82));
        runtime.setAndCoerceProperty$Ex(Lit42, Lit163, join2("Orders/", runtime.callComponentMethod(Lit64, Lit146, LList.list2("Username", "Guest"), Lit82)), Lit61);
        // Both reads go to Home_Database and are told apart by tag in Home_Database$GotValue.
        // "Null" comes back when a node is missing.
        runtime.callComponentMethod(Lit40, Lit146, LList.list2("Banners", "Null"), Lit82);
        runtime.callComponentMethod(Lit40, Lit146, LList.list2("Web Check", "Null"), Lit82);
        // Every request here is asynchronous. The answers may arrive in any order, and each one is
        // handled by its own TagList or GotValue handler.
        runtime.callComponentMethod(Lit688, Lit83, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit58, Lit83, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit42, Lit83, LList.Empty, LList.Empty);
    }

    /** Opens Product_Page with the product id at the card's number in list. */
    static Object openProduct(Object list, Object cardId, String prefix) throws Throwable {
        // The card number is recovered by deleting the prefix from the id. For example,
        // "Product_Card3" with prefix "Product_Card" gives "3", which selects item 3 of the list.
        Object id = select(list, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cardId, prefix, ""), Lit69, "replace all"));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Product_Page", id), Lit82, "open another screen with start value");
    }

    /**
     * A card: a product card opens the product; a recommended card opens its genre's listing (Import98777F); an order card (id "Order_Card_Layout" and
     * its number) shows the order and the actions its state allows.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // frame0 carries the clicked component so the delayed condition thunks built from it below
        // can read it.
        Home$frame0 frame0 = new Home$frame0();
        frame0.$component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // GetId returns "" when this DynamicComponents instance did not create the component.
        // Product cards are checked first, then recommended cards, then order cards; a card from
        // none of them does nothing.
        Object id = runtime.callComponentMethod(Lit35, Lit292, LList.list1(frame0.$component), Lit84);
        if (!same(id, "")) {
            // The "Product_Card" prefix must match the id built in
            // Products_RecyclerList$OnBindView. Card n opens product_keys item n.
            return openProduct(global(Lit587), id, "Product_Card");
        }
        id = runtime.callComponentMethod(Lit36, Lit292, LList.list1(frame0.$component), Lit84);
        if (!same(id, "")) {
            // "Recommended_Card2" becomes "2", which picks item 2 of recommended_genres; that
            // genre is passed as the start value of the genre screen.
            Object genre = select(global(Lit788), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Recommended_Card", ""), Lit69, "replace all"));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import98777F", genre), Lit82, "open another screen with start value");
        }
        id = runtime.callComponentMethod(Lit300, Lit292, LList.list1(frame0.$component), Lit84);
        if (same(id, "")) {
            return Values.empty;
        }
        // For example, "Order_Card_Layout5" becomes "5". Status, path, name and total are then all
        // read at item 5 of their parallel lists, so those lists must share one order.
        Object index = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Order_Card_Layout", ""), Lit69, "replace all");
        Object status = select(global(Lit108), index);
        // The [path, status] pair is appended in place, even when the same order was seen before.
        // The grown list is then saved to TinyDB so it survives the next start.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit130),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(select(global(Lit99), index), status), LList.Empty, "make a list")), Lit85, "add items to list");
        // Setting the index to the new length points it at the pair just added, which
        // Review_Button$Click reads.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit129, length(global(Lit130)));
        runtime.callComponentMethod(Lit64, Lit86, LList.list2("Seen Orders", global(Lit130)), Lit82);
        // The inner join builds "total · status" and the outer join puts the name in front. Name
        // N, total T and status S give "N · T · S".
        runtime.setAndCoerceProperty$Ex(Lit27, Lit66, join3(select(global(Lit94), index), " · ", join3(select(global(Lit104), index), " · ", status)), Lit61);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Boolean.TRUE, Lit76);
        // processAndDelayed runs its thunks in order and stops at the first false, so the second
        // condition is only checked when the first holds.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit75, runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn65, frame0.lambda$Fn66}), Lit76);
        // processOrDelayed stops at the first value that is not false, so its result is turned
        // into a plain Boolean here. Track and Cancel then share that one visibility.
        Object tracked = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn67, frame0.lambda$Fn68}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, tracked, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit75, tracked, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit75, runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn69, frame0.lambda$Fn70}), Lit76);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit66, runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn71, frame0.lambda$Fn72}) != Boolean.FALSE
                ? join3("This order was ", status, ".") : "", Lit61);
        // The notice label and the details label each choose between two colors by their own
        // condition; Lit3 is the color used when the condition fails.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit87, runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn73, frame0.lambda$Fn74}) != Boolean.FALSE ? Lit1 : Lit3, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn75, frame0.lambda$Fn76}) != Boolean.FALSE ? Lit3294 : Lit3, Lit10);
        // The alert is shown on top of the details already set above, and the actions arrangement
        // stays visible.
        if (runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn77, frame0.lambda$Fn78}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit67, Lit88, LList.list1(join3("This order was ", status, ". Contact support for help.")), Lit77);
        }
        return Values.empty;
    }

    /** Write a review: Product_Page with the product of the order last tapped (seen_orders' item seen_order_index), where its reviews are. */
    public Object Review_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The pair at seen_order_index holds [path, status]. Its path is looked up in order_paths,
        // and the first match gives the order's position. The button only becomes visible inside a
        // card click, which appends that card's pair first, so this is the last order tapped.
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(select(select(global(Lit130), global(Lit129)), Lit5), global(Lit99)), Lit128, "index in list");
        // order_product_ids at the same position gives the product to open.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Product_Page", select(global(Lit106), index)), Lit82, "open another screen with start value");
    }

    /** Track order: the support chat, where the order can be shared. */
    public Object Track_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Track and Cancel both open the same Chat screen with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), Lit77, "open another screen");
    }

    /** Cancel order: the support chat, where the order can be shared. */
    public Object Cancel_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chat"), Lit77, "open another screen");
    }

    /** The notice stays closed, on later starts too. */
    public Object Close_Notice_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The global is updated as well as TinyDB, so the flag already holds true for any later
        // web reply on this screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Boolean.TRUE);
        runtime.callComponentMethod(Lit64, Lit86, LList.list2("Notice Closed", Boolean.TRUE), Lit82);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Boolean.FALSE, Lit76);
    }

    /** The order list holder is made: the order list fills it, one row per order. */
    public Object Dynamic_Components1$ComponentBuilt(Object component, Object id, Object typeName) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(typeName);
        runtime.setThisForm();
        // Order_RecyclerList is placed inside the component Dynamic_Components1 just built. It is
        // vertical, uses NoSnapHelper, is not reversed and has span count 0. The handler does not
        // check id or type, so every component this instance builds leads to this setup.
        initializeList(Lit290, $component, Lit2805, Lit2806, Lit2807);
        // Count comes from order_count as set by Orders_Database$TagList. This tells the list how
        // many positions, from 1 to Count, it binds.
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit2809, global(Lit97), Lit10);
    }

    /** Image Link and Genre of the picked products. */
    public Object Recommended_Database$GotValue(Object tag, Object value) throws Throwable {
        Home$frame1 frame1 = new Home$frame1();
        frame1.$tag = runtime.sanitizeComponentData(tag);
        frame1.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Every answer, whatever its tag, runs the frame's procedure once per item of
        // picked_products. frame1 holds the tag and value for it to compare against.
        return runtime.yailForEach(frame1.proc$Fn1004, global(Lit714));
    }

    /** "Banners": exactly four banner pictures make the carousel and its dots, else it hides; "Web Check": the check's address (and notice). */
    public Object Home_Database$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Home$frame2 frame2 = new Home$frame2();
        frame2.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (same($tag, "Banners")) {
            // If the check built from the two thunks fails, the whole banner area is hidden and no
            // dots or list are made.
            if (runtime.processAndDelayed$V(new Object[] {frame2.lambda$Fn1011, frame2.lambda$Fn1012}) == Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Boolean.FALSE, Lit76);
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit113, frame2.$value);
            // Dots are made first, numbered 1 to the banner count, before the list is initialized
            // and given its Count. For example, 4 banners give BannerDot_ID1 to BannerDot_ID4 and
            // a Count of 4.
            runtime.yailForRange(lambda$Fn102, Lit5, length(global(Lit113)), Lit5);
            // The banner list sits in Banner_Pages_Arrangement, horizontal with PagerSnapHelper,
            // so the pages scroll sideways.
            initializeList(Lit46, runtime.lookupInCurrentFormEnvironment(Lit15), Lit2805, Lit89, Lit116);
            return runtime.setAndCoerceProperty$Ex(Lit46, Lit2809, length(global(Lit113)), Lit10);
        }
        // "Null" is the default from Home$Initialize, so it means the "Web Check" node is absent
        // and no request is made.
        if (same($tag, "Web Check") && !same(frame2.$value, "Null")) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit53, frame2.$value);
            // The value is taken as a list: item 1 is the address fetched here, and item 2 is read
            // later by Web1$GotText as text for the notice.
            runtime.setAndCoerceProperty$Ex(Lit54, Lit117, select(global(Lit53), Lit5), Lit61);
            return runtime.callComponentMethod(Lit54, Lit118, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /** The order keys: ask for every order's fields; with none, the history shows at once. */
    public Object Orders_Database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, $value);
        // For example, 3 keys give order_count 3. The list itself is kept in order_keys, which
        // Orders_Database$GotValue walks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, length($value));
        // With no orders, the loading label is hidden and the title changes from "My Orders" to
        // "Order History" at once, because no field answers will follow.
        if (same(global(Lit97), Lit98)) {
            runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Boolean.FALSE, Lit76);
            return runtime.setAndCoerceProperty$Ex(Lit166, Lit66, "Order History", Lit61);
        }
        // 19 reads per key, so n orders start 19n asynchronous reads.
        return runtime.yailForEach(proc$Fn105, $value);
    }

    public Object Orders_Database$GotValue(Object tag, Object value) throws Throwable {
        Home$frame3 frame3 = new Home$frame3();
        frame3.$tag = runtime.sanitizeComponentData(tag);
        frame3.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Each field answer walks every key in order_keys. With 3 orders that is 57 answers times
        // 3 keys, or 171 procedure runs, so the work grows with the square of the order count.
        return runtime.yailForEach(frame3.proc$Fn1030, global(Lit100));
    }

    /** A banner page is shown: its picture, and the dots with the page's dot highlighted. */
    public Object Banner_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Home$frame4 frame4 = new Home$frame4();
        frame4.$position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Position 2 gives "Banner_Image2". Removing it first lets a rebound page create its image
        // again without an id clash.
        Object id = join2("Banner_Image", frame4.$position);
        runtime.callComponentMethod(Lit268, Lit816, LList.list1(id), Lit77);
        // The banner picture is read at the list position, so positions run from 1 to the banner
        // count.
        addImage(Lit268, $root, id, select(global(Lit113), frame4.$position));
        // The frame's dot variable is reset before the loop. The loop body runs once per dot
        // number from 1 to the banner count and reads this bind's position from frame4.
        frame4.$dot_componet = "";
        return runtime.yailForRange(frame4.lambda$Fn1121, Lit5, length(global(Lit113)), Lit5);
    }

    /** An order row: product, status, date and total (the order the start value names shows its actions at once); "New" on the newest order not seen yet; a hint while it is on its way. */
    public Object Order_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Home$frame5 frame5 = new Home$frame5();
        frame5.$position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The card id ends in the position, which any$MakeroidCardView$Click strips to find the
        // order again.
        Object card = create(Lit300, $root, "MakeroidCardView", join2("Order_Card_Layout", frame5.$position));
        // When the order key at this position equals the screen's start value, the click handler
        // runs as if the card were tapped. Every time that position is bound, one more pair is
        // appended to seen_orders and saved.
        if (same(select(global(Lit100), frame5.$position), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"))) {
            any$MakeroidCardView$Click(card, Boolean.TRUE);
        }
        addLabel(Lit300, card, join2("Order_Name", frame5.$position), select(global(Lit94), frame5.$position));
        Object status = addLabel(Lit300, card, join2("Order_Status", frame5.$position), select(global(Lit108), frame5.$position));
        // The third label reads "date · total", from order_dates and order_totals at this
        // position.
        addLabel(Lit300, card, join2("Order_Total", frame5.$position), join3(select(global(Lit103), frame5.$position), " · ", select(global(Lit104), frame5.$position)));
        if (runtime.processAndDelayed$V(new Object[] {frame5.lambda$Fn1308, frame5.lambda$Fn1309}) != Boolean.FALSE) {
            addLabel(Lit300, card, join2("Order_New", frame5.$position), "New");
        }
        if (runtime.processOrDelayed$V(new Object[] {frame5.lambda$Fn1310, frame5.lambda$Fn1311}) != Boolean.FALSE) {
            // The status label is fetched back by its id, so its color can change after it was
            // created.
            setProperty(Lit300, created(Lit300, join2("Order_Status", frame5.$position)), "TextColor", Lit4);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame5.lambda$Fn1312, frame5.lambda$Fn1313}) != Boolean.FALSE) {
            return addLabel(Lit300, card, join2("Order_Hint", frame5.$position), "Tap to track or cancel");
        }
        // Returns the result of the status label's SetProperty when no hint is added.
        return status;
    }

    /** Image Link, Name and Price of the products. */
    public Object Product_Database$GotValue(Object tag, Object value) throws Throwable {
        Home$frame6 frame6 = new Home$frame6();
        frame6.$tag = runtime.sanitizeComponentData(tag);
        frame6.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Each answer walks every product key with the frame's procedure, which compares against
        // the tag and value held in frame6.
        return runtime.yailForEach(frame6.proc$Fn1316, global(Lit587));
    }

    /** A product key's tags: ask for its picture, name and price. */
    public Object Product_Tags_Database$GotValue(Object tag, Object value) throws Throwable {
        Home$frame7 frame7 = new Home$frame7();
        frame7.$tag = runtime.sanitizeComponentData(tag);
        frame7.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Same walk as Product_Database$GotValue, but with the answer held in frame7.
        return runtime.yailForEach(frame7.proc$Fn1319, global(Lit587));
    }

    /** The product keys: one or two make a short list, more the full one with its count; each key is asked for. */
    public Object Product_Tags_Database$TagList(Object value) throws Throwable {
        Home$frame8 frame8 = new Home$frame8();
        frame8.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // product_keys is set before either loop, so the GotValue handlers and the card click
        // already see the new keys.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit587, frame8.$value);
        // The condition thunks read frame8's value. Only one branch runs, each with its own
        // per-key procedure.
        if (runtime.processOrDelayed$V(new Object[] {frame8.lambda$Fn1320, frame8.lambda$Fn1321}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit66, "Products", Lit61);
            return runtime.yailForEach(proc$Fn1322, frame8.$value);
        }
        // The count is joined into the title. For example, 12 keys give "All products (12)".
        runtime.setAndCoerceProperty$Ex(Lit24, Lit66, join3("All products (", length(frame8.$value), ")"), Lit61);
        return runtime.yailForEach(proc$Fn1323, frame8.$value);
    }

    /**
     * Sets the text before the hidden arrangement is shown, so the notice never appears with stale
     * text.
     */
    Object showWebNotice(Object text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit66, text, Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Boolean.TRUE, Lit76);
    }

    /**
     * The web check's reply: with code 200 it is shown, after the check's own notice (item 2 of
     * web_check) unless the user closed that notice before. Other codes show nothing.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Home$frame9 frame9 = new Home$frame9();
        frame9.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The three conditions are tried in order, and the first one that holds wins. Each mixes
        // thunks from frame9, which carry the response code, with shared static thunks.
        if (runtime.processAndDelayed$V(new Object[] {frame9.lambda$Fn1328, lambda$Fn1329}) != Boolean.FALSE) {
            return showWebNotice($responseContent);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame9.lambda$Fn1330, lambda$Fn1331, lambda$Fn1332}) != Boolean.FALSE) {
            // This branch puts item 2 of web_check, a space, and the reply text together.
            // "Notice:" and "Back soon" give "Notice: Back soon".
            return showWebNotice(join3(select(global(Lit53), Lit19), " ", $responseContent));
        }
        if (runtime.processAndDelayed$V(new Object[] {frame9.lambda$Fn1333, lambda$Fn1334, lambda$Fn1335}) != Boolean.FALSE) {
            return showWebNotice($responseContent);
        }
        return Values.empty;
    }

    /** The categories: ask for each one's product keys. */
    public Object Category_Database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Kept so that each later category answer can walk the category list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, $value);
        return runtime.yailForEach(proc$Fn112, $value);
    }

    /** A category's product keys: pick one product to recommend. */
    public Object Category_Database$GotValue(Object tag, Object value) throws Throwable {
        Home$frame10 frame10 = new Home$frame10();
        frame10.$tag = runtime.sanitizeComponentData(tag);
        frame10.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Each answer walks all categories with frame10's procedure, so n categories start n reads
        // and n times n procedure runs.
        return runtime.yailForEach(frame10.proc$Fn1347, global(Lit115));
    }

    /** A product card: picture, name and price. */
    public Object Products_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The "Product_Card" prefix here must match the one stripped in
        // any$MakeroidCardView$Click, or product taps would select the wrong item.
        Object card = create(Lit35, $root, "MakeroidCardView", join2("Product_Card", $position));
        // Image, name and price are read at the same position, so product_images, product_names
        // and product_prices must follow product_keys' order.
        addImage(Lit35, card, join2("Product_Image", $position), select(global(Lit707), $position));
        addLabel(Lit35, card, join2("Product_Name", $position), select(global(Lit710), $position));
        // The price is prefixed with "Rs. ". For example, 499 becomes "Rs. 499".
        return addLabel(Lit35, card, join2("Product_Price", $position), join2("Rs. ", select(global(Lit711), $position)));
    }

    /** A recommended card: picture and genre. */
    public Object Recommended_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Card n here opens the genre at recommended_genres item n when tapped. recommended_images
        // and recommended_genres must stay in the same order.
        Object card = create(Lit36, $root, "MakeroidCardView", join2("Recommended_Card", $position));
        addImage(Lit36, card, join2("Recommended_Image", $position), select(global(Lit787), $position));
        return addLabel(Lit36, card, join2("Recommended_Genre", $position), select(global(Lit788), $position));
    }
}
