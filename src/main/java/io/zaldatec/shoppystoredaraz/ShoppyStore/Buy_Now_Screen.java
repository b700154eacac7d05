/*
 * Runs a checkout screen on the App Inventor runtime for one product, which the screen identifies
 * by its start value. run() registers globals, procedures, components and event handlers, and
 * after that everything happens in events. Initialize reads the signed-in buyer from TinyDB and
 * sends Firebase requests. The GotValue and TagList answers fill shared globals and call
 * update_total, which recomputes the sale price, promo discount and total on every label that
 * shows them. Continue, the method buttons and PAY move the buyer through a details panel, a
 * payment panel and a result panel: PAY checks the shared flags before place_order writes the
 * order, moves money or stock, and starts a one-shot clock that shows the result. Globals are read
 * and written through global() and setGlobal(), and procedures are globals invoked through proc().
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
 * Checkout for one product (the start value is its id): the order summary with the Mega Sale price,
 * game top-up packages and the player-id check, promo codes, the payment method and PAY (the Shoppy
 * Wallet pays from the buyer's Firebase balance), the order record and its mail, and the
 * order-placed panel with its copy buttons and download links.
 */
public class Buy_Now_Screen extends Form implements Runnable {
    /**
     * Symbols naming the globals, procedures, components, properties, events and component
     * methods. readResolve hands back Kawa's interned symbol for each name, so a constant here is
     * the same object the runtime gets for that name anywhere else; this matters because the form
     * environment looks names up by symbol. Handler symbols have the shape "<component>$<event>",
     * the name under which run() stores each handler.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Screen").readResolve(), Lit1 = (SimpleSymbol) new SimpleSymbol("order_ready").readResolve(),
            Lit2 = (SimpleSymbol) new SimpleSymbol("create_order").readResolve(), Lit3 = (SimpleSymbol) new SimpleSymbol("rs").readResolve(),
            Lit4 = (SimpleSymbol) new SimpleSymbol("select_method").readResolve(), Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve(),
            Lit6 = (SimpleSymbol) new SimpleSymbol("copy_text").readResolve(), Lit7 = (SimpleSymbol) new SimpleSymbol("update_total").readResolve(),
            Lit8 = (SimpleSymbol) new SimpleSymbol("reset_topup").readResolve(), Lit9 = (SimpleSymbol) new SimpleSymbol("load_user").readResolve(),
            Lit10 = (SimpleSymbol) new SimpleSymbol("topup_details_missing").readResolve(), Lit11 = (SimpleSymbol) new SimpleSymbol("place_order").readResolve(),
            Lit12 = (SimpleSymbol) new SimpleSymbol("show_order_placed").readResolve(), Lit13 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(),
            Lit14 = (SimpleSymbol) new SimpleSymbol("user_id").readResolve(), Lit15 = (SimpleSymbol) new SimpleSymbol("user_name").readResolve(),
            Lit16 = (SimpleSymbol) new SimpleSymbol("user_email").readResolve(), Lit17 = (SimpleSymbol) new SimpleSymbol("user_phone").readResolve(),
            Lit18 = (SimpleSymbol) new SimpleSymbol("balance").readResolve(), Lit19 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve(),
            Lit20 = (SimpleSymbol) new SimpleSymbol("product_name").readResolve(), Lit21 = (SimpleSymbol) new SimpleSymbol("product_price").readResolve(),
            Lit22 = (SimpleSymbol) new SimpleSymbol("product_image").readResolve(), Lit23 = (SimpleSymbol) new SimpleSymbol("product_category").readResolve(),
            Lit24 = (SimpleSymbol) new SimpleSymbol("pay_method_name").readResolve(), Lit25 = (SimpleSymbol) new SimpleSymbol("unit_price").readResolve(),
            Lit26 = (SimpleSymbol) new SimpleSymbol("sub_total").readResolve(), Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
            Lit28 = (SimpleSymbol) new SimpleSymbol("discount").readResolve(), Lit29 = (SimpleSymbol) new SimpleSymbol("total").readResolve(),
            Lit30 = (SimpleSymbol) new SimpleSymbol("promo_code").readResolve(), Lit31 = (SimpleSymbol) new SimpleSymbol("promo_applied").readResolve(),
            Lit32 = (SimpleSymbol) new SimpleSymbol("promo_value").readResolve(), Lit33 = (SimpleSymbol) new SimpleSymbol("order_number").readResolve(),
            Lit34 = (SimpleSymbol) new SimpleSymbol("order_id").readResolve(), Lit35 = (SimpleSymbol) new SimpleSymbol("order_busy").readResolve(),
            Lit36 = (SimpleSymbol) new SimpleSymbol("is_topup").readResolve(), Lit37 = (SimpleSymbol) new SimpleSymbol("selected_package").readResolve(),
            Lit38 = (SimpleSymbol) new SimpleSymbol("package_price").readResolve(), Lit39 = (SimpleSymbol) new SimpleSymbol("player_id").readResolve(),
            Lit40 = (SimpleSymbol) new SimpleSymbol("zone_id").readResolve(), Lit41 = (SimpleSymbol) new SimpleSymbol("player_name").readResolve(),
            Lit42 = (SimpleSymbol) new SimpleSymbol("checked_id").readResolve(), Lit43 = (SimpleSymbol) new SimpleSymbol("checking").readResolve(),
            Lit44 = (SimpleSymbol) new SimpleSymbol("zone_missing").readResolve(), Lit45 = (SimpleSymbol) new SimpleSymbol("game_url").readResolve(),
            Lit46 = (SimpleSymbol) new SimpleSymbol("required_details").readResolve(), Lit47 = (SimpleSymbol) new SimpleSymbol("row_count").readResolve(),
            Lit48 = (SimpleSymbol) new SimpleSymbol("card_ids").readResolve(), Lit49 = (SimpleSymbol) new SimpleSymbol("stock").readResolve(),
            Lit50 = (SimpleSymbol) new SimpleSymbol("sold").readResolve(), Lit51 = (SimpleSymbol) new SimpleSymbol("stock_left").readResolve(),
            Lit52 = (SimpleSymbol) new SimpleSymbol("cred_id").readResolve(), Lit53 = (SimpleSymbol) new SimpleSymbol("cred_pass").readResolve(),
            Lit54 = (SimpleSymbol) new SimpleSymbol("cred_code").readResolve(), Lit55 = (SimpleSymbol) new SimpleSymbol("row_card").readResolve(),
            Lit56 = (SimpleSymbol) new SimpleSymbol("row_name").readResolve(), Lit57 = (SimpleSymbol) new SimpleSymbol("row_price").readResolve(),
            Lit58 = (SimpleSymbol) new SimpleSymbol("file_tags").readResolve(), Lit59 = (SimpleSymbol) new SimpleSymbol("sale_value").readResolve(),
            Lit60 = (SimpleSymbol) new SimpleSymbol("mail_url").readResolve(), Lit61 = (SimpleSymbol) new SimpleSymbol("order_date").readResolve(),
            Lit62 = (SimpleSymbol) new SimpleSymbol("used_promos").readResolve(), Lit63 = (SimpleSymbol) new SimpleSymbol("price_loaded").readResolve(),
            Lit64 = (SimpleSymbol) new SimpleSymbol("promo_checking").readResolve(), Lit65 = (SimpleSymbol) new SimpleSymbol("product_tags").readResolve(),
            Lit66 = (SimpleSymbol) new SimpleSymbol("order_tags").readResolve(), Lit67 = (SimpleSymbol) new SimpleSymbol("mail_status").readResolve(),
            Lit68 = (SimpleSymbol) new SimpleSymbol("online_status").readResolve(), Lit69 = (SimpleSymbol) new SimpleSymbol("service_charge").readResolve(),
            Lit70 = (SimpleSymbol) new SimpleSymbol("shipping_type").readResolve(), Lit71 = (SimpleSymbol) new SimpleSymbol("warranty").readResolve(),
            Lit72 = (SimpleSymbol) new SimpleSymbol("address").readResolve(), Lit73 = (SimpleSymbol) new SimpleSymbol("order_status").readResolve(),
            Lit74 = (SimpleSymbol) new SimpleSymbol("order_path").readResolve(), Lit75 = (SimpleSymbol) new SimpleSymbol("wallet_record").readResolve(),
            Lit76 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Screen$OnAppResume").readResolve(),
            Lit77 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve(),
            Lit78 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Screen$OnAppStop").readResolve(), Lit79 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve(),
            Lit80 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Screen$OnAppPause").readResolve(),
            Lit81 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve(),
            Lit82 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Screen$Initialize").readResolve(),
            Lit83 = (SimpleSymbol) new SimpleSymbol("Buy_Now_Screen$OtherScreenClosed").readResolve(),
            Lit84 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve(),
            Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(),
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve(), Lit87 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve(),
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve(), Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve(),
            Lit90 = (SimpleSymbol) new SimpleSymbol("Back_bt_place_order").readResolve(),
            Lit91 = (SimpleSymbol) new SimpleSymbol("Back_bt_place_order$Click").readResolve(), Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve(), Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve(),
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve(), Lit96 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve(),
            Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve(), Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve(),
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve(), Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve(),
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve(), Lit102 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve(),
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve(), Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve(),
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve(), Lit106 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve(),
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve(), Lit108 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve(),
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve(), Lit110 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve(),
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve(), Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve(),
            Lit113 = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve(), Lit114 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve(),
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve(), Lit116 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve(),
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve(), Lit118 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve(),
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve(), Lit120 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve(),
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve(), Lit122 = (SimpleSymbol) new SimpleSymbol("topup_tags").readResolve(),
            Lit123 = (SimpleSymbol) new SimpleSymbol("campaign_active").readResolve(), Lit124 = (SimpleSymbol) new SimpleSymbol("topup_values").readResolve(),
            Lit125 = (SimpleSymbol) new SimpleSymbol("Topup_Package_Recyler").readResolve(), Lit126 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve(),
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve(), Lit128 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve(),
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve(), Lit130 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve(),
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve(), Lit132 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve(),
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve(), Lit134 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve(),
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve(), Lit136 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve(),
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve(), Lit138 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve(),
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve(), Lit141 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve(),
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve(), Lit143 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve(),
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve(), Lit145 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve(),
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve(), Lit147 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve(),
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve(), Lit149 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve(),
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve(), Lit151 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve(),
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve(), Lit153 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve(),
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve(), Lit155 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve(),
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve(), Lit157 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve(),
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve(), Lit159 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve(),
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve(), Lit161 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve(),
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve(), Lit163 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve(),
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve(), Lit165 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve(),
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve(), Lit168 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve(),
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve(), Lit170 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve(),
            Lit171 = (SimpleSymbol) new SimpleSymbol("topup_names").readResolve(), Lit172 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve(),
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve(), Lit174 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve(),
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve(), Lit176 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve(),
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve(), Lit178 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve(),
            Lit180 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy$OnTextChanged").readResolve(),
            Lit181 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve(), Lit182 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve(),
            Lit183 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy_copy").readResolve(),
            Lit184 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy_copy$OnTextChanged").readResolve(),
            Lit185 = (SimpleSymbol) new SimpleSymbol("download_links").readResolve(),
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve(), Lit187 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve(),
            Lit188 = (SimpleSymbol) new SimpleSymbol("Check_Player_Id_button_copy").readResolve(),
            Lit189 = (SimpleSymbol) new SimpleSymbol("Check_Player_Id_button_copy$Click").readResolve(),
            Lit190 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve(), Lit191 = (SimpleSymbol) new SimpleSymbol("download_heading").readResolve(),
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve(), Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve(),
            Lit194 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve(), Lit195 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve(),
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve(), Lit197 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve(),
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve(), Lit199 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve(),
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve(), Lit201 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve(),
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve(), Lit203 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve(),
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve(), Lit205 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve(),
            Lit206 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve(), Lit207 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve(),
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve(), Lit209 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve(),
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve(), Lit211 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve(),
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve(), Lit213 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve(),
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve(), Lit215 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve(),
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve(), Lit217 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve(),
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve(), Lit219 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve(),
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve(), Lit221 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve(),
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve(), Lit223 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve(),
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve(), Lit225 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve(),
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve(), Lit227 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve(),
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve(), Lit229 = (SimpleSymbol) new SimpleSymbol("Remove_Bt").readResolve(),
            Lit230 = (SimpleSymbol) new SimpleSymbol("Remove_Bt$Click").readResolve(), Lit231 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve(),
            Lit232 = (SimpleSymbol) new SimpleSymbol("Enter_Promo_Code_BT").readResolve(),
            Lit233 = (SimpleSymbol) new SimpleSymbol("Enter_Promo_Code_BT$Click").readResolve(),
            Lit234 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve(), Lit235 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve(),
            Lit236 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve(), Lit237 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve(),
            Lit238 = (SimpleSymbol) new SimpleSymbol("topup_received").readResolve(), Lit239 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve(),
            Lit240 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve(), Lit241 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve(),
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label118").readResolve(), Lit243 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve(),
            Lit244 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(), Lit245 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve(),
            Lit246 = (SimpleSymbol) new SimpleSymbol("Label119").readResolve(), Lit247 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve(),
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve(), Lit249 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve(),
            Lit250 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve(), Lit251 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve(),
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve(), Lit253 = (SimpleSymbol) new SimpleSymbol("Label126").readResolve(),
            Lit254 = (SimpleSymbol) new SimpleSymbol("Label127").readResolve(), Lit255 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve(),
            Lit256 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve(), Lit257 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve(),
            Lit258 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve(), Lit259 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve(),
            Lit260 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve(), Lit261 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve(),
            Lit262 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve(), Lit263 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve(),
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve(), Lit265 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve(),
            Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve(),
            Lit267 = (SimpleSymbol) new SimpleSymbol("Back_bt_payment_screen").readResolve(),
            Lit268 = (SimpleSymbol) new SimpleSymbol("Back_bt_payment_screen$Click").readResolve(),
            Lit269 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve(), Lit270 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve(),
            Lit271 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve(), Lit272 = (SimpleSymbol) new SimpleSymbol("Label140").readResolve(),
            Lit273 = (SimpleSymbol) new SimpleSymbol("Label141").readResolve(), Lit274 = (SimpleSymbol) new SimpleSymbol("Label142").readResolve(),
            Lit275 = (SimpleSymbol) new SimpleSymbol("Product_Database").readResolve(), Lit276 = (SimpleSymbol) new SimpleSymbol("Label143").readResolve(),
            Lit277 = (SimpleSymbol) new SimpleSymbol("Shoppy_Wallet_Select_BT").readResolve(),
            Lit278 = (SimpleSymbol) new SimpleSymbol("Shoppy_Wallet_Select_BT$Click").readResolve(),
            Lit279 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve(), Lit280 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve(),
            Lit281 = (SimpleSymbol) new SimpleSymbol("Label144").readResolve(), Lit282 = (SimpleSymbol) new SimpleSymbol("Label145").readResolve(),
            Lit283 = (SimpleSymbol) new SimpleSymbol("Label146").readResolve(), Lit284 = (SimpleSymbol) new SimpleSymbol("Label147").readResolve(),
            Lit285 = (SimpleSymbol) new SimpleSymbol("Label148").readResolve(), Lit286 = (SimpleSymbol) new SimpleSymbol("Label149").readResolve(),
            Lit287 = (SimpleSymbol) new SimpleSymbol("Label150").readResolve(), Lit288 = (SimpleSymbol) new SimpleSymbol("Label151").readResolve(),
            Lit289 = (SimpleSymbol) new SimpleSymbol("Label152").readResolve(), Lit290 = (SimpleSymbol) new SimpleSymbol("Label153").readResolve(),
            Lit291 = (SimpleSymbol) new SimpleSymbol("eSewa_Wallet_Select_BT").readResolve(),
            Lit292 = (SimpleSymbol) new SimpleSymbol("eSewa_Wallet_Select_BT$Click").readResolve(),
            Lit293 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve(), Lit294 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve(),
            Lit295 = (SimpleSymbol) new SimpleSymbol("Label154").readResolve(), Lit296 = (SimpleSymbol) new SimpleSymbol("Label155").readResolve(),
            Lit297 = (SimpleSymbol) new SimpleSymbol("Label156").readResolve(), Lit298 = (SimpleSymbol) new SimpleSymbol("Label157").readResolve(),
            Lit299 = (SimpleSymbol) new SimpleSymbol("Label158").readResolve(), Lit300 = (SimpleSymbol) new SimpleSymbol("Label159").readResolve(),
            Lit301 = (SimpleSymbol) new SimpleSymbol("Khalti_Wallet_Select_BT_").readResolve(),
            Lit302 = (SimpleSymbol) new SimpleSymbol("Khalti_Wallet_Select_BT_$Click").readResolve(),
            Lit303 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve(), Lit304 = (SimpleSymbol) new SimpleSymbol("campaign_status").readResolve(),
            Lit305 = (SimpleSymbol) new SimpleSymbol("campaign_mode").readResolve(), Lit306 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve(),
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label160").readResolve(), Lit308 = (SimpleSymbol) new SimpleSymbol("Label161").readResolve(),
            Lit309 = (SimpleSymbol) new SimpleSymbol("Label162").readResolve(), Lit310 = (SimpleSymbol) new SimpleSymbol("Label163").readResolve(),
            Lit311 = (SimpleSymbol) new SimpleSymbol("Label164").readResolve(), Lit312 = (SimpleSymbol) new SimpleSymbol("Label165").readResolve(),
            Lit313 = (SimpleSymbol) new SimpleSymbol("IMEPAY_Wallet_Select_BT_").readResolve(),
            Lit314 = (SimpleSymbol) new SimpleSymbol("IMEPAY_Wallet_Select_BT_$Click").readResolve(),
            Lit315 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve(), Lit316 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve(),
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label166").readResolve(), Lit318 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve(),
            Lit319 = (SimpleSymbol) new SimpleSymbol("Label168").readResolve(), Lit320 = (SimpleSymbol) new SimpleSymbol("Label169").readResolve(),
            Lit321 = (SimpleSymbol) new SimpleSymbol("Label170").readResolve(), Lit322 = (SimpleSymbol) new SimpleSymbol("Label171").readResolve(),
            Lit323 = (SimpleSymbol) new SimpleSymbol("BankTranfser_Wallet_Select_BT").readResolve(),
            Lit324 = (SimpleSymbol) new SimpleSymbol("BankTranfser_Wallet_Select_BT$Click").readResolve(),
            Lit325 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve(), Lit326 = (SimpleSymbol) new SimpleSymbol("Label172").readResolve(),
            Lit327 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve(), Lit328 = (SimpleSymbol) new SimpleSymbol("Label174").readResolve(),
            Lit329 = (SimpleSymbol) new SimpleSymbol("Label175").readResolve(), Lit330 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve(),
            Lit331 = (SimpleSymbol) new SimpleSymbol("Label177").readResolve(), Lit332 = (SimpleSymbol) new SimpleSymbol("Label178").readResolve(),
            Lit333 = (SimpleSymbol) new SimpleSymbol("Label179").readResolve(), Lit334 = (SimpleSymbol) new SimpleSymbol("Label180").readResolve(),
            Lit335 = (SimpleSymbol) new SimpleSymbol("Label181").readResolve(), Lit336 = (SimpleSymbol) new SimpleSymbol("Label182").readResolve(),
            Lit337 = (SimpleSymbol) new SimpleSymbol("Label183").readResolve(), Lit338 = (SimpleSymbol) new SimpleSymbol("Label184").readResolve(),
            Lit339 = (SimpleSymbol) new SimpleSymbol("Label185").readResolve(), Lit340 = (SimpleSymbol) new SimpleSymbol("Label186").readResolve(),
            Lit341 = (SimpleSymbol) new SimpleSymbol("Label187").readResolve(), Lit342 = (SimpleSymbol) new SimpleSymbol("Label188").readResolve(),
            Lit343 = (SimpleSymbol) new SimpleSymbol("Label189").readResolve(), Lit344 = (SimpleSymbol) new SimpleSymbol("PAY_BT").readResolve(),
            Lit345 = (SimpleSymbol) new SimpleSymbol("PAY_BT$Click").readResolve(),
            Lit346 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve(), Lit347 = (SimpleSymbol) new SimpleSymbol("Label190").readResolve(),
            Lit348 = (SimpleSymbol) new SimpleSymbol("Label191").readResolve(), Lit349 = (SimpleSymbol) new SimpleSymbol("Label192").readResolve(),
            Lit350 = (SimpleSymbol) new SimpleSymbol("Label193").readResolve(), Lit351 = (SimpleSymbol) new SimpleSymbol("Label194").readResolve(),
            Lit352 = (SimpleSymbol) new SimpleSymbol("Label195").readResolve(), Lit353 = (SimpleSymbol) new SimpleSymbol("Label196").readResolve(),
            Lit354 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve(), Lit355 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve(),
            Lit356 = (SimpleSymbol) new SimpleSymbol("Apply_Button").readResolve(), Lit357 = (SimpleSymbol) new SimpleSymbol("Apply_Button$Click").readResolve(),
            Lit358 = (SimpleSymbol) new SimpleSymbol("Label197").readResolve(), Lit359 = (SimpleSymbol) new SimpleSymbol("Label198").readResolve(),
            Lit360 = (SimpleSymbol) new SimpleSymbol("Label199").readResolve(), Lit361 = (SimpleSymbol) new SimpleSymbol("Label200").readResolve(),
            Lit362 = (SimpleSymbol) new SimpleSymbol("auto_delivery").readResolve(), Lit363 = (SimpleSymbol) new SimpleSymbol("Label201").readResolve(),
            Lit364 = (SimpleSymbol) new SimpleSymbol("Promo_dailog_CANCEL_BT").readResolve(),
            Lit365 = (SimpleSymbol) new SimpleSymbol("Promo_dailog_CANCEL_BT$Click").readResolve(),
            Lit366 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve(),
            Lit367 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve(), Lit368 = (SimpleSymbol) new SimpleSymbol("Label202").readResolve(),
            Lit369 = (SimpleSymbol) new SimpleSymbol("Label203").readResolve(), Lit370 = (SimpleSymbol) new SimpleSymbol("Label204").readResolve(),
            Lit371 = (SimpleSymbol) new SimpleSymbol("Label205").readResolve(), Lit372 = (SimpleSymbol) new SimpleSymbol("Label206").readResolve(),
            Lit373 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve(), Lit374 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(),
            Lit375 = (SimpleSymbol) new SimpleSymbol("Label207").readResolve(), Lit376 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve(),
            Lit377 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve(), Lit378 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(),
            Lit379 = (SimpleSymbol) new SimpleSymbol("Promo_Code_Database").readResolve(),
            Lit380 = (SimpleSymbol) new SimpleSymbol("Promo_Code_Database$TagList").readResolve(),
            Lit381 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve(),
            Lit382 = (SimpleSymbol) new SimpleSymbol("Promo_Code_Database$GotValue").readResolve(),
            Lit383 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(), Lit384 = (SimpleSymbol) new SimpleSymbol("App_Service").readResolve(),
            Lit385 = (SimpleSymbol) new SimpleSymbol("App_Service$GotValue").readResolve(),
            Lit386 = (SimpleSymbol) new SimpleSymbol("App_Service$TagList").readResolve(),
            Lit387 = (SimpleSymbol) new SimpleSymbol("Product_Database$TagList").readResolve(),
            Lit388 = (SimpleSymbol) new SimpleSymbol("Product_Database$GotValue").readResolve(),
            Lit389 = (SimpleSymbol) new SimpleSymbol("Users_Data").readResolve(), Lit390 = (SimpleSymbol) new SimpleSymbol("Users_Data$GotValue").readResolve(),
            Lit391 = (SimpleSymbol) new SimpleSymbol("Label208").readResolve(), Lit392 = (SimpleSymbol) new SimpleSymbol("Label209").readResolve(),
            Lit393 = (SimpleSymbol) new SimpleSymbol("Create_Order").readResolve(), Lit394 = (SimpleSymbol) new SimpleSymbol("Create_Order$TagList").readResolve(),
            Lit395 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve(),
            Lit396 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve(), Lit397 = (SimpleSymbol) new SimpleSymbol("Label210").readResolve(),
            Lit398 = (SimpleSymbol) new SimpleSymbol("Back_bt_Order_placed_screen").readResolve(),
            Lit399 = (SimpleSymbol) new SimpleSymbol("Back_bt_Order_placed_screen$Click").readResolve(),
            Lit400 = (SimpleSymbol) new SimpleSymbol("Label211").readResolve(), Lit401 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve(),
            Lit402 = (SimpleSymbol) new SimpleSymbol("Label212").readResolve(), Lit403 = (SimpleSymbol) new SimpleSymbol("Label213").readResolve(),
            Lit404 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve(), Lit405 = (SimpleSymbol) new SimpleSymbol("Label214").readResolve(),
            Lit406 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve(), Lit407 = (SimpleSymbol) new SimpleSymbol("Label215").readResolve(),
            Lit408 = (SimpleSymbol) new SimpleSymbol("Label216").readResolve(), Lit409 = (SimpleSymbol) new SimpleSymbol("Label217").readResolve(),
            Lit410 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve(), Lit411 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve(),
            Lit412 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve(), Lit414 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve(),
            Lit415 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve(), Lit416 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve(),
            Lit417 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve(), Lit418 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve(),
            Lit419 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve(), Lit420 = (SimpleSymbol) new SimpleSymbol("Order_Number_Text_copy").readResolve(),
            Lit421 = (SimpleSymbol) new SimpleSymbol("Order_Number_Text_copy$Click").readResolve(),
            Lit422 = (SimpleSymbol) new SimpleSymbol("Order_ID_copy_bt").readResolve(),
            Lit423 = (SimpleSymbol) new SimpleSymbol("Order_ID_copy_bt$Click").readResolve(), Lit424 = (SimpleSymbol) new SimpleSymbol("Label227").readResolve(),
            Lit425 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve(), Lit426 = (SimpleSymbol) new SimpleSymbol("Label228").readResolve(),
            Lit427 = (SimpleSymbol) new SimpleSymbol("Label229").readResolve(), Lit428 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve(),
            Lit429 = (SimpleSymbol) new SimpleSymbol("Label230").readResolve(), Lit430 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve(),
            Lit431 = (SimpleSymbol) new SimpleSymbol("Label231").readResolve(), Lit432 = (SimpleSymbol) new SimpleSymbol("Label232").readResolve(),
            Lit433 = (SimpleSymbol) new SimpleSymbol("Label233").readResolve(), Lit434 = (SimpleSymbol) new SimpleSymbol("Label234").readResolve(),
            Lit435 = (SimpleSymbol) new SimpleSymbol("Label235").readResolve(), Lit436 = (SimpleSymbol) new SimpleSymbol("Label236").readResolve(),
            Lit437 = (SimpleSymbol) new SimpleSymbol("Label237").readResolve(), Lit438 = (SimpleSymbol) new SimpleSymbol("Label238").readResolve(),
            Lit439 = (SimpleSymbol) new SimpleSymbol("Label239").readResolve(), Lit440 = (SimpleSymbol) new SimpleSymbol("Label240").readResolve(),
            Lit441 = (SimpleSymbol) new SimpleSymbol("Label241").readResolve(), Lit442 = (SimpleSymbol) new SimpleSymbol("Label242").readResolve(),
            Lit443 = (SimpleSymbol) new SimpleSymbol("Label243").readResolve(), Lit444 = (SimpleSymbol) new SimpleSymbol("Label244").readResolve(),
            Lit445 = (SimpleSymbol) new SimpleSymbol("Label245").readResolve(), Lit446 = (SimpleSymbol) new SimpleSymbol("Label246").readResolve(),
            Lit447 = (SimpleSymbol) new SimpleSymbol("Label247").readResolve(), Lit448 = (SimpleSymbol) new SimpleSymbol("Label248").readResolve(),
            Lit449 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve(), Lit450 = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve(),
            Lit451 = (SimpleSymbol) new SimpleSymbol("ID_copy_bt").readResolve(), Lit452 = (SimpleSymbol) new SimpleSymbol("ID_copy_bt$Click").readResolve(),
            Lit453 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve(), Lit454 = (SimpleSymbol) new SimpleSymbol("Label249").readResolve(),
            Lit455 = (SimpleSymbol) new SimpleSymbol("Label250").readResolve(), Lit456 = (SimpleSymbol) new SimpleSymbol("Label251").readResolve(),
            Lit457 = (SimpleSymbol) new SimpleSymbol("Label252").readResolve(), Lit458 = (SimpleSymbol) new SimpleSymbol("Label17_copy").readResolve(),
            Lit459 = (SimpleSymbol) new SimpleSymbol("Label17_copy$Click").readResolve(), Lit460 = (SimpleSymbol) new SimpleSymbol("Pass_copy_bt_").readResolve(),
            Lit461 = (SimpleSymbol) new SimpleSymbol("Pass_copy_bt_$Click").readResolve(),
            Lit462 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve(), Lit463 = (SimpleSymbol) new SimpleSymbol("Label253").readResolve(),
            Lit464 = (SimpleSymbol) new SimpleSymbol("Label254").readResolve(), Lit465 = (SimpleSymbol) new SimpleSymbol("Label255").readResolve(),
            Lit466 = (SimpleSymbol) new SimpleSymbol("Label256").readResolve(), Lit467 = (SimpleSymbol) new SimpleSymbol("Label17_copy_copy").readResolve(),
            Lit468 = (SimpleSymbol) new SimpleSymbol("Label17_copy_copy$Click").readResolve(),
            Lit469 = (SimpleSymbol) new SimpleSymbol("Code_copy_bt").readResolve(), Lit470 = (SimpleSymbol) new SimpleSymbol("Code_copy_bt$Click").readResolve(),
            Lit471 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve(),
            Lit472 = (SimpleSymbol) new SimpleSymbol("Check_Your_Order_Status_Bt_").readResolve(),
            Lit473 = (SimpleSymbol) new SimpleSymbol("Check_Your_Order_Status_Bt_$Click").readResolve(),
            Lit474 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve(),
            Lit475 = (SimpleSymbol) new SimpleSymbol("Go_to_Home_Bt_copy").readResolve(),
            Lit476 = (SimpleSymbol) new SimpleSymbol("Go_to_Home_Bt_copy$Click").readResolve(),
            Lit477 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(), Lit478 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve(),
            Lit479 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve(), Lit480 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve(),
            Lit481 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve(), Lit482 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve(),
            Lit483 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve(), Lit484 = (SimpleSymbol) new SimpleSymbol("Download_able_files").readResolve(),
            Lit485 = (SimpleSymbol) new SimpleSymbol("Download_able_files$GotValue").readResolve(),
            Lit486 = (SimpleSymbol) new SimpleSymbol("Download_able_files$TagList").readResolve(),
            Lit487 = (SimpleSymbol) new SimpleSymbol("Web_Nickname_finder").readResolve(),
            Lit488 = (SimpleSymbol) new SimpleSymbol("Web_Nickname_finder$GotText").readResolve(),
            Lit489 = (SimpleSymbol) new SimpleSymbol("Topup_Package_Recyler$OnBindView").readResolve(),
            Lit490 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve(),
            Lit491 = (SimpleSymbol) new SimpleSymbol("Topup_Package_Recyler$OnCreateView").readResolve(),
            Lit492 = (SimpleSymbol) new SimpleSymbol("OnCreateView").readResolve(), Lit493 = (SimpleSymbol) new SimpleSymbol("TopUp_Package").readResolve(),
            Lit494 = (SimpleSymbol) new SimpleSymbol("TopUp_Package$GotValue").readResolve(),
            Lit495 = (SimpleSymbol) new SimpleSymbol("TopUp_Package$TagList").readResolve(),
            Lit496 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve(),
            Lit497 = (SimpleSymbol) new SimpleSymbol("CampaignSale_Database").readResolve(),
            Lit498 = (SimpleSymbol) new SimpleSymbol("CampaignSale_Database$GotValue").readResolve(),
            Lit499 = (SimpleSymbol) new SimpleSymbol("Clock_status").readResolve(), Lit500 = (SimpleSymbol) new SimpleSymbol("Clock_status$Timer").readResolve(),
            Lit501 = (SimpleSymbol) new SimpleSymbol("Temp_DATABASE").readResolve(),
            Lit502 = (SimpleSymbol) new SimpleSymbol("Temp_DATABASE$TagList").readResolve(), Lit503 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(),
            Lit504 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(), Lit505 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
            Lit506 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve(), Lit507 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(),
            Lit508 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(), Lit509 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve(),
            Lit510 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve(), Lit511 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve(),
            Lit512 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve(), Lit513 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(),
            Lit514 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(), Lit515 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve(),
            Lit516 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve(), Lit517 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(),
            Lit518 = (SimpleSymbol) new SimpleSymbol("Url").readResolve(), Lit519 = (SimpleSymbol) new SimpleSymbol("any").readResolve(),
            Lit520 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve(), Lit521 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(),
            Lit522 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve(), Lit523 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve(),
            Lit524 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve(), Lit525 = (SimpleSymbol) new SimpleSymbol("Now").readResolve(),
            Lit526 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(), Lit527 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve(),
            Lit528 = (SimpleSymbol) new SimpleSymbol("Get").readResolve(), Lit529 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve(),
            Lit530 = (SimpleSymbol) new SimpleSymbol("Create").readResolve(), Lit531 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve(),
            Lit532 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve(), Lit533 = (SimpleSymbol) new SimpleSymbol("list").readResolve(),
            Lit534 = (SimpleSymbol) new SimpleSymbol("component").readResolve(),
            Lit535 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve(), Lit536 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve(), Lit633 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
            Lit654 = (SimpleSymbol) new SimpleSymbol("pay_method").readResolve(), Lit695 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
            Lit735 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(), Lit929 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve(),
            Lit1213 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve(), Lit1893 = (SimpleSymbol) new SimpleSymbol("value").readResolve(),
            Lit1902 = (SimpleSymbol) new SimpleSymbol("tag").readResolve(), Lit2489 = (SimpleSymbol) new SimpleSymbol("responseContent").readResolve(),
            Lit2697 = (SimpleSymbol) new SimpleSymbol("item").readResolve(), Lit2826 = (SimpleSymbol) new SimpleSymbol("LinearLayoutManager").readResolve(),
            Lit2827 = (SimpleSymbol) new SimpleSymbol("NoSnapHelper").readResolve(), Lit2828 = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve(),
            Lit2830 = (SimpleSymbol) new SimpleSymbol("Count").readResolve(), Lit2847 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    /**
     * A second name for the number type symbol (Lit633).
     */
    static final SimpleSymbol Lit2657 = Lit633;
    /**
     * Small numeric constants. Lit179 (1) is the campaign_mode value that update_total treats as a
     * fixed sale price rather than a percentage.
     */
    static final Long Lit139 = 0L, Lit166 = 2L, Lit179 = 1L, Lit413 = 3L;
    /**
     * Argument type lists for callYailPrimitive: each entry names what the runtime coerces the
     * matching argument to before the primitive runs. (list number) belongs to select list item,
     * so the index is converted to a number first and a text such as "2" works as 2.
     */
    static final LList Lit1919 = LList.list2(Lit533, Lit633);
    /**
     * These aliases refer to the same list object rather than to copies.
     */
    static final LList Lit1922 = Lit1919, Lit1924 = Lit1919, Lit2662 = Lit1919, Lit2665 = Lit1919;
    /**
     * (text): one argument coerced to text. It is used for list from csv row and for opening
     * another screen by name.
     */
    static final LList Lit1920 = LList.list1(Lit27);
    static final LList Lit2661 = Lit1920, Lit2664 = Lit1920;
    /**
     * (any list): the element passes unchanged and the second argument must be a list, as is in
     * list? and index in list expect.
     */
    static final LList Lit1921 = LList.list2(Lit519, Lit533);
    static final LList Lit2031 = Lit1921, Lit2035 = Lit1921;
    /**
     * (any any): no coercion, so eq passes both values to yail-equal? untouched. That primitive
     * compares numbers and numeric text by value, so 1 and "1" are equal.
     */
    static final LList Lit1923 = LList.list2(Lit519, Lit519);
    static final LList Lit1925 = Lit1923, Lit1926 = Lit1923, Lit1927 = Lit1923, Lit1976 = Lit1923, Lit1977 = Lit1923, Lit1978 = Lit1923, Lit1979 = Lit1923, Lit2032 = Lit1923, Lit2037 = Lit1923, Lit2490 = Lit1923, Lit2491 = Lit1923, Lit2572 = Lit1923, Lit2573 = Lit1923, Lit2659 = Lit1923, Lit2817 = Lit1923, Lit2822 = Lit1923, Lit2858 = Lit1923, Lit2859 = Lit1923, Lit2868 = Lit1923, Lit2869 = Lit1923;
    /**
     * (boolean) for not: the argument must already be true or false.
     */
    static final LList Lit2036 = LList.list1(Lit695);
    /**
     * (text text) and the aliases below type two-argument text calls.
     */
    static final LList Lit2658 = LList.list2(Lit27, Lit27);
    static final LList Lit2857 = Lit2658, Lit2867 = Lit2658;
    /**
     * Six text arguments, built through chain() from an array.
     */
    static final LList Lit2666 = chain(new Object[] {Lit27, Lit27, Lit27, Lit27, Lit27, Lit27});
    /**
     * (list any) for add items to list: the target list, then the item unchanged.
     */
    static final LList Lit2818 = LList.list2(Lit533, Lit519);
    static final LList Lit2819 = Lit2818;
    /**
     * (number number) for +, -, *, / and >=. Both sides are converted to numbers first, so a
     * Firebase value of "500" works; text that is not a number makes the call raise a runtime
     * error.
     */
    static final LList Lit2820 = LList.list2(Lit633, Lit633);
    /**
     * (list) for length of list.
     */
    static final LList Lit2821 = LList.list1(Lit533);
    static final LList Lit2831 = Lit2821;
    /**
     * Three text arguments.
     */
    static final LList Lit2823 = LList.list3(Lit27, Lit27, Lit27);
    static final LList Lit2660 = Lit2823, Lit2663 = Lit2823;
    /**
     * (text any) for open another screen with start value: the screen name as text and the start
     * value passed as is.
     */
    static final LList Lit2824 = LList.list2(Lit27, Lit519);
    static final LList Lit2825 = Lit2824;
    /**
     * A mixed type list of component, text, text, number, boolean and number, built through
     * chain().
     */
    static final LList Lit2829 = chain(new Object[] {Lit534, Lit27, Lit27, Lit633, Lit695, Lit633});

    /**
     * The one frame that the static ModuleMethods dispatch into. A ModuleMethod carries a selector
     * number, and the frame's apply methods switch on that number to run the matching body.
     */
    static final Buy_Now_Screen$frame STATICS = new Buy_Now_Screen$frame();
    /**
     * numArgs packs the arity as max<<12 | min: 0 takes nothing, 4097 exactly one, 8194 exactly
     * two, and 73746 exactly eighteen (create_order). Objects named by a procedure symbol (Lit1,
     * Lit2, ...) are the procedures; there are two per procedure, such as Fn2 and Fn14 for
     * order_ready. run() installs the named object directly in the REPL and a nameless thunk in a
     * packaged app. The remaining nameless entries are thunks for designer properties and starting
     * values.
     */
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 31, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 33, null, 0),
            lambda$Fn4 = new ModuleMethod(STATICS, 34, null, 0), lambda$Fn5 = new ModuleMethod(STATICS, 35, null, 0),
            lambda$Fn6 = new ModuleMethod(STATICS, 36, null, 0), lambda$Fn7 = new ModuleMethod(STATICS, 37, null, 0),
            lambda$Fn8 = new ModuleMethod(STATICS, 38, null, 0), lambda$Fn9 = new ModuleMethod(STATICS, 39, null, 0),
            lambda$Fn10 = new ModuleMethod(STATICS, 40, null, 0), lambda$Fn11 = new ModuleMethod(STATICS, 41, null, 0),
            lambda$Fn12 = new ModuleMethod(STATICS, 42, null, 0), lambda$Fn2 = new ModuleMethod(STATICS, 43, Lit1, 0),
            lambda$Fn15 = new ModuleMethod(STATICS, 44, null, 0), lambda$Fn16 = new ModuleMethod(STATICS, 45, null, 0),
            lambda$Fn17 = new ModuleMethod(STATICS, 46, null, 0), lambda$Fn18 = new ModuleMethod(STATICS, 47, null, 0),
            lambda$Fn19 = new ModuleMethod(STATICS, 48, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 49, null, 0),
            lambda$Fn21 = new ModuleMethod(STATICS, 50, null, 0), lambda$Fn22 = new ModuleMethod(STATICS, 51, null, 0),
            lambda$Fn23 = new ModuleMethod(STATICS, 52, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 53, null, 0),
            lambda$Fn14 = new ModuleMethod(STATICS, 54, Lit1, 0), lambda$Fn13 = new ModuleMethod(STATICS, 55, null, 0),
            lambda$Fn25 = new ModuleMethod(STATICS, 56, Lit2, 73746), lambda$Fn27 = new ModuleMethod(STATICS, 57, Lit2, 73746),
            lambda$Fn26 = new ModuleMethod(STATICS, 58, null, 0), lambda$Fn28 = new ModuleMethod(STATICS, 59, null, 0),
            lambda$Fn29 = new ModuleMethod(STATICS, 60, null, 0), lambda$Fn30 = new ModuleMethod(STATICS, 61, null, 0),
            lambda$Fn31 = new ModuleMethod(STATICS, 62, null, 0), lambda$Fn32 = new ModuleMethod(STATICS, 63, null, 0),
            lambda$Fn33 = new ModuleMethod(STATICS, 65, Lit3, 4097), lambda$Fn35 = new ModuleMethod(STATICS, 66, Lit3, 4097),
            lambda$Fn34 = new ModuleMethod(STATICS, 67, null, 0), lambda$Fn36 = new ModuleMethod(STATICS, 68, null, 0),
            lambda$Fn37 = new ModuleMethod(STATICS, 69, null, 0), lambda$Fn38 = new ModuleMethod(STATICS, 70, null, 0),
            lambda$Fn39 = new ModuleMethod(STATICS, 71, null, 0), lambda$Fn40 = new ModuleMethod(STATICS, 72, Lit4, 4097),
            lambda$Fn42 = new ModuleMethod(STATICS, 73, Lit4, 4097), lambda$Fn41 = new ModuleMethod(STATICS, 74, null, 0),
            lambda$Fn43 = new ModuleMethod(STATICS, 75, null, 0), lambda$Fn44 = new ModuleMethod(STATICS, 76, null, 0),
            lambda$Fn45 = new ModuleMethod(STATICS, 77, Lit6, 8194), lambda$Fn47 = new ModuleMethod(STATICS, 78, Lit6, 8194),
            lambda$Fn46 = new ModuleMethod(STATICS, 79, null, 0), lambda$Fn48 = new ModuleMethod(STATICS, 80, null, 0),
            lambda$Fn49 = new ModuleMethod(STATICS, 81, null, 0), lambda$Fn50 = new ModuleMethod(STATICS, 82, null, 0),
            lambda$Fn51 = new ModuleMethod(STATICS, 83, Lit7, 0), lambda$Fn53 = new ModuleMethod(STATICS, 84, Lit7, 0),
            lambda$Fn52 = new ModuleMethod(STATICS, 85, null, 0), lambda$Fn54 = new ModuleMethod(STATICS, 86, null, 0),
            lambda$Fn55 = new ModuleMethod(STATICS, 87, null, 0), lambda$Fn56 = new ModuleMethod(STATICS, 88, null, 0),
            lambda$Fn57 = new ModuleMethod(STATICS, 89, null, 0), lambda$Fn58 = new ModuleMethod(STATICS, 90, null, 0),
            lambda$Fn59 = new ModuleMethod(STATICS, 91, null, 0), lambda$Fn60 = new ModuleMethod(STATICS, 92, null, 0),
            lambda$Fn61 = new ModuleMethod(STATICS, 93, null, 0), lambda$Fn62 = new ModuleMethod(STATICS, 94, null, 0),
            lambda$Fn63 = new ModuleMethod(STATICS, 95, null, 0), lambda$Fn64 = new ModuleMethod(STATICS, 96, null, 0),
            lambda$Fn65 = new ModuleMethod(STATICS, 97, null, 0), lambda$Fn66 = new ModuleMethod(STATICS, 98, null, 0),
            lambda$Fn67 = new ModuleMethod(STATICS, 99, null, 0), lambda$Fn68 = new ModuleMethod(STATICS, 100, null, 0),
            lambda$Fn69 = new ModuleMethod(STATICS, 101, null, 0), lambda$Fn70 = new ModuleMethod(STATICS, 102, null, 0),
            lambda$Fn71 = new ModuleMethod(STATICS, 103, null, 0), lambda$Fn72 = new ModuleMethod(STATICS, 104, null, 0),
            lambda$Fn73 = new ModuleMethod(STATICS, 105, null, 0), lambda$Fn74 = new ModuleMethod(STATICS, 106, null, 0),
            lambda$Fn75 = new ModuleMethod(STATICS, 107, null, 0), lambda$Fn76 = new ModuleMethod(STATICS, 108, null, 0),
            lambda$Fn77 = new ModuleMethod(STATICS, 109, Lit8, 0), lambda$Fn79 = new ModuleMethod(STATICS, 110, Lit8, 0),
            lambda$Fn78 = new ModuleMethod(STATICS, 111, null, 0), lambda$Fn80 = new ModuleMethod(STATICS, 112, null, 0),
            lambda$Fn81 = new ModuleMethod(STATICS, 113, null, 0), lambda$Fn82 = new ModuleMethod(STATICS, 114, null, 0),
            lambda$Fn83 = new ModuleMethod(STATICS, 115, null, 0), lambda$Fn84 = new ModuleMethod(STATICS, 116, null, 0),
            lambda$Fn85 = new ModuleMethod(STATICS, 117, null, 0), lambda$Fn86 = new ModuleMethod(STATICS, 118, null, 0),
            lambda$Fn87 = new ModuleMethod(STATICS, 119, null, 0), lambda$Fn88 = new ModuleMethod(STATICS, 120, null, 0),
            lambda$Fn89 = new ModuleMethod(STATICS, 121, null, 0), lambda$Fn90 = new ModuleMethod(STATICS, 122, null, 0),
            lambda$Fn91 = new ModuleMethod(STATICS, 123, null, 0), lambda$Fn92 = new ModuleMethod(STATICS, 124, null, 0),
            lambda$Fn93 = new ModuleMethod(STATICS, 125, null, 0), lambda$Fn94 = new ModuleMethod(STATICS, 126, null, 0),
            lambda$Fn95 = new ModuleMethod(STATICS, 127, null, 0), lambda$Fn96 = new ModuleMethod(STATICS, 128, null, 0),
            lambda$Fn97 = new ModuleMethod(STATICS, 129, null, 0), lambda$Fn98 = new ModuleMethod(STATICS, 130, null, 0),
            lambda$Fn99 = new ModuleMethod(STATICS, 131, null, 0), lambda$Fn100 = new ModuleMethod(STATICS, 132, null, 0),
            lambda$Fn101 = new ModuleMethod(STATICS, 133, null, 0), lambda$Fn102 = new ModuleMethod(STATICS, 134, null, 0),
            lambda$Fn103 = new ModuleMethod(STATICS, 135, null, 0), lambda$Fn104 = new ModuleMethod(STATICS, 136, null, 0),
            lambda$Fn105 = new ModuleMethod(STATICS, 137, null, 0), lambda$Fn106 = new ModuleMethod(STATICS, 138, Lit9, 0),
            lambda$Fn108 = new ModuleMethod(STATICS, 139, Lit9, 0), lambda$Fn107 = new ModuleMethod(STATICS, 140, null, 0),
            lambda$Fn109 = new ModuleMethod(STATICS, 141, null, 0), lambda$Fn110 = new ModuleMethod(STATICS, 142, null, 0),
            lambda$Fn112 = new ModuleMethod(STATICS, 143, null, 0), lambda$Fn113 = new ModuleMethod(STATICS, 144, null, 0),
            lambda$Fn114 = new ModuleMethod(STATICS, 145, null, 0), lambda$Fn115 = new ModuleMethod(STATICS, 146, null, 0),
            lambda$Fn116 = new ModuleMethod(STATICS, 147, null, 0), lambda$Fn117 = new ModuleMethod(STATICS, 148, null, 0),
            lambda$Fn118 = new ModuleMethod(STATICS, 149, null, 0), lambda$Fn119 = new ModuleMethod(STATICS, 150, null, 0),
            lambda$Fn120 = new ModuleMethod(STATICS, 151, null, 0), lambda$Fn121 = new ModuleMethod(STATICS, 152, null, 0),
            lambda$Fn111 = new ModuleMethod(STATICS, 153, Lit10, 0), lambda$Fn124 = new ModuleMethod(STATICS, 154, null, 0),
            lambda$Fn125 = new ModuleMethod(STATICS, 155, null, 0), lambda$Fn126 = new ModuleMethod(STATICS, 156, null, 0),
            lambda$Fn127 = new ModuleMethod(STATICS, 157, null, 0), lambda$Fn128 = new ModuleMethod(STATICS, 158, null, 0),
            lambda$Fn129 = new ModuleMethod(STATICS, 159, null, 0), lambda$Fn130 = new ModuleMethod(STATICS, 160, null, 0),
            lambda$Fn131 = new ModuleMethod(STATICS, 161, null, 0), lambda$Fn132 = new ModuleMethod(STATICS, 162, null, 0),
            lambda$Fn133 = new ModuleMethod(STATICS, 163, null, 0), lambda$Fn123 = new ModuleMethod(STATICS, 164, Lit10, 0),
            lambda$Fn122 = new ModuleMethod(STATICS, 165, null, 0), lambda$Fn134 = new ModuleMethod(STATICS, 166, Lit11, 0),
            lambda$Fn136 = new ModuleMethod(STATICS, 167, Lit11, 0), lambda$Fn135 = new ModuleMethod(STATICS, 168, null, 0),
            lambda$Fn137 = new ModuleMethod(STATICS, 169, null, 0), lambda$Fn138 = new ModuleMethod(STATICS, 170, null, 0),
            lambda$Fn139 = new ModuleMethod(STATICS, 171, null, 0), lambda$Fn140 = new ModuleMethod(STATICS, 172, null, 0),
            lambda$Fn141 = new ModuleMethod(STATICS, 173, null, 0), lambda$Fn142 = new ModuleMethod(STATICS, 174, null, 0),
            lambda$Fn143 = new ModuleMethod(STATICS, 175, Lit12, 0), lambda$Fn145 = new ModuleMethod(STATICS, 176, Lit12, 0),
            lambda$Fn144 = new ModuleMethod(STATICS, 177, null, 0), lambda$Fn146 = new ModuleMethod(STATICS, 178, null, 0),
            lambda$Fn147 = new ModuleMethod(STATICS, 184, null, 0), lambda$Fn148 = new ModuleMethod(STATICS, 185, null, 0),
            lambda$Fn149 = new ModuleMethod(STATICS, 186, null, 0), lambda$Fn150 = new ModuleMethod(STATICS, 187, null, 0),
            lambda$Fn151 = new ModuleMethod(STATICS, 188, null, 0), lambda$Fn152 = new ModuleMethod(STATICS, 189, null, 0),
            lambda$Fn153 = new ModuleMethod(STATICS, 190, null, 0), lambda$Fn154 = new ModuleMethod(STATICS, 191, null, 0),
            lambda$Fn155 = new ModuleMethod(STATICS, 192, null, 0), lambda$Fn156 = new ModuleMethod(STATICS, 193, null, 0),
            lambda$Fn157 = new ModuleMethod(STATICS, 194, null, 0), lambda$Fn158 = new ModuleMethod(STATICS, 195, null, 0),
            lambda$Fn159 = new ModuleMethod(STATICS, 197, null, 0), lambda$Fn160 = new ModuleMethod(STATICS, 198, null, 0),
            lambda$Fn161 = new ModuleMethod(STATICS, 199, null, 0), lambda$Fn162 = new ModuleMethod(STATICS, 200, null, 0),
            lambda$Fn163 = new ModuleMethod(STATICS, 201, null, 0), lambda$Fn164 = new ModuleMethod(STATICS, 202, null, 0),
            lambda$Fn165 = new ModuleMethod(STATICS, 203, null, 0), lambda$Fn166 = new ModuleMethod(STATICS, 204, null, 0),
            lambda$Fn167 = new ModuleMethod(STATICS, 205, null, 0), lambda$Fn168 = new ModuleMethod(STATICS, 206, null, 0),
            lambda$Fn169 = new ModuleMethod(STATICS, 207, null, 0), lambda$Fn170 = new ModuleMethod(STATICS, 208, null, 0),
            lambda$Fn171 = new ModuleMethod(STATICS, 209, null, 0), lambda$Fn172 = new ModuleMethod(STATICS, 210, null, 0),
            lambda$Fn173 = new ModuleMethod(STATICS, 211, null, 0), lambda$Fn174 = new ModuleMethod(STATICS, 212, null, 0),
            lambda$Fn175 = new ModuleMethod(STATICS, 213, null, 0), lambda$Fn176 = new ModuleMethod(STATICS, 214, null, 0),
            lambda$Fn177 = new ModuleMethod(STATICS, 215, null, 0), lambda$Fn178 = new ModuleMethod(STATICS, 216, null, 0),
            lambda$Fn179 = new ModuleMethod(STATICS, 217, null, 0), lambda$Fn180 = new ModuleMethod(STATICS, 218, null, 0),
            lambda$Fn181 = new ModuleMethod(STATICS, 219, null, 0), lambda$Fn182 = new ModuleMethod(STATICS, 220, null, 0),
            lambda$Fn183 = new ModuleMethod(STATICS, 221, null, 0), lambda$Fn184 = new ModuleMethod(STATICS, 222, null, 0),
            lambda$Fn185 = new ModuleMethod(STATICS, 223, null, 0), lambda$Fn186 = new ModuleMethod(STATICS, 224, null, 0),
            lambda$Fn187 = new ModuleMethod(STATICS, 225, null, 0), lambda$Fn188 = new ModuleMethod(STATICS, 226, null, 0),
            lambda$Fn189 = new ModuleMethod(STATICS, 227, null, 0), lambda$Fn190 = new ModuleMethod(STATICS, 228, null, 0),
            lambda$Fn191 = new ModuleMethod(STATICS, 229, null, 0), lambda$Fn192 = new ModuleMethod(STATICS, 230, null, 0),
            lambda$Fn193 = new ModuleMethod(STATICS, 231, null, 0), lambda$Fn194 = new ModuleMethod(STATICS, 232, null, 0),
            lambda$Fn195 = new ModuleMethod(STATICS, 233, null, 0), lambda$Fn196 = new ModuleMethod(STATICS, 234, null, 0),
            lambda$Fn197 = new ModuleMethod(STATICS, 235, null, 0), lambda$Fn198 = new ModuleMethod(STATICS, 236, null, 0),
            lambda$Fn199 = new ModuleMethod(STATICS, 237, null, 0), lambda$Fn200 = new ModuleMethod(STATICS, 238, null, 0),
            lambda$Fn201 = new ModuleMethod(STATICS, 239, null, 0), lambda$Fn202 = new ModuleMethod(STATICS, 240, null, 0),
            lambda$Fn203 = new ModuleMethod(STATICS, 242, null, 0), lambda$Fn204 = new ModuleMethod(STATICS, 243, null, 0),
            lambda$Fn205 = new ModuleMethod(STATICS, 244, null, 0), lambda$Fn206 = new ModuleMethod(STATICS, 245, null, 0),
            lambda$Fn207 = new ModuleMethod(STATICS, 246, null, 0), lambda$Fn208 = new ModuleMethod(STATICS, 247, null, 0),
            lambda$Fn209 = new ModuleMethod(STATICS, 248, null, 0), lambda$Fn210 = new ModuleMethod(STATICS, 249, null, 0),
            lambda$Fn211 = new ModuleMethod(STATICS, 250, null, 0), lambda$Fn212 = new ModuleMethod(STATICS, 251, null, 0),
            lambda$Fn213 = new ModuleMethod(STATICS, 252, null, 0), lambda$Fn214 = new ModuleMethod(STATICS, 253, null, 0),
            lambda$Fn215 = new ModuleMethod(STATICS, 254, null, 0), lambda$Fn216 = new ModuleMethod(STATICS, 255, null, 0),
            lambda$Fn217 = new ModuleMethod(STATICS, 256, null, 0), lambda$Fn218 = new ModuleMethod(STATICS, 257, null, 0),
            lambda$Fn219 = new ModuleMethod(STATICS, 258, null, 0), lambda$Fn220 = new ModuleMethod(STATICS, 259, null, 0),
            lambda$Fn221 = new ModuleMethod(STATICS, 260, null, 0), lambda$Fn222 = new ModuleMethod(STATICS, 261, null, 0),
            lambda$Fn223 = new ModuleMethod(STATICS, 262, null, 0), lambda$Fn224 = new ModuleMethod(STATICS, 263, null, 0),
            lambda$Fn225 = new ModuleMethod(STATICS, 264, null, 0), lambda$Fn226 = new ModuleMethod(STATICS, 265, null, 0),
            lambda$Fn227 = new ModuleMethod(STATICS, 266, null, 0), lambda$Fn228 = new ModuleMethod(STATICS, 267, null, 0),
            lambda$Fn229 = new ModuleMethod(STATICS, 268, null, 0), lambda$Fn230 = new ModuleMethod(STATICS, 269, null, 0),
            lambda$Fn231 = new ModuleMethod(STATICS, 270, null, 0), lambda$Fn232 = new ModuleMethod(STATICS, 271, null, 0),
            lambda$Fn233 = new ModuleMethod(STATICS, 272, null, 0), lambda$Fn234 = new ModuleMethod(STATICS, 273, null, 0),
            lambda$Fn235 = new ModuleMethod(STATICS, 274, null, 0), lambda$Fn236 = new ModuleMethod(STATICS, 275, null, 0),
            lambda$Fn237 = new ModuleMethod(STATICS, 276, null, 0), lambda$Fn238 = new ModuleMethod(STATICS, 277, null, 0),
            lambda$Fn239 = new ModuleMethod(STATICS, 278, null, 0), lambda$Fn240 = new ModuleMethod(STATICS, 279, null, 0),
            lambda$Fn241 = new ModuleMethod(STATICS, 280, null, 0), lambda$Fn242 = new ModuleMethod(STATICS, 281, null, 0),
            lambda$Fn243 = new ModuleMethod(STATICS, 282, null, 0), lambda$Fn244 = new ModuleMethod(STATICS, 283, null, 0),
            lambda$Fn245 = new ModuleMethod(STATICS, 284, null, 0), lambda$Fn246 = new ModuleMethod(STATICS, 285, null, 0),
            lambda$Fn247 = new ModuleMethod(STATICS, 286, null, 0), lambda$Fn248 = new ModuleMethod(STATICS, 287, null, 0),
            lambda$Fn249 = new ModuleMethod(STATICS, 288, null, 0), lambda$Fn250 = new ModuleMethod(STATICS, 289, null, 0),
            lambda$Fn251 = new ModuleMethod(STATICS, 290, null, 0), lambda$Fn252 = new ModuleMethod(STATICS, 291, null, 0),
            lambda$Fn253 = new ModuleMethod(STATICS, 292, null, 0), lambda$Fn254 = new ModuleMethod(STATICS, 293, null, 0),
            lambda$Fn255 = new ModuleMethod(STATICS, 294, null, 0), lambda$Fn256 = new ModuleMethod(STATICS, 295, null, 0),
            lambda$Fn257 = new ModuleMethod(STATICS, 296, null, 0), lambda$Fn258 = new ModuleMethod(STATICS, 297, null, 0),
            lambda$Fn259 = new ModuleMethod(STATICS, 298, null, 0), lambda$Fn260 = new ModuleMethod(STATICS, 299, null, 0),
            lambda$Fn261 = new ModuleMethod(STATICS, 300, null, 0), lambda$Fn262 = new ModuleMethod(STATICS, 301, null, 0),
            lambda$Fn263 = new ModuleMethod(STATICS, 302, null, 0), lambda$Fn264 = new ModuleMethod(STATICS, 303, null, 0),
            lambda$Fn265 = new ModuleMethod(STATICS, 304, null, 0), lambda$Fn266 = new ModuleMethod(STATICS, 305, null, 0),
            lambda$Fn267 = new ModuleMethod(STATICS, 306, null, 0), lambda$Fn268 = new ModuleMethod(STATICS, 307, null, 0),
            lambda$Fn269 = new ModuleMethod(STATICS, 308, null, 0), lambda$Fn270 = new ModuleMethod(STATICS, 309, null, 0),
            lambda$Fn271 = new ModuleMethod(STATICS, 310, null, 0), lambda$Fn272 = new ModuleMethod(STATICS, 311, null, 0),
            lambda$Fn273 = new ModuleMethod(STATICS, 312, null, 0), lambda$Fn274 = new ModuleMethod(STATICS, 313, null, 0),
            lambda$Fn275 = new ModuleMethod(STATICS, 314, null, 0), lambda$Fn276 = new ModuleMethod(STATICS, 315, null, 0),
            lambda$Fn277 = new ModuleMethod(STATICS, 316, null, 0), lambda$Fn278 = new ModuleMethod(STATICS, 317, null, 0),
            lambda$Fn279 = new ModuleMethod(STATICS, 318, null, 0), lambda$Fn280 = new ModuleMethod(STATICS, 319, null, 0),
            lambda$Fn281 = new ModuleMethod(STATICS, 320, null, 0), lambda$Fn282 = new ModuleMethod(STATICS, 321, null, 0),
            lambda$Fn283 = new ModuleMethod(STATICS, 322, null, 0), lambda$Fn284 = new ModuleMethod(STATICS, 323, null, 0),
            lambda$Fn285 = new ModuleMethod(STATICS, 324, null, 0), lambda$Fn286 = new ModuleMethod(STATICS, 325, null, 0),
            lambda$Fn287 = new ModuleMethod(STATICS, 326, null, 0), lambda$Fn288 = new ModuleMethod(STATICS, 327, null, 0),
            lambda$Fn289 = new ModuleMethod(STATICS, 328, null, 0), lambda$Fn290 = new ModuleMethod(STATICS, 329, null, 0),
            lambda$Fn291 = new ModuleMethod(STATICS, 330, null, 0), lambda$Fn292 = new ModuleMethod(STATICS, 331, null, 0),
            lambda$Fn293 = new ModuleMethod(STATICS, 332, null, 0), lambda$Fn294 = new ModuleMethod(STATICS, 333, null, 0),
            lambda$Fn295 = new ModuleMethod(STATICS, 334, null, 0), lambda$Fn296 = new ModuleMethod(STATICS, 335, null, 0),
            lambda$Fn297 = new ModuleMethod(STATICS, 336, null, 0), lambda$Fn298 = new ModuleMethod(STATICS, 337, null, 0),
            lambda$Fn299 = new ModuleMethod(STATICS, 338, null, 0), lambda$Fn300 = new ModuleMethod(STATICS, 339, null, 0),
            lambda$Fn301 = new ModuleMethod(STATICS, 340, null, 0), lambda$Fn302 = new ModuleMethod(STATICS, 341, null, 0),
            lambda$Fn303 = new ModuleMethod(STATICS, 342, null, 0), lambda$Fn304 = new ModuleMethod(STATICS, 343, null, 0),
            lambda$Fn305 = new ModuleMethod(STATICS, 344, null, 0), lambda$Fn306 = new ModuleMethod(STATICS, 345, null, 0),
            lambda$Fn307 = new ModuleMethod(STATICS, 346, null, 0), lambda$Fn308 = new ModuleMethod(STATICS, 347, null, 0),
            lambda$Fn309 = new ModuleMethod(STATICS, 348, null, 0), lambda$Fn310 = new ModuleMethod(STATICS, 349, null, 0),
            lambda$Fn311 = new ModuleMethod(STATICS, 350, null, 0), lambda$Fn312 = new ModuleMethod(STATICS, 351, null, 0),
            lambda$Fn313 = new ModuleMethod(STATICS, 352, null, 0), lambda$Fn314 = new ModuleMethod(STATICS, 353, null, 0),
            lambda$Fn315 = new ModuleMethod(STATICS, 354, null, 0), lambda$Fn316 = new ModuleMethod(STATICS, 355, null, 0),
            lambda$Fn317 = new ModuleMethod(STATICS, 356, null, 0), lambda$Fn318 = new ModuleMethod(STATICS, 357, null, 0),
            lambda$Fn319 = new ModuleMethod(STATICS, 359, null, 0), lambda$Fn320 = new ModuleMethod(STATICS, 360, null, 0),
            lambda$Fn321 = new ModuleMethod(STATICS, 361, null, 0), lambda$Fn322 = new ModuleMethod(STATICS, 362, null, 0),
            lambda$Fn323 = new ModuleMethod(STATICS, 364, null, 0), lambda$Fn324 = new ModuleMethod(STATICS, 365, null, 0),
            lambda$Fn325 = new ModuleMethod(STATICS, 366, null, 0), lambda$Fn326 = new ModuleMethod(STATICS, 367, null, 0),
            lambda$Fn327 = new ModuleMethod(STATICS, 368, null, 0), lambda$Fn328 = new ModuleMethod(STATICS, 369, null, 0),
            lambda$Fn329 = new ModuleMethod(STATICS, 371, null, 0), lambda$Fn330 = new ModuleMethod(STATICS, 372, null, 0),
            lambda$Fn331 = new ModuleMethod(STATICS, 373, null, 0), lambda$Fn332 = new ModuleMethod(STATICS, 374, null, 0),
            lambda$Fn333 = new ModuleMethod(STATICS, 375, null, 0), lambda$Fn334 = new ModuleMethod(STATICS, 376, null, 0),
            lambda$Fn335 = new ModuleMethod(STATICS, 377, null, 0), lambda$Fn336 = new ModuleMethod(STATICS, 378, null, 0),
            lambda$Fn337 = new ModuleMethod(STATICS, 379, null, 0), lambda$Fn338 = new ModuleMethod(STATICS, 380, null, 0),
            lambda$Fn339 = new ModuleMethod(STATICS, 381, null, 0), lambda$Fn340 = new ModuleMethod(STATICS, 382, null, 0),
            lambda$Fn341 = new ModuleMethod(STATICS, 383, null, 0), lambda$Fn342 = new ModuleMethod(STATICS, 384, null, 0),
            lambda$Fn343 = new ModuleMethod(STATICS, 385, null, 0), lambda$Fn344 = new ModuleMethod(STATICS, 386, null, 0),
            lambda$Fn345 = new ModuleMethod(STATICS, 387, null, 0), lambda$Fn346 = new ModuleMethod(STATICS, 388, null, 0),
            lambda$Fn347 = new ModuleMethod(STATICS, 389, null, 0), lambda$Fn348 = new ModuleMethod(STATICS, 390, null, 0),
            lambda$Fn349 = new ModuleMethod(STATICS, 391, null, 0), lambda$Fn350 = new ModuleMethod(STATICS, 392, null, 0),
            lambda$Fn351 = new ModuleMethod(STATICS, 393, null, 0), lambda$Fn352 = new ModuleMethod(STATICS, 394, null, 0),
            lambda$Fn353 = new ModuleMethod(STATICS, 395, null, 0), lambda$Fn354 = new ModuleMethod(STATICS, 396, null, 0),
            lambda$Fn355 = new ModuleMethod(STATICS, 397, null, 0), lambda$Fn356 = new ModuleMethod(STATICS, 398, null, 0),
            lambda$Fn357 = new ModuleMethod(STATICS, 399, null, 0), lambda$Fn358 = new ModuleMethod(STATICS, 400, null, 0),
            lambda$Fn359 = new ModuleMethod(STATICS, 401, null, 0), lambda$Fn360 = new ModuleMethod(STATICS, 402, null, 0),
            lambda$Fn361 = new ModuleMethod(STATICS, 403, null, 0), lambda$Fn362 = new ModuleMethod(STATICS, 404, null, 0),
            lambda$Fn363 = new ModuleMethod(STATICS, 405, null, 0), lambda$Fn364 = new ModuleMethod(STATICS, 406, null, 0),
            lambda$Fn365 = new ModuleMethod(STATICS, 407, null, 0), lambda$Fn366 = new ModuleMethod(STATICS, 408, null, 0),
            lambda$Fn367 = new ModuleMethod(STATICS, 409, null, 0), lambda$Fn368 = new ModuleMethod(STATICS, 410, null, 0),
            lambda$Fn369 = new ModuleMethod(STATICS, 411, null, 0), lambda$Fn370 = new ModuleMethod(STATICS, 412, null, 0),
            lambda$Fn371 = new ModuleMethod(STATICS, 413, null, 0), lambda$Fn372 = new ModuleMethod(STATICS, 414, null, 0),
            lambda$Fn373 = new ModuleMethod(STATICS, 415, null, 0), lambda$Fn374 = new ModuleMethod(STATICS, 416, null, 0),
            lambda$Fn375 = new ModuleMethod(STATICS, 417, null, 0), lambda$Fn376 = new ModuleMethod(STATICS, 418, null, 0),
            lambda$Fn377 = new ModuleMethod(STATICS, 419, null, 0), lambda$Fn378 = new ModuleMethod(STATICS, 420, null, 0),
            lambda$Fn379 = new ModuleMethod(STATICS, 421, null, 0), lambda$Fn380 = new ModuleMethod(STATICS, 422, null, 0),
            lambda$Fn381 = new ModuleMethod(STATICS, 423, null, 0), lambda$Fn382 = new ModuleMethod(STATICS, 424, null, 0),
            lambda$Fn383 = new ModuleMethod(STATICS, 425, null, 0), lambda$Fn384 = new ModuleMethod(STATICS, 426, null, 0),
            lambda$Fn385 = new ModuleMethod(STATICS, 427, null, 0), lambda$Fn386 = new ModuleMethod(STATICS, 428, null, 0),
            lambda$Fn387 = new ModuleMethod(STATICS, 429, null, 0), lambda$Fn388 = new ModuleMethod(STATICS, 430, null, 0),
            lambda$Fn389 = new ModuleMethod(STATICS, 431, null, 0), lambda$Fn390 = new ModuleMethod(STATICS, 432, null, 0),
            lambda$Fn391 = new ModuleMethod(STATICS, 433, null, 0), lambda$Fn392 = new ModuleMethod(STATICS, 434, null, 0),
            lambda$Fn393 = new ModuleMethod(STATICS, 435, null, 0), lambda$Fn394 = new ModuleMethod(STATICS, 436, null, 0),
            lambda$Fn395 = new ModuleMethod(STATICS, 437, null, 0), lambda$Fn396 = new ModuleMethod(STATICS, 438, null, 0),
            lambda$Fn397 = new ModuleMethod(STATICS, 439, null, 0), lambda$Fn398 = new ModuleMethod(STATICS, 440, null, 0),
            lambda$Fn399 = new ModuleMethod(STATICS, 441, null, 0), lambda$Fn400 = new ModuleMethod(STATICS, 442, null, 0),
            lambda$Fn401 = new ModuleMethod(STATICS, 443, null, 0), lambda$Fn402 = new ModuleMethod(STATICS, 444, null, 0),
            lambda$Fn403 = new ModuleMethod(STATICS, 445, null, 0), lambda$Fn404 = new ModuleMethod(STATICS, 446, null, 0),
            lambda$Fn405 = new ModuleMethod(STATICS, 447, null, 0), lambda$Fn406 = new ModuleMethod(STATICS, 448, null, 0),
            lambda$Fn407 = new ModuleMethod(STATICS, 450, null, 0), lambda$Fn408 = new ModuleMethod(STATICS, 451, null, 0),
            lambda$Fn409 = new ModuleMethod(STATICS, 452, null, 0), lambda$Fn410 = new ModuleMethod(STATICS, 453, null, 0),
            lambda$Fn411 = new ModuleMethod(STATICS, 455, null, 0), lambda$Fn412 = new ModuleMethod(STATICS, 456, null, 0),
            lambda$Fn413 = new ModuleMethod(STATICS, 457, null, 0), lambda$Fn414 = new ModuleMethod(STATICS, 458, null, 0),
            lambda$Fn415 = new ModuleMethod(STATICS, 459, null, 0), lambda$Fn416 = new ModuleMethod(STATICS, 460, null, 0),
            lambda$Fn417 = new ModuleMethod(STATICS, 461, null, 0), lambda$Fn418 = new ModuleMethod(STATICS, 462, null, 0),
            lambda$Fn419 = new ModuleMethod(STATICS, 463, null, 0), lambda$Fn420 = new ModuleMethod(STATICS, 464, null, 0),
            lambda$Fn421 = new ModuleMethod(STATICS, 465, null, 0), lambda$Fn422 = new ModuleMethod(STATICS, 466, null, 0),
            lambda$Fn423 = new ModuleMethod(STATICS, 467, null, 0), lambda$Fn424 = new ModuleMethod(STATICS, 468, null, 0),
            lambda$Fn425 = new ModuleMethod(STATICS, 469, null, 0), lambda$Fn426 = new ModuleMethod(STATICS, 470, null, 0),
            lambda$Fn427 = new ModuleMethod(STATICS, 471, null, 0), lambda$Fn428 = new ModuleMethod(STATICS, 472, null, 0),
            lambda$Fn429 = new ModuleMethod(STATICS, 473, null, 0), lambda$Fn430 = new ModuleMethod(STATICS, 474, null, 0),
            lambda$Fn431 = new ModuleMethod(STATICS, 475, null, 0), lambda$Fn432 = new ModuleMethod(STATICS, 476, null, 0),
            lambda$Fn433 = new ModuleMethod(STATICS, 477, null, 0), lambda$Fn434 = new ModuleMethod(STATICS, 478, null, 0),
            lambda$Fn435 = new ModuleMethod(STATICS, 479, null, 0), lambda$Fn436 = new ModuleMethod(STATICS, 480, null, 0),
            lambda$Fn437 = new ModuleMethod(STATICS, 481, null, 0), lambda$Fn438 = new ModuleMethod(STATICS, 482, null, 0),
            lambda$Fn439 = new ModuleMethod(STATICS, 483, null, 0), lambda$Fn440 = new ModuleMethod(STATICS, 484, null, 0),
            lambda$Fn441 = new ModuleMethod(STATICS, 485, null, 0), lambda$Fn442 = new ModuleMethod(STATICS, 486, null, 0),
            lambda$Fn443 = new ModuleMethod(STATICS, 487, null, 0), lambda$Fn444 = new ModuleMethod(STATICS, 488, null, 0),
            lambda$Fn445 = new ModuleMethod(STATICS, 489, null, 0), lambda$Fn446 = new ModuleMethod(STATICS, 490, null, 0),
            lambda$Fn447 = new ModuleMethod(STATICS, 491, null, 0), lambda$Fn448 = new ModuleMethod(STATICS, 492, null, 0),
            lambda$Fn449 = new ModuleMethod(STATICS, 493, null, 0), lambda$Fn450 = new ModuleMethod(STATICS, 494, null, 0),
            lambda$Fn451 = new ModuleMethod(STATICS, 495, null, 0), lambda$Fn452 = new ModuleMethod(STATICS, 496, null, 0),
            lambda$Fn453 = new ModuleMethod(STATICS, 497, null, 0), lambda$Fn454 = new ModuleMethod(STATICS, 498, null, 0),
            lambda$Fn455 = new ModuleMethod(STATICS, 499, null, 0), lambda$Fn456 = new ModuleMethod(STATICS, 500, null, 0),
            lambda$Fn457 = new ModuleMethod(STATICS, 501, null, 0), lambda$Fn458 = new ModuleMethod(STATICS, 502, null, 0),
            lambda$Fn459 = new ModuleMethod(STATICS, 503, null, 0), lambda$Fn460 = new ModuleMethod(STATICS, 504, null, 0),
            lambda$Fn461 = new ModuleMethod(STATICS, 505, null, 0), lambda$Fn462 = new ModuleMethod(STATICS, 506, null, 0),
            lambda$Fn463 = new ModuleMethod(STATICS, 507, null, 0), lambda$Fn464 = new ModuleMethod(STATICS, 508, null, 0),
            lambda$Fn465 = new ModuleMethod(STATICS, 509, null, 0), lambda$Fn466 = new ModuleMethod(STATICS, 510, null, 0),
            lambda$Fn467 = new ModuleMethod(STATICS, 511, null, 0), lambda$Fn468 = new ModuleMethod(STATICS, 512, null, 0),
            lambda$Fn469 = new ModuleMethod(STATICS, 513, null, 0), lambda$Fn470 = new ModuleMethod(STATICS, 514, null, 0),
            lambda$Fn471 = new ModuleMethod(STATICS, 515, null, 0), lambda$Fn472 = new ModuleMethod(STATICS, 516, null, 0),
            lambda$Fn473 = new ModuleMethod(STATICS, 518, null, 0), lambda$Fn474 = new ModuleMethod(STATICS, 519, null, 0),
            lambda$Fn475 = new ModuleMethod(STATICS, 520, null, 0), lambda$Fn476 = new ModuleMethod(STATICS, 521, null, 0),
            lambda$Fn477 = new ModuleMethod(STATICS, 522, null, 0), lambda$Fn478 = new ModuleMethod(STATICS, 523, null, 0),
            lambda$Fn479 = new ModuleMethod(STATICS, 524, null, 0), lambda$Fn480 = new ModuleMethod(STATICS, 525, null, 0),
            lambda$Fn481 = new ModuleMethod(STATICS, 526, null, 0), lambda$Fn482 = new ModuleMethod(STATICS, 527, null, 0),
            lambda$Fn483 = new ModuleMethod(STATICS, 528, null, 0), lambda$Fn484 = new ModuleMethod(STATICS, 529, null, 0),
            lambda$Fn485 = new ModuleMethod(STATICS, 530, null, 0), lambda$Fn486 = new ModuleMethod(STATICS, 531, null, 0),
            lambda$Fn487 = new ModuleMethod(STATICS, 532, null, 0), lambda$Fn488 = new ModuleMethod(STATICS, 533, null, 0),
            lambda$Fn489 = new ModuleMethod(STATICS, 535, null, 0), lambda$Fn490 = new ModuleMethod(STATICS, 536, null, 0),
            lambda$Fn491 = new ModuleMethod(STATICS, 537, null, 0), lambda$Fn492 = new ModuleMethod(STATICS, 538, null, 0),
            lambda$Fn493 = new ModuleMethod(STATICS, 539, null, 0), lambda$Fn494 = new ModuleMethod(STATICS, 540, null, 0),
            lambda$Fn495 = new ModuleMethod(STATICS, 541, null, 0), lambda$Fn496 = new ModuleMethod(STATICS, 542, null, 0),
            lambda$Fn497 = new ModuleMethod(STATICS, 543, null, 0), lambda$Fn498 = new ModuleMethod(STATICS, 544, null, 0),
            lambda$Fn499 = new ModuleMethod(STATICS, 545, null, 0), lambda$Fn500 = new ModuleMethod(STATICS, 546, null, 0),
            lambda$Fn501 = new ModuleMethod(STATICS, 547, null, 0), lambda$Fn502 = new ModuleMethod(STATICS, 548, null, 0),
            lambda$Fn503 = new ModuleMethod(STATICS, 549, null, 0), lambda$Fn504 = new ModuleMethod(STATICS, 550, null, 0),
            lambda$Fn505 = new ModuleMethod(STATICS, 551, null, 0), lambda$Fn506 = new ModuleMethod(STATICS, 552, null, 0),
            lambda$Fn507 = new ModuleMethod(STATICS, 553, null, 0), lambda$Fn508 = new ModuleMethod(STATICS, 554, null, 0),
            lambda$Fn509 = new ModuleMethod(STATICS, 555, null, 0), lambda$Fn510 = new ModuleMethod(STATICS, 556, null, 0),
            lambda$Fn511 = new ModuleMethod(STATICS, 557, null, 0), lambda$Fn512 = new ModuleMethod(STATICS, 558, null, 0),
            lambda$Fn513 = new ModuleMethod(STATICS, 559, null, 0), lambda$Fn514 = new ModuleMethod(STATICS, 560, null, 0),
            lambda$Fn515 = new ModuleMethod(STATICS, 562, null, 0), lambda$Fn516 = new ModuleMethod(STATICS, 563, null, 0),
            lambda$Fn517 = new ModuleMethod(STATICS, 564, null, 0), lambda$Fn518 = new ModuleMethod(STATICS, 565, null, 0),
            lambda$Fn519 = new ModuleMethod(STATICS, 566, null, 0), lambda$Fn520 = new ModuleMethod(STATICS, 567, null, 0),
            lambda$Fn521 = new ModuleMethod(STATICS, 568, null, 0), lambda$Fn522 = new ModuleMethod(STATICS, 569, null, 0),
            lambda$Fn523 = new ModuleMethod(STATICS, 570, null, 0), lambda$Fn524 = new ModuleMethod(STATICS, 571, null, 0),
            lambda$Fn525 = new ModuleMethod(STATICS, 572, null, 0), lambda$Fn526 = new ModuleMethod(STATICS, 573, null, 0),
            lambda$Fn527 = new ModuleMethod(STATICS, 574, null, 0), lambda$Fn528 = new ModuleMethod(STATICS, 575, null, 0),
            lambda$Fn529 = new ModuleMethod(STATICS, 576, null, 0), lambda$Fn530 = new ModuleMethod(STATICS, 577, null, 0),
            lambda$Fn531 = new ModuleMethod(STATICS, 578, null, 0), lambda$Fn532 = new ModuleMethod(STATICS, 579, null, 0),
            lambda$Fn533 = new ModuleMethod(STATICS, 581, null, 0), lambda$Fn534 = new ModuleMethod(STATICS, 582, null, 0),
            lambda$Fn535 = new ModuleMethod(STATICS, 583, null, 0), lambda$Fn536 = new ModuleMethod(STATICS, 584, null, 0),
            lambda$Fn537 = new ModuleMethod(STATICS, 585, null, 0), lambda$Fn538 = new ModuleMethod(STATICS, 586, null, 0),
            lambda$Fn539 = new ModuleMethod(STATICS, 587, null, 0), lambda$Fn540 = new ModuleMethod(STATICS, 588, null, 0),
            lambda$Fn541 = new ModuleMethod(STATICS, 589, null, 0), lambda$Fn542 = new ModuleMethod(STATICS, 590, null, 0),
            lambda$Fn543 = new ModuleMethod(STATICS, 591, null, 0), lambda$Fn544 = new ModuleMethod(STATICS, 592, null, 0),
            lambda$Fn545 = new ModuleMethod(STATICS, 593, null, 0), lambda$Fn546 = new ModuleMethod(STATICS, 594, null, 0),
            lambda$Fn547 = new ModuleMethod(STATICS, 595, null, 0), lambda$Fn548 = new ModuleMethod(STATICS, 596, null, 0),
            lambda$Fn549 = new ModuleMethod(STATICS, 597, null, 0), lambda$Fn550 = new ModuleMethod(STATICS, 598, null, 0),
            lambda$Fn551 = new ModuleMethod(STATICS, 600, null, 0), lambda$Fn552 = new ModuleMethod(STATICS, 601, null, 0),
            lambda$Fn553 = new ModuleMethod(STATICS, 602, null, 0), lambda$Fn554 = new ModuleMethod(STATICS, 603, null, 0),
            lambda$Fn555 = new ModuleMethod(STATICS, 604, null, 0), lambda$Fn556 = new ModuleMethod(STATICS, 605, null, 0),
            lambda$Fn557 = new ModuleMethod(STATICS, 606, null, 0), lambda$Fn558 = new ModuleMethod(STATICS, 607, null, 0),
            lambda$Fn559 = new ModuleMethod(STATICS, 608, null, 0), lambda$Fn560 = new ModuleMethod(STATICS, 609, null, 0),
            lambda$Fn561 = new ModuleMethod(STATICS, 610, null, 0), lambda$Fn562 = new ModuleMethod(STATICS, 611, null, 0),
            lambda$Fn563 = new ModuleMethod(STATICS, 612, null, 0), lambda$Fn564 = new ModuleMethod(STATICS, 613, null, 0),
            lambda$Fn565 = new ModuleMethod(STATICS, 614, null, 0), lambda$Fn566 = new ModuleMethod(STATICS, 615, null, 0),
            lambda$Fn567 = new ModuleMethod(STATICS, 616, null, 0), lambda$Fn568 = new ModuleMethod(STATICS, 617, null, 0),
            lambda$Fn569 = new ModuleMethod(STATICS, 619, null, 0), lambda$Fn570 = new ModuleMethod(STATICS, 620, null, 0),
            lambda$Fn571 = new ModuleMethod(STATICS, 621, null, 0), lambda$Fn572 = new ModuleMethod(STATICS, 622, null, 0),
            lambda$Fn573 = new ModuleMethod(STATICS, 623, null, 0), lambda$Fn574 = new ModuleMethod(STATICS, 624, null, 0),
            lambda$Fn575 = new ModuleMethod(STATICS, 625, null, 0), lambda$Fn576 = new ModuleMethod(STATICS, 626, null, 0),
            lambda$Fn577 = new ModuleMethod(STATICS, 627, null, 0), lambda$Fn578 = new ModuleMethod(STATICS, 628, null, 0),
            lambda$Fn579 = new ModuleMethod(STATICS, 629, null, 0), lambda$Fn580 = new ModuleMethod(STATICS, 630, null, 0),
            lambda$Fn581 = new ModuleMethod(STATICS, 631, null, 0), lambda$Fn582 = new ModuleMethod(STATICS, 632, null, 0),
            lambda$Fn583 = new ModuleMethod(STATICS, 633, null, 0), lambda$Fn584 = new ModuleMethod(STATICS, 634, null, 0),
            lambda$Fn585 = new ModuleMethod(STATICS, 635, null, 0), lambda$Fn586 = new ModuleMethod(STATICS, 636, null, 0),
            lambda$Fn587 = new ModuleMethod(STATICS, 637, null, 0), lambda$Fn588 = new ModuleMethod(STATICS, 638, null, 0),
            lambda$Fn589 = new ModuleMethod(STATICS, 639, null, 0), lambda$Fn590 = new ModuleMethod(STATICS, 640, null, 0),
            lambda$Fn591 = new ModuleMethod(STATICS, 641, null, 0), lambda$Fn592 = new ModuleMethod(STATICS, 642, null, 0),
            lambda$Fn593 = new ModuleMethod(STATICS, 643, null, 0), lambda$Fn594 = new ModuleMethod(STATICS, 644, null, 0),
            lambda$Fn595 = new ModuleMethod(STATICS, 645, null, 0), lambda$Fn596 = new ModuleMethod(STATICS, 646, null, 0),
            lambda$Fn597 = new ModuleMethod(STATICS, 647, null, 0), lambda$Fn598 = new ModuleMethod(STATICS, 648, null, 0),
            lambda$Fn599 = new ModuleMethod(STATICS, 649, null, 0), lambda$Fn600 = new ModuleMethod(STATICS, 650, null, 0),
            lambda$Fn601 = new ModuleMethod(STATICS, 651, null, 0), lambda$Fn602 = new ModuleMethod(STATICS, 652, null, 0),
            lambda$Fn603 = new ModuleMethod(STATICS, 653, null, 0), lambda$Fn604 = new ModuleMethod(STATICS, 654, null, 0),
            lambda$Fn605 = new ModuleMethod(STATICS, 655, null, 0), lambda$Fn606 = new ModuleMethod(STATICS, 656, null, 0),
            lambda$Fn607 = new ModuleMethod(STATICS, 657, null, 0), lambda$Fn608 = new ModuleMethod(STATICS, 658, null, 0),
            lambda$Fn609 = new ModuleMethod(STATICS, 659, null, 0), lambda$Fn610 = new ModuleMethod(STATICS, 660, null, 0),
            lambda$Fn611 = new ModuleMethod(STATICS, 661, null, 0), lambda$Fn612 = new ModuleMethod(STATICS, 663, null, 0),
            lambda$Fn613 = new ModuleMethod(STATICS, 664, null, 0), lambda$Fn614 = new ModuleMethod(STATICS, 665, null, 0),
            lambda$Fn615 = new ModuleMethod(STATICS, 666, null, 0), lambda$Fn616 = new ModuleMethod(STATICS, 667, null, 0),
            lambda$Fn617 = new ModuleMethod(STATICS, 668, null, 0), lambda$Fn618 = new ModuleMethod(STATICS, 669, null, 0),
            lambda$Fn619 = new ModuleMethod(STATICS, 670, null, 0), lambda$Fn620 = new ModuleMethod(STATICS, 671, null, 0),
            lambda$Fn621 = new ModuleMethod(STATICS, 672, null, 0), lambda$Fn622 = new ModuleMethod(STATICS, 673, null, 0),
            lambda$Fn623 = new ModuleMethod(STATICS, 674, null, 0), lambda$Fn624 = new ModuleMethod(STATICS, 675, null, 0),
            lambda$Fn625 = new ModuleMethod(STATICS, 676, null, 0), lambda$Fn626 = new ModuleMethod(STATICS, 677, null, 0),
            lambda$Fn627 = new ModuleMethod(STATICS, 678, null, 0), lambda$Fn628 = new ModuleMethod(STATICS, 679, null, 0),
            lambda$Fn629 = new ModuleMethod(STATICS, 680, null, 0), lambda$Fn630 = new ModuleMethod(STATICS, 682, null, 0),
            lambda$Fn631 = new ModuleMethod(STATICS, 683, null, 0), lambda$Fn632 = new ModuleMethod(STATICS, 685, null, 0),
            lambda$Fn633 = new ModuleMethod(STATICS, 686, null, 0), lambda$Fn634 = new ModuleMethod(STATICS, 687, null, 0),
            lambda$Fn635 = new ModuleMethod(STATICS, 688, null, 0), lambda$Fn636 = new ModuleMethod(STATICS, 689, null, 0),
            lambda$Fn637 = new ModuleMethod(STATICS, 690, null, 0), lambda$Fn638 = new ModuleMethod(STATICS, 691, null, 0),
            lambda$Fn639 = new ModuleMethod(STATICS, 692, null, 0), lambda$Fn640 = new ModuleMethod(STATICS, 693, null, 0),
            lambda$Fn641 = new ModuleMethod(STATICS, 694, null, 0), lambda$Fn642 = new ModuleMethod(STATICS, 695, null, 0),
            lambda$Fn643 = new ModuleMethod(STATICS, 696, null, 0), lambda$Fn644 = new ModuleMethod(STATICS, 698, null, 0),
            lambda$Fn645 = new ModuleMethod(STATICS, 699, null, 0), lambda$Fn646 = new ModuleMethod(STATICS, 700, null, 0),
            lambda$Fn647 = new ModuleMethod(STATICS, 701, null, 0), lambda$Fn648 = new ModuleMethod(STATICS, 702, null, 0),
            lambda$Fn649 = new ModuleMethod(STATICS, 703, null, 0), lambda$Fn650 = new ModuleMethod(STATICS, 704, null, 0),
            lambda$Fn651 = new ModuleMethod(STATICS, 705, null, 0), lambda$Fn652 = new ModuleMethod(STATICS, 706, null, 0),
            lambda$Fn653 = new ModuleMethod(STATICS, 707, null, 0), lambda$Fn654 = new ModuleMethod(STATICS, 708, null, 0),
            lambda$Fn655 = new ModuleMethod(STATICS, 709, null, 0), lambda$Fn656 = new ModuleMethod(STATICS, 710, null, 0),
            lambda$Fn657 = new ModuleMethod(STATICS, 711, null, 0), lambda$Fn658 = new ModuleMethod(STATICS, 712, null, 0),
            lambda$Fn659 = new ModuleMethod(STATICS, 713, null, 0), lambda$Fn660 = new ModuleMethod(STATICS, 715, null, 0),
            lambda$Fn661 = new ModuleMethod(STATICS, 716, null, 0), lambda$Fn662 = new ModuleMethod(STATICS, 717, null, 0),
            lambda$Fn663 = new ModuleMethod(STATICS, 718, null, 0), lambda$Fn664 = new ModuleMethod(STATICS, 720, null, 0),
            lambda$Fn665 = new ModuleMethod(STATICS, 721, null, 0), lambda$Fn670 = new ModuleMethod(STATICS, 723, null, 0),
            lambda$Fn671 = new ModuleMethod(STATICS, 724, null, 0), lambda$Fn672 = new ModuleMethod(STATICS, 726, null, 0),
            lambda$Fn673 = new ModuleMethod(STATICS, 727, null, 0), lambda$Fn675 = new ModuleMethod(STATICS, 728, null, 0),
            lambda$Fn677 = new ModuleMethod(STATICS, 729, null, 0), lambda$Fn679 = new ModuleMethod(STATICS, 731, null, 0),
            lambda$Fn681 = new ModuleMethod(STATICS, 732, null, 0), lambda$Fn682 = new ModuleMethod(STATICS, 734, null, 0),
            lambda$Fn683 = new ModuleMethod(STATICS, 735, null, 0), lambda$Fn684 = new ModuleMethod(STATICS, 738, null, 0),
            lambda$Fn685 = new ModuleMethod(STATICS, 739, null, 0), lambda$Fn686 = new ModuleMethod(STATICS, 741, null, 0),
            lambda$Fn687 = new ModuleMethod(STATICS, 742, null, 0), lambda$Fn688 = new ModuleMethod(STATICS, 743, null, 0),
            lambda$Fn689 = new ModuleMethod(STATICS, 744, null, 0), lambda$Fn690 = new ModuleMethod(STATICS, 745, null, 0),
            lambda$Fn691 = new ModuleMethod(STATICS, 746, null, 0), lambda$Fn692 = new ModuleMethod(STATICS, 748, null, 0),
            lambda$Fn693 = new ModuleMethod(STATICS, 749, null, 0), lambda$Fn694 = new ModuleMethod(STATICS, 750, null, 0),
            lambda$Fn695 = new ModuleMethod(STATICS, 751, null, 0), lambda$Fn696 = new ModuleMethod(STATICS, 752, null, 0),
            lambda$Fn697 = new ModuleMethod(STATICS, 753, null, 0), lambda$Fn698 = new ModuleMethod(STATICS, 754, null, 0),
            lambda$Fn699 = new ModuleMethod(STATICS, 755, null, 0), lambda$Fn700 = new ModuleMethod(STATICS, 757, null, 0),
            lambda$Fn701 = new ModuleMethod(STATICS, 758, null, 0), lambda$Fn702 = new ModuleMethod(STATICS, 759, null, 0),
            lambda$Fn703 = new ModuleMethod(STATICS, 760, null, 0), lambda$Fn704 = new ModuleMethod(STATICS, 761, null, 0),
            lambda$Fn705 = new ModuleMethod(STATICS, 762, null, 0), lambda$Fn706 = new ModuleMethod(STATICS, 763, null, 0),
            lambda$Fn707 = new ModuleMethod(STATICS, 764, null, 0), lambda$Fn708 = new ModuleMethod(STATICS, 765, null, 0),
            lambda$Fn709 = new ModuleMethod(STATICS, 766, null, 0), lambda$Fn710 = new ModuleMethod(STATICS, 767, null, 0),
            lambda$Fn711 = new ModuleMethod(STATICS, 768, null, 0), lambda$Fn712 = new ModuleMethod(STATICS, 769, null, 0),
            lambda$Fn713 = new ModuleMethod(STATICS, 770, null, 0), lambda$Fn714 = new ModuleMethod(STATICS, 771, null, 0),
            lambda$Fn715 = new ModuleMethod(STATICS, 772, null, 0), lambda$Fn716 = new ModuleMethod(STATICS, 773, null, 0),
            lambda$Fn717 = new ModuleMethod(STATICS, 774, null, 0), lambda$Fn718 = new ModuleMethod(STATICS, 775, null, 0),
            lambda$Fn719 = new ModuleMethod(STATICS, 776, null, 0), lambda$Fn720 = new ModuleMethod(STATICS, 777, null, 0),
            lambda$Fn721 = new ModuleMethod(STATICS, 778, null, 0), lambda$Fn722 = new ModuleMethod(STATICS, 779, null, 0),
            lambda$Fn723 = new ModuleMethod(STATICS, 780, null, 0), lambda$Fn724 = new ModuleMethod(STATICS, 781, null, 0),
            lambda$Fn725 = new ModuleMethod(STATICS, 782, null, 0), lambda$Fn726 = new ModuleMethod(STATICS, 783, null, 0),
            lambda$Fn727 = new ModuleMethod(STATICS, 784, null, 0), lambda$Fn728 = new ModuleMethod(STATICS, 785, null, 0),
            lambda$Fn729 = new ModuleMethod(STATICS, 786, null, 0), lambda$Fn730 = new ModuleMethod(STATICS, 787, null, 0),
            lambda$Fn731 = new ModuleMethod(STATICS, 788, null, 0), lambda$Fn732 = new ModuleMethod(STATICS, 789, null, 0),
            lambda$Fn733 = new ModuleMethod(STATICS, 790, null, 0), lambda$Fn734 = new ModuleMethod(STATICS, 791, null, 0),
            lambda$Fn735 = new ModuleMethod(STATICS, 792, null, 0), lambda$Fn736 = new ModuleMethod(STATICS, 793, null, 0),
            lambda$Fn737 = new ModuleMethod(STATICS, 794, null, 0), lambda$Fn738 = new ModuleMethod(STATICS, 795, null, 0),
            lambda$Fn739 = new ModuleMethod(STATICS, 796, null, 0), lambda$Fn740 = new ModuleMethod(STATICS, 798, null, 0),
            lambda$Fn741 = new ModuleMethod(STATICS, 799, null, 0), lambda$Fn742 = new ModuleMethod(STATICS, 801, null, 0),
            lambda$Fn743 = new ModuleMethod(STATICS, 802, null, 0), lambda$Fn744 = new ModuleMethod(STATICS, 803, null, 0),
            lambda$Fn745 = new ModuleMethod(STATICS, 804, null, 0), lambda$Fn746 = new ModuleMethod(STATICS, 805, null, 0),
            lambda$Fn747 = new ModuleMethod(STATICS, 806, null, 0), lambda$Fn748 = new ModuleMethod(STATICS, 807, null, 0),
            lambda$Fn749 = new ModuleMethod(STATICS, 808, null, 0), lambda$Fn750 = new ModuleMethod(STATICS, 809, null, 0),
            lambda$Fn751 = new ModuleMethod(STATICS, 810, null, 0), lambda$Fn752 = new ModuleMethod(STATICS, 811, null, 0),
            lambda$Fn753 = new ModuleMethod(STATICS, 812, null, 0), lambda$Fn754 = new ModuleMethod(STATICS, 813, null, 0),
            lambda$Fn755 = new ModuleMethod(STATICS, 814, null, 0), lambda$Fn756 = new ModuleMethod(STATICS, 815, null, 0),
            lambda$Fn757 = new ModuleMethod(STATICS, 816, null, 0), lambda$Fn758 = new ModuleMethod(STATICS, 817, null, 0),
            lambda$Fn759 = new ModuleMethod(STATICS, 818, null, 0), lambda$Fn760 = new ModuleMethod(STATICS, 819, null, 0),
            lambda$Fn761 = new ModuleMethod(STATICS, 820, null, 0), lambda$Fn762 = new ModuleMethod(STATICS, 821, null, 0),
            lambda$Fn763 = new ModuleMethod(STATICS, 822, null, 0), lambda$Fn764 = new ModuleMethod(STATICS, 823, null, 0),
            lambda$Fn765 = new ModuleMethod(STATICS, 824, null, 0), lambda$Fn766 = new ModuleMethod(STATICS, 825, null, 0),
            lambda$Fn767 = new ModuleMethod(STATICS, 826, null, 0), lambda$Fn768 = new ModuleMethod(STATICS, 827, null, 0),
            lambda$Fn769 = new ModuleMethod(STATICS, 828, null, 0), lambda$Fn770 = new ModuleMethod(STATICS, 829, null, 0),
            lambda$Fn771 = new ModuleMethod(STATICS, 830, null, 0), lambda$Fn772 = new ModuleMethod(STATICS, 831, null, 0),
            lambda$Fn773 = new ModuleMethod(STATICS, 832, null, 0), lambda$Fn774 = new ModuleMethod(STATICS, 833, null, 0),
            lambda$Fn775 = new ModuleMethod(STATICS, 834, null, 0), lambda$Fn776 = new ModuleMethod(STATICS, 835, null, 0),
            lambda$Fn777 = new ModuleMethod(STATICS, 836, null, 0), lambda$Fn778 = new ModuleMethod(STATICS, 837, null, 0),
            lambda$Fn779 = new ModuleMethod(STATICS, 838, null, 0), lambda$Fn780 = new ModuleMethod(STATICS, 839, null, 0),
            lambda$Fn781 = new ModuleMethod(STATICS, 840, null, 0), lambda$Fn782 = new ModuleMethod(STATICS, 841, null, 0),
            lambda$Fn783 = new ModuleMethod(STATICS, 842, null, 0), lambda$Fn784 = new ModuleMethod(STATICS, 843, null, 0),
            lambda$Fn785 = new ModuleMethod(STATICS, 844, null, 0), lambda$Fn786 = new ModuleMethod(STATICS, 845, null, 0),
            lambda$Fn787 = new ModuleMethod(STATICS, 846, null, 0), lambda$Fn788 = new ModuleMethod(STATICS, 847, null, 0),
            lambda$Fn789 = new ModuleMethod(STATICS, 848, null, 0), lambda$Fn790 = new ModuleMethod(STATICS, 849, null, 0),
            lambda$Fn791 = new ModuleMethod(STATICS, 850, null, 0), lambda$Fn792 = new ModuleMethod(STATICS, 851, null, 0),
            lambda$Fn793 = new ModuleMethod(STATICS, 852, null, 0), lambda$Fn794 = new ModuleMethod(STATICS, 854, null, 0),
            lambda$Fn795 = new ModuleMethod(STATICS, 855, null, 0), lambda$Fn796 = new ModuleMethod(STATICS, 857, null, 0),
            lambda$Fn797 = new ModuleMethod(STATICS, 858, null, 0), lambda$Fn798 = new ModuleMethod(STATICS, 859, null, 0),
            lambda$Fn799 = new ModuleMethod(STATICS, 860, null, 0), lambda$Fn800 = new ModuleMethod(STATICS, 861, null, 0),
            lambda$Fn801 = new ModuleMethod(STATICS, 862, null, 0), lambda$Fn802 = new ModuleMethod(STATICS, 863, null, 0),
            lambda$Fn803 = new ModuleMethod(STATICS, 864, null, 0), lambda$Fn804 = new ModuleMethod(STATICS, 865, null, 0),
            lambda$Fn805 = new ModuleMethod(STATICS, 866, null, 0), lambda$Fn806 = new ModuleMethod(STATICS, 867, null, 0),
            lambda$Fn807 = new ModuleMethod(STATICS, 868, null, 0), lambda$Fn808 = new ModuleMethod(STATICS, 870, null, 0),
            lambda$Fn809 = new ModuleMethod(STATICS, 871, null, 0), lambda$Fn810 = new ModuleMethod(STATICS, 873, null, 0),
            lambda$Fn811 = new ModuleMethod(STATICS, 874, null, 0), lambda$Fn812 = new ModuleMethod(STATICS, 875, null, 0),
            lambda$Fn813 = new ModuleMethod(STATICS, 876, null, 0), lambda$Fn814 = new ModuleMethod(STATICS, 877, null, 0),
            lambda$Fn815 = new ModuleMethod(STATICS, 878, null, 0), lambda$Fn816 = new ModuleMethod(STATICS, 879, null, 0),
            lambda$Fn817 = new ModuleMethod(STATICS, 880, null, 0), lambda$Fn818 = new ModuleMethod(STATICS, 881, null, 0),
            lambda$Fn819 = new ModuleMethod(STATICS, 882, null, 0), lambda$Fn820 = new ModuleMethod(STATICS, 883, null, 0),
            lambda$Fn821 = new ModuleMethod(STATICS, 884, null, 0), lambda$Fn822 = new ModuleMethod(STATICS, 886, null, 0),
            lambda$Fn823 = new ModuleMethod(STATICS, 887, null, 0), lambda$Fn824 = new ModuleMethod(STATICS, 889, null, 0),
            lambda$Fn825 = new ModuleMethod(STATICS, 890, null, 0), lambda$Fn826 = new ModuleMethod(STATICS, 891, null, 0),
            lambda$Fn827 = new ModuleMethod(STATICS, 892, null, 0), lambda$Fn828 = new ModuleMethod(STATICS, 894, null, 0),
            lambda$Fn829 = new ModuleMethod(STATICS, 895, null, 0), lambda$Fn830 = new ModuleMethod(STATICS, 896, null, 0),
            lambda$Fn831 = new ModuleMethod(STATICS, 897, null, 0), lambda$Fn832 = new ModuleMethod(STATICS, 899, null, 0),
            lambda$Fn833 = new ModuleMethod(STATICS, 900, null, 0), lambda$Fn834 = new ModuleMethod(STATICS, 901, null, 0),
            lambda$Fn835 = new ModuleMethod(STATICS, 902, null, 0), lambda$Fn837 = new ModuleMethod(STATICS, 903, null, 0),
            lambda$Fn839 = new ModuleMethod(STATICS, 904, null, 0), lambda$Fn840 = new ModuleMethod(STATICS, 906, null, 0),
            lambda$Fn841 = new ModuleMethod(STATICS, 907, null, 0), proc$Fn843 = new ModuleMethod(STATICS, 909, Lit2847, 4097),
            lambda$Fn844 = new ModuleMethod(STATICS, 911, null, 0), lambda$Fn845 = new ModuleMethod(STATICS, 912, null, 0),
            lambda$Fn846 = new ModuleMethod(STATICS, 916, null, 0), lambda$Fn847 = new ModuleMethod(STATICS, 917, null, 0),
            proc$Fn849 = new ModuleMethod(STATICS, 919, Lit2847, 4097), lambda$Fn850 = new ModuleMethod(STATICS, 921, null, 0),
            lambda$Fn851 = new ModuleMethod(STATICS, 922, null, 0), lambda$Fn852 = new ModuleMethod(STATICS, 923, null, 0),
            lambda$Fn853 = new ModuleMethod(STATICS, 924, null, 0), lambda$Fn855 = new ModuleMethod(STATICS, 925, null, 0),
            lambda$Fn857 = new ModuleMethod(STATICS, 926, null, 0), lambda$Fn858 = new ModuleMethod(STATICS, 928, null, 0),
            lambda$Fn859 = new ModuleMethod(STATICS, 929, null, 0), lambda$Fn860 = new ModuleMethod(STATICS, 931, null, 0),
            lambda$Fn861 = new ModuleMethod(STATICS, 932, null, 0);

    /**
     * The running screen instance, stored by run() before anything is registered.
     */
    public static Buy_Now_Screen Buy_Now_Screen;
    /**
     * Runtime support entry points: environment lookup and registration, event dispatch and error
     * reporting. The constructor binds them to this instance's frame so that they act on this
     * form.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * One ModuleMethod per event handler, under the same name that run() registers the handler
     * with.
     */
    public final ModuleMethod any$MakeroidCardView$Click, Buy_Now_Screen$OnAppResume, Buy_Now_Screen$OnAppStop,
            Buy_Now_Screen$OnAppPause, Buy_Now_Screen$Initialize, Buy_Now_Screen$OtherScreenClosed,
            Back_bt_place_order$Click, Card_View8$Click, Text_Box1_copy$OnTextChanged,
            Text_Box1_copy_copy$OnTextChanged, Check_Player_Id_button_copy$Click, Remove_Bt$Click,
            Enter_Promo_Code_BT$Click, Back_bt_payment_screen$Click, Shoppy_Wallet_Select_BT$Click,
            eSewa_Wallet_Select_BT$Click, Khalti_Wallet_Select_BT_$Click, IMEPAY_Wallet_Select_BT_$Click,
            BankTranfser_Wallet_Select_BT$Click, PAY_BT$Click, Text_Box1$OnTextChanged,
            Apply_Button$Click, Promo_dailog_CANCEL_BT$Click, Button1$Click,
            Clock2$Timer, Promo_Code_Database$TagList, Promo_Code_Database$GotValue,
            App_Service$GotValue, App_Service$TagList, Product_Database$TagList,
            Product_Database$GotValue, Users_Data$GotValue, Create_Order$TagList,
            Back_bt_Order_placed_screen$Click, Order_Number_Text_copy$Click, Order_ID_copy_bt$Click,
            Label17$Click, ID_copy_bt$Click, Label17_copy$Click,
            Pass_copy_bt_$Click, Label17_copy_copy$Click, Code_copy_bt$Click,
            Check_Your_Order_Status_Bt_$Click, Go_to_Home_Bt_copy$Click, Web1$GotText,
            Download_able_files$GotValue, Download_able_files$TagList, Web_Nickname_finder$GotText,
            Topup_Package_Recyler$OnBindView, Topup_Package_Recyler$OnCreateView, TopUp_Package$GotValue,
            TopUp_Package$TagList, CampaignSale_Database$GotValue, Clock_status$Timer,
            Temp_DATABASE$TagList;

    /**
     * Creates a frame pointing back at this instance and binds every instance-level ModuleMethod
     * to it. A dispatched selector therefore reaches this object's handler methods rather than
     * static code.
     */
    public Buy_Now_Screen() {
        Buy_Now_Screen$frame f = new Buy_Now_Screen$frame();
        // $main gives the frame a receiver for the instance handlers; the frame's dispatch calls
        // these methods through it.
        f.$main = this;
        // Selectors 15 to 30 are the form runtime helpers. The 4097, 8194 and 16388 values fix
        // one, two and four arguments; 8193 on lookup-in-form-environment means one or two
        // arguments, the second an optional default.
        get$Mnsimple$Mnname = new ModuleMethod(f, 15, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 16, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 17, null, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 18, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 20, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 21, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 22, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 23, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 24, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 25, null, 4097);
        send$Mnerror = new ModuleMethod(f, 26, null, 4097);
        process$Mnexception = new ModuleMethod(f, 27, null, 4097);
        dispatchEvent = new ModuleMethod(f, 28, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 29, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 30, null, 8194);
        // $define takes no arguments.
        $define = new ModuleMethod(f, 32, null, 0);
        // Handler arities follow the event parameters: 8194 for the generic click (component and
        // notAlreadyHandled), 0 for plain clicks and timers, 4097 for TagList's value, 8194 for
        // GotValue's tag and value, and 16388 for GotText's four values.
        any$MakeroidCardView$Click = new ModuleMethod(f, 64, Lit19, 8194);
        Buy_Now_Screen$OnAppResume = new ModuleMethod(f, 179, Lit76, 0);
        Buy_Now_Screen$OnAppStop = new ModuleMethod(f, 180, Lit78, 0);
        Buy_Now_Screen$OnAppPause = new ModuleMethod(f, 181, Lit80, 0);
        Buy_Now_Screen$Initialize = new ModuleMethod(f, 182, Lit82, 0);
        // OtherScreenClosed receives the closed screen's name and its result, hence two arguments.
        Buy_Now_Screen$OtherScreenClosed = new ModuleMethod(f, 183, Lit83, 8194);
        Back_bt_place_order$Click = new ModuleMethod(f, 196, Lit91, 0);
        Card_View8$Click = new ModuleMethod(f, 241, Lit113, 0);
        Text_Box1_copy$OnTextChanged = new ModuleMethod(f, 358, Lit180, 0);
        Text_Box1_copy_copy$OnTextChanged = new ModuleMethod(f, 363, Lit184, 0);
        Check_Player_Id_button_copy$Click = new ModuleMethod(f, 370, Lit189, 0);
        Remove_Bt$Click = new ModuleMethod(f, 449, Lit230, 0);
        Enter_Promo_Code_BT$Click = new ModuleMethod(f, 454, Lit233, 0);
        Back_bt_payment_screen$Click = new ModuleMethod(f, 517, Lit268, 0);
        Shoppy_Wallet_Select_BT$Click = new ModuleMethod(f, 534, Lit278, 0);
        eSewa_Wallet_Select_BT$Click = new ModuleMethod(f, 561, Lit292, 0);
        Khalti_Wallet_Select_BT_$Click = new ModuleMethod(f, 580, Lit302, 0);
        IMEPAY_Wallet_Select_BT_$Click = new ModuleMethod(f, 599, Lit314, 0);
        BankTranfser_Wallet_Select_BT$Click = new ModuleMethod(f, 618, Lit324, 0);
        PAY_BT$Click = new ModuleMethod(f, 662, Lit345, 0);
        Text_Box1$OnTextChanged = new ModuleMethod(f, 681, Lit355, 0);
        Apply_Button$Click = new ModuleMethod(f, 684, Lit357, 0);
        Promo_dailog_CANCEL_BT$Click = new ModuleMethod(f, 697, Lit365, 0);
        Button1$Click = new ModuleMethod(f, 714, Lit374, 0);
        Clock2$Timer = new ModuleMethod(f, 719, Lit377, 0);
        // TagList handlers take the tag list as their one argument.
        Promo_Code_Database$TagList = new ModuleMethod(f, 722, Lit380, 4097);
        Promo_Code_Database$GotValue = new ModuleMethod(f, 725, Lit382, 8194);
        App_Service$GotValue = new ModuleMethod(f, 730, Lit385, 8194);
        App_Service$TagList = new ModuleMethod(f, 733, Lit386, 4097);
        Product_Database$TagList = new ModuleMethod(f, 736, Lit387, 4097);
        Product_Database$GotValue = new ModuleMethod(f, 737, Lit388, 8194);
        Users_Data$GotValue = new ModuleMethod(f, 740, Lit390, 8194);
        Create_Order$TagList = new ModuleMethod(f, 747, Lit394, 4097);
        Back_bt_Order_placed_screen$Click = new ModuleMethod(f, 756, Lit399, 0);
        Order_Number_Text_copy$Click = new ModuleMethod(f, 797, Lit421, 0);
        Order_ID_copy_bt$Click = new ModuleMethod(f, 800, Lit423, 0);
        Label17$Click = new ModuleMethod(f, 853, Lit450, 0);
        ID_copy_bt$Click = new ModuleMethod(f, 856, Lit452, 0);
        Label17_copy$Click = new ModuleMethod(f, 869, Lit459, 0);
        Pass_copy_bt_$Click = new ModuleMethod(f, 872, Lit461, 0);
        Label17_copy_copy$Click = new ModuleMethod(f, 885, Lit468, 0);
        Code_copy_bt$Click = new ModuleMethod(f, 888, Lit470, 0);
        Check_Your_Order_Status_Bt_$Click = new ModuleMethod(f, 893, Lit473, 0);
        Go_to_Home_Bt_copy$Click = new ModuleMethod(f, 898, Lit476, 0);
        // GotText delivers url, responseCode, responseType and responseContent.
        Web1$GotText = new ModuleMethod(f, 905, Lit482, 16388);
        Download_able_files$GotValue = new ModuleMethod(f, 908, Lit485, 8194);
        Download_able_files$TagList = new ModuleMethod(f, 910, Lit486, 4097);
        Web_Nickname_finder$GotText = new ModuleMethod(f, 913, Lit488, 16388);
        // OnBindView gets the row's root view and its position; OnCreateView only the root.
        Topup_Package_Recyler$OnBindView = new ModuleMethod(f, 914, Lit489, 8194);
        Topup_Package_Recyler$OnCreateView = new ModuleMethod(f, 915, Lit491, 4097);
        TopUp_Package$GotValue = new ModuleMethod(f, 918, Lit494, 8194);
        TopUp_Package$TagList = new ModuleMethod(f, 920, Lit495, 4097);
        CampaignSale_Database$GotValue = new ModuleMethod(f, 927, Lit498, 8194);
        Clock_status$Timer = new ModuleMethod(f, 930, Lit500, 0);
        Temp_DATABASE$TagList = new ModuleMethod(f, 933, Lit502, 4097);
    }

    /** Registers the globals and procedures, the form's properties, the components and the events. */
    @Override
    public void run() {
        // In a companion (REPL) session, definitions and components are created immediately. A
        // packaged app queues them with the addTo* calls, and the form builds them later. Every
        // registration below is therefore written for both cases.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Publishes this instance through the static field before registering anything.
        Buy_Now_Screen = this;
        // *the-null-value* is registered first, with no REPL branch.
        addToGlobalVars(Lit13, lambda$Fn1);
        // Procedures take this two-way form: the REPL binds the procedure object straight into the
        // form environment, while an app queues a thunk that produces it with the other global
        // initialisers.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1, lambda$Fn2); else addToGlobalVars(Lit1, lambda$Fn13);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2, lambda$Fn25); else addToGlobalVars(Lit2, lambda$Fn26);
        // Buyer fields. user_id is set by Initialize; the name, email and phone come from the
        // Users_Data answers.
        addToGlobalVars(Lit14, lambda$Fn28);
        addToGlobalVars(Lit15, lambda$Fn29);
        addToGlobalVars(Lit16, lambda$Fn30);
        addToGlobalVars(Lit17, lambda$Fn31);
        // balance is written by the Wallet Balance answer and again by place_order after a wallet
        // payment.
        addToGlobalVars(Lit18, lambda$Fn32);
        // The generic card click is stored under its any$MakeroidCardView$Click name only, with no
        // addToEvents pair. A generic event is found by component type and event name, not by
        // component name.
        addToFormEnvironment(Lit19, this.any$MakeroidCardView$Click);
        // rs, the currency formatter, is used by every price label.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn33); else addToGlobalVars(Lit3, lambda$Fn34);
        addToGlobalVars(Lit20, lambda$Fn36);
        addToGlobalVars(Lit21, lambda$Fn37);
        addToGlobalVars(Lit22, lambda$Fn38);
        addToGlobalVars(Lit23, lambda$Fn39);
        // select_method is registered before pay_method and pay_method_name, which it writes.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn40); else addToGlobalVars(Lit4, lambda$Fn41);
        addToGlobalVars(Lit654, lambda$Fn43);
        addToGlobalVars(Lit24, lambda$Fn44);
        // copy_text backs all of the copy buttons on the result panel.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn45); else addToGlobalVars(Lit6, lambda$Fn46);
        addToGlobalVars(Lit25, lambda$Fn48);
        addToGlobalVars(Lit26, lambda$Fn49);
        addToGlobalVars(Lit28, lambda$Fn50);
        // update_total follows the price, discount and total globals it computes.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn51); else addToGlobalVars(Lit7, lambda$Fn52);
        addToGlobalVars(Lit29, lambda$Fn54);
        addToGlobalVars(Lit30, lambda$Fn55);
        addToGlobalVars(Lit31, lambda$Fn56);
        addToGlobalVars(Lit32, lambda$Fn57);
        addToGlobalVars(Lit33, lambda$Fn58);
        addToGlobalVars(Lit34, lambda$Fn59);
        addToGlobalVars(Lit35, lambda$Fn60);
        addToGlobalVars(Lit36, lambda$Fn61);
        // Package choice and player details: selected_package, package_price, player_id, zone_id,
        // player_name, checked_id, checking, zone_missing, game_url and required_details. The
        // topup_details_missing test reads them.
        addToGlobalVars(Lit37, lambda$Fn62);
        addToGlobalVars(Lit38, lambda$Fn63);
        addToGlobalVars(Lit39, lambda$Fn64);
        addToGlobalVars(Lit40, lambda$Fn65);
        addToGlobalVars(Lit41, lambda$Fn66);
        addToGlobalVars(Lit42, lambda$Fn67);
        addToGlobalVars(Lit43, lambda$Fn68);
        addToGlobalVars(Lit44, lambda$Fn69);
        addToGlobalVars(Lit45, lambda$Fn70);
        addToGlobalVars(Lit46, lambda$Fn71);
        addToGlobalVars(Lit122, lambda$Fn72);
        addToGlobalVars(Lit123, lambda$Fn73);
        addToGlobalVars(Lit124, lambda$Fn74);
        // row_count and card_ids belong to the dynamically built package rows.
        addToGlobalVars(Lit47, lambda$Fn75);
        addToGlobalVars(Lit48, lambda$Fn76);
        // reset_topup clears the package globals registered around it.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn77); else addToGlobalVars(Lit8, lambda$Fn78);
        addToGlobalVars(Lit171, lambda$Fn80);
        addToGlobalVars(Lit185, lambda$Fn81);
        addToGlobalVars(Lit191, lambda$Fn82);
        addToGlobalVars(Lit238, lambda$Fn83);
        addToGlobalVars(Lit304, lambda$Fn84);
        addToGlobalVars(Lit305, lambda$Fn85);
        // auto_delivery, followed by the stock, sold and credential globals that place_order uses
        // to hand out a stock row.
        addToGlobalVars(Lit362, lambda$Fn86);
        addToGlobalVars(Lit49, lambda$Fn87);
        addToGlobalVars(Lit50, lambda$Fn88);
        addToGlobalVars(Lit51, lambda$Fn89);
        addToGlobalVars(Lit52, lambda$Fn90);
        addToGlobalVars(Lit53, lambda$Fn91);
        addToGlobalVars(Lit54, lambda$Fn92);
        addToGlobalVars(Lit55, lambda$Fn93);
        addToGlobalVars(Lit56, lambda$Fn94);
        addToGlobalVars(Lit57, lambda$Fn95);
        addToGlobalVars(Lit58, lambda$Fn96);
        addToGlobalVars(Lit59, lambda$Fn97);
        addToGlobalVars(Lit60, lambda$Fn98);
        addToGlobalVars(Lit61, lambda$Fn99);
        // used_promos, price_loaded and promo_checking feed Apply and order_ready.
        addToGlobalVars(Lit62, lambda$Fn100);
        addToGlobalVars(Lit63, lambda$Fn101);
        addToGlobalVars(Lit64, lambda$Fn102);
        addToGlobalVars(Lit65, lambda$Fn103);
        addToGlobalVars(Lit66, lambda$Fn104);
        addToGlobalVars(Lit67, lambda$Fn105);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn106); else addToGlobalVars(Lit9, lambda$Fn107);
        addToGlobalVars(Lit68, lambda$Fn109);
        addToGlobalVars(Lit69, lambda$Fn110);
        // The two tests that PAY and Continue use, and place_order itself.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn111); else addToGlobalVars(Lit10, lambda$Fn122);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn134); else addToGlobalVars(Lit11, lambda$Fn135);
        // shipping_type, warranty, address and order_status go into the order record; order_path
        // and wallet_record hold the paths written.
        addToGlobalVars(Lit70, lambda$Fn137);
        addToGlobalVars(Lit71, lambda$Fn138);
        addToGlobalVars(Lit72, lambda$Fn139);
        addToGlobalVars(Lit73, lambda$Fn140);
        addToGlobalVars(Lit74, lambda$Fn141);
        addToGlobalVars(Lit75, lambda$Fn142);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn143); else addToGlobalVars(Lit12, lambda$Fn144);
        // Queues a delayed expression that the form forces once its components exist; the Promise
        // keeps it from running during registration.
        addToFormDoAfterCreation(new Promise(lambda$Fn146));
        // Each event handler is stored in the form environment under its "<component>$<event>"
        // symbol, and the (component, event) pair is added to the event list. Dispatch needs both:
        // the pair to accept the event and the name to find the body.
        addToFormEnvironment(Lit76, this.Buy_Now_Screen$OnAppResume);
        addToEvents(Lit0, Lit77);
        addToFormEnvironment(Lit78, this.Buy_Now_Screen$OnAppStop);
        addToEvents(Lit0, Lit79);
        addToFormEnvironment(Lit80, this.Buy_Now_Screen$OnAppPause);
        addToEvents(Lit0, Lit81);
        // The screen's Initialize handler; the form raises Initialize after its components exist.
        addToFormEnvironment(Lit82, this.Buy_Now_Screen$Initialize);
        addToEvents(Lit0, Lit735);
        // OtherScreenClosed fires when a screen opened from here closes.
        addToFormEnvironment(Lit83, this.Buy_Now_Screen$OtherScreenClosed);
        addToEvents(Lit0, Lit84);
        // Components follow in tree order. The first argument names the parent, and each parent
        // appears before its children, so a parent exists when its children are created. The
        // lambda argument sets that component's designer properties.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit85, lambda$Fn147); else addToComponents(Lit0, "VerticalArrangement", Lit85, lambda$Fn148);
        // The blue header bar of the details panel: spacers, the Back button and the heading.
        if (repl) runtime.addComponentWithinRepl(Lit85, "HorizontalArrangement", Lit86, lambda$Fn149); else addToComponents(Lit85, "HorizontalArrangement", Lit86, lambda$Fn150);
        if (repl) runtime.addComponentWithinRepl(Lit86, "Label", Lit87, lambda$Fn151); else addToComponents(Lit86, "Label", Lit87, lambda$Fn152);
        if (repl) runtime.addComponentWithinRepl(Lit86, "Label", Lit88, lambda$Fn153); else addToComponents(Lit86, "Label", Lit88, lambda$Fn154);
        if (repl) runtime.addComponentWithinRepl(Lit86, "Label", Lit89, lambda$Fn155); else addToComponents(Lit86, "Label", Lit89, lambda$Fn156);
        // Each button is registered first, and its Click handler registration follows it directly.
        if (repl) runtime.addComponentWithinRepl(Lit86, "Button", Lit90, lambda$Fn157); else addToComponents(Lit86, "Button", Lit90, lambda$Fn158);
        addToFormEnvironment(Lit91, this.Back_bt_place_order$Click);
        addToEvents(Lit90, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit86, "Label", Lit93, lambda$Fn159); else addToComponents(Lit86, "Label", Lit93, lambda$Fn160);
        // Card_View1 is the product card: image, name, category, the price row and the sale
        // labels.
        if (repl) runtime.addComponentWithinRepl(Lit85, "MakeroidCardView", Lit94, lambda$Fn161); else addToComponents(Lit85, "MakeroidCardView", Lit94, lambda$Fn162);
        if (repl) runtime.addComponentWithinRepl(Lit94, "HorizontalArrangement", Lit95, lambda$Fn163); else addToComponents(Lit94, "HorizontalArrangement", Lit95, lambda$Fn164);
        if (repl) runtime.addComponentWithinRepl(Lit95, "Image", Lit96, lambda$Fn165); else addToComponents(Lit95, "Image", Lit96, lambda$Fn166);
        if (repl) runtime.addComponentWithinRepl(Lit95, "VerticalArrangement", Lit97, lambda$Fn167); else addToComponents(Lit95, "VerticalArrangement", Lit97, lambda$Fn168);
        if (repl) runtime.addComponentWithinRepl(Lit97, "Label", Lit98, lambda$Fn169); else addToComponents(Lit97, "Label", Lit98, lambda$Fn170);
        if (repl) runtime.addComponentWithinRepl(Lit97, "Label", Lit99, lambda$Fn171); else addToComponents(Lit97, "Label", Lit99, lambda$Fn172);
        if (repl) runtime.addComponentWithinRepl(Lit97, "HorizontalArrangement", Lit100, lambda$Fn173); else addToComponents(Lit97, "HorizontalArrangement", Lit100, lambda$Fn174);
        if (repl) runtime.addComponentWithinRepl(Lit100, "Label", Lit101, lambda$Fn175); else addToComponents(Lit100, "Label", Lit101, lambda$Fn176);
        if (repl) runtime.addComponentWithinRepl(Lit100, "Label", Lit102, lambda$Fn177); else addToComponents(Lit100, "Label", Lit102, lambda$Fn178);
        if (repl) runtime.addComponentWithinRepl(Lit97, "Label", Lit103, lambda$Fn179); else addToComponents(Lit97, "Label", Lit103, lambda$Fn180);
        // Vertical_Arrangement3 is the top-up section, holding the package area, the
        // chosen-package card and the player details; it starts hidden.
        if (repl) runtime.addComponentWithinRepl(Lit85, "VerticalArrangement", Lit104, lambda$Fn181); else addToComponents(Lit85, "VerticalArrangement", Lit104, lambda$Fn182);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit105, lambda$Fn183); else addToComponents(Lit104, "Label", Lit105, lambda$Fn184);
        // Vertical_Arrangement4 holds the "Loading packages..." label; reset_topup shows it again.
        if (repl) runtime.addComponentWithinRepl(Lit104, "VerticalArrangement", Lit929, lambda$Fn185); else addToComponents(Lit104, "VerticalArrangement", Lit929, lambda$Fn186);
        if (repl) runtime.addComponentWithinRepl(Lit929, "Label", Lit106, lambda$Fn187); else addToComponents(Lit929, "Label", Lit106, lambda$Fn188);
        // Vertical_Arrangement5 is hidden while a package is chosen and shown again when the
        // chosen card is tapped.
        if (repl) runtime.addComponentWithinRepl(Lit104, "VerticalArrangement", Lit1213, lambda$Fn189); else addToComponents(Lit104, "VerticalArrangement", Lit1213, lambda$Fn190);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit107, lambda$Fn191); else addToComponents(Lit104, "Label", Lit107, lambda$Fn192);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit108, lambda$Fn193); else addToComponents(Lit104, "Label", Lit108, lambda$Fn194);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit109, lambda$Fn195); else addToComponents(Lit104, "Label", Lit109, lambda$Fn196);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit110, lambda$Fn197); else addToComponents(Lit104, "Label", Lit110, lambda$Fn198);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit111, lambda$Fn199); else addToComponents(Lit104, "Label", Lit111, lambda$Fn200);
        // Card_View8 shows the chosen package. It has its own Click handler, so the generic card
        // click sees its clicks as already handled.
        if (repl) runtime.addComponentWithinRepl(Lit104, "MakeroidCardView", Lit112, lambda$Fn201); else addToComponents(Lit104, "MakeroidCardView", Lit112, lambda$Fn202);
        addToFormEnvironment(Lit113, this.Card_View8$Click);
        addToEvents(Lit112, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit112, "Label", Lit114, lambda$Fn203); else addToComponents(Lit112, "Label", Lit114, lambda$Fn204);
        if (repl) runtime.addComponentWithinRepl(Lit112, "Label", Lit115, lambda$Fn205); else addToComponents(Lit112, "Label", Lit115, lambda$Fn206);
        // The player-details heading and Player ID label, followed by a long run of empty 8-pixel
        // spacer labels.
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit116, lambda$Fn207); else addToComponents(Lit104, "Label", Lit116, lambda$Fn208);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit117, lambda$Fn209); else addToComponents(Lit104, "Label", Lit117, lambda$Fn210);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit118, lambda$Fn211); else addToComponents(Lit104, "Label", Lit118, lambda$Fn212);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit119, lambda$Fn213); else addToComponents(Lit104, "Label", Lit119, lambda$Fn214);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit120, lambda$Fn215); else addToComponents(Lit104, "Label", Lit120, lambda$Fn216);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit121, lambda$Fn217); else addToComponents(Lit104, "Label", Lit121, lambda$Fn218);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit126, lambda$Fn219); else addToComponents(Lit104, "Label", Lit126, lambda$Fn220);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit127, lambda$Fn221); else addToComponents(Lit104, "Label", Lit127, lambda$Fn222);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit128, lambda$Fn223); else addToComponents(Lit104, "Label", Lit128, lambda$Fn224);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit129, lambda$Fn225); else addToComponents(Lit104, "Label", Lit129, lambda$Fn226);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit130, lambda$Fn227); else addToComponents(Lit104, "Label", Lit130, lambda$Fn228);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit131, lambda$Fn229); else addToComponents(Lit104, "Label", Lit131, lambda$Fn230);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit132, lambda$Fn231); else addToComponents(Lit104, "Label", Lit132, lambda$Fn232);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit133, lambda$Fn233); else addToComponents(Lit104, "Label", Lit133, lambda$Fn234);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit134, lambda$Fn235); else addToComponents(Lit104, "Label", Lit134, lambda$Fn236);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit135, lambda$Fn237); else addToComponents(Lit104, "Label", Lit135, lambda$Fn238);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit136, lambda$Fn239); else addToComponents(Lit104, "Label", Lit136, lambda$Fn240);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit137, lambda$Fn241); else addToComponents(Lit104, "Label", Lit137, lambda$Fn242);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit138, lambda$Fn243); else addToComponents(Lit104, "Label", Lit138, lambda$Fn244);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit140, lambda$Fn245); else addToComponents(Lit104, "Label", Lit140, lambda$Fn246);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit141, lambda$Fn247); else addToComponents(Lit104, "Label", Lit141, lambda$Fn248);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit142, lambda$Fn249); else addToComponents(Lit104, "Label", Lit142, lambda$Fn250);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit143, lambda$Fn251); else addToComponents(Lit104, "Label", Lit143, lambda$Fn252);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit144, lambda$Fn253); else addToComponents(Lit104, "Label", Lit144, lambda$Fn254);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit145, lambda$Fn255); else addToComponents(Lit104, "Label", Lit145, lambda$Fn256);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit146, lambda$Fn257); else addToComponents(Lit104, "Label", Lit146, lambda$Fn258);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit147, lambda$Fn259); else addToComponents(Lit104, "Label", Lit147, lambda$Fn260);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit148, lambda$Fn261); else addToComponents(Lit104, "Label", Lit148, lambda$Fn262);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit149, lambda$Fn263); else addToComponents(Lit104, "Label", Lit149, lambda$Fn264);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit150, lambda$Fn265); else addToComponents(Lit104, "Label", Lit150, lambda$Fn266);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit151, lambda$Fn267); else addToComponents(Lit104, "Label", Lit151, lambda$Fn268);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit152, lambda$Fn269); else addToComponents(Lit104, "Label", Lit152, lambda$Fn270);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit153, lambda$Fn271); else addToComponents(Lit104, "Label", Lit153, lambda$Fn272);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit154, lambda$Fn273); else addToComponents(Lit104, "Label", Lit154, lambda$Fn274);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit155, lambda$Fn275); else addToComponents(Lit104, "Label", Lit155, lambda$Fn276);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit156, lambda$Fn277); else addToComponents(Lit104, "Label", Lit156, lambda$Fn278);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit157, lambda$Fn279); else addToComponents(Lit104, "Label", Lit157, lambda$Fn280);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit158, lambda$Fn281); else addToComponents(Lit104, "Label", Lit158, lambda$Fn282);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit159, lambda$Fn283); else addToComponents(Lit104, "Label", Lit159, lambda$Fn284);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit160, lambda$Fn285); else addToComponents(Lit104, "Label", Lit160, lambda$Fn286);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit161, lambda$Fn287); else addToComponents(Lit104, "Label", Lit161, lambda$Fn288);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit162, lambda$Fn289); else addToComponents(Lit104, "Label", Lit162, lambda$Fn290);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit163, lambda$Fn291); else addToComponents(Lit104, "Label", Lit163, lambda$Fn292);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit164, lambda$Fn293); else addToComponents(Lit104, "Label", Lit164, lambda$Fn294);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit165, lambda$Fn295); else addToComponents(Lit104, "Label", Lit165, lambda$Fn296);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit167, lambda$Fn297); else addToComponents(Lit104, "Label", Lit167, lambda$Fn298);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit168, lambda$Fn299); else addToComponents(Lit104, "Label", Lit168, lambda$Fn300);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit169, lambda$Fn301); else addToComponents(Lit104, "Label", Lit169, lambda$Fn302);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit170, lambda$Fn303); else addToComponents(Lit104, "Label", Lit170, lambda$Fn304);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit172, lambda$Fn305); else addToComponents(Lit104, "Label", Lit172, lambda$Fn306);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit173, lambda$Fn307); else addToComponents(Lit104, "Label", Lit173, lambda$Fn308);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit174, lambda$Fn309); else addToComponents(Lit104, "Label", Lit174, lambda$Fn310);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit175, lambda$Fn311); else addToComponents(Lit104, "Label", Lit175, lambda$Fn312);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit176, lambda$Fn313); else addToComponents(Lit104, "Label", Lit176, lambda$Fn314);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit177, lambda$Fn315); else addToComponents(Lit104, "Label", Lit177, lambda$Fn316);
        // Text_Box1_copy is the Player ID box. Its OnTextChanged keeps player_id in step with the
        // box and cancels an earlier check when the id changes.
        if (repl) runtime.addComponentWithinRepl(Lit104, "TextBox", Lit178, lambda$Fn317); else addToComponents(Lit104, "TextBox", Lit178, lambda$Fn318);
        addToFormEnvironment(Lit180, this.Text_Box1_copy$OnTextChanged);
        addToEvents(Lit178, Lit181);
        if (repl) runtime.addComponentWithinRepl(Lit104, "Label", Lit182, lambda$Fn319); else addToComponents(Lit104, "Label", Lit182, lambda$Fn320);
        // Text_Box1_copy_copy is the Zone ID box, hidden unless Required Details names a second
        // field.
        if (repl) runtime.addComponentWithinRepl(Lit104, "TextBox", Lit183, lambda$Fn321); else addToComponents(Lit104, "TextBox", Lit183, lambda$Fn322);
        addToFormEnvironment(Lit184, this.Text_Box1_copy_copy$OnTextChanged);
        addToEvents(Lit183, Lit181);
        // HA4 pairs the lookup result label (Label76) with the Check ID button.
        if (repl) runtime.addComponentWithinRepl(Lit104, "HorizontalArrangement", Lit186, lambda$Fn323); else addToComponents(Lit104, "HorizontalArrangement", Lit186, lambda$Fn324);
        if (repl) runtime.addComponentWithinRepl(Lit186, "Label", Lit187, lambda$Fn325); else addToComponents(Lit186, "Label", Lit187, lambda$Fn326);
        if (repl) runtime.addComponentWithinRepl(Lit186, "Button", Lit188, lambda$Fn327); else addToComponents(Lit186, "Button", Lit188, lambda$Fn328);
        addToFormEnvironment(Lit189, this.Check_Player_Id_button_copy$Click);
        addToEvents(Lit188, Lit92);
        // Card_View2 is the promo card: a status label plus Remove and Enter code in HA5, then
        // spacers.
        if (repl) runtime.addComponentWithinRepl(Lit85, "MakeroidCardView", Lit190, lambda$Fn329); else addToComponents(Lit85, "MakeroidCardView", Lit190, lambda$Fn330);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit192, lambda$Fn331); else addToComponents(Lit190, "Label", Lit192, lambda$Fn332);
        if (repl) runtime.addComponentWithinRepl(Lit190, "HorizontalArrangement", Lit193, lambda$Fn333); else addToComponents(Lit190, "HorizontalArrangement", Lit193, lambda$Fn334);
        if (repl) runtime.addComponentWithinRepl(Lit193, "Label", Lit194, lambda$Fn335); else addToComponents(Lit193, "Label", Lit194, lambda$Fn336);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit195, lambda$Fn337); else addToComponents(Lit190, "Label", Lit195, lambda$Fn338);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit196, lambda$Fn339); else addToComponents(Lit190, "Label", Lit196, lambda$Fn340);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit197, lambda$Fn341); else addToComponents(Lit190, "Label", Lit197, lambda$Fn342);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit198, lambda$Fn343); else addToComponents(Lit190, "Label", Lit198, lambda$Fn344);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit199, lambda$Fn345); else addToComponents(Lit190, "Label", Lit199, lambda$Fn346);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit200, lambda$Fn347); else addToComponents(Lit190, "Label", Lit200, lambda$Fn348);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit201, lambda$Fn349); else addToComponents(Lit190, "Label", Lit201, lambda$Fn350);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit202, lambda$Fn351); else addToComponents(Lit190, "Label", Lit202, lambda$Fn352);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit203, lambda$Fn353); else addToComponents(Lit190, "Label", Lit203, lambda$Fn354);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit204, lambda$Fn355); else addToComponents(Lit190, "Label", Lit204, lambda$Fn356);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit205, lambda$Fn357); else addToComponents(Lit190, "Label", Lit205, lambda$Fn358);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit206, lambda$Fn359); else addToComponents(Lit190, "Label", Lit206, lambda$Fn360);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit207, lambda$Fn361); else addToComponents(Lit190, "Label", Lit207, lambda$Fn362);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit208, lambda$Fn363); else addToComponents(Lit190, "Label", Lit208, lambda$Fn364);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit209, lambda$Fn365); else addToComponents(Lit190, "Label", Lit209, lambda$Fn366);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit210, lambda$Fn367); else addToComponents(Lit190, "Label", Lit210, lambda$Fn368);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit211, lambda$Fn369); else addToComponents(Lit190, "Label", Lit211, lambda$Fn370);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit212, lambda$Fn371); else addToComponents(Lit190, "Label", Lit212, lambda$Fn372);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit213, lambda$Fn373); else addToComponents(Lit190, "Label", Lit213, lambda$Fn374);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit214, lambda$Fn375); else addToComponents(Lit190, "Label", Lit214, lambda$Fn376);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit215, lambda$Fn377); else addToComponents(Lit190, "Label", Lit215, lambda$Fn378);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit216, lambda$Fn379); else addToComponents(Lit190, "Label", Lit216, lambda$Fn380);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit217, lambda$Fn381); else addToComponents(Lit190, "Label", Lit217, lambda$Fn382);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit218, lambda$Fn383); else addToComponents(Lit190, "Label", Lit218, lambda$Fn384);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit219, lambda$Fn385); else addToComponents(Lit190, "Label", Lit219, lambda$Fn386);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit220, lambda$Fn387); else addToComponents(Lit190, "Label", Lit220, lambda$Fn388);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit221, lambda$Fn389); else addToComponents(Lit190, "Label", Lit221, lambda$Fn390);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit222, lambda$Fn391); else addToComponents(Lit190, "Label", Lit222, lambda$Fn392);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit223, lambda$Fn393); else addToComponents(Lit190, "Label", Lit223, lambda$Fn394);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit224, lambda$Fn395); else addToComponents(Lit190, "Label", Lit224, lambda$Fn396);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit225, lambda$Fn397); else addToComponents(Lit190, "Label", Lit225, lambda$Fn398);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit226, lambda$Fn399); else addToComponents(Lit190, "Label", Lit226, lambda$Fn400);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit227, lambda$Fn401); else addToComponents(Lit190, "Label", Lit227, lambda$Fn402);
        if (repl) runtime.addComponentWithinRepl(Lit190, "Label", Lit228, lambda$Fn403); else addToComponents(Lit190, "Label", Lit228, lambda$Fn404);
        // Remove and Enter code share HA5 with the promo status label; applying or removing a code
        // shows one of them and hides the other.
        if (repl) runtime.addComponentWithinRepl(Lit193, "Button", Lit229, lambda$Fn405); else addToComponents(Lit193, "Button", Lit229, lambda$Fn406);
        addToFormEnvironment(Lit230, this.Remove_Bt$Click);
        addToEvents(Lit229, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit193, "Label", Lit231, lambda$Fn407); else addToComponents(Lit193, "Label", Lit231, lambda$Fn408);
        if (repl) runtime.addComponentWithinRepl(Lit193, "Button", Lit232, lambda$Fn409); else addToComponents(Lit193, "Button", Lit232, lambda$Fn410);
        addToFormEnvironment(Lit233, this.Enter_Promo_Code_BT$Click);
        addToEvents(Lit232, Lit92);
        // Card_View3 is the order summary: Subtotal, Discount and Total rows whose value labels
        // update_total fills.
        if (repl) runtime.addComponentWithinRepl(Lit85, "MakeroidCardView", Lit234, lambda$Fn411); else addToComponents(Lit85, "MakeroidCardView", Lit234, lambda$Fn412);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit235, lambda$Fn413); else addToComponents(Lit234, "Label", Lit235, lambda$Fn414);
        if (repl) runtime.addComponentWithinRepl(Lit234, "HorizontalArrangement", Lit236, lambda$Fn415); else addToComponents(Lit234, "HorizontalArrangement", Lit236, lambda$Fn416);
        if (repl) runtime.addComponentWithinRepl(Lit236, "Label", Lit237, lambda$Fn417); else addToComponents(Lit236, "Label", Lit237, lambda$Fn418);
        if (repl) runtime.addComponentWithinRepl(Lit236, "Label", Lit239, lambda$Fn419); else addToComponents(Lit236, "Label", Lit239, lambda$Fn420);
        if (repl) runtime.addComponentWithinRepl(Lit234, "HorizontalArrangement", Lit240, lambda$Fn421); else addToComponents(Lit234, "HorizontalArrangement", Lit240, lambda$Fn422);
        if (repl) runtime.addComponentWithinRepl(Lit240, "Label", Lit241, lambda$Fn423); else addToComponents(Lit240, "Label", Lit241, lambda$Fn424);
        if (repl) runtime.addComponentWithinRepl(Lit240, "Label", Lit242, lambda$Fn425); else addToComponents(Lit240, "Label", Lit242, lambda$Fn426);
        if (repl) runtime.addComponentWithinRepl(Lit234, "HorizontalArrangement", Lit245, lambda$Fn427); else addToComponents(Lit234, "HorizontalArrangement", Lit245, lambda$Fn428);
        if (repl) runtime.addComponentWithinRepl(Lit245, "Label", Lit246, lambda$Fn429); else addToComponents(Lit245, "Label", Lit246, lambda$Fn430);
        if (repl) runtime.addComponentWithinRepl(Lit245, "Label", Lit247, lambda$Fn431); else addToComponents(Lit245, "Label", Lit247, lambda$Fn432);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit248, lambda$Fn433); else addToComponents(Lit234, "Label", Lit248, lambda$Fn434);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit249, lambda$Fn435); else addToComponents(Lit234, "Label", Lit249, lambda$Fn436);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit250, lambda$Fn437); else addToComponents(Lit234, "Label", Lit250, lambda$Fn438);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit251, lambda$Fn439); else addToComponents(Lit234, "Label", Lit251, lambda$Fn440);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit252, lambda$Fn441); else addToComponents(Lit234, "Label", Lit252, lambda$Fn442);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit253, lambda$Fn443); else addToComponents(Lit234, "Label", Lit253, lambda$Fn444);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit254, lambda$Fn445); else addToComponents(Lit234, "Label", Lit254, lambda$Fn446);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit255, lambda$Fn447); else addToComponents(Lit234, "Label", Lit255, lambda$Fn448);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit256, lambda$Fn449); else addToComponents(Lit234, "Label", Lit256, lambda$Fn450);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit257, lambda$Fn451); else addToComponents(Lit234, "Label", Lit257, lambda$Fn452);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit258, lambda$Fn453); else addToComponents(Lit234, "Label", Lit258, lambda$Fn454);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit259, lambda$Fn455); else addToComponents(Lit234, "Label", Lit259, lambda$Fn456);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit260, lambda$Fn457); else addToComponents(Lit234, "Label", Lit260, lambda$Fn458);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit261, lambda$Fn459); else addToComponents(Lit234, "Label", Lit261, lambda$Fn460);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit262, lambda$Fn461); else addToComponents(Lit234, "Label", Lit262, lambda$Fn462);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit263, lambda$Fn463); else addToComponents(Lit234, "Label", Lit263, lambda$Fn464);
        if (repl) runtime.addComponentWithinRepl(Lit234, "Label", Lit264, lambda$Fn465); else addToComponents(Lit234, "Label", Lit264, lambda$Fn466);
        // Vertical_Arrangement6 is the payment panel: a back bar, one card per payment method, a
        // status card and PAY. It starts hidden and Continue opens it.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit265, lambda$Fn467); else addToComponents(Lit0, "VerticalArrangement", Lit265, lambda$Fn468);
        if (repl) runtime.addComponentWithinRepl(Lit265, "HorizontalArrangement", Lit266, lambda$Fn469); else addToComponents(Lit265, "HorizontalArrangement", Lit266, lambda$Fn470);
        if (repl) runtime.addComponentWithinRepl(Lit266, "Button", Lit267, lambda$Fn471); else addToComponents(Lit266, "Button", Lit267, lambda$Fn472);
        addToFormEnvironment(Lit268, this.Back_bt_payment_screen$Click);
        addToEvents(Lit267, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit266, "Label", Lit269, lambda$Fn473); else addToComponents(Lit266, "Label", Lit269, lambda$Fn474);
        // Card_View4 is method 1, the in-app wallet; Label140 on it shows the balance.
        if (repl) runtime.addComponentWithinRepl(Lit265, "MakeroidCardView", Lit270, lambda$Fn475); else addToComponents(Lit265, "MakeroidCardView", Lit270, lambda$Fn476);
        if (repl) runtime.addComponentWithinRepl(Lit270, "Label", Lit271, lambda$Fn477); else addToComponents(Lit270, "Label", Lit271, lambda$Fn478);
        if (repl) runtime.addComponentWithinRepl(Lit270, "Label", Lit272, lambda$Fn479); else addToComponents(Lit270, "Label", Lit272, lambda$Fn480);
        if (repl) runtime.addComponentWithinRepl(Lit270, "Label", Lit273, lambda$Fn481); else addToComponents(Lit270, "Label", Lit273, lambda$Fn482);
        if (repl) runtime.addComponentWithinRepl(Lit270, "Label", Lit274, lambda$Fn483); else addToComponents(Lit270, "Label", Lit274, lambda$Fn484);
        if (repl) runtime.addComponentWithinRepl(Lit270, "Label", Lit276, lambda$Fn485); else addToComponents(Lit270, "Label", Lit276, lambda$Fn486);
        if (repl) runtime.addComponentWithinRepl(Lit270, "Button", Lit277, lambda$Fn487); else addToComponents(Lit270, "Button", Lit277, lambda$Fn488);
        addToFormEnvironment(Lit278, this.Shoppy_Wallet_Select_BT$Click);
        addToEvents(Lit277, Lit92);
        // Card_View5, 6, 7 and 9 are methods 2 to 5, each with an image, a name label, spacers and
        // a Select button.
        if (repl) runtime.addComponentWithinRepl(Lit265, "MakeroidCardView", Lit279, lambda$Fn489); else addToComponents(Lit265, "MakeroidCardView", Lit279, lambda$Fn490);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Image", Lit280, lambda$Fn491); else addToComponents(Lit279, "Image", Lit280, lambda$Fn492);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit281, lambda$Fn493); else addToComponents(Lit279, "Label", Lit281, lambda$Fn494);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit282, lambda$Fn495); else addToComponents(Lit279, "Label", Lit282, lambda$Fn496);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit283, lambda$Fn497); else addToComponents(Lit279, "Label", Lit283, lambda$Fn498);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit284, lambda$Fn499); else addToComponents(Lit279, "Label", Lit284, lambda$Fn500);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit285, lambda$Fn501); else addToComponents(Lit279, "Label", Lit285, lambda$Fn502);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit286, lambda$Fn503); else addToComponents(Lit279, "Label", Lit286, lambda$Fn504);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit287, lambda$Fn505); else addToComponents(Lit279, "Label", Lit287, lambda$Fn506);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit288, lambda$Fn507); else addToComponents(Lit279, "Label", Lit288, lambda$Fn508);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit289, lambda$Fn509); else addToComponents(Lit279, "Label", Lit289, lambda$Fn510);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Label", Lit290, lambda$Fn511); else addToComponents(Lit279, "Label", Lit290, lambda$Fn512);
        if (repl) runtime.addComponentWithinRepl(Lit279, "Button", Lit291, lambda$Fn513); else addToComponents(Lit279, "Button", Lit291, lambda$Fn514);
        addToFormEnvironment(Lit292, this.eSewa_Wallet_Select_BT$Click);
        addToEvents(Lit291, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit265, "MakeroidCardView", Lit293, lambda$Fn515); else addToComponents(Lit265, "MakeroidCardView", Lit293, lambda$Fn516);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Image", Lit294, lambda$Fn517); else addToComponents(Lit293, "Image", Lit294, lambda$Fn518);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Label", Lit295, lambda$Fn519); else addToComponents(Lit293, "Label", Lit295, lambda$Fn520);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Label", Lit296, lambda$Fn521); else addToComponents(Lit293, "Label", Lit296, lambda$Fn522);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Label", Lit297, lambda$Fn523); else addToComponents(Lit293, "Label", Lit297, lambda$Fn524);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Label", Lit298, lambda$Fn525); else addToComponents(Lit293, "Label", Lit298, lambda$Fn526);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Label", Lit299, lambda$Fn527); else addToComponents(Lit293, "Label", Lit299, lambda$Fn528);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Label", Lit300, lambda$Fn529); else addToComponents(Lit293, "Label", Lit300, lambda$Fn530);
        if (repl) runtime.addComponentWithinRepl(Lit293, "Button", Lit301, lambda$Fn531); else addToComponents(Lit293, "Button", Lit301, lambda$Fn532);
        addToFormEnvironment(Lit302, this.Khalti_Wallet_Select_BT_$Click);
        addToEvents(Lit301, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit265, "MakeroidCardView", Lit303, lambda$Fn533); else addToComponents(Lit265, "MakeroidCardView", Lit303, lambda$Fn534);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Image", Lit306, lambda$Fn535); else addToComponents(Lit303, "Image", Lit306, lambda$Fn536);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Label", Lit307, lambda$Fn537); else addToComponents(Lit303, "Label", Lit307, lambda$Fn538);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Label", Lit308, lambda$Fn539); else addToComponents(Lit303, "Label", Lit308, lambda$Fn540);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Label", Lit309, lambda$Fn541); else addToComponents(Lit303, "Label", Lit309, lambda$Fn542);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Label", Lit310, lambda$Fn543); else addToComponents(Lit303, "Label", Lit310, lambda$Fn544);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Label", Lit311, lambda$Fn545); else addToComponents(Lit303, "Label", Lit311, lambda$Fn546);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Label", Lit312, lambda$Fn547); else addToComponents(Lit303, "Label", Lit312, lambda$Fn548);
        if (repl) runtime.addComponentWithinRepl(Lit303, "Button", Lit313, lambda$Fn549); else addToComponents(Lit303, "Button", Lit313, lambda$Fn550);
        addToFormEnvironment(Lit314, this.IMEPAY_Wallet_Select_BT_$Click);
        addToEvents(Lit313, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit265, "MakeroidCardView", Lit315, lambda$Fn551); else addToComponents(Lit265, "MakeroidCardView", Lit315, lambda$Fn552);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Image", Lit316, lambda$Fn553); else addToComponents(Lit315, "Image", Lit316, lambda$Fn554);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Label", Lit317, lambda$Fn555); else addToComponents(Lit315, "Label", Lit317, lambda$Fn556);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Label", Lit318, lambda$Fn557); else addToComponents(Lit315, "Label", Lit318, lambda$Fn558);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Label", Lit319, lambda$Fn559); else addToComponents(Lit315, "Label", Lit319, lambda$Fn560);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Label", Lit320, lambda$Fn561); else addToComponents(Lit315, "Label", Lit320, lambda$Fn562);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Label", Lit321, lambda$Fn563); else addToComponents(Lit315, "Label", Lit321, lambda$Fn564);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Label", Lit322, lambda$Fn565); else addToComponents(Lit315, "Label", Lit322, lambda$Fn566);
        if (repl) runtime.addComponentWithinRepl(Lit315, "Button", Lit323, lambda$Fn567); else addToComponents(Lit315, "Button", Lit323, lambda$Fn568);
        addToFormEnvironment(Lit324, this.BankTranfser_Wallet_Select_BT$Click);
        addToEvents(Lit323, Lit92);
        // Card_View10 reports the choice: the "Pay with" line, the amount to pay, and a notice for
        // methods other than 1.
        if (repl) runtime.addComponentWithinRepl(Lit265, "MakeroidCardView", Lit325, lambda$Fn569); else addToComponents(Lit265, "MakeroidCardView", Lit325, lambda$Fn570);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit326, lambda$Fn571); else addToComponents(Lit325, "Label", Lit326, lambda$Fn572);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit327, lambda$Fn573); else addToComponents(Lit325, "Label", Lit327, lambda$Fn574);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit328, lambda$Fn575); else addToComponents(Lit325, "Label", Lit328, lambda$Fn576);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit329, lambda$Fn577); else addToComponents(Lit325, "Label", Lit329, lambda$Fn578);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit330, lambda$Fn579); else addToComponents(Lit325, "Label", Lit330, lambda$Fn580);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit331, lambda$Fn581); else addToComponents(Lit325, "Label", Lit331, lambda$Fn582);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit332, lambda$Fn583); else addToComponents(Lit325, "Label", Lit332, lambda$Fn584);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit333, lambda$Fn585); else addToComponents(Lit325, "Label", Lit333, lambda$Fn586);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit334, lambda$Fn587); else addToComponents(Lit325, "Label", Lit334, lambda$Fn588);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit335, lambda$Fn589); else addToComponents(Lit325, "Label", Lit335, lambda$Fn590);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit336, lambda$Fn591); else addToComponents(Lit325, "Label", Lit336, lambda$Fn592);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit337, lambda$Fn593); else addToComponents(Lit325, "Label", Lit337, lambda$Fn594);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit338, lambda$Fn595); else addToComponents(Lit325, "Label", Lit338, lambda$Fn596);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit339, lambda$Fn597); else addToComponents(Lit325, "Label", Lit339, lambda$Fn598);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit340, lambda$Fn599); else addToComponents(Lit325, "Label", Lit340, lambda$Fn600);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit341, lambda$Fn601); else addToComponents(Lit325, "Label", Lit341, lambda$Fn602);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit342, lambda$Fn603); else addToComponents(Lit325, "Label", Lit342, lambda$Fn604);
        if (repl) runtime.addComponentWithinRepl(Lit325, "Label", Lit343, lambda$Fn605); else addToComponents(Lit325, "Label", Lit343, lambda$Fn606);
        // PAY sits directly in the payment panel, below the cards.
        if (repl) runtime.addComponentWithinRepl(Lit265, "Button", Lit344, lambda$Fn607); else addToComponents(Lit265, "Button", Lit344, lambda$Fn608);
        addToFormEnvironment(Lit345, this.PAY_BT$Click);
        addToEvents(Lit344, Lit92);
        // Vertical_Arrangement7 is the promo-code dialog: heading, textbox, Apply, a message label
        // and Cancel. It starts hidden, and Enter code opens it.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit346, lambda$Fn612); else addToComponents(Lit0, "VerticalArrangement", Lit346, lambda$Fn613);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit347, lambda$Fn614); else addToComponents(Lit346, "Label", Lit347, lambda$Fn615);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit348, lambda$Fn616); else addToComponents(Lit346, "Label", Lit348, lambda$Fn617);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit349, lambda$Fn618); else addToComponents(Lit346, "Label", Lit349, lambda$Fn619);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit350, lambda$Fn620); else addToComponents(Lit346, "Label", Lit350, lambda$Fn621);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit351, lambda$Fn622); else addToComponents(Lit346, "Label", Lit351, lambda$Fn623);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit352, lambda$Fn624); else addToComponents(Lit346, "Label", Lit352, lambda$Fn625);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit353, lambda$Fn626); else addToComponents(Lit346, "Label", Lit353, lambda$Fn627);
        if (repl) runtime.addComponentWithinRepl(Lit346, "TextBox", Lit354, lambda$Fn628); else addToComponents(Lit346, "TextBox", Lit354, lambda$Fn629);
        addToFormEnvironment(Lit355, this.Text_Box1$OnTextChanged);
        addToEvents(Lit354, Lit181);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Button", Lit356, lambda$Fn630); else addToComponents(Lit346, "Button", Lit356, lambda$Fn631);
        addToFormEnvironment(Lit357, this.Apply_Button$Click);
        addToEvents(Lit356, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit358, lambda$Fn632); else addToComponents(Lit346, "Label", Lit358, lambda$Fn633);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit359, lambda$Fn634); else addToComponents(Lit346, "Label", Lit359, lambda$Fn635);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit360, lambda$Fn636); else addToComponents(Lit346, "Label", Lit360, lambda$Fn637);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit361, lambda$Fn638); else addToComponents(Lit346, "Label", Lit361, lambda$Fn639);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Label", Lit363, lambda$Fn640); else addToComponents(Lit346, "Label", Lit363, lambda$Fn641);
        if (repl) runtime.addComponentWithinRepl(Lit346, "Button", Lit364, lambda$Fn642); else addToComponents(Lit346, "Button", Lit364, lambda$Fn643);
        addToFormEnvironment(Lit365, this.Promo_dailog_CANCEL_BT$Click);
        addToEvents(Lit364, Lit92);
        // HA10 is the bottom bar, with the running total (Label203) and Continue; it hides while
        // the payment panel is open.
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit366, lambda$Fn644); else addToComponents(Lit0, "HorizontalArrangement", Lit366, lambda$Fn645);
        if (repl) runtime.addComponentWithinRepl(Lit366, "VerticalArrangement", Lit367, lambda$Fn646); else addToComponents(Lit366, "VerticalArrangement", Lit367, lambda$Fn647);
        if (repl) runtime.addComponentWithinRepl(Lit367, "Label", Lit368, lambda$Fn648); else addToComponents(Lit367, "Label", Lit368, lambda$Fn649);
        if (repl) runtime.addComponentWithinRepl(Lit367, "Label", Lit369, lambda$Fn650); else addToComponents(Lit367, "Label", Lit369, lambda$Fn651);
        if (repl) runtime.addComponentWithinRepl(Lit366, "Label", Lit370, lambda$Fn652); else addToComponents(Lit366, "Label", Lit370, lambda$Fn653);
        if (repl) runtime.addComponentWithinRepl(Lit366, "Label", Lit371, lambda$Fn654); else addToComponents(Lit366, "Label", Lit371, lambda$Fn655);
        if (repl) runtime.addComponentWithinRepl(Lit366, "Label", Lit372, lambda$Fn656); else addToComponents(Lit366, "Label", Lit372, lambda$Fn657);
        if (repl) runtime.addComponentWithinRepl(Lit366, "Button", Lit373, lambda$Fn658); else addToComponents(Lit366, "Button", Lit373, lambda$Fn659);
        addToFormEnvironment(Lit374, this.Button1$Click);
        addToEvents(Lit373, Lit92);
        // Label207, "Placing your order...", is a child of the screen itself rather than of one of
        // the panels.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit375, lambda$Fn660); else addToComponents(Lit0, "Label", Lit375, lambda$Fn661);
        // Clock2 supplies the one-shot delay between place_order and the result panel.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit376, lambda$Fn662); else addToComponents(Lit0, "Clock", Lit376, lambda$Fn663);
        addToFormEnvironment(Lit377, this.Clock2$Timer);
        addToEvents(Lit376, Lit378);
        // Each FirebaseDB component is a handle on one bucket at a time. Handlers tell answers
        // apart by tag, and the code switches ProjectBucket before sending requests.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit379, lambda$Fn664); else addToComponents(Lit0, "FirebaseDB", Lit379, lambda$Fn665);
        addToFormEnvironment(Lit380, this.Promo_Code_Database$TagList);
        addToEvents(Lit379, Lit381);
        addToFormEnvironment(Lit382, this.Promo_Code_Database$GotValue);
        addToEvents(Lit379, Lit383);
        // App_Service is pointed at several buckets in turn (Users/<user>, Shop and App Service),
        // and its GotValue and TagList handle answers from whichever was current.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit384, lambda$Fn672); else addToComponents(Lit0, "FirebaseDB", Lit384, lambda$Fn673);
        addToFormEnvironment(Lit385, this.App_Service$GotValue);
        addToEvents(Lit384, Lit383);
        addToFormEnvironment(Lit386, this.App_Service$TagList);
        addToEvents(Lit384, Lit381);
        // Product_Database reads the product's fields and writes its Sold count.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit275, lambda$Fn682); else addToComponents(Lit0, "FirebaseDB", Lit275, lambda$Fn683);
        addToFormEnvironment(Lit387, this.Product_Database$TagList);
        addToEvents(Lit275, Lit381);
        addToFormEnvironment(Lit388, this.Product_Database$GotValue);
        addToEvents(Lit275, Lit383);
        // Users_Data reads the buyer's profile and wallet, and writes the balance and online
        // status.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit389, lambda$Fn684); else addToComponents(Lit0, "FirebaseDB", Lit389, lambda$Fn685);
        addToFormEnvironment(Lit390, this.Users_Data$GotValue);
        addToEvents(Lit389, Lit383);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit391, lambda$Fn686); else addToComponents(Lit0, "Label", Lit391, lambda$Fn687);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit392, lambda$Fn688); else addToComponents(Lit0, "Label", Lit392, lambda$Fn689);
        // Create_Order lists the buyer's orders through TagList and stores each field of a new
        // order.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit393, lambda$Fn690); else addToComponents(Lit0, "FirebaseDB", Lit393, lambda$Fn691);
        addToFormEnvironment(Lit394, this.Create_Order$TagList);
        addToEvents(Lit393, Lit381);
        // Vertical_Arrangement9 is the order-placed panel, hidden until show_order_placed.
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit395, lambda$Fn692); else addToComponents(Lit0, "VerticalArrangement", Lit395, lambda$Fn693);
        if (repl) runtime.addComponentWithinRepl(Lit395, "HorizontalArrangement", Lit396, lambda$Fn694); else addToComponents(Lit395, "HorizontalArrangement", Lit396, lambda$Fn695);
        if (repl) runtime.addComponentWithinRepl(Lit396, "Label", Lit397, lambda$Fn696); else addToComponents(Lit396, "Label", Lit397, lambda$Fn697);
        if (repl) runtime.addComponentWithinRepl(Lit396, "Button", Lit398, lambda$Fn698); else addToComponents(Lit396, "Button", Lit398, lambda$Fn699);
        addToFormEnvironment(Lit399, this.Back_bt_Order_placed_screen$Click);
        addToEvents(Lit398, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit396, "Label", Lit400, lambda$Fn700); else addToComponents(Lit396, "Label", Lit400, lambda$Fn701);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Image", Lit401, lambda$Fn702); else addToComponents(Lit395, "Image", Lit401, lambda$Fn703);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit402, lambda$Fn704); else addToComponents(Lit395, "Label", Lit402, lambda$Fn705);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit403, lambda$Fn706); else addToComponents(Lit395, "Label", Lit403, lambda$Fn707);
        if (repl) runtime.addComponentWithinRepl(Lit395, "HorizontalArrangement", Lit404, lambda$Fn708); else addToComponents(Lit395, "HorizontalArrangement", Lit404, lambda$Fn709);
        if (repl) runtime.addComponentWithinRepl(Lit404, "Label", Lit405, lambda$Fn710); else addToComponents(Lit404, "Label", Lit405, lambda$Fn711);
        if (repl) runtime.addComponentWithinRepl(Lit395, "HorizontalArrangement", Lit406, lambda$Fn712); else addToComponents(Lit395, "HorizontalArrangement", Lit406, lambda$Fn713);
        if (repl) runtime.addComponentWithinRepl(Lit406, "Label", Lit407, lambda$Fn714); else addToComponents(Lit406, "Label", Lit407, lambda$Fn715);
        if (repl) runtime.addComponentWithinRepl(Lit406, "Label", Lit408, lambda$Fn716); else addToComponents(Lit406, "Label", Lit408, lambda$Fn717);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit409, lambda$Fn718); else addToComponents(Lit395, "Label", Lit409, lambda$Fn719);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit410, lambda$Fn720); else addToComponents(Lit395, "Label", Lit410, lambda$Fn721);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit411, lambda$Fn722); else addToComponents(Lit395, "Label", Lit411, lambda$Fn723);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit412, lambda$Fn724); else addToComponents(Lit395, "Label", Lit412, lambda$Fn725);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit414, lambda$Fn726); else addToComponents(Lit395, "Label", Lit414, lambda$Fn727);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit415, lambda$Fn728); else addToComponents(Lit395, "Label", Lit415, lambda$Fn729);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit416, lambda$Fn730); else addToComponents(Lit395, "Label", Lit416, lambda$Fn731);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit417, lambda$Fn732); else addToComponents(Lit395, "Label", Lit417, lambda$Fn733);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit418, lambda$Fn734); else addToComponents(Lit395, "Label", Lit418, lambda$Fn735);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit419, lambda$Fn736); else addToComponents(Lit395, "Label", Lit419, lambda$Fn737);
        // The order number is shown as a button's text, so that tapping the number copies it.
        if (repl) runtime.addComponentWithinRepl(Lit404, "Button", Lit420, lambda$Fn738); else addToComponents(Lit404, "Button", Lit420, lambda$Fn739);
        addToFormEnvironment(Lit421, this.Order_Number_Text_copy$Click);
        addToEvents(Lit420, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit406, "Button", Lit422, lambda$Fn740); else addToComponents(Lit406, "Button", Lit422, lambda$Fn741);
        addToFormEnvironment(Lit423, this.Order_ID_copy_bt$Click);
        addToEvents(Lit422, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit395, "Label", Lit424, lambda$Fn742); else addToComponents(Lit395, "Label", Lit424, lambda$Fn743);
        // Vertical_Arrangement10 holds the download heading and an HTML label of file links.
        if (repl) runtime.addComponentWithinRepl(Lit395, "VerticalArrangement", Lit425, lambda$Fn744); else addToComponents(Lit395, "VerticalArrangement", Lit425, lambda$Fn745);
        if (repl) runtime.addComponentWithinRepl(Lit425, "Label", Lit426, lambda$Fn746); else addToComponents(Lit425, "Label", Lit426, lambda$Fn747);
        if (repl) runtime.addComponentWithinRepl(Lit425, "Label", Lit427, lambda$Fn748); else addToComponents(Lit425, "Label", Lit427, lambda$Fn749);
        // Vertical_Arrangement11 shows the delivered ID, password and code rows, each with copy
        // buttons.
        if (repl) runtime.addComponentWithinRepl(Lit395, "VerticalArrangement", Lit428, lambda$Fn750); else addToComponents(Lit395, "VerticalArrangement", Lit428, lambda$Fn751);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit429, lambda$Fn752); else addToComponents(Lit428, "Label", Lit429, lambda$Fn753);
        if (repl) runtime.addComponentWithinRepl(Lit428, "HorizontalArrangement", Lit430, lambda$Fn754); else addToComponents(Lit428, "HorizontalArrangement", Lit430, lambda$Fn755);
        if (repl) runtime.addComponentWithinRepl(Lit430, "Label", Lit431, lambda$Fn756); else addToComponents(Lit430, "Label", Lit431, lambda$Fn757);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit432, lambda$Fn758); else addToComponents(Lit428, "Label", Lit432, lambda$Fn759);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit433, lambda$Fn760); else addToComponents(Lit428, "Label", Lit433, lambda$Fn761);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit434, lambda$Fn762); else addToComponents(Lit428, "Label", Lit434, lambda$Fn763);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit435, lambda$Fn764); else addToComponents(Lit428, "Label", Lit435, lambda$Fn765);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit436, lambda$Fn766); else addToComponents(Lit428, "Label", Lit436, lambda$Fn767);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit437, lambda$Fn768); else addToComponents(Lit428, "Label", Lit437, lambda$Fn769);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit438, lambda$Fn770); else addToComponents(Lit428, "Label", Lit438, lambda$Fn771);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit439, lambda$Fn772); else addToComponents(Lit428, "Label", Lit439, lambda$Fn773);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit440, lambda$Fn774); else addToComponents(Lit428, "Label", Lit440, lambda$Fn775);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit441, lambda$Fn776); else addToComponents(Lit428, "Label", Lit441, lambda$Fn777);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit442, lambda$Fn778); else addToComponents(Lit428, "Label", Lit442, lambda$Fn779);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit443, lambda$Fn780); else addToComponents(Lit428, "Label", Lit443, lambda$Fn781);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit444, lambda$Fn782); else addToComponents(Lit428, "Label", Lit444, lambda$Fn783);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit445, lambda$Fn784); else addToComponents(Lit428, "Label", Lit445, lambda$Fn785);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit446, lambda$Fn786); else addToComponents(Lit428, "Label", Lit446, lambda$Fn787);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit447, lambda$Fn788); else addToComponents(Lit428, "Label", Lit447, lambda$Fn789);
        if (repl) runtime.addComponentWithinRepl(Lit428, "Label", Lit448, lambda$Fn790); else addToComponents(Lit428, "Label", Lit448, lambda$Fn791);
        // Each credential row has a button showing the value and a Copy button; both copy the same
        // text.
        if (repl) runtime.addComponentWithinRepl(Lit430, "Button", Lit449, lambda$Fn792); else addToComponents(Lit430, "Button", Lit449, lambda$Fn793);
        addToFormEnvironment(Lit450, this.Label17$Click);
        addToEvents(Lit449, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit430, "Button", Lit451, lambda$Fn794); else addToComponents(Lit430, "Button", Lit451, lambda$Fn795);
        addToFormEnvironment(Lit452, this.ID_copy_bt$Click);
        addToEvents(Lit451, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit428, "HorizontalArrangement", Lit453, lambda$Fn796); else addToComponents(Lit428, "HorizontalArrangement", Lit453, lambda$Fn797);
        if (repl) runtime.addComponentWithinRepl(Lit453, "Label", Lit454, lambda$Fn798); else addToComponents(Lit453, "Label", Lit454, lambda$Fn799);
        if (repl) runtime.addComponentWithinRepl(Lit453, "Label", Lit455, lambda$Fn800); else addToComponents(Lit453, "Label", Lit455, lambda$Fn801);
        if (repl) runtime.addComponentWithinRepl(Lit453, "Label", Lit456, lambda$Fn802); else addToComponents(Lit453, "Label", Lit456, lambda$Fn803);
        if (repl) runtime.addComponentWithinRepl(Lit453, "Label", Lit457, lambda$Fn804); else addToComponents(Lit453, "Label", Lit457, lambda$Fn805);
        if (repl) runtime.addComponentWithinRepl(Lit453, "Button", Lit458, lambda$Fn806); else addToComponents(Lit453, "Button", Lit458, lambda$Fn807);
        addToFormEnvironment(Lit459, this.Label17_copy$Click);
        addToEvents(Lit458, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit453, "Button", Lit460, lambda$Fn808); else addToComponents(Lit453, "Button", Lit460, lambda$Fn809);
        addToFormEnvironment(Lit461, this.Pass_copy_bt_$Click);
        addToEvents(Lit460, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit428, "HorizontalArrangement", Lit462, lambda$Fn810); else addToComponents(Lit428, "HorizontalArrangement", Lit462, lambda$Fn811);
        if (repl) runtime.addComponentWithinRepl(Lit462, "Label", Lit463, lambda$Fn812); else addToComponents(Lit462, "Label", Lit463, lambda$Fn813);
        if (repl) runtime.addComponentWithinRepl(Lit462, "Label", Lit464, lambda$Fn814); else addToComponents(Lit462, "Label", Lit464, lambda$Fn815);
        if (repl) runtime.addComponentWithinRepl(Lit462, "Label", Lit465, lambda$Fn816); else addToComponents(Lit462, "Label", Lit465, lambda$Fn817);
        if (repl) runtime.addComponentWithinRepl(Lit462, "Label", Lit466, lambda$Fn818); else addToComponents(Lit462, "Label", Lit466, lambda$Fn819);
        if (repl) runtime.addComponentWithinRepl(Lit462, "Button", Lit467, lambda$Fn820); else addToComponents(Lit462, "Button", Lit467, lambda$Fn821);
        addToFormEnvironment(Lit468, this.Label17_copy_copy$Click);
        addToEvents(Lit467, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit462, "Button", Lit469, lambda$Fn822); else addToComponents(Lit462, "Button", Lit469, lambda$Fn823);
        addToFormEnvironment(Lit470, this.Code_copy_bt$Click);
        addToEvents(Lit469, Lit92);
        // The last row holds the order-status button, an 8-pixel spacer and Go to Home.
        if (repl) runtime.addComponentWithinRepl(Lit395, "HorizontalArrangement", Lit471, lambda$Fn824); else addToComponents(Lit395, "HorizontalArrangement", Lit471, lambda$Fn825);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Button", Lit472, lambda$Fn826); else addToComponents(Lit471, "Button", Lit472, lambda$Fn827);
        addToFormEnvironment(Lit473, this.Check_Your_Order_Status_Bt_$Click);
        addToEvents(Lit472, Lit92);
        if (repl) runtime.addComponentWithinRepl(Lit471, "VerticalArrangement", Lit474, lambda$Fn828); else addToComponents(Lit471, "VerticalArrangement", Lit474, lambda$Fn829);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Button", Lit475, lambda$Fn830); else addToComponents(Lit471, "Button", Lit475, lambda$Fn831);
        addToFormEnvironment(Lit476, this.Go_to_Home_Bt_copy$Click);
        addToEvents(Lit475, Lit92);
        // Notifier, Clipboard and the dynamic-components extension take no designer properties, so
        // false is passed where an initializer would go.
        addToComponents(Lit0, "Notifier", Lit477, Boolean.FALSE);
        addToComponents(Lit0, "Clipboard", Lit478, Boolean.FALSE);
        // The dynamic-components extension creates the package rows at run time and reports their
        // ids.
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit479, Boolean.FALSE);
        // TinyDB1 supplies the signed-in buyer's name stored on this device.
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit480, lambda$Fn832); else addToComponents(Lit0, "TinyDB", Lit480, lambda$Fn833);
        // Web1 posts the order to the mail script and also URL-encodes values; its Url is set for
        // each request.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Web", Lit481, lambda$Fn834); else addToComponents(Lit0, "Web", Lit481, lambda$Fn835);
        addToFormEnvironment(Lit482, this.Web1$GotText);
        addToEvents(Lit481, Lit483);
        // Download_able_files reads the file entries below Products/<id>/Files.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit484, lambda$Fn840); else addToComponents(Lit0, "FirebaseDB", Lit484, lambda$Fn841);
        addToFormEnvironment(Lit485, this.Download_able_files$GotValue);
        addToEvents(Lit484, Lit383);
        addToFormEnvironment(Lit486, this.Download_able_files$TagList);
        addToEvents(Lit484, Lit381);
        // Web_Nickname_finder performs the player-name lookup.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Web", Lit487, lambda$Fn844); else addToComponents(Lit0, "Web", Lit487, lambda$Fn845);
        addToFormEnvironment(Lit488, this.Web_Nickname_finder$GotText);
        addToEvents(Lit487, Lit483);
        // The recycler list extension calls OnCreateView to build a row and OnBindView to fill a
        // row for a position.
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit125, Boolean.FALSE);
        addToFormEnvironment(Lit489, this.Topup_Package_Recyler$OnBindView);
        addToEvents(Lit125, Lit490);
        addToFormEnvironment(Lit491, this.Topup_Package_Recyler$OnCreateView);
        addToEvents(Lit125, Lit492);
        // TopUp_Package reads the package tags and values below Products/<id>/TopUp/Packages.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit493, lambda$Fn846); else addToComponents(Lit0, "FirebaseDB", Lit493, lambda$Fn847);
        addToFormEnvironment(Lit494, this.TopUp_Package$GotValue);
        addToEvents(Lit493, Lit383);
        addToFormEnvironment(Lit495, this.TopUp_Package$TagList);
        addToEvents(Lit493, Lit381);
        // Firebase_Database1 has no event handlers registered here.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit496, lambda$Fn850); else addToComponents(Lit0, "FirebaseDB", Lit496, lambda$Fn851);
        // CampaignSale_Database has an empty bucket, so tags such as Mega Sale/Status are paths
        // from the database root.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit497, lambda$Fn852); else addToComponents(Lit0, "FirebaseDB", Lit497, lambda$Fn853);
        addToFormEnvironment(Lit498, this.CampaignSale_Database$GotValue);
        addToEvents(Lit497, Lit383);
        // Clock_status refreshes the online status on each tick.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit499, lambda$Fn858); else addToComponents(Lit0, "Clock", Lit499, lambda$Fn859);
        addToFormEnvironment(Lit500, this.Clock_status$Timer);
        addToEvents(Lit499, Lit378);
        // Temp_DATABASE lists and records the buyer's used promo codes.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit501, lambda$Fn860); else addToComponents(Lit0, "FirebaseDB", Lit501, lambda$Fn861);
        addToFormEnvironment(Lit502, this.Temp_DATABASE$TagList);
        addToEvents(Lit501, Lit381);
    }

    /**
     * Constant thunks: each returns a fixed value when called. Those that call list() build a new
     * empty list on every call, so two callers never share one list object.
     */
    static Object lambda29() { return ""; }
    static Object lambda30() { return ""; }
    static Object lambda31() { return ""; }
    static Object lambda32() { return ""; }
    static Object lambda33() { return ""; }
    static Object lambda37() { return ""; }
    static Object lambda38() { return 0L; }
    static Object lambda39() { return ""; }
    static Object lambda40() { return ""; }
    static Object lambda44() { return 0L; }
    static Object lambda45() { return ""; }
    static Object lambda49() { return 0L; }
    static Object lambda50() { return 0L; }
    static Object lambda51() { return 0L; }
    static Object lambda55() { return 0L; }
    static Object lambda56() { return ""; }
    static Object lambda57() { return Boolean.FALSE; }
    static Object lambda58() throws Throwable { return list(); }
    static Object lambda59() { return 0L; }
    static Object lambda60() { return ""; }
    static Object lambda61() { return Boolean.FALSE; }
    static Object lambda62() { return Boolean.FALSE; }
    static Object lambda63() { return ""; }
    static Object lambda64() { return ""; }
    static Object lambda65() { return ""; }
    static Object lambda66() { return ""; }
    static Object lambda67() { return ""; }
    static Object lambda68() { return ""; }
    static Object lambda69() { return Boolean.FALSE; }
    static Object lambda70() { return Boolean.FALSE; }
    /**
     * The text "Null", not Java null. This file uses that text as its own marker for an absent
     * value: the Stock, promo, file and sale requests default to it, and handlers compare with it.
     */
    static Object lambda71() { return "Null"; }
    static Object lambda72() { return ""; }
    static Object lambda73() throws Throwable { return list(); }
    static Object lambda74() { return Boolean.FALSE; }
    static Object lambda75() throws Throwable { return list(); }
    static Object lambda76() { return 0L; }
    static Object lambda77() throws Throwable { return list(); }
    static Object lambda81() throws Throwable { return list(); }
    static Object lambda82() { return ""; }
    static Object lambda83() { return ""; }
    static Object lambda84() { return 0L; }
    static Object lambda85() { return ""; }
    static Object lambda86() { return 0L; }
    static Object lambda87() { return Boolean.FALSE; }
    static Object lambda88() throws Throwable { return list(); }
    static Object lambda89() { return 0L; }
    static Object lambda90() { return 1L; }
    static Object lambda91() { return "Null"; }
    static Object lambda92() { return "Null"; }
    static Object lambda93() { return "Null"; }
    static Object lambda94() { return ""; }
    static Object lambda95() { return ""; }
    static Object lambda96() { return ""; }
    static Object lambda97() throws Throwable { return list(); }
    static Object lambda98() { return 0L; }
    static Object lambda99() { return ""; }
    static Object lambda100() { return ""; }
    static Object lambda101() throws Throwable { return list(); }
    static Object lambda102() { return Boolean.FALSE; }
    static Object lambda103() { return Boolean.FALSE; }
    static Object lambda104() throws Throwable { return list(); }
    static Object lambda105() throws Throwable { return list(); }
    static Object lambda106() { return ""; }
    static Object lambda110() { return ""; }
    static Object lambda111() { return 0L; }
    /**
     * Fixed texts rather than empty ones.
     */
    static Object lambda138() { return "Digital"; }
    static Object lambda139() { return "Null"; }
    static Object lambda140() { return "Digital delivery"; }
    static Object lambda141() { return ""; }
    static Object lambda142() { return ""; }
    static Object lambda143() { return ""; }

    /**
     * Designer property initializers come in pairs: the first lambda forwards to the second, which
     * applies the properties through setAndCoerceProperty$Ex with each value's type.
     */
    static Object lambda148() throws Throwable { return lambda149(); }
    /**
     * In App Inventor a Width or Height of -2 means fill parent, and AlignHorizontal 3 centres the
     * children.
     */
    static Object lambda149() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit85, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit85, Lit504, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit85, Lit505, 3L, Lit633); }
    static Object lambda150() throws Throwable { return lambda151(); }
    /**
     * AlignVertical 2 centres vertically. The colour is given as a signed ARGB integer, the form
     * App Inventor stores colours in.
     */
    static Object lambda151() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit86, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit86, Lit506, 2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit86, Lit507, -14575885L, Lit633); }
    static Object lambda152() throws Throwable { return lambda153(); }
    /**
     * A label 8 pixels tall with no text set here, which serves as a gap. The same shape recurs
     * throughout the screen.
     */
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit504, 8L, Lit633); }
    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit504, 8L, Lit633); }
    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit504, 8L, Lit633); }
    static Object lambda158() throws Throwable { return lambda159(); }
    /**
     * Back on the details panel closes the screen.
     */
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit508, "Back", Lit27); }
    static Object lambda160() throws Throwable { return lambda161(); }
    /**
     * Heading of the details panel, at font size 18.
     */
    static Object lambda161() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit93, Lit508, "Place Order", Lit27); return runtime.setAndCoerceProperty$Ex(Lit93, Lit509, 18L, Lit633); }
    static Object lambda162() throws Throwable { return lambda163(); }
    /**
     * Card corner radius 8 and elevation 2.
     */
    static Object lambda163() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit94, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit94, Lit510, 8L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit94, Lit511, 2L, Lit633); }
    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit503, -2L, Lit633); }
    static Object lambda166() throws Throwable { return lambda167(); }
    /**
     * The product image is 96 by 96 pixels; its Picture is set from the Image Link answer.
     */
    static Object lambda167() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit96, Lit503, 96L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit96, Lit504, 96L, Lit633); }
    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit503, -2L, Lit633); }
    static Object lambda170() throws Throwable { return lambda171(); }
    /**
     * Product name, empty until the Name answer arrives; font size 16.
     */
    static Object lambda171() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit98, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit98, Lit509, 16L, Lit633); }
    static Object lambda172() throws Throwable { return lambda173(); }
    /**
     * Category label, filled from the Category answer.
     */
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit508, "", Lit27); }
    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit503, -2L, Lit633); }
    static Object lambda176() throws Throwable { return lambda177(); }
    /**
     * Price label; update_total writes the price after any sale into it.
     */
    static Object lambda177() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit101, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit101, Lit509, 16L, Lit633); }
    static Object lambda178() throws Throwable { return lambda179(); }
    /**
     * Label8 shows the price before the sale and stays hidden until a live campaign applies.
     */
    static Object lambda179() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit102, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda180() throws Throwable { return lambda181(); }
    /**
     * The Mega Sale badge starts hidden; the campaign handler rewrites its text when a sale
     * applies.
     */
    static Object lambda181() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit103, Lit508, "Mega Sale", Lit27); return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda182() throws Throwable { return lambda183(); }
    /**
     * The top-up section stays hidden until the product's tags include TopUp.
     */
    static Object lambda183() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit104, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda185() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit105, Lit508, "Choose a package", Lit27); return runtime.setAndCoerceProperty$Ex(Lit105, Lit509, 15L, Lit633); }
    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit929, Lit503, -2L, Lit633); }
    static Object lambda188() throws Throwable { return lambda189(); }
    /**
     * Placeholder shown while package answers are outstanding.
     */
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit508, "Loading packages...", Lit27); }
    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1213, Lit503, -2L, Lit633); }
    static Object lambda192() throws Throwable { return lambda193(); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit504, 8L, Lit633); }
    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit504, 8L, Lit633); }
    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit504, 8L, Lit633); }
    static Object lambda198() throws Throwable { return lambda199(); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit504, 8L, Lit633); }
    static Object lambda200() throws Throwable { return lambda201(); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit504, 8L, Lit633); }
    static Object lambda202() throws Throwable { return lambda203(); }
    /**
     * The chosen-package card starts hidden and has corner radius 8.
     */
    static Object lambda203() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit112, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit112, Lit510, 8L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda204() throws Throwable { return lambda205(); }
    /**
     * Label18 receives "<package> - <price>" when a package is picked.
     */
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit508, "", Lit27); }
    static Object lambda206() throws Throwable { return lambda207(); }
    /**
     * Hint under the chosen package; tapping the card returns to the list.
     */
    static Object lambda207() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit115, Lit508, "Tap to choose another package", Lit27); return runtime.setAndCoerceProperty$Ex(Lit115, Lit509, 11L, Lit633); }
    static Object lambda208() throws Throwable { return lambda209(); }
    static Object lambda209() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit116, Lit508, "Player details", Lit27); return runtime.setAndCoerceProperty$Ex(Lit116, Lit509, 15L, Lit633); }
    static Object lambda210() throws Throwable { return lambda211(); }
    /**
     * The Player ID caption; the Required Details answer replaces its text with the first field
     * name.
     */
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit508, "Player ID", Lit27); }
    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit504, 8L, Lit633); }
    static Object lambda214() throws Throwable { return lambda215(); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit504, 8L, Lit633); }
    static Object lambda216() throws Throwable { return lambda217(); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit504, 8L, Lit633); }
    static Object lambda218() throws Throwable { return lambda219(); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit504, 8L, Lit633); }
    static Object lambda220() throws Throwable { return lambda221(); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit504, 8L, Lit633); }
    static Object lambda222() throws Throwable { return lambda223(); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit504, 8L, Lit633); }
    static Object lambda224() throws Throwable { return lambda225(); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit504, 8L, Lit633); }
    static Object lambda226() throws Throwable { return lambda227(); }
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit504, 8L, Lit633); }
    static Object lambda228() throws Throwable { return lambda229(); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit504, 8L, Lit633); }
    static Object lambda230() throws Throwable { return lambda231(); }
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit504, 8L, Lit633); }
    static Object lambda232() throws Throwable { return lambda233(); }
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit504, 8L, Lit633); }
    static Object lambda234() throws Throwable { return lambda235(); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit504, 8L, Lit633); }
    static Object lambda236() throws Throwable { return lambda237(); }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit504, 8L, Lit633); }
    static Object lambda238() throws Throwable { return lambda239(); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit504, 8L, Lit633); }
    static Object lambda240() throws Throwable { return lambda241(); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit504, 8L, Lit633); }
    static Object lambda242() throws Throwable { return lambda243(); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit504, 8L, Lit633); }
    static Object lambda244() throws Throwable { return lambda245(); }
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit504, 8L, Lit633); }
    static Object lambda246() throws Throwable { return lambda247(); }
    static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit504, 8L, Lit633); }
    static Object lambda248() throws Throwable { return lambda249(); }
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit504, 8L, Lit633); }
    static Object lambda250() throws Throwable { return lambda251(); }
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit504, 8L, Lit633); }
    static Object lambda252() throws Throwable { return lambda253(); }
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit504, 8L, Lit633); }
    static Object lambda254() throws Throwable { return lambda255(); }
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit504, 8L, Lit633); }
    static Object lambda256() throws Throwable { return lambda257(); }
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit504, 8L, Lit633); }
    static Object lambda258() throws Throwable { return lambda259(); }
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit504, 8L, Lit633); }
    static Object lambda260() throws Throwable { return lambda261(); }
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit504, 8L, Lit633); }
    static Object lambda262() throws Throwable { return lambda263(); }
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit504, 8L, Lit633); }
    static Object lambda264() throws Throwable { return lambda265(); }
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit504, 8L, Lit633); }
    static Object lambda266() throws Throwable { return lambda267(); }
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit504, 8L, Lit633); }
    static Object lambda268() throws Throwable { return lambda269(); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit504, 8L, Lit633); }
    static Object lambda270() throws Throwable { return lambda271(); }
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit504, 8L, Lit633); }
    static Object lambda272() throws Throwable { return lambda273(); }
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit504, 8L, Lit633); }
    static Object lambda274() throws Throwable { return lambda275(); }
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit504, 8L, Lit633); }
    static Object lambda276() throws Throwable { return lambda277(); }
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit504, 8L, Lit633); }
    static Object lambda278() throws Throwable { return lambda279(); }
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit504, 8L, Lit633); }
    static Object lambda280() throws Throwable { return lambda281(); }
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit504, 8L, Lit633); }
    static Object lambda282() throws Throwable { return lambda283(); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit504, 8L, Lit633); }
    static Object lambda284() throws Throwable { return lambda285(); }
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit504, 8L, Lit633); }
    static Object lambda286() throws Throwable { return lambda287(); }
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit504, 8L, Lit633); }
    static Object lambda288() throws Throwable { return lambda289(); }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit504, 8L, Lit633); }
    static Object lambda290() throws Throwable { return lambda291(); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit504, 8L, Lit633); }
    static Object lambda292() throws Throwable { return lambda293(); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit504, 8L, Lit633); }
    static Object lambda294() throws Throwable { return lambda295(); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit504, 8L, Lit633); }
    static Object lambda296() throws Throwable { return lambda297(); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit504, 8L, Lit633); }
    static Object lambda298() throws Throwable { return lambda299(); }
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit504, 8L, Lit633); }
    static Object lambda300() throws Throwable { return lambda301(); }
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit504, 8L, Lit633); }
    static Object lambda302() throws Throwable { return lambda303(); }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit504, 8L, Lit633); }
    static Object lambda304() throws Throwable { return lambda305(); }
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit504, 8L, Lit633); }
    static Object lambda306() throws Throwable { return lambda307(); }
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit504, 8L, Lit633); }
    static Object lambda308() throws Throwable { return lambda309(); }
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit504, 8L, Lit633); }
    static Object lambda310() throws Throwable { return lambda311(); }
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit504, 8L, Lit633); }
    static Object lambda312() throws Throwable { return lambda313(); }
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit504, 8L, Lit633); }
    static Object lambda314() throws Throwable { return lambda315(); }
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit504, 8L, Lit633); }
    static Object lambda316() throws Throwable { return lambda317(); }
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit504, 8L, Lit633); }
    static Object lambda318() throws Throwable { return lambda319(); }
    /**
     * The Player ID box fills the width, and its hint is also replaced by the first Required
     * Details name.
     */
    static Object lambda319() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit178, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit178, Lit512, "Player ID", Lit27); }
    static Object lambda320() throws Throwable { return lambda321(); }
    /**
     * The zone label starts hidden; a second Required Details name reveals it.
     */
    static Object lambda321() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit182, Lit508, "Zone ID", Lit27); return runtime.setAndCoerceProperty$Ex(Lit182, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda322() throws Throwable { return lambda323(); }
    /**
     * The zone box starts hidden as well, and its Visible property is what zone_missing checks.
     */
    static Object lambda323() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit183, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit183, Lit512, "Zone ID", Lit27); return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda324() throws Throwable { return lambda325(); }
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit503, -2L, Lit633); }
    static Object lambda326() throws Throwable { return lambda327(); }
    /**
     * Status label for the lookup: "Checking...", the player name, or a not-found message.
     */
    static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit508, "", Lit27); }
    static Object lambda328() throws Throwable { return lambda329(); }
    /**
     * Check ID starts the player-name lookup.
     */
    static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit508, "Check ID", Lit27); }
    static Object lambda330() throws Throwable { return lambda331(); }
    static Object lambda331() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit190, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit190, Lit510, 8L, Lit633); }
    static Object lambda332() throws Throwable { return lambda333(); }
    /**
     * Promo card heading.
     */
    static Object lambda333() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit192, Lit508, "Promo code", Lit27); return runtime.setAndCoerceProperty$Ex(Lit192, Lit509, 15L, Lit633); }
    static Object lambda334() throws Throwable { return lambda335(); }
    static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit503, -2L, Lit633); }
    static Object lambda336() throws Throwable { return lambda337(); }
    /**
     * Initial promo status; Remove restores this text.
     */
    static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit508, "No promo code applied", Lit27); }
    static Object lambda338() throws Throwable { return lambda339(); }
    static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit504, 8L, Lit633); }
    static Object lambda340() throws Throwable { return lambda341(); }
    static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit504, 8L, Lit633); }
    static Object lambda342() throws Throwable { return lambda343(); }
    static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit504, 8L, Lit633); }
    static Object lambda344() throws Throwable { return lambda345(); }
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit504, 8L, Lit633); }
    static Object lambda346() throws Throwable { return lambda347(); }
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit504, 8L, Lit633); }
    static Object lambda348() throws Throwable { return lambda349(); }
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit504, 8L, Lit633); }
    static Object lambda350() throws Throwable { return lambda351(); }
    static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit504, 8L, Lit633); }
    static Object lambda352() throws Throwable { return lambda353(); }
    static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit504, 8L, Lit633); }
    static Object lambda354() throws Throwable { return lambda355(); }
    static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit504, 8L, Lit633); }
    static Object lambda356() throws Throwable { return lambda357(); }
    static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit504, 8L, Lit633); }
    static Object lambda358() throws Throwable { return lambda359(); }
    static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit504, 8L, Lit633); }
    static Object lambda360() throws Throwable { return lambda361(); }
    static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit504, 8L, Lit633); }
    static Object lambda362() throws Throwable { return lambda363(); }
    static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit504, 8L, Lit633); }
    static Object lambda364() throws Throwable { return lambda365(); }
    static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit504, 8L, Lit633); }
    static Object lambda366() throws Throwable { return lambda367(); }
    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit504, 8L, Lit633); }
    static Object lambda368() throws Throwable { return lambda369(); }
    static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit504, 8L, Lit633); }
    static Object lambda370() throws Throwable { return lambda371(); }
    static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit504, 8L, Lit633); }
    static Object lambda372() throws Throwable { return lambda373(); }
    static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit504, 8L, Lit633); }
    static Object lambda374() throws Throwable { return lambda375(); }
    static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit504, 8L, Lit633); }
    static Object lambda376() throws Throwable { return lambda377(); }
    static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit504, 8L, Lit633); }
    static Object lambda378() throws Throwable { return lambda379(); }
    static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit504, 8L, Lit633); }
    static Object lambda380() throws Throwable { return lambda381(); }
    static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit504, 8L, Lit633); }
    static Object lambda382() throws Throwable { return lambda383(); }
    static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit504, 8L, Lit633); }
    static Object lambda384() throws Throwable { return lambda385(); }
    static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit504, 8L, Lit633); }
    static Object lambda386() throws Throwable { return lambda387(); }
    static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit504, 8L, Lit633); }
    static Object lambda388() throws Throwable { return lambda389(); }
    static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit504, 8L, Lit633); }
    static Object lambda390() throws Throwable { return lambda391(); }
    static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit504, 8L, Lit633); }
    static Object lambda392() throws Throwable { return lambda393(); }
    static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit504, 8L, Lit633); }
    static Object lambda394() throws Throwable { return lambda395(); }
    static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit504, 8L, Lit633); }
    static Object lambda396() throws Throwable { return lambda397(); }
    static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit504, 8L, Lit633); }
    static Object lambda398() throws Throwable { return lambda399(); }
    static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit504, 8L, Lit633); }
    static Object lambda400() throws Throwable { return lambda401(); }
    static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit504, 8L, Lit633); }
    static Object lambda402() throws Throwable { return lambda403(); }
    static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit504, 8L, Lit633); }
    static Object lambda404() throws Throwable { return lambda405(); }
    static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit504, 8L, Lit633); }
    static Object lambda406() throws Throwable { return lambda407(); }
    /**
     * Remove starts hidden and appears once a code is applied.
     */
    static Object lambda407() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit229, Lit508, "Remove", Lit27); return runtime.setAndCoerceProperty$Ex(Lit229, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda408() throws Throwable { return lambda409(); }
    static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit504, 8L, Lit633); }
    static Object lambda410() throws Throwable { return lambda411(); }
    /**
     * Enter code opens the promo dialog.
     */
    static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit508, "Enter code", Lit27); }
    static Object lambda412() throws Throwable { return lambda413(); }
    static Object lambda413() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit234, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit234, Lit510, 8L, Lit633); }
    static Object lambda414() throws Throwable { return lambda415(); }
    /**
     * Order summary heading.
     */
    static Object lambda415() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit235, Lit508, "Order summary", Lit27); return runtime.setAndCoerceProperty$Ex(Lit235, Lit509, 15L, Lit633); }
    static Object lambda416() throws Throwable { return lambda417(); }
    static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit503, -2L, Lit633); }
    static Object lambda418() throws Throwable { return lambda419(); }
    /**
     * Subtotal row caption; update_total fills the value label after it.
     */
    static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit508, "Subtotal: ", Lit27); }
    static Object lambda420() throws Throwable { return lambda421(); }
    static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit508, "", Lit27); }
    static Object lambda422() throws Throwable { return lambda423(); }
    static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit503, -2L, Lit633); }
    static Object lambda424() throws Throwable { return lambda425(); }
    /**
     * Discount caption; its value label shows "- Rs. <discount>".
     */
    static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit508, "Discount: ", Lit27); }
    static Object lambda426() throws Throwable { return lambda427(); }
    static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit508, "", Lit27); }
    static Object lambda428() throws Throwable { return lambda429(); }
    static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit503, -2L, Lit633); }
    static Object lambda430() throws Throwable { return lambda431(); }
    /**
     * Total caption.
     */
    static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit508, "Total: ", Lit27); }
    static Object lambda432() throws Throwable { return lambda433(); }
    static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit508, "", Lit27); }
    static Object lambda434() throws Throwable { return lambda435(); }
    static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit504, 8L, Lit633); }
    static Object lambda436() throws Throwable { return lambda437(); }
    static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit504, 8L, Lit633); }
    static Object lambda438() throws Throwable { return lambda439(); }
    static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit504, 8L, Lit633); }
    static Object lambda440() throws Throwable { return lambda441(); }
    static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit504, 8L, Lit633); }
    static Object lambda442() throws Throwable { return lambda443(); }
    static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit504, 8L, Lit633); }
    static Object lambda444() throws Throwable { return lambda445(); }
    static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit504, 8L, Lit633); }
    static Object lambda446() throws Throwable { return lambda447(); }
    static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit504, 8L, Lit633); }
    static Object lambda448() throws Throwable { return lambda449(); }
    static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit504, 8L, Lit633); }
    static Object lambda450() throws Throwable { return lambda451(); }
    static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit504, 8L, Lit633); }
    static Object lambda452() throws Throwable { return lambda453(); }
    static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit504, 8L, Lit633); }
    static Object lambda454() throws Throwable { return lambda455(); }
    static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit504, 8L, Lit633); }
    static Object lambda456() throws Throwable { return lambda457(); }
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit504, 8L, Lit633); }
    static Object lambda458() throws Throwable { return lambda459(); }
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit504, 8L, Lit633); }
    static Object lambda460() throws Throwable { return lambda461(); }
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit504, 8L, Lit633); }
    static Object lambda462() throws Throwable { return lambda463(); }
    static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit504, 8L, Lit633); }
    static Object lambda464() throws Throwable { return lambda465(); }
    static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit504, 8L, Lit633); }
    static Object lambda466() throws Throwable { return lambda467(); }
    static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit504, 8L, Lit633); }
    static Object lambda468() throws Throwable { return lambda469(); }
    /**
     * The payment panel fills the screen, is centred and starts hidden.
     */
    static Object lambda469() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit265, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit265, Lit504, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit265, Lit505, 3L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit265, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda470() throws Throwable { return lambda471(); }
    /**
     * The payment panel's header bar uses the same colour as the details header.
     */
    static Object lambda471() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit266, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit266, Lit507, -14575885L, Lit633); }
    static Object lambda472() throws Throwable { return lambda473(); }
    static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit508, "Back", Lit27); }
    static Object lambda474() throws Throwable { return lambda475(); }
    /**
     * Heading of the payment panel.
     */
    static Object lambda475() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit269, Lit508, "Select payment method", Lit27); return runtime.setAndCoerceProperty$Ex(Lit269, Lit509, 18L, Lit633); }
    static Object lambda476() throws Throwable { return lambda477(); }
    static Object lambda477() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit270, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit270, Lit510, 8L, Lit633); }
    static Object lambda478() throws Throwable { return lambda479(); }
    /**
     * Title of the wallet card, method 1.
     */
    static Object lambda479() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit271, Lit508, "Shoppy Wallet", Lit27); return runtime.setAndCoerceProperty$Ex(Lit271, Lit509, 15L, Lit633); }
    static Object lambda480() throws Throwable { return lambda481(); }
    /**
     * Balance label, set by the Wallet Balance answer to "Balance: Rs. <amount>".
     */
    static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit508, "", Lit27); }
    static Object lambda482() throws Throwable { return lambda483(); }
    static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit504, 8L, Lit633); }
    static Object lambda484() throws Throwable { return lambda485(); }
    static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit504, 8L, Lit633); }
    static Object lambda486() throws Throwable { return lambda487(); }
    static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit504, 8L, Lit633); }
    static Object lambda488() throws Throwable { return lambda489(); }
    /**
     * Select buttons call select_method with their card's number.
     */
    static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit508, "Select", Lit27); }
    static Object lambda490() throws Throwable { return lambda491(); }
    static Object lambda491() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit279, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit279, Lit510, 8L, Lit633); }
    static Object lambda492() throws Throwable { return lambda493(); }
    /**
     * Method images come from bundled assets, by file name.
     */
    static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit513, "esewa.png", Lit27); }
    static Object lambda494() throws Throwable { return lambda495(); }
    static Object lambda495() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit281, Lit508, "eSewa", Lit27); return runtime.setAndCoerceProperty$Ex(Lit281, Lit509, 15L, Lit633); }
    static Object lambda496() throws Throwable { return lambda497(); }
    static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit504, 8L, Lit633); }
    static Object lambda498() throws Throwable { return lambda499(); }
    static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit504, 8L, Lit633); }
    static Object lambda500() throws Throwable { return lambda501(); }
    static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit504, 8L, Lit633); }
    static Object lambda502() throws Throwable { return lambda503(); }
    static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit504, 8L, Lit633); }
    static Object lambda504() throws Throwable { return lambda505(); }
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit504, 8L, Lit633); }
    static Object lambda506() throws Throwable { return lambda507(); }
    static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit504, 8L, Lit633); }
    static Object lambda508() throws Throwable { return lambda509(); }
    static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit504, 8L, Lit633); }
    static Object lambda510() throws Throwable { return lambda511(); }
    static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit504, 8L, Lit633); }
    static Object lambda512() throws Throwable { return lambda513(); }
    static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit504, 8L, Lit633); }
    static Object lambda514() throws Throwable { return lambda515(); }
    static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit508, "Select", Lit27); }
    static Object lambda516() throws Throwable { return lambda517(); }
    static Object lambda517() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit293, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit293, Lit510, 8L, Lit633); }
    static Object lambda518() throws Throwable { return lambda519(); }
    static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit513, "khalti.png", Lit27); }
    static Object lambda520() throws Throwable { return lambda521(); }
    static Object lambda521() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit295, Lit508, "Khalti", Lit27); return runtime.setAndCoerceProperty$Ex(Lit295, Lit509, 15L, Lit633); }
    static Object lambda522() throws Throwable { return lambda523(); }
    static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit504, 8L, Lit633); }
    static Object lambda524() throws Throwable { return lambda525(); }
    static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit504, 8L, Lit633); }
    static Object lambda526() throws Throwable { return lambda527(); }
    static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit504, 8L, Lit633); }
    static Object lambda528() throws Throwable { return lambda529(); }
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit504, 8L, Lit633); }
    static Object lambda530() throws Throwable { return lambda531(); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit504, 8L, Lit633); }
    static Object lambda532() throws Throwable { return lambda533(); }
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit508, "Select", Lit27); }
    static Object lambda534() throws Throwable { return lambda535(); }
    static Object lambda535() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit303, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit303, Lit510, 8L, Lit633); }
    static Object lambda536() throws Throwable { return lambda537(); }
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit513, "imepay.png", Lit27); }
    static Object lambda538() throws Throwable { return lambda539(); }
    static Object lambda539() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit307, Lit508, "IME Pay", Lit27); return runtime.setAndCoerceProperty$Ex(Lit307, Lit509, 15L, Lit633); }
    static Object lambda540() throws Throwable { return lambda541(); }
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit504, 8L, Lit633); }
    static Object lambda542() throws Throwable { return lambda543(); }
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit504, 8L, Lit633); }
    static Object lambda544() throws Throwable { return lambda545(); }
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit504, 8L, Lit633); }
    static Object lambda546() throws Throwable { return lambda547(); }
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit504, 8L, Lit633); }
    static Object lambda548() throws Throwable { return lambda549(); }
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit504, 8L, Lit633); }
    static Object lambda550() throws Throwable { return lambda551(); }
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit508, "Select", Lit27); }
    static Object lambda552() throws Throwable { return lambda553(); }
    static Object lambda553() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit315, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit315, Lit510, 8L, Lit633); }
    static Object lambda554() throws Throwable { return lambda555(); }
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit513, "bank.png", Lit27); }
    static Object lambda556() throws Throwable { return lambda557(); }
    static Object lambda557() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit317, Lit508, "Bank transfer", Lit27); return runtime.setAndCoerceProperty$Ex(Lit317, Lit509, 15L, Lit633); }
    static Object lambda558() throws Throwable { return lambda559(); }
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit504, 8L, Lit633); }
    static Object lambda560() throws Throwable { return lambda561(); }
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit504, 8L, Lit633); }
    static Object lambda562() throws Throwable { return lambda563(); }
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit504, 8L, Lit633); }
    static Object lambda564() throws Throwable { return lambda565(); }
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit504, 8L, Lit633); }
    static Object lambda566() throws Throwable { return lambda567(); }
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit504, 8L, Lit633); }
    static Object lambda568() throws Throwable { return lambda569(); }
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit508, "Select", Lit27); }
    static Object lambda570() throws Throwable { return lambda571(); }
    static Object lambda571() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit325, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit325, Lit510, 8L, Lit633); }
    static Object lambda572() throws Throwable { return lambda573(); }
    /**
     * Status line until a method is chosen; select_method overwrites it.
     */
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit508, "No payment method selected", Lit27); }
    static Object lambda574() throws Throwable { return lambda575(); }
    /**
     * "Amount to pay" line, kept current by update_total.
     */
    static Object lambda575() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit327, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit327, Lit509, 16L, Lit633); }
    static Object lambda576() throws Throwable { return lambda577(); }
    /**
     * Notice for methods other than 1, hidden at first; select_method sets both its text and its
     * visibility.
     */
    static Object lambda577() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit328, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit328, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda578() throws Throwable { return lambda579(); }
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit504, 8L, Lit633); }
    static Object lambda580() throws Throwable { return lambda581(); }
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit504, 8L, Lit633); }
    static Object lambda582() throws Throwable { return lambda583(); }
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit504, 8L, Lit633); }
    static Object lambda584() throws Throwable { return lambda585(); }
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit504, 8L, Lit633); }
    static Object lambda586() throws Throwable { return lambda587(); }
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit504, 8L, Lit633); }
    static Object lambda588() throws Throwable { return lambda589(); }
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit504, 8L, Lit633); }
    static Object lambda590() throws Throwable { return lambda591(); }
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit504, 8L, Lit633); }
    static Object lambda592() throws Throwable { return lambda593(); }
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit504, 8L, Lit633); }
    static Object lambda594() throws Throwable { return lambda595(); }
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit504, 8L, Lit633); }
    static Object lambda596() throws Throwable { return lambda597(); }
    static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit504, 8L, Lit633); }
    static Object lambda598() throws Throwable { return lambda599(); }
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit504, 8L, Lit633); }
    static Object lambda600() throws Throwable { return lambda601(); }
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit340, Lit504, 8L, Lit633); }
    static Object lambda602() throws Throwable { return lambda603(); }
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit504, 8L, Lit633); }
    static Object lambda604() throws Throwable { return lambda605(); }
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit504, 8L, Lit633); }
    static Object lambda606() throws Throwable { return lambda607(); }
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit504, 8L, Lit633); }
    static Object lambda608() throws Throwable { return lambda609(); }
    /**
     * PAY fills the width; its text later includes the amount.
     */
    static Object lambda609() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit344, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit344, Lit508, "PAY", Lit27); }
    static Object lambda613() throws Throwable { return lambda614(); }
    /**
     * The promo dialog is centred and starts hidden.
     */
    static Object lambda614() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit346, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit346, Lit505, 3L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit346, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda615() throws Throwable { return lambda616(); }
    static Object lambda616() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit347, Lit508, "Enter promo code", Lit27); return runtime.setAndCoerceProperty$Ex(Lit347, Lit509, 16L, Lit633); }
    static Object lambda617() throws Throwable { return lambda618(); }
    static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit504, 8L, Lit633); }
    static Object lambda619() throws Throwable { return lambda620(); }
    static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit504, 8L, Lit633); }
    static Object lambda621() throws Throwable { return lambda622(); }
    static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit504, 8L, Lit633); }
    static Object lambda623() throws Throwable { return lambda624(); }
    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit504, 8L, Lit633); }
    static Object lambda625() throws Throwable { return lambda626(); }
    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit352, Lit504, 8L, Lit633); }
    static Object lambda627() throws Throwable { return lambda628(); }
    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit504, 8L, Lit633); }
    static Object lambda629() throws Throwable { return lambda630(); }
    /**
     * Promo code textbox; its OnTextChanged copies the text into promo_code.
     */
    static Object lambda630() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit354, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit354, Lit512, "Promo code", Lit27); }
    static Object lambda631() throws Throwable { return lambda632(); }
    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit508, "Apply", Lit27); }
    static Object lambda633() throws Throwable { return lambda634(); }
    /**
     * Dialog message label, which shows errors and the progress of a code check.
     */
    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit508, "", Lit27); }
    static Object lambda635() throws Throwable { return lambda636(); }
    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit359, Lit504, 8L, Lit633); }
    static Object lambda637() throws Throwable { return lambda638(); }
    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit360, Lit504, 8L, Lit633); }
    static Object lambda639() throws Throwable { return lambda640(); }
    static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit504, 8L, Lit633); }
    static Object lambda641() throws Throwable { return lambda642(); }
    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit504, 8L, Lit633); }
    static Object lambda643() throws Throwable { return lambda644(); }
    static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit508, "Cancel", Lit27); }
    static Object lambda645() throws Throwable { return lambda646(); }
    /**
     * Bottom bar, vertically centred.
     */
    static Object lambda646() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit366, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit366, Lit506, 2L, Lit633); }
    static Object lambda647() throws Throwable { return lambda648(); }
    static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit503, -2L, Lit633); }
    static Object lambda649() throws Throwable { return lambda650(); }
    static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit368, Lit508, "Total", Lit27); }
    static Object lambda651() throws Throwable { return lambda652(); }
    /**
     * Total on the bottom bar, at font size 16.
     */
    static Object lambda652() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit369, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit369, Lit509, 16L, Lit633); }
    static Object lambda653() throws Throwable { return lambda654(); }
    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit504, 8L, Lit633); }
    static Object lambda655() throws Throwable { return lambda656(); }
    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit371, Lit504, 8L, Lit633); }
    static Object lambda657() throws Throwable { return lambda658(); }
    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit504, 8L, Lit633); }
    static Object lambda659() throws Throwable { return lambda660(); }
    /**
     * Continue leads from the details panel to the payment panel.
     */
    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit508, "Continue", Lit27); }
    static Object lambda661() throws Throwable { return lambda662(); }
    /**
     * Placing notice, hidden until place_order shows it.
     */
    static Object lambda662() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit375, Lit508, "Placing your order...", Lit27); return runtime.setAndCoerceProperty$Ex(Lit375, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda663() throws Throwable { return lambda664(); }
    /**
     * Clock2 fires 1500 ms after place_order enables it and is disabled until then.
     */
    static Object lambda664() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit376, Lit514, 1500L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit376, Lit515, Boolean.FALSE, Lit695); }
    static Object lambda665() throws Throwable { return lambda666(); }
    /**
     * FirebaseURL DEFAULT selects the project's default database; ProjectBucket is the path prefix
     * that tags are read under.
     */
    static Object lambda666() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit379, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit379, Lit243, "Promo Codes", Lit27); }
    static Object lambda673() throws Throwable { return lambda674(); }
    static Object lambda674() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit384, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit384, Lit243, "App Service", Lit27); }
    static Object lambda683() throws Throwable { return lambda684(); }
    /**
     * The bucket starts at Products; Initialize narrows it to Products/<id>.
     */
    static Object lambda684() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit275, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit275, Lit243, "Products", Lit27); }
    static Object lambda685() throws Throwable { return lambda686(); }
    /**
     * Starts at Users; load_user and online() narrow it to Users/<user>.
     */
    static Object lambda686() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit389, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit389, Lit243, "Users", Lit27); }
    static Object lambda687() throws Throwable { return lambda688(); }
    static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit504, 8L, Lit633); }
    static Object lambda689() throws Throwable { return lambda690(); }
    static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit504, 8L, Lit633); }
    static Object lambda691() throws Throwable { return lambda692(); }
    /**
     * Starts at Orders; load_user and create_order narrow it to Orders/<user>.
     */
    static Object lambda692() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit393, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit393, Lit243, "Orders", Lit27); }
    static Object lambda693() throws Throwable { return lambda694(); }
    /**
     * The order-placed panel is centred and starts hidden.
     */
    static Object lambda694() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit395, Lit503, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit395, Lit504, -2L, Lit633); runtime.setAndCoerceProperty$Ex(Lit395, Lit505, 3L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit395, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda695() throws Throwable { return lambda696(); }
    static Object lambda696() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit396, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit396, Lit507, -14575885L, Lit633); }
    static Object lambda697() throws Throwable { return lambda698(); }
    static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit504, 8L, Lit633); }
    static Object lambda699() throws Throwable { return lambda700(); }
    static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit508, "Back", Lit27); }
    static Object lambda701() throws Throwable { return lambda702(); }
    static Object lambda702() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit400, Lit508, "Order placed", Lit27); return runtime.setAndCoerceProperty$Ex(Lit400, Lit509, 18L, Lit633); }
    static Object lambda703() throws Throwable { return lambda704(); }
    /**
     * Success image, from a bundled asset.
     */
    static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit513, "success.png", Lit27); }
    static Object lambda705() throws Throwable { return lambda706(); }
    static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit508, "Thank you! Your order has been placed.", Lit27); }
    static Object lambda707() throws Throwable { return lambda708(); }
    /**
     * Mail status line, written by Web1$GotText.
     */
    static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit508, "", Lit27); }
    static Object lambda709() throws Throwable { return lambda710(); }
    static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit503, -2L, Lit633); }
    static Object lambda711() throws Throwable { return lambda712(); }
    static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit508, "Order number: ", Lit27); }
    static Object lambda713() throws Throwable { return lambda714(); }
    static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit503, -2L, Lit633); }
    static Object lambda715() throws Throwable { return lambda716(); }
    static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit508, "Order ID: ", Lit27); }
    static Object lambda717() throws Throwable { return lambda718(); }
    static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit508, "", Lit27); }
    static Object lambda719() throws Throwable { return lambda720(); }
    static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit504, 8L, Lit633); }
    static Object lambda721() throws Throwable { return lambda722(); }
    static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit504, 8L, Lit633); }
    static Object lambda723() throws Throwable { return lambda724(); }
    static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit504, 8L, Lit633); }
    static Object lambda725() throws Throwable { return lambda726(); }
    static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit504, 8L, Lit633); }
    static Object lambda727() throws Throwable { return lambda728(); }
    static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit504, 8L, Lit633); }
    static Object lambda729() throws Throwable { return lambda730(); }
    static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit504, 8L, Lit633); }
    static Object lambda731() throws Throwable { return lambda732(); }
    static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit416, Lit504, 8L, Lit633); }
    static Object lambda733() throws Throwable { return lambda734(); }
    static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit504, 8L, Lit633); }
    static Object lambda735() throws Throwable { return lambda736(); }
    static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit504, 8L, Lit633); }
    static Object lambda737() throws Throwable { return lambda738(); }
    static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit504, 8L, Lit633); }
    static Object lambda739() throws Throwable { return lambda740(); }
    /**
     * This button's text becomes the order number once the order is placed.
     */
    static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit508, "", Lit27); }
    static Object lambda741() throws Throwable { return lambda742(); }
    static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit508, "Copy", Lit27); }
    static Object lambda743() throws Throwable { return lambda744(); }
    /**
     * Status label, set to "Status: <order_status>".
     */
    static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit508, "", Lit27); }
    static Object lambda745() throws Throwable { return lambda746(); }
    /**
     * The download section is hidden; show_order_placed shows it when download_links is not empty.
     */
    static Object lambda746() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit425, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit425, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda747() throws Throwable { return lambda748(); }
    static Object lambda748() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit426, Lit508, "", Lit27); return runtime.setAndCoerceProperty$Ex(Lit426, Lit509, 15L, Lit633); }
    static Object lambda749() throws Throwable { return lambda750(); }
    /**
     * HTMLFormat makes this label render download_links as HTML.
     */
    static Object lambda750() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit427, Lit535, Boolean.TRUE, Lit695); return runtime.setAndCoerceProperty$Ex(Lit427, Lit508, "", Lit27); }
    static Object lambda751() throws Throwable { return lambda752(); }
    /**
     * The credential section is hidden; show_order_placed ties its visibility to auto_delivery.
     */
    static Object lambda752() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit428, Lit503, -2L, Lit633); return runtime.setAndCoerceProperty$Ex(Lit428, Lit5, Boolean.FALSE, Lit695); }
    static Object lambda753() throws Throwable { return lambda754(); }
    static Object lambda754() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit429, Lit508, "Your account details", Lit27); return runtime.setAndCoerceProperty$Ex(Lit429, Lit509, 15L, Lit633); }
    static Object lambda755() throws Throwable { return lambda756(); }
    static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit430, Lit503, -2L, Lit633); }
    static Object lambda757() throws Throwable { return lambda758(); }
    static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit431, Lit508, "ID: ", Lit27); }
    static Object lambda759() throws Throwable { return lambda760(); }
    static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit432, Lit504, 8L, Lit633); }
    static Object lambda761() throws Throwable { return lambda762(); }
    static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit433, Lit504, 8L, Lit633); }
    static Object lambda763() throws Throwable { return lambda764(); }
    static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit504, 8L, Lit633); }
    static Object lambda765() throws Throwable { return lambda766(); }
    static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit504, 8L, Lit633); }
    static Object lambda767() throws Throwable { return lambda768(); }
    static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit504, 8L, Lit633); }
    static Object lambda769() throws Throwable { return lambda770(); }
    static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit437, Lit504, 8L, Lit633); }
    static Object lambda771() throws Throwable { return lambda772(); }
    static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit504, 8L, Lit633); }
    static Object lambda773() throws Throwable { return lambda774(); }
    static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit504, 8L, Lit633); }
    static Object lambda775() throws Throwable { return lambda776(); }
    static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit504, 8L, Lit633); }
    static Object lambda777() throws Throwable { return lambda778(); }
    static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit504, 8L, Lit633); }
    static Object lambda779() throws Throwable { return lambda780(); }
    static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit442, Lit504, 8L, Lit633); }
    static Object lambda781() throws Throwable { return lambda782(); }
    static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit504, 8L, Lit633); }
    static Object lambda783() throws Throwable { return lambda784(); }
    static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit504, 8L, Lit633); }
    static Object lambda785() throws Throwable { return lambda786(); }
    static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit504, 8L, Lit633); }
    static Object lambda787() throws Throwable { return lambda788(); }
    static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit504, 8L, Lit633); }
    static Object lambda789() throws Throwable { return lambda790(); }
    static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit504, 8L, Lit633); }
    static Object lambda791() throws Throwable { return lambda792(); }
    static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit504, 8L, Lit633); }
    static Object lambda793() throws Throwable { return lambda794(); }
    /**
     * This button shows cred_id once the order is placed.
     */
    static Object lambda794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit508, "", Lit27); }
    static Object lambda795() throws Throwable { return lambda796(); }
    static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit508, "Copy", Lit27); }
    static Object lambda797() throws Throwable { return lambda798(); }
    static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit503, -2L, Lit633); }
    static Object lambda799() throws Throwable { return lambda800(); }
    static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit508, "Password: ", Lit27); }
    static Object lambda801() throws Throwable { return lambda802(); }
    static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit504, 8L, Lit633); }
    static Object lambda803() throws Throwable { return lambda804(); }
    static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit504, 8L, Lit633); }
    static Object lambda805() throws Throwable { return lambda806(); }
    static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit504, 8L, Lit633); }
    static Object lambda807() throws Throwable { return lambda808(); }
    static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit508, "", Lit27); }
    static Object lambda809() throws Throwable { return lambda810(); }
    static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit508, "Copy", Lit27); }
    static Object lambda811() throws Throwable { return lambda812(); }
    static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit503, -2L, Lit633); }
    static Object lambda813() throws Throwable { return lambda814(); }
    static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit508, "Code: ", Lit27); }
    static Object lambda815() throws Throwable { return lambda816(); }
    static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit504, 8L, Lit633); }
    static Object lambda817() throws Throwable { return lambda818(); }
    static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit504, 8L, Lit633); }
    static Object lambda819() throws Throwable { return lambda820(); }
    static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit504, 8L, Lit633); }
    static Object lambda821() throws Throwable { return lambda822(); }
    static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit508, "", Lit27); }
    static Object lambda823() throws Throwable { return lambda824(); }
    static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit469, Lit508, "Copy", Lit27); }
    static Object lambda825() throws Throwable { return lambda826(); }
    static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit503, -2L, Lit633); }
    static Object lambda827() throws Throwable { return lambda828(); }
    static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit508, "Check your order status", Lit27); }
    static Object lambda829() throws Throwable { return lambda830(); }
    /**
     * An 8-pixel-wide spacer between the two bottom buttons.
     */
    static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit503, 8L, Lit633); }
    static Object lambda831() throws Throwable { return lambda832(); }
    static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit508, "Go to Home", Lit27); }
    static Object lambda833() throws Throwable { return lambda834(); }
    /**
     * TinyDB values are shared by namespace, so Username is read from whatever is stored under
     * TinyDB1.
     */
    static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit517, "TinyDB1", Lit27); }
    static Object lambda835() throws Throwable { return lambda836(); }
    /**
     * No fixed Url; it is set for each post.
     */
    static Object lambda836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit518, "", Lit27); }
    static Object lambda841() throws Throwable { return lambda842(); }
    /**
     * The bucket starts at Products and is narrowed to Products/<id>/Files when the product has
     * files.
     */
    static Object lambda842() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit484, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit484, Lit243, "Products", Lit27); }
    static Object lambda845() throws Throwable { return lambda846(); }
    static Object lambda846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit518, "", Lit27); }
    static Object lambda847() throws Throwable { return lambda848(); }
    /**
     * Narrowed later to Products/<id>/TopUp/Packages.
     */
    static Object lambda848() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit493, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit493, Lit243, "Products", Lit27); }
    static Object lambda851() throws Throwable { return lambda852(); }
    static Object lambda852() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit496, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit496, Lit243, "Mega Sale", Lit27); }
    static Object lambda853() throws Throwable { return lambda854(); }
    /**
     * Empty bucket, so full paths serve as tags.
     */
    static Object lambda854() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit497, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit497, Lit243, "", Lit27); }
    static Object lambda859() throws Throwable { return lambda860(); }
    /**
     * 60000 ms is one minute; TimerEnabled keeps its default.
     */
    static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit514, 60000L, Lit633); }
    static Object lambda861() throws Throwable { return lambda862(); }
    /**
     * load_user narrows this to Used Promo Codes/<user>.
     */
    static Object lambda862() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit501, Lit516, "DEFAULT", Lit27); return runtime.setAndCoerceProperty$Ex(Lit501, Lit243, "Used Promo Codes", Lit27); }

    /**
     * Reads a global from the form environment. An unbound name yields the runtime's null value
     * rather than raising.
     */
    static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

    /**
     * Binds or rebinds a global in the form environment. Later global() calls, including those
     * inside procedures, see the new value.
     */
    static Object setGlobal(SimpleSymbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

    /**
     * YAIL truthiness: everything except Boolean.FALSE counts as true, so "", 0 and the null value
     * all pass this test.
     */
    static boolean is(Object test) { return test != Boolean.FALSE; }

    /**
     * YAIL = with no argument coercion. Numbers and numeric text compare by value, so eq("1", 1L)
     * is true, while "" and 0 differ.
     */
    static Object eq(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1923, "="); }

    /**
     * YAIL >=. Both sides become numbers first, and text that is not a number raises a runtime
     * error.
     */
    static Object ge(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(a, b), Lit2820, ">="); }

    /**
     * YAIL not; the argument must be a boolean.
     */
    static Object not(Object a) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(a), Lit2036, "not"); }

    /**
     * YAIL +; numeric text such as "5" is converted first.
     */
    static Object add(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit2820, "+"); }

    /**
     * YAIL -, with the same coercion.
     */
    static Object sub(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(a, b), Lit2820, "-"); }

    /**
     * YAIL *, with the same coercion.
     */
    static Object mul(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(a, b), Lit2820, "*"); }

    /**
     * YAIL division. A non-integral result comes back as a decimal, so 499 * 15 / 100 gives 74.85;
     * dividing by zero raises a runtime error.
     */
    static Object div(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(a, b), Lit2820, "/"); }

    /**
     * select list item is 1-based. An index outside 1..length raises a runtime error.
     */
    static Object item(Object list, Object index) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit1919, "select list item"); }

    /**
     * length of list; the argument must be a list.
     */
    static Object len(Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit2821, "length of list"); }

    /**
     * YAIL is in list?: true when some element equals x under YAIL equality.
     */
    static Object member(Object x, Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(x, list), Lit1921, "is in list?"); }

    /**
     * Splits one CSV row into a list, so "Pack A,199" becomes ("Pack A" "199").
     */
    static Object csv(Object text) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(text), Lit1920, "list from csv row"); }

    /**
     * Builds a new YAIL list from the items, in order; with no items it is a new empty list.
     */
    static Object list(Object... items) throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chain(items), LList.Empty, "make a list"); }

    /**
     * YAIL join: the parts concatenated in order.
     */
    static Object join(Object... parts) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, chain(parts), LList.Empty, "join"); }

    /**
     * Builds a Kawa list from an array, walking from back to front so the result keeps the array's
     * order. {a, b} becomes Pair(a, Pair(b, Empty)), and an empty array gives LList.Empty.
     */
    static LList chain(Object[] items) {
        LList all = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) all = new Pair(items[i], all);
        return all;
    }

    /**
     * The start value passed by the opening screen; here it is the product id, and an empty text
     * when none was passed.
     */
    static Object start() throws Throwable { return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"); }

    /**
     * Reads a component property through the runtime's getter.
     */
    static Object get(SimpleSymbol comp, SimpleSymbol prop) throws Throwable { return runtime.get$Mnproperty.apply2(comp, prop); }

    /**
     * Writes a property and picks the coercion type from the Java value: a Boolean as boolean, a
     * Number as number, and anything else (text or lists) as text.
     */
    static Object set(Object comp, SimpleSymbol prop, Object value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comp, prop, value, value instanceof Boolean ? Lit695 : value instanceof Number ? Lit633 : Lit27);
    }

    /**
     * Calls a component method with every argument typed any, so values pass uncoerced and the
     * component's own parameter types apply.
     */
    static Object call(Object comp, SimpleSymbol method, Object... args) throws Throwable {
        Object[] any = new Object[args.length];
        java.util.Arrays.fill(any, Lit519);
        return runtime.callComponentMethod(comp, method, chain(args), chain(any));
    }

    /**
     * Calls a procedure held in a global. The procedure object is looked up by name on every call,
     * so a redefinition made in the REPL takes effect on the next call. It is then applied to the
     * arguments in order.
     */
    static Object proc(SimpleSymbol name, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = global(name);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /**
     * Shows a short alert through Notifier1.
     */
    static Object alert(Object text) throws Throwable { return call(Lit477, Lit520, text); }

    /**
     * URL-encodes text through Web1, so "A&B" becomes "A%26B" and can sit inside a form body.
     */
    static Object uriEncode(Object text) throws Throwable { return call(Lit481, Lit536, text); }

    /**
     * Returns Java null.
     */
    static Object lambda2() { return null; }

    // order_ready: the order can go (10-operand and).
    static Object lambda3() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12}); }
    /**
     * Forwarders: each delayed operand of the and calls one condition below. Because evaluation
     * stops at the first false, later conditions are not evaluated.
     */
    static Object lambda4() throws Throwable { return lambda16(); }
    static Object lambda5() throws Throwable { return lambda17(); }
    static Object lambda6() throws Throwable { return lambda18(); }
    static Object lambda7() throws Throwable { return lambda19(); }
    static Object lambda8() throws Throwable { return lambda20(); }
    static Object lambda9() throws Throwable { return lambda21(); }
    static Object lambda10() throws Throwable { return lambda22(); }
    static Object lambda11() throws Throwable { return lambda23(); }
    static Object lambda12() throws Throwable { return lambda24(); }
    static Object lambda13() throws Throwable { return lambda25(); }
    /**
     * Returns the procedure object itself rather than calling it.
     */
    static Object lambda14() { return lambda$Fn14; }
    /**
     * The same ten-way and, built over the second set of operand thunks.
     */
    static Object lambda15() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24}); }
    /**
     * The buyer must be known; user_id comes from TinyDB at Initialize.
     */
    static Object lambda16() throws Throwable { return not(eq(global(Lit14), "")); }
    /**
     * A product id must have been passed to the screen.
     */
    static Object lambda17() throws Throwable { return not(eq(start(), "")); }
    /**
     * The Name answer has arrived.
     */
    static Object lambda18() throws Throwable { return not(eq(global(Lit20), "")); }
    /**
     * price_loaded becomes true only in the Price answer, so the totals rest on a real price.
     */
    static Object lambda19() throws Throwable { return eq(global(Lit63), Boolean.TRUE); }
    /**
     * A balance answer must have arrived, whichever method is chosen.
     */
    static Object lambda20() throws Throwable { return not(eq(global(Lit18), "")); }
    /**
     * A method has been chosen; the method buttons pass 1 to 5.
     */
    static Object lambda21() throws Throwable { return ge(global(Lit654), 1L); }
    /**
     * No order is in progress. This blocks a second PAY until show_order_placed clears order_busy.
     */
    static Object lambda22() throws Throwable { return eq(global(Lit35), Boolean.FALSE); }
    /**
     * No promo lookup is pending, so the total already includes its result.
     */
    static Object lambda23() throws Throwable { return eq(global(Lit64), Boolean.FALSE); }
    /**
     * No player-name lookup is pending.
     */
    static Object lambda24() throws Throwable { return eq(global(Lit43), Boolean.FALSE); }
    /**
     * At least one unit is left; stock_left is 1 for products without a stock list.
     */
    static Object lambda25() throws Throwable { return ge(global(Lit51), 1L); }

    // create_order: writes the order record, one tag a field, under Orders/<user>/<order id>.
    static Object lambda26(Object image, Object review, Object warranty, Object total, Object subTotal, Object serviceCharge, Object productId, Object payment, Object discount,
            Object address, Object shipping, Object buyer, Object productName, Object status, Object date, Object idPass, Object codes, Object topUp) throws Throwable {
        // Forwards its 18 arguments unchanged.
        return lambda28(image, review, warranty, total, subTotal, serviceCharge, productId, payment, discount, address, shipping, buyer, productName, status, date, idPass, codes, topUp);
    }
    /**
     * Returns the create_order procedure object.
     */
    static Object lambda27() { return lambda$Fn27; }
    static Object lambda28(Object image, Object review, Object warranty, Object total, Object subTotal, Object serviceCharge, Object productId, Object payment, Object discount,
            Object address, Object shipping, Object buyer, Object productName, Object status, Object date, Object idPass, Object codes, Object topUp) throws Throwable {
        // Field names and values are paired by position. Adding a field means adding it to both
        // arrays at the same index, or every later field would be stored under the wrong name.
        Object[] names = {"Product Image", "Review", "Warranty", "Total", "Sub Total", "Service Charge", "Product ID", "Payment Method", "Discount & Promotion",
                "Address", "Shipping Type", "Buyer", "Product Name", "Status", "Order Date", "ID PASS", "Codes", "TopUp"};
        // The values, in the order of the parameter list.
        Object[] values = {image, review, warranty, total, subTotal, serviceCharge, productId, payment, discount, address, shipping, buyer, productName, status, date, idPass, codes, topUp};
        set(Lit393, Lit243, join("Orders/", global(Lit14)));
        // Each field is stored under "<order_id>/<name>" in Orders/<user>, for example
        // "SS5-P12/Total". order_id must already be set, as place_order ensures; the writes are
        // sent one after another without waiting for confirmation.
        for (int i = 0; i < names.length; i++) call(Lit393, Lit521, join(global(Lit34), "/", names[i]), values[i]);
        // Returns no value.
        return Values.empty;
    }

    // rs: an amount as the shop shows it.
    static Object lambda34(Object amount) throws Throwable { return lambda36(amount); }
    static Object lambda35() { return lambda$Fn35; }
    /**
     * 360 gives "Rs. 360"; text passes through unchanged.
     */
    static Object lambda36(Object amount) throws Throwable { return join("Rs. ", amount); }

    // select_method: the payment method by number (1 Shoppy Wallet ... 5 bank transfer).
    static Object lambda41(Object method) throws Throwable { return lambda43(method); }
    static Object lambda42() { return lambda$Fn42; }
    static Object lambda43(Object method) throws Throwable {
        // pay_method feeds order_ready (>= 1), PAY's checks and place_order's wallet test (== 1).
        setGlobal(Lit654, method);
        // The name is picked by 1-based position, so 3 gives the third name, and a number outside
        // 1 to 5 raises a runtime error. The labels that follow show "Pay with <name>" and, for
        // methods other than 1, the notice that the order waits for the payment.
        setGlobal(Lit24, item(list("Shoppy Wallet", "eSewa", "Khalti", "IME Pay", "Bank transfer"), method));
        set(Lit326, Lit508, join("Pay with ", global(Lit24)));
        set(Lit328, Lit5, not(eq(method, 1L)));
        set(Lit328, Lit508, join("The order waits until your ", global(Lit24), " payment reaches the shop."));
        // PAY shows the current total, for example "PAY Rs. 360".
        return set(Lit344, Lit508, join("PAY ", proc(Lit3, global(Lit29))));
    }

    // copy_text: copies a text and says so.
    static Object lambda46(Object text, Object what) throws Throwable { return lambda48(text, what); }
    static Object lambda47() { return lambda$Fn47; }
    static Object lambda48(Object text, Object what) throws Throwable {
        // Copies to the system clipboard first, then confirms with an alert such as "Order ID
        // copied".
        call(Lit478, Lit522, text);
        return alert(join(what, " copied"));
    }

    // update_total: price after the sale, the promo discount and the total, everywhere it is shown.
    static Object lambda52() throws Throwable { return lambda54(); }
    static Object lambda53() { return lambda$Fn53; }
    static Object lambda54() throws Throwable {
        // The base price. For a top-up it is the chosen package's price, or 0 when no package is
        // chosen; otherwise it is the product price.
        Object price = is(global(Lit36)) ? (eq(global(Lit38), "") == Boolean.FALSE ? global(Lit38) : 0L) : global(Lit21);
        // A live Mega Sale, set by the campaign handler, first shows the base price on Label8 and
        // then discounts it.
        if (is(global(Lit123))) {
            set(Lit102, Lit508, proc(Lit3, price));
            // Mode 1 replaces the price with sale_value; any other mode takes sale_value percent
            // off. For example, 500 at 20 gives 500 - 500*20/100 = 400, while in mode 1 with a
            // sale_value of 450 the price becomes 450.
            price = is(eq(global(Lit305), Lit179)) ? global(Lit59) : sub(price, div(mul(price, global(Lit59)), 100L));
        }
        // unit_price and sub_total both hold the sale price; there is no quantity, so the two
        // match.
        setGlobal(Lit25, price);
        setGlobal(Lit26, price);
        // The discount starts at zero, which covers the case with no promo.
        Object off = 0L;
        if (is(global(Lit31))) {
            Object promo = global(Lit32);
            // promo_value is [amount, kind, ...]. "Percent" gives price*amount/100, and any other
            // kind gives a flat amount: 400 with [10, "Percent"] gives 40, and with [50, "Flat"]
            // gives 50.
            off = is(eq(item(promo, 2L), "Percent")) ? div(mul(price, item(promo, 1L)), 100L) : item(promo, 1L);
            // A discount at or above the price is capped at the price, so the total stops at 0: a
            // price of 400 with a flat 500 gives a discount of 400 and a total of 0.
            if (is(ge(off, price))) off = price;
        }
        setGlobal(Lit28, off);
        // total = price - discount, for example 400 - 40 = 360. The labels that follow show price,
        // discount and total on the summary, the bottom bar and the payment card.
        setGlobal(Lit29, sub(price, off));
        set(Lit101, Lit508, proc(Lit3, price));
        set(Lit239, Lit508, proc(Lit3, price));
        set(Lit242, Lit508, join("- ", proc(Lit3, off)));
        set(Lit247, Lit508, proc(Lit3, global(Lit29)));
        set(Lit369, Lit508, proc(Lit3, global(Lit29)));
        set(Lit327, Lit508, join("Amount to pay: ", proc(Lit3, global(Lit29))));
        // The PAY text is refreshed here too, so the button amount follows every change.
        return set(Lit344, Lit508, join("PAY ", proc(Lit3, global(Lit29))));
    }

    // reset_topup: forget the packages before they are read again.
    static Object lambda78() throws Throwable { return lambda80(); }
    static Object lambda79() { return lambda$Fn79; }
    static Object lambda80() throws Throwable {
        // Fresh empty lists, so answers from an earlier read cannot mix with the new ones.
        setGlobal(Lit122, list());
        setGlobal(Lit124, list());
        setGlobal(Lit171, list());
        // topup_received counts package answers; topup_details_missing waits until it reaches the
        // number of tags.
        setGlobal(Lit238, 0L);
        // Clearing the choice makes update_total fall back to a price of 0.
        setGlobal(Lit37, "");
        setGlobal(Lit38, "");
        // Shows the "Loading packages" container again.
        return set(Lit929, Lit5, Boolean.TRUE);
    }

    // load_user: the buyer's profile and wallet, order count and used promo codes.
    static Object lambda107() throws Throwable { return lambda109(); }
    static Object lambda108() { return lambda$Fn108; }
    static Object lambda109() throws Throwable {
        // The Users_Data bucket is set to this buyer's record first, so the requests below read
        // it.
        Object user = global(Lit14);
        set(Lit389, Lit243, join("Users/", user));
        // Answers arrive as Users_Data GotValue events; the balance defaults to 0 when the tag is
        // absent.
        call(Lit389, Lit244, "Wallet Balance", 0L);
        // Profile fields default to empty text.
        for (String tag : new String[] {"Name", "Email", "Phone"}) call(Lit389, Lit244, tag, "");
        set(Lit393, Lit243, join("Orders/", user));
        // The tags of Orders/<user> are the buyer's order ids, and their count numbers the next
        // order.
        call(Lit393, Lit523);
        set(Lit501, Lit243, join("Used Promo Codes/", user));
        // The tags of Used Promo Codes/<user> are codes already used, which Apply refuses.
        return call(Lit501, Lit523);
    }

    // topup_details_missing: a top-up order lacks a detail (10-operand or).
    static Object lambda112() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121}); }
    /**
     * Forwarders: each delayed operand calls one test below, and the or stops at the first true
     * one.
     */
    static Object lambda113() throws Throwable { return lambda125(); }
    static Object lambda114() throws Throwable { return lambda126(); }
    static Object lambda115() throws Throwable { return lambda127(); }
    static Object lambda116() throws Throwable { return lambda128(); }
    static Object lambda117() throws Throwable { return lambda129(); }
    static Object lambda118() throws Throwable { return lambda130(); }
    static Object lambda119() throws Throwable { return lambda131(); }
    static Object lambda120() throws Throwable { return lambda132(); }
    static Object lambda121() throws Throwable { return lambda133(); }
    static Object lambda122() throws Throwable { return lambda134(); }
    /**
     * Returns the procedure object.
     */
    static Object lambda123() { return lambda$Fn123; }
    /**
     * The same or, built over the second set of operand thunks.
     */
    static Object lambda124() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133}); }
    /**
     * No package has been chosen.
     */
    static Object lambda125() throws Throwable { return eq(global(Lit37), ""); }
    /**
     * The chosen package has no price.
     */
    static Object lambda126() throws Throwable { return eq(global(Lit38), ""); }
    /**
     * The Player ID box is empty.
     */
    static Object lambda127() throws Throwable { return eq(get(Lit178, Lit508), ""); }
    /**
     * There is no player name yet, because the id was never checked or was edited since.
     */
    static Object lambda128() throws Throwable { return eq(global(Lit41), ""); }
    /**
     * The lookup did not find the id.
     */
    static Object lambda129() throws Throwable { return eq(global(Lit41), "Not found"); }
    /**
     * The box no longer holds the id that was checked.
     */
    static Object lambda130() throws Throwable { return not(eq(global(Lit42), get(Lit178, Lit508))); }
    /**
     * A zone is required and empty.
     */
    static Object lambda131() throws Throwable { return eq(global(Lit44), Boolean.TRUE); }
    /**
     * Not every package answer has arrived: topup_received is still below the number of tags.
     */
    static Object lambda132() throws Throwable { return not(ge(global(Lit238), len(global(Lit122)))); }
    /**
     * A lookup is still pending.
     */
    static Object lambda133() throws Throwable { return eq(global(Lit43), Boolean.TRUE); }
    /**
     * Required Details has not been set.
     */
    static Object lambda134() throws Throwable { return eq(global(Lit46), ""); }

    // place_order: pays, writes the order and its wallet record, and asks for the mail script.
    static Object lambda135() throws Throwable { return lambda137(); }
    static Object lambda136() { return lambda$Fn136; }
    static Object lambda137() throws Throwable {
        // order_busy goes true first, so order_ready fails for any further PAY tap until the
        // result panel is shown.
        setGlobal(Lit35, Boolean.TRUE);
        set(Lit375, Lit5, Boolean.TRUE);
        // The next order number is the number of orders so far plus one, so 4 existing orders give
        // 5.
        setGlobal(Lit33, add(len(global(Lit66)), 1L));
        // The order id is "SS<number>-<product id>", for example "SS5-P12"; it keys every field of
        // the record.
        setGlobal(Lit34, join("SS", global(Lit33), "-", start()));
        // Full path of the record, kept in order_path.
        setGlobal(Lit74, join("Orders/", global(Lit14), "/", global(Lit34)));
        // The order date from Clock2, formatted as day/month/year hours:minutes.
        setGlobal(Lit61, call(Lit376, Lit524, call(Lit376, Lit525), "dd/MM/yyyy HH:mm"));
        // Method 1 is the in-app wallet, which is charged here; other methods leave the order
        // awaiting payment.
        boolean wallet = is(eq(global(Lit654), 1L));
        // Auto delivery happens only for wallet payments, so it is switched off for every other
        // method.
        if (!wallet) setGlobal(Lit362, Boolean.FALSE);
        if (is(global(Lit362))) {
            // Takes the next unsold stock row: with sold = 1 it is row 2. A row is CSV
            // "id,password,code", for example "u1,p1,C1"; a row with fewer than three fields makes
            // the item lookups below raise.
            Object credentials = csv(item(global(Lit49), add(global(Lit50), 1L)));
            setGlobal(Lit52, item(credentials, 1L));
            setGlobal(Lit53, item(credentials, 2L));
            setGlobal(Lit54, item(credentials, 3L));
            set(Lit275, Lit243, join("Products/", start()));
            // Sold goes up by one under Products/<id>, so the next buyer gets the following row.
            call(Lit275, Lit521, "Sold", add(global(Lit50), 1L));
        }
        if (wallet) {
            // The balance minus the total is kept locally and stored, so 1000 - 360 leaves 640.
            // PAY refused the payment earlier if the balance was below the total.
            setGlobal(Lit18, sub(global(Lit18), global(Lit29)));
            // Users_Data's bucket is Users/<user>, set by load_user or online().
            call(Lit389, Lit521, "Wallet Balance", global(Lit18));
        }
        // The status is "Awaiting Payment" for other methods, "Delivered" when credentials were
        // handed out, and "Processing" for wallet orders without stock.
        setGlobal(Lit73, !wallet ? "Awaiting Payment" : is(global(Lit362)) ? "Delivered" : "Processing");
        // Top-up summary "package | player id (zone) | player name", with the zone part only when
        // a zone was entered, for example "Pack A | 12345 (678) | PlayerOne"; "Null" for other
        // products.
        Object topUp = is(global(Lit36)) ? join(global(Lit37), " | ", global(Lit39), eq(global(Lit40), "") == Boolean.FALSE ? join(" (", global(Lit40), ")") : "", " | ", global(Lit41)) : "Null";
        // Promo summary such as "SAVE10 (- Rs. 40)", or "Null" when no code is applied.
        Object promo = is(global(Lit31)) ? join(global(Lit30), " (- ", proc(Lit3, global(Lit28)), ")") : "Null";
        // create_order's 18 arguments, in its parameter order. The review is passed as "Null", the
        // credentials go in as "id / password" when delivered with the code as a separate field,
        // and the top-up summary comes last.
        proc(Lit2, global(Lit22), "Null", global(Lit71), global(Lit29), global(Lit26), global(Lit69), start(), global(Lit24), promo,
                global(Lit72), global(Lit70), global(Lit15), global(Lit20), global(Lit73), global(Lit61),
                is(global(Lit362)) ? join(global(Lit52), " / ", global(Lit53)) : "Null", global(Lit54), topUp);
        // A used promo is recorded under Used Promo Codes/<user>, with the code as tag and the
        // order id as value, so the code appears in used_promos the next time that list is read.
        if (is(global(Lit31))) call(Lit501, Lit521, global(Lit30), global(Lit34));
        set(Lit384, Lit243, join("Users/", global(Lit14)));
        // Lists Users/<user>; App_Service$TagList decides from the answer about the wallet
        // transaction record.
        call(Lit384, Lit523);
        set(Lit384, Lit243, "App Service");
        // The bucket is switched back before the two mail-script URLs are requested; their answers
        // go to App_Service$GotValue.
        call(Lit384, Lit244, "Mail ScriptURL/OrderDelivery URL", "");
        call(Lit384, Lit244, "Mail ScriptURL/Mail Alert", "");
        // Starts the 1500 ms delay. show_order_placed runs from Clock2$Timer, not from any write
        // confirmation.
        return set(Lit376, Lit515, Boolean.TRUE);
    }

    // show_order_placed: the order-placed panel with the number, id and credentials.
    static Object lambda144() throws Throwable { return lambda146(); }
    static Object lambda145() { return lambda$Fn145; }
    /**
     * Replaces the placing notice and the payment panel with the result panel and fills it. The
     * account details show only when auto_delivery is true, and the download links only when some
     * were built. Clearing order_busy at the end closes the placing state.
     */
    static Object lambda146() throws Throwable {
        set(Lit375, Lit5, Boolean.FALSE);
        set(Lit265, Lit5, Boolean.FALSE);
        set(Lit395, Lit5, Boolean.TRUE);
        set(Lit420, Lit508, global(Lit33));
        set(Lit408, Lit508, global(Lit34));
        set(Lit424, Lit508, join("Status: ", global(Lit73)));
        set(Lit428, Lit5, global(Lit362));
        set(Lit449, Lit508, global(Lit52));
        set(Lit458, Lit508, global(Lit53));
        set(Lit467, Lit508, global(Lit54));
        set(Lit425, Lit5, not(eq(global(Lit185), "")));
        return setGlobal(Lit35, Boolean.FALSE);
    }

    /**
     * Sets the screen title and centres the form's children.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit526, "Place Order", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit505, 3L, Lit633);
    }

    // PAY_BT's wallet test: Shoppy Wallet, a balance that is known and smaller than the total.
    static Object lambda610() throws Throwable { return eq(global(Lit654), 1L); }
    /**
     * The balance is known because its answer arrived.
     */
    static Object lambda611() throws Throwable { return not(eq(global(Lit18), "")); }
    /**
     * The balance is below the total, for example 300 against 360.
     */
    static Object lambda612() throws Throwable { return not(ge(global(Lit18), global(Lit29))); }

    /** The product id is the start value; the buyer is the one this device signed in (TinyDB "Username"). */
    public Object Buy_Now_Screen$Initialize() throws Throwable {
        // Makes this form current so globals and components resolve against it; every handler
        // begins this way.
        runtime.setThisForm();
        // The buyer's id as stored in TinyDB under Username, or empty text when none is stored.
        // With empty text, order_ready fails and online() writes nothing.
        setGlobal(Lit14, call(Lit480, Lit244, "Username", ""));
        set(Lit275, Lit243, join("Products/", start()));
        // The answer, handled by Product_Database$TagList, triggers the field requests.
        call(Lit275, Lit523);
        // The campaign status and mode live at fixed root paths.
        for (String tag : new String[] {"Mega Sale/Status", "Mega Sale/Mode"}) call(Lit497, Lit244, tag, "");
        // This product's sale value, defaulting to "Null", which the campaign handler ignores.
        call(Lit497, Lit244, join("Mega Sale/Products/", start()), "Null");
        // Requests the buyer's profile, wallet, orders and used codes.
        proc(Lit9);
        // Draws the totals at once from whatever is known; each answer that changes a price runs
        // update_total again.
        return proc(Lit7);
    }

    public Object Buy_Now_Screen$OnAppResume() throws Throwable {
        runtime.setThisForm();
        // Resuming marks the buyer online.
        return online("Online");
    }

    public Object Buy_Now_Screen$OnAppStop() throws Throwable {
        runtime.setThisForm();
        // Stopping marks the buyer offline.
        return online("Offline");
    }

    public Object Buy_Now_Screen$OnAppPause() throws Throwable {
        runtime.setThisForm();
        // Pausing also marks the buyer offline.
        return online("Offline");
    }

    Object online(String status) throws Throwable {
        // online_status is updated even when no buyer is known.
        setGlobal(Lit68, status);
        // Without a buyer id there is no Users/<user> record to write to.
        if (is(eq(global(Lit14), ""))) return Values.empty;
        set(Lit389, Lit243, join("Users/", global(Lit14)));
        // Writes Online Status into the buyer's record.
        return call(Lit389, Lit521, "Online Status", status);
    }

    /** Back from another screen: the wallet, orders and promo codes may have changed. */
    public Object Buy_Now_Screen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Returning from any screen reloads the buyer's data.
        return proc(Lit9);
    }

    /** A package card of the list picks that package. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        Object $notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // The dynamic-components id the card was created with, for example Package_Card3.
        Object id = call(Lit479, Lit527, $component);
        // Skips clicks already taken by a card's own handler, and cards that are not package cards
        // (ids absent from card_ids).
        if (!is($notAlreadyHandled) || !is(member(id, global(Lit48)))) return Values.empty;
        // The id's 1-based position in card_ids, taking the first match, is used as the row in
        // topup_values.
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(id, global(Lit48)), Lit1921, "index in list");
        // The row is CSV "name,price", for example "Pack A,199".
        Object pkg = csv(item(global(Lit124), position));
        setGlobal(Lit37, item(pkg, 1L));
        // The chosen-package card then shows "Pack A - Rs. 199" and takes the list's place.
        setGlobal(Lit38, item(pkg, 2L));
        set(Lit114, Lit508, join(global(Lit37), " - ", proc(Lit3, global(Lit38))));
        set(Lit112, Lit5, Boolean.TRUE);
        set(Lit1213, Lit5, Boolean.FALSE);
        // The price now comes from the package.
        return proc(Lit7);
    }

    public Object Back_bt_place_order$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen and returns to the one that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The chosen package's card: tapping it shows the list again. */
    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        // Forgetting the package sends update_total's top-up price back to 0.
        setGlobal(Lit37, "");
        setGlobal(Lit38, "");
        set(Lit112, Lit5, Boolean.FALSE);
        set(Lit1213, Lit5, Boolean.TRUE);
        // Recomputes the totals without a package.
        return proc(Lit7);
    }

    public Object Text_Box1_copy$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // player_id follows the box.
        setGlobal(Lit39, get(Lit178, Lit508));
        // If the box still holds the checked id, the earlier result stands.
        if (is(eq(global(Lit39), global(Lit42)))) return Values.empty;
        // A different id makes the earlier name invalid, so topup_details_missing holds until the
        // new id is checked. Typing the checked id back in does not restore the cleared name.
        setGlobal(Lit41, "");
        return set(Lit187, Lit508, "");
    }

    public Object Text_Box1_copy_copy$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // zone_id follows the zone box.
        setGlobal(Lit40, get(Lit183, Lit508));
        // zone_missing is true only when the zone box is visible and empty; while the box is
        // hidden, no zone is needed.
        return setGlobal(Lit44, is(get(Lit183, Lit5)) && is(eq(global(Lit40), "")) ? Boolean.TRUE : Boolean.FALSE);
    }

    /** Asks the game's player-name lookup for the entered id. */
    public Object Check_Player_Id_button_copy$Click() throws Throwable {
        runtime.setThisForm();
        Object id = get(Lit178, Lit508);
        // There is nothing to look up.
        if (is(eq(id, ""))) return alert("Enter your Player ID first");
        // checked_id records what was checked, for the later comparison with the box.
        setGlobal(Lit42, id);
        // For a product whose game_url is "Null", the id itself is taken as the player name.
        if (is(eq(global(Lit45), "Null"))) {
            setGlobal(Lit41, id);
            return set(Lit187, Lit508, "");
        }
        // checking holds order_ready and the top-up test until the answer arrives.
        setGlobal(Lit43, Boolean.TRUE);
        set(Lit187, Lit508, "Checking...");
        set(Lit487, Lit518, join(global(Lit45), id));
        // The id is appended to game_url as typed, without encoding; the answer arrives in
        // Web_Nickname_finder$GotText.
        return call(Lit487, Lit528);
    }

    public Object Remove_Bt$Click() throws Throwable {
        runtime.setThisForm();
        // Clears the promo; update_total then computes a zero discount.
        setGlobal(Lit31, Boolean.FALSE);
        setGlobal(Lit30, "");
        // A fresh empty promo_value.
        setGlobal(Lit32, list());
        set(Lit194, Lit508, "No promo code applied");
        set(Lit229, Lit5, Boolean.FALSE);
        set(Lit232, Lit5, Boolean.TRUE);
        // Recomputes the totals without the code.
        return proc(Lit7);
    }

    public Object Enter_Promo_Code_BT$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit354, Lit508, "");
        set(Lit358, Lit508, "");
        // The textbox and message label are cleared first, so the dialog opens empty.
        return set(Lit346, Lit5, Boolean.TRUE);
    }

    public Object Back_bt_payment_screen$Click() throws Throwable {
        runtime.setThisForm();
        set(Lit265, Lit5, Boolean.FALSE);
        set(Lit85, Lit5, Boolean.TRUE);
        // Back to the details view: the main panel and the bottom bar become visible again.
        return set(Lit366, Lit5, Boolean.TRUE);
    }

    public Object Shoppy_Wallet_Select_BT$Click() throws Throwable {
        runtime.setThisForm();
        // Method numbers 1 to 5 index select_method's name list.
        return proc(Lit4, 1L);
    }

    public Object eSewa_Wallet_Select_BT$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit4, 2L);
    }

    public Object Khalti_Wallet_Select_BT_$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit4, 3L);
    }

    public Object IMEPAY_Wallet_Select_BT_$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit4, 4L);
    }

    public Object BankTranfser_Wallet_Select_BT$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit4, 5L);
    }

    /** Checks the order, refuses a wallet payment the balance does not cover, else places it. */
    public Object PAY_BT$Click() throws Throwable {
        runtime.setThisForm();
        // The checks run in order, and the first one that fails shows its alert.
        if (is(eq(global(Lit654), 0L))) return alert("Choose a payment method");
        // stock_left is the number of rows minus the number sold, so it is 0 when every row is
        // sold.
        if (is(eq(global(Lit51), 0L))) return alert("This product is out of stock");
        // order_ready covers the rest: loaded data, no pending lookups and no order in progress. A
        // second tap while an order is being placed ends here.
        if (!is(proc(Lit1))) return alert("Please wait: your order details are still loading");
        // Top-ups need a package and a checked player.
        if (is(global(Lit36)) && is(proc(Lit10))) return alert("Choose a package and check your player details first");
        // This and stops at its first false operand; the wallet payment is refused when the
        // balance is below the total.
        if (is(runtime.processAndDelayed$V(new Object[] {lambda$Fn609, lambda$Fn610, lambda$Fn611}))) return alert("Insufficient balance in your Shoppy Wallet");
        // Every check passed.
        return proc(Lit11);
    }

    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        // promo_code follows the box, and Apply reads it.
        setGlobal(Lit30, get(Lit354, Lit508));
        // Clears the old message as soon as the code changes.
        return set(Lit358, Lit508, "");
    }

    /** Looks the code up: is it a promo code at all (TagList), then does it fit (GotValue). */
    public Object Apply_Button$Click() throws Throwable {
        runtime.setThisForm();
        // An empty code needs no lookup.
        if (is(eq(global(Lit30), ""))) return set(Lit358, Lit508, "Enter a promo code");
        // Codes in the buyer's used list are refused without a lookup.
        if (is(member(global(Lit30), global(Lit62)))) return set(Lit358, Lit508, "You have already used this promo code");
        // promo_checking keeps order_ready false until the lookup ends.
        setGlobal(Lit64, Boolean.TRUE);
        set(Lit358, Lit508, "Checking...");
        // Lists the codes in Promo Codes; Promo_Code_Database$TagList continues from there.
        return call(Lit379, Lit523);
    }

    public Object Promo_dailog_CANCEL_BT$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the dialog and leaves any applied code as it is.
        return set(Lit346, Lit5, Boolean.FALSE);
    }

    /** Continue: a top-up needs its package and player details before the payment page. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The same top-up check as PAY, made before leaving the details view.
        if (is(global(Lit36)) && is(proc(Lit10))) return alert("Choose a package and check your player details first");
        set(Lit85, Lit5, Boolean.FALSE);
        set(Lit366, Lit5, Boolean.FALSE);
        // Hides the details panel and bar and shows the payment panel.
        return set(Lit265, Lit5, Boolean.TRUE);
    }

    /** The order has been written: show it. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        set(Lit376, Lit515, Boolean.FALSE);
        return proc(Lit12);
    }

    public Object Promo_Code_Database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The code exists, so its value is requested with "Null" as the default.
        if (is(member(global(Lit30), $value))) return call(Lit379, Lit244, global(Lit30), "Null");
        // No value request follows, so the pending flag is cleared here.
        setGlobal(Lit64, Boolean.FALSE);
        // Unknown codes leave any applied code untouched.
        return set(Lit358, Lit508, "This promo code does not exist");
    }

    /** value: [amount, "Percent" or "Flat", products]; products are ids, "All" or "Campaign" (while the sale is live). */
    public Object Promo_Code_Database$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Buy_Now_Screen$frame0 frame0 = new Buy_Now_Screen$frame0();
        frame0.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The lookup ends whatever the verdict.
        setGlobal(Lit64, Boolean.FALSE);
        // frame0 holds the value for the three delayed tests, and the or stops at the first true
        // one.
        if (!is(runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn666, frame0.lambda$Fn667, frame0.lambda$Fn668}))) {
            return set(Lit358, Lit508, "This promo code cannot be used for this product");
        }
        // The whole value is kept; update_total reads its first two items.
        setGlobal(Lit32, frame0.$value);
        // promo_applied switches update_total's discount step on.
        setGlobal(Lit31, Boolean.TRUE);
        set(Lit194, Lit508, join("Promo code ", global(Lit30), " applied"));
        set(Lit229, Lit5, Boolean.TRUE);
        set(Lit232, Lit5, Boolean.FALSE);
        set(Lit346, Lit5, Boolean.FALSE);
        // Recomputes with the discount.
        return proc(Lit7);
    }

    /** The mail script for the order: instant delivery mails the buyer, the others alert the shop. */
    public Object App_Service$GotValue(Object tag, Object value) throws Throwable {
        Buy_Now_Screen$frame1 frame1 = new Buy_Now_Screen$frame1();
        frame1.$tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The stored count plus one numbers this transaction, so 4 gives 5 and a TRN5 link.
        if (is(eq(frame1.$tag, "Wallet Transactions"))) return walletRecord(add($value, 1L));
        // frame1 carries the tag for the delayed tests. When neither and holds, the answer is not
        // used as a mail URL.
        if (!is(runtime.processAndDelayed$V(new Object[] {frame1.lambda$Fn674, lambda$Fn675}))
                && !is(runtime.processAndDelayed$V(new Object[] {frame1.lambda$Fn676, lambda$Fn677}))) {
            return Values.empty;
        }
        // The answer is the script URL, and Web1 posts to it.
        setGlobal(Lit60, $value);
        set(Lit481, Lit518, $value);
        // The form body has each value URL-encoded, so "&" or "=" in a name cannot split fields.
        // The reply arrives in Web1$GotText.
        return call(Lit481, Lit529, join("order=", uriEncode(global(Lit34)), "&email=", uriEncode(global(Lit16)), "&name=", uriEncode(global(Lit15)), "&product=", uriEncode(global(Lit20)),
                "&total=", uriEncode(global(Lit29)), "&payment=", uriEncode(global(Lit24)), "&status=", uriEncode(global(Lit73)), "&codes=", uriEncode(global(Lit54))));
    }

    /** A wallet payment is the user's next transaction: "Wallet Transactions" counts them (none yet: the first). */
    public Object App_Service$TagList(Object value) throws Throwable {
        Buy_Now_Screen$frame2 frame2 = new Buy_Now_Screen$frame2();
        frame2.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // frame2 carries the tag list for the tests.
        if (is(runtime.processAndDelayed$V(new Object[] {frame2.lambda$Fn678, lambda$Fn679}))) {
            set(Lit384, Lit243, join("Users/", global(Lit14)));
            // Asks for the buyer's transaction count, defaulting to 0; App_Service$GotValue
            // handles the answer.
            call(Lit384, Lit244, "Wallet Transactions", 0L);
            // The bucket is switched back so later requests use App Service.
            return set(Lit384, Lit243, "App Service");
        }
        // Otherwise the record may be written at once as number 1.
        return is(runtime.processAndDelayed$V(new Object[] {frame2.lambda$Fn680, lambda$Fn681})) ? walletRecord(1L) : Values.empty;
    }

    /** Transaction number n: its record in "Shop/Transactions", its count and "TRN<n>" link under the user. */
    Object walletRecord(Object n) throws Throwable {
        // The transaction id is derived from the order id, for example "TXN-SS5-P12".
        Object txn = join("TXN-", global(Lit34));
        set(Lit384, Lit243, "Shop");
        // The record list holds the id, the date (year-month-day), Purchase, the total, Completed,
        // Wallet, the balance after payment (place_order already deducted it) and the product
        // name, stored under Shop/Transactions/<txn>.
        call(Lit384, Lit521, join("Transactions/", txn), list(txn, call(Lit376, Lit524, call(Lit376, Lit525), "yyyy-MM-dd"),
                "Purchase", global(Lit29), "Completed", "Wallet", global(Lit18), global(Lit20)));
        set(Lit384, Lit243, join("Users/", global(Lit14)));
        // The count becomes n, and TRN<n> points at the record path.
        call(Lit384, Lit521, "Wallet Transactions", n);
        call(Lit384, Lit521, join("TRN", n), join("Transactions/", txn));
        // wallet_record keeps the tag that was written.
        setGlobal(Lit75, join("TRN", n));
        // The bucket is restored for later App Service requests.
        return set(Lit384, Lit243, "App Service");
    }

    /** The product's tags: ask for its fields, its top-up packages and its files. */
    public Object Product_Database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // product_tags keeps the list of tags.
        setGlobal(Lit65, $value);
        // Each request comes back as Product_Database$GotValue; an absent tag gives empty text.
        for (String tag : new String[] {"Name", "Price", "Image Link", "Category"}) call(Lit275, Lit244, tag, "");
        // Stock defaults to "Null", which means no stock list and no auto delivery.
        call(Lit275, Lit244, "Stock", "Null");
        // Sold defaults to 0.
        call(Lit275, Lit244, "Sold", 0L);
        // A TopUp tag marks a top-up product.
        if (is(member("TopUp", $value))) {
            setGlobal(Lit36, Boolean.TRUE);
            set(Lit104, Lit5, Boolean.TRUE);
            // Clears earlier package data before the packages are read.
            proc(Lit8);
            set(Lit493, Lit243, join("Products/", start(), "/TopUp/Packages"));
            // The tags come back in TopUp_Package$TagList.
            call(Lit493, Lit523);
        }
        // Without a Files tag there are no download links.
        if (!is(member("Files", $value))) return Values.empty;
        set(Lit484, Lit243, join("Products/", start(), "/Files"));
        // The tags come back in Download_able_files$TagList.
        return call(Lit484, Lit523);
    }

    public Object Product_Database$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Answers are told apart by tag, and one branch runs per answer.
        if (is(eq($tag, "Name"))) {
            setGlobal(Lit20, $value);
            // The name also appears on the product card.
            return set(Lit98, Lit508, $value);
        }
        if (is(eq($tag, "Price"))) {
            setGlobal(Lit21, $value);
            // price_loaded lets order_ready pass.
            setGlobal(Lit63, Boolean.TRUE);
            // The new price flows into the totals.
            return proc(Lit7);
        }
        if (is(eq($tag, "Image Link"))) {
            setGlobal(Lit22, $value);
            // The image shows the link directly.
            return set(Lit96, Lit513, $value);
        }
        if (is(eq($tag, "Category"))) {
            setGlobal(Lit23, $value);
            // The category is shown under the name.
            return set(Lit99, Lit508, $value);
        }
        if (is(eq($tag, "Stock"))) {
            // auto_delivery is true when a stock value exists.
            setGlobal(Lit362, not(eq($value, "Null")));
            // stock holds the stocked rows, or an empty list otherwise.
            setGlobal(Lit49, is(global(Lit362)) ? $value : list());
            return Values.empty;
        }
        if (is(eq($tag, "Sold"))) {
            setGlobal(Lit50, $value);
            // stock_left is rows minus sold for stocked products, so 5 rows and 3 sold leave 2,
            // and 1 for the rest. It uses auto_delivery and stock as the Stock answer left them.
            return setGlobal(Lit51, is(global(Lit362)) ? sub(len(global(Lit49)), $value) : 1L);
        }
        // game_url is the prefix of the player-name lookup.
        if (is(eq($tag, "Game Name URL Index"))) return setGlobal(Lit45, $value);
        if (!is(eq($tag, "Required Details"))) return Values.empty;
        // Required Details is a CSV list of field names, for example "Player ID,Zone ID".
        Object details = csv($value);
        // Keeping the raw text is what clears topup_details_missing's last test.
        setGlobal(Lit46, $value);
        set(Lit117, Lit508, item(details, 1L));
        set(Lit178, Lit512, item(details, 1L));
        // Only a second field brings in the zone label and box.
        if (!is(ge(len(details), 2L))) return Values.empty;
        set(Lit182, Lit508, item(details, 2L));
        set(Lit182, Lit5, Boolean.TRUE);
        set(Lit183, Lit512, item(details, 2L));
        set(Lit183, Lit5, Boolean.TRUE);
        // zone_missing follows the zone box's current text.
        return setGlobal(Lit44, eq(get(Lit183, Lit508), ""));
    }

    public Object Users_Data$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (is(eq($tag, "Wallet Balance"))) {
            // balance may be text; rs() shows it as it is.
            setGlobal(Lit18, $value);
            return set(Lit272, Lit508, join("Balance: ", proc(Lit3, $value)));
        }
        // The buyer's name goes into the order record and the mail.
        if (is(eq($tag, "Name"))) return setGlobal(Lit15, $value);
        // The email goes to the mail script and appears in the status line.
        if (is(eq($tag, "Email"))) return setGlobal(Lit16, $value);
        return is(eq($tag, "Phone")) ? setGlobal(Lit17, $value) : Values.empty;
    }

    /** The buyer's orders so far: the next order number follows them. */
    public Object Create_Order$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Each order is stored as <order_id>/<field>, so the bucket's tags are order ids, and
        // their count numbers the next order.
        return setGlobal(Lit66, $value);
    }

    public Object Back_bt_Order_placed_screen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Order_Number_Text_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies what the button shows, so the copied text is exactly what the buyer sees.
        return proc(Lit6, get(Lit420, Lit508), "Order number");
    }

    public Object Order_ID_copy_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the order id label's text.
        return proc(Lit6, get(Lit408, Lit508), "Order ID");
    }

    public Object Label17$Click() throws Throwable {
        runtime.setThisForm();
        // The ID value button and its Copy button copy the same text.
        return proc(Lit6, get(Lit449, Lit508), "ID");
    }

    public Object ID_copy_bt$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit6, get(Lit449, Lit508), "ID");
    }

    public Object Label17_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the password row.
        return proc(Lit6, get(Lit458, Lit508), "Password");
    }

    public Object Pass_copy_bt_$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit6, get(Lit458, Lit508), "Password");
    }

    public Object Label17_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the code row.
        return proc(Lit6, get(Lit467, Lit508), "Code");
    }

    public Object Code_copy_bt$Click() throws Throwable {
        runtime.setThisForm();
        return proc(Lit6, get(Lit467, Lit508), "Code");
    }

    /** Home shows an order's status: its start value is the order key. */
    public Object Check_Your_Order_Status_Bt_$Click() throws Throwable {
        runtime.setThisForm();
        // The order id goes to Home as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", global(Lit34)), Lit2824, "open another screen with start value");
    }

    public Object Go_to_Home_Bt_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Home with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit1920, "open another screen");
    }

    /** The mail script's answer: "success" tells the buyer where the order went; anything else that the mail failed. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Buy_Now_Screen$frame3 frame3 = new Buy_Now_Screen$frame3();
        // frame3 carries the reply for the delayed tests.
        frame3.$responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The first matching case wins; the third covers any other reply.
        if (is(runtime.processAndDelayed$V(new Object[] {frame3.lambda$Fn836, lambda$Fn837}))) {
            setGlobal(Lit67, join("Your order details were sent to ", global(Lit16)));
        } else if (is(runtime.processAndDelayed$V(new Object[] {frame3.lambda$Fn838, lambda$Fn839}))) {
            setGlobal(Lit67, "The shop has been told about your order");
        } else {
            setGlobal(Lit67, "The order mail could not be sent; your order is saved");
        }
        // The result line shows whichever message was chosen.
        return set(Lit403, Lit508, global(Lit67));
    }

    /** One file's link: File1..FileN of the file tags, as "url{98CM98}name". */
    public Object Download_able_files$GotValue(Object tag, Object value) throws Throwable {
        Buy_Now_Screen$frame4 frame4 = new Buy_Now_Screen$frame4();
        frame4.$tag = runtime.sanitizeComponentData(tag);
        frame4.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Loops from 1 to the number of file tags through frame4's body, which sees this answer's
        // tag and value; an empty tag list runs no iteration.
        runtime.yailForRange(frame4.lambda$Fn842, 1L, len(global(Lit58)), 1L);
        set(Lit426, Lit508, global(Lit191));
        // Both labels are rewritten after every answer.
        return set(Lit427, Lit508, global(Lit185));
    }

    /**
     * Requests one file's value, with "Null" when it is absent.
     */
    static Object lambda844proc(Object item) throws Throwable { return call(Lit484, Lit244, item, "Null"); }

    public Object Download_able_files$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // file_tags fixes the loop bound for the file answers.
        setGlobal(Lit58, $value);
        // The links start empty for this listing.
        setGlobal(Lit185, "");
        // One request per file tag.
        return runtime.yailForEach(proc$Fn843, $value);
    }

    public Object Web_Nickname_finder$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The lookup ends whatever the answer.
        setGlobal(Lit43, Boolean.FALSE);
        // HTTP 200 counts as found, and the body is the name.
        if (is(eq($responseCode, 200L))) {
            setGlobal(Lit41, $responseContent);
            return set(Lit187, Lit508, join("Player: ", $responseContent));
        }
        // Any other code means not found, which keeps topup_details_missing true.
        setGlobal(Lit41, "Not found");
        return set(Lit187, Lit508, "Player not found: check the ID");
    }

    /** A row for one package: a card with its name and price. */
    public Object Topup_Package_Recyler$OnCreateView(Object root) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // row_count only grows, so every created row gets new ids: row_count 2 becomes 3 and the
        // ids end in 3.
        setGlobal(Lit47, add(global(Lit47), 1L));
        String[] parts = {"Package_Card", "Package_Name", "Package_Price"};
        SimpleSymbol[] rows = {Lit55, Lit56, Lit57};
        // The card is created first, in the list's root view; the two labels then go into that
        // card, so the first pass must set row_card before the other two run.
        for (int i = 0; i < 3; i++) {
            Object id = join(parts[i], global(Lit47));
            call(Lit479, Lit530, i == 0 ? $root : global(Lit55), i == 0 ? "MakeroidCardView" : "Label", id);
            // Keeps the created component in row_card, row_name or row_price.
            setGlobal(rows[i], call(Lit479, Lit531, id));
        }
        return Values.empty;
    }

    public Object Topup_Package_Recyler$OnBindView(Object root, Object position) throws Throwable {
        runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The row at this position in topup_values, CSV "name,price".
        Object pkg = csv(item(global(Lit124), $position));
        call(Lit479, Lit532, global(Lit56), "Text", item(pkg, 1L));
        // The price is shown through rs().
        call(Lit479, Lit532, global(Lit57), "Text", proc(Lit3, item(pkg, 2L)));
        // Adds the id of the card held in row_card to card_ids, which the card click handler
        // searches.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit48), call(Lit479, Lit527, global(Lit55))), Lit2818, "add items to list");
    }

    /** One package's value; when all have come, frame5 builds the list. */
    public Object TopUp_Package$GotValue(Object tag, Object value) throws Throwable {
        Buy_Now_Screen$frame5 frame5 = new Buy_Now_Screen$frame5();
        frame5.$tag = runtime.sanitizeComponentData(tag);
        frame5.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Runs frame5's per-tag body over every package tag, with this answer's tag and value.
        return runtime.yailForEach(frame5.proc$Fn848, global(Lit122));
    }

    /**
     * Requests one package value, with empty text when it is absent.
     */
    static Object lambda850proc(Object item) throws Throwable { return call(Lit493, Lit244, item, ""); }

    public Object TopUp_Package$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // topup_tags sets how many answers topup_details_missing waits for.
        setGlobal(Lit122, $value);
        // One value request per package tag.
        return runtime.yailForEach(proc$Fn849, $value);
    }

    /** Mega Sale: the status, the mode (0 percent off, 1 a sale price) and this product's sale value. */
    public Object CampaignSale_Database$GotValue(Object tag, Object value) throws Throwable {
        Buy_Now_Screen$frame6 frame6 = new Buy_Now_Screen$frame6();
        frame6.$tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Status and mode are stored for use by the product's own answer.
        if (is(eq(frame6.$tag, "Mega Sale/Status"))) return setGlobal(Lit304, $value);
        if (is(eq(frame6.$tag, "Mega Sale/Mode"))) return setGlobal(Lit305, $value);
        // Skipped when the product has no sale entry, or when campaign_status is not "Live" at the
        // moment the answer arrives.
        if (is(eq($value, "Null")) || !is(eq(global(Lit304), "Live"))) return Values.empty;
        // frame6 carries the tag for the mode tests. One case rewrites the badge as a percentage
        // ("Mega Sale: 20% off"), the other as a sale price; when neither holds, nothing changes.
        if (is(runtime.processAndDelayed$V(new Object[] {frame6.lambda$Fn854, lambda$Fn855}))) {
            set(Lit103, Lit508, join("Mega Sale: ", $value, "% off"));
        } else if (is(runtime.processAndDelayed$V(new Object[] {frame6.lambda$Fn856, lambda$Fn857}))) {
            set(Lit103, Lit508, "Mega Sale price");
        } else {
            return Values.empty;
        }
        // campaign_active and sale_value drive update_total's sale step.
        setGlobal(Lit123, Boolean.TRUE);
        setGlobal(Lit59, $value);
        set(Lit103, Lit5, Boolean.TRUE);
        set(Lit102, Lit5, Boolean.TRUE);
        // The sale price flows into every total.
        return proc(Lit7);
    }

    /** While the screen is open the buyer shows as online. */
    public Object Clock_status$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick rewrites Online Status.
        return online("Online");
    }

    /** The promo codes this buyer has used. */
    public Object Temp_DATABASE$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // used_promos holds the codes that Apply checks against.
        return setGlobal(Lit62, $value);
    }
}
