/*
 * Builds and runs an App Inventor screen that shows one product, whose id comes in as the screen's
 * start value. run() registers every global, procedure, component and event with the form.
 * Initialize then sends Firebase reads for the product, its reviews, featured products and
 * editions, vouchers, the sale, app settings and the view count. Each answer arrives in a GotValue
 * or TagList handler, which fills labels and the form globals that later handlers and timers read
 * through global() and setGlobal(). Three clocks drive the sale countdown, the rotating highlight
 * and the edition fetch. Cards, the pager, the cart and the UNDO snackbar react to taps, and the
 * small helpers at the end wrap the runtime primitives the handlers use.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The product page; its start value is the product id. It shows the product (pager images, name,
 * prices, highlights, details and specifications), its reviews and customer photos, vouchers, the
 * sale countdown, featured products and editions; it adds the product to the cart and opens
 * Buy_Now_Screen, Chat and the ratings-and-reviews screen.
 */
public class Product_Page extends Form implements Runnable {
    /**
     * Each symbol goes through readResolve, so the object stored here is the interned instance the
     * Kawa runtime finds by name. Component, global, property, method and event names are all
     * passed as these symbols rather than as strings. Lit0 names the form itself, so run() gives
     * it as the parent of top-level components and as the component of the form's own events. Lit2
     * names the global the runtime uses as its null value.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Product_Page").readResolve(), Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(), Lit3 = (SimpleSymbol) new SimpleSymbol("load_product").readResolve();
    /**
     * Lit5 names the global that holds the product id taken from the start value. Lit6 names the
     * FirebaseDB component whose ProjectBucket is pointed at "Products/" plus that id before its
     * tags are listed and each field is read. Lit4 names the list of image addresses that the
     * pager slots take their pictures from.
     */
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("product_images").readResolve(), Lit5 = (SimpleSymbol) new SimpleSymbol("product_id").readResolve(), Lit6 = (SimpleSymbol) new SimpleSymbol("Product_data_base").readResolve();
    /**
     * Lit7 is the type symbol "number" used in coercion type lists. Lit8 is the FirebaseDB method
     * name GetTagList, called on the product, review and voucher databases. Lit9 names the
     * procedure that swaps the specifications panel with the main content.
     */
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve(), Lit8 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve(), Lit9 = (SimpleSymbol) new SimpleSymbol("show_specs").readResolve();
    /**
     * Lit10 and Lit11 are the two arrangements that show_specs toggles in opposite directions:
     * Vertical_Arrangement20 holds the specifications panel and Vertical_Arrangement3 holds the
     * main product content. Lit12 names the global that holds the sale status read from the sale
     * database.
     */
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve(), Lit11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve(), Lit12 = (SimpleSymbol) new SimpleSymbol("sale_status").readResolve();
    /**
     * Lit13 and Lit14 are the details toggle procedure and its boolean flag. Label50 holds the
     * full description text and Label49 the short placeholder that takes its place while the
     * description is collapsed.
     */
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("toggle_details").readResolve(), Lit14 = (SimpleSymbol) new SimpleSymbol("details_open").readResolve(), Lit15 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
    /**
     * More_Info_button and the long-named label are two tap targets that run the same toggle.
     * Their texts ("More info"/"Show less" and "See more"/"See less") change together in the
     * toggle body.
     */
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve(), Lit17 = (SimpleSymbol) new SimpleSymbol("More_Info_button").readResolve(), Lit18 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy").readResolve();
    /**
     * end_sale, sale_active and Clock_status work together: the sale is shown while sale_active is
     * true and the clock ticks the countdown, and end_sale resets both and hides the sale card.
     */
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("end_sale").readResolve(), Lit20 = (SimpleSymbol) new SimpleSymbol("sale_active").readResolve(), Lit21 = (SimpleSymbol) new SimpleSymbol("Clock_status").readResolve();
    /**
     * Card_View2 is the sale card and Label19 is its countdown line. Image3 to Image7 follow, the
     * five pager slots.
     */
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve(), Lit23 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve(), Lit24 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve(), Lit26 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve(), Lit27 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
    /**
     * pager_slots holds the five Image components that get moved into the ViewPager.
     * pager_position is the page number that the indicator dots and the "n/m" counter read.
     */
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve(), Lit29 = (SimpleSymbol) new SimpleSymbol("pager_slots").readResolve(), Lit30 = (SimpleSymbol) new SimpleSymbol("pager_position").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve(), Lit32 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve(), Lit33 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve(), Lit35 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve(), Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
    /**
     * indicator_dots is the list of five dot labels. product_price keeps the full price, so the
     * sale-price answer can show it struck through next to the sale price. review_count is derived
     * from the number of review keys.
     */
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("indicator_dots").readResolve(), Lit38 = (SimpleSymbol) new SimpleSymbol("product_price").readResolve(), Lit39 = (SimpleSymbol) new SimpleSymbol("review_count").readResolve();
    /**
     * Lit40 is the Visible property name used by nearly every show/hide step. Lit41 is the
     * "boolean" type symbol that set() picks when the value is a Boolean.
     */
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve(), Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(), Lit43 = (SimpleSymbol) new SimpleSymbol("average_rating").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve(), Lit45 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve(), Lit46 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    /**
     * Label14 and Label15 show the average rating and review count next to the price, and Label55
     * shows the same average in the ratings section. review_cards lists the three fixed review
     * cards that render_review reveals one by one.
     */
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve(), Lit48 = (SimpleSymbol) new SimpleSymbol("review_cards").readResolve(), Lit49 = (SimpleSymbol) new SimpleSymbol("review_name_labels").readResolve();
    /**
     * review_name_labels, review_star_labels and review_message_labels are parallel to
     * review_cards: entry n of each belongs to card n. star_texts maps a rating from 1 to 5 to a
     * string of filled and empty stars.
     */
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("review_star_labels").readResolve(), Lit51 = (SimpleSymbol) new SimpleSymbol("star_texts").readResolve(), Lit52 = (SimpleSymbol) new SimpleSymbol("review_message_labels").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve(), Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve(), Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve(), Lit57 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve(), Lit58 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve(), Lit60 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve(), Lit61 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve(), Lit63 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve(), Lit64 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
    /**
     * load_reviews resets the review lists and lists the review keys of this product.
     * Ratings_And_Revies is the FirebaseDB component it uses, spelled as it stands.
     */
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("load_reviews").readResolve(), Lit66 = (SimpleSymbol) new SimpleSymbol("Ratings_And_Revies").readResolve(), Lit67 = (SimpleSymbol) new SimpleSymbol("product_name").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("product_sale_price").readResolve(), Lit69 = (SimpleSymbol) new SimpleSymbol("load_featured").readResolve(), Lit70 = (SimpleSymbol) new SimpleSymbol("specifications").readResolve();
    /**
     * money prefixes an amount with the currency global, which the price labels and featured cards
     * use. details_box_items and details_box_index drive the rotating highlight.
     */
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("money").readResolve(), Lit72 = (SimpleSymbol) new SimpleSymbol("currency").readResolve(), Lit73 = (SimpleSymbol) new SimpleSymbol("details_box_items").readResolve();
    /**
     * voucher_codes collects promo code tags. cart holds the signed-in user's list of product ids,
     * read from TinyDB before every change.
     */
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("details_box_index").readResolve(), Lit75 = (SimpleSymbol) new SimpleSymbol("voucher_codes").readResolve(), Lit76 = (SimpleSymbol) new SimpleSymbol("cart").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("cart_message").readResolve(), Lit78 = (SimpleSymbol) new SimpleSymbol("any").readResolve(), Lit79 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /**
     * card_position and opened_product are set just before another Product_Page is opened from a
     * featured or edition card. Lit84 is the generic click handler name that the runtime looks up
     * for any MakeroidCardView.
     */
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("card_position").readResolve(), Lit82 = (SimpleSymbol) new SimpleSymbol("opened_product").readResolve(), Lit84 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
    /**
     * sale_price, sale_end and server_time feed the countdown: remaining is sale_end minus
     * server_time, and server_time grows by one on every tick.
     */
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("sale_price").readResolve(), Lit86 = (SimpleSymbol) new SimpleSymbol("sale_end").readResolve(), Lit87 = (SimpleSymbol) new SimpleSymbol("server_time").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("remaining").readResolve(), Lit90 = (SimpleSymbol) new SimpleSymbol("views").readResolve(), Lit91 = (SimpleSymbol) new SimpleSymbol("user").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("discount").readResolve(), Lit93 = (SimpleSymbol) new SimpleSymbol("hours").readResolve(), Lit94 = (SimpleSymbol) new SimpleSymbol("minutes").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("refresh").readResolve(), Lit96 = (SimpleSymbol) new SimpleSymbol("seconds").readResolve(), Lit97 = (SimpleSymbol) new SimpleSymbol("dot_on_color").readResolve();
    /**
     * dot_on_color and dot_off_color are the two TextColor values the indicator switches between.
     * page_count is the number of pager images actually used, capped at five.
     */
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("dot_off_color").readResolve(), Lit99 = (SimpleSymbol) new SimpleSymbol("notice_text").readResolve(), Lit100 = (SimpleSymbol) new SimpleSymbol("page_count").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("in_cart").readResolve(), Lit102 = (SimpleSymbol) new SimpleSymbol("update_indicator").readResolve(), Lit103 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve(), Lit105 = (SimpleSymbol) new SimpleSymbol("bind_card").readResolve(), Lit106 = (SimpleSymbol) new SimpleSymbol("bind_image").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("bind_name").readResolve(), Lit108 = (SimpleSymbol) new SimpleSymbol("bind_price").readResolve(), Lit109 = (SimpleSymbol) new SimpleSymbol("bind_id").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("sale_tag").readResolve(), Lit111 = (SimpleSymbol) new SimpleSymbol("sale_mode").readResolve(), Lit112 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    /**
     * Lit114 is TimerEnabled, the property used to start and stop the three clocks. Lit115 is the
     * Web component that asks the time server for the current time.
     */
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(), Lit114 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve(), Lit115 = (SimpleSymbol) new SimpleSymbol("Sale__CountdownWeb1").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Get").readResolve(), Lit117 = (SimpleSymbol) new SimpleSymbol("Details_Box_change_Timer").readResolve(), Lit118 = (SimpleSymbol) new SimpleSymbol("Product_Page$OnAppResume").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve(), Lit120 = (SimpleSymbol) new SimpleSymbol("Product_Page$OnAppStop").readResolve(), Lit121 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Product_Page$OnAppPause").readResolve(), Lit123 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve(), Lit124 = (SimpleSymbol) new SimpleSymbol("Vouchers_Promo_Codes").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Sale_Database").readResolve(), Lit126 = (SimpleSymbol) new SimpleSymbol("APP_Service").readResolve(), Lit127 = (SimpleSymbol) new SimpleSymbol("Interaction_database").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Product_Page$Initialize").readResolve(), Lit129 = (SimpleSymbol) new SimpleSymbol("Product_Page$OtherScreenClosed").readResolve(), Lit130 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    /**
     * Lit135 is the FirebaseDB ProjectBucket property. Changing it changes the path that later
     * GetValue, StoreValue and GetTagList calls are relative to. Lit136 is the "text" type symbol.
     * Lit137 is the GetValue method shared by FirebaseDB and TinyDB.
     */
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve(), Lit136 = (SimpleSymbol) new SimpleSymbol("text").readResolve(), Lit137 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    /**
     * review_user_ids, review_user_names, customer_media and the lists on the next line are
     * parallel lists indexed by review. load_reviews clears them all together so their indices
     * stay aligned.
     */
    static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("review_user_ids").readResolve(), Lit243 = (SimpleSymbol) new SimpleSymbol("review_user_names").readResolve(), Lit244 = (SimpleSymbol) new SimpleSymbol("customer_media").readResolve();
    static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("review_messages").readResolve(), Lit246 = (SimpleSymbol) new SimpleSymbol("review_keys").readResolve(), Lit247 = (SimpleSymbol) new SimpleSymbol("review_ratings").readResolve();
    static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("review_dates").readResolve(), Lit249 = (SimpleSymbol) new SimpleSymbol("rating_sum").readResolve(), Lit250 = (SimpleSymbol) new SimpleSymbol("render_review").readResolve();
    /**
     * Lit255 is the Text property. Lit366 counts review fields that have arrived, and load_reviews
     * resets it to zero with the other review state.
     */
    static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("index").readResolve(), Lit255 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(), Lit366 = (SimpleSymbol) new SimpleSymbol("review_field_count").readResolve();
    static final SimpleSymbol Lit385 = (SimpleSymbol) new SimpleSymbol("Featured_Product_Database").readResolve(), Lit388 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve(), Lit393 = (SimpleSymbol) new SimpleSymbol("featured_ids").readResolve();
    static final SimpleSymbol Lit403 = (SimpleSymbol) new SimpleSymbol("featured_images").readResolve(), Lit404 = (SimpleSymbol) new SimpleSymbol("featured_cards").readResolve(), Lit405 = (SimpleSymbol) new SimpleSymbol("featured_names").readResolve();
    static final SimpleSymbol Lit406 = (SimpleSymbol) new SimpleSymbol("featured_prices").readResolve(), Lit407 = (SimpleSymbol) new SimpleSymbol("featured_sale_prices").readResolve(), Lit408 = (SimpleSymbol) new SimpleSymbol("featured_field_count").readResolve();
    /**
     * editions holds the list read from "<id>/Editions". The edition card click uses it as product
     * ids, and Clock2$Timer reads each entry's image and name.
     */
    static final SimpleSymbol Lit410 = (SimpleSymbol) new SimpleSymbol("editions").readResolve(), Lit421 = (SimpleSymbol) new SimpleSymbol("Featured_Products").readResolve(), Lit433 = (SimpleSymbol) new SimpleSymbol("Edition_productsRecyclerList1").readResolve();
    /**
     * fetch_mode is set to 0 when featured products are loaded and to 1 when Clock2$Timer asks for
     * edition fields.
     */
    static final SimpleSymbol Lit450 = (SimpleSymbol) new SimpleSymbol("fetch_mode").readResolve(), Lit468 = (SimpleSymbol) new SimpleSymbol("edition_images").readResolve(), Lit469 = (SimpleSymbol) new SimpleSymbol("edition_cards").readResolve();
    static final SimpleSymbol Lit470 = (SimpleSymbol) new SimpleSymbol("edition_names").readResolve(), Lit471 = (SimpleSymbol) new SimpleSymbol("edition_field_count").readResolve(), Lit483 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit491 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(), Lit492 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(), Lit507 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit523 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve(), Lit539 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve(), Lit556 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol Lit557 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(), Lit572 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve(), Lit573 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit588 = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve(), Lit589 = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve(), Lit590 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit604 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve(), Lit605 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(), Lit621 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
    static final SimpleSymbol Lit637 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve(), Lit653 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve(), Lit669 = (SimpleSymbol) new SimpleSymbol("Chat_Bt").readResolve();
    static final SimpleSymbol Lit670 = (SimpleSymbol) new SimpleSymbol("Chat_Bt$Click").readResolve(), Lit686 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve(), Lit718 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    /**
     * CornerRadius, the View_Pager1 component, the Height property and the PageSelected event name
     * appear here.
     */
    static final SimpleSymbol Lit719 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve(), Lit734 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve(), Lit735 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit736 = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve(), Lit737 = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve(), Lit751 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
    static final SimpleSymbol Lit766 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(), Lit848 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve(), Lit962 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
    static final SimpleSymbol Lit978 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve(), Lit979 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(), Lit994 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    static final SimpleSymbol Lit1011 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve(), Lit1027 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve(), Lit1043 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol Lit1059 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve(), Lit1108 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve(), Lit1141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
    static final SimpleSymbol Lit1157 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve(), Lit1173 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve(), Lit1206 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
    static final SimpleSymbol Lit1222 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve(), Lit1238 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve(), Lit1255 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
    static final SimpleSymbol Lit1262 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve(), Lit1270 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve(), Lit1271 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
    static final SimpleSymbol Lit1272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve(), Lit1273 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve(), Lit1274 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol Lit1276 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve(), Lit1277 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve(), Lit1278 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol Lit1279 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve(), Lit1281 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve(), Lit1282 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final SimpleSymbol Lit1283 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve(), Lit1284 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve(), Lit1286 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol Lit1287 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve(), Lit1288 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve(), Lit1289 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol Lit1290 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve(), Lit1292 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve(), Lit1293 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol Lit1294 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve(), Lit1295 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve(), Lit1297 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol Lit1298 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve(), Lit1299 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve(), Lit1300 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol Lit1302 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve(), Lit1303 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve(), Lit1304 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol Lit1305 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve(), Lit1307 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve(), Lit1308 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol Lit1309 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve(), Lit1310 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve(), Lit1311 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol Lit1313 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve(), Lit1314 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve(), Lit1315 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol Lit1316 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve(), Lit1318 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve(), Lit1319 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol Lit1320 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve(), Lit1321 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve(), Lit1323 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol Lit1324 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve(), Lit1325 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve(), Lit1326 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol Lit1327 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve(), Lit1329 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve(), Lit1330 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol Lit1331 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve(), Lit1332 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve(), Lit1334 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol Lit1335 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve(), Lit1336 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve(), Lit1337 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
    static final SimpleSymbol Lit1339 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve(), Lit1340 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve(), Lit1341 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol Lit1342 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve(), Lit1344 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve(), Lit1345 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
    static final SimpleSymbol Lit1346 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve(), Lit1347 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve(), Lit1348 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
    static final SimpleSymbol Lit1350 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve(), Lit1351 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve(), Lit1352 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
    static final SimpleSymbol Lit1353 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve(), Lit1355 = (SimpleSymbol) new SimpleSymbol("specification_See_ALL_bt_copy_copy").readResolve(), Lit1356 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
    static final SimpleSymbol Lit1357 = (SimpleSymbol) new SimpleSymbol("specification_See_ALL_bt_copy_copy$Click").readResolve(), Lit1358 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve(), Lit1359 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
    static final SimpleSymbol Lit1360 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve(), Lit1361 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve(), Lit1362 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
    static final SimpleSymbol Lit1363 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve(), Lit1364 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve(), Lit1367 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
    static final SimpleSymbol Lit1368 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve(), Lit1369 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve(), Lit1371 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
    static final SimpleSymbol Lit1372 = (SimpleSymbol) new SimpleSymbol("More_Info_button$Click").readResolve(), Lit1373 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy$Click").readResolve(), Lit1374 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
    static final SimpleSymbol Lit1376 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve(), Lit1377 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve(), Lit1379 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
    static final SimpleSymbol Lit1381 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve(), Lit1386 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve(), Lit1389 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
    static final SimpleSymbol Lit1411 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve(), Lit1414 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve(), Lit1422 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
    static final SimpleSymbol Lit1425 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve(), Lit1428 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve(), Lit1429 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
    static final SimpleSymbol Lit1431 = (SimpleSymbol) new SimpleSymbol("Image31").readResolve(), Lit1432 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve(), Lit1434 = (SimpleSymbol) new SimpleSymbol("Image32").readResolve();
    static final SimpleSymbol Lit1437 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve(), Lit1443 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve(), Lit1448 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
    static final SimpleSymbol Lit1454 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve(), Lit1460 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve(), Lit1466 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
    static final SimpleSymbol Lit1472 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve(), Lit1478 = (SimpleSymbol) new SimpleSymbol("View_all_Button_Customer_media").readResolve(), Lit1479 = (SimpleSymbol) new SimpleSymbol("View_all_Button_Customer_media$Click").readResolve();
    static final SimpleSymbol Lit1484 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve(), Lit1496 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve(), Lit1525 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
    static final SimpleSymbol Lit1555 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve(), Lit1579 = (SimpleSymbol) new SimpleSymbol("View_all_Button_Rating").readResolve(), Lit1580 = (SimpleSymbol) new SimpleSymbol("View_all_Button_Rating$Click").readResolve();
    static final SimpleSymbol Lit1585 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve(), Lit1590 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve(), Lit1596 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
    static final SimpleSymbol Lit1598 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve(), Lit1600 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve(), Lit1603 = (SimpleSymbol) new SimpleSymbol("Image33").readResolve();
    static final SimpleSymbol Lit1605 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve(), Lit1608 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve(), Lit1610 = (SimpleSymbol) new SimpleSymbol("Image34").readResolve();
    static final SimpleSymbol Lit1612 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve(), Lit1615 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve(), Lit1617 = (SimpleSymbol) new SimpleSymbol("Image35").readResolve();
    static final SimpleSymbol Lit1620 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve(), Lit1622 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve(), Lit1624 = (SimpleSymbol) new SimpleSymbol("Image36").readResolve();
    static final SimpleSymbol Lit1627 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve(), Lit1629 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve(), Lit1632 = (SimpleSymbol) new SimpleSymbol("Image37").readResolve();
    static final SimpleSymbol Lit1634 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve(), Lit1637 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve(), Lit1639 = (SimpleSymbol) new SimpleSymbol("Image38").readResolve();
    static final SimpleSymbol Lit1641 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve(), Lit1644 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49").readResolve(), Lit1646 = (SimpleSymbol) new SimpleSymbol("Image39").readResolve();
    static final SimpleSymbol Lit1649 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve(), Lit1651 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement50").readResolve(), Lit1653 = (SimpleSymbol) new SimpleSymbol("Image40").readResolve();
    static final SimpleSymbol Lit1656 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve(), Lit1658 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement51").readResolve(), Lit1661 = (SimpleSymbol) new SimpleSymbol("Image41").readResolve();
    static final SimpleSymbol Lit1663 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve(), Lit1665 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement52").readResolve(), Lit1668 = (SimpleSymbol) new SimpleSymbol("Image42").readResolve();
    static final SimpleSymbol Lit1670 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve(), Lit1673 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement53").readResolve(), Lit1675 = (SimpleSymbol) new SimpleSymbol("Image43").readResolve();
    static final SimpleSymbol Lit1678 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve(), Lit1680 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement54").readResolve(), Lit1682 = (SimpleSymbol) new SimpleSymbol("Image44").readResolve();
    static final SimpleSymbol Lit1685 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve(), Lit1687 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement55").readResolve(), Lit1690 = (SimpleSymbol) new SimpleSymbol("Image45").readResolve();
    static final SimpleSymbol Lit1692 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve(), Lit1694 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement56").readResolve(), Lit1697 = (SimpleSymbol) new SimpleSymbol("Image46").readResolve();
    static final SimpleSymbol Lit1699 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve(), Lit1702 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement57").readResolve(), Lit1704 = (SimpleSymbol) new SimpleSymbol("Image47").readResolve();
    static final SimpleSymbol Lit1706 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve(), Lit1709 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve(), Lit1711 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement58").readResolve();
    static final SimpleSymbol Lit1714 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve(), Lit1716 = (SimpleSymbol) new SimpleSymbol("Add_To_Cart_Bt").readResolve(), Lit1717 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
    static final SimpleSymbol Lit1718 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve(), Lit1719 = (SimpleSymbol) new SimpleSymbol("Show").readResolve(), Lit1720 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit1721 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(), Lit1722 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve(), Lit1723 = (SimpleSymbol) new SimpleSymbol("Add_To_Cart_Bt$Click").readResolve();
    static final SimpleSymbol Lit1724 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve(), Lit1725 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve(), Lit1726 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Bt").readResolve();
    static final SimpleSymbol Lit1727 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Bt$Click").readResolve(), Lit1728 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement59").readResolve(), Lit1731 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
    static final SimpleSymbol Lit1735 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve(), Lit1738 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement60").readResolve(), Lit1740 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
    static final SimpleSymbol Lit1743 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve(), Lit1745 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement61").readResolve(), Lit1748 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
    static final SimpleSymbol Lit1750 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve(), Lit1752 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement62").readResolve(), Lit1755 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
    static final SimpleSymbol Lit1757 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve(), Lit1760 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement63").readResolve(), Lit1762 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
    static final SimpleSymbol Lit1764 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve(), Lit1767 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement64").readResolve(), Lit1769 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
    static final SimpleSymbol Lit1772 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve(), Lit1774 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement65").readResolve(), Lit1776 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
    static final SimpleSymbol Lit1779 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve(), Lit1781 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement66").readResolve(), Lit1784 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve();
    static final SimpleSymbol Lit1786 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve(), Lit1789 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement67").readResolve(), Lit1791 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve();
    static final SimpleSymbol Lit1793 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve(), Lit1796 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement68").readResolve(), Lit1798 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve();
    static final SimpleSymbol Lit1801 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve(), Lit1803 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement69").readResolve(), Lit1805 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve();
    static final SimpleSymbol Lit1808 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve(), Lit1810 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement70").readResolve(), Lit1813 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
    static final SimpleSymbol Lit1815 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve(), Lit1817 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement71").readResolve(), Lit1820 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
    static final SimpleSymbol Lit1822 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve(), Lit1825 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement72").readResolve(), Lit1827 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve();
    static final SimpleSymbol Lit1830 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve(), Lit1832 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement73").readResolve(), Lit1834 = (SimpleSymbol) new SimpleSymbol("Label118").readResolve();
    static final SimpleSymbol Lit1837 = (SimpleSymbol) new SimpleSymbol("Label119").readResolve(), Lit1839 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement74").readResolve(), Lit1842 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve();
    static final SimpleSymbol Lit1844 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve(), Lit1846 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement75").readResolve(), Lit1849 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve();
    static final SimpleSymbol Lit1851 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve(), Lit1854 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement76").readResolve(), Lit1856 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve();
    static final SimpleSymbol Lit1858 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve(), Lit1861 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement77").readResolve(), Lit1863 = (SimpleSymbol) new SimpleSymbol("Label126").readResolve();
    static final SimpleSymbol Lit1866 = (SimpleSymbol) new SimpleSymbol("Label127").readResolve(), Lit1868 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement78").readResolve(), Lit1871 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve();
    static final SimpleSymbol Lit1873 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve(), Lit1875 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement79").readResolve(), Lit1878 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve();
    static final SimpleSymbol Lit1880 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve(), Lit1883 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement80").readResolve(), Lit1885 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve();
    static final SimpleSymbol Lit1887 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve(), Lit1890 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement81").readResolve(), Lit1892 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve();
    static final SimpleSymbol Lit1895 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve(), Lit1897 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement82").readResolve(), Lit1900 = (SimpleSymbol) new SimpleSymbol("Spec_clsoe_bt").readResolve();
    /**
     * Namespace is the TinyDB property that separates stores. AddComponentToView is the ViewPager
     * method that receives each pager image.
     */
    static final SimpleSymbol Lit1901 = (SimpleSymbol) new SimpleSymbol("Spec_clsoe_bt$Click").readResolve(), Lit1905 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(), Lit1906 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
    static final SimpleSymbol Lit1907 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve(), Lit1908 = (SimpleSymbol) new SimpleSymbol("SelectPage").readResolve(), Lit1909 = (SimpleSymbol) new SimpleSymbol("Product_data_base$GotValue").readResolve();
    /**
     * GotValue and TagList are event names shared by several FirebaseDB components. The form tells
     * them apart because addToEvents pairs each name with one component, and the handler symbols
     * carry the component name before the "$".
     */
    static final SimpleSymbol Lit1910 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(), Lit1911 = (SimpleSymbol) new SimpleSymbol("Product_data_base$TagList").readResolve(), Lit1912 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit1913 = (SimpleSymbol) new SimpleSymbol("Ratings_And_Revies$TagList").readResolve(), Lit1920 = (SimpleSymbol) new SimpleSymbol("tag").readResolve(), Lit1923 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final SimpleSymbol Lit2150 = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve(), Lit2160 = (SimpleSymbol) new SimpleSymbol("proc").readResolve(), Lit2161 = (SimpleSymbol) new SimpleSymbol("Ratings_And_Revies$GotValue").readResolve();
    static final SimpleSymbol Lit2162 = (SimpleSymbol) new SimpleSymbol("Vouchers_Promo_Codes$TagList").readResolve(), Lit2164 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve(), Lit2165 = (SimpleSymbol) new SimpleSymbol("Placeholder").readResolve();
    static final SimpleSymbol Lit2166 = (SimpleSymbol) new SimpleSymbol("Firebase_Database2").readResolve(), Lit2167 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve(), Lit2168 = (SimpleSymbol) new SimpleSymbol("Featured_Products$OnCreateView").readResolve();
    /**
     * Create and GetComponent are the DynamicComponents methods used inside the recycler bind
     * handlers. Create builds a component by type name and id in a parent, and GetComponent
     * returns it by that id.
     */
    static final SimpleSymbol Lit2169 = (SimpleSymbol) new SimpleSymbol("OnCreateView").readResolve(), Lit2170 = (SimpleSymbol) new SimpleSymbol("Create").readResolve(), Lit2171 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    static final SimpleSymbol Lit2172 = (SimpleSymbol) new SimpleSymbol("Featured_Products$OnBindView").readResolve(), Lit2173 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve(), Lit2344 = (SimpleSymbol) new SimpleSymbol("LinearLayoutManager").readResolve();
    /**
     * Count is listed with the other RecyclerList names.
     */
    static final SimpleSymbol Lit2345 = (SimpleSymbol) new SimpleSymbol("LinearSnapHelper").readResolve(), Lit2346 = (SimpleSymbol) new SimpleSymbol("Horizontal").readResolve(), Lit2348 = (SimpleSymbol) new SimpleSymbol("Count").readResolve();
    static final SimpleSymbol Lit2353 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve(), Lit2369 = (SimpleSymbol) new SimpleSymbol("Featured_Product_Database$GotValue").readResolve(), Lit2370 = (SimpleSymbol) new SimpleSymbol("Firebase_Database3").readResolve();
    static final SimpleSymbol Lit2371 = (SimpleSymbol) new SimpleSymbol("APP_Service$GotValue").readResolve(), Lit2372 = (SimpleSymbol) new SimpleSymbol("Interaction_database$GotValue").readResolve(), Lit2373 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit2374 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(), Lit2375 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve(), Lit2376 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit2377 = (SimpleSymbol) new SimpleSymbol("Edition_productsRecyclerList1$OnBindView").readResolve(), Lit2378 = (SimpleSymbol) new SimpleSymbol("Edition_productsRecyclerList1$OnCreateView").readResolve(), Lit2379 = (SimpleSymbol) new SimpleSymbol("Details_Box_change_Timer$Timer").readResolve();
    static final SimpleSymbol Lit2380 = (SimpleSymbol) new SimpleSymbol("Url").readResolve(), Lit2381 = (SimpleSymbol) new SimpleSymbol("Sale_Database$GotValue").readResolve(), Lit2382 = (SimpleSymbol) new SimpleSymbol("Sale__CountdownWeb1$GotText").readResolve();
    static final SimpleSymbol Lit2383 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve(), Lit2384 = (SimpleSymbol) new SimpleSymbol("Clock_status$Timer").readResolve(), Lit2390 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    /**
     * Boxed Long constants. Lit88 (0) is the default for numeric reads and the empty-list length.
     * Lit252 (1) is the first list index and the step of every range. Lit263 (2) is the highlight
     * count that starts the rotation and the alignment value. Lit267 (3) is the number of review
     * cards. Lit271 (4) is a label height. Lit275 (5) is the pager cap.
     */
    static final Long Lit88 = 0L, Lit252 = 1L, Lit263 = 2L, Lit267 = 3L, Lit271 = 4L, Lit275 = 5L, Lit825 = 10L;
    /**
     * Type list (number number). callYailPrimitive coerces both arguments to numbers with it, so
     * text such as "1200" read from Firebase can be compared, added or divided. ge, plus, minus,
     * times, div, quotient and modulo all pass it.
     */
    static final LList Lit42 = LList.list2(Lit7, Lit7);
    /**
     * Type list (any list), used by "is in list?" and "index in list": the first argument is left
     * as it is and the second must be a list.
     */
    static final LList Lit80 = LList.list2(Lit78, Lit79);
    /**
     * Type list (text any) for opening another screen: the screen name is coerced to text and the
     * start value is passed unchanged, so it may be a list as in the viewer buttons.
     */
    static final LList Lit83 = LList.list2(Lit136, Lit78);
    /**
     * Type list (list number) for selecting or removing a list item by its 1-based index.
     */
    static final LList Lit2163 = LList.list2(Lit79, Lit7);
    /**
     * Type list (any any) used by the equality helpers, so strings, numbers and lists can be
     * compared without coercion.
     */
    static final LList Lit2385 = LList.list2(Lit78, Lit78);
    /**
     * Type list (boolean), used by the not helper.
     */
    static final LList Lit2386 = LList.list1(Lit41);
    /**
     * Type list (list), used by the length helper; a value that is not a list fails its coercion.
     */
    static final LList Lit2387 = LList.list1(Lit79);
    /**
     * Type list (list any) for "add items to list", which changes the given list in place.
     */
    static final LList Lit2388 = LList.list2(Lit79, Lit78);
    static final LList Lit2389 = LList.list2(Lit136, Lit136);
    /**
     * Six-element type list (component text text number boolean number). It is built by prepending
     * two symbols onto a four-element list, because LList offers list builders only up to four
     * items.
     */
    static final LList Lit2391 = new Pair(Lit2390, new Pair(Lit136, LList.list4(Lit136, Lit7, Lit41, Lit7)));
    static final LList Lit2392 = LList.list2(Lit2390, Lit136);
    static final LList Lit2393 = LList.list3(Lit136, Lit136, Lit136);
    /**
     * These names are the same list objects as their sources, so they share one immutable value
     * each; only the source names Lit42, Lit80, Lit83, Lit2163, Lit2385 to Lit2388 and the ones
     * used in helpers appear in the methods below.
     */
    static final LList Lit2119 = Lit2385, Lit2126 = Lit2385, Lit2130 = Lit2385, Lit2134 = Lit2385, Lit2139 = Lit2385, Lit2140 = Lit2385, Lit2145 = Lit2385, Lit2321 = Lit2385;
    static final LList Lit2322 = Lit2385, Lit2324 = Lit2385, Lit2326 = Lit2385, Lit2330 = Lit2385, Lit2334 = Lit2385, Lit2338 = Lit2385, Lit2343 = Lit2385, Lit2352 = Lit2385;
    static final LList Lit2354 = Lit2385, Lit2355 = Lit2385, Lit2357 = Lit2385, Lit2361 = Lit2385, Lit2366 = Lit2385;
    static final LList Lit2152 = Lit2392, Lit2154 = Lit2392, Lit2156 = Lit2392, Lit2158 = Lit2392;
    static final LList Lit2347 = Lit2391, Lit2367 = Lit2391;
    static final LList Lit2143 = Lit2387, Lit2146 = Lit2387, Lit2148 = Lit2387, Lit2159 = Lit2387, Lit2323 = Lit2387, Lit2341 = Lit2387, Lit2349 = Lit2387, Lit2351 = Lit2387;
    static final LList Lit2364 = Lit2387, Lit2368 = Lit2387;
    static final LList Lit2121 = Lit2388, Lit2123 = Lit2388, Lit2127 = Lit2388, Lit2131 = Lit2388, Lit2135 = Lit2388, Lit2141 = Lit2388, Lit2327 = Lit2388, Lit2331 = Lit2388;
    static final LList Lit2335 = Lit2388, Lit2339 = Lit2388, Lit2358 = Lit2388, Lit2362 = Lit2388;
    static final LList Lit2120 = Lit2163, Lit2122 = Lit2163, Lit2151 = Lit2163, Lit2153 = Lit2163, Lit2155 = Lit2163, Lit2157 = Lit2163;
    static final LList Lit2124 = Lit42, Lit2128 = Lit42, Lit2132 = Lit42, Lit2136 = Lit42, Lit2137 = Lit42, Lit2142 = Lit42, Lit2144 = Lit42, Lit2147 = Lit42;
    static final LList Lit2328 = Lit42, Lit2332 = Lit42, Lit2336 = Lit42, Lit2340 = Lit42, Lit2342 = Lit42, Lit2350 = Lit42, Lit2359 = Lit42, Lit2363 = Lit42;
    static final LList Lit2365 = Lit42;
    static final LList Lit2314 = Lit83, Lit2316 = Lit83, Lit2318 = Lit83, Lit2320 = Lit83;
    static final LList Lit2118 = Lit2389, Lit2125 = Lit2389, Lit2129 = Lit2389, Lit2133 = Lit2389, Lit2138 = Lit2389, Lit2313 = Lit2389, Lit2315 = Lit2389, Lit2317 = Lit2389;
    static final LList Lit2319 = Lit2389, Lit2325 = Lit2389, Lit2329 = Lit2389, Lit2333 = Lit2389, Lit2337 = Lit2389, Lit2356 = Lit2389, Lit2360 = Lit2389;
    static final LList Lit2149 = Lit2393;

    /**
     * One shared frame runs the body of every static ModuleMethod below. The selector number each
     * ModuleMethod carries tells the frame which body to run.
     */
    static final Product_Page$frame STATICS = new Product_Page$frame();
    /**
     * ModuleMethod(frame, selector, name, numArgs): numArgs packs the maximum argument count in
     * the upper bits and the minimum in the low twelve, so 0 means none, 4097 exactly one and 8194
     * exactly two. A null name means an anonymous procedure.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 20, null, 0), lambda$Fn2 = new ModuleMethod(STATICS, 22, null, 0), lambda$Fn4 = new ModuleMethod(STATICS, 23, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 24, null, 0);
    /**
     * The 4097 entries here accept exactly one argument, as a procedure with a single parameter
     * such as a show flag or an index needs. Calling one with another count fails in the frame's
     * arity check.
     */
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(STATICS, 25, null, 4097), lambda$Fn7 = new ModuleMethod(STATICS, 26, null, 4097), lambda$Fn6 = new ModuleMethod(STATICS, 27, null, 0), lambda$Fn8 = new ModuleMethod(STATICS, 28, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(STATICS, 29, null, 0), lambda$Fn10 = new ModuleMethod(STATICS, 30, null, 0), lambda$Fn11 = new ModuleMethod(STATICS, 31, null, 0), lambda$Fn13 = new ModuleMethod(STATICS, 32, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(STATICS, 33, null, 0), lambda$Fn14 = new ModuleMethod(STATICS, 34, null, 0), lambda$Fn16 = new ModuleMethod(STATICS, 35, null, 0), lambda$Fn15 = new ModuleMethod(STATICS, 36, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(STATICS, 37, null, 0), lambda$Fn18 = new ModuleMethod(STATICS, 38, null, 0), lambda$Fn19 = new ModuleMethod(STATICS, 39, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 40, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(STATICS, 41, null, 0), lambda$Fn22 = new ModuleMethod(STATICS, 42, null, 0), lambda$Fn23 = new ModuleMethod(STATICS, 43, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 44, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(STATICS, 45, null, 0), lambda$Fn26 = new ModuleMethod(STATICS, 46, null, 0), lambda$Fn27 = new ModuleMethod(STATICS, 47, null, 0), lambda$Fn28 = new ModuleMethod(STATICS, 48, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(STATICS, 49, null, 4097), lambda$Fn31 = new ModuleMethod(STATICS, 50, null, 4097), lambda$Fn30 = new ModuleMethod(STATICS, 51, null, 0), lambda$Fn32 = new ModuleMethod(STATICS, 52, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(STATICS, 53, null, 0), lambda$Fn34 = new ModuleMethod(STATICS, 54, null, 0), lambda$Fn35 = new ModuleMethod(STATICS, 55, null, 0), lambda$Fn36 = new ModuleMethod(STATICS, 56, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(STATICS, 57, null, 0), lambda$Fn38 = new ModuleMethod(STATICS, 58, null, 0), lambda$Fn39 = new ModuleMethod(STATICS, 59, null, 0), lambda$Fn41 = new ModuleMethod(STATICS, 60, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(STATICS, 61, null, 0), lambda$Fn42 = new ModuleMethod(STATICS, 62, null, 0), lambda$Fn43 = new ModuleMethod(STATICS, 63, null, 0), lambda$Fn44 = new ModuleMethod(STATICS, 64, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(STATICS, 65, null, 0), lambda$Fn45 = new ModuleMethod(STATICS, 66, null, 0), lambda$Fn47 = new ModuleMethod(STATICS, 67, null, 0), lambda$Fn48 = new ModuleMethod(STATICS, 68, null, 4097);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(STATICS, 69, null, 4097), lambda$Fn49 = new ModuleMethod(STATICS, 70, null, 0), lambda$Fn51 = new ModuleMethod(STATICS, 71, null, 0), lambda$Fn52 = new ModuleMethod(STATICS, 72, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(STATICS, 73, null, 0), lambda$Fn54 = new ModuleMethod(STATICS, 74, null, 0), lambda$Fn55 = new ModuleMethod(STATICS, 75, null, 0), lambda$Fn56 = new ModuleMethod(STATICS, 76, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(STATICS, 77, null, 0), lambda$Fn58 = new ModuleMethod(STATICS, 78, null, 0), lambda$Fn59 = new ModuleMethod(STATICS, 79, null, 0), lambda$Fn60 = new ModuleMethod(STATICS, 80, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(STATICS, 81, null, 0), lambda$Fn62 = new ModuleMethod(STATICS, 82, null, 0), lambda$Fn63 = new ModuleMethod(STATICS, 83, null, 0), lambda$Fn64 = new ModuleMethod(STATICS, 84, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(STATICS, 86, null, 0), lambda$Fn66 = new ModuleMethod(STATICS, 87, null, 0), lambda$Fn67 = new ModuleMethod(STATICS, 88, null, 0), lambda$Fn68 = new ModuleMethod(STATICS, 89, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(STATICS, 90, null, 0), lambda$Fn70 = new ModuleMethod(STATICS, 91, null, 0), lambda$Fn71 = new ModuleMethod(STATICS, 92, null, 0), lambda$Fn72 = new ModuleMethod(STATICS, 93, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(STATICS, 94, null, 0), lambda$Fn74 = new ModuleMethod(STATICS, 95, null, 0), lambda$Fn75 = new ModuleMethod(STATICS, 96, null, 0), lambda$Fn76 = new ModuleMethod(STATICS, 97, null, 0);
    /**
     * The 8194 entries accept exactly two arguments, the count a procedure with two parameters
     * such as a price and a sale value takes.
     */
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(STATICS, 98, null, 8194), lambda$Fn79 = new ModuleMethod(STATICS, 99, null, 8194), lambda$Fn78 = new ModuleMethod(STATICS, 100, null, 0), lambda$Fn80 = new ModuleMethod(STATICS, 101, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod(STATICS, 102, null, 0), lambda$Fn82 = new ModuleMethod(STATICS, 103, null, 0), lambda$Fn84 = new ModuleMethod(STATICS, 104, null, 0), lambda$Fn83 = new ModuleMethod(STATICS, 105, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod(STATICS, 106, null, 0), lambda$Fn86 = new ModuleMethod(STATICS, 107, null, 0), lambda$Fn87 = new ModuleMethod(STATICS, 108, null, 0), lambda$Fn88 = new ModuleMethod(STATICS, 109, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(STATICS, 110, null, 0), lambda$Fn90 = new ModuleMethod(STATICS, 111, null, 0), lambda$Fn91 = new ModuleMethod(STATICS, 112, null, 0), lambda$Fn92 = new ModuleMethod(STATICS, 113, null, 0);
    /**
     * The proc$ entries are one-argument bodies passed to yailForEach, which calls them once per
     * list element, as lambda96 does with proc$Fn96 over the dot labels.
     */
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(STATICS, 114, null, 0), lambda$Fn94 = new ModuleMethod(STATICS, 115, null, 0), proc$Fn96 = new ModuleMethod(STATICS, 116, null, 4097), lambda$Fn97 = new ModuleMethod(STATICS, 117, null, 4097);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(STATICS, 118, null, 0), proc$Fn100 = new ModuleMethod(STATICS, 119, null, 4097), lambda$Fn101 = new ModuleMethod(STATICS, 120, null, 4097), lambda$Fn99 = new ModuleMethod(STATICS, 121, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod(STATICS, 122, null, 0), lambda$Fn102 = new ModuleMethod(STATICS, 123, null, 0), lambda$Fn103 = new ModuleMethod(STATICS, 124, null, 0), lambda$Fn104 = new ModuleMethod(STATICS, 125, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod(STATICS, 126, null, 0), lambda$Fn106 = new ModuleMethod(STATICS, 127, null, 0), lambda$Fn107 = new ModuleMethod(STATICS, 128, null, 0), lambda$Fn108 = new ModuleMethod(STATICS, 129, null, 0);
    /**
     * Selector numbers that this static table skips, such as 85, 131 to 135, 150 and 161, are the
     * ones the constructor gives to the instance event handlers. This way one number in this frame
     * class never selects two bodies.
     */
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(STATICS, 130, null, 0), lambda$Fn110 = new ModuleMethod(STATICS, 136, null, 0), lambda$Fn111 = new ModuleMethod(STATICS, 137, null, 0), lambda$Fn112 = new ModuleMethod(STATICS, 138, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(STATICS, 139, null, 0), lambda$Fn114 = new ModuleMethod(STATICS, 140, null, 0), lambda$Fn115 = new ModuleMethod(STATICS, 141, null, 0), lambda$Fn116 = new ModuleMethod(STATICS, 142, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(STATICS, 143, null, 0), lambda$Fn118 = new ModuleMethod(STATICS, 144, null, 0), lambda$Fn119 = new ModuleMethod(STATICS, 145, null, 0), lambda$Fn120 = new ModuleMethod(STATICS, 146, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod(STATICS, 147, null, 0), lambda$Fn122 = new ModuleMethod(STATICS, 148, null, 0), lambda$Fn123 = new ModuleMethod(STATICS, 149, null, 0), lambda$Fn124 = new ModuleMethod(STATICS, 151, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod(STATICS, 152, null, 0), lambda$Fn126 = new ModuleMethod(STATICS, 153, null, 0), lambda$Fn127 = new ModuleMethod(STATICS, 154, null, 0), lambda$Fn128 = new ModuleMethod(STATICS, 155, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod(STATICS, 156, null, 0), lambda$Fn130 = new ModuleMethod(STATICS, 157, null, 0), lambda$Fn131 = new ModuleMethod(STATICS, 158, null, 0), lambda$Fn132 = new ModuleMethod(STATICS, 159, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod(STATICS, 160, null, 0), lambda$Fn134 = new ModuleMethod(STATICS, 162, null, 0), lambda$Fn135 = new ModuleMethod(STATICS, 163, null, 0), lambda$Fn136 = new ModuleMethod(STATICS, 164, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod(STATICS, 165, null, 0), lambda$Fn138 = new ModuleMethod(STATICS, 166, null, 0), lambda$Fn139 = new ModuleMethod(STATICS, 167, null, 0), lambda$Fn140 = new ModuleMethod(STATICS, 168, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod(STATICS, 169, null, 0), lambda$Fn142 = new ModuleMethod(STATICS, 171, null, 0), lambda$Fn143 = new ModuleMethod(STATICS, 172, null, 0), lambda$Fn144 = new ModuleMethod(STATICS, 173, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(STATICS, 174, null, 0), lambda$Fn146 = new ModuleMethod(STATICS, 175, null, 0), lambda$Fn147 = new ModuleMethod(STATICS, 176, null, 0), lambda$Fn148 = new ModuleMethod(STATICS, 177, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod(STATICS, 178, null, 0), lambda$Fn150 = new ModuleMethod(STATICS, 179, null, 0), lambda$Fn151 = new ModuleMethod(STATICS, 180, null, 0), lambda$Fn152 = new ModuleMethod(STATICS, 181, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod(STATICS, 182, null, 0), lambda$Fn154 = new ModuleMethod(STATICS, 183, null, 0), lambda$Fn155 = new ModuleMethod(STATICS, 184, null, 0), lambda$Fn156 = new ModuleMethod(STATICS, 185, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(STATICS, 186, null, 0), lambda$Fn158 = new ModuleMethod(STATICS, 187, null, 0), lambda$Fn159 = new ModuleMethod(STATICS, 188, null, 0), lambda$Fn160 = new ModuleMethod(STATICS, 189, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(STATICS, 190, null, 0), lambda$Fn162 = new ModuleMethod(STATICS, 191, null, 0), lambda$Fn163 = new ModuleMethod(STATICS, 192, null, 0), lambda$Fn164 = new ModuleMethod(STATICS, 193, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod(STATICS, 194, null, 0), lambda$Fn166 = new ModuleMethod(STATICS, 195, null, 0), lambda$Fn167 = new ModuleMethod(STATICS, 196, null, 0), lambda$Fn168 = new ModuleMethod(STATICS, 197, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod(STATICS, 198, null, 0), lambda$Fn170 = new ModuleMethod(STATICS, 199, null, 0), lambda$Fn171 = new ModuleMethod(STATICS, 200, null, 0), lambda$Fn172 = new ModuleMethod(STATICS, 201, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod(STATICS, 202, null, 0), lambda$Fn174 = new ModuleMethod(STATICS, 203, null, 0), lambda$Fn175 = new ModuleMethod(STATICS, 204, null, 0), lambda$Fn176 = new ModuleMethod(STATICS, 205, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(STATICS, 206, null, 0), lambda$Fn178 = new ModuleMethod(STATICS, 207, null, 0), lambda$Fn179 = new ModuleMethod(STATICS, 208, null, 0), lambda$Fn180 = new ModuleMethod(STATICS, 209, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod(STATICS, 210, null, 0), lambda$Fn182 = new ModuleMethod(STATICS, 211, null, 0), lambda$Fn183 = new ModuleMethod(STATICS, 212, null, 0), lambda$Fn184 = new ModuleMethod(STATICS, 213, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(STATICS, 214, null, 0), lambda$Fn186 = new ModuleMethod(STATICS, 215, null, 0), lambda$Fn187 = new ModuleMethod(STATICS, 216, null, 0), lambda$Fn188 = new ModuleMethod(STATICS, 217, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(STATICS, 218, null, 0), lambda$Fn190 = new ModuleMethod(STATICS, 219, null, 0), lambda$Fn191 = new ModuleMethod(STATICS, 220, null, 0), lambda$Fn192 = new ModuleMethod(STATICS, 221, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod(STATICS, 222, null, 0), lambda$Fn194 = new ModuleMethod(STATICS, 223, null, 0), lambda$Fn195 = new ModuleMethod(STATICS, 224, null, 0), lambda$Fn196 = new ModuleMethod(STATICS, 225, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod(STATICS, 226, null, 0), lambda$Fn198 = new ModuleMethod(STATICS, 227, null, 0), lambda$Fn199 = new ModuleMethod(STATICS, 228, null, 0), lambda$Fn200 = new ModuleMethod(STATICS, 229, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod(STATICS, 230, null, 0), lambda$Fn202 = new ModuleMethod(STATICS, 231, null, 0), lambda$Fn203 = new ModuleMethod(STATICS, 232, null, 0), lambda$Fn204 = new ModuleMethod(STATICS, 233, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod(STATICS, 234, null, 0), lambda$Fn206 = new ModuleMethod(STATICS, 235, null, 0), lambda$Fn207 = new ModuleMethod(STATICS, 236, null, 0), lambda$Fn208 = new ModuleMethod(STATICS, 237, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(STATICS, 238, null, 0), lambda$Fn210 = new ModuleMethod(STATICS, 239, null, 0), lambda$Fn211 = new ModuleMethod(STATICS, 240, null, 0), lambda$Fn212 = new ModuleMethod(STATICS, 241, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(STATICS, 242, null, 0), lambda$Fn214 = new ModuleMethod(STATICS, 243, null, 0), lambda$Fn215 = new ModuleMethod(STATICS, 244, null, 0), lambda$Fn216 = new ModuleMethod(STATICS, 245, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod(STATICS, 246, null, 0), lambda$Fn218 = new ModuleMethod(STATICS, 247, null, 0), lambda$Fn219 = new ModuleMethod(STATICS, 248, null, 0), lambda$Fn220 = new ModuleMethod(STATICS, 249, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod(STATICS, 250, null, 0), lambda$Fn222 = new ModuleMethod(STATICS, 251, null, 0), lambda$Fn223 = new ModuleMethod(STATICS, 252, null, 0), lambda$Fn224 = new ModuleMethod(STATICS, 253, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod(STATICS, 254, null, 0), lambda$Fn226 = new ModuleMethod(STATICS, 255, null, 0), lambda$Fn227 = new ModuleMethod(STATICS, 256, null, 0), lambda$Fn228 = new ModuleMethod(STATICS, 257, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod(STATICS, 258, null, 0), lambda$Fn230 = new ModuleMethod(STATICS, 259, null, 0), lambda$Fn231 = new ModuleMethod(STATICS, 260, null, 0), lambda$Fn232 = new ModuleMethod(STATICS, 261, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod(STATICS, 262, null, 0), lambda$Fn234 = new ModuleMethod(STATICS, 263, null, 0), lambda$Fn235 = new ModuleMethod(STATICS, 264, null, 0), lambda$Fn236 = new ModuleMethod(STATICS, 265, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod(STATICS, 266, null, 0), lambda$Fn238 = new ModuleMethod(STATICS, 267, null, 0), lambda$Fn239 = new ModuleMethod(STATICS, 268, null, 0), lambda$Fn240 = new ModuleMethod(STATICS, 269, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(STATICS, 270, null, 0), lambda$Fn242 = new ModuleMethod(STATICS, 271, null, 0), lambda$Fn243 = new ModuleMethod(STATICS, 272, null, 0), lambda$Fn244 = new ModuleMethod(STATICS, 273, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(STATICS, 274, null, 0), lambda$Fn246 = new ModuleMethod(STATICS, 275, null, 0), lambda$Fn247 = new ModuleMethod(STATICS, 276, null, 0), lambda$Fn248 = new ModuleMethod(STATICS, 277, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod(STATICS, 278, null, 0), lambda$Fn250 = new ModuleMethod(STATICS, 279, null, 0), lambda$Fn251 = new ModuleMethod(STATICS, 280, null, 0), lambda$Fn252 = new ModuleMethod(STATICS, 281, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod(STATICS, 282, null, 0), lambda$Fn254 = new ModuleMethod(STATICS, 283, null, 0), lambda$Fn255 = new ModuleMethod(STATICS, 284, null, 0), lambda$Fn256 = new ModuleMethod(STATICS, 285, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod(STATICS, 286, null, 0), lambda$Fn258 = new ModuleMethod(STATICS, 287, null, 0), lambda$Fn259 = new ModuleMethod(STATICS, 288, null, 0), lambda$Fn260 = new ModuleMethod(STATICS, 289, null, 0);
    static final ModuleMethod lambda$Fn261 = new ModuleMethod(STATICS, 290, null, 0), lambda$Fn262 = new ModuleMethod(STATICS, 291, null, 0), lambda$Fn263 = new ModuleMethod(STATICS, 292, null, 0), lambda$Fn264 = new ModuleMethod(STATICS, 293, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod(STATICS, 294, null, 0), lambda$Fn266 = new ModuleMethod(STATICS, 295, null, 0), lambda$Fn267 = new ModuleMethod(STATICS, 296, null, 0), lambda$Fn268 = new ModuleMethod(STATICS, 297, null, 0);
    static final ModuleMethod lambda$Fn269 = new ModuleMethod(STATICS, 298, null, 0), lambda$Fn270 = new ModuleMethod(STATICS, 299, null, 0), lambda$Fn271 = new ModuleMethod(STATICS, 300, null, 0), lambda$Fn272 = new ModuleMethod(STATICS, 301, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod(STATICS, 302, null, 0), lambda$Fn274 = new ModuleMethod(STATICS, 303, null, 0), lambda$Fn275 = new ModuleMethod(STATICS, 304, null, 0), lambda$Fn276 = new ModuleMethod(STATICS, 305, null, 0);
    static final ModuleMethod lambda$Fn277 = new ModuleMethod(STATICS, 306, null, 0), lambda$Fn278 = new ModuleMethod(STATICS, 307, null, 0), lambda$Fn279 = new ModuleMethod(STATICS, 308, null, 0), lambda$Fn280 = new ModuleMethod(STATICS, 309, null, 0);
    static final ModuleMethod lambda$Fn281 = new ModuleMethod(STATICS, 310, null, 0), lambda$Fn282 = new ModuleMethod(STATICS, 311, null, 0), lambda$Fn283 = new ModuleMethod(STATICS, 312, null, 0), lambda$Fn284 = new ModuleMethod(STATICS, 313, null, 0);
    static final ModuleMethod lambda$Fn285 = new ModuleMethod(STATICS, 314, null, 0), lambda$Fn286 = new ModuleMethod(STATICS, 315, null, 0), lambda$Fn287 = new ModuleMethod(STATICS, 316, null, 0), lambda$Fn288 = new ModuleMethod(STATICS, 317, null, 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod(STATICS, 318, null, 0), lambda$Fn290 = new ModuleMethod(STATICS, 319, null, 0), lambda$Fn291 = new ModuleMethod(STATICS, 320, null, 0), lambda$Fn292 = new ModuleMethod(STATICS, 321, null, 0);
    static final ModuleMethod lambda$Fn293 = new ModuleMethod(STATICS, 322, null, 0), lambda$Fn294 = new ModuleMethod(STATICS, 323, null, 0), lambda$Fn295 = new ModuleMethod(STATICS, 324, null, 0), lambda$Fn296 = new ModuleMethod(STATICS, 325, null, 0);
    static final ModuleMethod lambda$Fn297 = new ModuleMethod(STATICS, 326, null, 0), lambda$Fn298 = new ModuleMethod(STATICS, 327, null, 0), lambda$Fn299 = new ModuleMethod(STATICS, 328, null, 0), lambda$Fn300 = new ModuleMethod(STATICS, 329, null, 0);
    static final ModuleMethod lambda$Fn301 = new ModuleMethod(STATICS, 330, null, 0), lambda$Fn302 = new ModuleMethod(STATICS, 331, null, 0), lambda$Fn303 = new ModuleMethod(STATICS, 332, null, 0), lambda$Fn304 = new ModuleMethod(STATICS, 333, null, 0);
    static final ModuleMethod lambda$Fn305 = new ModuleMethod(STATICS, 334, null, 0), lambda$Fn306 = new ModuleMethod(STATICS, 335, null, 0), lambda$Fn307 = new ModuleMethod(STATICS, 336, null, 0), lambda$Fn308 = new ModuleMethod(STATICS, 337, null, 0);
    static final ModuleMethod lambda$Fn309 = new ModuleMethod(STATICS, 338, null, 0), lambda$Fn310 = new ModuleMethod(STATICS, 339, null, 0), lambda$Fn311 = new ModuleMethod(STATICS, 340, null, 0), lambda$Fn312 = new ModuleMethod(STATICS, 341, null, 0);
    static final ModuleMethod lambda$Fn313 = new ModuleMethod(STATICS, 342, null, 0), lambda$Fn314 = new ModuleMethod(STATICS, 343, null, 0), lambda$Fn315 = new ModuleMethod(STATICS, 344, null, 0), lambda$Fn316 = new ModuleMethod(STATICS, 345, null, 0);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod(STATICS, 346, null, 0), lambda$Fn318 = new ModuleMethod(STATICS, 347, null, 0), lambda$Fn319 = new ModuleMethod(STATICS, 348, null, 0), lambda$Fn320 = new ModuleMethod(STATICS, 349, null, 0);
    static final ModuleMethod lambda$Fn321 = new ModuleMethod(STATICS, 350, null, 0), lambda$Fn322 = new ModuleMethod(STATICS, 351, null, 0), lambda$Fn323 = new ModuleMethod(STATICS, 352, null, 0), lambda$Fn324 = new ModuleMethod(STATICS, 353, null, 0);
    static final ModuleMethod lambda$Fn325 = new ModuleMethod(STATICS, 354, null, 0), lambda$Fn326 = new ModuleMethod(STATICS, 355, null, 0), lambda$Fn327 = new ModuleMethod(STATICS, 356, null, 0), lambda$Fn328 = new ModuleMethod(STATICS, 357, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod(STATICS, 358, null, 0), lambda$Fn330 = new ModuleMethod(STATICS, 359, null, 0), lambda$Fn331 = new ModuleMethod(STATICS, 360, null, 0), lambda$Fn332 = new ModuleMethod(STATICS, 361, null, 0);
    static final ModuleMethod lambda$Fn333 = new ModuleMethod(STATICS, 362, null, 0), lambda$Fn334 = new ModuleMethod(STATICS, 363, null, 0), lambda$Fn335 = new ModuleMethod(STATICS, 364, null, 0), lambda$Fn336 = new ModuleMethod(STATICS, 365, null, 0);
    static final ModuleMethod lambda$Fn337 = new ModuleMethod(STATICS, 366, null, 0), lambda$Fn338 = new ModuleMethod(STATICS, 367, null, 0), lambda$Fn339 = new ModuleMethod(STATICS, 368, null, 0), lambda$Fn340 = new ModuleMethod(STATICS, 369, null, 0);
    static final ModuleMethod lambda$Fn341 = new ModuleMethod(STATICS, 370, null, 0), lambda$Fn342 = new ModuleMethod(STATICS, 371, null, 0), lambda$Fn343 = new ModuleMethod(STATICS, 372, null, 0), lambda$Fn344 = new ModuleMethod(STATICS, 373, null, 0);
    static final ModuleMethod lambda$Fn345 = new ModuleMethod(STATICS, 374, null, 0), lambda$Fn346 = new ModuleMethod(STATICS, 375, null, 0), lambda$Fn347 = new ModuleMethod(STATICS, 376, null, 0), lambda$Fn348 = new ModuleMethod(STATICS, 378, null, 0);
    static final ModuleMethod lambda$Fn349 = new ModuleMethod(STATICS, 379, null, 0), lambda$Fn350 = new ModuleMethod(STATICS, 380, null, 0), lambda$Fn351 = new ModuleMethod(STATICS, 381, null, 0), lambda$Fn352 = new ModuleMethod(STATICS, 382, null, 0);
    static final ModuleMethod lambda$Fn353 = new ModuleMethod(STATICS, 383, null, 0), lambda$Fn354 = new ModuleMethod(STATICS, 384, null, 0), lambda$Fn355 = new ModuleMethod(STATICS, 385, null, 0), lambda$Fn356 = new ModuleMethod(STATICS, 386, null, 0);
    static final ModuleMethod lambda$Fn357 = new ModuleMethod(STATICS, 387, null, 0), lambda$Fn358 = new ModuleMethod(STATICS, 388, null, 0), lambda$Fn359 = new ModuleMethod(STATICS, 389, null, 0), lambda$Fn360 = new ModuleMethod(STATICS, 390, null, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod(STATICS, 391, null, 0), lambda$Fn362 = new ModuleMethod(STATICS, 392, null, 0), lambda$Fn363 = new ModuleMethod(STATICS, 393, null, 0), lambda$Fn364 = new ModuleMethod(STATICS, 394, null, 0);
    static final ModuleMethod lambda$Fn365 = new ModuleMethod(STATICS, 395, null, 0), lambda$Fn366 = new ModuleMethod(STATICS, 396, null, 0), lambda$Fn367 = new ModuleMethod(STATICS, 397, null, 0), lambda$Fn368 = new ModuleMethod(STATICS, 398, null, 0);
    static final ModuleMethod lambda$Fn369 = new ModuleMethod(STATICS, 399, null, 0), lambda$Fn370 = new ModuleMethod(STATICS, 400, null, 0), lambda$Fn371 = new ModuleMethod(STATICS, 401, null, 0), lambda$Fn372 = new ModuleMethod(STATICS, 402, null, 0);
    static final ModuleMethod lambda$Fn373 = new ModuleMethod(STATICS, 403, null, 0), lambda$Fn374 = new ModuleMethod(STATICS, 404, null, 0), lambda$Fn375 = new ModuleMethod(STATICS, 405, null, 0), lambda$Fn376 = new ModuleMethod(STATICS, 407, null, 0);
    static final ModuleMethod lambda$Fn377 = new ModuleMethod(STATICS, 408, null, 0), lambda$Fn378 = new ModuleMethod(STATICS, 410, null, 0), lambda$Fn379 = new ModuleMethod(STATICS, 411, null, 0), lambda$Fn380 = new ModuleMethod(STATICS, 412, null, 0);
    static final ModuleMethod lambda$Fn381 = new ModuleMethod(STATICS, 413, null, 0), lambda$Fn382 = new ModuleMethod(STATICS, 414, null, 0), lambda$Fn383 = new ModuleMethod(STATICS, 415, null, 0), lambda$Fn384 = new ModuleMethod(STATICS, 416, null, 0);
    static final ModuleMethod lambda$Fn385 = new ModuleMethod(STATICS, 417, null, 0), lambda$Fn386 = new ModuleMethod(STATICS, 418, null, 0), lambda$Fn387 = new ModuleMethod(STATICS, 419, null, 0), lambda$Fn388 = new ModuleMethod(STATICS, 420, null, 0);
    static final ModuleMethod lambda$Fn389 = new ModuleMethod(STATICS, 421, null, 0), lambda$Fn390 = new ModuleMethod(STATICS, 422, null, 0), lambda$Fn391 = new ModuleMethod(STATICS, 423, null, 0), lambda$Fn392 = new ModuleMethod(STATICS, 424, null, 0);
    static final ModuleMethod lambda$Fn393 = new ModuleMethod(STATICS, 425, null, 0), lambda$Fn394 = new ModuleMethod(STATICS, 426, null, 0), lambda$Fn395 = new ModuleMethod(STATICS, 427, null, 0), lambda$Fn396 = new ModuleMethod(STATICS, 428, null, 0);
    static final ModuleMethod lambda$Fn397 = new ModuleMethod(STATICS, 429, null, 0), lambda$Fn398 = new ModuleMethod(STATICS, 430, null, 0), lambda$Fn399 = new ModuleMethod(STATICS, 431, null, 0), lambda$Fn400 = new ModuleMethod(STATICS, 432, null, 0);
    static final ModuleMethod lambda$Fn401 = new ModuleMethod(STATICS, 433, null, 0), lambda$Fn402 = new ModuleMethod(STATICS, 434, null, 0), lambda$Fn403 = new ModuleMethod(STATICS, 435, null, 0), lambda$Fn404 = new ModuleMethod(STATICS, 436, null, 0);
    static final ModuleMethod lambda$Fn405 = new ModuleMethod(STATICS, 437, null, 0), lambda$Fn406 = new ModuleMethod(STATICS, 438, null, 0), lambda$Fn407 = new ModuleMethod(STATICS, 439, null, 0), lambda$Fn408 = new ModuleMethod(STATICS, 440, null, 0);
    static final ModuleMethod lambda$Fn409 = new ModuleMethod(STATICS, 441, null, 0), lambda$Fn410 = new ModuleMethod(STATICS, 442, null, 0), lambda$Fn411 = new ModuleMethod(STATICS, 443, null, 0), lambda$Fn412 = new ModuleMethod(STATICS, 444, null, 0);
    static final ModuleMethod lambda$Fn413 = new ModuleMethod(STATICS, 445, null, 0), lambda$Fn414 = new ModuleMethod(STATICS, 446, null, 0), lambda$Fn415 = new ModuleMethod(STATICS, 447, null, 0), lambda$Fn416 = new ModuleMethod(STATICS, 448, null, 0);
    static final ModuleMethod lambda$Fn417 = new ModuleMethod(STATICS, 449, null, 0), lambda$Fn418 = new ModuleMethod(STATICS, 450, null, 0), lambda$Fn419 = new ModuleMethod(STATICS, 451, null, 0), lambda$Fn420 = new ModuleMethod(STATICS, 452, null, 0);
    static final ModuleMethod lambda$Fn421 = new ModuleMethod(STATICS, 453, null, 0), lambda$Fn422 = new ModuleMethod(STATICS, 454, null, 0), lambda$Fn423 = new ModuleMethod(STATICS, 455, null, 0), lambda$Fn424 = new ModuleMethod(STATICS, 456, null, 0);
    static final ModuleMethod lambda$Fn425 = new ModuleMethod(STATICS, 457, null, 0), lambda$Fn426 = new ModuleMethod(STATICS, 458, null, 0), lambda$Fn427 = new ModuleMethod(STATICS, 459, null, 0), lambda$Fn428 = new ModuleMethod(STATICS, 460, null, 0);
    static final ModuleMethod lambda$Fn429 = new ModuleMethod(STATICS, 461, null, 0), lambda$Fn430 = new ModuleMethod(STATICS, 463, null, 0), lambda$Fn431 = new ModuleMethod(STATICS, 464, null, 0), lambda$Fn432 = new ModuleMethod(STATICS, 465, null, 0);
    static final ModuleMethod lambda$Fn433 = new ModuleMethod(STATICS, 466, null, 0), lambda$Fn434 = new ModuleMethod(STATICS, 467, null, 0), lambda$Fn435 = new ModuleMethod(STATICS, 468, null, 0), lambda$Fn436 = new ModuleMethod(STATICS, 469, null, 0);
    static final ModuleMethod lambda$Fn437 = new ModuleMethod(STATICS, 470, null, 0), lambda$Fn438 = new ModuleMethod(STATICS, 471, null, 0), lambda$Fn439 = new ModuleMethod(STATICS, 472, null, 0), lambda$Fn440 = new ModuleMethod(STATICS, 473, null, 0);
    static final ModuleMethod lambda$Fn441 = new ModuleMethod(STATICS, 474, null, 0), lambda$Fn442 = new ModuleMethod(STATICS, 475, null, 0), lambda$Fn443 = new ModuleMethod(STATICS, 476, null, 0), lambda$Fn444 = new ModuleMethod(STATICS, 477, null, 0);
    static final ModuleMethod lambda$Fn445 = new ModuleMethod(STATICS, 478, null, 0), lambda$Fn446 = new ModuleMethod(STATICS, 479, null, 0), lambda$Fn447 = new ModuleMethod(STATICS, 480, null, 0), lambda$Fn448 = new ModuleMethod(STATICS, 481, null, 0);
    static final ModuleMethod lambda$Fn449 = new ModuleMethod(STATICS, 482, null, 0), lambda$Fn450 = new ModuleMethod(STATICS, 483, null, 0), lambda$Fn451 = new ModuleMethod(STATICS, 484, null, 0), lambda$Fn452 = new ModuleMethod(STATICS, 485, null, 0);
    static final ModuleMethod lambda$Fn453 = new ModuleMethod(STATICS, 486, null, 0), lambda$Fn454 = new ModuleMethod(STATICS, 487, null, 0), lambda$Fn455 = new ModuleMethod(STATICS, 488, null, 0), lambda$Fn456 = new ModuleMethod(STATICS, 489, null, 0);
    static final ModuleMethod lambda$Fn457 = new ModuleMethod(STATICS, 490, null, 0), lambda$Fn458 = new ModuleMethod(STATICS, 491, null, 0), lambda$Fn459 = new ModuleMethod(STATICS, 492, null, 0), lambda$Fn460 = new ModuleMethod(STATICS, 493, null, 0);
    static final ModuleMethod lambda$Fn461 = new ModuleMethod(STATICS, 494, null, 0), lambda$Fn462 = new ModuleMethod(STATICS, 495, null, 0), lambda$Fn463 = new ModuleMethod(STATICS, 496, null, 0), lambda$Fn464 = new ModuleMethod(STATICS, 498, null, 0);
    static final ModuleMethod lambda$Fn465 = new ModuleMethod(STATICS, 499, null, 0), lambda$Fn466 = new ModuleMethod(STATICS, 500, null, 0), lambda$Fn467 = new ModuleMethod(STATICS, 501, null, 0), lambda$Fn468 = new ModuleMethod(STATICS, 502, null, 0);
    static final ModuleMethod lambda$Fn469 = new ModuleMethod(STATICS, 503, null, 0), lambda$Fn470 = new ModuleMethod(STATICS, 504, null, 0), lambda$Fn471 = new ModuleMethod(STATICS, 505, null, 0), lambda$Fn472 = new ModuleMethod(STATICS, 506, null, 0);
    static final ModuleMethod lambda$Fn473 = new ModuleMethod(STATICS, 507, null, 0), lambda$Fn474 = new ModuleMethod(STATICS, 508, null, 0), lambda$Fn475 = new ModuleMethod(STATICS, 509, null, 0), lambda$Fn476 = new ModuleMethod(STATICS, 510, null, 0);
    static final ModuleMethod lambda$Fn477 = new ModuleMethod(STATICS, 511, null, 0), lambda$Fn478 = new ModuleMethod(STATICS, 512, null, 0), lambda$Fn479 = new ModuleMethod(STATICS, 513, null, 0), lambda$Fn480 = new ModuleMethod(STATICS, 514, null, 0);
    static final ModuleMethod lambda$Fn481 = new ModuleMethod(STATICS, 515, null, 0), lambda$Fn482 = new ModuleMethod(STATICS, 516, null, 0), lambda$Fn483 = new ModuleMethod(STATICS, 517, null, 0), lambda$Fn484 = new ModuleMethod(STATICS, 518, null, 0);
    static final ModuleMethod lambda$Fn485 = new ModuleMethod(STATICS, 519, null, 0), lambda$Fn486 = new ModuleMethod(STATICS, 520, null, 0), lambda$Fn487 = new ModuleMethod(STATICS, 521, null, 0), lambda$Fn488 = new ModuleMethod(STATICS, 522, null, 0);
    static final ModuleMethod lambda$Fn489 = new ModuleMethod(STATICS, 523, null, 0), lambda$Fn490 = new ModuleMethod(STATICS, 524, null, 0), lambda$Fn491 = new ModuleMethod(STATICS, 525, null, 0), lambda$Fn492 = new ModuleMethod(STATICS, 526, null, 0);
    static final ModuleMethod lambda$Fn493 = new ModuleMethod(STATICS, 527, null, 0), lambda$Fn494 = new ModuleMethod(STATICS, 528, null, 0), lambda$Fn495 = new ModuleMethod(STATICS, 529, null, 0), lambda$Fn496 = new ModuleMethod(STATICS, 530, null, 0);
    static final ModuleMethod lambda$Fn497 = new ModuleMethod(STATICS, 531, null, 0), lambda$Fn498 = new ModuleMethod(STATICS, 532, null, 0), lambda$Fn499 = new ModuleMethod(STATICS, 533, null, 0), lambda$Fn500 = new ModuleMethod(STATICS, 534, null, 0);
    static final ModuleMethod lambda$Fn501 = new ModuleMethod(STATICS, 535, null, 0), lambda$Fn502 = new ModuleMethod(STATICS, 536, null, 0), lambda$Fn503 = new ModuleMethod(STATICS, 537, null, 0), lambda$Fn504 = new ModuleMethod(STATICS, 538, null, 0);
    static final ModuleMethod lambda$Fn505 = new ModuleMethod(STATICS, 539, null, 0), lambda$Fn506 = new ModuleMethod(STATICS, 540, null, 0), lambda$Fn507 = new ModuleMethod(STATICS, 541, null, 0), lambda$Fn508 = new ModuleMethod(STATICS, 542, null, 0);
    static final ModuleMethod lambda$Fn509 = new ModuleMethod(STATICS, 543, null, 0), lambda$Fn510 = new ModuleMethod(STATICS, 544, null, 0), lambda$Fn511 = new ModuleMethod(STATICS, 545, null, 0), lambda$Fn512 = new ModuleMethod(STATICS, 546, null, 0);
    static final ModuleMethod lambda$Fn513 = new ModuleMethod(STATICS, 547, null, 0), lambda$Fn514 = new ModuleMethod(STATICS, 548, null, 0), lambda$Fn515 = new ModuleMethod(STATICS, 549, null, 0), lambda$Fn516 = new ModuleMethod(STATICS, 550, null, 0);
    static final ModuleMethod lambda$Fn517 = new ModuleMethod(STATICS, 551, null, 0), lambda$Fn518 = new ModuleMethod(STATICS, 552, null, 0), lambda$Fn519 = new ModuleMethod(STATICS, 553, null, 0), lambda$Fn520 = new ModuleMethod(STATICS, 554, null, 0);
    static final ModuleMethod lambda$Fn521 = new ModuleMethod(STATICS, 555, null, 0), lambda$Fn522 = new ModuleMethod(STATICS, 556, null, 0), lambda$Fn523 = new ModuleMethod(STATICS, 557, null, 0), lambda$Fn524 = new ModuleMethod(STATICS, 558, null, 0);
    static final ModuleMethod lambda$Fn525 = new ModuleMethod(STATICS, 559, null, 0), lambda$Fn526 = new ModuleMethod(STATICS, 560, null, 0), lambda$Fn527 = new ModuleMethod(STATICS, 561, null, 0), lambda$Fn528 = new ModuleMethod(STATICS, 562, null, 0);
    static final ModuleMethod lambda$Fn529 = new ModuleMethod(STATICS, 563, null, 0), lambda$Fn530 = new ModuleMethod(STATICS, 564, null, 0), lambda$Fn531 = new ModuleMethod(STATICS, 565, null, 0), lambda$Fn532 = new ModuleMethod(STATICS, 566, null, 0);
    static final ModuleMethod lambda$Fn533 = new ModuleMethod(STATICS, 567, null, 0), lambda$Fn534 = new ModuleMethod(STATICS, 568, null, 0), lambda$Fn535 = new ModuleMethod(STATICS, 569, null, 0), lambda$Fn536 = new ModuleMethod(STATICS, 570, null, 0);
    static final ModuleMethod lambda$Fn537 = new ModuleMethod(STATICS, 571, null, 0), lambda$Fn538 = new ModuleMethod(STATICS, 572, null, 0), lambda$Fn539 = new ModuleMethod(STATICS, 573, null, 0), lambda$Fn540 = new ModuleMethod(STATICS, 574, null, 0);
    static final ModuleMethod lambda$Fn541 = new ModuleMethod(STATICS, 575, null, 0), lambda$Fn542 = new ModuleMethod(STATICS, 576, null, 0), lambda$Fn543 = new ModuleMethod(STATICS, 577, null, 0), lambda$Fn544 = new ModuleMethod(STATICS, 578, null, 0);
    static final ModuleMethod lambda$Fn545 = new ModuleMethod(STATICS, 579, null, 0), lambda$Fn546 = new ModuleMethod(STATICS, 580, null, 0), lambda$Fn547 = new ModuleMethod(STATICS, 581, null, 0), lambda$Fn548 = new ModuleMethod(STATICS, 582, null, 0);
    static final ModuleMethod lambda$Fn549 = new ModuleMethod(STATICS, 583, null, 0), lambda$Fn550 = new ModuleMethod(STATICS, 584, null, 0), lambda$Fn551 = new ModuleMethod(STATICS, 585, null, 0), lambda$Fn552 = new ModuleMethod(STATICS, 586, null, 0);
    static final ModuleMethod lambda$Fn553 = new ModuleMethod(STATICS, 587, null, 0), lambda$Fn554 = new ModuleMethod(STATICS, 588, null, 0), lambda$Fn555 = new ModuleMethod(STATICS, 589, null, 0), lambda$Fn556 = new ModuleMethod(STATICS, 590, null, 0);
    static final ModuleMethod lambda$Fn557 = new ModuleMethod(STATICS, 591, null, 0), lambda$Fn558 = new ModuleMethod(STATICS, 592, null, 0), lambda$Fn559 = new ModuleMethod(STATICS, 593, null, 0), lambda$Fn560 = new ModuleMethod(STATICS, 594, null, 0);
    static final ModuleMethod lambda$Fn561 = new ModuleMethod(STATICS, 595, null, 0), lambda$Fn562 = new ModuleMethod(STATICS, 596, null, 0), lambda$Fn563 = new ModuleMethod(STATICS, 597, null, 0), lambda$Fn564 = new ModuleMethod(STATICS, 598, null, 0);
    static final ModuleMethod lambda$Fn565 = new ModuleMethod(STATICS, 599, null, 0), lambda$Fn566 = new ModuleMethod(STATICS, 600, null, 0), lambda$Fn567 = new ModuleMethod(STATICS, 601, null, 0), lambda$Fn568 = new ModuleMethod(STATICS, 602, null, 0);
    static final ModuleMethod lambda$Fn569 = new ModuleMethod(STATICS, 603, null, 0), lambda$Fn570 = new ModuleMethod(STATICS, 605, null, 0), lambda$Fn571 = new ModuleMethod(STATICS, 606, null, 0), lambda$Fn572 = new ModuleMethod(STATICS, 607, null, 0);
    static final ModuleMethod lambda$Fn573 = new ModuleMethod(STATICS, 608, null, 0), lambda$Fn574 = new ModuleMethod(STATICS, 609, null, 0), lambda$Fn575 = new ModuleMethod(STATICS, 610, null, 0), lambda$Fn576 = new ModuleMethod(STATICS, 612, null, 0);
    static final ModuleMethod lambda$Fn577 = new ModuleMethod(STATICS, 613, null, 0), lambda$Fn578 = new ModuleMethod(STATICS, 614, null, 0), lambda$Fn579 = new ModuleMethod(STATICS, 615, null, 0), lambda$Fn580 = new ModuleMethod(STATICS, 616, null, 0);
    static final ModuleMethod lambda$Fn581 = new ModuleMethod(STATICS, 617, null, 0), lambda$Fn582 = new ModuleMethod(STATICS, 618, null, 0), lambda$Fn583 = new ModuleMethod(STATICS, 619, null, 0), lambda$Fn584 = new ModuleMethod(STATICS, 620, null, 0);
    static final ModuleMethod lambda$Fn585 = new ModuleMethod(STATICS, 621, null, 0), lambda$Fn586 = new ModuleMethod(STATICS, 622, null, 0), lambda$Fn587 = new ModuleMethod(STATICS, 623, null, 0), lambda$Fn588 = new ModuleMethod(STATICS, 624, null, 0);
    static final ModuleMethod lambda$Fn589 = new ModuleMethod(STATICS, 625, null, 0), lambda$Fn590 = new ModuleMethod(STATICS, 626, null, 0), lambda$Fn591 = new ModuleMethod(STATICS, 627, null, 0), lambda$Fn592 = new ModuleMethod(STATICS, 628, null, 0);
    static final ModuleMethod lambda$Fn593 = new ModuleMethod(STATICS, 629, null, 0), lambda$Fn594 = new ModuleMethod(STATICS, 630, null, 0), lambda$Fn595 = new ModuleMethod(STATICS, 631, null, 0), lambda$Fn596 = new ModuleMethod(STATICS, 632, null, 0);
    static final ModuleMethod lambda$Fn597 = new ModuleMethod(STATICS, 633, null, 0), lambda$Fn598 = new ModuleMethod(STATICS, 634, null, 0), lambda$Fn599 = new ModuleMethod(STATICS, 635, null, 0), lambda$Fn600 = new ModuleMethod(STATICS, 636, null, 0);
    static final ModuleMethod lambda$Fn601 = new ModuleMethod(STATICS, 637, null, 0), lambda$Fn602 = new ModuleMethod(STATICS, 638, null, 0), lambda$Fn603 = new ModuleMethod(STATICS, 639, null, 0), lambda$Fn604 = new ModuleMethod(STATICS, 640, null, 0);
    static final ModuleMethod lambda$Fn605 = new ModuleMethod(STATICS, 641, null, 0), lambda$Fn606 = new ModuleMethod(STATICS, 642, null, 0), lambda$Fn607 = new ModuleMethod(STATICS, 643, null, 0), lambda$Fn608 = new ModuleMethod(STATICS, 644, null, 0);
    static final ModuleMethod lambda$Fn609 = new ModuleMethod(STATICS, 645, null, 0), lambda$Fn610 = new ModuleMethod(STATICS, 646, null, 0), lambda$Fn611 = new ModuleMethod(STATICS, 647, null, 0), lambda$Fn612 = new ModuleMethod(STATICS, 648, null, 0);
    static final ModuleMethod lambda$Fn613 = new ModuleMethod(STATICS, 649, null, 0), lambda$Fn614 = new ModuleMethod(STATICS, 650, null, 0), lambda$Fn615 = new ModuleMethod(STATICS, 651, null, 0), lambda$Fn616 = new ModuleMethod(STATICS, 652, null, 0);
    static final ModuleMethod lambda$Fn617 = new ModuleMethod(STATICS, 653, null, 0), lambda$Fn618 = new ModuleMethod(STATICS, 654, null, 0), lambda$Fn619 = new ModuleMethod(STATICS, 655, null, 0), lambda$Fn620 = new ModuleMethod(STATICS, 656, null, 0);
    static final ModuleMethod lambda$Fn621 = new ModuleMethod(STATICS, 657, null, 0), lambda$Fn622 = new ModuleMethod(STATICS, 658, null, 0), lambda$Fn623 = new ModuleMethod(STATICS, 659, null, 0), lambda$Fn624 = new ModuleMethod(STATICS, 660, null, 0);
    static final ModuleMethod lambda$Fn625 = new ModuleMethod(STATICS, 661, null, 0), lambda$Fn626 = new ModuleMethod(STATICS, 662, null, 0), lambda$Fn627 = new ModuleMethod(STATICS, 663, null, 0), lambda$Fn628 = new ModuleMethod(STATICS, 664, null, 0);
    static final ModuleMethod lambda$Fn629 = new ModuleMethod(STATICS, 665, null, 0), lambda$Fn630 = new ModuleMethod(STATICS, 666, null, 0), lambda$Fn631 = new ModuleMethod(STATICS, 667, null, 0), lambda$Fn632 = new ModuleMethod(STATICS, 668, null, 0);
    static final ModuleMethod lambda$Fn633 = new ModuleMethod(STATICS, 669, null, 0), lambda$Fn634 = new ModuleMethod(STATICS, 670, null, 0), lambda$Fn635 = new ModuleMethod(STATICS, 671, null, 0), lambda$Fn636 = new ModuleMethod(STATICS, 672, null, 0);
    static final ModuleMethod lambda$Fn637 = new ModuleMethod(STATICS, 673, null, 0), lambda$Fn638 = new ModuleMethod(STATICS, 674, null, 0), lambda$Fn639 = new ModuleMethod(STATICS, 675, null, 0), lambda$Fn640 = new ModuleMethod(STATICS, 676, null, 0);
    static final ModuleMethod lambda$Fn641 = new ModuleMethod(STATICS, 677, null, 0), lambda$Fn642 = new ModuleMethod(STATICS, 678, null, 0), lambda$Fn643 = new ModuleMethod(STATICS, 679, null, 0), lambda$Fn644 = new ModuleMethod(STATICS, 680, null, 0);
    static final ModuleMethod lambda$Fn645 = new ModuleMethod(STATICS, 681, null, 0), lambda$Fn646 = new ModuleMethod(STATICS, 682, null, 0), lambda$Fn647 = new ModuleMethod(STATICS, 683, null, 0), lambda$Fn648 = new ModuleMethod(STATICS, 684, null, 0);
    static final ModuleMethod lambda$Fn649 = new ModuleMethod(STATICS, 685, null, 0), lambda$Fn650 = new ModuleMethod(STATICS, 686, null, 0), lambda$Fn651 = new ModuleMethod(STATICS, 687, null, 0), lambda$Fn652 = new ModuleMethod(STATICS, 688, null, 0);
    static final ModuleMethod lambda$Fn653 = new ModuleMethod(STATICS, 689, null, 0), lambda$Fn654 = new ModuleMethod(STATICS, 690, null, 0), lambda$Fn655 = new ModuleMethod(STATICS, 691, null, 0), lambda$Fn656 = new ModuleMethod(STATICS, 692, null, 0);
    static final ModuleMethod lambda$Fn657 = new ModuleMethod(STATICS, 693, null, 0), lambda$Fn658 = new ModuleMethod(STATICS, 694, null, 0), lambda$Fn659 = new ModuleMethod(STATICS, 695, null, 0), lambda$Fn660 = new ModuleMethod(STATICS, 696, null, 0);
    static final ModuleMethod lambda$Fn661 = new ModuleMethod(STATICS, 697, null, 0), lambda$Fn662 = new ModuleMethod(STATICS, 698, null, 0), lambda$Fn663 = new ModuleMethod(STATICS, 699, null, 0), lambda$Fn664 = new ModuleMethod(STATICS, 700, null, 0);
    static final ModuleMethod lambda$Fn665 = new ModuleMethod(STATICS, 701, null, 0), lambda$Fn666 = new ModuleMethod(STATICS, 702, null, 0), lambda$Fn667 = new ModuleMethod(STATICS, 703, null, 0), lambda$Fn668 = new ModuleMethod(STATICS, 704, null, 0);
    static final ModuleMethod lambda$Fn669 = new ModuleMethod(STATICS, 705, null, 0), lambda$Fn670 = new ModuleMethod(STATICS, 706, null, 0), lambda$Fn671 = new ModuleMethod(STATICS, 707, null, 0), lambda$Fn672 = new ModuleMethod(STATICS, 708, null, 0);
    static final ModuleMethod lambda$Fn673 = new ModuleMethod(STATICS, 709, null, 0), lambda$Fn674 = new ModuleMethod(STATICS, 710, null, 0), lambda$Fn675 = new ModuleMethod(STATICS, 711, null, 0), lambda$Fn676 = new ModuleMethod(STATICS, 712, null, 0);
    static final ModuleMethod lambda$Fn677 = new ModuleMethod(STATICS, 713, null, 0), lambda$Fn678 = new ModuleMethod(STATICS, 714, null, 0), lambda$Fn679 = new ModuleMethod(STATICS, 715, null, 0), lambda$Fn680 = new ModuleMethod(STATICS, 716, null, 0);
    static final ModuleMethod lambda$Fn681 = new ModuleMethod(STATICS, 717, null, 0), lambda$Fn682 = new ModuleMethod(STATICS, 718, null, 0), lambda$Fn683 = new ModuleMethod(STATICS, 719, null, 0), lambda$Fn684 = new ModuleMethod(STATICS, 720, null, 0);
    static final ModuleMethod lambda$Fn685 = new ModuleMethod(STATICS, 721, null, 0), lambda$Fn686 = new ModuleMethod(STATICS, 722, null, 0), lambda$Fn687 = new ModuleMethod(STATICS, 723, null, 0), lambda$Fn688 = new ModuleMethod(STATICS, 724, null, 0);
    static final ModuleMethod lambda$Fn689 = new ModuleMethod(STATICS, 725, null, 0), lambda$Fn690 = new ModuleMethod(STATICS, 726, null, 0), lambda$Fn691 = new ModuleMethod(STATICS, 727, null, 0), lambda$Fn692 = new ModuleMethod(STATICS, 728, null, 0);
    static final ModuleMethod lambda$Fn693 = new ModuleMethod(STATICS, 729, null, 0), lambda$Fn694 = new ModuleMethod(STATICS, 730, null, 0), lambda$Fn695 = new ModuleMethod(STATICS, 731, null, 0), lambda$Fn696 = new ModuleMethod(STATICS, 732, null, 0);
    static final ModuleMethod lambda$Fn697 = new ModuleMethod(STATICS, 733, null, 0), lambda$Fn698 = new ModuleMethod(STATICS, 734, null, 0), lambda$Fn699 = new ModuleMethod(STATICS, 735, null, 0), lambda$Fn700 = new ModuleMethod(STATICS, 736, null, 0);
    static final ModuleMethod lambda$Fn701 = new ModuleMethod(STATICS, 737, null, 0), lambda$Fn702 = new ModuleMethod(STATICS, 738, null, 0), lambda$Fn703 = new ModuleMethod(STATICS, 739, null, 0), lambda$Fn704 = new ModuleMethod(STATICS, 740, null, 0);
    static final ModuleMethod lambda$Fn705 = new ModuleMethod(STATICS, 741, null, 0), lambda$Fn706 = new ModuleMethod(STATICS, 742, null, 0), lambda$Fn707 = new ModuleMethod(STATICS, 743, null, 0), lambda$Fn708 = new ModuleMethod(STATICS, 744, null, 0);
    static final ModuleMethod lambda$Fn709 = new ModuleMethod(STATICS, 745, null, 0), lambda$Fn710 = new ModuleMethod(STATICS, 746, null, 0), lambda$Fn711 = new ModuleMethod(STATICS, 747, null, 0), lambda$Fn712 = new ModuleMethod(STATICS, 748, null, 0);
    static final ModuleMethod lambda$Fn713 = new ModuleMethod(STATICS, 749, null, 0), lambda$Fn714 = new ModuleMethod(STATICS, 750, null, 0), lambda$Fn715 = new ModuleMethod(STATICS, 751, null, 0), lambda$Fn716 = new ModuleMethod(STATICS, 752, null, 0);
    static final ModuleMethod lambda$Fn717 = new ModuleMethod(STATICS, 753, null, 0), lambda$Fn718 = new ModuleMethod(STATICS, 754, null, 0), lambda$Fn719 = new ModuleMethod(STATICS, 755, null, 0), lambda$Fn720 = new ModuleMethod(STATICS, 756, null, 0);
    static final ModuleMethod lambda$Fn721 = new ModuleMethod(STATICS, 757, null, 0), lambda$Fn722 = new ModuleMethod(STATICS, 759, null, 0), lambda$Fn723 = new ModuleMethod(STATICS, 760, null, 0), lambda$Fn724 = new ModuleMethod(STATICS, 761, null, 0);
    static final ModuleMethod lambda$Fn725 = new ModuleMethod(STATICS, 762, null, 0), lambda$Fn726 = new ModuleMethod(STATICS, 763, null, 0), lambda$Fn727 = new ModuleMethod(STATICS, 764, null, 0), proc$Fn728 = new ModuleMethod(STATICS, 765, null, 4097);
    static final ModuleMethod lambda$Fn729 = new ModuleMethod(STATICS, 766, null, 4097), lambda$Fn730 = new ModuleMethod(STATICS, 769, null, 0), lambda$Fn731 = new ModuleMethod(STATICS, 770, null, 0), lambda$Fn732 = new ModuleMethod(STATICS, 771, null, 0);
    static final ModuleMethod lambda$Fn733 = new ModuleMethod(STATICS, 772, null, 0), proc$Fn734 = new ModuleMethod(STATICS, 773, null, 4097), proc$Fn736 = new ModuleMethod(STATICS, 775, null, 4097), lambda$Fn737 = new ModuleMethod(STATICS, 776, null, 4097);
    static final ModuleMethod lambda$Fn738 = new ModuleMethod(STATICS, 778, null, 0), lambda$Fn739 = new ModuleMethod(STATICS, 779, null, 0), proc$Fn740 = new ModuleMethod(STATICS, 780, null, 4097), lambda$Fn741 = new ModuleMethod(STATICS, 783, null, 0);
    static final ModuleMethod lambda$Fn742 = new ModuleMethod(STATICS, 784, null, 0), lambda$Fn743 = new ModuleMethod(STATICS, 785, null, 0), lambda$Fn744 = new ModuleMethod(STATICS, 786, null, 0), lambda$Fn745 = new ModuleMethod(STATICS, 787, null, 0);
    static final ModuleMethod lambda$Fn746 = new ModuleMethod(STATICS, 788, null, 0), lambda$Fn747 = new ModuleMethod(STATICS, 791, null, 0), lambda$Fn748 = new ModuleMethod(STATICS, 792, null, 0), proc$Fn749 = new ModuleMethod(STATICS, 793, null, 4097);
    static final ModuleMethod lambda$Fn750 = new ModuleMethod(STATICS, 794, null, 0), lambda$Fn751 = new ModuleMethod(STATICS, 795, null, 0), lambda$Fn753 = new ModuleMethod(STATICS, 796, null, 0), lambda$Fn754 = new ModuleMethod(STATICS, 797, null, 0);
    static final ModuleMethod lambda$Fn756 = new ModuleMethod(STATICS, 799, null, 0), lambda$Fn757 = new ModuleMethod(STATICS, 800, null, 0), lambda$Fn758 = new ModuleMethod(STATICS, 801, null, 0), lambda$Fn759 = new ModuleMethod(STATICS, 802, null, 0);
    static final ModuleMethod lambda$Fn760 = new ModuleMethod(STATICS, 804, null, 0), lambda$Fn761 = new ModuleMethod(STATICS, 805, null, 0), lambda$Fn762 = new ModuleMethod(STATICS, 807, null, 0), lambda$Fn763 = new ModuleMethod(STATICS, 808, null, 0);
    static final ModuleMethod lambda$Fn764 = new ModuleMethod(STATICS, 809, null, 0), lambda$Fn765 = new ModuleMethod(STATICS, 810, null, 0), proc$Fn766 = new ModuleMethod(STATICS, 811, null, 4097), lambda$Fn767 = new ModuleMethod(STATICS, 815, null, 0);
    static final ModuleMethod lambda$Fn768 = new ModuleMethod(STATICS, 816, null, 0), lambda$Fn769 = new ModuleMethod(STATICS, 818, null, 0), lambda$Fn770 = new ModuleMethod(STATICS, 819, null, 0), lambda$Fn771 = new ModuleMethod(STATICS, 822, null, 0);
    static final ModuleMethod lambda$Fn772 = new ModuleMethod(STATICS, 823, null, 0);

    /**
     * Set in run() to the form being run, so code that needs the screen instance statically can
     * reach the most recently started Product_Page.
     */
    public static Product_Page Product_Page;
    /**
     * Runtime hooks bound to this instance's frame. The form machinery calls them to add to the
     * environment, register events and components, and report errors and exceptions.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handler ModuleMethods. Each carries its "Component$Event" symbol, and run() puts it
     * into the form environment under that symbol so the dispatcher can find it by name.
     */
    public final ModuleMethod any$MakeroidCardView$Click, Product_Page$OnAppResume, Product_Page$OnAppStop, Product_Page$OnAppPause;
    public final ModuleMethod Product_Page$Initialize, Product_Page$OtherScreenClosed, Back_bt$Click, Chat_Bt$Click;
    public final ModuleMethod View_Pager1$PageSelected, specification_See_ALL_bt_copy_copy$Click, More_Info_button$Click, Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy$Click;
    public final ModuleMethod View_all_Button_Customer_media$Click, View_all_Button_Rating$Click, Add_To_Cart_Bt$Click, Buy_Now_Bt$Click;
    public final ModuleMethod Spec_clsoe_bt$Click, Product_data_base$GotValue, Product_data_base$TagList, Ratings_And_Revies$TagList;
    public final ModuleMethod Ratings_And_Revies$GotValue, Vouchers_Promo_Codes$TagList, Snackbar1$Click, Featured_Products$OnCreateView;
    public final ModuleMethod Featured_Products$OnBindView, Featured_Product_Database$GotValue, APP_Service$GotValue, Interaction_database$GotValue;
    public final ModuleMethod Clock2$Timer, Edition_productsRecyclerList1$OnBindView, Edition_productsRecyclerList1$OnCreateView, Details_Box_change_Timer$Timer;
    public final ModuleMethod Sale_Database$GotValue, Sale__CountdownWeb1$GotText, Clock_status$Timer;

    /**
     * Builds one frame per screen instance and binds every runtime hook and event handler to it,
     * so their calls reach this object's instance methods rather than the shared static frame.
     */
    public Product_Page() {
        Product_Page$frame f = new Product_Page$frame();
        // The frame forwards to $main when a selector names an instance method; without this link
        // the handlers below could not reach the form's state.
        f.$main = this;
        // Selectors 4 to 19 and 21 are the runtime hooks; their numArgs give the arity each hook
        // is called with.
        get$Mnsimple$Mnname = new ModuleMethod(f, 4, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 5, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 6, null, 8194);
        // 8193 packs a maximum of two and a minimum of one, so the lookup accepts a name with or
        // without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 7, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 9, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 10, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 11, null, 8194);
        // 16388 means exactly four arguments, matching addToComponents(parent, type, name, init)
        // as run() calls it.
        add$Mnto$Mncomponents = new ModuleMethod(f, 12, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 13, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 14, null, 4097);
        send$Mnerror = new ModuleMethod(f, 15, null, 4097);
        process$Mnexception = new ModuleMethod(f, 16, null, 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments each.
        dispatchEvent = new ModuleMethod(f, 17, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 18, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 19, null, 8194);
        $define = new ModuleMethod(f, 21, null, 0);
        // The generic card click takes the clicked component and the notAlreadyHandled flag, hence
        // 8194.
        any$MakeroidCardView$Click = new ModuleMethod(f, 85, Lit84, 8194);
        Product_Page$OnAppResume = new ModuleMethod(f, 131, Lit118, 0);
        Product_Page$OnAppStop = new ModuleMethod(f, 132, Lit120, 0);
        Product_Page$OnAppPause = new ModuleMethod(f, 133, Lit122, 0);
        // The screen's Initialize handler takes no arguments. OtherScreenClosed on the next line
        // takes the closed screen's name and its result.
        Product_Page$Initialize = new ModuleMethod(f, 134, Lit128, 0);
        Product_Page$OtherScreenClosed = new ModuleMethod(f, 135, Lit129, 8194);
        Back_bt$Click = new ModuleMethod(f, 150, Lit589, 0);
        Chat_Bt$Click = new ModuleMethod(f, 161, Lit670, 0);
        // PageSelected passes one argument, the selected position, which becomes pager_position.
        View_Pager1$PageSelected = new ModuleMethod(f, 170, Lit736, 4097);
        specification_See_ALL_bt_copy_copy$Click = new ModuleMethod(f, 377, Lit1357, 0);
        More_Info_button$Click = new ModuleMethod(f, 406, Lit1372, 0);
        Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy$Click = new ModuleMethod(f, 409, Lit1373, 0);
        View_all_Button_Customer_media$Click = new ModuleMethod(f, 462, Lit1479, 0);
        View_all_Button_Rating$Click = new ModuleMethod(f, 497, Lit1580, 0);
        Add_To_Cart_Bt$Click = new ModuleMethod(f, 604, Lit1723, 0);
        Buy_Now_Bt$Click = new ModuleMethod(f, 611, Lit1727, 0);
        Spec_clsoe_bt$Click = new ModuleMethod(f, 758, Lit1901, 0);
        // Product_data_base gets GotValue with tag and value (two arguments) and TagList with a
        // single list (one argument).
        Product_data_base$GotValue = new ModuleMethod(f, 767, Lit1909, 8194);
        Product_data_base$TagList = new ModuleMethod(f, 768, Lit1911, 4097);
        Ratings_And_Revies$TagList = new ModuleMethod(f, 774, Lit1913, 4097);
        Ratings_And_Revies$GotValue = new ModuleMethod(f, 777, Lit2161, 8194);
        Vouchers_Promo_Codes$TagList = new ModuleMethod(f, 781, Lit2162, 4097);
        Snackbar1$Click = new ModuleMethod(f, 782, Lit2164, 0);
        // The RecyclerList OnCreateView gives the root view only. OnBindView gives the root and
        // the position, hence 4097 and 8194.
        Featured_Products$OnCreateView = new ModuleMethod(f, 789, Lit2168, 4097);
        Featured_Products$OnBindView = new ModuleMethod(f, 790, Lit2172, 8194);
        Featured_Product_Database$GotValue = new ModuleMethod(f, 798, Lit2369, 8194);
        APP_Service$GotValue = new ModuleMethod(f, 803, Lit2371, 8194);
        Interaction_database$GotValue = new ModuleMethod(f, 806, Lit2372, 8194);
        Clock2$Timer = new ModuleMethod(f, 812, Lit2375, 0);
        Edition_productsRecyclerList1$OnBindView = new ModuleMethod(f, 813, Lit2377, 8194);
        Edition_productsRecyclerList1$OnCreateView = new ModuleMethod(f, 814, Lit2378, 4097);
        Details_Box_change_Timer$Timer = new ModuleMethod(f, 817, Lit2379, 0);
        Sale_Database$GotValue = new ModuleMethod(f, 820, Lit2381, 8194);
        // The Web GotText event delivers url, response code, response type and content, so this
        // handler takes exactly four arguments.
        Sale__CountdownWeb1$GotText = new ModuleMethod(f, 821, Lit2382, 16388);
        Clock_status$Timer = new ModuleMethod(f, 824, Lit2384, 0);
    }

    /** Registers the globals and procedures, the form's properties, the components and the events. */
    @Override
    public void run() {
        // The flag is set while the screen runs inside the live development companion. In that
        // case procedures and components are installed right away into the running form's
        // environment; otherwise they are recorded to be created when the form starts.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Stores this instance in the static field before any registration, so lookups made during
        // setup already see the current screen.
        Product_Page = this;
        // Each global is registered with a thunk that computes its first value, not with the value
        // itself. This way globals can refer to components that are created later.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Procedures get two registrations: in the companion a different ModuleMethod is installed
        // directly in the environment, otherwise the thunk is recorded with the other globals.
        // Either way proc() later finds the procedure under the same symbol.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2); else addToGlobalVars(Lit3, lambda$Fn3);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5); else addToGlobalVars(Lit9, lambda$Fn6);
        // product_id starts with a placeholder value; Initialize overwrites it with the start
        // value before any read uses it.
        addToGlobalVars(Lit5, lambda$Fn8);
        addToGlobalVars(Lit12, lambda$Fn9);
        addToGlobalVars(Lit4, lambda$Fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn11); else addToGlobalVars(Lit13, lambda$Fn12);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn14); else addToGlobalVars(Lit19, lambda$Fn15);
        // pager_slots, pager_position, indicator_dots and product_price are registered in this
        // order, so their initial values are computed in the same order.
        addToGlobalVars(Lit29, lambda$Fn17);
        addToGlobalVars(Lit30, lambda$Fn18);
        addToGlobalVars(Lit37, lambda$Fn19);
        addToGlobalVars(Lit38, lambda$Fn20);
        // The seven review lists registered here stay parallel: entry n of each belongs to review
        // key n, because load_reviews always resets all of them together.
        addToGlobalVars(Lit242, lambda$Fn21);
        addToGlobalVars(Lit243, lambda$Fn22);
        addToGlobalVars(Lit244, lambda$Fn23);
        addToGlobalVars(Lit245, lambda$Fn24);
        addToGlobalVars(Lit246, lambda$Fn25);
        addToGlobalVars(Lit247, lambda$Fn26);
        addToGlobalVars(Lit248, lambda$Fn27);
        addToGlobalVars(Lit249, lambda$Fn28);
        // render_review takes one index argument and draws review card n from the parallel lists.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit250, lambda$Fn29); else addToGlobalVars(Lit250, lambda$Fn30);
        addToGlobalVars(Lit48, lambda$Fn32);
        addToGlobalVars(Lit49, lambda$Fn33);
        addToGlobalVars(Lit50, lambda$Fn34);
        addToGlobalVars(Lit52, lambda$Fn35);
        addToGlobalVars(Lit51, lambda$Fn36);
        addToGlobalVars(Lit43, lambda$Fn37);
        addToGlobalVars(Lit366, lambda$Fn38);
        // load_reviews is needed both at start and in refresh, which is why it is a procedure
        // rather than inline code.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn39); else addToGlobalVars(Lit65, lambda$Fn40);
        addToGlobalVars(Lit67, lambda$Fn42);
        addToGlobalVars(Lit68, lambda$Fn43);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda$Fn44); else addToGlobalVars(Lit69, lambda$Fn45);
        addToGlobalVars(Lit70, lambda$Fn47);
        // money is a one-argument procedure used for every displayed amount, so the currency
        // prefix is applied in one place.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda$Fn48); else addToGlobalVars(Lit71, lambda$Fn49);
        addToGlobalVars(Lit393, lambda$Fn51);
        addToGlobalVars(Lit403, lambda$Fn52);
        addToGlobalVars(Lit404, lambda$Fn53);
        addToGlobalVars(Lit405, lambda$Fn54);
        addToGlobalVars(Lit406, lambda$Fn55);
        addToGlobalVars(Lit407, lambda$Fn56);
        addToGlobalVars(Lit408, lambda$Fn57);
        // details_open and the highlight items and index follow; the toggle and the rotation timer
        // read them on every call.
        addToGlobalVars(Lit410, lambda$Fn58);
        addToGlobalVars(Lit14, lambda$Fn59);
        addToGlobalVars(Lit73, lambda$Fn60);
        addToGlobalVars(Lit74, lambda$Fn61);
        addToGlobalVars(Lit75, lambda$Fn62);
        addToGlobalVars(Lit76, lambda$Fn63);
        addToGlobalVars(Lit77, lambda$Fn64);
        // The generic card handler goes only into the form environment, under the name the runtime
        // searches for generic events of type MakeroidCardView. No addToEvents is needed, because
        // clicks on cards built at bind time reach it by type.
        addToFormEnvironment(Lit84, this.any$MakeroidCardView$Click);
        // The fetch_mode, edition lists and sale globals are registered after the handler, but all
        // of them exist before any event can fire.
        addToGlobalVars(Lit450, lambda$Fn65);
        addToGlobalVars(Lit468, lambda$Fn66);
        addToGlobalVars(Lit469, lambda$Fn67);
        addToGlobalVars(Lit470, lambda$Fn68);
        addToGlobalVars(Lit471, lambda$Fn69);
        addToGlobalVars(Lit85, lambda$Fn70);
        addToGlobalVars(Lit86, lambda$Fn71);
        addToGlobalVars(Lit87, lambda$Fn72);
        addToGlobalVars(Lit20, lambda$Fn73);
        addToGlobalVars(Lit89, lambda$Fn74);
        addToGlobalVars(Lit90, lambda$Fn75);
        addToGlobalVars(Lit91, lambda$Fn76);
        // discount needs both the full price and the sale price, so it is registered through the
        // two-argument ModuleMethods.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda$Fn77); else addToGlobalVars(Lit92, lambda$Fn78);
        addToGlobalVars(Lit93, lambda$Fn80);
        addToGlobalVars(Lit94, lambda$Fn81);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda$Fn82); else addToGlobalVars(Lit95, lambda$Fn83);
        addToGlobalVars(Lit96, lambda$Fn85);
        addToGlobalVars(Lit72, lambda$Fn86);
        addToGlobalVars(Lit97, lambda$Fn87);
        addToGlobalVars(Lit98, lambda$Fn88);
        addToGlobalVars(Lit99, lambda$Fn89);
        addToGlobalVars(Lit39, lambda$Fn90);
        addToGlobalVars(Lit100, lambda$Fn91);
        addToGlobalVars(Lit82, lambda$Fn92);
        addToGlobalVars(Lit81, lambda$Fn93);
        addToGlobalVars(Lit101, lambda$Fn94);
        // update_indicator is called from PageSelected and the Images answer to redraw the dots
        // and the counter.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda$Fn95); else addToGlobalVars(Lit102, lambda$Fn98);
        // bind_card to bind_id are scratch globals the recycler bind handlers overwrite on each
        // call. sale_tag and sale_mode follow.
        addToGlobalVars(Lit105, lambda$Fn102);
        addToGlobalVars(Lit106, lambda$Fn103);
        addToGlobalVars(Lit107, lambda$Fn104);
        addToGlobalVars(Lit108, lambda$Fn105);
        addToGlobalVars(Lit109, lambda$Fn106);
        addToGlobalVars(Lit110, lambda$Fn107);
        addToGlobalVars(Lit111, lambda$Fn108);
        // The promise is forced after all components exist, so form properties such as background
        // and title can be set on a fully built screen.
        addToFormDoAfterCreation(new Promise(lambda$Fn109));
        // Each form event is registered in two steps: the handler goes into the environment under
        // "Product_Page$Event", and addToEvents records that Product_Page fires that event. Both
        // steps are needed for dispatch.
        addToFormEnvironment(Lit118, this.Product_Page$OnAppResume);
        addToEvents(Lit0, Lit119);
        addToFormEnvironment(Lit120, this.Product_Page$OnAppStop);
        addToEvents(Lit0, Lit121);
        addToFormEnvironment(Lit122, this.Product_Page$OnAppPause);
        addToEvents(Lit0, Lit123);
        // Initialize is registered last among the form events; it runs once the form and all
        // components are created.
        addToFormEnvironment(Lit128, this.Product_Page$Initialize);
        addToEvents(Lit0, Lit766);
        addToFormEnvironment(Lit129, this.Product_Page$OtherScreenClosed);
        addToEvents(Lit0, Lit130);
        // Every component line passes the parent, the component type, the name and the thunk that
        // sets its designer properties. A parent must be added before its children, so the order
        // below follows the layout tree from the outside in.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit491, lambda$Fn110); else addToComponents(Lit0, "VerticalArrangement", Lit491, lambda$Fn111);
        if (repl) runtime.addComponentWithinRepl(Lit491, "HorizontalArrangement", Lit507, lambda$Fn112); else addToComponents(Lit491, "HorizontalArrangement", Lit507, lambda$Fn113);
        if (repl) runtime.addComponentWithinRepl(Lit507, "HorizontalArrangement", Lit523, lambda$Fn114); else addToComponents(Lit507, "HorizontalArrangement", Lit523, lambda$Fn115);
        // The header label sits inside the inner header row, which itself sits inside the outer
        // header row.
        if (repl) runtime.addComponentWithinRepl(Lit523, "Label", Lit539, lambda$Fn116); else addToComponents(Lit523, "Label", Lit539, lambda$Fn117);
        if (repl) runtime.addComponentWithinRepl(Lit507, "HorizontalArrangement", Lit556, lambda$Fn118); else addToComponents(Lit507, "HorizontalArrangement", Lit556, lambda$Fn119);
        if (repl) runtime.addComponentWithinRepl(Lit556, "Image", Lit572, lambda$Fn120); else addToComponents(Lit556, "Image", Lit572, lambda$Fn121);
        // The Back button is created before its Click registration, so the event name is paired
        // with a component that already exists.
        if (repl) runtime.addComponentWithinRepl(Lit556, "Button", Lit588, lambda$Fn122); else addToComponents(Lit556, "Button", Lit588, lambda$Fn123);
        addToFormEnvironment(Lit589, this.Back_bt$Click);
        addToEvents(Lit588, Lit590);
        if (repl) runtime.addComponentWithinRepl(Lit556, "HorizontalArrangement", Lit604, lambda$Fn124); else addToComponents(Lit556, "HorizontalArrangement", Lit604, lambda$Fn125);
        if (repl) runtime.addComponentWithinRepl(Lit604, "Image", Lit621, lambda$Fn126); else addToComponents(Lit604, "Image", Lit621, lambda$Fn127);
        if (repl) runtime.addComponentWithinRepl(Lit604, "Label", Lit637, lambda$Fn128); else addToComponents(Lit604, "Label", Lit637, lambda$Fn129);
        // Chat_Bt lives in its own arrangement inside the seller row; APP_Service$GotValue hides
        // it when chat support is switched off.
        if (repl) runtime.addComponentWithinRepl(Lit604, "VerticalArrangement", Lit653, lambda$Fn130); else addToComponents(Lit604, "VerticalArrangement", Lit653, lambda$Fn131);
        if (repl) runtime.addComponentWithinRepl(Lit653, "Button", Lit669, lambda$Fn132); else addToComponents(Lit653, "Button", Lit669, lambda$Fn133);
        addToFormEnvironment(Lit670, this.Chat_Bt$Click);
        addToEvents(Lit669, Lit590);
        // Label3 is the notice line, hidden at start and shown only when a non-empty notice
        // arrives.
        if (repl) runtime.addComponentWithinRepl(Lit491, "Label", Lit686, lambda$Fn134); else addToComponents(Lit491, "Label", Lit686, lambda$Fn135);
        // Vertical_Arrangement3 holds the whole scrolling product content. show_specs hides it
        // while the specifications panel is open.
        if (repl) runtime.addComponentWithinRepl(Lit491, "VerticalArrangement", Lit11, lambda$Fn136); else addToComponents(Lit491, "VerticalArrangement", Lit11, lambda$Fn137);
        if (repl) runtime.addComponentWithinRepl(Lit11, "MakeroidCardView", Lit718, lambda$Fn138); else addToComponents(Lit11, "MakeroidCardView", Lit718, lambda$Fn139);
        // The ViewPager sits in a card view and starts empty; pager images are added at run time
        // with AddComponentToView.
        if (repl) runtime.addComponentWithinRepl(Lit718, "ViewPager", Lit734, lambda$Fn140); else addToComponents(Lit718, "ViewPager", Lit734, lambda$Fn141);
        addToFormEnvironment(Lit736, this.View_Pager1$PageSelected);
        addToEvents(Lit734, Lit737);
        // Vertical_Arrangement4 starts hidden and only hosts Image3 to Image7 until the Images
        // answer hands them to the pager.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit751, lambda$Fn142); else addToComponents(Lit11, "VerticalArrangement", Lit751, lambda$Fn143);
        if (repl) runtime.addComponentWithinRepl(Lit751, "Image", Lit24, lambda$Fn144); else addToComponents(Lit751, "Image", Lit24, lambda$Fn145);
        if (repl) runtime.addComponentWithinRepl(Lit751, "Image", Lit25, lambda$Fn146); else addToComponents(Lit751, "Image", Lit25, lambda$Fn147);
        if (repl) runtime.addComponentWithinRepl(Lit751, "Image", Lit26, lambda$Fn148); else addToComponents(Lit751, "Image", Lit26, lambda$Fn149);
        if (repl) runtime.addComponentWithinRepl(Lit751, "Image", Lit27, lambda$Fn150); else addToComponents(Lit751, "Image", Lit27, lambda$Fn151);
        if (repl) runtime.addComponentWithinRepl(Lit751, "Image", Lit28, lambda$Fn152); else addToComponents(Lit751, "Image", Lit28, lambda$Fn153);
        // Five dot labels in one row; update_indicator shows only the first page_count of them.
        if (repl) runtime.addComponentWithinRepl(Lit718, "HorizontalArrangement", Lit848, lambda$Fn154); else addToComponents(Lit718, "HorizontalArrangement", Lit848, lambda$Fn155);
        if (repl) runtime.addComponentWithinRepl(Lit848, "Label", Lit31, lambda$Fn156); else addToComponents(Lit848, "Label", Lit31, lambda$Fn157);
        if (repl) runtime.addComponentWithinRepl(Lit848, "Label", Lit32, lambda$Fn158); else addToComponents(Lit848, "Label", Lit32, lambda$Fn159);
        if (repl) runtime.addComponentWithinRepl(Lit848, "Label", Lit33, lambda$Fn160); else addToComponents(Lit848, "Label", Lit33, lambda$Fn161);
        if (repl) runtime.addComponentWithinRepl(Lit848, "Label", Lit34, lambda$Fn162); else addToComponents(Lit848, "Label", Lit34, lambda$Fn163);
        if (repl) runtime.addComponentWithinRepl(Lit848, "Label", Lit35, lambda$Fn164); else addToComponents(Lit848, "Label", Lit35, lambda$Fn165);
        // Label9 shows "position/total" under the pager and starts as "0/0".
        if (repl) runtime.addComponentWithinRepl(Lit718, "Label", Lit103, lambda$Fn166); else addToComponents(Lit718, "Label", Lit103, lambda$Fn167);
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit962, lambda$Fn168); else addToComponents(Lit11, "VerticalArrangement", Lit962, lambda$Fn169);
        // Label10 is the product name, Label11 to Label13 the price, struck price and discount,
        // Label14 to Label16 the rating, review count and views.
        if (repl) runtime.addComponentWithinRepl(Lit962, "Label", Lit978, lambda$Fn170); else addToComponents(Lit962, "Label", Lit978, lambda$Fn171);
        if (repl) runtime.addComponentWithinRepl(Lit962, "HorizontalArrangement", Lit994, lambda$Fn172); else addToComponents(Lit962, "HorizontalArrangement", Lit994, lambda$Fn173);
        if (repl) runtime.addComponentWithinRepl(Lit994, "Label", Lit1011, lambda$Fn174); else addToComponents(Lit994, "Label", Lit1011, lambda$Fn175);
        if (repl) runtime.addComponentWithinRepl(Lit994, "Label", Lit1027, lambda$Fn176); else addToComponents(Lit994, "Label", Lit1027, lambda$Fn177);
        if (repl) runtime.addComponentWithinRepl(Lit994, "Label", Lit1043, lambda$Fn178); else addToComponents(Lit994, "Label", Lit1043, lambda$Fn179);
        if (repl) runtime.addComponentWithinRepl(Lit962, "HorizontalArrangement", Lit1059, lambda$Fn180); else addToComponents(Lit962, "HorizontalArrangement", Lit1059, lambda$Fn181);
        if (repl) runtime.addComponentWithinRepl(Lit1059, "Label", Lit46, lambda$Fn182); else addToComponents(Lit1059, "Label", Lit46, lambda$Fn183);
        if (repl) runtime.addComponentWithinRepl(Lit1059, "Label", Lit47, lambda$Fn184); else addToComponents(Lit1059, "Label", Lit47, lambda$Fn185);
        if (repl) runtime.addComponentWithinRepl(Lit1059, "Label", Lit1108, lambda$Fn186); else addToComponents(Lit1059, "Label", Lit1108, lambda$Fn187);
        // Card_View2 is the sale card. It stays hidden until the time server answers with status
        // 200.
        if (repl) runtime.addComponentWithinRepl(Lit11, "MakeroidCardView", Lit22, lambda$Fn188); else addToComponents(Lit11, "MakeroidCardView", Lit22, lambda$Fn189);
        if (repl) runtime.addComponentWithinRepl(Lit22, "HorizontalArrangement", Lit1141, lambda$Fn190); else addToComponents(Lit22, "HorizontalArrangement", Lit1141, lambda$Fn191);
        if (repl) runtime.addComponentWithinRepl(Lit1141, "Label", Lit1157, lambda$Fn192); else addToComponents(Lit1141, "Label", Lit1157, lambda$Fn193);
        if (repl) runtime.addComponentWithinRepl(Lit1141, "Label", Lit1173, lambda$Fn194); else addToComponents(Lit1141, "Label", Lit1173, lambda$Fn195);
        if (repl) runtime.addComponentWithinRepl(Lit22, "Label", Lit23, lambda$Fn196); else addToComponents(Lit22, "Label", Lit23, lambda$Fn197);
        // Vertical_Arrangement6 is the vouchers block, shown only when the vouchers database lists
        // at least one code.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1206, lambda$Fn198); else addToComponents(Lit11, "VerticalArrangement", Lit1206, lambda$Fn199);
        if (repl) runtime.addComponentWithinRepl(Lit1206, "Label", Lit1222, lambda$Fn200); else addToComponents(Lit1206, "Label", Lit1222, lambda$Fn201);
        if (repl) runtime.addComponentWithinRepl(Lit1206, "Label", Lit1238, lambda$Fn202); else addToComponents(Lit1206, "Label", Lit1238, lambda$Fn203);
        // The editions block holds a title label and an empty row.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1255, lambda$Fn204); else addToComponents(Lit11, "VerticalArrangement", Lit1255, lambda$Fn205);
        if (repl) runtime.addComponentWithinRepl(Lit1255, "Label", Lit1262, lambda$Fn206); else addToComponents(Lit1255, "Label", Lit1262, lambda$Fn207);
        if (repl) runtime.addComponentWithinRepl(Lit1255, "HorizontalArrangement", Lit1270, lambda$Fn208); else addToComponents(Lit1255, "HorizontalArrangement", Lit1270, lambda$Fn209);
        // Twenty rows, each an image and a label with fixed designer text; no handler changes
        // them.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1271, lambda$Fn210); else addToComponents(Lit11, "VerticalArrangement", Lit1271, lambda$Fn211);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1272, lambda$Fn212); else addToComponents(Lit1271, "HorizontalArrangement", Lit1272, lambda$Fn213);
        if (repl) runtime.addComponentWithinRepl(Lit1272, "Image", Lit1273, lambda$Fn214); else addToComponents(Lit1272, "Image", Lit1273, lambda$Fn215);
        if (repl) runtime.addComponentWithinRepl(Lit1272, "Label", Lit1274, lambda$Fn216); else addToComponents(Lit1272, "Label", Lit1274, lambda$Fn217);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1276, lambda$Fn218); else addToComponents(Lit1271, "HorizontalArrangement", Lit1276, lambda$Fn219);
        if (repl) runtime.addComponentWithinRepl(Lit1276, "Image", Lit1277, lambda$Fn220); else addToComponents(Lit1276, "Image", Lit1277, lambda$Fn221);
        if (repl) runtime.addComponentWithinRepl(Lit1276, "Label", Lit1278, lambda$Fn222); else addToComponents(Lit1276, "Label", Lit1278, lambda$Fn223);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1279, lambda$Fn224); else addToComponents(Lit1271, "HorizontalArrangement", Lit1279, lambda$Fn225);
        if (repl) runtime.addComponentWithinRepl(Lit1279, "Image", Lit1281, lambda$Fn226); else addToComponents(Lit1279, "Image", Lit1281, lambda$Fn227);
        if (repl) runtime.addComponentWithinRepl(Lit1279, "Label", Lit1282, lambda$Fn228); else addToComponents(Lit1279, "Label", Lit1282, lambda$Fn229);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1283, lambda$Fn230); else addToComponents(Lit1271, "HorizontalArrangement", Lit1283, lambda$Fn231);
        if (repl) runtime.addComponentWithinRepl(Lit1283, "Image", Lit1284, lambda$Fn232); else addToComponents(Lit1283, "Image", Lit1284, lambda$Fn233);
        if (repl) runtime.addComponentWithinRepl(Lit1283, "Label", Lit1286, lambda$Fn234); else addToComponents(Lit1283, "Label", Lit1286, lambda$Fn235);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1287, lambda$Fn236); else addToComponents(Lit1271, "HorizontalArrangement", Lit1287, lambda$Fn237);
        if (repl) runtime.addComponentWithinRepl(Lit1287, "Image", Lit1288, lambda$Fn238); else addToComponents(Lit1287, "Image", Lit1288, lambda$Fn239);
        if (repl) runtime.addComponentWithinRepl(Lit1287, "Label", Lit1289, lambda$Fn240); else addToComponents(Lit1287, "Label", Lit1289, lambda$Fn241);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1290, lambda$Fn242); else addToComponents(Lit1271, "HorizontalArrangement", Lit1290, lambda$Fn243);
        if (repl) runtime.addComponentWithinRepl(Lit1290, "Image", Lit1292, lambda$Fn244); else addToComponents(Lit1290, "Image", Lit1292, lambda$Fn245);
        if (repl) runtime.addComponentWithinRepl(Lit1290, "Label", Lit1293, lambda$Fn246); else addToComponents(Lit1290, "Label", Lit1293, lambda$Fn247);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1294, lambda$Fn248); else addToComponents(Lit1271, "HorizontalArrangement", Lit1294, lambda$Fn249);
        if (repl) runtime.addComponentWithinRepl(Lit1294, "Image", Lit1295, lambda$Fn250); else addToComponents(Lit1294, "Image", Lit1295, lambda$Fn251);
        if (repl) runtime.addComponentWithinRepl(Lit1294, "Label", Lit1297, lambda$Fn252); else addToComponents(Lit1294, "Label", Lit1297, lambda$Fn253);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1298, lambda$Fn254); else addToComponents(Lit1271, "HorizontalArrangement", Lit1298, lambda$Fn255);
        if (repl) runtime.addComponentWithinRepl(Lit1298, "Image", Lit1299, lambda$Fn256); else addToComponents(Lit1298, "Image", Lit1299, lambda$Fn257);
        if (repl) runtime.addComponentWithinRepl(Lit1298, "Label", Lit1300, lambda$Fn258); else addToComponents(Lit1298, "Label", Lit1300, lambda$Fn259);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1302, lambda$Fn260); else addToComponents(Lit1271, "HorizontalArrangement", Lit1302, lambda$Fn261);
        if (repl) runtime.addComponentWithinRepl(Lit1302, "Image", Lit1303, lambda$Fn262); else addToComponents(Lit1302, "Image", Lit1303, lambda$Fn263);
        if (repl) runtime.addComponentWithinRepl(Lit1302, "Label", Lit1304, lambda$Fn264); else addToComponents(Lit1302, "Label", Lit1304, lambda$Fn265);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1305, lambda$Fn266); else addToComponents(Lit1271, "HorizontalArrangement", Lit1305, lambda$Fn267);
        if (repl) runtime.addComponentWithinRepl(Lit1305, "Image", Lit1307, lambda$Fn268); else addToComponents(Lit1305, "Image", Lit1307, lambda$Fn269);
        if (repl) runtime.addComponentWithinRepl(Lit1305, "Label", Lit1308, lambda$Fn270); else addToComponents(Lit1305, "Label", Lit1308, lambda$Fn271);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1309, lambda$Fn272); else addToComponents(Lit1271, "HorizontalArrangement", Lit1309, lambda$Fn273);
        if (repl) runtime.addComponentWithinRepl(Lit1309, "Image", Lit1310, lambda$Fn274); else addToComponents(Lit1309, "Image", Lit1310, lambda$Fn275);
        if (repl) runtime.addComponentWithinRepl(Lit1309, "Label", Lit1311, lambda$Fn276); else addToComponents(Lit1309, "Label", Lit1311, lambda$Fn277);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1313, lambda$Fn278); else addToComponents(Lit1271, "HorizontalArrangement", Lit1313, lambda$Fn279);
        if (repl) runtime.addComponentWithinRepl(Lit1313, "Image", Lit1314, lambda$Fn280); else addToComponents(Lit1313, "Image", Lit1314, lambda$Fn281);
        if (repl) runtime.addComponentWithinRepl(Lit1313, "Label", Lit1315, lambda$Fn282); else addToComponents(Lit1313, "Label", Lit1315, lambda$Fn283);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1316, lambda$Fn284); else addToComponents(Lit1271, "HorizontalArrangement", Lit1316, lambda$Fn285);
        if (repl) runtime.addComponentWithinRepl(Lit1316, "Image", Lit1318, lambda$Fn286); else addToComponents(Lit1316, "Image", Lit1318, lambda$Fn287);
        if (repl) runtime.addComponentWithinRepl(Lit1316, "Label", Lit1319, lambda$Fn288); else addToComponents(Lit1316, "Label", Lit1319, lambda$Fn289);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1320, lambda$Fn290); else addToComponents(Lit1271, "HorizontalArrangement", Lit1320, lambda$Fn291);
        if (repl) runtime.addComponentWithinRepl(Lit1320, "Image", Lit1321, lambda$Fn292); else addToComponents(Lit1320, "Image", Lit1321, lambda$Fn293);
        if (repl) runtime.addComponentWithinRepl(Lit1320, "Label", Lit1323, lambda$Fn294); else addToComponents(Lit1320, "Label", Lit1323, lambda$Fn295);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1324, lambda$Fn296); else addToComponents(Lit1271, "HorizontalArrangement", Lit1324, lambda$Fn297);
        if (repl) runtime.addComponentWithinRepl(Lit1324, "Image", Lit1325, lambda$Fn298); else addToComponents(Lit1324, "Image", Lit1325, lambda$Fn299);
        if (repl) runtime.addComponentWithinRepl(Lit1324, "Label", Lit1326, lambda$Fn300); else addToComponents(Lit1324, "Label", Lit1326, lambda$Fn301);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1327, lambda$Fn302); else addToComponents(Lit1271, "HorizontalArrangement", Lit1327, lambda$Fn303);
        if (repl) runtime.addComponentWithinRepl(Lit1327, "Image", Lit1329, lambda$Fn304); else addToComponents(Lit1327, "Image", Lit1329, lambda$Fn305);
        if (repl) runtime.addComponentWithinRepl(Lit1327, "Label", Lit1330, lambda$Fn306); else addToComponents(Lit1327, "Label", Lit1330, lambda$Fn307);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1331, lambda$Fn308); else addToComponents(Lit1271, "HorizontalArrangement", Lit1331, lambda$Fn309);
        if (repl) runtime.addComponentWithinRepl(Lit1331, "Image", Lit1332, lambda$Fn310); else addToComponents(Lit1331, "Image", Lit1332, lambda$Fn311);
        if (repl) runtime.addComponentWithinRepl(Lit1331, "Label", Lit1334, lambda$Fn312); else addToComponents(Lit1331, "Label", Lit1334, lambda$Fn313);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1335, lambda$Fn314); else addToComponents(Lit1271, "HorizontalArrangement", Lit1335, lambda$Fn315);
        if (repl) runtime.addComponentWithinRepl(Lit1335, "Image", Lit1336, lambda$Fn316); else addToComponents(Lit1335, "Image", Lit1336, lambda$Fn317);
        if (repl) runtime.addComponentWithinRepl(Lit1335, "Label", Lit1337, lambda$Fn318); else addToComponents(Lit1335, "Label", Lit1337, lambda$Fn319);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1339, lambda$Fn320); else addToComponents(Lit1271, "HorizontalArrangement", Lit1339, lambda$Fn321);
        if (repl) runtime.addComponentWithinRepl(Lit1339, "Image", Lit1340, lambda$Fn322); else addToComponents(Lit1339, "Image", Lit1340, lambda$Fn323);
        if (repl) runtime.addComponentWithinRepl(Lit1339, "Label", Lit1341, lambda$Fn324); else addToComponents(Lit1339, "Label", Lit1341, lambda$Fn325);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1342, lambda$Fn326); else addToComponents(Lit1271, "HorizontalArrangement", Lit1342, lambda$Fn327);
        if (repl) runtime.addComponentWithinRepl(Lit1342, "Image", Lit1344, lambda$Fn328); else addToComponents(Lit1342, "Image", Lit1344, lambda$Fn329);
        if (repl) runtime.addComponentWithinRepl(Lit1342, "Label", Lit1345, lambda$Fn330); else addToComponents(Lit1342, "Label", Lit1345, lambda$Fn331);
        if (repl) runtime.addComponentWithinRepl(Lit1271, "HorizontalArrangement", Lit1346, lambda$Fn332); else addToComponents(Lit1271, "HorizontalArrangement", Lit1346, lambda$Fn333);
        if (repl) runtime.addComponentWithinRepl(Lit1346, "Image", Lit1347, lambda$Fn334); else addToComponents(Lit1346, "Image", Lit1347, lambda$Fn335);
        if (repl) runtime.addComponentWithinRepl(Lit1346, "Label", Lit1348, lambda$Fn336); else addToComponents(Lit1346, "Label", Lit1348, lambda$Fn337);
        // The specifications teaser has a title and a hint label, and its See all button opens the
        // full panel.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1350, lambda$Fn338); else addToComponents(Lit11, "VerticalArrangement", Lit1350, lambda$Fn339);
        if (repl) runtime.addComponentWithinRepl(Lit1350, "HorizontalArrangement", Lit1351, lambda$Fn340); else addToComponents(Lit1350, "HorizontalArrangement", Lit1351, lambda$Fn341);
        if (repl) runtime.addComponentWithinRepl(Lit1351, "Label", Lit1352, lambda$Fn342); else addToComponents(Lit1351, "Label", Lit1352, lambda$Fn343);
        if (repl) runtime.addComponentWithinRepl(Lit1350, "Label", Lit1353, lambda$Fn344); else addToComponents(Lit1350, "Label", Lit1353, lambda$Fn345);
        if (repl) runtime.addComponentWithinRepl(Lit1351, "Button", Lit1355, lambda$Fn346); else addToComponents(Lit1351, "Button", Lit1355, lambda$Fn347);
        addToFormEnvironment(Lit1357, this.specification_See_ALL_bt_copy_copy$Click);
        addToEvents(Lit1355, Lit590);
        // The highlights block has a rotating highlight card, a details heading, the collapsible
        // description labels and the two toggle targets.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1358, lambda$Fn348); else addToComponents(Lit11, "VerticalArrangement", Lit1358, lambda$Fn349);
        if (repl) runtime.addComponentWithinRepl(Lit1358, "Label", Lit1359, lambda$Fn350); else addToComponents(Lit1358, "Label", Lit1359, lambda$Fn351);
        if (repl) runtime.addComponentWithinRepl(Lit1358, "MakeroidCardView", Lit1360, lambda$Fn352); else addToComponents(Lit1358, "MakeroidCardView", Lit1360, lambda$Fn353);
        if (repl) runtime.addComponentWithinRepl(Lit1360, "Label", Lit1361, lambda$Fn354); else addToComponents(Lit1360, "Label", Lit1361, lambda$Fn355);
        if (repl) runtime.addComponentWithinRepl(Lit1358, "HorizontalArrangement", Lit1362, lambda$Fn356); else addToComponents(Lit1358, "HorizontalArrangement", Lit1362, lambda$Fn357);
        if (repl) runtime.addComponentWithinRepl(Lit1362, "Label", Lit1363, lambda$Fn358); else addToComponents(Lit1362, "Label", Lit1363, lambda$Fn359);
        if (repl) runtime.addComponentWithinRepl(Lit1358, "VerticalArrangement", Lit1364, lambda$Fn360); else addToComponents(Lit1358, "VerticalArrangement", Lit1364, lambda$Fn361);
        if (repl) runtime.addComponentWithinRepl(Lit1364, "Label", Lit16, lambda$Fn362); else addToComponents(Lit1364, "Label", Lit16, lambda$Fn363);
        if (repl) runtime.addComponentWithinRepl(Lit1364, "Label", Lit15, lambda$Fn364); else addToComponents(Lit1364, "Label", Lit15, lambda$Fn365);
        if (repl) runtime.addComponentWithinRepl(Lit1364, "Label", Lit1367, lambda$Fn366); else addToComponents(Lit1364, "Label", Lit1367, lambda$Fn367);
        if (repl) runtime.addComponentWithinRepl(Lit1358, "HorizontalArrangement", Lit1368, lambda$Fn368); else addToComponents(Lit1358, "HorizontalArrangement", Lit1368, lambda$Fn369);
        if (repl) runtime.addComponentWithinRepl(Lit1368, "Label", Lit1369, lambda$Fn370); else addToComponents(Lit1368, "Label", Lit1369, lambda$Fn371);
        if (repl) runtime.addComponentWithinRepl(Lit1368, "Label", Lit1371, lambda$Fn372); else addToComponents(Lit1368, "Label", Lit1371, lambda$Fn373);
        // More_Info_button and the label after it both run the toggle, so either tap expands or
        // collapses the description.
        if (repl) runtime.addComponentWithinRepl(Lit1368, "Button", Lit17, lambda$Fn374); else addToComponents(Lit1368, "Button", Lit17, lambda$Fn375);
        addToFormEnvironment(Lit1372, this.More_Info_button$Click);
        addToEvents(Lit17, Lit590);
        if (repl) runtime.addComponentWithinRepl(Lit1368, "Label", Lit18, lambda$Fn376); else addToComponents(Lit1368, "Label", Lit18, lambda$Fn377);
        addToFormEnvironment(Lit1373, this.Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy$Click);
        addToEvents(Lit18, Lit590);
        // The ratings section holds the average line, the "No reviews yet" label, the customer
        // media row, three review cards and the View all reviews button.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1374, lambda$Fn378); else addToComponents(Lit11, "VerticalArrangement", Lit1374, lambda$Fn379);
        if (repl) runtime.addComponentWithinRepl(Lit1374, "HorizontalArrangement", Lit1376, lambda$Fn380); else addToComponents(Lit1374, "HorizontalArrangement", Lit1376, lambda$Fn381);
        if (repl) runtime.addComponentWithinRepl(Lit1376, "Label", Lit1377, lambda$Fn382); else addToComponents(Lit1376, "Label", Lit1377, lambda$Fn383);
        if (repl) runtime.addComponentWithinRepl(Lit1374, "Label", Lit45, lambda$Fn384); else addToComponents(Lit1374, "Label", Lit45, lambda$Fn385);
        if (repl) runtime.addComponentWithinRepl(Lit1374, "Label", Lit1379, lambda$Fn386); else addToComponents(Lit1374, "Label", Lit1379, lambda$Fn387);
        if (repl) runtime.addComponentWithinRepl(Lit1374, "VerticalArrangement", Lit1381, lambda$Fn388); else addToComponents(Lit1374, "VerticalArrangement", Lit1381, lambda$Fn389);
        if (repl) runtime.addComponentWithinRepl(Lit1381, "HorizontalArrangement", Lit36, lambda$Fn390); else addToComponents(Lit1381, "HorizontalArrangement", Lit36, lambda$Fn391);
        if (repl) runtime.addComponentWithinRepl(Lit36, "Label", Lit1386, lambda$Fn392); else addToComponents(Lit36, "Label", Lit1386, lambda$Fn393);
        if (repl) runtime.addComponentWithinRepl(Lit36, "Label", Lit1389, lambda$Fn394); else addToComponents(Lit36, "Label", Lit1389, lambda$Fn395);
        if (repl) runtime.addComponentWithinRepl(Lit1381, "HorizontalArrangement", Lit1411, lambda$Fn396); else addToComponents(Lit1381, "HorizontalArrangement", Lit1411, lambda$Fn397);
        // Four fixed card views with one image each form the customer media strip.
        if (repl) runtime.addComponentWithinRepl(Lit1411, "MakeroidCardView", Lit1414, lambda$Fn398); else addToComponents(Lit1411, "MakeroidCardView", Lit1414, lambda$Fn399);
        if (repl) runtime.addComponentWithinRepl(Lit1414, "Image", Lit1422, lambda$Fn400); else addToComponents(Lit1414, "Image", Lit1422, lambda$Fn401);
        if (repl) runtime.addComponentWithinRepl(Lit1411, "MakeroidCardView", Lit1425, lambda$Fn402); else addToComponents(Lit1411, "MakeroidCardView", Lit1425, lambda$Fn403);
        if (repl) runtime.addComponentWithinRepl(Lit1425, "Image", Lit1428, lambda$Fn404); else addToComponents(Lit1425, "Image", Lit1428, lambda$Fn405);
        if (repl) runtime.addComponentWithinRepl(Lit1411, "MakeroidCardView", Lit1429, lambda$Fn406); else addToComponents(Lit1411, "MakeroidCardView", Lit1429, lambda$Fn407);
        if (repl) runtime.addComponentWithinRepl(Lit1429, "Image", Lit1431, lambda$Fn408); else addToComponents(Lit1429, "Image", Lit1431, lambda$Fn409);
        if (repl) runtime.addComponentWithinRepl(Lit1411, "MakeroidCardView", Lit1432, lambda$Fn410); else addToComponents(Lit1411, "MakeroidCardView", Lit1432, lambda$Fn411);
        if (repl) runtime.addComponentWithinRepl(Lit1432, "Image", Lit1434, lambda$Fn412); else addToComponents(Lit1432, "Image", Lit1434, lambda$Fn413);
        if (repl) runtime.addComponentWithinRepl(Lit1381, "HorizontalArrangement", Lit1437, lambda$Fn414); else addToComponents(Lit1381, "HorizontalArrangement", Lit1437, lambda$Fn415);
        if (repl) runtime.addComponentWithinRepl(Lit1437, "Label", Lit1443, lambda$Fn416); else addToComponents(Lit1437, "Label", Lit1443, lambda$Fn417);
        if (repl) runtime.addComponentWithinRepl(Lit1374, "Label", Lit1448, lambda$Fn418); else addToComponents(Lit1374, "Label", Lit1448, lambda$Fn419);
        if (repl) runtime.addComponentWithinRepl(Lit1374, "VerticalArrangement", Lit1454, lambda$Fn420); else addToComponents(Lit1374, "VerticalArrangement", Lit1454, lambda$Fn421);
        if (repl) runtime.addComponentWithinRepl(Lit1454, "HorizontalArrangement", Lit1460, lambda$Fn422); else addToComponents(Lit1454, "HorizontalArrangement", Lit1460, lambda$Fn423);
        if (repl) runtime.addComponentWithinRepl(Lit1460, "Label", Lit1466, lambda$Fn424); else addToComponents(Lit1460, "Label", Lit1466, lambda$Fn425);
        if (repl) runtime.addComponentWithinRepl(Lit1460, "Label", Lit1472, lambda$Fn426); else addToComponents(Lit1460, "Label", Lit1472, lambda$Fn427);
        if (repl) runtime.addComponentWithinRepl(Lit1460, "Button", Lit1478, lambda$Fn428); else addToComponents(Lit1460, "Button", Lit1478, lambda$Fn429);
        addToFormEnvironment(Lit1479, this.View_all_Button_Customer_media$Click);
        addToEvents(Lit1478, Lit590);
        // Three fixed review cards. render_review fills only the first three reviews, since its
        // index check stops after three.
        if (repl) runtime.addComponentWithinRepl(Lit1374, "VerticalArrangement", Lit1484, lambda$Fn430); else addToComponents(Lit1374, "VerticalArrangement", Lit1484, lambda$Fn431);
        if (repl) runtime.addComponentWithinRepl(Lit1484, "MakeroidCardView", Lit53, lambda$Fn432); else addToComponents(Lit1484, "MakeroidCardView", Lit53, lambda$Fn433);
        if (repl) runtime.addComponentWithinRepl(Lit53, "HorizontalArrangement", Lit1496, lambda$Fn434); else addToComponents(Lit53, "HorizontalArrangement", Lit1496, lambda$Fn435);
        if (repl) runtime.addComponentWithinRepl(Lit1496, "Label", Lit56, lambda$Fn436); else addToComponents(Lit1496, "Label", Lit56, lambda$Fn437);
        if (repl) runtime.addComponentWithinRepl(Lit1496, "Label", Lit59, lambda$Fn438); else addToComponents(Lit1496, "Label", Lit59, lambda$Fn439);
        if (repl) runtime.addComponentWithinRepl(Lit53, "Label", Lit62, lambda$Fn440); else addToComponents(Lit53, "Label", Lit62, lambda$Fn441);
        if (repl) runtime.addComponentWithinRepl(Lit1484, "MakeroidCardView", Lit54, lambda$Fn442); else addToComponents(Lit1484, "MakeroidCardView", Lit54, lambda$Fn443);
        if (repl) runtime.addComponentWithinRepl(Lit54, "HorizontalArrangement", Lit1525, lambda$Fn444); else addToComponents(Lit54, "HorizontalArrangement", Lit1525, lambda$Fn445);
        if (repl) runtime.addComponentWithinRepl(Lit1525, "Label", Lit57, lambda$Fn446); else addToComponents(Lit1525, "Label", Lit57, lambda$Fn447);
        if (repl) runtime.addComponentWithinRepl(Lit1525, "Label", Lit60, lambda$Fn448); else addToComponents(Lit1525, "Label", Lit60, lambda$Fn449);
        if (repl) runtime.addComponentWithinRepl(Lit54, "Label", Lit63, lambda$Fn450); else addToComponents(Lit54, "Label", Lit63, lambda$Fn451);
        if (repl) runtime.addComponentWithinRepl(Lit1484, "MakeroidCardView", Lit55, lambda$Fn452); else addToComponents(Lit1484, "MakeroidCardView", Lit55, lambda$Fn453);
        if (repl) runtime.addComponentWithinRepl(Lit55, "HorizontalArrangement", Lit1555, lambda$Fn454); else addToComponents(Lit55, "HorizontalArrangement", Lit1555, lambda$Fn455);
        if (repl) runtime.addComponentWithinRepl(Lit1555, "Label", Lit58, lambda$Fn456); else addToComponents(Lit1555, "Label", Lit58, lambda$Fn457);
        if (repl) runtime.addComponentWithinRepl(Lit1555, "Label", Lit61, lambda$Fn458); else addToComponents(Lit1555, "Label", Lit61, lambda$Fn459);
        if (repl) runtime.addComponentWithinRepl(Lit55, "Label", Lit64, lambda$Fn460); else addToComponents(Lit55, "Label", Lit64, lambda$Fn461);
        // View all reviews is hidden when a product has no review keys.
        if (repl) runtime.addComponentWithinRepl(Lit1374, "Button", Lit1579, lambda$Fn462); else addToComponents(Lit1374, "Button", Lit1579, lambda$Fn463);
        addToFormEnvironment(Lit1580, this.View_all_Button_Rating$Click);
        addToEvents(Lit1579, Lit590);
        // Vertical_Arrangement16 with a heading label and an empty row, hidden at start.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1585, lambda$Fn464); else addToComponents(Lit11, "VerticalArrangement", Lit1585, lambda$Fn465);
        if (repl) runtime.addComponentWithinRepl(Lit1585, "Label", Lit1590, lambda$Fn466); else addToComponents(Lit1585, "Label", Lit1590, lambda$Fn467);
        if (repl) runtime.addComponentWithinRepl(Lit1585, "HorizontalArrangement", Lit1596, lambda$Fn468); else addToComponents(Lit1585, "HorizontalArrangement", Lit1596, lambda$Fn469);
        // Vertical_Arrangement17 holds nineteen info rows with an icon and fixed text, and a
        // spacer label at the end.
        if (repl) runtime.addComponentWithinRepl(Lit11, "VerticalArrangement", Lit1598, lambda$Fn470); else addToComponents(Lit11, "VerticalArrangement", Lit1598, lambda$Fn471);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1600, lambda$Fn472); else addToComponents(Lit1598, "HorizontalArrangement", Lit1600, lambda$Fn473);
        if (repl) runtime.addComponentWithinRepl(Lit1600, "Image", Lit1603, lambda$Fn474); else addToComponents(Lit1600, "Image", Lit1603, lambda$Fn475);
        if (repl) runtime.addComponentWithinRepl(Lit1600, "Label", Lit1605, lambda$Fn476); else addToComponents(Lit1600, "Label", Lit1605, lambda$Fn477);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1608, lambda$Fn478); else addToComponents(Lit1598, "HorizontalArrangement", Lit1608, lambda$Fn479);
        if (repl) runtime.addComponentWithinRepl(Lit1608, "Image", Lit1610, lambda$Fn480); else addToComponents(Lit1608, "Image", Lit1610, lambda$Fn481);
        if (repl) runtime.addComponentWithinRepl(Lit1608, "Label", Lit1612, lambda$Fn482); else addToComponents(Lit1608, "Label", Lit1612, lambda$Fn483);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1615, lambda$Fn484); else addToComponents(Lit1598, "HorizontalArrangement", Lit1615, lambda$Fn485);
        if (repl) runtime.addComponentWithinRepl(Lit1615, "Image", Lit1617, lambda$Fn486); else addToComponents(Lit1615, "Image", Lit1617, lambda$Fn487);
        if (repl) runtime.addComponentWithinRepl(Lit1615, "Label", Lit1620, lambda$Fn488); else addToComponents(Lit1615, "Label", Lit1620, lambda$Fn489);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1622, lambda$Fn490); else addToComponents(Lit1598, "HorizontalArrangement", Lit1622, lambda$Fn491);
        if (repl) runtime.addComponentWithinRepl(Lit1622, "Image", Lit1624, lambda$Fn492); else addToComponents(Lit1622, "Image", Lit1624, lambda$Fn493);
        if (repl) runtime.addComponentWithinRepl(Lit1622, "Label", Lit1627, lambda$Fn494); else addToComponents(Lit1622, "Label", Lit1627, lambda$Fn495);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1629, lambda$Fn496); else addToComponents(Lit1598, "HorizontalArrangement", Lit1629, lambda$Fn497);
        if (repl) runtime.addComponentWithinRepl(Lit1629, "Image", Lit1632, lambda$Fn498); else addToComponents(Lit1629, "Image", Lit1632, lambda$Fn499);
        if (repl) runtime.addComponentWithinRepl(Lit1629, "Label", Lit1634, lambda$Fn500); else addToComponents(Lit1629, "Label", Lit1634, lambda$Fn501);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1637, lambda$Fn502); else addToComponents(Lit1598, "HorizontalArrangement", Lit1637, lambda$Fn503);
        if (repl) runtime.addComponentWithinRepl(Lit1637, "Image", Lit1639, lambda$Fn504); else addToComponents(Lit1637, "Image", Lit1639, lambda$Fn505);
        if (repl) runtime.addComponentWithinRepl(Lit1637, "Label", Lit1641, lambda$Fn506); else addToComponents(Lit1637, "Label", Lit1641, lambda$Fn507);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1644, lambda$Fn508); else addToComponents(Lit1598, "HorizontalArrangement", Lit1644, lambda$Fn509);
        if (repl) runtime.addComponentWithinRepl(Lit1644, "Image", Lit1646, lambda$Fn510); else addToComponents(Lit1644, "Image", Lit1646, lambda$Fn511);
        if (repl) runtime.addComponentWithinRepl(Lit1644, "Label", Lit1649, lambda$Fn512); else addToComponents(Lit1644, "Label", Lit1649, lambda$Fn513);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1651, lambda$Fn514); else addToComponents(Lit1598, "HorizontalArrangement", Lit1651, lambda$Fn515);
        if (repl) runtime.addComponentWithinRepl(Lit1651, "Image", Lit1653, lambda$Fn516); else addToComponents(Lit1651, "Image", Lit1653, lambda$Fn517);
        if (repl) runtime.addComponentWithinRepl(Lit1651, "Label", Lit1656, lambda$Fn518); else addToComponents(Lit1651, "Label", Lit1656, lambda$Fn519);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1658, lambda$Fn520); else addToComponents(Lit1598, "HorizontalArrangement", Lit1658, lambda$Fn521);
        if (repl) runtime.addComponentWithinRepl(Lit1658, "Image", Lit1661, lambda$Fn522); else addToComponents(Lit1658, "Image", Lit1661, lambda$Fn523);
        if (repl) runtime.addComponentWithinRepl(Lit1658, "Label", Lit1663, lambda$Fn524); else addToComponents(Lit1658, "Label", Lit1663, lambda$Fn525);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1665, lambda$Fn526); else addToComponents(Lit1598, "HorizontalArrangement", Lit1665, lambda$Fn527);
        if (repl) runtime.addComponentWithinRepl(Lit1665, "Image", Lit1668, lambda$Fn528); else addToComponents(Lit1665, "Image", Lit1668, lambda$Fn529);
        if (repl) runtime.addComponentWithinRepl(Lit1665, "Label", Lit1670, lambda$Fn530); else addToComponents(Lit1665, "Label", Lit1670, lambda$Fn531);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1673, lambda$Fn532); else addToComponents(Lit1598, "HorizontalArrangement", Lit1673, lambda$Fn533);
        if (repl) runtime.addComponentWithinRepl(Lit1673, "Image", Lit1675, lambda$Fn534); else addToComponents(Lit1673, "Image", Lit1675, lambda$Fn535);
        if (repl) runtime.addComponentWithinRepl(Lit1673, "Label", Lit1678, lambda$Fn536); else addToComponents(Lit1673, "Label", Lit1678, lambda$Fn537);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1680, lambda$Fn538); else addToComponents(Lit1598, "HorizontalArrangement", Lit1680, lambda$Fn539);
        if (repl) runtime.addComponentWithinRepl(Lit1680, "Image", Lit1682, lambda$Fn540); else addToComponents(Lit1680, "Image", Lit1682, lambda$Fn541);
        if (repl) runtime.addComponentWithinRepl(Lit1680, "Label", Lit1685, lambda$Fn542); else addToComponents(Lit1680, "Label", Lit1685, lambda$Fn543);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1687, lambda$Fn544); else addToComponents(Lit1598, "HorizontalArrangement", Lit1687, lambda$Fn545);
        if (repl) runtime.addComponentWithinRepl(Lit1687, "Image", Lit1690, lambda$Fn546); else addToComponents(Lit1687, "Image", Lit1690, lambda$Fn547);
        if (repl) runtime.addComponentWithinRepl(Lit1687, "Label", Lit1692, lambda$Fn548); else addToComponents(Lit1687, "Label", Lit1692, lambda$Fn549);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1694, lambda$Fn550); else addToComponents(Lit1598, "HorizontalArrangement", Lit1694, lambda$Fn551);
        if (repl) runtime.addComponentWithinRepl(Lit1694, "Image", Lit1697, lambda$Fn552); else addToComponents(Lit1694, "Image", Lit1697, lambda$Fn553);
        if (repl) runtime.addComponentWithinRepl(Lit1694, "Label", Lit1699, lambda$Fn554); else addToComponents(Lit1694, "Label", Lit1699, lambda$Fn555);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "HorizontalArrangement", Lit1702, lambda$Fn556); else addToComponents(Lit1598, "HorizontalArrangement", Lit1702, lambda$Fn557);
        if (repl) runtime.addComponentWithinRepl(Lit1702, "Image", Lit1704, lambda$Fn558); else addToComponents(Lit1702, "Image", Lit1704, lambda$Fn559);
        if (repl) runtime.addComponentWithinRepl(Lit1702, "Label", Lit1706, lambda$Fn560); else addToComponents(Lit1702, "Label", Lit1706, lambda$Fn561);
        if (repl) runtime.addComponentWithinRepl(Lit1598, "Label", Lit1709, lambda$Fn562); else addToComponents(Lit1598, "Label", Lit1709, lambda$Fn563);
        // Horizontal_Arrangement58 is the bottom bar with Add to cart and Buy now. The tag-list
        // handler hides it when the product no longer exists.
        if (repl) runtime.addComponentWithinRepl(Lit491, "HorizontalArrangement", Lit1711, lambda$Fn564); else addToComponents(Lit491, "HorizontalArrangement", Lit1711, lambda$Fn565);
        if (repl) runtime.addComponentWithinRepl(Lit1711, "VerticalArrangement", Lit1714, lambda$Fn566); else addToComponents(Lit1711, "VerticalArrangement", Lit1714, lambda$Fn567);
        if (repl) runtime.addComponentWithinRepl(Lit1714, "Button", Lit1716, lambda$Fn568); else addToComponents(Lit1714, "Button", Lit1716, lambda$Fn569);
        addToFormEnvironment(Lit1723, this.Add_To_Cart_Bt$Click);
        addToEvents(Lit1716, Lit590);
        if (repl) runtime.addComponentWithinRepl(Lit1711, "Label", Lit1724, lambda$Fn570); else addToComponents(Lit1711, "Label", Lit1724, lambda$Fn571);
        if (repl) runtime.addComponentWithinRepl(Lit1711, "VerticalArrangement", Lit1725, lambda$Fn572); else addToComponents(Lit1711, "VerticalArrangement", Lit1725, lambda$Fn573);
        if (repl) runtime.addComponentWithinRepl(Lit1725, "Button", Lit1726, lambda$Fn574); else addToComponents(Lit1725, "Button", Lit1726, lambda$Fn575);
        addToFormEnvironment(Lit1727, this.Buy_Now_Bt$Click);
        addToEvents(Lit1726, Lit590);
        // The specifications panel is a child of the form itself, not of the main arrangement. It
        // can therefore replace the whole content area while Vertical_Arrangement3 is hidden.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit10, lambda$Fn576); else addToComponents(Lit0, "VerticalArrangement", Lit10, lambda$Fn577);
        if (repl) runtime.addComponentWithinRepl(Lit10, "HorizontalArrangement", Lit1728, lambda$Fn578); else addToComponents(Lit10, "HorizontalArrangement", Lit1728, lambda$Fn579);
        if (repl) runtime.addComponentWithinRepl(Lit1728, "Label", Lit1731, lambda$Fn580); else addToComponents(Lit1728, "Label", Lit1731, lambda$Fn581);
        // Label91 receives the specifications text from the global when See all is tapped.
        if (repl) runtime.addComponentWithinRepl(Lit10, "Label", Lit1356, lambda$Fn582); else addToComponents(Lit10, "Label", Lit1356, lambda$Fn583);
        // Twenty-four rows of two labels each: a fixed heading and a fixed value.
        if (repl) runtime.addComponentWithinRepl(Lit10, "VerticalArrangement", Lit1735, lambda$Fn584); else addToComponents(Lit10, "VerticalArrangement", Lit1735, lambda$Fn585);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1738, lambda$Fn586); else addToComponents(Lit1735, "HorizontalArrangement", Lit1738, lambda$Fn587);
        if (repl) runtime.addComponentWithinRepl(Lit1738, "Label", Lit1740, lambda$Fn588); else addToComponents(Lit1738, "Label", Lit1740, lambda$Fn589);
        if (repl) runtime.addComponentWithinRepl(Lit1738, "Label", Lit1743, lambda$Fn590); else addToComponents(Lit1738, "Label", Lit1743, lambda$Fn591);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1745, lambda$Fn592); else addToComponents(Lit1735, "HorizontalArrangement", Lit1745, lambda$Fn593);
        if (repl) runtime.addComponentWithinRepl(Lit1745, "Label", Lit1748, lambda$Fn594); else addToComponents(Lit1745, "Label", Lit1748, lambda$Fn595);
        if (repl) runtime.addComponentWithinRepl(Lit1745, "Label", Lit1750, lambda$Fn596); else addToComponents(Lit1745, "Label", Lit1750, lambda$Fn597);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1752, lambda$Fn598); else addToComponents(Lit1735, "HorizontalArrangement", Lit1752, lambda$Fn599);
        if (repl) runtime.addComponentWithinRepl(Lit1752, "Label", Lit1755, lambda$Fn600); else addToComponents(Lit1752, "Label", Lit1755, lambda$Fn601);
        if (repl) runtime.addComponentWithinRepl(Lit1752, "Label", Lit1757, lambda$Fn602); else addToComponents(Lit1752, "Label", Lit1757, lambda$Fn603);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1760, lambda$Fn604); else addToComponents(Lit1735, "HorizontalArrangement", Lit1760, lambda$Fn605);
        if (repl) runtime.addComponentWithinRepl(Lit1760, "Label", Lit1762, lambda$Fn606); else addToComponents(Lit1760, "Label", Lit1762, lambda$Fn607);
        if (repl) runtime.addComponentWithinRepl(Lit1760, "Label", Lit1764, lambda$Fn608); else addToComponents(Lit1760, "Label", Lit1764, lambda$Fn609);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1767, lambda$Fn610); else addToComponents(Lit1735, "HorizontalArrangement", Lit1767, lambda$Fn611);
        if (repl) runtime.addComponentWithinRepl(Lit1767, "Label", Lit1769, lambda$Fn612); else addToComponents(Lit1767, "Label", Lit1769, lambda$Fn613);
        if (repl) runtime.addComponentWithinRepl(Lit1767, "Label", Lit1772, lambda$Fn614); else addToComponents(Lit1767, "Label", Lit1772, lambda$Fn615);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1774, lambda$Fn616); else addToComponents(Lit1735, "HorizontalArrangement", Lit1774, lambda$Fn617);
        if (repl) runtime.addComponentWithinRepl(Lit1774, "Label", Lit1776, lambda$Fn618); else addToComponents(Lit1774, "Label", Lit1776, lambda$Fn619);
        if (repl) runtime.addComponentWithinRepl(Lit1774, "Label", Lit1779, lambda$Fn620); else addToComponents(Lit1774, "Label", Lit1779, lambda$Fn621);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1781, lambda$Fn622); else addToComponents(Lit1735, "HorizontalArrangement", Lit1781, lambda$Fn623);
        if (repl) runtime.addComponentWithinRepl(Lit1781, "Label", Lit1784, lambda$Fn624); else addToComponents(Lit1781, "Label", Lit1784, lambda$Fn625);
        if (repl) runtime.addComponentWithinRepl(Lit1781, "Label", Lit1786, lambda$Fn626); else addToComponents(Lit1781, "Label", Lit1786, lambda$Fn627);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1789, lambda$Fn628); else addToComponents(Lit1735, "HorizontalArrangement", Lit1789, lambda$Fn629);
        if (repl) runtime.addComponentWithinRepl(Lit1789, "Label", Lit1791, lambda$Fn630); else addToComponents(Lit1789, "Label", Lit1791, lambda$Fn631);
        if (repl) runtime.addComponentWithinRepl(Lit1789, "Label", Lit1793, lambda$Fn632); else addToComponents(Lit1789, "Label", Lit1793, lambda$Fn633);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1796, lambda$Fn634); else addToComponents(Lit1735, "HorizontalArrangement", Lit1796, lambda$Fn635);
        if (repl) runtime.addComponentWithinRepl(Lit1796, "Label", Lit1798, lambda$Fn636); else addToComponents(Lit1796, "Label", Lit1798, lambda$Fn637);
        if (repl) runtime.addComponentWithinRepl(Lit1796, "Label", Lit1801, lambda$Fn638); else addToComponents(Lit1796, "Label", Lit1801, lambda$Fn639);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1803, lambda$Fn640); else addToComponents(Lit1735, "HorizontalArrangement", Lit1803, lambda$Fn641);
        if (repl) runtime.addComponentWithinRepl(Lit1803, "Label", Lit1805, lambda$Fn642); else addToComponents(Lit1803, "Label", Lit1805, lambda$Fn643);
        if (repl) runtime.addComponentWithinRepl(Lit1803, "Label", Lit1808, lambda$Fn644); else addToComponents(Lit1803, "Label", Lit1808, lambda$Fn645);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1810, lambda$Fn646); else addToComponents(Lit1735, "HorizontalArrangement", Lit1810, lambda$Fn647);
        if (repl) runtime.addComponentWithinRepl(Lit1810, "Label", Lit1813, lambda$Fn648); else addToComponents(Lit1810, "Label", Lit1813, lambda$Fn649);
        if (repl) runtime.addComponentWithinRepl(Lit1810, "Label", Lit1815, lambda$Fn650); else addToComponents(Lit1810, "Label", Lit1815, lambda$Fn651);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1817, lambda$Fn652); else addToComponents(Lit1735, "HorizontalArrangement", Lit1817, lambda$Fn653);
        if (repl) runtime.addComponentWithinRepl(Lit1817, "Label", Lit1820, lambda$Fn654); else addToComponents(Lit1817, "Label", Lit1820, lambda$Fn655);
        if (repl) runtime.addComponentWithinRepl(Lit1817, "Label", Lit1822, lambda$Fn656); else addToComponents(Lit1817, "Label", Lit1822, lambda$Fn657);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1825, lambda$Fn658); else addToComponents(Lit1735, "HorizontalArrangement", Lit1825, lambda$Fn659);
        if (repl) runtime.addComponentWithinRepl(Lit1825, "Label", Lit1827, lambda$Fn660); else addToComponents(Lit1825, "Label", Lit1827, lambda$Fn661);
        if (repl) runtime.addComponentWithinRepl(Lit1825, "Label", Lit1830, lambda$Fn662); else addToComponents(Lit1825, "Label", Lit1830, lambda$Fn663);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1832, lambda$Fn664); else addToComponents(Lit1735, "HorizontalArrangement", Lit1832, lambda$Fn665);
        if (repl) runtime.addComponentWithinRepl(Lit1832, "Label", Lit1834, lambda$Fn666); else addToComponents(Lit1832, "Label", Lit1834, lambda$Fn667);
        if (repl) runtime.addComponentWithinRepl(Lit1832, "Label", Lit1837, lambda$Fn668); else addToComponents(Lit1832, "Label", Lit1837, lambda$Fn669);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1839, lambda$Fn670); else addToComponents(Lit1735, "HorizontalArrangement", Lit1839, lambda$Fn671);
        if (repl) runtime.addComponentWithinRepl(Lit1839, "Label", Lit1842, lambda$Fn672); else addToComponents(Lit1839, "Label", Lit1842, lambda$Fn673);
        if (repl) runtime.addComponentWithinRepl(Lit1839, "Label", Lit1844, lambda$Fn674); else addToComponents(Lit1839, "Label", Lit1844, lambda$Fn675);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1846, lambda$Fn676); else addToComponents(Lit1735, "HorizontalArrangement", Lit1846, lambda$Fn677);
        if (repl) runtime.addComponentWithinRepl(Lit1846, "Label", Lit1849, lambda$Fn678); else addToComponents(Lit1846, "Label", Lit1849, lambda$Fn679);
        if (repl) runtime.addComponentWithinRepl(Lit1846, "Label", Lit1851, lambda$Fn680); else addToComponents(Lit1846, "Label", Lit1851, lambda$Fn681);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1854, lambda$Fn682); else addToComponents(Lit1735, "HorizontalArrangement", Lit1854, lambda$Fn683);
        if (repl) runtime.addComponentWithinRepl(Lit1854, "Label", Lit1856, lambda$Fn684); else addToComponents(Lit1854, "Label", Lit1856, lambda$Fn685);
        if (repl) runtime.addComponentWithinRepl(Lit1854, "Label", Lit1858, lambda$Fn686); else addToComponents(Lit1854, "Label", Lit1858, lambda$Fn687);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1861, lambda$Fn688); else addToComponents(Lit1735, "HorizontalArrangement", Lit1861, lambda$Fn689);
        if (repl) runtime.addComponentWithinRepl(Lit1861, "Label", Lit1863, lambda$Fn690); else addToComponents(Lit1861, "Label", Lit1863, lambda$Fn691);
        if (repl) runtime.addComponentWithinRepl(Lit1861, "Label", Lit1866, lambda$Fn692); else addToComponents(Lit1861, "Label", Lit1866, lambda$Fn693);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1868, lambda$Fn694); else addToComponents(Lit1735, "HorizontalArrangement", Lit1868, lambda$Fn695);
        if (repl) runtime.addComponentWithinRepl(Lit1868, "Label", Lit1871, lambda$Fn696); else addToComponents(Lit1868, "Label", Lit1871, lambda$Fn697);
        if (repl) runtime.addComponentWithinRepl(Lit1868, "Label", Lit1873, lambda$Fn698); else addToComponents(Lit1868, "Label", Lit1873, lambda$Fn699);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1875, lambda$Fn700); else addToComponents(Lit1735, "HorizontalArrangement", Lit1875, lambda$Fn701);
        if (repl) runtime.addComponentWithinRepl(Lit1875, "Label", Lit1878, lambda$Fn702); else addToComponents(Lit1875, "Label", Lit1878, lambda$Fn703);
        if (repl) runtime.addComponentWithinRepl(Lit1875, "Label", Lit1880, lambda$Fn704); else addToComponents(Lit1875, "Label", Lit1880, lambda$Fn705);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1883, lambda$Fn706); else addToComponents(Lit1735, "HorizontalArrangement", Lit1883, lambda$Fn707);
        if (repl) runtime.addComponentWithinRepl(Lit1883, "Label", Lit1885, lambda$Fn708); else addToComponents(Lit1883, "Label", Lit1885, lambda$Fn709);
        if (repl) runtime.addComponentWithinRepl(Lit1883, "Label", Lit1887, lambda$Fn710); else addToComponents(Lit1883, "Label", Lit1887, lambda$Fn711);
        if (repl) runtime.addComponentWithinRepl(Lit1735, "HorizontalArrangement", Lit1890, lambda$Fn712); else addToComponents(Lit1735, "HorizontalArrangement", Lit1890, lambda$Fn713);
        if (repl) runtime.addComponentWithinRepl(Lit1890, "Label", Lit1892, lambda$Fn714); else addToComponents(Lit1890, "Label", Lit1892, lambda$Fn715);
        if (repl) runtime.addComponentWithinRepl(Lit1890, "Label", Lit1895, lambda$Fn716); else addToComponents(Lit1890, "Label", Lit1895, lambda$Fn717);
        // The panel's close button calls show_specs with false, which hides the panel and brings
        // back the main content.
        if (repl) runtime.addComponentWithinRepl(Lit10, "HorizontalArrangement", Lit1897, lambda$Fn718); else addToComponents(Lit10, "HorizontalArrangement", Lit1897, lambda$Fn719);
        if (repl) runtime.addComponentWithinRepl(Lit1897, "Button", Lit1900, lambda$Fn720); else addToComponents(Lit1897, "Button", Lit1900, lambda$Fn721);
        addToFormEnvironment(Lit1901, this.Spec_clsoe_bt$Click);
        addToEvents(Lit1900, Lit590);
        // Non-visible components start here. Firebase_Database1 gets the "Users" bucket, under
        // which the cart is mirrored per user.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit388, lambda$Fn722); else addToComponents(Lit0, "FirebaseDB", Lit388, lambda$Fn723);
        // TinyDB1 gets the "Cart" namespace, so cart lists keyed by username do not mix with other
        // stored values.
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit1720, lambda$Fn724); else addToComponents(Lit0, "TinyDB", Lit1720, lambda$Fn725);
        // Product_data_base gets both events: TagList tells whether the product exists, and
        // GotValue carries each requested field.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit6, lambda$Fn726); else addToComponents(Lit0, "FirebaseDB", Lit6, lambda$Fn727);
        addToFormEnvironment(Lit1909, this.Product_data_base$GotValue);
        addToEvents(Lit6, Lit1910);
        addToFormEnvironment(Lit1911, this.Product_data_base$TagList);
        addToEvents(Lit6, Lit1912);
        // Label136 is the "Loading..." label on the form itself, hidden when the name arrives or
        // when the product turns out to be gone.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit1907, lambda$Fn730); else addToComponents(Lit0, "Label", Lit1907, lambda$Fn731);
        // The reviews database also gets both events: TagList lists review keys, and GotValue
        // carries each review field.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit66, lambda$Fn732); else addToComponents(Lit0, "FirebaseDB", Lit66, lambda$Fn733);
        addToFormEnvironment(Lit1913, this.Ratings_And_Revies$TagList);
        addToEvents(Lit66, Lit1912);
        addToFormEnvironment(Lit2161, this.Ratings_And_Revies$GotValue);
        addToEvents(Lit66, Lit1910);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit124, lambda$Fn738); else addToComponents(Lit0, "FirebaseDB", Lit124, lambda$Fn739);
        addToFormEnvironment(Lit2162, this.Vouchers_Promo_Codes$TagList);
        addToEvents(Lit124, Lit1912);
        // The Snackbar has no designer properties, so Boolean.FALSE stands in place of an
        // initialisation thunk.
        addToComponents(Lit0, "Snackbar", Lit1718, Boolean.FALSE);
        addToFormEnvironment(Lit2164, this.Snackbar1$Click);
        addToEvents(Lit1718, Lit590);
        // Image_Loader1 gets a placeholder picture in its thunk.
        if (repl) runtime.addComponentWithinRepl(Lit0, "ImageLoader", Lit44, lambda$Fn741); else addToComponents(Lit0, "ImageLoader", Lit44, lambda$Fn742);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit2166, lambda$Fn743); else addToComponents(Lit0, "FirebaseDB", Lit2166, lambda$Fn744);
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit1717, lambda$Fn745); else addToComponents(Lit0, "TinyDB", Lit1717, lambda$Fn746);
        // DynamicComponents builds the featured and edition cards at bind time; it and both
        // RecyclerLists have no designer properties.
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit2167, Boolean.FALSE);
        // Featured_Products is a RecyclerList whose OnCreateView sizes each row and whose
        // OnBindView builds the card contents.
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit421, Boolean.FALSE);
        addToFormEnvironment(Lit2168, this.Featured_Products$OnCreateView);
        addToEvents(Lit421, Lit2169);
        addToFormEnvironment(Lit2172, this.Featured_Products$OnBindView);
        addToEvents(Lit421, Lit2173);
        // Featured_Product_Database answers first for the product's featured ids and editions,
        // then for fields of each featured product after its bucket switches to "Products".
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit385, lambda$Fn747); else addToComponents(Lit0, "FirebaseDB", Lit385, lambda$Fn748);
        addToFormEnvironment(Lit2369, this.Featured_Product_Database$GotValue);
        addToEvents(Lit385, Lit1910);
        // Firebase_Database3 gets the "Mega Sale" bucket in its thunk and has no event registered
        // here.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit2370, lambda$Fn756); else addToComponents(Lit0, "FirebaseDB", Lit2370, lambda$Fn757);
        // APP_Service carries the chat switch and the notice text; Interaction_database next
        // carries the view counter.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit126, lambda$Fn758); else addToComponents(Lit0, "FirebaseDB", Lit126, lambda$Fn759);
        addToFormEnvironment(Lit2371, this.APP_Service$GotValue);
        addToEvents(Lit126, Lit1910);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit127, lambda$Fn760); else addToComponents(Lit0, "FirebaseDB", Lit127, lambda$Fn761);
        addToFormEnvironment(Lit2372, this.Interaction_database$GotValue);
        addToEvents(Lit127, Lit1910);
        // Clock1 starts disabled and has no Timer handler registered.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit2373, lambda$Fn762); else addToComponents(Lit0, "Clock", Lit2373, lambda$Fn763);
        // Clock2 ticks every 500 ms once enabled and asks for edition fields on each tick.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit2353, lambda$Fn764); else addToComponents(Lit0, "Clock", Lit2353, lambda$Fn765);
        addToFormEnvironment(Lit2375, this.Clock2$Timer);
        addToEvents(Lit2353, Lit2376);
        // The edition RecyclerList gets the same two view events as the featured list, with its
        // own handlers.
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit433, Boolean.FALSE);
        addToFormEnvironment(Lit2377, this.Edition_productsRecyclerList1$OnBindView);
        addToEvents(Lit433, Lit2173);
        addToFormEnvironment(Lit2378, this.Edition_productsRecyclerList1$OnCreateView);
        addToEvents(Lit433, Lit2169);
        // The highlight clock ticks every 3000 ms, but only while the product has at least two
        // highlights.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit117, lambda$Fn767); else addToComponents(Lit0, "Clock", Lit117, lambda$Fn768);
        addToFormEnvironment(Lit2379, this.Details_Box_change_Timer$Timer);
        addToEvents(Lit117, Lit2376);
        // Sale_Database is bucketed at "Mega Sale"; its GotValue chains the sale checks and the
        // time server request.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit125, lambda$Fn769); else addToComponents(Lit0, "FirebaseDB", Lit125, lambda$Fn770);
        addToFormEnvironment(Lit2381, this.Sale_Database$GotValue);
        addToEvents(Lit125, Lit1910);
        // The Web component has no designer properties; its Url is set from the "Time Server"
        // value before Get is called.
        addToComponents(Lit0, "Web", Lit115, Boolean.FALSE);
        addToFormEnvironment(Lit2382, this.Sale__CountdownWeb1$GotText);
        addToEvents(Lit115, Lit2383);
        // Clock_status counts the sale down once a second at the Clock's default interval, from
        // the moment the server time arrives.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit21, lambda$Fn771); else addToComponents(Lit0, "Clock", Lit21, lambda$Fn772);
        addToFormEnvironment(Lit2384, this.Clock_status$Timer);
        addToEvents(Lit21, Lit2376);
    }

    /**
     * Yields Java null as an initial value.
     */
    static Object lambda2() throws Throwable { return null; }

    /**
     * Clears the image list, points the product database at "Products/<id>" and lists its tags.
     * The answer arrives in Product_data_base$TagList, which requests each field.
     */
    static Object lambda3() throws Throwable {
        // Clearing first means a reload never shows the old product's images, even before the
        // Images answer replaces the list.
        setGlobal(Lit4, list());
        set(Lit6, Lit135, join("Products/", global(Lit5)));
        // GetTagList is asynchronous; this call only sends the request, and the rest happens in
        // the TagList handler.
        return call(Lit6, Lit8);
    }

    /**
     * Returns the ModuleMethod itself, so a global initialised through this thunk holds a callable
     * procedure rather than the result of calling one.
     */
    static Object lambda4() { return lambda$Fn4; }
    /**
     * Delegates to lambda3, the body that resets images and lists the product's tags.
     */
    static Object lambda5() throws Throwable { return lambda3(); }

    /**
     * Shows or hides the specifications panel and sets the main content to the opposite state, so
     * exactly one of the two is visible.
     */
    static Object lambda6(Object show) throws Throwable {
        set(Lit10, Lit40, show);
        // The main content gets the negation of the same flag: with show true the panel appears
        // and the content hides; with false it is the other way round.
        return set(Lit11, Lit40, not(show));
    }

    /**
     * Returns the one-argument ModuleMethod, so the global it initialises is callable with a show
     * flag.
     */
    static Object lambda7() { return lambda$Fn7; }
    static Object lambda8(Object show) throws Throwable { return lambda6(show); }
    /**
     * Initial values: lambda9 and lambda10 give empty strings and lambda11 an empty list.
     */
    static Object lambda9() throws Throwable { return ""; }
    static Object lambda10() throws Throwable { return ""; }
    static Object lambda11() throws Throwable { return list(); }

    /**
     * Toggles the description between its collapsed and expanded forms, keeping the flag and the
     * four visible parts in step.
     */
    static Object lambda12() throws Throwable {
        // details_open true means the description is expanded, so this branch collapses it.
        if (is(global(Lit14))) {
            set(Lit15, Lit40, Boolean.FALSE);
            set(Lit16, Lit40, Boolean.TRUE);
            set(Lit17, Lit255, "More info");
            set(Lit18, Lit255, "See more");
            // The flag is written last, after the labels and texts have changed, so it always
            // describes what is on screen.
            return setGlobal(Lit14, Boolean.FALSE);
        }
        set(Lit15, Lit40, Boolean.TRUE);
        set(Lit16, Lit40, Boolean.FALSE);
        set(Lit17, Lit255, "Show less");
        set(Lit18, Lit255, "See less");
        // Expanding shows the full description in Label50, hides the placeholder and switches both
        // tap targets to their "less" texts.
        return setGlobal(Lit14, Boolean.TRUE);
    }

    static Object lambda13() { return lambda$Fn13; }
    static Object lambda14() throws Throwable { return lambda12(); }

    /**
     * Ends the sale display: marks the sale inactive, stops the countdown clock, hides the sale
     * card and clears the countdown text.
     */
    static Object lambda15() throws Throwable {
        // sale_active false also keeps OnAppResume from asking the time server again for a sale
        // that is over.
        setGlobal(Lit20, Boolean.FALSE);
        set(Lit21, Lit114, Boolean.FALSE);
        set(Lit22, Lit40, Boolean.FALSE);
        // Clearing Label19 leaves no stale "Ends in" text if the card is later shown again.
        return set(Lit23, Lit255, "");
    }

    static Object lambda16() { return lambda$Fn16; }
    static Object lambda17() throws Throwable { return lambda15(); }
    /**
     * Looks up the five Image components by name and returns them as a list; these are the pager
     * slots the Images answer fills in order.
     */
    static Object lambda18() throws Throwable { return list(runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28)); }
    /**
     * Returns 1, the first page index, because list positions here start at 1.
     */
    static Object lambda19() throws Throwable { return Lit252; }
    /**
     * Returns the five dot labels in display order, so dot n matches page n in update_indicator.
     */
    static Object lambda20() throws Throwable { return list(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35)); }
    /**
     * Initial values for several globals follow: empty strings, empty lists and zero.
     */
    static Object lambda21() throws Throwable { return ""; }
    static Object lambda22() throws Throwable { return list(); }
    static Object lambda23() throws Throwable { return list(); }
    static Object lambda24() throws Throwable { return list(); }
    static Object lambda25() throws Throwable { return list(); }
    static Object lambda26() throws Throwable { return list(); }
    static Object lambda27() throws Throwable { return list(); }
    static Object lambda28() throws Throwable { return list(); }
    /**
     * Zero as an initial numeric value, the starting point for sums and counters.
     */
    static Object lambda29() throws Throwable { return Lit88; }

    /**
     * Draws review card number index and refreshes the average rating and review count from the
     * parallel review lists.
     */
    static Object lambda30(Object index) throws Throwable {
        // review_count is recomputed from the number of review keys on every call, not kept as a
        // running total.
        setGlobal(Lit39, len(global(Lit246)));
        // The average is rating_sum divided by review_count, shown with one decimal. For example,
        // ratings 5, 4 and 4 give 13 / 3 = 4.333, shown as "4.3".
        setGlobal(Lit43, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(div(global(Lit249), global(Lit39)), Lit252), Lit42, "format as decimal"));
        set(Lit45, Lit255, join("★ ", global(Lit43)));
        set(Lit46, Lit255, join("★ ", global(Lit43)));
        set(Lit47, Lit255, join("(", global(Lit39), " reviews)"));
        // Only indices 1 to 3 reach a card, since three is compared against index. Index 4 and
        // later leave the cards unchanged.
        if (is(ge(Lit267, index))) {
            set(item(global(Lit48), index), Lit40, Boolean.TRUE);
            set(item(global(Lit49), index), Lit255, join(item(global(Lit243), index), " · ", item(global(Lit248), index)));
            set(item(global(Lit50), index), Lit255, item(global(Lit51), item(global(Lit247), index)));
            // The star label text is star_texts at the review's rating, so a rating of 4 shows
            // "★★★★☆". The rating must be 1 to 5 for that lookup to find an entry.
            return set(item(global(Lit52), index), Lit255, item(global(Lit245), index));
        }
        // Values.empty is the runtime's "no value", returned when the index is past the three
        // cards.
        return Values.empty;
    }

    static Object lambda31() { return lambda$Fn31; }
    static Object lambda32(Object index) throws Throwable { return lambda30(index); }
    /**
     * Returns the three review cards in display order, so card n matches review index n.
     */
    static Object lambda33() throws Throwable { return list(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55)); }
    static Object lambda34() throws Throwable { return list(runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58)); }
    static Object lambda35() throws Throwable { return list(runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61)); }
    static Object lambda36() throws Throwable { return list(runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64)); }
    static Object lambda37() throws Throwable { return list("★☆☆☆☆", "★★☆☆☆", "★★★☆☆", "★★★★☆", "★★★★★"); }
    /**
     * Zero as an initial numeric value.
     */
    static Object lambda38() throws Throwable { return Lit88; }
    static Object lambda39() throws Throwable { return Lit88; }

    /**
     * Resets all review state and lists the keys under "Ratings And Reviews/<id>".
     * Ratings_And_Revies$TagList then asks for the fields of each key.
     */
    static Object lambda40() throws Throwable {
        // The seven parallel lists are emptied together, so answers from a new load never mix with
        // entries from a previous load.
        setGlobal(Lit242, list());
        setGlobal(Lit243, list());
        setGlobal(Lit244, list());
        setGlobal(Lit245, list());
        setGlobal(Lit246, list());
        setGlobal(Lit247, list());
        setGlobal(Lit248, list());
        // rating_sum and review_field_count go back to zero, so the average and the arrival count
        // start fresh after a refresh.
        setGlobal(Lit249, Lit88);
        setGlobal(Lit366, Lit88);
        set(Lit66, Lit135, join("Ratings And Reviews/", global(Lit5)));
        // Only the request is sent here; the keys arrive later in the TagList handler.
        return call(Lit66, Lit8);
    }

    /**
     * Returns the ModuleMethod, so the global holds the procedure itself.
     */
    static Object lambda41() { return lambda$Fn41; }
    static Object lambda42() throws Throwable { return lambda40(); }
    static Object lambda43() throws Throwable { return ""; }
    /**
     * "Null" is the text the databases return by default when a field is missing, and some globals
     * start with it too.
     */
    static Object lambda44() throws Throwable { return "Null"; }

    /**
     * Starts the featured-product chain: fetch_mode goes to 0, the bucket to "Featured Products",
     * and both the product's editions and its featured id list are requested.
     */
    static Object lambda45() throws Throwable {
        // fetch_mode 0 marks the featured phase; Clock2$Timer sets it to 1 when it asks for
        // edition fields.
        setGlobal(Lit450, Lit88);
        set(Lit385, Lit135, "Featured Products");
        // The Editions read falls back to the text "null" if the tag is missing, so the editions
        // global always holds some value after the answer.
        call(Lit385, Lit137, join(global(Lit5), "/Editions"), "null");
        // The Products read falls back to an empty list, so a product with no featured list gives
        // zero loop passes in the answer handler.
        return call(Lit385, Lit137, join(global(Lit5), "/Products"), list());
    }

    static Object lambda46() { return lambda$Fn46; }
    static Object lambda47() throws Throwable { return lambda45(); }
    static Object lambda48() throws Throwable { return ""; }

    /**
     * Formats an amount as currency by putting the currency global in front of it.
     */
    static Object lambda49(Object amount) throws Throwable {
        // No space is added here, so the currency value itself must end with one. With "Rs. " and
        // 1200 the result is "Rs. 1200".
        return join(global(Lit72), amount);
    }

    static Object lambda50() { return lambda$Fn50; }
    static Object lambda51(Object amount) throws Throwable { return lambda49(amount); }
    /**
     * Initial empty lists for the featured id, image, card, name and price lists.
     */
    static Object lambda52() throws Throwable { return list(); }
    static Object lambda53() throws Throwable { return list(); }
    static Object lambda54() throws Throwable { return list(); }
    static Object lambda55() throws Throwable { return list(); }
    static Object lambda56() throws Throwable { return list(); }
    static Object lambda57() throws Throwable { return list(); }
    /**
     * Initial values for the featured and edition field counters, editions text, details flag,
     * highlight items, index and vouchers follow.
     */
    static Object lambda58() throws Throwable { return Lit88; }
    /**
     * The lowercase "null" text matches the default the Editions read uses.
     */
    static Object lambda59() throws Throwable { return "null"; }
    /**
     * The details start collapsed, matching the hidden Label50 set in its designer thunk.
     */
    static Object lambda60() throws Throwable { return Boolean.FALSE; }
    static Object lambda61() throws Throwable { return list(); }
    /**
     * The highlight index starts at 1, the first list position.
     */
    static Object lambda62() throws Throwable { return Lit252; }
    static Object lambda63() throws Throwable { return list(); }
    static Object lambda64() throws Throwable { return list(); }
    /**
     * An empty string as an initial value.
     */
    static Object lambda65() throws Throwable { return ""; }

    /** A featured or edition card opens its product on a new Product_Page. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        // sanitizeComponentData turns values coming from a component into YAIL values, so list and
        // equality primitives accept them.
        Object $notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        // Makes this form the current one, so global and component lookups below resolve against
        // this screen.
        runtime.setThisForm();
        // A click on a featured card: only cards recorded in featured_cards while binding take
        // this branch; any other card view, such as a review card, falls through.
        if (is(member($component, global(Lit404)))) {
            // The card's position in featured_cards, which grows in bind order, is taken as the
            // index into featured_ids. The first bound card maps to the first id.
            setGlobal(Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, global(Lit404)), Lit80, "index in list"));
            // opened_product is kept in a global before the screen opens, so it holds the id that
            // was passed on.
            setGlobal(Lit82, item(global(Lit393), global(Lit81)));
            // Opens a new Product_Page with the chosen id as start value; that screen's Initialize
            // reads it as its product_id.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Product_Page", global(Lit82)), Lit83, "open another screen with start value");
        }
        // The same lookup for edition cards, matched against edition_cards and mapped to the
        // editions list.
        if (is(member($component, global(Lit469)))) {
            setGlobal(Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, global(Lit469)), Lit80, "index in list"));
            setGlobal(Lit82, item(global(Lit410), global(Lit81)));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Product_Page", global(Lit82)), Lit83, "open another screen with start value");
        }
        // A card that is in neither list gets no action.
        return Values.empty;
    }

    /**
     * Zero as the initial fetch_mode.
     */
    static Object lambda66() throws Throwable { return Lit88; }
    static Object lambda67() throws Throwable { return list(); }
    static Object lambda68() throws Throwable { return list(); }
    static Object lambda69() throws Throwable { return list(); }
    static Object lambda70() throws Throwable { return Lit88; }
    static Object lambda71() throws Throwable { return ""; }
    static Object lambda72() throws Throwable { return Lit88; }
    static Object lambda73() throws Throwable { return Lit88; }
    static Object lambda74() throws Throwable { return Boolean.FALSE; }
    static Object lambda75() throws Throwable { return Lit88; }
    static Object lambda76() throws Throwable { return Lit88; }
    /**
     * An empty string as an initial value, such as for the user name before Add to cart reads it.
     */
    static Object lambda77() throws Throwable { return ""; }

    /**
     * Builds the discount text from a full price and a sale price as a whole-number percentage
     * with a leading minus sign.
     */
    static Object lambda78(Object price, Object sale) throws Throwable {
        // (price − sale) / price × 100 with zero decimals. For price 1000 and sale 750: 250 / 1000
        // = 0.25, times 100 = 25, giving "-25%". A sale of 666 on 1000 gives 33.4, shown as
        // "-33%".
        return join("-", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(times(div(minus(price, sale), price), 100L), Lit88), Lit42, "format as decimal"), "%");
    }

    /**
     * Returns the two-argument ModuleMethod, so the global holds the procedure.
     */
    static Object lambda79() { return lambda$Fn79; }
    static Object lambda80(Object price, Object sale) throws Throwable { return lambda78(price, sale); }
    static Object lambda81() throws Throwable { return Lit88; }
    static Object lambda82() throws Throwable { return Lit88; }

    /**
     * Reloads the product and its reviews by calling both load procedures through their globals,
     * as happens after another screen closes.
     */
    static Object lambda83() throws Throwable {
        // The product is reloaded first; both loads only send requests, so the order of the
        // answers depends on the databases.
        proc(Lit3);
        return proc(Lit65);
    }

    static Object lambda84() { return lambda$Fn84; }
    static Object lambda85() throws Throwable { return lambda83(); }
    static Object lambda86() throws Throwable { return Lit88; }
    /**
     * A currency prefix with a trailing space, so money() output reads "Rs. 500".
     */
    static Object lambda87() throws Throwable { return "Rs. "; }
    /**
     * ARGB colour values as Longs; these two are the pair update_indicator chooses between for the
     * current dot and the others.
     */
    static Object lambda88() throws Throwable { return 0xFFF57224L; }
    static Object lambda89() throws Throwable { return 0xFFBDBDBDL; }
    static Object lambda90() throws Throwable { return ""; }
    static Object lambda91() throws Throwable { return Lit88; }
    static Object lambda92() throws Throwable { return Lit88; }
    static Object lambda93() throws Throwable { return ""; }
    static Object lambda94() throws Throwable { return Lit88; }
    /**
     * False as an initial boolean, as for the in-cart flag.
     */
    static Object lambda95() throws Throwable { return Boolean.FALSE; }

    /** Shows the pager position: one dot per image (at most five), the current one highlighted. */
    static Object lambda96() throws Throwable {
        // Hides every dot first, so dots beyond a new, smaller page_count do not stay visible from
        // an earlier product.
        runtime.yailForEach(proc$Fn96, global(Lit37));
        // Shows dots 1 to page_count inclusive and colours each one. With page_count 0 the range
        // is empty and no dot shows.
        runtime.yailForRange(lambda$Fn97, Lit252, global(Lit100), Lit252);
        // The counter uses the full image count, not the capped page_count. For seven images on
        // page 2 it shows "2/7" while five dots are visible.
        return set(Lit103, Lit255, join(global(Lit30), "/", len(global(Lit4))));
    }

    /**
     * Hides one dot label; yailForEach calls it once per element of indicator_dots.
     */
    public static Object lambda97proc(Object item) throws Throwable {
        // If the loop variable holds a java.lang.Package object, it is treated as unbound and
        // raises the runtime's "Unbound Variable" error; otherwise the item is the component to
        // hide.
        return set((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit483), " is not bound in the current context"), "Unbound Variable") : item), Lit40, Boolean.FALSE);
    }

    /**
     * Shows dot number index and colours it by whether it is the current page.
     */
    static Object lambda98(Object index) throws Throwable {
        set(item(global(Lit37), index), Lit40, Boolean.TRUE);
        // For index equal to pager_position the dot gets dot_on_color, otherwise dot_off_color. On
        // page 3 of 4, dot 3 is highlighted and dots 1, 2 and 4 use the off colour.
        return set(item(global(Lit37), index), Lit104, is(eq(index, global(Lit30))) ? global(Lit97) : global(Lit98));
    }

    /**
     * Returns the ModuleMethod for the per-dot body above.
     */
    static Object lambda99() { return lambda$Fn99; }

    /**
     * The same three steps as lambda96 (hide all dots, show and colour 1 to page_count, write the
     * counter), run through its own ModuleMethods proc$Fn100 and lambda$Fn101.
     */
    static Object lambda100() throws Throwable {
        runtime.yailForEach(proc$Fn100, global(Lit37));
        runtime.yailForRange(lambda$Fn101, Lit252, global(Lit100), Lit252);
        // The counter again divides the position by the full image count.
        return set(Lit103, Lit255, join(global(Lit30), "/", len(global(Lit4))));
    }

    /**
     * Delegates, so both indicator bodies hide dots with the same guard against an unbound loop
     * variable.
     */
    public static Object lambda101proc(Object item) throws Throwable { return lambda97proc(item); }
    static Object lambda102(Object index) throws Throwable { return lambda98(index); }
    static Object lambda103() throws Throwable { return ""; }
    static Object lambda104() throws Throwable { return ""; }
    static Object lambda105() throws Throwable { return ""; }
    static Object lambda106() throws Throwable { return ""; }
    static Object lambda107() throws Throwable { return ""; }
    static Object lambda108() throws Throwable { return ""; }
    /**
     * Zero as the initial sale_mode, which GotText reads as the percentage form.
     */
    static Object lambda109() throws Throwable { return Lit88; }

    /**
     * Sets the form's background colour and its title "Product" once all components exist.
     */
    static Object lambda110() throws Throwable {
        set(Lit0, Lit112, 0xFFF5F5F5L);
        // The title is set last; the background colour is an ARGB value given as a Long.
        return set(Lit0, Lit113, "Product");
    }

    /** Back in the app: the sale countdown asks the server time again, the highlights turn again. */
    public Object Product_Page$OnAppResume() throws Throwable {
        runtime.setThisForm();
        // Only a sale that was active asks the time server again. server_time only grows by one
        // per tick while the clock runs, so after a pause it lags behind real time until
        // refreshed.
        if (is(global(Lit20))) {
            call(Lit115, Lit116);
        }
        // Restarts the highlight rotation only when there are at least two items, the same rule
        // the Highlights answer uses.
        return set(Lit117, Lit114, ge(len(global(Lit73)), Lit263));
    }

    public Object Product_Page$OnAppStop() throws Throwable {
        // The form becomes current before touching its clocks.
        runtime.setThisForm();
        set(Lit21, Lit114, Boolean.FALSE);
        // Both clocks stop, so no countdown or rotation tick runs while the screen is stopped.
        return set(Lit117, Lit114, Boolean.FALSE);
    }

    /** The clocks stop while the app is in the background. */
    public Object Product_Page$OnAppPause() throws Throwable {
        runtime.setThisForm();
        set(Lit21, Lit114, Boolean.FALSE);
        // Stopping Clock_status here means ticks are missed during the pause; OnAppResume makes up
        // for it by asking the server time again.
        return set(Lit117, Lit114, Boolean.FALSE);
    }

    /** The start value is the product id: ask for the product, its reviews, featured products and editions, vouchers, sale, settings and views. */
    public Object Product_Page$Initialize() throws Throwable {
        // Makes this form current so the globals registered in run() are found.
        runtime.setThisForm();
        // The start value becomes product_id before anything reads it; every database path below
        // is built from it.
        setGlobal(Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // load_product, load_reviews and load_featured send their first requests, each through its
        // global procedure.
        proc(Lit3);
        proc(Lit65);
        proc(Lit69);
        // Lists the voucher tags; they arrive in Vouchers_Promo_Codes$TagList.
        call(Lit124, Lit8);
        // sale_tag is "Products/<id>" relative to the "Mega Sale" bucket, the tag under which the
        // sale stores this product's sale value.
        setGlobal(Lit110, join("Products/", global(Lit5)));
        // Status is requested before the product's sale value, because Sale_Database$GotValue
        // checks sale_status when that value arrives.
        call(Lit125, Lit137, "Status", "");
        // Mode defaults to 0, which GotText shows as a percentage.
        call(Lit125, Lit137, "Mode", Lit88);
        // A missing sale entry comes back as "Null", which sends the handler to end_sale.
        call(Lit125, Lit137, global(Lit110), "Null");
        // Chat support defaults to "On", so the chat button stays visible unless the setting is
        // exactly "Off".
        call(Lit126, Lit137, "Chat Support", "On");
        call(Lit126, Lit137, "Notice", "");
        // Reads the view counter with default 0; the GotValue handler adds one and writes it back.
        return call(Lit127, Lit137, join(global(Lit5), "/Views"), Lit88);
    }

    /** Back from another screen: read the product and its reviews again. */
    public Object Product_Page$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The closed screen's name and result are sanitised but not used; any return leads to the
        // same refresh.
        Object $otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        Object $result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // refresh reloads the product and its reviews, so changes made on the other screen show up
        // here.
        return proc(Lit95);
    }

    /**
     * Each designer thunk pairs an odd lambda that delegates with an even one that sets the
     * property. lambda112 makes Vertical_Arrangement1 fill its parent's width.
     */
    static Object lambda111() throws Throwable { return lambda112(); }
    /**
     * A Width of -2 is App Inventor's fill-parent value; -1 would be automatic.
     */
    static Object lambda112() throws Throwable { return set(Lit491, Lit492, -2L); }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda114() throws Throwable { return set(Lit507, Lit492, -2L); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable { return set(Lit523, Lit492, -2L); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return set(Lit539, Lit255, "Product Details"); }
    static Object lambda119() throws Throwable { return lambda120(); }
    /**
     * AlignHorizontal 2 comes from App Inventor's alignment constants and places the icons and
     * buttons at the row's right side.
     */
    static Object lambda120() throws Throwable { return set(Lit556, Lit557, Lit263); }
    static Object lambda121() throws Throwable { return lambda122(); }
    /**
     * The row shows a cart icon packaged with the app.
     */
    static Object lambda122() throws Throwable { return set(Lit572, Lit573, "cart.png"); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda124() throws Throwable { return set(Lit588, Lit255, "Back"); }

    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Closing returns to the screen that opened this one; that screen's OtherScreenClosed then
        // fires.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda126() throws Throwable { return set(Lit604, Lit605, Lit263); }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda128() throws Throwable { return set(Lit621, Lit573, "chat.png"); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda130() throws Throwable { return set(Lit637, Lit255, "Seller"); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda132() throws Throwable { return set(Lit653, Lit605, Lit263); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return set(Lit669, Lit255, "Chat"); }

    /** Chat with the seller about this product. */
    public Object Chat_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // The Chat screen gets the product id as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Chat", global(Lit5)), Lit83, "open another screen with start value");
    }

    static Object lambda135() throws Throwable { return lambda136(); }
    /**
     * The notice label starts hidden; APP_Service$GotValue shows it only for non-empty text.
     */
    static Object lambda136() throws Throwable { return set(Lit686, Lit40, Boolean.FALSE); }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda138() throws Throwable { return set(Lit11, Lit492, -2L); }
    static Object lambda139() throws Throwable { return lambda140(); }
    /**
     * A corner radius of 8 on the card that holds the pager.
     */
    static Object lambda140() throws Throwable { return set(Lit718, Lit719, 8L); }
    static Object lambda141() throws Throwable { return lambda142(); }
    /**
     * A fixed pager height of 300 pixels.
     */
    static Object lambda142() throws Throwable { return set(Lit734, Lit735, 300L); }

    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        // Sanitised because the position comes from an extension event.
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The position is stored as it arrives and compared with dot indices 1 to page_count, so
        // the pager's numbering must match the 1-based dot order for the right dot to light.
        setGlobal(Lit30, $position);
        // Redraws the dots and the counter for the new page.
        return proc(Lit102);
    }

    static Object lambda143() throws Throwable { return lambda144(); }
    /**
     * The hidden holder for the five pager images; they are moved into the pager rather than shown
     * here.
     */
    static Object lambda144() throws Throwable { return set(Lit751, Lit40, Boolean.FALSE); }
    static Object lambda145() throws Throwable { return lambda146(); }
    /**
     * Each pager image fills its page's width.
     */
    static Object lambda146() throws Throwable { return set(Lit24, Lit492, -2L); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda148() throws Throwable { return set(Lit25, Lit492, -2L); }
    static Object lambda149() throws Throwable { return lambda150(); }
    static Object lambda150() throws Throwable { return set(Lit26, Lit492, -2L); }
    static Object lambda151() throws Throwable { return lambda152(); }
    static Object lambda152() throws Throwable { return set(Lit27, Lit492, -2L); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda154() throws Throwable { return set(Lit28, Lit492, -2L); }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda156() throws Throwable { return set(Lit848, Lit492, -2L); }
    static Object lambda157() throws Throwable { return lambda158(); }
    /**
     * Each dot starts hidden, showing a filled circle character; update_indicator later shows and
     * colours the ones in use.
     */
    static Object lambda158() throws Throwable { set(Lit31, Lit40, Boolean.FALSE); return set(Lit31, Lit255, "●"); }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda160() throws Throwable { set(Lit32, Lit40, Boolean.FALSE); return set(Lit32, Lit255, "●"); }
    static Object lambda161() throws Throwable { return lambda162(); }
    static Object lambda162() throws Throwable { set(Lit33, Lit40, Boolean.FALSE); return set(Lit33, Lit255, "●"); }
    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda164() throws Throwable { set(Lit34, Lit40, Boolean.FALSE); return set(Lit34, Lit255, "●"); }
    static Object lambda165() throws Throwable { return lambda166(); }
    static Object lambda166() throws Throwable { set(Lit35, Lit40, Boolean.FALSE); return set(Lit35, Lit255, "●"); }
    static Object lambda167() throws Throwable { return lambda168(); }
    /**
     * The counter shows "0/0" until the Images answer.
     */
    static Object lambda168() throws Throwable { return set(Lit103, Lit255, "0/0"); }
    static Object lambda169() throws Throwable { return lambda170(); }
    static Object lambda170() throws Throwable { return set(Lit962, Lit492, -2L); }
    static Object lambda171() throws Throwable { return lambda172(); }
    /**
     * The product name label uses font size 18, and the price label below uses 20.
     */
    static Object lambda172() throws Throwable { return set(Lit978, Lit979, 18L); }
    static Object lambda173() throws Throwable { return lambda174(); }
    static Object lambda174() throws Throwable { return set(Lit994, Lit492, -2L); }
    static Object lambda175() throws Throwable { return lambda176(); }
    static Object lambda176() throws Throwable { return set(Lit1011, Lit979, 20L); }
    static Object lambda177() throws Throwable { return lambda178(); }
    /**
     * The struck full price and the discount label start hidden, for products without a sale
     * price.
     */
    static Object lambda178() throws Throwable { return set(Lit1027, Lit40, Boolean.FALSE); }
    static Object lambda179() throws Throwable { return lambda180(); }
    static Object lambda180() throws Throwable { return set(Lit1043, Lit40, Boolean.FALSE); }
    static Object lambda181() throws Throwable { return lambda182(); }
    static Object lambda182() throws Throwable { return set(Lit1059, Lit492, -2L); }
    static Object lambda183() throws Throwable { return lambda184(); }
    /**
     * The rating line starts at "★ 0" and "(0 reviews)" until reviews arrive.
     */
    static Object lambda184() throws Throwable { return set(Lit46, Lit255, "★ 0"); }
    static Object lambda185() throws Throwable { return lambda186(); }
    static Object lambda186() throws Throwable { return set(Lit47, Lit255, "(0 reviews)"); }
    static Object lambda187() throws Throwable { return lambda188(); }
    static Object lambda188() throws Throwable { return set(Lit1108, Lit979, 13L); }
    static Object lambda189() throws Throwable { return lambda190(); }
    /**
     * The sale card starts hidden.
     */
    static Object lambda190() throws Throwable { return set(Lit22, Lit40, Boolean.FALSE); }
    static Object lambda191() throws Throwable { return lambda192(); }
    static Object lambda192() throws Throwable { return set(Lit1141, Lit492, -2L); }
    static Object lambda193() throws Throwable { return lambda194(); }
    static Object lambda194() throws Throwable { return set(Lit1157, Lit255, "Mega Sale"); }
    static Object lambda195() throws Throwable { return lambda196(); }
    static Object lambda196() throws Throwable { return set(Lit1173, Lit979, 16L); }
    static Object lambda197() throws Throwable { return lambda198(); }
    static Object lambda198() throws Throwable { return set(Lit23, Lit979, 14L); }
    static Object lambda199() throws Throwable { return lambda200(); }
    /**
     * The vouchers block starts hidden.
     */
    static Object lambda200() throws Throwable { return set(Lit1206, Lit40, Boolean.FALSE); }
    static Object lambda201() throws Throwable { return lambda202(); }
    static Object lambda202() throws Throwable { return set(Lit1222, Lit255, "Vouchers & promo codes"); }
    static Object lambda203() throws Throwable { return lambda204(); }
    static Object lambda204() throws Throwable { return set(Lit1238, Lit979, 13L); }
    static Object lambda205() throws Throwable { return lambda206(); }
    /**
     * The editions block starts hidden.
     */
    static Object lambda206() throws Throwable { return set(Lit1255, Lit40, Boolean.FALSE); }
    static Object lambda207() throws Throwable { return lambda208(); }
    static Object lambda208() throws Throwable { return set(Lit1262, Lit255, "Editions"); }
    static Object lambda209() throws Throwable { return lambda210(); }
    static Object lambda210() throws Throwable { return set(Lit1270, Lit492, -2L); }
    static Object lambda211() throws Throwable { return lambda212(); }
    static Object lambda212() throws Throwable { return set(Lit1271, Lit492, -2L); }
    static Object lambda213() throws Throwable { return lambda214(); }
    static Object lambda214() throws Throwable { return set(Lit1272, Lit492, -2L); }
    static Object lambda215() throws Throwable { return lambda216(); }
    /**
     * Every highlight row shows the same check icon beside its fixed text.
     */
    static Object lambda216() throws Throwable { return set(Lit1273, Lit573, "check.png"); }
    static Object lambda217() throws Throwable { return lambda218(); }
    static Object lambda218() throws Throwable { return set(Lit1274, Lit255, "Free delivery inside the valley"); }
    static Object lambda219() throws Throwable { return lambda220(); }
    static Object lambda220() throws Throwable { return set(Lit1276, Lit492, -2L); }
    static Object lambda221() throws Throwable { return lambda222(); }
    static Object lambda222() throws Throwable { return set(Lit1277, Lit573, "check.png"); }
    static Object lambda223() throws Throwable { return lambda224(); }
    static Object lambda224() throws Throwable { return set(Lit1278, Lit255, "Cash on delivery available"); }
    static Object lambda225() throws Throwable { return lambda226(); }
    static Object lambda226() throws Throwable { return set(Lit1279, Lit492, -2L); }
    static Object lambda227() throws Throwable { return lambda228(); }
    static Object lambda228() throws Throwable { return set(Lit1281, Lit573, "check.png"); }
    static Object lambda229() throws Throwable { return lambda230(); }
    static Object lambda230() throws Throwable { return set(Lit1282, Lit255, "7 days easy return"); }
    static Object lambda231() throws Throwable { return lambda232(); }
    static Object lambda232() throws Throwable { return set(Lit1283, Lit492, -2L); }
    static Object lambda233() throws Throwable { return lambda234(); }
    static Object lambda234() throws Throwable { return set(Lit1284, Lit573, "check.png"); }
    static Object lambda235() throws Throwable { return lambda236(); }
    static Object lambda236() throws Throwable { return set(Lit1286, Lit255, "100% genuine products"); }
    static Object lambda237() throws Throwable { return lambda238(); }
    static Object lambda238() throws Throwable { return set(Lit1287, Lit492, -2L); }
    static Object lambda239() throws Throwable { return lambda240(); }
    static Object lambda240() throws Throwable { return set(Lit1288, Lit573, "check.png"); }
    static Object lambda241() throws Throwable { return lambda242(); }
    static Object lambda242() throws Throwable { return set(Lit1289, Lit255, "Instant digital delivery"); }
    static Object lambda243() throws Throwable { return lambda244(); }
    static Object lambda244() throws Throwable { return set(Lit1290, Lit492, -2L); }
    static Object lambda245() throws Throwable { return lambda246(); }
    static Object lambda246() throws Throwable { return set(Lit1292, Lit573, "check.png"); }
    static Object lambda247() throws Throwable { return lambda248(); }
    static Object lambda248() throws Throwable { return set(Lit1293, Lit255, "Secure payments"); }
    static Object lambda249() throws Throwable { return lambda250(); }
    static Object lambda250() throws Throwable { return set(Lit1294, Lit492, -2L); }
    static Object lambda251() throws Throwable { return lambda252(); }
    static Object lambda252() throws Throwable { return set(Lit1295, Lit573, "check.png"); }
    static Object lambda253() throws Throwable { return lambda254(); }
    static Object lambda254() throws Throwable { return set(Lit1297, Lit255, "24/7 customer support"); }
    static Object lambda255() throws Throwable { return lambda256(); }
    static Object lambda256() throws Throwable { return set(Lit1298, Lit492, -2L); }
    static Object lambda257() throws Throwable { return lambda258(); }
    static Object lambda258() throws Throwable { return set(Lit1299, Lit573, "check.png"); }
    static Object lambda259() throws Throwable { return lambda260(); }
    static Object lambda260() throws Throwable { return set(Lit1300, Lit255, "Warranty as per the brand"); }
    static Object lambda261() throws Throwable { return lambda262(); }
    static Object lambda262() throws Throwable { return set(Lit1302, Lit492, -2L); }
    static Object lambda263() throws Throwable { return lambda264(); }
    static Object lambda264() throws Throwable { return set(Lit1303, Lit573, "check.png"); }
    static Object lambda265() throws Throwable { return lambda266(); }
    static Object lambda266() throws Throwable { return set(Lit1304, Lit255, "Top-up within minutes"); }
    static Object lambda267() throws Throwable { return lambda268(); }
    static Object lambda268() throws Throwable { return set(Lit1305, Lit492, -2L); }
    static Object lambda269() throws Throwable { return lambda270(); }
    static Object lambda270() throws Throwable { return set(Lit1307, Lit573, "check.png"); }
    static Object lambda271() throws Throwable { return lambda272(); }
    static Object lambda272() throws Throwable { return set(Lit1308, Lit255, "Gift cards delivered by mail"); }
    static Object lambda273() throws Throwable { return lambda274(); }
    static Object lambda274() throws Throwable { return set(Lit1309, Lit492, -2L); }
    static Object lambda275() throws Throwable { return lambda276(); }
    static Object lambda276() throws Throwable { return set(Lit1310, Lit573, "check.png"); }
    static Object lambda277() throws Throwable { return lambda278(); }
    static Object lambda278() throws Throwable { return set(Lit1311, Lit255, "Pay with your wallet"); }
    static Object lambda279() throws Throwable { return lambda280(); }
    static Object lambda280() throws Throwable { return set(Lit1313, Lit492, -2L); }
    static Object lambda281() throws Throwable { return lambda282(); }
    static Object lambda282() throws Throwable { return set(Lit1314, Lit573, "check.png"); }
    static Object lambda283() throws Throwable { return lambda284(); }
    static Object lambda284() throws Throwable { return set(Lit1315, Lit255, "Order tracking in the app"); }
    static Object lambda285() throws Throwable { return lambda286(); }
    static Object lambda286() throws Throwable { return set(Lit1316, Lit492, -2L); }
    static Object lambda287() throws Throwable { return lambda288(); }
    static Object lambda288() throws Throwable { return set(Lit1318, Lit573, "check.png"); }
    static Object lambda289() throws Throwable { return lambda290(); }
    static Object lambda290() throws Throwable { return set(Lit1319, Lit255, "Trusted by thousands of buyers"); }
    static Object lambda291() throws Throwable { return lambda292(); }
    static Object lambda292() throws Throwable { return set(Lit1320, Lit492, -2L); }
    static Object lambda293() throws Throwable { return lambda294(); }
    static Object lambda294() throws Throwable { return set(Lit1321, Lit573, "check.png"); }
    static Object lambda295() throws Throwable { return lambda296(); }
    static Object lambda296() throws Throwable { return set(Lit1323, Lit255, "No hidden charges"); }
    static Object lambda297() throws Throwable { return lambda298(); }
    static Object lambda298() throws Throwable { return set(Lit1324, Lit492, -2L); }
    static Object lambda299() throws Throwable { return lambda300(); }
    static Object lambda300() throws Throwable { return set(Lit1325, Lit573, "check.png"); }
    static Object lambda301() throws Throwable { return lambda302(); }
    static Object lambda302() throws Throwable { return set(Lit1326, Lit255, "Easy refunds to your wallet"); }
    static Object lambda303() throws Throwable { return lambda304(); }
    static Object lambda304() throws Throwable { return set(Lit1327, Lit492, -2L); }
    static Object lambda305() throws Throwable { return lambda306(); }
    static Object lambda306() throws Throwable { return set(Lit1329, Lit573, "check.png"); }
    static Object lambda307() throws Throwable { return lambda308(); }
    static Object lambda308() throws Throwable { return set(Lit1330, Lit255, "Verified sellers only"); }
    static Object lambda309() throws Throwable { return lambda310(); }
    static Object lambda310() throws Throwable { return set(Lit1331, Lit492, -2L); }
    static Object lambda311() throws Throwable { return lambda312(); }
    static Object lambda312() throws Throwable { return set(Lit1332, Lit573, "check.png"); }
    static Object lambda313() throws Throwable { return lambda314(); }
    static Object lambda314() throws Throwable { return set(Lit1334, Lit255, "Safe and secure checkout"); }
    static Object lambda315() throws Throwable { return lambda316(); }
    static Object lambda316() throws Throwable { return set(Lit1335, Lit492, -2L); }
    static Object lambda317() throws Throwable { return lambda318(); }
    static Object lambda318() throws Throwable { return set(Lit1336, Lit573, "check.png"); }
    static Object lambda319() throws Throwable { return lambda320(); }
    static Object lambda320() throws Throwable { return set(Lit1337, Lit255, "Codes checked before delivery"); }
    static Object lambda321() throws Throwable { return lambda322(); }
    static Object lambda322() throws Throwable { return set(Lit1339, Lit492, -2L); }
    static Object lambda323() throws Throwable { return lambda324(); }
    static Object lambda324() throws Throwable { return set(Lit1340, Lit573, "check.png"); }
    static Object lambda325() throws Throwable { return lambda326(); }
    static Object lambda326() throws Throwable { return set(Lit1341, Lit255, "Support in your language"); }
    static Object lambda327() throws Throwable { return lambda328(); }
    static Object lambda328() throws Throwable { return set(Lit1342, Lit492, -2L); }
    static Object lambda329() throws Throwable { return lambda330(); }
    static Object lambda330() throws Throwable { return set(Lit1344, Lit573, "check.png"); }
    static Object lambda331() throws Throwable { return lambda332(); }
    static Object lambda332() throws Throwable { return set(Lit1345, Lit255, "Best price promise"); }
    static Object lambda333() throws Throwable { return lambda334(); }
    static Object lambda334() throws Throwable { return set(Lit1346, Lit492, -2L); }
    static Object lambda335() throws Throwable { return lambda336(); }
    static Object lambda336() throws Throwable { return set(Lit1347, Lit573, "check.png"); }
    static Object lambda337() throws Throwable { return lambda338(); }
    static Object lambda338() throws Throwable { return set(Lit1348, Lit255, "Rewards on every order"); }
    static Object lambda339() throws Throwable { return lambda340(); }
    static Object lambda340() throws Throwable { return set(Lit1350, Lit492, -2L); }
    static Object lambda341() throws Throwable { return lambda342(); }
    static Object lambda342() throws Throwable { return set(Lit1351, Lit492, -2L); }
    static Object lambda343() throws Throwable { return lambda344(); }
    static Object lambda344() throws Throwable { return set(Lit1352, Lit255, "Specifications"); }
    static Object lambda345() throws Throwable { return lambda346(); }
    /**
     * A fixed hint; the real specifications text goes to Label91 when See all is tapped.
     */
    static Object lambda346() throws Throwable { return set(Lit1353, Lit255, "Tap See all for the full specifications"); }
    static Object lambda347() throws Throwable { return lambda348(); }
    static Object lambda348() throws Throwable { return set(Lit1355, Lit255, "See all"); }

    /** Opens the specifications panel. */
    public Object specification_See_ALL_bt_copy_copy$Click() throws Throwable {
        // The panel label takes the specifications text stored from the product answer, or its
        // initial value if the answer has not come yet.
        runtime.setThisForm();
        set(Lit1356, Lit255, global(Lit70));
        // Opens the panel in place of the main content.
        return proc(Lit9, Boolean.TRUE);
    }

    static Object lambda349() throws Throwable { return lambda350(); }
    static Object lambda350() throws Throwable { return set(Lit1358, Lit492, -2L); }
    static Object lambda351() throws Throwable { return lambda352(); }
    static Object lambda352() throws Throwable { return set(Lit1359, Lit255, "Highlights"); }
    static Object lambda353() throws Throwable { return lambda354(); }
    static Object lambda354() throws Throwable { return set(Lit1360, Lit719, 8L); }
    static Object lambda355() throws Throwable { return lambda356(); }
    static Object lambda356() throws Throwable { return set(Lit1361, Lit979, 13L); }
    static Object lambda357() throws Throwable { return lambda358(); }
    static Object lambda358() throws Throwable { return set(Lit1362, Lit492, -2L); }
    static Object lambda359() throws Throwable { return lambda360(); }
    static Object lambda360() throws Throwable { return set(Lit1363, Lit255, "Product details"); }
    static Object lambda361() throws Throwable { return lambda362(); }
    static Object lambda362() throws Throwable { return set(Lit1364, Lit492, -2L); }
    static Object lambda363() throws Throwable { return lambda364(); }
    /**
     * The collapsed placeholder text, shown while details_open is false.
     */
    static Object lambda364() throws Throwable { return set(Lit16, Lit255, "Tap More info to read the full description"); }
    static Object lambda365() throws Throwable { return lambda366(); }
    /**
     * The full description starts hidden, matching the false initial value of details_open.
     */
    static Object lambda366() throws Throwable { return set(Lit15, Lit40, Boolean.FALSE); }
    static Object lambda367() throws Throwable { return lambda368(); }
    /**
     * A label height of 4, used as a thin spacer.
     */
    static Object lambda368() throws Throwable { return set(Lit1367, Lit735, Lit271); }
    static Object lambda369() throws Throwable { return lambda370(); }
    static Object lambda370() throws Throwable { return set(Lit1368, Lit492, -2L); }
    static Object lambda371() throws Throwable { return lambda372(); }
    static Object lambda372() throws Throwable { return set(Lit1369, Lit492, -2L); }
    static Object lambda373() throws Throwable { return lambda374(); }
    static Object lambda374() throws Throwable { return set(Lit1371, Lit492, 8L); }
    static Object lambda375() throws Throwable { return lambda376(); }
    static Object lambda376() throws Throwable { return set(Lit17, Lit255, "More info"); }

    public Object More_Info_button$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the shared toggle through its global, so both tap targets keep one state.
        return proc(Lit13);
    }

    static Object lambda377() throws Throwable { return lambda378(); }
    static Object lambda378() throws Throwable { return set(Lit18, Lit255, "See more"); }

    public Object Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The same toggle as More_Info_button, so the two texts always change together.
        return proc(Lit13);
    }

    static Object lambda379() throws Throwable { return lambda380(); }
    static Object lambda380() throws Throwable { return set(Lit1374, Lit492, -2L); }
    static Object lambda381() throws Throwable { return lambda382(); }
    static Object lambda382() throws Throwable { return set(Lit1376, Lit492, -2L); }
    static Object lambda383() throws Throwable { return lambda384(); }
    static Object lambda384() throws Throwable { return set(Lit1377, Lit255, "Ratings & Reviews"); }
    static Object lambda385() throws Throwable { return lambda386(); }
    static Object lambda386() throws Throwable { return set(Lit45, Lit255, "★ 0"); }
    static Object lambda387() throws Throwable { return lambda388(); }
    /**
     * "No reviews yet" starts hidden; the reviews TagList handler shows it only for zero keys.
     */
    static Object lambda388() throws Throwable { set(Lit1379, Lit40, Boolean.FALSE); return set(Lit1379, Lit255, "No reviews yet"); }
    static Object lambda389() throws Throwable { return lambda390(); }
    static Object lambda390() throws Throwable { return set(Lit1381, Lit492, -2L); }
    static Object lambda391() throws Throwable { return lambda392(); }
    static Object lambda392() throws Throwable { return set(Lit36, Lit492, -2L); }
    static Object lambda393() throws Throwable { return lambda394(); }
    static Object lambda394() throws Throwable { return set(Lit1386, Lit255, "Customer media"); }
    static Object lambda395() throws Throwable { return lambda396(); }
    /**
     * The customer media count starts as "(0)".
     */
    static Object lambda396() throws Throwable { return set(Lit1389, Lit255, "(0)"); }
    static Object lambda397() throws Throwable { return lambda398(); }
    static Object lambda398() throws Throwable { return set(Lit1411, Lit492, -2L); }
    static Object lambda399() throws Throwable { return lambda400(); }
    static Object lambda400() throws Throwable { return set(Lit1414, Lit719, 8L); }
    static Object lambda401() throws Throwable { return lambda402(); }
    /**
     * Each customer media image is 72 pixels wide.
     */
    static Object lambda402() throws Throwable { return set(Lit1422, Lit492, 72L); }
    static Object lambda403() throws Throwable { return lambda404(); }
    static Object lambda404() throws Throwable { return set(Lit1425, Lit719, 8L); }
    static Object lambda405() throws Throwable { return lambda406(); }
    static Object lambda406() throws Throwable { return set(Lit1428, Lit492, 72L); }
    static Object lambda407() throws Throwable { return lambda408(); }
    static Object lambda408() throws Throwable { return set(Lit1429, Lit719, 8L); }
    static Object lambda409() throws Throwable { return lambda410(); }
    static Object lambda410() throws Throwable { return set(Lit1431, Lit492, 72L); }
    static Object lambda411() throws Throwable { return lambda412(); }
    static Object lambda412() throws Throwable { return set(Lit1432, Lit719, 8L); }
    static Object lambda413() throws Throwable { return lambda414(); }
    static Object lambda414() throws Throwable { return set(Lit1434, Lit492, 72L); }
    static Object lambda415() throws Throwable { return lambda416(); }
    static Object lambda416() throws Throwable { return set(Lit1437, Lit492, -2L); }
    static Object lambda417() throws Throwable { return lambda418(); }
    static Object lambda418() throws Throwable { return set(Lit1443, Lit255, "Photos from buyers"); }
    static Object lambda419() throws Throwable { return lambda420(); }
    /**
     * A label height of 1, a thin divider between sections.
     */
    static Object lambda420() throws Throwable { return set(Lit1448, Lit735, Lit252); }
    static Object lambda421() throws Throwable { return lambda422(); }
    static Object lambda422() throws Throwable { return set(Lit1454, Lit492, -2L); }
    static Object lambda423() throws Throwable { return lambda424(); }
    static Object lambda424() throws Throwable { return set(Lit1460, Lit492, -2L); }
    static Object lambda425() throws Throwable { return lambda426(); }
    static Object lambda426() throws Throwable { return set(Lit1466, Lit492, -2L); }
    static Object lambda427() throws Throwable { return lambda428(); }
    static Object lambda428() throws Throwable { return set(Lit1472, Lit492, 8L); }
    static Object lambda429() throws Throwable { return lambda430(); }
    static Object lambda430() throws Throwable { return set(Lit1478, Lit255, "View all"); }

    /** All customer photos of the product, on the ratings-and-reviews screen. */
    public Object View_all_Button_Customer_media$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Import2B8BBD" with a two-item list: the viewer mode "Gallery
        // Viewer" and the product id. That screen gets both in one start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import2B8BBD", list("Gallery Viewer", global(Lit5))), Lit83, "open another screen with start value");
    }

    static Object lambda431() throws Throwable { return lambda432(); }
    static Object lambda432() throws Throwable { return set(Lit1484, Lit492, -2L); }
    static Object lambda433() throws Throwable { return lambda434(); }
    static Object lambda434() throws Throwable { return set(Lit53, Lit40, Boolean.FALSE); }
    static Object lambda435() throws Throwable { return lambda436(); }
    static Object lambda436() throws Throwable { return set(Lit1496, Lit492, -2L); }
    static Object lambda437() throws Throwable { return lambda438(); }
    static Object lambda438() throws Throwable { return set(Lit56, Lit979, 13L); }
    static Object lambda439() throws Throwable { return lambda440(); }
    static Object lambda440() throws Throwable { return set(Lit59, Lit979, 13L); }
    static Object lambda441() throws Throwable { return lambda442(); }
    static Object lambda442() throws Throwable { return set(Lit62, Lit979, 13L); }
    static Object lambda443() throws Throwable { return lambda444(); }
    static Object lambda444() throws Throwable { return set(Lit54, Lit40, Boolean.FALSE); }
    static Object lambda445() throws Throwable { return lambda446(); }
    static Object lambda446() throws Throwable { return set(Lit1525, Lit492, -2L); }
    static Object lambda447() throws Throwable { return lambda448(); }
    static Object lambda448() throws Throwable { return set(Lit57, Lit979, 13L); }
    static Object lambda449() throws Throwable { return lambda450(); }
    static Object lambda450() throws Throwable { return set(Lit60, Lit979, 13L); }
    static Object lambda451() throws Throwable { return lambda452(); }
    static Object lambda452() throws Throwable { return set(Lit63, Lit979, 13L); }
    static Object lambda453() throws Throwable { return lambda454(); }
    static Object lambda454() throws Throwable { return set(Lit55, Lit40, Boolean.FALSE); }
    static Object lambda455() throws Throwable { return lambda456(); }
    static Object lambda456() throws Throwable { return set(Lit1555, Lit492, -2L); }
    static Object lambda457() throws Throwable { return lambda458(); }
    static Object lambda458() throws Throwable { return set(Lit58, Lit979, 13L); }
    static Object lambda459() throws Throwable { return lambda460(); }
    static Object lambda460() throws Throwable { return set(Lit61, Lit979, 13L); }
    static Object lambda461() throws Throwable { return lambda462(); }
    static Object lambda462() throws Throwable { return set(Lit64, Lit979, 13L); }
    static Object lambda463() throws Throwable { return lambda464(); }
    static Object lambda464() throws Throwable { return set(Lit1579, Lit255, "View all reviews"); }

    /** All ratings and reviews of the product. */
    public Object View_all_Button_Rating$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the same screen as the media button, with "Image Viewer" as the first list item
        // and the product id as the second.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Import2B8BBD", list("Image Viewer", global(Lit5))), Lit83, "open another screen with start value");
    }

    static Object lambda465() throws Throwable { return lambda466(); }
    /**
     * The "You may also like" block starts hidden.
     */
    static Object lambda466() throws Throwable { return set(Lit1585, Lit40, Boolean.FALSE); }
    static Object lambda467() throws Throwable { return lambda468(); }
    static Object lambda468() throws Throwable { return set(Lit1590, Lit255, "You may also like"); }
    static Object lambda469() throws Throwable { return lambda470(); }
    static Object lambda470() throws Throwable { return set(Lit1596, Lit492, -2L); }
    static Object lambda471() throws Throwable { return lambda472(); }
    static Object lambda472() throws Throwable { return set(Lit1598, Lit492, -2L); }
    static Object lambda473() throws Throwable { return lambda474(); }
    static Object lambda474() throws Throwable { return set(Lit1600, Lit492, -2L); }
    static Object lambda475() throws Throwable { return lambda476(); }
    static Object lambda476() throws Throwable { return set(Lit1603, Lit573, "info.png"); }
    static Object lambda477() throws Throwable { return lambda478(); }
    static Object lambda478() throws Throwable { return set(Lit1605, Lit255, "Choose the product or package"); }
    static Object lambda479() throws Throwable { return lambda480(); }
    static Object lambda480() throws Throwable { return set(Lit1608, Lit492, -2L); }
    static Object lambda481() throws Throwable { return lambda482(); }
    static Object lambda482() throws Throwable { return set(Lit1610, Lit573, "info.png"); }
    static Object lambda483() throws Throwable { return lambda484(); }
    static Object lambda484() throws Throwable { return set(Lit1612, Lit255, "Enter the details it needs"); }
    static Object lambda485() throws Throwable { return lambda486(); }
    static Object lambda486() throws Throwable { return set(Lit1615, Lit492, -2L); }
    static Object lambda487() throws Throwable { return lambda488(); }
    static Object lambda488() throws Throwable { return set(Lit1617, Lit573, "info.png"); }
    static Object lambda489() throws Throwable { return lambda490(); }
    static Object lambda490() throws Throwable { return set(Lit1620, Lit255, "Apply a promo code if you have one"); }
    static Object lambda491() throws Throwable { return lambda492(); }
    static Object lambda492() throws Throwable { return set(Lit1622, Lit492, -2L); }
    static Object lambda493() throws Throwable { return lambda494(); }
    static Object lambda494() throws Throwable { return set(Lit1624, Lit573, "info.png"); }
    static Object lambda495() throws Throwable { return lambda496(); }
    static Object lambda496() throws Throwable { return set(Lit1627, Lit255, "Pay with your wallet or a payment partner"); }
    static Object lambda497() throws Throwable { return lambda498(); }
    static Object lambda498() throws Throwable { return set(Lit1629, Lit492, -2L); }
    static Object lambda499() throws Throwable { return lambda500(); }
    static Object lambda500() throws Throwable { return set(Lit1632, Lit573, "info.png"); }
    static Object lambda501() throws Throwable { return lambda502(); }
    static Object lambda502() throws Throwable { return set(Lit1634, Lit255, "Get your code or top-up in minutes"); }
    static Object lambda503() throws Throwable { return lambda504(); }
    static Object lambda504() throws Throwable { return set(Lit1637, Lit492, -2L); }
    static Object lambda505() throws Throwable { return lambda506(); }
    static Object lambda506() throws Throwable { return set(Lit1639, Lit573, "info.png"); }
    static Object lambda507() throws Throwable { return lambda508(); }
    static Object lambda508() throws Throwable { return set(Lit1641, Lit255, "eSewa"); }
    static Object lambda509() throws Throwable { return lambda510(); }
    static Object lambda510() throws Throwable { return set(Lit1644, Lit492, -2L); }
    static Object lambda511() throws Throwable { return lambda512(); }
    static Object lambda512() throws Throwable { return set(Lit1646, Lit573, "info.png"); }
    static Object lambda513() throws Throwable { return lambda514(); }
    static Object lambda514() throws Throwable { return set(Lit1649, Lit255, "Khalti"); }
    static Object lambda515() throws Throwable { return lambda516(); }
    static Object lambda516() throws Throwable { return set(Lit1651, Lit492, -2L); }
    static Object lambda517() throws Throwable { return lambda518(); }
    static Object lambda518() throws Throwable { return set(Lit1653, Lit573, "info.png"); }
    static Object lambda519() throws Throwable { return lambda520(); }
    static Object lambda520() throws Throwable { return set(Lit1656, Lit255, "IME Pay"); }
    static Object lambda521() throws Throwable { return lambda522(); }
    static Object lambda522() throws Throwable { return set(Lit1658, Lit492, -2L); }
    static Object lambda523() throws Throwable { return lambda524(); }
    static Object lambda524() throws Throwable { return set(Lit1661, Lit573, "info.png"); }
    static Object lambda525() throws Throwable { return lambda526(); }
    static Object lambda526() throws Throwable { return set(Lit1663, Lit255, "Fonepay"); }
    static Object lambda527() throws Throwable { return lambda528(); }
    static Object lambda528() throws Throwable { return set(Lit1665, Lit492, -2L); }
    static Object lambda529() throws Throwable { return lambda530(); }
    static Object lambda530() throws Throwable { return set(Lit1668, Lit573, "info.png"); }
    static Object lambda531() throws Throwable { return lambda532(); }
    static Object lambda532() throws Throwable { return set(Lit1670, Lit255, "Bank transfer"); }
    static Object lambda533() throws Throwable { return lambda534(); }
    static Object lambda534() throws Throwable { return set(Lit1673, Lit492, -2L); }
    static Object lambda535() throws Throwable { return lambda536(); }
    static Object lambda536() throws Throwable { return set(Lit1675, Lit573, "info.png"); }
    static Object lambda537() throws Throwable { return lambda538(); }
    static Object lambda538() throws Throwable { return set(Lit1678, Lit255, "Seller: ShoppyStore"); }
    static Object lambda539() throws Throwable { return lambda540(); }
    static Object lambda540() throws Throwable { return set(Lit1680, Lit492, -2L); }
    static Object lambda541() throws Throwable { return lambda542(); }
    static Object lambda542() throws Throwable { return set(Lit1682, Lit573, "info.png"); }
    static Object lambda543() throws Throwable { return lambda544(); }
    static Object lambda544() throws Throwable { return set(Lit1685, Lit255, "Member since 2021"); }
    static Object lambda545() throws Throwable { return lambda546(); }
    static Object lambda546() throws Throwable { return set(Lit1687, Lit492, -2L); }
    static Object lambda547() throws Throwable { return lambda548(); }
    static Object lambda548() throws Throwable { return set(Lit1690, Lit573, "info.png"); }
    static Object lambda549() throws Throwable { return lambda550(); }
    static Object lambda550() throws Throwable { return set(Lit1692, Lit255, "Response within an hour"); }
    static Object lambda551() throws Throwable { return lambda552(); }
    static Object lambda552() throws Throwable { return set(Lit1694, Lit492, -2L); }
    static Object lambda553() throws Throwable { return lambda554(); }
    static Object lambda554() throws Throwable { return set(Lit1697, Lit573, "info.png"); }
    static Object lambda555() throws Throwable { return lambda556(); }
    static Object lambda556() throws Throwable { return set(Lit1699, Lit255, "Ships from Kathmandu"); }
    static Object lambda557() throws Throwable { return lambda558(); }
    static Object lambda558() throws Throwable { return set(Lit1702, Lit492, -2L); }
    static Object lambda559() throws Throwable { return lambda560(); }
    static Object lambda560() throws Throwable { return set(Lit1704, Lit573, "info.png"); }
    static Object lambda561() throws Throwable { return lambda562(); }
    static Object lambda562() throws Throwable { return set(Lit1706, Lit255, "Rated 4.8 by buyers"); }
    static Object lambda563() throws Throwable { return lambda564(); }
    /**
     * A 60-pixel spacer label ends the info rows.
     */
    static Object lambda564() throws Throwable { return set(Lit1709, Lit735, 60L); }
    static Object lambda565() throws Throwable { return lambda566(); }
    static Object lambda566() throws Throwable { return set(Lit1711, Lit492, -2L); }
    static Object lambda567() throws Throwable { return lambda568(); }
    static Object lambda568() throws Throwable { return set(Lit1714, Lit492, -2L); }
    static Object lambda569() throws Throwable { return lambda570(); }
    static Object lambda570() throws Throwable { return set(Lit1716, Lit255, "Add to cart"); }

    /** Puts the product in the signed-in user's cart (kept on the device and in Firebase "Users/<user>/Cart") and offers to undo it. */
    public Object Add_To_Cart_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the signed-in name from the TinyDB whose namespace is "TinyDB1", App Inventor's
        // default, which other screens using a default TinyDB share. An empty string means nobody
        // is signed in.
        setGlobal(Lit91, call(Lit1717, Lit137, "Username", ""));
        // Without a user there is no cart key, so the handler stops with a message and stores
        // nothing.
        if (is(eq(global(Lit91), ""))) {
            setGlobal(Lit77, "Sign in to add products to your cart");
            return call(Lit1718, Lit1719, global(Lit77));
        }
        // The cart is read fresh from TinyDB1 under the username, with an empty list as default,
        // so it reflects changes made on other screens.
        setGlobal(Lit76, call(Lit1720, Lit137, global(Lit91), list()));
        // in_cart holds the membership result; a product already listed is not added twice.
        setGlobal(Lit101, member(global(Lit5), global(Lit76)));
        if (is(global(Lit101))) {
            setGlobal(Lit77, "Already in your cart");
            return call(Lit1718, Lit1719, global(Lit77));
        }
        // Adds the product id to the cart list in place; the same list object is then stored in
        // both places.
        append(global(Lit76), global(Lit5));
        // Saves the cart on the device first, under the username in the "Cart" namespace.
        call(Lit1720, Lit1721, global(Lit91), global(Lit76));
        // Mirrors the cart to Firebase at "<user>/Cart" relative to the "Users" bucket.
        call(Lit388, Lit1721, join(global(Lit91), "/Cart"), global(Lit76));
        // The message uses the product name stored by the Name answer; a tap before that answer
        // shows the name global's initial value.
        setGlobal(Lit77, join(global(Lit67), " added to your cart"));
        // ShowWithButton adds an "UNDO" action; Snackbar1$Click removes the product again.
        return call(Lit1718, Lit1722, global(Lit77), "UNDO");
    }

    static Object lambda571() throws Throwable { return lambda572(); }
    static Object lambda572() throws Throwable { return set(Lit1724, Lit492, 8L); }
    static Object lambda573() throws Throwable { return lambda574(); }
    static Object lambda574() throws Throwable { return set(Lit1725, Lit492, -2L); }
    static Object lambda575() throws Throwable { return lambda576(); }
    static Object lambda576() throws Throwable { return set(Lit1726, Lit255, "Buy now"); }

    public Object Buy_Now_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // Buy_Now_Screen gets only the product id as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Buy_Now_Screen", global(Lit5)), Lit83, "open another screen with start value");
    }

    static Object lambda577() throws Throwable { return lambda578(); }
    /**
     * The specifications panel starts hidden, so the main content is what shows at start.
     */
    static Object lambda578() throws Throwable { return set(Lit10, Lit40, Boolean.FALSE); }
    static Object lambda579() throws Throwable { return lambda580(); }
    static Object lambda580() throws Throwable { return set(Lit1728, Lit492, -2L); }
    static Object lambda581() throws Throwable { return lambda582(); }
    static Object lambda582() throws Throwable { return set(Lit1731, Lit255, "Specifications"); }
    static Object lambda583() throws Throwable { return lambda584(); }
    /**
     * The panel text label uses font size 13.
     */
    static Object lambda584() throws Throwable { return set(Lit1356, Lit979, 13L); }
    static Object lambda585() throws Throwable { return lambda586(); }
    static Object lambda586() throws Throwable { return set(Lit1735, Lit492, -2L); }
    static Object lambda587() throws Throwable { return lambda588(); }
    static Object lambda588() throws Throwable { return set(Lit1738, Lit492, -2L); }
    static Object lambda589() throws Throwable { return lambda590(); }
    static Object lambda590() throws Throwable { return set(Lit1740, Lit255, "Delivery"); }
    static Object lambda591() throws Throwable { return lambda592(); }
    static Object lambda592() throws Throwable { return set(Lit1743, Lit255, "Digital or home delivery"); }
    static Object lambda593() throws Throwable { return lambda594(); }
    static Object lambda594() throws Throwable { return set(Lit1745, Lit492, -2L); }
    static Object lambda595() throws Throwable { return lambda596(); }
    static Object lambda596() throws Throwable { return set(Lit1748, Lit255, "Delivery time"); }
    static Object lambda597() throws Throwable { return lambda598(); }
    static Object lambda598() throws Throwable { return set(Lit1750, Lit255, "Minutes to 3 days"); }
    static Object lambda599() throws Throwable { return lambda600(); }
    static Object lambda600() throws Throwable { return set(Lit1752, Lit492, -2L); }
    static Object lambda601() throws Throwable { return lambda602(); }
    static Object lambda602() throws Throwable { return set(Lit1755, Lit255, "Return"); }
    static Object lambda603() throws Throwable { return lambda604(); }
    static Object lambda604() throws Throwable { return set(Lit1757, Lit255, "7 days"); }
    static Object lambda605() throws Throwable { return lambda606(); }
    static Object lambda606() throws Throwable { return set(Lit1760, Lit492, -2L); }
    static Object lambda607() throws Throwable { return lambda608(); }
    static Object lambda608() throws Throwable { return set(Lit1762, Lit255, "Warranty"); }
    static Object lambda609() throws Throwable { return lambda610(); }
    static Object lambda610() throws Throwable { return set(Lit1764, Lit255, "As per the brand"); }
    static Object lambda611() throws Throwable { return lambda612(); }
    static Object lambda612() throws Throwable { return set(Lit1767, Lit492, -2L); }
    static Object lambda613() throws Throwable { return lambda614(); }
    static Object lambda614() throws Throwable { return set(Lit1769, Lit255, "Payment"); }
    static Object lambda615() throws Throwable { return lambda616(); }
    static Object lambda616() throws Throwable { return set(Lit1772, Lit255, "Wallet, eSewa, Khalti, bank"); }
    static Object lambda617() throws Throwable { return lambda618(); }
    static Object lambda618() throws Throwable { return set(Lit1774, Lit492, -2L); }
    static Object lambda619() throws Throwable { return lambda620(); }
    static Object lambda620() throws Throwable { return set(Lit1776, Lit255, "Invoice"); }
    static Object lambda621() throws Throwable { return lambda622(); }
    static Object lambda622() throws Throwable { return set(Lit1779, Lit255, "Sent by mail"); }
    static Object lambda623() throws Throwable { return lambda624(); }
    static Object lambda624() throws Throwable { return set(Lit1781, Lit492, -2L); }
    static Object lambda625() throws Throwable { return lambda626(); }
    static Object lambda626() throws Throwable { return set(Lit1784, Lit255, "Support"); }
    static Object lambda627() throws Throwable { return lambda628(); }
    static Object lambda628() throws Throwable { return set(Lit1786, Lit255, "Chat and mail"); }
    static Object lambda629() throws Throwable { return lambda630(); }
    static Object lambda630() throws Throwable { return set(Lit1789, Lit492, -2L); }
    static Object lambda631() throws Throwable { return lambda632(); }
    static Object lambda632() throws Throwable { return set(Lit1791, Lit255, "Region"); }
    static Object lambda633() throws Throwable { return lambda634(); }
    static Object lambda634() throws Throwable { return set(Lit1793, Lit255, "Nepal"); }
    static Object lambda635() throws Throwable { return lambda636(); }
    static Object lambda636() throws Throwable { return set(Lit1796, Lit492, -2L); }
    static Object lambda637() throws Throwable { return lambda638(); }
    static Object lambda638() throws Throwable { return set(Lit1798, Lit255, "Seller"); }
    static Object lambda639() throws Throwable { return lambda640(); }
    static Object lambda640() throws Throwable { return set(Lit1801, Lit255, "ShoppyStore"); }
    static Object lambda641() throws Throwable { return lambda642(); }
    static Object lambda642() throws Throwable { return set(Lit1803, Lit492, -2L); }
    static Object lambda643() throws Throwable { return lambda644(); }
    static Object lambda644() throws Throwable { return set(Lit1805, Lit255, "Condition"); }
    static Object lambda645() throws Throwable { return lambda646(); }
    static Object lambda646() throws Throwable { return set(Lit1808, Lit255, "New"); }
    static Object lambda647() throws Throwable { return lambda648(); }
    static Object lambda648() throws Throwable { return set(Lit1810, Lit492, -2L); }
    static Object lambda649() throws Throwable { return lambda650(); }
    static Object lambda650() throws Throwable { return set(Lit1813, Lit255, "Origin"); }
    static Object lambda651() throws Throwable { return lambda652(); }
    static Object lambda652() throws Throwable { return set(Lit1815, Lit255, "Imported"); }
    static Object lambda653() throws Throwable { return lambda654(); }
    static Object lambda654() throws Throwable { return set(Lit1817, Lit492, -2L); }
    static Object lambda655() throws Throwable { return lambda656(); }
    static Object lambda656() throws Throwable { return set(Lit1820, Lit255, "Stock"); }
    static Object lambda657() throws Throwable { return lambda658(); }
    static Object lambda658() throws Throwable { return set(Lit1822, Lit255, "Available"); }
    static Object lambda659() throws Throwable { return lambda660(); }
    static Object lambda660() throws Throwable { return set(Lit1825, Lit492, -2L); }
    static Object lambda661() throws Throwable { return lambda662(); }
    static Object lambda662() throws Throwable { return set(Lit1827, Lit255, "Packaging"); }
    static Object lambda663() throws Throwable { return lambda664(); }
    static Object lambda664() throws Throwable { return set(Lit1830, Lit255, "Sealed"); }
    static Object lambda665() throws Throwable { return lambda666(); }
    static Object lambda666() throws Throwable { return set(Lit1832, Lit492, -2L); }
    static Object lambda667() throws Throwable { return lambda668(); }
    static Object lambda668() throws Throwable { return set(Lit1834, Lit255, "Activation"); }
    static Object lambda669() throws Throwable { return lambda670(); }
    static Object lambda670() throws Throwable { return set(Lit1837, Lit255, "Instant"); }
    static Object lambda671() throws Throwable { return lambda672(); }
    static Object lambda672() throws Throwable { return set(Lit1839, Lit492, -2L); }
    static Object lambda673() throws Throwable { return lambda674(); }
    static Object lambda674() throws Throwable { return set(Lit1842, Lit255, "Validity"); }
    static Object lambda675() throws Throwable { return lambda676(); }
    static Object lambda676() throws Throwable { return set(Lit1844, Lit255, "As printed"); }
    static Object lambda677() throws Throwable { return lambda678(); }
    static Object lambda678() throws Throwable { return set(Lit1846, Lit492, -2L); }
    static Object lambda679() throws Throwable { return lambda680(); }
    static Object lambda680() throws Throwable { return set(Lit1849, Lit255, "Refund"); }
    static Object lambda681() throws Throwable { return lambda682(); }
    static Object lambda682() throws Throwable { return set(Lit1851, Lit255, "To your wallet"); }
    static Object lambda683() throws Throwable { return lambda684(); }
    static Object lambda684() throws Throwable { return set(Lit1854, Lit492, -2L); }
    static Object lambda685() throws Throwable { return lambda686(); }
    static Object lambda686() throws Throwable { return set(Lit1856, Lit255, "Order limit"); }
    static Object lambda687() throws Throwable { return lambda688(); }
    static Object lambda688() throws Throwable { return set(Lit1858, Lit255, "5 per day"); }
    static Object lambda689() throws Throwable { return lambda690(); }
    static Object lambda690() throws Throwable { return set(Lit1861, Lit492, -2L); }
    static Object lambda691() throws Throwable { return lambda692(); }
    static Object lambda692() throws Throwable { return set(Lit1863, Lit255, "Cash on delivery"); }
    static Object lambda693() throws Throwable { return lambda694(); }
    static Object lambda694() throws Throwable { return set(Lit1866, Lit255, "Selected areas"); }
    static Object lambda695() throws Throwable { return lambda696(); }
    static Object lambda696() throws Throwable { return set(Lit1868, Lit492, -2L); }
    static Object lambda697() throws Throwable { return lambda698(); }
    static Object lambda698() throws Throwable { return set(Lit1871, Lit255, "Gift wrap"); }
    static Object lambda699() throws Throwable { return lambda700(); }
    static Object lambda700() throws Throwable { return set(Lit1873, Lit255, "On request"); }
    static Object lambda701() throws Throwable { return lambda702(); }
    static Object lambda702() throws Throwable { return set(Lit1875, Lit492, -2L); }
    static Object lambda703() throws Throwable { return lambda704(); }
    static Object lambda704() throws Throwable { return set(Lit1878, Lit255, "Installation"); }
    static Object lambda705() throws Throwable { return lambda706(); }
    static Object lambda706() throws Throwable { return set(Lit1880, Lit255, "Not needed"); }
    static Object lambda707() throws Throwable { return lambda708(); }
    static Object lambda708() throws Throwable { return set(Lit1883, Lit492, -2L); }
    static Object lambda709() throws Throwable { return lambda710(); }
    static Object lambda710() throws Throwable { return set(Lit1885, Lit255, "Age"); }
    static Object lambda711() throws Throwable { return lambda712(); }
    static Object lambda712() throws Throwable { return set(Lit1887, Lit255, "All ages"); }
    static Object lambda713() throws Throwable { return lambda714(); }
    static Object lambda714() throws Throwable { return set(Lit1890, Lit492, -2L); }
    static Object lambda715() throws Throwable { return lambda716(); }
    static Object lambda716() throws Throwable { return set(Lit1892, Lit255, "Language"); }
    static Object lambda717() throws Throwable { return lambda718(); }
    static Object lambda718() throws Throwable { return set(Lit1895, Lit255, "English"); }
    static Object lambda719() throws Throwable { return lambda720(); }
    static Object lambda720() throws Throwable { return set(Lit1897, Lit492, -2L); }
    static Object lambda721() throws Throwable { return lambda722(); }
    static Object lambda722() throws Throwable { return set(Lit1900, Lit255, "Close"); }

    public Object Spec_clsoe_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the panel and brings back the main content.
        return proc(Lit9, Boolean.FALSE);
    }

    static Object lambda723() throws Throwable { return lambda724(); }
    /**
     * Firebase_Database1 works under "Users", so "<user>/Cart" ends up in each user's own node.
     */
    static Object lambda724() throws Throwable { return set(Lit388, Lit135, "Users"); }
    static Object lambda725() throws Throwable { return lambda726(); }
    /**
     * TinyDB1 keeps cart lists in the "Cart" namespace, apart from the default store that holds
     * "Username".
     */
    static Object lambda726() throws Throwable { return set(Lit1720, Lit1905, "Cart"); }
    static Object lambda727() throws Throwable { return lambda728(); }
    /**
     * The design-time bucket "Products"; load_product replaces it with "Products/<id>" before
     * listing tags.
     */
    static Object lambda728() throws Throwable { return set(Lit6, Lit135, "Products"); }

    /**
     * Appends one image address to product_images; yailForEach calls it for each entry of the
     * Images answer.
     */
    public static Object lambda729proc(Object item) throws Throwable {
        // The Package check guards the loop variable as in the dot loop; a bound item is appended
        // in place to the global list.
        return append(global(Lit4), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit483), " is not bound in the current context"), "Unbound Variable") : item);
    }

    /**
     * Gives pager slot index its picture from product_images at the same index and adds it to the
     * pager as a new page.
     */
    static Object lambda730(Object index) throws Throwable {
        set(item(global(Lit29), index), Lit573, item(global(Lit4), index));
        // The page is labelled "Image <index>", for example "Image 3" for the third slot.
        return call(Lit734, Lit1906, item(global(Lit29), index), join("Image ", index));
    }

    /** Fills the product view: name, prices, pager images, details, specifications and highlights. */
    public Object Product_data_base$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        // Every GotValue of this database arrives here, one field per call, so the tag decides
        // which branch runs.
        runtime.setThisForm();
        // The Name branch stores the name for the cart message, shows it and hides the loading
        // label.
        if (is(eq($tag, "Name"))) {
            setGlobal(Lit67, $value);
            set(Lit978, Lit255, $value);
            set(Lit1907, Lit40, Boolean.FALSE);
        }
        // Price is stored before Sale Price is requested in the tag-list handler, so the sale
        // branch finds the full price in product_price.
        if (is(eq($tag, "Price"))) {
            // Until a sale price arrives, Label11 shows the full price.
            setGlobal(Lit38, $value);
            set(Lit1011, Lit255, proc(Lit71, $value));
        }
        // Sale Price replaces Label11 with the sale price and shows the full price and discount
        // beside it. "Null" hides both extra labels and leaves the full price shown.
        if (is(eq($tag, "Sale Price"))) {
            setGlobal(Lit68, $value);
            // For price 1000 and sale price 750: Label11 shows the sale amount, Label12 the full
            // amount, and Label13 "-25%" from discount.
            if (is(ne($value, "Null"))) {
                set(Lit1011, Lit255, proc(Lit71, $value));
                set(Lit1027, Lit255, proc(Lit71, global(Lit38)));
                set(Lit1043, Lit255, proc(Lit92, global(Lit38), $value));
                set(Lit1027, Lit40, Boolean.TRUE);
                set(Lit1043, Lit40, Boolean.TRUE);
            } else {
                set(Lit1027, Lit40, Boolean.FALSE);
                set(Lit1043, Lit40, Boolean.FALSE);
            }
        }
        // The Images branch rebuilds the pager data from the answer.
        if (is(eq($tag, "Images"))) {
            // The list is emptied again here, so two Images answers never add up.
            setGlobal(Lit4, list());
            // "Null" is the default when the tag is missing, and then no image is added.
            if (is(ne($value, "Null"))) {
                // Each address is appended through lambda729proc's body.
                runtime.yailForEach(proc$Fn728, $value);
            }
            // page_count starts as the number of addresses.
            setGlobal(Lit100, len(global(Lit4)));
            // More than five images are capped at five, because there are only five slots and five
            // dots. Seven images give page_count 5.
            if (is(ge(global(Lit100), Lit275))) {
                setGlobal(Lit100, Lit275);
            }
            // Fills slots 1 to page_count inclusive; with no images the range is empty and the
            // pager gets no pages.
            runtime.yailForRange(lambda$Fn729, Lit252, global(Lit100), Lit252);
            // The view starts on the first page, so the indicator and the pager selection agree.
            setGlobal(Lit30, Lit252);
            // Draws the dots and the counter for page 1.
            proc(Lit102);
            // Selects page 1 in the pager.
            call(Lit734, Lit1908, Lit252);
        }
        // Details text goes straight into the expanded description label.
        if (is(eq($tag, "Details"))) {
            set(Lit15, Lit255, $value);
        }
        // Specifications are only stored here; they reach the screen when See all is tapped.
        if (is(eq($tag, "Specifications"))) {
            setGlobal(Lit70, $value);
        }
        // The Highlights branch sets up the rotating highlight.
        if (is(eq($tag, "Highlights"))) {
            // The list and the index 1 are reset together, so the rotation restarts from the first
            // item.
            setGlobal(Lit73, $value);
            setGlobal(Lit74, Lit252);
            // The first highlight is shown only when there is one; an empty list leaves the card's
            // text as it was.
            if (is(ge(len($value), Lit252))) {
                set(Lit1361, Lit255, item($value, Lit252));
            }
            set(Lit117, Lit114, ge(len($value), Lit263));
        }
        // Every branch runs independently and the handler returns no value.
        return Values.empty;
    }

    /** The product's fields: none means the product is gone; else ask for each. */
    public Object Product_data_base$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Zero tags at "Products/<id>" is taken to mean the product does not exist.
        if (is(eq(len($value), Lit88))) {
            set(Lit978, Lit255, "This product is no longer available");
            set(Lit1907, Lit40, Boolean.FALSE);
            // Hiding the bottom bar prevents adding a missing product to the cart or buying it.
            return set(Lit1711, Lit40, Boolean.FALSE);
        }
        // Each field is requested separately, in this order, with a default for a missing tag;
        // each answer arrives in Product_data_base$GotValue.
        call(Lit6, Lit137, "Name", "");
        call(Lit6, Lit137, "Price", "");
        // "Null" as the Sale Price default is exactly what the sale branch tests for to hide the
        // struck price.
        call(Lit6, Lit137, "Sale Price", "Null");
        // "Null" as the Images default skips the image loop.
        call(Lit6, Lit137, "Images", "Null");
        call(Lit6, Lit137, "Details", "");
        call(Lit6, Lit137, "Specifications", "");
        // Highlights default to an empty list, so a product without them shows no rotation.
        return call(Lit6, Lit137, "Highlights", list());
    }

    static Object lambda731() throws Throwable { return lambda732(); }
    /**
     * Shown until the name arrives or the product is found missing.
     */
    static Object lambda732() throws Throwable { return set(Lit1907, Lit255, "Loading..."); }
    static Object lambda733() throws Throwable { return lambda734(); }
    /**
     * The design-time bucket; load_reviews narrows it to this product's reviews before listing
     * keys.
     */
    static Object lambda734() throws Throwable { return set(Lit66, Lit135, "Ratings And Reviews"); }

    /**
     * Requests the five fields of one review key; yailForEach calls it once per key in the TagList
     * answer.
     */
    public static Object lambda735proc(Object item) throws Throwable {
        // The Package check guards the loop variable; a bound item is the review key used in the
        // tag paths.
        Object $item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit483), " is not bound in the current context"), "Unbound Variable") : item;
        // The UserID default is a two-item list, an empty id and the word "Customer", for reviews
        // stored without one.
        call(Lit66, Lit137, join($item, "/UserID"), list("", "Customer"));
        call(Lit66, Lit137, join($item, "/Date"), "");
        call(Lit66, Lit137, join($item, "/Message"), "");
        // A missing rating defaults to 0.
        call(Lit66, Lit137, join($item, "/Rating"), Lit88);
        // The Images field defaults to "Null" like other optional fields.
        return call(Lit66, Lit137, join($item, "/Images"), "Null");
    }

    /** The review keys: none shows "No reviews yet"; else ask for the five fields of each review. */
    public Object Ratings_And_Revies$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The keys are stored before anything else, because the GotValue handler loops over
        // review_keys for every answer.
        setGlobal(Lit246, $value);
        // With zero keys the "No reviews yet" label shows, and the media row and the View all
        // button hide.
        if (is(eq(len($value), Lit88))) {
            set(Lit1379, Lit40, Boolean.TRUE);
            set(Lit1381, Lit40, Boolean.FALSE);
            return set(Lit1579, Lit40, Boolean.FALSE);
        }
        set(Lit1379, Lit40, Boolean.FALSE);
        // Sends five GetValue requests per key, so n reviews produce 5 × n GotValue answers.
        return runtime.yailForEach(proc$Fn734, $value);
    }

    /** Each answer is one field of one review; frame0 gathers them and renders the reviews when all have come. */
    public Object Ratings_And_Revies$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // A new frame for each answer holds this answer's tag and value, so the loop body sees
        // them and not values from another answer.
        Product_Page$frame0 frame0 = new Product_Page$frame0();
        frame0.$tag = $tag;
        frame0.$value = $value;
        // Runs frame0's per-key body over every review key, letting it match the answer's tag
        // against each key.
        return runtime.yailForEach(frame0.proc$Fn735, global(Lit246));
    }

    static Object lambda739() throws Throwable { return lambda740(); }
    /**
     * The design-time bucket "Vouchers"; the form lists its tags at start.
     */
    static Object lambda740() throws Throwable { return set(Lit124, Lit135, "Vouchers"); }

    /**
     * Records one voucher code and appends it to the vouchers label.
     */
    public static Object lambda741proc(Object item) throws Throwable {
        // The Package check guards the loop variable as elsewhere.
        Object $item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit483), " is not bound in the current context"), "Unbound Variable") : item;
        // The code goes into voucher_codes in place.
        append(global(Lit75), $item);
        // Reads the label's current text and adds the code plus three spaces, so tags "SAVE10" and
        // "NEW5" give "SAVE10   NEW5   ".
        return set(Lit1238, Lit255, join(runtime.get$Mnproperty.apply2(Lit1238, Lit255), $item, "   "));
    }

    /** Lists the promo codes; the section shows only when there are some. */
    public Object Vouchers_Promo_Codes$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The list and the label are cleared first, so repeated answers do not repeat codes.
        setGlobal(Lit75, list());
        set(Lit1238, Lit255, "");
        set(Lit1206, Lit40, not(eq(len($value), Lit88)));
        // Appends each tag in order through the per-code body.
        return runtime.yailForEach(proc$Fn740, $value);
    }

    /** UNDO: takes the product out of the cart again. */
    public Object Snackbar1$Click() throws Throwable {
        runtime.setThisForm();
        // Re-reads the cart for the user stored by Add to cart, so the removal works on the saved
        // list.
        setGlobal(Lit76, call(Lit1720, Lit137, global(Lit91), list()));
        // Removes only if the product is still listed; otherwise the tap does nothing.
        if (is(member(global(Lit5), global(Lit76)))) {
            // Removes the first position of the product id; because Add to cart refuses
            // duplicates, there is at most one.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit76), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit5), global(Lit76)), Lit80, "index in list")), Lit2163, "remove list item");
            // Saves the shortened cart on the device and then mirrors it to Firebase, the same two
            // writes Add to cart makes.
            call(Lit1720, Lit1721, global(Lit91), global(Lit76));
            call(Lit388, Lit1721, join(global(Lit91), "/Cart"), global(Lit76));
            setGlobal(Lit77, "Removed from your cart");
            return call(Lit1718, Lit1719, global(Lit77));
        }
        return Values.empty;
    }

    static Object lambda742() throws Throwable { return lambda743(); }
    /**
     * The image loader's placeholder picture.
     */
    static Object lambda743() throws Throwable { return set(Lit44, Lit2165, "loading.png"); }
    static Object lambda744() throws Throwable { return lambda745(); }
    /**
     * Firebase_Database2 gets the "Orders" bucket and has no handler registered here.
     */
    static Object lambda745() throws Throwable { return set(Lit2166, Lit135, "Orders"); }
    static Object lambda746() throws Throwable { return lambda747(); }
    /**
     * TinyDB2 uses the "TinyDB1" namespace, the store that holds "Username".
     */
    static Object lambda747() throws Throwable { return set(Lit1717, Lit1905, "TinyDB1"); }

    public Object Featured_Products$OnCreateView(Object root) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // Every featured row is 160 pixels wide.
        return set($root, Lit492, 160L);
    }

    /** Row position of the featured list: a card with the product's image, name and price. */
    public Object Featured_Products$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The card id is "Featured" followed by the position, so position 2 gives "Featured2", and
        // the child ids are built from it with "/Image", "/Name" and "/Price".
        setGlobal(Lit109, join("Featured", $position));
        // Creates the card inside the row's root; DynamicComponents looks it up again by the same
        // id.
        call(Lit2167, Lit2170, $root, "MakeroidCardView", global(Lit109));
        setGlobal(Lit105, call(Lit2167, Lit2171, global(Lit109)));
        // The card is appended to featured_cards, so the click handler can find its index; the
        // list grows with every bind.
        append(global(Lit404), global(Lit105));
        // The image, name and price components are created inside the card just fetched.
        call(Lit2167, Lit2170, global(Lit105), "Image", join(global(Lit109), "/Image"));
        setGlobal(Lit106, call(Lit2167, Lit2171, join(global(Lit109), "/Image")));
        set(global(Lit106), Lit573, item(global(Lit403), $position));
        call(Lit2167, Lit2170, global(Lit105), "Label", join(global(Lit109), "/Name"));
        setGlobal(Lit107, call(Lit2167, Lit2171, join(global(Lit109), "/Name")));
        set(global(Lit107), Lit255, item(global(Lit405), $position));
        call(Lit2167, Lit2170, global(Lit105), "Label", join(global(Lit109), "/Price"));
        setGlobal(Lit108, call(Lit2167, Lit2171, join(global(Lit109), "/Price")));
        // A sale price other than "Null" is shown in place of the full price. Sale "Null" with
        // price 900 shows money(900); sale 700 shows money(700).
        return set(global(Lit108), Lit255, is(ne(item(global(Lit407), $position), "Null")) ? proc(Lit71, item(global(Lit407), $position)) : proc(Lit71, item(global(Lit406), $position)));
    }

    static Object lambda748() throws Throwable { return lambda749(); }
    /**
     * The design-time bucket; load_featured sets it again before reading.
     */
    static Object lambda749() throws Throwable { return set(Lit385, Lit135, "Featured Products"); }

    /** First the product's featured ids and editions, then (bucket "Products") the fields of each, which frame1 gathers. */
    public Object Featured_Product_Database$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // A new frame for each answer holds its tag and value for the per-id bodies below.
        Product_Page$frame1 frame1 = new Product_Page$frame1();
        frame1.$tag = $tag;
        frame1.$value = $value;
        // The Editions answer is matched by the full "<id>/Editions" tag and stored for the
        // edition cards and Clock2.
        if (is(eq($tag, join(global(Lit5), "/Editions")))) {
            setGlobal(Lit410, $value);
        }
        // The featured id list arrives under "<id>/Products".
        if (is(eq($tag, join(global(Lit5), "/Products")))) {
            setGlobal(Lit393, $value);
            set(Lit385, Lit135, "Products");
            // Runs proc$Fn749 once per featured id.
            runtime.yailForEach(proc$Fn749, $value);
        }
        // runtime.processAndDelayed$V runs the thunks in order and stops at the first false one,
        // like a short-circuit "and"; only when both hold does frame1's body run over
        // featured_ids.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn750, lambda$Fn751}) != Boolean.FALSE) {
            runtime.yailForEach(frame1.proc$Fn752, global(Lit393));
        }
        // A second short-circuit pair guards frame1's body over the editions list.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn753, lambda$Fn754}) != Boolean.FALSE) {
            return runtime.yailForEach(frame1.proc$Fn755, global(Lit410));
        }
        // Neither condition pair held, so nothing more is done for this answer.
        return Values.empty;
    }

    static Object lambda757() throws Throwable { return lambda758(); }
    /**
     * Firebase_Database3 shares the "Mega Sale" bucket with Sale_Database.
     */
    static Object lambda758() throws Throwable { return set(Lit2370, Lit135, "Mega Sale"); }
    static Object lambda759() throws Throwable { return lambda760(); }
    /**
     * The "App Service" bucket holds settings shared by all products.
     */
    static Object lambda760() throws Throwable { return set(Lit126, Lit135, "App Service"); }

    /** App settings: chat support on or off, and a notice for the product page. */
    public Object APP_Service$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Any value other than exactly "Off" keeps the chat button visible, including the default
        // "On".
        if (is(eq($tag, "Chat Support"))) {
            set(Lit669, Lit40, ne($value, "Off"));
        }
        // The notice is stored, written to Label3 and shown only when it is not empty.
        if (is(eq($tag, "Notice"))) {
            setGlobal(Lit99, $value);
            set(Lit686, Lit255, $value);
            // An empty notice hides the label, so no blank strip shows.
            return set(Lit686, Lit40, ne($value, ""));
        }
        return Values.empty;
    }

    static Object lambda761() throws Throwable { return lambda762(); }
    /**
     * The "Interactions" bucket holds per-product counters under "<id>/Views".
     */
    static Object lambda762() throws Throwable { return set(Lit127, Lit135, "Interactions"); }

    /** Counts this view of the product and shows the count. */
    public Object Interaction_database$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Adds this visit to the count just read: a stored 41 becomes 42.
        setGlobal(Lit90, plus($value, Lit252));
        // Writes the new count back under the same tag the answer came with, "<id>/Views".
        call(Lit127, Lit1721, $tag, global(Lit90));
        // Shows the count, such as "42 views".
        return set(Lit1108, Lit255, join(global(Lit90), " views"));
    }

    static Object lambda763() throws Throwable { return lambda764(); }
    /**
     * Clock1 starts and stays disabled.
     */
    static Object lambda764() throws Throwable { return set(Lit2373, Lit114, Boolean.FALSE); }
    static Object lambda765() throws Throwable { return lambda766(); }
    /**
     * Clock2 gets a 500 ms interval but starts disabled.
     */
    static Object lambda766() throws Throwable { set(Lit2353, Lit2374, 500L); return set(Lit2353, Lit114, Boolean.FALSE); }

    /**
     * Requests an edition's image link and name; yailForEach calls it once per entry in editions.
     */
    public static Object lambda767proc(Object item) throws Throwable {
        Object $item = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit483), " is not bound in the current context"), "Unbound Variable") : item;
        // Both fields default to an empty string; their answers come to
        // Featured_Product_Database$GotValue.
        call(Lit385, Lit137, join($item, "/Image Link"), "");
        return call(Lit385, Lit137, join($item, "/Edition Name"), "");
    }

    /** After the featured products: ask for each edition's image and name. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // fetch_mode 1 marks the edition phase for the handlers that read it.
        setGlobal(Lit450, Lit252);
        // Sends two reads per edition on every tick.
        return runtime.yailForEach(proc$Fn766, global(Lit410));
    }

    public Object Edition_productsRecyclerList1$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Edition card ids are "Edition" followed by the position, kept apart from the "Featured"
        // ids in the shared DynamicComponents instance.
        setGlobal(Lit109, join("Edition", $position));
        call(Lit2167, Lit2170, $root, "MakeroidCardView", global(Lit109));
        setGlobal(Lit105, call(Lit2167, Lit2171, global(Lit109)));
        // Each bound card is appended to edition_cards, whose order the click handler uses as an
        // index into editions.
        append(global(Lit469), global(Lit105));
        call(Lit2167, Lit2170, global(Lit105), "Image", join(global(Lit109), "/Image"));
        setGlobal(Lit106, call(Lit2167, Lit2171, join(global(Lit109), "/Image")));
        set(global(Lit106), Lit573, item(global(Lit468), $position));
        call(Lit2167, Lit2170, global(Lit105), "Label", join(global(Lit109), "/Name"));
        setGlobal(Lit107, call(Lit2167, Lit2171, join(global(Lit109), "/Name")));
        // Editions show a name only; unlike featured cards they get no price label.
        return set(global(Lit107), Lit255, item(global(Lit470), $position));
    }

    public Object Edition_productsRecyclerList1$OnCreateView(Object root) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // Every edition row is 120 pixels wide.
        return set($root, Lit492, 120L);
    }

    static Object lambda768() throws Throwable { return lambda769(); }
    /**
     * A 3000 ms interval, disabled until at least two highlights are known.
     */
    static Object lambda769() throws Throwable { set(Lit117, Lit2374, 3000L); return set(Lit117, Lit114, Boolean.FALSE); }

    /** Shows the next highlight. */
    public Object Details_Box_change_Timer$Timer() throws Throwable {
        runtime.setThisForm();
        // Wraps back to 1 after the last item: with three highlights the index goes 1, 2, 3, 1.
        if (is(ge(global(Lit74), len(global(Lit73))))) {
            setGlobal(Lit74, Lit252);
        } else {
            // Otherwise moves to the next highlight.
            setGlobal(Lit74, plus(global(Lit74), Lit252));
        }
        // Shows the highlight at the new index in the highlight card.
        return set(Lit1361, Lit255, item(global(Lit73), global(Lit74)));
    }

    static Object lambda770() throws Throwable { return lambda771(); }
    /**
     * Sale_Database reads the sale's Status, Mode, end time and time server, and each product's
     * sale value under "Products/<id>".
     */
    static Object lambda771() throws Throwable { return set(Lit125, Lit135, "Mega Sale"); }

    /** The sale: its status and mode, the product's sale value ("Null": not in the sale), its end and the time server's address. */
    public Object Sale_Database$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Status is only stored here; the product branch reads it when the sale value arrives.
        if (is(eq($tag, "Status"))) {
            setGlobal(Lit12, $value);
        }
        if (is(eq($tag, "Mode"))) {
            // Mode picks how GotText shows the sale value: 0 as a percentage, any other value
            // through money().
            setGlobal(Lit111, $value);
        }
        // The answer for this product's own sale entry.
        if (is(eq($tag, global(Lit110)))) {
            if (is(ne($value, "Null"))) {
                // The sale counts only when the value is not "Null" and the status equals "Live";
                // the end time and time server are requested only in that case.
                if (is(eq(global(Lit12), "Live"))) {
                    setGlobal(Lit85, $value);
                    // End Time is requested before Time Server, so sale_end is normally stored
                    // before the countdown starts.
                    call(Lit125, Lit137, "End Time", Lit88);
                    return call(Lit125, Lit137, "Time Server", "");
                }
            }
            // A missing entry or a status other than "Live" ends the sale display. A product
            // marked on sale while the status is "Ended" shows no card.
            return proc(Lit19);
        }
        if (is(eq($tag, "End Time"))) {
            // End time is kept in the same units as the server time, since the countdown subtracts
            // one from the other as seconds.
            setGlobal(Lit86, $value);
        }
        // The time server's address comes from the database; the request goes out right after the
        // Url is set.
        if (is(eq($tag, "Time Server"))) {
            set(Lit115, Lit2380, $value);
            return call(Lit115, Lit116);
        }
        return Values.empty;
    }

    /** The server time (seconds) starts the countdown; without it the sale is not shown. */
    public Object Sale__CountdownWeb1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object $url = runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        Object $responseType = runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only status 200 starts the countdown; any other code, such as 404 or 500, ends the sale
        // display.
        if (is(eq($responseCode, 200L))) {
            // The response body is kept as server_time and used as a number in the countdown.
            setGlobal(Lit87, $responseContent);
            // sale_active true lets OnAppResume refresh the server time later.
            setGlobal(Lit20, Boolean.TRUE);
            set(Lit1173, Lit255, is(eq(global(Lit111), Lit88)) ? join(global(Lit85), "% off") : proc(Lit71, global(Lit85)));
            set(Lit22, Lit40, Boolean.TRUE);
            // Starting Clock_status begins the one-second countdown ticks.
            return set(Lit21, Lit114, Boolean.TRUE);
        }
        // Without a good answer there is no trusted time, so the sale is not shown.
        return proc(Lit19);
    }

    static Object lambda772() throws Throwable { return lambda773(); }
    /**
     * The countdown clock starts disabled and runs only after GotText.
     */
    static Object lambda773() throws Throwable { return set(Lit21, Lit114, Boolean.FALSE); }

    /** One second of the sale countdown; at the end the sale is over. */
    public Object Clock_status$Timer() throws Throwable {
        runtime.setThisForm();
        // remaining is recomputed on every tick from sale_end and the advancing server_time.
        setGlobal(Lit89, minus(global(Lit86), global(Lit87)));
        // At zero or below the sale is over, so end_sale stops the clock and hides the card.
        if (is(ge(Lit88, global(Lit89)))) {
            return proc(Lit19);
        }
        // Whole hours: 3725 seconds give quotient(3725, 3600) = 1.
        setGlobal(Lit93, runtime.callYailPrimitive(runtime.quotient, LList.list2(global(Lit89), 3600L), Lit42, "quotient"));
        // Minutes come from the remainder within the hour: modulo(3725, 3600) = 125, and
        // quotient(125, 60) = 2.
        setGlobal(Lit94, runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(global(Lit89), 3600L), Lit42, "modulo"), 60L), Lit42, "quotient"));
        // Seconds are the remainder within the minute: modulo(3725, 60) = 5, so the label reads
        // "Ends in 1h 2m 5s".
        setGlobal(Lit96, runtime.callYailPrimitive(runtime.modulo, LList.list2(global(Lit89), 60L), Lit42, "modulo"));
        set(Lit23, Lit255, join("Ends in ", join(global(Lit93), "h ", global(Lit94)), join("m ", global(Lit96), "s")));
        // The local clock moves one second per tick; this assumes the Clock's default one-second
        // interval.
        return setGlobal(Lit87, plus(global(Lit87), Lit252));
    }

    // The blocks' primitives and calls, in short.
    static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

    /**
     * Writes a global in the current form's environment, adding it if it is not there yet.
     */
    static Object setGlobal(SimpleSymbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

    /**
     * App Inventor truthiness: everything except Boolean.FALSE counts as true, including 0, "" and
     * empty lists.
     */
    static boolean is(Object test) { return test != Boolean.FALSE; }

    /**
     * Equality through the YAIL primitive, so values of different Java types, such as a number and
     * its text, are compared the way App Inventor blocks compare them.
     */
    static Object eq(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit2385, "="); }

    /**
     * The YAIL "not equal" primitive, used for the "Null" and "Off" checks.
     */
    static Object ne(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(a, b), Lit2385, "="); }

    /**
     * Numeric a ≥ b after coercing both sides to numbers; text such as "3" from the database is
     * accepted.
     */
    static Object ge(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(a, b), Lit42, ">="); }

    /**
     * Logical negation through YAIL, used to set one arrangement's visibility opposite to
     * another's.
     */
    static Object not(Object a) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(a), Lit2386, "not"); }

    /**
     * Numeric addition with coercion; plus("41", 1) gives 42.
     */
    static Object plus(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit42, "+"); }

    /**
     * Numeric subtraction with coercion, used for the price difference and the remaining seconds.
     */
    static Object minus(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit42, "-"); }

    /**
     * Numeric multiplication with coercion.
     */
    static Object times(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a, b), Lit42, "*"); }

    /**
     * YAIL division, used for the average rating and the discount ratio.
     */
    static Object div(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(a, b), Lit42, "yail-divide"); }

    /**
     * 1-based list access: item(list, 1) is the first element.
     */
    static Object item(Object list, Object index) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit2163, "select list item"); }

    /**
     * Number of elements in a YAIL list.
     */
    static Object len(Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit2387, "length of list"); }

    /**
     * Tests whether a value is in a list, returning a YAIL boolean.
     */
    static Object member(Object x, Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(x, list), Lit80, "is in list?"); }

    /**
     * Adds one item to the end of the list in place; callers that keep the list in a global see
     * the change without another setGlobal.
     */
    static Object append(Object list, Object x) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, x), Lit2388, "add items to list"); }

    /**
     * Builds a fresh YAIL list from the arguments in their given order; with no arguments it is
     * empty.
     */
    static Object list(Object... items) throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chain(items), LList.Empty, "make a list"); }

    /**
     * Concatenates all parts as text, so join("Products/", 7) gives "Products/7".
     */
    static Object join(Object... parts) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, chain(parts), LList.Empty, "join"); }

    /**
     * Turns an array into a linked list, keeping element order.
     */
    static LList chain(Object[] items) {
        LList all = LList.Empty;
        // Walks backwards and prepends each element, so [a, b, c] becomes (a b c) without
        // reversing.
        for (int i = items.length - 1; i >= 0; i--) all = new Pair(items[i], all);
        return all;
    }

    /**
     * Sets a property on a component, or on a component held in a global, picking the coercion
     * type from the value's runtime class.
     */
    static Object set(Object comp, SimpleSymbol prop, Object value) throws Throwable {
        // Booleans are coerced as boolean, Numbers as number, and everything else, including lists
        // and strings, as text.
        return runtime.setAndCoerceProperty$Ex(comp, prop, value, value instanceof Boolean ? Lit41 : value instanceof Number ? Lit7 : Lit136);
    }

    static Object call(Object comp, SimpleSymbol method, Object... args) throws Throwable {
        // Every argument of a component method gets the type "any", so values pass through without
        // coercion.
        Object[] any = new Object[args.length];
        // The array is filled with the "any" symbol once per argument, so the type list has the
        // same length as the argument list.
        java.util.Arrays.fill(any, Lit78);
        // Calls the method by name on the component with the argument and type lists as linked
        // lists.
        return runtime.callComponentMethod(comp, method, chain(args), chain(any));
    }

    /**
     * Calls a procedure stored in a global with the given arguments.
     */
    static Object proc(SimpleSymbol name, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        // The procedure is looked up at call time, so the companion's live replacement of a
        // procedure takes effect on the next call; an unbound name yields the runtime's null
        // value, which then cannot be applied.
        all[0] = global(name);
        // The arguments are shifted one slot right, so the procedure sits first in the array as
        // applyToArgs expects.
        System.arraycopy(args, 0, all, 1, args.length);
        // Applies the procedure to the remaining array entries and returns its result.
        return Scheme.applyToArgs.applyN(all);
    }
}
