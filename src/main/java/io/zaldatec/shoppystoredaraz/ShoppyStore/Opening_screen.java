package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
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
 * The shop's main screen for a signed-in user (the start value is the user id): the product
 * catalogue, the wallet with its deposits (five payment channels and a payment screenshot), the
 * transaction history, gift-card redeem and the deposit-placed page. Its pages are arrangements
 * shown one at a time (Open_Page); product cards open Product_Page, the search and notification
 * cards open Opening_Second_Screen.
 */
public class Opening_screen extends Form implements Runnable {
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Opening_screen").readResolve(), Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve(), Lit2 = (SimpleSymbol) new SimpleSymbol("Hide_All_Pages").readResolve(),
            Lit3 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve(), Lit4 = (SimpleSymbol) new SimpleSymbol("Open_Page").readResolve(), Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve(),
            Lit6 = (SimpleSymbol) new SimpleSymbol("Reset_Deposit").readResolve(), Lit7 = (SimpleSymbol) new SimpleSymbol("Product_IDs").readResolve(), Lit8 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve(),
            Lit9 = (SimpleSymbol) new SimpleSymbol("Load_Wallet").readResolve(), Lit10 = (SimpleSymbol) new SimpleSymbol("Valid_Amount").readResolve(), Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
            Lit12 = (SimpleSymbol) new SimpleSymbol("User_data_base").readResolve(), Lit13 = (SimpleSymbol) new SimpleSymbol("Select_Channel").readResolve(), Lit14 = (SimpleSymbol) new SimpleSymbol("Show_Balance").readResolve(),
            Lit15 = (SimpleSymbol) new SimpleSymbol("Selected_Channel").readResolve(), Lit16 = (SimpleSymbol) new SimpleSymbol("Deposit_Amount").readResolve(), Lit17 = (SimpleSymbol) new SimpleSymbol("Payment_Image_URL").readResolve(),
            Lit18 = (SimpleSymbol) new SimpleSymbol("Payment_Channels").readResolve(), Lit19 = (SimpleSymbol) new SimpleSymbol("Channel_Names").readResolve(), Lit20 = (SimpleSymbol) new SimpleSymbol("Channel_Buttons").readResolve(),
            Lit21 = (SimpleSymbol) new SimpleSymbol("Fonepay_Bt").readResolve(), Lit22 = (SimpleSymbol) new SimpleSymbol("eSewa_Wallet_Bt").readResolve(), Lit23 = (SimpleSymbol) new SimpleSymbol("Khalti_Wallet_Bt").readResolve(),
            Lit24 = (SimpleSymbol) new SimpleSymbol("IME_Pay_Wallet_BT").readResolve(), Lit25 = (SimpleSymbol) new SimpleSymbol("Bank_Transfer_Bt_").readResolve(), Lit26 = (SimpleSymbol) new SimpleSymbol("Color_Selected").readResolve(),
            Lit27 = (SimpleSymbol) new SimpleSymbol("Color_Normal").readResolve(), Lit28 = (SimpleSymbol) new SimpleSymbol("Upload_URL").readResolve(), Lit29 = (SimpleSymbol) new SimpleSymbol("Status_URL").readResolve(),
            Lit30 = (SimpleSymbol) new SimpleSymbol("Wallet_Balance").readResolve(), Lit31 = (SimpleSymbol) new SimpleSymbol("User_Id").readResolve(), Lit33 = (SimpleSymbol) new SimpleSymbol("User_Name").readResolve(),
            Lit34 = (SimpleSymbol) new SimpleSymbol("Current_Page").readResolve(), Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve(), Lit36 = (SimpleSymbol) new SimpleSymbol("Back_Page").readResolve(),
            Lit37 = (SimpleSymbol) new SimpleSymbol("All_Pages").readResolve(), Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(), Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
            Lit40 = (SimpleSymbol) new SimpleSymbol("Min_Deposit").readResolve(), Lit41 = (SimpleSymbol) new SimpleSymbol("Max_Deposit").readResolve(), Lit43 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve(),
            Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve(), Lit45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve(), Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve(),
            Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve(), Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve(), Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve(),
            Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve(), Lit51 = (SimpleSymbol) new SimpleSymbol("Deposit_Reference").readResolve(), Lit52 = (SimpleSymbol) new SimpleSymbol("Request_Products").readResolve(),
            Lit53 = (SimpleSymbol) new SimpleSymbol("Product_Cards").readResolve(), Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve(), Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve(),
            Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve(), Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve(), Lit58 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve(),
            Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve(), Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve(), Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve(),
            Lit62 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve(), Lit63 = (SimpleSymbol) new SimpleSymbol("Product_Card_Images").readResolve(), Lit64 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve(),
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve(), Lit66 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve(), Lit67 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve(),
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve(), Lit69 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve(), Lit70 = (SimpleSymbol) new SimpleSymbol("Product_Stock").readResolve(),
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve(), Lit72 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve(), Lit73 = (SimpleSymbol) new SimpleSymbol("Product_Card_Names").readResolve(),
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve(), Lit75 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve(), Lit76 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve(),
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve(), Lit78 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve(), Lit79 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve(),
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve(), Lit81 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve(), Lit82 = (SimpleSymbol) new SimpleSymbol("Product_Card_Prices").readResolve(),
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve(), Lit84 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve(), Lit85 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve(),
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve(), Lit87 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve(), Lit88 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve(),
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve(), Lit90 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve(), Lit91 = (SimpleSymbol) new SimpleSymbol("Product_Card_Platforms").readResolve(),
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve(), Lit93 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve(), Lit94 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve(),
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve(), Lit96 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve(), Lit97 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve(),
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve(), Lit99 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve(), Lit100 = (SimpleSymbol) new SimpleSymbol("Product_Card_Stock").readResolve(),
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve(), Lit102 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve(), Lit103 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve(),
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve(), Lit105 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve(), Lit106 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve(),
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve(), Lit108 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve(), Lit109 = (SimpleSymbol) new SimpleSymbol("Start_History").readResolve(),
            Lit110 = (SimpleSymbol) new SimpleSymbol("Reset_Redeem").readResolve(), Lit111 = (SimpleSymbol) new SimpleSymbol("TRN_Count").readResolve(), Lit112 = (SimpleSymbol) new SimpleSymbol("Refresh_Status").readResolve(),
            Lit113 = (SimpleSymbol) new SimpleSymbol("Show_Order_Placed").readResolve(), Lit114 = (SimpleSymbol) new SimpleSymbol("TRN_From").readResolve(), Lit115 = (SimpleSymbol) new SimpleSymbol("TRN_To").readResolve(),
            Lit116 = (SimpleSymbol) new SimpleSymbol("Show_Transactions").readResolve(), Lit117 = (SimpleSymbol) new SimpleSymbol("TRN_Row_Cards").readResolve(), Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve(),
            Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve(), Lit121 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve(), Lit122 = (SimpleSymbol) new SimpleSymbol("$item").readResolve(),
            Lit123 = (SimpleSymbol) new SimpleSymbol("Card_View19").readResolve(), Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View20").readResolve(), Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View21").readResolve(),
            Lit126 = (SimpleSymbol) new SimpleSymbol("$number").readResolve(), Lit127 = (SimpleSymbol) new SimpleSymbol("Card_View22").readResolve(), Lit128 = (SimpleSymbol) new SimpleSymbol("History_State").readResolve(),
            Lit129 = (SimpleSymbol) new SimpleSymbol("TRN_Expected").readResolve(), Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View23").readResolve(), Lit131 = (SimpleSymbol) new SimpleSymbol("Card_View24").readResolve(),
            Lit132 = (SimpleSymbol) new SimpleSymbol("Card_View25").readResolve(), Lit133 = (SimpleSymbol) new SimpleSymbol("TRN_Row_Labels").readResolve(), Lit134 = (SimpleSymbol) new SimpleSymbol("Label325").readResolve(),
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label326").readResolve(), Lit136 = (SimpleSymbol) new SimpleSymbol("Label327").readResolve(), Lit137 = (SimpleSymbol) new SimpleSymbol("Label328").readResolve(),
            Lit138 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve(), Lit139 = (SimpleSymbol) new SimpleSymbol("Label329").readResolve(), Lit140 = (SimpleSymbol) new SimpleSymbol("Label330").readResolve(),
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label331").readResolve(), Lit142 = (SimpleSymbol) new SimpleSymbol("Label332").readResolve(), Lit143 = (SimpleSymbol) new SimpleSymbol("Label333").readResolve(),
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label334").readResolve(), Lit145 = (SimpleSymbol) new SimpleSymbol("Max_Rows").readResolve(), Lit146 = (SimpleSymbol) new SimpleSymbol("Last_Count").readResolve(),
            Lit147 = (SimpleSymbol) new SimpleSymbol("Gift_Code").readResolve(), Lit148 = (SimpleSymbol) new SimpleSymbol("Gift_Amount").readResolve(), Lit149 = (SimpleSymbol) new SimpleSymbol("TRN_Loaded").readResolve(),
            Lit150 = (SimpleSymbol) new SimpleSymbol("Gift_Status").readResolve(), Lit151 = (SimpleSymbol) new SimpleSymbol("TRN_Amounts").readResolve(), Lit152 = (SimpleSymbol) new SimpleSymbol("Update_Submit").readResolve(),
            Lit153 = (SimpleSymbol) new SimpleSymbol("Max_Cards").readResolve(), Lit154 = (SimpleSymbol) new SimpleSymbol("Currency").readResolve(), Lit155 = (SimpleSymbol) new SimpleSymbol("Msg_Invalid_Code").readResolve(),
            Lit156 = (SimpleSymbol) new SimpleSymbol("Go_Home").readResolve(), Lit157 = (SimpleSymbol) new SimpleSymbol("Msg_Used_Code").readResolve(), Lit158 = (SimpleSymbol) new SimpleSymbol("Msg_Checking").readResolve(),
            Lit159 = (SimpleSymbol) new SimpleSymbol("Msg_Redeemed").readResolve(), Lit160 = (SimpleSymbol) new SimpleSymbol("Msg_Amount_Range").readResolve(), Lit161 = (SimpleSymbol) new SimpleSymbol("Msg_Choose_Channel").readResolve(),
            Lit162 = (SimpleSymbol) new SimpleSymbol("Msg_Uploading").readResolve(), Lit163 = (SimpleSymbol) new SimpleSymbol("Msg_Uploaded").readResolve(), Lit164 = (SimpleSymbol) new SimpleSymbol("Msg_Upload_Failed").readResolve(),
            Lit165 = (SimpleSymbol) new SimpleSymbol("Msg_No_Transactions").readResolve(), Lit166 = (SimpleSymbol) new SimpleSymbol("Msg_Loading_Products").readResolve(), Lit167 = (SimpleSymbol) new SimpleSymbol("Msg_No_Products").readResolve(),
            Lit168 = (SimpleSymbol) new SimpleSymbol("Msg_Pending").readResolve(), Lit169 = (SimpleSymbol) new SimpleSymbol("Msg_Loading_History").readResolve(), Lit170 = (SimpleSymbol) new SimpleSymbol("Status_Online").readResolve(),
            Lit171 = (SimpleSymbol) new SimpleSymbol("Status_Offline").readResolve(), Lit172 = (SimpleSymbol) new SimpleSymbol("Deposit_Status_Pending").readResolve(), Lit173 = (SimpleSymbol) new SimpleSymbol("Pending_Deposit").readResolve(),
            Lit174 = (SimpleSymbol) new SimpleSymbol("Server_Status").readResolve(), Lit175 = (SimpleSymbol) new SimpleSymbol("Notice_Text").readResolve(), Lit176 = (SimpleSymbol) new SimpleSymbol("Channel_Account_Name").readResolve(),
            Lit177 = (SimpleSymbol) new SimpleSymbol("Channel_Account_Number").readResolve(), Lit178 = (SimpleSymbol) new SimpleSymbol("Channel_QR").readResolve(), Lit179 = (SimpleSymbol) new SimpleSymbol("Channel_App").readResolve(),
            Lit180 = (SimpleSymbol) new SimpleSymbol("Picked_Image_Path").readResolve(), Lit181 = (SimpleSymbol) new SimpleSymbol("Upload_Response").readResolve(), Lit182 = (SimpleSymbol) new SimpleSymbol("Deposit_Request").readResolve(),
            Lit183 = (SimpleSymbol) new SimpleSymbol("Selected_TRN").readResolve(), Lit184 = (SimpleSymbol) new SimpleSymbol("Search_Value").readResolve(), Lit187 = (SimpleSymbol) new SimpleSymbol("Notification_Value").readResolve(),
            Lit188 = (SimpleSymbol) new SimpleSymbol("Product_Page_Name").readResolve(), Lit190 = (SimpleSymbol) new SimpleSymbol("Search_Screen_Name").readResolve(), Lit191 = (SimpleSymbol) new SimpleSymbol("App_Online").readResolve(),
            Lit192 = (SimpleSymbol) new SimpleSymbol("Row_Separator").readResolve(), Lit193 = (SimpleSymbol) new SimpleSymbol("Opening_screen$Initialize").readResolve(), Lit194 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
            Lit196 = (SimpleSymbol) new SimpleSymbol("Opening_screen$OnAppPause").readResolve(), Lit197 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve(), Lit198 = (SimpleSymbol) new SimpleSymbol("Opening_screen$OnAppStop").readResolve(),
            Lit199 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve(), Lit200 = (SimpleSymbol) new SimpleSymbol("Opening_screen$OnAppResume").readResolve(), Lit201 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve(),
            Lit202 = (SimpleSymbol) new SimpleSymbol("Opening_screen$BackPressed").readResolve(), Lit203 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve(), Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve(),
            Lit206 = (SimpleSymbol) new SimpleSymbol("Width").readResolve(), Lit207 = (SimpleSymbol) new SimpleSymbol("number").readResolve(), Lit208 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve(),
            Lit210 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve(), Lit211 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve(), Lit212 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve(),
            Lit214 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve(), Lit215 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve(), Lit216 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve(),
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve(), Lit218 = (SimpleSymbol) new SimpleSymbol("Redeem_BACK_Bt_").readResolve(), Lit219 = (SimpleSymbol) new SimpleSymbol("Redeem_BACK_Bt_$Click").readResolve(),
            Lit220 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(), Lit221 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve(), Lit222 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve(),
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve(), Lit224 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve(), Lit225 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve(),
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve(), Lit227 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve(), Lit228 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve(),
            Lit229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve(), Lit230 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve(), Lit231 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve(),
            Lit232 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve(), Lit233 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve(), Lit234 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve(),
            Lit235 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve(), Lit236 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve(), Lit237 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve(),
            Lit238 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve(), Lit239 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve(), Lit240 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve(),
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve(), Lit242 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve(), Lit243 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve(),
            Lit244 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve(), Lit245 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve(), Lit246 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve(),
            Lit247 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(), Lit248 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve(), Lit249 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve(),
            Lit250 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve(), Lit251 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve(), Lit252 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve(),
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve(), Lit254 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve(), Lit255 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve(),
            Lit256 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve(), Lit257 = (SimpleSymbol) new SimpleSymbol("Wallet_BACK_Bt").readResolve(), Lit258 = (SimpleSymbol) new SimpleSymbol("Wallet_BACK_Bt$Click").readResolve(),
            Lit259 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve(), Lit260 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve(), Lit261 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve(),
            Lit262 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve(), Lit263 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve(), Lit264 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve(),
            Lit265 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve(), Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve(), Lit267 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve(),
            Lit268 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve(), Lit269 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve(), Lit270 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve(),
            Lit271 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve(), Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve(), Lit273 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve(),
            Lit274 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve(), Lit275 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve(), Lit276 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve(),
            Lit277 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve(), Lit278 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve(), Lit279 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve(),
            Lit280 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve(), Lit281 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve(), Lit282 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve(),
            Lit283 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve(), Lit284 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve(), Lit285 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve(),
            Lit286 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve(), Lit287 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve(), Lit288 = (SimpleSymbol) new SimpleSymbol("back_bt_copy_copy").readResolve(),
            Lit289 = (SimpleSymbol) new SimpleSymbol("back_bt_copy_copy$Click").readResolve(), Lit290 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve(), Lit291 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve(),
            Lit292 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve(), Lit293 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve(), Lit294 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve(),
            Lit295 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve(), Lit296 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve(), Lit297 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve(),
            Lit298 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve(), Lit299 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve(), Lit300 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve(),
            Lit301 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve(), Lit302 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve(), Lit303 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve(),
            Lit304 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve(), Lit305 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve(), Lit306 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve(),
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve(), Lit308 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve(), Lit309 = (SimpleSymbol) new SimpleSymbol("TRN_Status").readResolve(),
            Lit310 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve(), Lit311 = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve(), Lit312 = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve(),
            Lit313 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve(), Lit314 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve(), Lit315 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve(),
            Lit316 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve(), Lit317 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve(), Lit318 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve(),
            Lit319 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve(), Lit320 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve(), Lit321 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve(),
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve(), Lit323 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve(), Lit324 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve(),
            Lit325 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve(), Lit326 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve(), Lit327 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve(),
            Lit328 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve(), Lit329 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve(), Lit330 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve(),
            Lit331 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve(), Lit332 = (SimpleSymbol) new SimpleSymbol("Label118").readResolve(), Lit333 = (SimpleSymbol) new SimpleSymbol("Label119").readResolve(),
            Lit334 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve(), Lit335 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve(), Lit336 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve(),
            Lit337 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve(), Lit338 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve(), Lit339 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve(),
            Lit340 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve(), Lit341 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve(), Lit342 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve(),
            Lit343 = (SimpleSymbol) new SimpleSymbol("Cloudinary1$MediaUploaded").readResolve(), Lit344 = (SimpleSymbol) new SimpleSymbol("MediaUploaded").readResolve(), Lit345 = (SimpleSymbol) new SimpleSymbol("CloudName").readResolve(),
            Lit346 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve(), Lit347 = (SimpleSymbol) new SimpleSymbol("User_data_base$GotValue").readResolve(), Lit348 = (SimpleSymbol) new SimpleSymbol("User_data_base$TagList").readResolve(),
            Lit349 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve(), Lit350 = (SimpleSymbol) new SimpleSymbol("Gift_Cards_database").readResolve(), Lit351 = (SimpleSymbol) new SimpleSymbol("Gift_Cards_database$TagList").readResolve(),
            Lit352 = (SimpleSymbol) new SimpleSymbol("Gift_Cards_database$GotValue").readResolve(), Lit353 = (SimpleSymbol) new SimpleSymbol("App_Service").readResolve(), Lit354 = (SimpleSymbol) new SimpleSymbol("App_Service$GotValue").readResolve(),
            Lit355 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve(), Lit356 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve(), Lit357 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve(),
            Lit358 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve(), Lit359 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve(), Lit360 = (SimpleSymbol) new SimpleSymbol("TRN_Balances").readResolve(),
            Lit361 = (SimpleSymbol) new SimpleSymbol("Back_bt_Order_placed_screen_copy").readResolve(), Lit362 = (SimpleSymbol) new SimpleSymbol("Back_bt_Order_placed_screen_copy$Click").readResolve(), Lit363 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve(),
            Lit364 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve(), Lit365 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve(), Lit366 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve(),
            Lit367 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve(), Lit368 = (SimpleSymbol) new SimpleSymbol("Label126").readResolve(), Lit369 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve(),
            Lit370 = (SimpleSymbol) new SimpleSymbol("Label127").readResolve(), Lit371 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve(), Lit372 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve(),
            Lit373 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve(), Lit374 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve(), Lit375 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve(),
            Lit376 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve(), Lit377 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve(), Lit378 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve(),
            Lit379 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve(), Lit380 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve(), Lit381 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve(),
            Lit382 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve(), Lit383 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve(), Lit384 = (SimpleSymbol) new SimpleSymbol("Label140").readResolve(),
            Lit385 = (SimpleSymbol) new SimpleSymbol("Label141").readResolve(), Lit386 = (SimpleSymbol) new SimpleSymbol("Label142").readResolve(), Lit387 = (SimpleSymbol) new SimpleSymbol("Label143").readResolve(),
            Lit388 = (SimpleSymbol) new SimpleSymbol("Label144").readResolve(), Lit389 = (SimpleSymbol) new SimpleSymbol("Label145").readResolve(), Lit390 = (SimpleSymbol) new SimpleSymbol("Label146").readResolve(),
            Lit391 = (SimpleSymbol) new SimpleSymbol("Label147").readResolve(), Lit392 = (SimpleSymbol) new SimpleSymbol("Label148").readResolve(), Lit393 = (SimpleSymbol) new SimpleSymbol("Label149").readResolve(),
            Lit394 = (SimpleSymbol) new SimpleSymbol("Label150").readResolve(), Lit395 = (SimpleSymbol) new SimpleSymbol("Label151").readResolve(), Lit396 = (SimpleSymbol) new SimpleSymbol("Label152").readResolve(),
            Lit397 = (SimpleSymbol) new SimpleSymbol("Label153").readResolve(), Lit398 = (SimpleSymbol) new SimpleSymbol("Label154").readResolve(), Lit399 = (SimpleSymbol) new SimpleSymbol("Label155").readResolve(),
            Lit400 = (SimpleSymbol) new SimpleSymbol("Label156").readResolve(), Lit401 = (SimpleSymbol) new SimpleSymbol("Label157").readResolve(), Lit402 = (SimpleSymbol) new SimpleSymbol("Label158").readResolve(),
            Lit403 = (SimpleSymbol) new SimpleSymbol("TRN_Notes").readResolve(), Lit404 = (SimpleSymbol) new SimpleSymbol("Label159").readResolve(), Lit405 = (SimpleSymbol) new SimpleSymbol("Label160").readResolve(),
            Lit406 = (SimpleSymbol) new SimpleSymbol("TRN_Types").readResolve(), Lit407 = (SimpleSymbol) new SimpleSymbol("Label161").readResolve(), Lit408 = (SimpleSymbol) new SimpleSymbol("Label162").readResolve(),
            Lit409 = (SimpleSymbol) new SimpleSymbol("Label163").readResolve(), Lit410 = (SimpleSymbol) new SimpleSymbol("Label164").readResolve(), Lit411 = (SimpleSymbol) new SimpleSymbol("Label165").readResolve(),
            Lit412 = (SimpleSymbol) new SimpleSymbol("Label166").readResolve(), Lit413 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve(), Lit414 = (SimpleSymbol) new SimpleSymbol("Label168").readResolve(),
            Lit415 = (SimpleSymbol) new SimpleSymbol("Label169").readResolve(), Lit416 = (SimpleSymbol) new SimpleSymbol("Label170").readResolve(), Lit417 = (SimpleSymbol) new SimpleSymbol("Label171").readResolve(),
            Lit418 = (SimpleSymbol) new SimpleSymbol("Label172").readResolve(), Lit419 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve(), Lit420 = (SimpleSymbol) new SimpleSymbol("Label174").readResolve(),
            Lit421 = (SimpleSymbol) new SimpleSymbol("Label175").readResolve(), Lit422 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve(), Lit423 = (SimpleSymbol) new SimpleSymbol("Go_to_Home_Bt_copy_copy").readResolve(),
            Lit424 = (SimpleSymbol) new SimpleSymbol("Go_to_Home_Bt_copy_copy$Click").readResolve(), Lit425 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve(), Lit426 = (SimpleSymbol) new SimpleSymbol("TRN_Methods").readResolve(),
            Lit427 = (SimpleSymbol) new SimpleSymbol("Label177").readResolve(), Lit428 = (SimpleSymbol) new SimpleSymbol("Temp_Database").readResolve(), Lit429 = (SimpleSymbol) new SimpleSymbol("Temp_Database$GotValue").readResolve(),
            Lit430 = (SimpleSymbol) new SimpleSymbol("Clock_Status").readResolve(), Lit431 = (SimpleSymbol) new SimpleSymbol("Clock_Status$Timer").readResolve(), Lit432 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve(),
            Lit433 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve(), Lit434 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve(), Lit435 = (SimpleSymbol) new SimpleSymbol("Label178").readResolve(),
            Lit436 = (SimpleSymbol) new SimpleSymbol("Main_Wallet_Page_back_bt").readResolve(), Lit437 = (SimpleSymbol) new SimpleSymbol("Main_Wallet_Page_back_bt$Click").readResolve(), Lit438 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve(),
            Lit439 = (SimpleSymbol) new SimpleSymbol("Label179").readResolve(), Lit440 = (SimpleSymbol) new SimpleSymbol("Label180").readResolve(), Lit441 = (SimpleSymbol) new SimpleSymbol("Label181").readResolve(),
            Lit442 = (SimpleSymbol) new SimpleSymbol("Label182").readResolve(), Lit443 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve(), Lit444 = (SimpleSymbol) new SimpleSymbol("Label183").readResolve(),
            Lit445 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve(), Lit446 = (SimpleSymbol) new SimpleSymbol("Label184").readResolve(), Lit447 = (SimpleSymbol) new SimpleSymbol("Label185").readResolve(),
            Lit448 = (SimpleSymbol) new SimpleSymbol("Label186").readResolve(), Lit449 = (SimpleSymbol) new SimpleSymbol("Label187").readResolve(), Lit450 = (SimpleSymbol) new SimpleSymbol("Label188").readResolve(),
            Lit451 = (SimpleSymbol) new SimpleSymbol("Label189").readResolve(), Lit452 = (SimpleSymbol) new SimpleSymbol("Label190").readResolve(), Lit453 = (SimpleSymbol) new SimpleSymbol("Label191").readResolve(),
            Lit454 = (SimpleSymbol) new SimpleSymbol("Label192").readResolve(), Lit455 = (SimpleSymbol) new SimpleSymbol("Label193").readResolve(), Lit456 = (SimpleSymbol) new SimpleSymbol("Label194").readResolve(),
            Lit457 = (SimpleSymbol) new SimpleSymbol("Label195").readResolve(), Lit458 = (SimpleSymbol) new SimpleSymbol("Label196").readResolve(), Lit459 = (SimpleSymbol) new SimpleSymbol("Label197").readResolve(),
            Lit460 = (SimpleSymbol) new SimpleSymbol("Label198").readResolve(), Lit461 = (SimpleSymbol) new SimpleSymbol("Label199").readResolve(), Lit462 = (SimpleSymbol) new SimpleSymbol("Label200").readResolve(),
            Lit463 = (SimpleSymbol) new SimpleSymbol("Label201").readResolve(), Lit464 = (SimpleSymbol) new SimpleSymbol("Label202").readResolve(), Lit465 = (SimpleSymbol) new SimpleSymbol("Label203").readResolve(),
            Lit466 = (SimpleSymbol) new SimpleSymbol("Label204").readResolve(), Lit467 = (SimpleSymbol) new SimpleSymbol("Label205").readResolve(), Lit468 = (SimpleSymbol) new SimpleSymbol("Back_to_home_bt_qr").readResolve(),
            Lit469 = (SimpleSymbol) new SimpleSymbol("Back_to_home_bt_qr$Click").readResolve(), Lit470 = (SimpleSymbol) new SimpleSymbol("Label206").readResolve(), Lit471 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve(),
            Lit472 = (SimpleSymbol) new SimpleSymbol("Label207").readResolve(), Lit473 = (SimpleSymbol) new SimpleSymbol("Label208").readResolve(), Lit474 = (SimpleSymbol) new SimpleSymbol("Label209").readResolve(),
            Lit475 = (SimpleSymbol) new SimpleSymbol("Label210").readResolve(), Lit476 = (SimpleSymbol) new SimpleSymbol("Label211").readResolve(), Lit477 = (SimpleSymbol) new SimpleSymbol("TransactionsButton_History_Button").readResolve(),
            Lit478 = (SimpleSymbol) new SimpleSymbol("TransactionsButton_History_Button$Click").readResolve(), Lit479 = (SimpleSymbol) new SimpleSymbol("Label212").readResolve(), Lit480 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve(),
            Lit481 = (SimpleSymbol) new SimpleSymbol("Label213").readResolve(), Lit482 = (SimpleSymbol) new SimpleSymbol("Label214").readResolve(), Lit483 = (SimpleSymbol) new SimpleSymbol("Label215").readResolve(),
            Lit484 = (SimpleSymbol) new SimpleSymbol("Label216").readResolve(), Lit485 = (SimpleSymbol) new SimpleSymbol("Label217").readResolve(), Lit486 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve(),
            Lit487 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve(), Lit488 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve(), Lit489 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve(),
            Lit490 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve(), Lit491 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve(), Lit492 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve(),
            Lit493 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve(), Lit494 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve(), Lit495 = (SimpleSymbol) new SimpleSymbol("Label227").readResolve(),
            Lit496 = (SimpleSymbol) new SimpleSymbol("AddFundsBTN_copy").readResolve(), Lit497 = (SimpleSymbol) new SimpleSymbol("AddFundsBTN_copy$Click").readResolve(), Lit498 = (SimpleSymbol) new SimpleSymbol("Label228").readResolve(),
            Lit499 = (SimpleSymbol) new SimpleSymbol("Redeem_Gift_code_bt").readResolve(), Lit500 = (SimpleSymbol) new SimpleSymbol("Redeem_Gift_code_bt$Click").readResolve(), Lit501 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve(),
            Lit502 = (SimpleSymbol) new SimpleSymbol("Label229").readResolve(), Lit503 = (SimpleSymbol) new SimpleSymbol("Label230").readResolve(), Lit504 = (SimpleSymbol) new SimpleSymbol("Label231").readResolve(),
            Lit505 = (SimpleSymbol) new SimpleSymbol("Label232").readResolve(), Lit506 = (SimpleSymbol) new SimpleSymbol("Label233").readResolve(), Lit507 = (SimpleSymbol) new SimpleSymbol("Label234").readResolve(),
            Lit508 = (SimpleSymbol) new SimpleSymbol("Label235").readResolve(), Lit509 = (SimpleSymbol) new SimpleSymbol("Label236").readResolve(), Lit510 = (SimpleSymbol) new SimpleSymbol("Label237").readResolve(),
            Lit511 = (SimpleSymbol) new SimpleSymbol("Label238").readResolve(), Lit512 = (SimpleSymbol) new SimpleSymbol("Label239").readResolve(), Lit513 = (SimpleSymbol) new SimpleSymbol("Label240").readResolve(),
            Lit514 = (SimpleSymbol) new SimpleSymbol("Label241").readResolve(), Lit515 = (SimpleSymbol) new SimpleSymbol("Label242").readResolve(), Lit516 = (SimpleSymbol) new SimpleSymbol("Label243").readResolve(),
            Lit517 = (SimpleSymbol) new SimpleSymbol("Label244").readResolve(), Lit518 = (SimpleSymbol) new SimpleSymbol("Label245").readResolve(), Lit519 = (SimpleSymbol) new SimpleSymbol("Redeem_gift_code_text_box$OnTextChanged").readResolve(),
            Lit520 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve(), Lit521 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve(), Lit522 = (SimpleSymbol) new SimpleSymbol("Label246").readResolve(),
            Lit523 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve(), Lit524 = (SimpleSymbol) new SimpleSymbol("Check_redeem_code_bt").readResolve(), Lit525 = (SimpleSymbol) new SimpleSymbol("Check_redeem_code_bt$Click").readResolve(),
            Lit526 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve(), Lit527 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve(), Lit528 = (SimpleSymbol) new SimpleSymbol("Label247").readResolve(),
            Lit529 = (SimpleSymbol) new SimpleSymbol("Label248").readResolve(), Lit530 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve(), Lit531 = (SimpleSymbol) new SimpleSymbol("Label249").readResolve(),
            Lit532 = (SimpleSymbol) new SimpleSymbol("Label250").readResolve(), Lit533 = (SimpleSymbol) new SimpleSymbol("Label251").readResolve(), Lit534 = (SimpleSymbol) new SimpleSymbol("Label252").readResolve(),
            Lit535 = (SimpleSymbol) new SimpleSymbol("Label253").readResolve(), Lit536 = (SimpleSymbol) new SimpleSymbol("Label254").readResolve(), Lit537 = (SimpleSymbol) new SimpleSymbol("Label255").readResolve(),
            Lit538 = (SimpleSymbol) new SimpleSymbol("Label256").readResolve(), Lit539 = (SimpleSymbol) new SimpleSymbol("Label257").readResolve(), Lit540 = (SimpleSymbol) new SimpleSymbol("Label258").readResolve(),
            Lit541 = (SimpleSymbol) new SimpleSymbol("Label259").readResolve(), Lit542 = (SimpleSymbol) new SimpleSymbol("Label260").readResolve(), Lit543 = (SimpleSymbol) new SimpleSymbol("Label261").readResolve(),
            Lit544 = (SimpleSymbol) new SimpleSymbol("Label262").readResolve(), Lit545 = (SimpleSymbol) new SimpleSymbol("Label263").readResolve(), Lit546 = (SimpleSymbol) new SimpleSymbol("Label264").readResolve(),
            Lit547 = (SimpleSymbol) new SimpleSymbol("Label265").readResolve(), Lit548 = (SimpleSymbol) new SimpleSymbol("Label266").readResolve(), Lit549 = (SimpleSymbol) new SimpleSymbol("Cancel_Redeem_Bt").readResolve(),
            Lit550 = (SimpleSymbol) new SimpleSymbol("Cancel_Redeem_Bt$Click").readResolve(), Lit551 = (SimpleSymbol) new SimpleSymbol("Label267").readResolve(), Lit552 = (SimpleSymbol) new SimpleSymbol("Claim_Redeem_bt").readResolve(),
            Lit553 = (SimpleSymbol) new SimpleSymbol("Claim_Redeem_bt$Click").readResolve(), Lit554 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve(), Lit555 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve(),
            Lit556 = (SimpleSymbol) new SimpleSymbol("Label268").readResolve(), Lit557 = (SimpleSymbol) new SimpleSymbol("Label269").readResolve(), Lit558 = (SimpleSymbol) new SimpleSymbol("Label270").readResolve(),
            Lit559 = (SimpleSymbol) new SimpleSymbol("Label271").readResolve(), Lit560 = (SimpleSymbol) new SimpleSymbol("Label272").readResolve(), Lit561 = (SimpleSymbol) new SimpleSymbol("Label273").readResolve(),
            Lit562 = (SimpleSymbol) new SimpleSymbol("Label274").readResolve(), Lit563 = (SimpleSymbol) new SimpleSymbol("Label275").readResolve(), Lit564 = (SimpleSymbol) new SimpleSymbol("Label276").readResolve(),
            Lit565 = (SimpleSymbol) new SimpleSymbol("Label277").readResolve(), Lit566 = (SimpleSymbol) new SimpleSymbol("Label278").readResolve(), Lit567 = (SimpleSymbol) new SimpleSymbol("Label279").readResolve(),
            Lit568 = (SimpleSymbol) new SimpleSymbol("Label280").readResolve(), Lit569 = (SimpleSymbol) new SimpleSymbol("Label281").readResolve(), Lit570 = (SimpleSymbol) new SimpleSymbol("Label282").readResolve(),
            Lit571 = (SimpleSymbol) new SimpleSymbol("Label283").readResolve(), Lit572 = (SimpleSymbol) new SimpleSymbol("Label284").readResolve(), Lit573 = (SimpleSymbol) new SimpleSymbol("Label285").readResolve(),
            Lit574 = (SimpleSymbol) new SimpleSymbol("Okay_redem_sucess_bt").readResolve(), Lit575 = (SimpleSymbol) new SimpleSymbol("Okay_redem_sucess_bt$Click").readResolve(), Lit576 = (SimpleSymbol) new SimpleSymbol("Label286").readResolve(),
            Lit577 = (SimpleSymbol) new SimpleSymbol("Label287").readResolve(), Lit578 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve(), Lit579 = (SimpleSymbol) new SimpleSymbol("Label288").readResolve(),
            Lit580 = (SimpleSymbol) new SimpleSymbol("Label289").readResolve(), Lit581 = (SimpleSymbol) new SimpleSymbol("Label290").readResolve(), Lit582 = (SimpleSymbol) new SimpleSymbol("Label291").readResolve(),
            Lit583 = (SimpleSymbol) new SimpleSymbol("Label292").readResolve(), Lit584 = (SimpleSymbol) new SimpleSymbol("Label293").readResolve(), Lit585 = (SimpleSymbol) new SimpleSymbol("Label294").readResolve(),
            Lit586 = (SimpleSymbol) new SimpleSymbol("Label295").readResolve(), Lit587 = (SimpleSymbol) new SimpleSymbol("DepositAmountBTN_copy").readResolve(), Lit588 = (SimpleSymbol) new SimpleSymbol("DepositAmountBTN_copy$Click").readResolve(),
            Lit589 = (SimpleSymbol) new SimpleSymbol("Label296").readResolve(), Lit590 = (SimpleSymbol) new SimpleSymbol("Label297").readResolve(), Lit591 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve(),
            Lit592 = (SimpleSymbol) new SimpleSymbol("Label298").readResolve(), Lit593 = (SimpleSymbol) new SimpleSymbol("Label299").readResolve(), Lit594 = (SimpleSymbol) new SimpleSymbol("Label300").readResolve(),
            Lit595 = (SimpleSymbol) new SimpleSymbol("Fonepay_Bt$Click").readResolve(), Lit596 = (SimpleSymbol) new SimpleSymbol("Label301").readResolve(), Lit597 = (SimpleSymbol) new SimpleSymbol("eSewa_Wallet_Bt$Click").readResolve(),
            Lit598 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve(), Lit599 = (SimpleSymbol) new SimpleSymbol("Label302").readResolve(), Lit600 = (SimpleSymbol) new SimpleSymbol("Label303").readResolve(),
            Lit601 = (SimpleSymbol) new SimpleSymbol("Label304").readResolve(), Lit602 = (SimpleSymbol) new SimpleSymbol("Label305").readResolve(), Lit603 = (SimpleSymbol) new SimpleSymbol("Khalti_Wallet_Bt$Click").readResolve(),
            Lit604 = (SimpleSymbol) new SimpleSymbol("Label306").readResolve(), Lit605 = (SimpleSymbol) new SimpleSymbol("IME_Pay_Wallet_BT$Click").readResolve(), Lit606 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve(),
            Lit607 = (SimpleSymbol) new SimpleSymbol("Label307").readResolve(), Lit608 = (SimpleSymbol) new SimpleSymbol("Label308").readResolve(), Lit609 = (SimpleSymbol) new SimpleSymbol("Label309").readResolve(),
            Lit610 = (SimpleSymbol) new SimpleSymbol("Label310").readResolve(), Lit611 = (SimpleSymbol) new SimpleSymbol("Bank_Transfer_Bt_$Click").readResolve(), Lit612 = (SimpleSymbol) new SimpleSymbol("Label311").readResolve(),
            Lit613 = (SimpleSymbol) new SimpleSymbol("Label312").readResolve(), Lit614 = (SimpleSymbol) new SimpleSymbol("Next_Selected_Wallet_bt").readResolve(), Lit615 = (SimpleSymbol) new SimpleSymbol("Next_Selected_Wallet_bt$Click").readResolve(),
            Lit616 = (SimpleSymbol) new SimpleSymbol("Label313").readResolve(), Lit617 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve(), Lit618 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve(),
            Lit619 = (SimpleSymbol) new SimpleSymbol("Label315").readResolve(), Lit620 = (SimpleSymbol) new SimpleSymbol("Label316").readResolve(), Lit621 = (SimpleSymbol) new SimpleSymbol("Label317").readResolve(),
            Lit622 = (SimpleSymbol) new SimpleSymbol("Label318").readResolve(), Lit623 = (SimpleSymbol) new SimpleSymbol("Label319").readResolve(), Lit624 = (SimpleSymbol) new SimpleSymbol("Label320").readResolve(),
            Lit625 = (SimpleSymbol) new SimpleSymbol("Label321").readResolve(), Lit626 = (SimpleSymbol) new SimpleSymbol("Label322").readResolve(), Lit627 = (SimpleSymbol) new SimpleSymbol("Last_10_TRN_Bt_").readResolve(),
            Lit628 = (SimpleSymbol) new SimpleSymbol("Last_10_TRN_Bt_$Click").readResolve(), Lit629 = (SimpleSymbol) new SimpleSymbol("Label323").readResolve(), Lit630 = (SimpleSymbol) new SimpleSymbol("All_TRN_bt").readResolve(),
            Lit631 = (SimpleSymbol) new SimpleSymbol("All_TRN_bt$Click").readResolve(), Lit632 = (SimpleSymbol) new SimpleSymbol("Label324").readResolve(), Lit633 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve(),
            Lit634 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve(), Lit635 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve(), Lit636 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
            Lit637 = (SimpleSymbol) new SimpleSymbol("Label335").readResolve(), Lit638 = (SimpleSymbol) new SimpleSymbol("Label336").readResolve(), Lit639 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve(),
            Lit640 = (SimpleSymbol) new SimpleSymbol("Label337").readResolve(), Lit641 = (SimpleSymbol) new SimpleSymbol("Label338").readResolve(), Lit642 = (SimpleSymbol) new SimpleSymbol("Label339").readResolve(),
            Lit643 = (SimpleSymbol) new SimpleSymbol("Label340").readResolve(), Lit644 = (SimpleSymbol) new SimpleSymbol("Label341").readResolve(), Lit645 = (SimpleSymbol) new SimpleSymbol("Label342").readResolve(),
            Lit646 = (SimpleSymbol) new SimpleSymbol("Label343").readResolve(), Lit647 = (SimpleSymbol) new SimpleSymbol("Label344").readResolve(), Lit648 = (SimpleSymbol) new SimpleSymbol("Label345").readResolve(),
            Lit649 = (SimpleSymbol) new SimpleSymbol("Label346").readResolve(), Lit650 = (SimpleSymbol) new SimpleSymbol("Select_Payment_Image_Button").readResolve(), Lit651 = (SimpleSymbol) new SimpleSymbol("Select_Payment_Image_Button$Click").readResolve(),
            Lit652 = (SimpleSymbol) new SimpleSymbol("Label347").readResolve(), Lit653 = (SimpleSymbol) new SimpleSymbol("Label348").readResolve(), Lit654 = (SimpleSymbol) new SimpleSymbol("Label349").readResolve(),
            Lit655 = (SimpleSymbol) new SimpleSymbol("Label350").readResolve(), Lit656 = (SimpleSymbol) new SimpleSymbol("Label351").readResolve(), Lit657 = (SimpleSymbol) new SimpleSymbol("Submit_Payment").readResolve(),
            Lit658 = (SimpleSymbol) new SimpleSymbol("Submit_Payment$Click").readResolve(), Lit659 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve(), Lit660 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve(),
            Lit661 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve(), Lit662 = (SimpleSymbol) new SimpleSymbol("Action").readResolve(), Lit663 = (SimpleSymbol) new SimpleSymbol("Web_image_upload").readResolve(),
            Lit664 = (SimpleSymbol) new SimpleSymbol("Web_image_upload$GotText").readResolve(), Lit665 = (SimpleSymbol) new SimpleSymbol("RedeemBottom_Sheet2").readResolve(), Lit666 = (SimpleSymbol) new SimpleSymbol("RedeemBottom_Sheet2$Closed").readResolve(),
            Lit667 = (SimpleSymbol) new SimpleSymbol("Closed").readResolve(), Lit669 = (SimpleSymbol) new SimpleSymbol("any").readResolve(), Lit671 = (SimpleSymbol) new SimpleSymbol("list").readResolve(),
            Lit675 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve(), Lit676 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve(), Lit677 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve(),
            Lit681 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve(), Lit682 = (SimpleSymbol) new SimpleSymbol("component").readResolve(), Lit683 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve(),
            Lit684 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve(), Lit685 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve(), Lit686 = (SimpleSymbol) new SimpleSymbol("Url").readResolve(),
            Lit687 = (SimpleSymbol) new SimpleSymbol("Get").readResolve(), Lit688 = (SimpleSymbol) new SimpleSymbol("Show").readResolve(), Lit689 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve(),
            Lit690 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve(), Lit691 = (SimpleSymbol) new SimpleSymbol("Upload").readResolve(), Lit692 = (SimpleSymbol) new SimpleSymbol("PostFile").readResolve(),
            Lit693 = (SimpleSymbol) new SimpleSymbol("Open").readResolve(), Lit694 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve(), Lit708 = (SimpleSymbol) new SimpleSymbol("Products_Loaded").readResolve(),
            Lit709 = (SimpleSymbol) new SimpleSymbol("Last_Price").readResolve(), Lit710 = (SimpleSymbol) new SimpleSymbol("Product_Names").readResolve(), Lit712 = (SimpleSymbol) new SimpleSymbol("Product_Platforms").readResolve(),
            Lit715 = (SimpleSymbol) new SimpleSymbol("Product_Prices").readResolve(), Lit717 = (SimpleSymbol) new SimpleSymbol("Product_Images").readResolve(), Lit723 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve(),
            Lit758 = (SimpleSymbol) new SimpleSymbol("Show_Products").readResolve(), Lit1221 = (SimpleSymbol) new SimpleSymbol("TRN_Dates").readResolve(), Lit1439 = (SimpleSymbol) new SimpleSymbol("Redeem_Mode").readResolve(),
            Lit1628 = (SimpleSymbol) new SimpleSymbol("History_Mode").readResolve(), Lit1794 = (SimpleSymbol) new SimpleSymbol("TRN_Loading").readResolve(), Lit1797 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve(),
            Lit1798 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve(), Lit1799 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve(), Lit1804 = (SimpleSymbol) new SimpleSymbol("TRN_Keys").readResolve(),
            Lit2491 = (SimpleSymbol) new SimpleSymbol("$value").readResolve(), Lit2536 = (SimpleSymbol) new SimpleSymbol("proc").readResolve(), Lit2649 = (SimpleSymbol) new SimpleSymbol("Label314").readResolve(),
            Lit2657 = (SimpleSymbol) new SimpleSymbol("Redeem_gift_code_text_box").readResolve();
    static final Long Lit32 = 1L, Lit119 = 0L, Lit185 = 2L, Lit186 = 3L, Lit189 = 4L, Lit195 = 5L, Lit205 = 6L, Lit209 = 7L, Lit213 = 8L;
    static final LList Lit668 = LList.list2(Lit207, Lit207), Lit670 = LList.list2(Lit11, Lit669), Lit672 = LList.list2(Lit669, Lit671), Lit673 = LList.list3(Lit669, Lit669, Lit669), Lit674 = LList.list2(Lit669, Lit669), Lit678 = LList.list2(Lit671, Lit207), Lit679 = LList.list1(Lit671), Lit680 = LList.list1(Lit11), Lit695 = LList.list1(Lit669), Lit696 = LList.list2(Lit11, Lit11), Lit697 = LList.list2(Lit671, Lit669), Lit698 = LList.list1(Lit39);
    static final LList Lit42 = Lit695;
    static final LList Lit2489 = Lit696, Lit2493 = Lit696, Lit2496 = Lit696, Lit2499 = Lit696, Lit2501 = Lit696, Lit2506 = Lit696, Lit2568 = Lit696, Lit2647 = Lit696;
    static final LList Lit2490 = Lit674, Lit2494 = Lit674, Lit2497 = Lit674, Lit2500 = Lit674, Lit2502 = Lit674, Lit2503 = Lit674, Lit2507 = Lit674, Lit2519 = Lit674, Lit2535 = Lit674, Lit2569 = Lit674, Lit2595 = Lit674, Lit2600 = Lit674, Lit2664 = Lit674, Lit2665 = Lit674, Lit2686 = Lit674, Lit2687 = Lit674;
    static final LList Lit2492 = Lit697, Lit2495 = Lit697, Lit2498 = Lit697, Lit2504 = Lit697, Lit2505 = Lit697, Lit2508 = Lit697, Lit2521 = Lit697, Lit2523 = Lit697, Lit2525 = Lit697, Lit2527 = Lit697, Lit2529 = Lit697, Lit2531 = Lit697, Lit2533 = Lit697, Lit2570 = Lit697;
    static final LList Lit2509 = Lit668, Lit2534 = Lit668;
    static final LList Lit2520 = Lit678, Lit2522 = Lit678, Lit2524 = Lit678, Lit2526 = Lit678, Lit2528 = Lit678, Lit2530 = Lit678, Lit2532 = Lit678;
    static final LList Lit2571 = Lit670, Lit2648 = Lit670;
    static final LList Lit2594 = Lit672, Lit2598 = Lit672;
    static final LList Lit2599 = Lit698;

    static final Opening_screen$frame STATICS = new Opening_screen$frame();
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 30, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 32, Lit2, 0), lambda$Fn5 = new ModuleMethod(STATICS, 33, Lit2, 0), lambda$Fn4 = new ModuleMethod(STATICS, 34, null, 0),
            lambda$Fn6 = new ModuleMethod(STATICS, 36, Lit4, 8194), lambda$Fn8 = new ModuleMethod(STATICS, 37, Lit4, 8194), lambda$Fn7 = new ModuleMethod(STATICS, 38, null, 0), lambda$Fn9 = new ModuleMethod(STATICS, 39, Lit6, 0),
            lambda$Fn11 = new ModuleMethod(STATICS, 40, Lit6, 0), lambda$Fn10 = new ModuleMethod(STATICS, 41, null, 0), lambda$Fn13proc = new ModuleMethod(STATICS, 42, null, 4097), lambda$Fn14 = new ModuleMethod(STATICS, 43, null, 4097),
            lambda$Fn12 = new ModuleMethod(STATICS, 44, Lit758, 0), lambda$Fn17proc = new ModuleMethod(STATICS, 45, null, 4097), lambda$Fn18 = new ModuleMethod(STATICS, 46, null, 4097), lambda$Fn16 = new ModuleMethod(STATICS, 47, Lit758, 0),
            lambda$Fn15 = new ModuleMethod(STATICS, 48, null, 0), lambda$Fn19 = new ModuleMethod(STATICS, 49, null, 0), lambda$Fn20 = new ModuleMethod(STATICS, 50, Lit9, 0), lambda$Fn22 = new ModuleMethod(STATICS, 51, Lit9, 0),
            lambda$Fn21 = new ModuleMethod(STATICS, 52, null, 0), lambda$Fn23 = new ModuleMethod(STATICS, 53, null, 0), lambda$Fn24 = new ModuleMethod(STATICS, 54, null, 0), lambda$Fn25 = new ModuleMethod(STATICS, 55, null, 0),
            lambda$Fn26 = new ModuleMethod(STATICS, 56, null, 0), lambda$Fn27 = new ModuleMethod(STATICS, 57, null, 0), lambda$Fn28 = new ModuleMethod(STATICS, 58, null, 0), lambda$Fn29 = new ModuleMethod(STATICS, 59, null, 0),
            lambda$Fn30 = new ModuleMethod(STATICS, 60, Lit10, 4097), lambda$Fn35 = new ModuleMethod(STATICS, 61, Lit10, 4097), lambda$Fn34 = new ModuleMethod(STATICS, 62, null, 0), lambda$Fn39 = new ModuleMethod(STATICS, 63, null, 0),
            lambda$Fn40 = new ModuleMethod(STATICS, 64, Lit13, 4097), lambda$Fn42 = new ModuleMethod(STATICS, 65, Lit13, 4097), lambda$Fn41 = new ModuleMethod(STATICS, 66, null, 0), lambda$Fn43 = new ModuleMethod(STATICS, 67, null, 0),
            lambda$Fn44 = new ModuleMethod(STATICS, 68, Lit14, 0), lambda$Fn46 = new ModuleMethod(STATICS, 69, Lit14, 0), lambda$Fn45 = new ModuleMethod(STATICS, 70, null, 0), lambda$Fn47 = new ModuleMethod(STATICS, 71, null, 0),
            lambda$Fn48 = new ModuleMethod(STATICS, 72, null, 0), lambda$Fn49 = new ModuleMethod(STATICS, 73, null, 0), lambda$Fn50 = new ModuleMethod(STATICS, 74, null, 0), lambda$Fn51 = new ModuleMethod(STATICS, 75, null, 0),
            lambda$Fn52 = new ModuleMethod(STATICS, 76, null, 0), lambda$Fn53 = new ModuleMethod(STATICS, 77, null, 0), lambda$Fn54 = new ModuleMethod(STATICS, 78, null, 0), lambda$Fn55 = new ModuleMethod(STATICS, 79, null, 0),
            lambda$Fn56 = new ModuleMethod(STATICS, 80, null, 0), lambda$Fn57 = new ModuleMethod(STATICS, 81, null, 0), lambda$Fn58 = new ModuleMethod(STATICS, 82, null, 0), lambda$Fn59 = new ModuleMethod(STATICS, 83, null, 0),
            lambda$Fn60 = new ModuleMethod(STATICS, 84, null, 0), lambda$Fn61 = new ModuleMethod(STATICS, 85, null, 0), lambda$Fn62 = new ModuleMethod(STATICS, 86, null, 0), lambda$Fn63 = new ModuleMethod(STATICS, 87, null, 0),
            lambda$Fn65proc = new ModuleMethod(STATICS, 88, null, 4097), lambda$Fn64 = new ModuleMethod(STATICS, 89, Lit52, 0), lambda$Fn68proc = new ModuleMethod(STATICS, 90, null, 4097), lambda$Fn67 = new ModuleMethod(STATICS, 91, Lit52, 0),
            lambda$Fn66 = new ModuleMethod(STATICS, 92, null, 0), lambda$Fn69 = new ModuleMethod(STATICS, 93, null, 0), lambda$Fn70 = new ModuleMethod(STATICS, 94, null, 0), lambda$Fn71 = new ModuleMethod(STATICS, 95, null, 0),
            lambda$Fn72 = new ModuleMethod(STATICS, 96, null, 0), lambda$Fn73 = new ModuleMethod(STATICS, 97, null, 0), lambda$Fn75proc = new ModuleMethod(STATICS, 98, null, 4097), lambda$Fn76 = new ModuleMethod(STATICS, 99, null, 4097),
            lambda$Fn74 = new ModuleMethod(STATICS, 100, Lit116, 0), lambda$Fn79proc = new ModuleMethod(STATICS, 101, null, 4097), lambda$Fn80 = new ModuleMethod(STATICS, 102, null, 4097), lambda$Fn78 = new ModuleMethod(STATICS, 103, Lit116, 0),
            lambda$Fn77 = new ModuleMethod(STATICS, 104, null, 0), lambda$Fn81 = new ModuleMethod(STATICS, 105, null, 0), lambda$Fn82 = new ModuleMethod(STATICS, 106, null, 0), lambda$Fn83 = new ModuleMethod(STATICS, 107, null, 0),
            lambda$Fn84 = new ModuleMethod(STATICS, 108, null, 0), lambda$Fn85 = new ModuleMethod(STATICS, 109, null, 0), lambda$Fn86 = new ModuleMethod(STATICS, 110, null, 0), lambda$Fn87 = new ModuleMethod(STATICS, 111, null, 0),
            lambda$Fn88 = new ModuleMethod(STATICS, 112, null, 0), lambda$Fn89 = new ModuleMethod(STATICS, 113, Lit109, 0), lambda$Fn91 = new ModuleMethod(STATICS, 114, Lit109, 0), lambda$Fn90 = new ModuleMethod(STATICS, 115, null, 0),
            lambda$Fn92 = new ModuleMethod(STATICS, 116, null, 0), lambda$Fn93 = new ModuleMethod(STATICS, 117, null, 0), lambda$Fn94 = new ModuleMethod(STATICS, 118, null, 0), lambda$Fn95 = new ModuleMethod(STATICS, 119, null, 0),
            lambda$Fn96 = new ModuleMethod(STATICS, 120, null, 0), lambda$Fn97 = new ModuleMethod(STATICS, 121, Lit110, 0), lambda$Fn99 = new ModuleMethod(STATICS, 122, Lit110, 0), lambda$Fn98 = new ModuleMethod(STATICS, 123, null, 0),
            lambda$Fn100 = new ModuleMethod(STATICS, 124, null, 0), lambda$Fn101 = new ModuleMethod(STATICS, 125, null, 0), lambda$Fn102 = new ModuleMethod(STATICS, 126, Lit112, 0), lambda$Fn104 = new ModuleMethod(STATICS, 127, Lit112, 0),
            lambda$Fn103 = new ModuleMethod(STATICS, 128, null, 0), lambda$Fn105 = new ModuleMethod(STATICS, 129, Lit113, 0), lambda$Fn107 = new ModuleMethod(STATICS, 130, Lit113, 0), lambda$Fn106 = new ModuleMethod(STATICS, 131, null, 0),
            lambda$Fn108 = new ModuleMethod(STATICS, 132, null, 0), lambda$Fn109 = new ModuleMethod(STATICS, 133, null, 0), lambda$Fn110 = new ModuleMethod(STATICS, 134, null, 0), lambda$Fn111 = new ModuleMethod(STATICS, 135, null, 0),
            lambda$Fn112 = new ModuleMethod(STATICS, 136, null, 0), lambda$Fn113 = new ModuleMethod(STATICS, 137, null, 0), lambda$Fn114 = new ModuleMethod(STATICS, 138, null, 0), lambda$Fn115 = new ModuleMethod(STATICS, 139, null, 0),
            lambda$Fn116 = new ModuleMethod(STATICS, 140, null, 0), lambda$Fn117 = new ModuleMethod(STATICS, 141, null, 0), lambda$Fn119 = new ModuleMethod(STATICS, 142, null, 0), lambda$Fn120 = new ModuleMethod(STATICS, 143, null, 0),
            lambda$Fn118 = new ModuleMethod(STATICS, 144, Lit152, 4097), lambda$Fn123 = new ModuleMethod(STATICS, 145, null, 0), lambda$Fn124 = new ModuleMethod(STATICS, 146, null, 0), lambda$Fn122 = new ModuleMethod(STATICS, 147, Lit152, 4097),
            lambda$Fn121 = new ModuleMethod(STATICS, 148, null, 0), lambda$Fn125 = new ModuleMethod(STATICS, 149, null, 0), lambda$Fn126 = new ModuleMethod(STATICS, 150, null, 0), lambda$Fn127 = new ModuleMethod(STATICS, 151, null, 0),
            lambda$Fn128 = new ModuleMethod(STATICS, 152, Lit156, 0), lambda$Fn130 = new ModuleMethod(STATICS, 153, Lit156, 0), lambda$Fn129 = new ModuleMethod(STATICS, 154, null, 0), lambda$Fn131 = new ModuleMethod(STATICS, 155, null, 0),
            lambda$Fn132 = new ModuleMethod(STATICS, 156, null, 0), lambda$Fn133 = new ModuleMethod(STATICS, 157, null, 0), lambda$Fn134 = new ModuleMethod(STATICS, 158, null, 0), lambda$Fn135 = new ModuleMethod(STATICS, 159, null, 0),
            lambda$Fn136 = new ModuleMethod(STATICS, 160, null, 0), lambda$Fn137 = new ModuleMethod(STATICS, 161, null, 0), lambda$Fn138 = new ModuleMethod(STATICS, 162, null, 0), lambda$Fn139 = new ModuleMethod(STATICS, 163, null, 0),
            lambda$Fn140 = new ModuleMethod(STATICS, 164, null, 0), lambda$Fn141 = new ModuleMethod(STATICS, 165, null, 0), lambda$Fn142 = new ModuleMethod(STATICS, 166, null, 0), lambda$Fn143 = new ModuleMethod(STATICS, 167, null, 0),
            lambda$Fn144 = new ModuleMethod(STATICS, 168, null, 0), lambda$Fn145 = new ModuleMethod(STATICS, 169, null, 0), lambda$Fn146 = new ModuleMethod(STATICS, 170, null, 0), lambda$Fn147 = new ModuleMethod(STATICS, 171, null, 0),
            lambda$Fn148 = new ModuleMethod(STATICS, 172, null, 0), lambda$Fn149 = new ModuleMethod(STATICS, 173, null, 0), lambda$Fn150 = new ModuleMethod(STATICS, 174, null, 0), lambda$Fn151 = new ModuleMethod(STATICS, 175, null, 0),
            lambda$Fn152 = new ModuleMethod(STATICS, 176, null, 0), lambda$Fn153 = new ModuleMethod(STATICS, 177, null, 0), lambda$Fn154 = new ModuleMethod(STATICS, 178, null, 0), lambda$Fn155 = new ModuleMethod(STATICS, 179, null, 0),
            lambda$Fn156 = new ModuleMethod(STATICS, 180, null, 0), lambda$Fn157 = new ModuleMethod(STATICS, 181, null, 0), lambda$Fn158 = new ModuleMethod(STATICS, 182, null, 0), lambda$Fn159 = new ModuleMethod(STATICS, 183, null, 0),
            lambda$Fn160 = new ModuleMethod(STATICS, 184, null, 0), lambda$Fn161 = new ModuleMethod(STATICS, 185, null, 0), lambda$Fn162 = new ModuleMethod(STATICS, 186, null, 0), lambda$Fn163 = new ModuleMethod(STATICS, 187, null, 0),
            lambda$Fn164 = new ModuleMethod(STATICS, 188, null, 0), lambda$Fn165 = new ModuleMethod(STATICS, 194, null, 0), lambda$Fn166 = new ModuleMethod(STATICS, 195, null, 0), lambda$Fn167 = new ModuleMethod(STATICS, 196, null, 0),
            lambda$Fn168 = new ModuleMethod(STATICS, 197, null, 0), lambda$Fn169 = new ModuleMethod(STATICS, 198, null, 0), lambda$Fn170 = new ModuleMethod(STATICS, 199, null, 0), lambda$Fn171 = new ModuleMethod(STATICS, 200, null, 0),
            lambda$Fn172 = new ModuleMethod(STATICS, 201, null, 0), lambda$Fn173 = new ModuleMethod(STATICS, 202, null, 0), lambda$Fn174 = new ModuleMethod(STATICS, 203, null, 0), lambda$Fn175 = new ModuleMethod(STATICS, 204, null, 0),
            lambda$Fn176 = new ModuleMethod(STATICS, 205, null, 0), lambda$Fn177 = new ModuleMethod(STATICS, 206, null, 0), lambda$Fn178 = new ModuleMethod(STATICS, 207, null, 0), lambda$Fn179 = new ModuleMethod(STATICS, 208, null, 0),
            lambda$Fn180 = new ModuleMethod(STATICS, 209, null, 0), lambda$Fn181 = new ModuleMethod(STATICS, 210, null, 0), lambda$Fn182 = new ModuleMethod(STATICS, 211, null, 0), lambda$Fn183 = new ModuleMethod(STATICS, 213, null, 0),
            lambda$Fn184 = new ModuleMethod(STATICS, 214, null, 0), lambda$Fn185 = new ModuleMethod(STATICS, 215, null, 0), lambda$Fn186 = new ModuleMethod(STATICS, 216, null, 0), lambda$Fn187 = new ModuleMethod(STATICS, 217, null, 0),
            lambda$Fn188 = new ModuleMethod(STATICS, 218, null, 0), lambda$Fn189 = new ModuleMethod(STATICS, 219, null, 0), lambda$Fn190 = new ModuleMethod(STATICS, 220, null, 0), lambda$Fn191 = new ModuleMethod(STATICS, 221, null, 0),
            lambda$Fn192 = new ModuleMethod(STATICS, 222, null, 0), lambda$Fn193 = new ModuleMethod(STATICS, 223, null, 0), lambda$Fn194 = new ModuleMethod(STATICS, 224, null, 0), lambda$Fn195 = new ModuleMethod(STATICS, 225, null, 0),
            lambda$Fn196 = new ModuleMethod(STATICS, 226, null, 0), lambda$Fn197 = new ModuleMethod(STATICS, 227, null, 0), lambda$Fn198 = new ModuleMethod(STATICS, 228, null, 0), lambda$Fn199 = new ModuleMethod(STATICS, 229, null, 0),
            lambda$Fn200 = new ModuleMethod(STATICS, 230, null, 0), lambda$Fn201 = new ModuleMethod(STATICS, 231, null, 0), lambda$Fn202 = new ModuleMethod(STATICS, 232, null, 0), lambda$Fn203 = new ModuleMethod(STATICS, 233, null, 0),
            lambda$Fn204 = new ModuleMethod(STATICS, 234, null, 0), lambda$Fn205 = new ModuleMethod(STATICS, 235, null, 0), lambda$Fn206 = new ModuleMethod(STATICS, 236, null, 0), lambda$Fn207 = new ModuleMethod(STATICS, 237, null, 0),
            lambda$Fn208 = new ModuleMethod(STATICS, 238, null, 0), lambda$Fn209 = new ModuleMethod(STATICS, 239, null, 0), lambda$Fn210 = new ModuleMethod(STATICS, 240, null, 0), lambda$Fn211 = new ModuleMethod(STATICS, 241, null, 0),
            lambda$Fn212 = new ModuleMethod(STATICS, 242, null, 0), lambda$Fn213 = new ModuleMethod(STATICS, 243, null, 0), lambda$Fn214 = new ModuleMethod(STATICS, 244, null, 0), lambda$Fn215 = new ModuleMethod(STATICS, 245, null, 0),
            lambda$Fn216 = new ModuleMethod(STATICS, 246, null, 0), lambda$Fn217 = new ModuleMethod(STATICS, 247, null, 0), lambda$Fn218 = new ModuleMethod(STATICS, 248, null, 0), lambda$Fn219 = new ModuleMethod(STATICS, 249, null, 0),
            lambda$Fn220 = new ModuleMethod(STATICS, 250, null, 0), lambda$Fn221 = new ModuleMethod(STATICS, 251, null, 0), lambda$Fn222 = new ModuleMethod(STATICS, 252, null, 0), lambda$Fn223 = new ModuleMethod(STATICS, 253, null, 0),
            lambda$Fn224 = new ModuleMethod(STATICS, 254, null, 0), lambda$Fn225 = new ModuleMethod(STATICS, 255, null, 0), lambda$Fn226 = new ModuleMethod(STATICS, 256, null, 0), lambda$Fn227 = new ModuleMethod(STATICS, 257, null, 0),
            lambda$Fn228 = new ModuleMethod(STATICS, 258, null, 0), lambda$Fn229 = new ModuleMethod(STATICS, 259, null, 0), lambda$Fn230 = new ModuleMethod(STATICS, 260, null, 0), lambda$Fn231 = new ModuleMethod(STATICS, 261, null, 0),
            lambda$Fn232 = new ModuleMethod(STATICS, 262, null, 0), lambda$Fn233 = new ModuleMethod(STATICS, 263, null, 0), lambda$Fn234 = new ModuleMethod(STATICS, 264, null, 0), lambda$Fn235 = new ModuleMethod(STATICS, 265, null, 0),
            lambda$Fn236 = new ModuleMethod(STATICS, 266, null, 0), lambda$Fn237 = new ModuleMethod(STATICS, 267, null, 0), lambda$Fn238 = new ModuleMethod(STATICS, 268, null, 0), lambda$Fn239 = new ModuleMethod(STATICS, 269, null, 0),
            lambda$Fn240 = new ModuleMethod(STATICS, 270, null, 0), lambda$Fn241 = new ModuleMethod(STATICS, 271, null, 0), lambda$Fn242 = new ModuleMethod(STATICS, 272, null, 0), lambda$Fn243 = new ModuleMethod(STATICS, 273, null, 0),
            lambda$Fn244 = new ModuleMethod(STATICS, 274, null, 0), lambda$Fn245 = new ModuleMethod(STATICS, 275, null, 0), lambda$Fn246 = new ModuleMethod(STATICS, 276, null, 0), lambda$Fn247 = new ModuleMethod(STATICS, 277, null, 0),
            lambda$Fn248 = new ModuleMethod(STATICS, 278, null, 0), lambda$Fn249 = new ModuleMethod(STATICS, 279, null, 0), lambda$Fn250 = new ModuleMethod(STATICS, 280, null, 0), lambda$Fn251 = new ModuleMethod(STATICS, 281, null, 0),
            lambda$Fn252 = new ModuleMethod(STATICS, 282, null, 0), lambda$Fn253 = new ModuleMethod(STATICS, 283, null, 0), lambda$Fn254 = new ModuleMethod(STATICS, 284, null, 0), lambda$Fn255 = new ModuleMethod(STATICS, 285, null, 0),
            lambda$Fn256 = new ModuleMethod(STATICS, 286, null, 0), lambda$Fn257 = new ModuleMethod(STATICS, 288, null, 0), lambda$Fn258 = new ModuleMethod(STATICS, 289, null, 0), lambda$Fn259 = new ModuleMethod(STATICS, 290, null, 0),
            lambda$Fn260 = new ModuleMethod(STATICS, 291, null, 0), lambda$Fn261 = new ModuleMethod(STATICS, 292, null, 0), lambda$Fn262 = new ModuleMethod(STATICS, 293, null, 0), lambda$Fn263 = new ModuleMethod(STATICS, 294, null, 0),
            lambda$Fn264 = new ModuleMethod(STATICS, 295, null, 0), lambda$Fn265 = new ModuleMethod(STATICS, 296, null, 0), lambda$Fn266 = new ModuleMethod(STATICS, 297, null, 0), lambda$Fn267 = new ModuleMethod(STATICS, 298, null, 0),
            lambda$Fn268 = new ModuleMethod(STATICS, 299, null, 0), lambda$Fn269 = new ModuleMethod(STATICS, 300, null, 0), lambda$Fn270 = new ModuleMethod(STATICS, 301, null, 0), lambda$Fn271 = new ModuleMethod(STATICS, 302, null, 0),
            lambda$Fn272 = new ModuleMethod(STATICS, 303, null, 0), lambda$Fn273 = new ModuleMethod(STATICS, 304, null, 0), lambda$Fn274 = new ModuleMethod(STATICS, 305, null, 0), lambda$Fn275 = new ModuleMethod(STATICS, 306, null, 0),
            lambda$Fn276 = new ModuleMethod(STATICS, 307, null, 0), lambda$Fn277 = new ModuleMethod(STATICS, 308, null, 0), lambda$Fn278 = new ModuleMethod(STATICS, 309, null, 0), lambda$Fn279 = new ModuleMethod(STATICS, 310, null, 0),
            lambda$Fn280 = new ModuleMethod(STATICS, 311, null, 0), lambda$Fn281 = new ModuleMethod(STATICS, 312, null, 0), lambda$Fn282 = new ModuleMethod(STATICS, 313, null, 0), lambda$Fn283 = new ModuleMethod(STATICS, 314, null, 0),
            lambda$Fn284 = new ModuleMethod(STATICS, 315, null, 0), lambda$Fn285 = new ModuleMethod(STATICS, 316, null, 0), lambda$Fn286 = new ModuleMethod(STATICS, 317, null, 0), lambda$Fn287 = new ModuleMethod(STATICS, 318, null, 0),
            lambda$Fn288 = new ModuleMethod(STATICS, 319, null, 0), lambda$Fn289 = new ModuleMethod(STATICS, 320, null, 0), lambda$Fn290 = new ModuleMethod(STATICS, 321, null, 0), lambda$Fn291 = new ModuleMethod(STATICS, 322, null, 0),
            lambda$Fn292 = new ModuleMethod(STATICS, 323, null, 0), lambda$Fn293 = new ModuleMethod(STATICS, 324, null, 0), lambda$Fn294 = new ModuleMethod(STATICS, 325, null, 0), lambda$Fn295 = new ModuleMethod(STATICS, 326, null, 0),
            lambda$Fn296 = new ModuleMethod(STATICS, 327, null, 0), lambda$Fn297 = new ModuleMethod(STATICS, 328, null, 0), lambda$Fn298 = new ModuleMethod(STATICS, 329, null, 0), lambda$Fn299 = new ModuleMethod(STATICS, 330, null, 0),
            lambda$Fn300 = new ModuleMethod(STATICS, 331, null, 0), lambda$Fn301 = new ModuleMethod(STATICS, 332, null, 0), lambda$Fn302 = new ModuleMethod(STATICS, 333, null, 0), lambda$Fn303 = new ModuleMethod(STATICS, 334, null, 0),
            lambda$Fn304 = new ModuleMethod(STATICS, 335, null, 0), lambda$Fn305 = new ModuleMethod(STATICS, 336, null, 0), lambda$Fn306 = new ModuleMethod(STATICS, 337, null, 0), lambda$Fn307 = new ModuleMethod(STATICS, 338, null, 0),
            lambda$Fn308 = new ModuleMethod(STATICS, 339, null, 0), lambda$Fn309 = new ModuleMethod(STATICS, 340, null, 0), lambda$Fn310 = new ModuleMethod(STATICS, 341, null, 0), lambda$Fn311 = new ModuleMethod(STATICS, 342, null, 0),
            lambda$Fn312 = new ModuleMethod(STATICS, 343, null, 0), lambda$Fn313 = new ModuleMethod(STATICS, 344, null, 0), lambda$Fn314 = new ModuleMethod(STATICS, 345, null, 0), lambda$Fn315 = new ModuleMethod(STATICS, 346, null, 0),
            lambda$Fn316 = new ModuleMethod(STATICS, 347, null, 0), lambda$Fn317 = new ModuleMethod(STATICS, 348, null, 0), lambda$Fn318 = new ModuleMethod(STATICS, 349, null, 0), lambda$Fn319 = new ModuleMethod(STATICS, 351, null, 0),
            lambda$Fn320 = new ModuleMethod(STATICS, 352, null, 0), lambda$Fn321 = new ModuleMethod(STATICS, 353, null, 0), lambda$Fn322 = new ModuleMethod(STATICS, 354, null, 0), lambda$Fn323 = new ModuleMethod(STATICS, 355, null, 0),
            lambda$Fn324 = new ModuleMethod(STATICS, 356, null, 0), lambda$Fn325 = new ModuleMethod(STATICS, 357, null, 0), lambda$Fn326 = new ModuleMethod(STATICS, 358, null, 0), lambda$Fn327 = new ModuleMethod(STATICS, 359, null, 0),
            lambda$Fn328 = new ModuleMethod(STATICS, 360, null, 0), lambda$Fn329 = new ModuleMethod(STATICS, 361, null, 0), lambda$Fn330 = new ModuleMethod(STATICS, 362, null, 0), lambda$Fn331 = new ModuleMethod(STATICS, 363, null, 0),
            lambda$Fn332 = new ModuleMethod(STATICS, 364, null, 0), lambda$Fn333 = new ModuleMethod(STATICS, 365, null, 0), lambda$Fn334 = new ModuleMethod(STATICS, 366, null, 0), lambda$Fn335 = new ModuleMethod(STATICS, 367, null, 0),
            lambda$Fn336 = new ModuleMethod(STATICS, 368, null, 0), lambda$Fn337 = new ModuleMethod(STATICS, 369, null, 0), lambda$Fn338 = new ModuleMethod(STATICS, 370, null, 0), lambda$Fn339 = new ModuleMethod(STATICS, 371, null, 0),
            lambda$Fn340 = new ModuleMethod(STATICS, 372, null, 0), lambda$Fn341 = new ModuleMethod(STATICS, 373, null, 0), lambda$Fn342 = new ModuleMethod(STATICS, 374, null, 0), lambda$Fn343 = new ModuleMethod(STATICS, 375, null, 0),
            lambda$Fn344 = new ModuleMethod(STATICS, 376, null, 0), lambda$Fn345 = new ModuleMethod(STATICS, 377, null, 0), lambda$Fn346 = new ModuleMethod(STATICS, 378, null, 0), lambda$Fn347 = new ModuleMethod(STATICS, 379, null, 0),
            lambda$Fn348 = new ModuleMethod(STATICS, 380, null, 0), lambda$Fn349 = new ModuleMethod(STATICS, 381, null, 0), lambda$Fn350 = new ModuleMethod(STATICS, 382, null, 0), lambda$Fn351 = new ModuleMethod(STATICS, 383, null, 0),
            lambda$Fn352 = new ModuleMethod(STATICS, 384, null, 0), lambda$Fn353 = new ModuleMethod(STATICS, 385, null, 0), lambda$Fn354 = new ModuleMethod(STATICS, 386, null, 0), lambda$Fn355 = new ModuleMethod(STATICS, 387, null, 0),
            lambda$Fn356 = new ModuleMethod(STATICS, 388, null, 0), lambda$Fn357 = new ModuleMethod(STATICS, 389, null, 0), lambda$Fn358 = new ModuleMethod(STATICS, 390, null, 0), lambda$Fn359 = new ModuleMethod(STATICS, 391, null, 0),
            lambda$Fn360 = new ModuleMethod(STATICS, 392, null, 0), lambda$Fn361 = new ModuleMethod(STATICS, 393, null, 0), lambda$Fn362 = new ModuleMethod(STATICS, 394, null, 0), lambda$Fn363 = new ModuleMethod(STATICS, 395, null, 0),
            lambda$Fn364 = new ModuleMethod(STATICS, 396, null, 0), lambda$Fn365 = new ModuleMethod(STATICS, 397, null, 0), lambda$Fn366 = new ModuleMethod(STATICS, 398, null, 0), lambda$Fn367 = new ModuleMethod(STATICS, 399, null, 0),
            lambda$Fn368 = new ModuleMethod(STATICS, 400, null, 0), lambda$Fn369 = new ModuleMethod(STATICS, 401, null, 0), lambda$Fn370 = new ModuleMethod(STATICS, 402, null, 0), lambda$Fn371 = new ModuleMethod(STATICS, 403, null, 0),
            lambda$Fn372 = new ModuleMethod(STATICS, 404, null, 0), lambda$Fn373 = new ModuleMethod(STATICS, 405, null, 0), lambda$Fn374 = new ModuleMethod(STATICS, 406, null, 0), lambda$Fn375 = new ModuleMethod(STATICS, 407, null, 0),
            lambda$Fn376 = new ModuleMethod(STATICS, 408, null, 0), lambda$Fn377 = new ModuleMethod(STATICS, 409, null, 0), lambda$Fn378 = new ModuleMethod(STATICS, 410, null, 0), lambda$Fn379 = new ModuleMethod(STATICS, 411, null, 0),
            lambda$Fn380 = new ModuleMethod(STATICS, 412, null, 0), lambda$Fn381 = new ModuleMethod(STATICS, 413, null, 0), lambda$Fn382 = new ModuleMethod(STATICS, 414, null, 0), lambda$Fn383 = new ModuleMethod(STATICS, 415, null, 0),
            lambda$Fn384 = new ModuleMethod(STATICS, 416, null, 0), lambda$Fn385 = new ModuleMethod(STATICS, 417, null, 0), lambda$Fn386 = new ModuleMethod(STATICS, 418, null, 0), lambda$Fn387 = new ModuleMethod(STATICS, 419, null, 0),
            lambda$Fn388 = new ModuleMethod(STATICS, 420, null, 0), lambda$Fn389 = new ModuleMethod(STATICS, 421, null, 0), lambda$Fn390 = new ModuleMethod(STATICS, 422, null, 0), lambda$Fn391 = new ModuleMethod(STATICS, 423, null, 0),
            lambda$Fn392 = new ModuleMethod(STATICS, 424, null, 0), lambda$Fn393 = new ModuleMethod(STATICS, 425, null, 0), lambda$Fn394 = new ModuleMethod(STATICS, 426, null, 0), lambda$Fn395 = new ModuleMethod(STATICS, 427, null, 0),
            lambda$Fn396 = new ModuleMethod(STATICS, 428, null, 0), lambda$Fn397 = new ModuleMethod(STATICS, 429, null, 0), lambda$Fn398 = new ModuleMethod(STATICS, 430, null, 0), lambda$Fn399 = new ModuleMethod(STATICS, 431, null, 0),
            lambda$Fn400 = new ModuleMethod(STATICS, 432, null, 0), lambda$Fn401 = new ModuleMethod(STATICS, 433, null, 0), lambda$Fn402 = new ModuleMethod(STATICS, 434, null, 0), lambda$Fn403 = new ModuleMethod(STATICS, 435, null, 0),
            lambda$Fn404 = new ModuleMethod(STATICS, 436, null, 0), lambda$Fn405 = new ModuleMethod(STATICS, 437, null, 0), lambda$Fn406 = new ModuleMethod(STATICS, 438, null, 0), lambda$Fn407 = new ModuleMethod(STATICS, 439, null, 0),
            lambda$Fn408 = new ModuleMethod(STATICS, 440, null, 0), lambda$Fn409 = new ModuleMethod(STATICS, 441, null, 0), lambda$Fn410 = new ModuleMethod(STATICS, 442, null, 0), lambda$Fn411 = new ModuleMethod(STATICS, 443, null, 0),
            lambda$Fn412 = new ModuleMethod(STATICS, 444, null, 0), lambda$Fn413 = new ModuleMethod(STATICS, 445, null, 0), lambda$Fn414 = new ModuleMethod(STATICS, 446, null, 0), lambda$Fn415 = new ModuleMethod(STATICS, 447, null, 0),
            lambda$Fn416 = new ModuleMethod(STATICS, 448, null, 0), lambda$Fn417 = new ModuleMethod(STATICS, 449, null, 0), lambda$Fn418 = new ModuleMethod(STATICS, 450, null, 0), lambda$Fn419 = new ModuleMethod(STATICS, 451, null, 0),
            lambda$Fn420 = new ModuleMethod(STATICS, 452, null, 0), lambda$Fn421 = new ModuleMethod(STATICS, 453, null, 0), lambda$Fn422 = new ModuleMethod(STATICS, 454, null, 0), lambda$Fn423 = new ModuleMethod(STATICS, 455, null, 0),
            lambda$Fn424 = new ModuleMethod(STATICS, 456, null, 0), lambda$Fn425 = new ModuleMethod(STATICS, 457, null, 0), lambda$Fn426 = new ModuleMethod(STATICS, 458, null, 0), lambda$Fn427 = new ModuleMethod(STATICS, 459, null, 0),
            lambda$Fn428 = new ModuleMethod(STATICS, 460, null, 0), lambda$Fn429 = new ModuleMethod(STATICS, 461, null, 0), lambda$Fn430 = new ModuleMethod(STATICS, 462, null, 0), lambda$Fn431 = new ModuleMethod(STATICS, 463, null, 0),
            lambda$Fn432 = new ModuleMethod(STATICS, 464, null, 0), lambda$Fn433 = new ModuleMethod(STATICS, 465, null, 0), lambda$Fn434 = new ModuleMethod(STATICS, 466, null, 0), lambda$Fn435 = new ModuleMethod(STATICS, 467, null, 0),
            lambda$Fn436 = new ModuleMethod(STATICS, 468, null, 0), lambda$Fn437 = new ModuleMethod(STATICS, 469, null, 0), lambda$Fn438 = new ModuleMethod(STATICS, 470, null, 0), lambda$Fn439 = new ModuleMethod(STATICS, 471, null, 0),
            lambda$Fn440 = new ModuleMethod(STATICS, 472, null, 0), lambda$Fn441 = new ModuleMethod(STATICS, 473, null, 0), lambda$Fn442 = new ModuleMethod(STATICS, 474, null, 0), lambda$Fn443 = new ModuleMethod(STATICS, 475, null, 0),
            lambda$Fn444 = new ModuleMethod(STATICS, 476, null, 0), lambda$Fn445 = new ModuleMethod(STATICS, 477, null, 0), lambda$Fn446 = new ModuleMethod(STATICS, 478, null, 0), lambda$Fn447 = new ModuleMethod(STATICS, 479, null, 0),
            lambda$Fn448 = new ModuleMethod(STATICS, 480, null, 0), lambda$Fn449 = new ModuleMethod(STATICS, 481, null, 0), lambda$Fn450 = new ModuleMethod(STATICS, 482, null, 0), lambda$Fn451 = new ModuleMethod(STATICS, 483, null, 0),
            lambda$Fn452 = new ModuleMethod(STATICS, 484, null, 0), lambda$Fn453 = new ModuleMethod(STATICS, 485, null, 0), lambda$Fn454 = new ModuleMethod(STATICS, 486, null, 0), lambda$Fn455 = new ModuleMethod(STATICS, 487, null, 0),
            lambda$Fn456 = new ModuleMethod(STATICS, 488, null, 0), lambda$Fn457 = new ModuleMethod(STATICS, 489, null, 0), lambda$Fn458 = new ModuleMethod(STATICS, 490, null, 0), lambda$Fn459 = new ModuleMethod(STATICS, 491, null, 0),
            lambda$Fn460 = new ModuleMethod(STATICS, 492, null, 0), lambda$Fn461 = new ModuleMethod(STATICS, 494, null, 0), lambda$Fn462 = new ModuleMethod(STATICS, 495, null, 0), lambda$Fn463 = new ModuleMethod(STATICS, 496, null, 0),
            lambda$Fn464 = new ModuleMethod(STATICS, 497, null, 0), lambda$Fn465 = new ModuleMethod(STATICS, 498, null, 0), lambda$Fn466 = new ModuleMethod(STATICS, 499, null, 0), lambda$Fn467 = new ModuleMethod(STATICS, 500, null, 0),
            lambda$Fn468 = new ModuleMethod(STATICS, 501, null, 0), lambda$Fn469 = new ModuleMethod(STATICS, 502, null, 0), lambda$Fn470 = new ModuleMethod(STATICS, 503, null, 0), lambda$Fn471 = new ModuleMethod(STATICS, 504, null, 0),
            lambda$Fn472 = new ModuleMethod(STATICS, 505, null, 0), lambda$Fn473 = new ModuleMethod(STATICS, 506, null, 0), lambda$Fn474 = new ModuleMethod(STATICS, 507, null, 0), lambda$Fn475 = new ModuleMethod(STATICS, 508, null, 0),
            lambda$Fn476 = new ModuleMethod(STATICS, 509, null, 0), lambda$Fn477 = new ModuleMethod(STATICS, 510, null, 0), lambda$Fn478 = new ModuleMethod(STATICS, 511, null, 0), lambda$Fn479 = new ModuleMethod(STATICS, 512, null, 0),
            lambda$Fn480 = new ModuleMethod(STATICS, 513, null, 0), lambda$Fn481 = new ModuleMethod(STATICS, 514, null, 0), lambda$Fn482 = new ModuleMethod(STATICS, 515, null, 0), lambda$Fn483 = new ModuleMethod(STATICS, 516, null, 0),
            lambda$Fn484 = new ModuleMethod(STATICS, 517, null, 0), lambda$Fn485 = new ModuleMethod(STATICS, 518, null, 0), lambda$Fn486 = new ModuleMethod(STATICS, 519, null, 0), lambda$Fn487 = new ModuleMethod(STATICS, 520, null, 0),
            lambda$Fn488 = new ModuleMethod(STATICS, 521, null, 0), lambda$Fn489 = new ModuleMethod(STATICS, 522, null, 0), lambda$Fn490 = new ModuleMethod(STATICS, 523, null, 0), lambda$Fn491 = new ModuleMethod(STATICS, 524, null, 0),
            lambda$Fn492 = new ModuleMethod(STATICS, 525, null, 0), lambda$Fn493 = new ModuleMethod(STATICS, 526, null, 0), lambda$Fn494 = new ModuleMethod(STATICS, 527, null, 0), lambda$Fn495 = new ModuleMethod(STATICS, 528, null, 0),
            lambda$Fn496 = new ModuleMethod(STATICS, 529, null, 0), lambda$Fn497 = new ModuleMethod(STATICS, 530, null, 0), lambda$Fn498 = new ModuleMethod(STATICS, 531, null, 0), lambda$Fn499 = new ModuleMethod(STATICS, 532, null, 0),
            lambda$Fn500 = new ModuleMethod(STATICS, 533, null, 0), lambda$Fn501 = new ModuleMethod(STATICS, 534, null, 0), lambda$Fn502 = new ModuleMethod(STATICS, 535, null, 0), lambda$Fn503 = new ModuleMethod(STATICS, 536, null, 0),
            lambda$Fn504 = new ModuleMethod(STATICS, 537, null, 0), lambda$Fn505 = new ModuleMethod(STATICS, 538, null, 0), lambda$Fn506 = new ModuleMethod(STATICS, 539, null, 0), lambda$Fn507 = new ModuleMethod(STATICS, 540, null, 0),
            lambda$Fn508 = new ModuleMethod(STATICS, 541, null, 0), lambda$Fn511 = new ModuleMethod(STATICS, 543, null, 0), lambda$Fn512 = new ModuleMethod(STATICS, 544, null, 0), lambda$Fn513 = new ModuleMethod(STATICS, 545, null, 0),
            lambda$Fn514 = new ModuleMethod(STATICS, 546, null, 0), lambda$Fn515 = new ModuleMethod(STATICS, 548, null, 0), lambda$Fn516 = new ModuleMethod(STATICS, 549, null, 0), lambda$Fn517 = new ModuleMethod(STATICS, 550, null, 0),
            lambda$Fn518 = new ModuleMethod(STATICS, 551, null, 0), lambda$Fn521 = new ModuleMethod(STATICS, 553, null, 0), lambda$Fn523 = new ModuleMethod(STATICS, 554, null, 0), lambda$Fn524 = new ModuleMethod(STATICS, 555, null, 4097),
            lambda$Fn525 = new ModuleMethod(STATICS, 557, null, 0), lambda$Fn526 = new ModuleMethod(STATICS, 558, null, 0), lambda$Fn528 = new ModuleMethod(STATICS, 560, null, 0), lambda$Fn530 = new ModuleMethod(STATICS, 561, null, 0),
            lambda$Fn531 = new ModuleMethod(STATICS, 563, null, 0), lambda$Fn532 = new ModuleMethod(STATICS, 564, null, 0), lambda$Fn533 = new ModuleMethod(STATICS, 567, null, 0), lambda$Fn534 = new ModuleMethod(STATICS, 568, null, 0),
            lambda$Fn535 = new ModuleMethod(STATICS, 569, null, 0), lambda$Fn536 = new ModuleMethod(STATICS, 570, null, 0), lambda$Fn537 = new ModuleMethod(STATICS, 571, null, 0), lambda$Fn538 = new ModuleMethod(STATICS, 572, null, 0),
            lambda$Fn539 = new ModuleMethod(STATICS, 573, null, 0), lambda$Fn540 = new ModuleMethod(STATICS, 574, null, 0), lambda$Fn541 = new ModuleMethod(STATICS, 576, null, 0), lambda$Fn542 = new ModuleMethod(STATICS, 577, null, 0),
            lambda$Fn543 = new ModuleMethod(STATICS, 578, null, 0), lambda$Fn544 = new ModuleMethod(STATICS, 579, null, 0), lambda$Fn545 = new ModuleMethod(STATICS, 580, null, 0), lambda$Fn546 = new ModuleMethod(STATICS, 581, null, 0),
            lambda$Fn547 = new ModuleMethod(STATICS, 582, null, 0), lambda$Fn548 = new ModuleMethod(STATICS, 583, null, 0), lambda$Fn549 = new ModuleMethod(STATICS, 584, null, 0), lambda$Fn550 = new ModuleMethod(STATICS, 585, null, 0),
            lambda$Fn551 = new ModuleMethod(STATICS, 586, null, 0), lambda$Fn552 = new ModuleMethod(STATICS, 587, null, 0), lambda$Fn553 = new ModuleMethod(STATICS, 588, null, 0), lambda$Fn554 = new ModuleMethod(STATICS, 589, null, 0),
            lambda$Fn555 = new ModuleMethod(STATICS, 590, null, 0), lambda$Fn556 = new ModuleMethod(STATICS, 591, null, 0), lambda$Fn557 = new ModuleMethod(STATICS, 592, null, 0), lambda$Fn558 = new ModuleMethod(STATICS, 593, null, 0),
            lambda$Fn559 = new ModuleMethod(STATICS, 594, null, 0), lambda$Fn560 = new ModuleMethod(STATICS, 595, null, 0), lambda$Fn561 = new ModuleMethod(STATICS, 596, null, 0), lambda$Fn562 = new ModuleMethod(STATICS, 597, null, 0),
            lambda$Fn563 = new ModuleMethod(STATICS, 598, null, 0), lambda$Fn564 = new ModuleMethod(STATICS, 599, null, 0), lambda$Fn565 = new ModuleMethod(STATICS, 600, null, 0), lambda$Fn566 = new ModuleMethod(STATICS, 601, null, 0),
            lambda$Fn567 = new ModuleMethod(STATICS, 602, null, 0), lambda$Fn568 = new ModuleMethod(STATICS, 603, null, 0), lambda$Fn569 = new ModuleMethod(STATICS, 604, null, 0), lambda$Fn570 = new ModuleMethod(STATICS, 605, null, 0),
            lambda$Fn571 = new ModuleMethod(STATICS, 606, null, 0), lambda$Fn572 = new ModuleMethod(STATICS, 607, null, 0), lambda$Fn573 = new ModuleMethod(STATICS, 608, null, 0), lambda$Fn574 = new ModuleMethod(STATICS, 609, null, 0),
            lambda$Fn575 = new ModuleMethod(STATICS, 610, null, 0), lambda$Fn576 = new ModuleMethod(STATICS, 611, null, 0), lambda$Fn577 = new ModuleMethod(STATICS, 612, null, 0), lambda$Fn578 = new ModuleMethod(STATICS, 613, null, 0),
            lambda$Fn579 = new ModuleMethod(STATICS, 614, null, 0), lambda$Fn580 = new ModuleMethod(STATICS, 615, null, 0), lambda$Fn581 = new ModuleMethod(STATICS, 616, null, 0), lambda$Fn582 = new ModuleMethod(STATICS, 617, null, 0),
            lambda$Fn583 = new ModuleMethod(STATICS, 618, null, 0), lambda$Fn584 = new ModuleMethod(STATICS, 619, null, 0), lambda$Fn585 = new ModuleMethod(STATICS, 620, null, 0), lambda$Fn586 = new ModuleMethod(STATICS, 621, null, 0),
            lambda$Fn587 = new ModuleMethod(STATICS, 622, null, 0), lambda$Fn588 = new ModuleMethod(STATICS, 623, null, 0), lambda$Fn589 = new ModuleMethod(STATICS, 624, null, 0), lambda$Fn590 = new ModuleMethod(STATICS, 625, null, 0),
            lambda$Fn591 = new ModuleMethod(STATICS, 626, null, 0), lambda$Fn592 = new ModuleMethod(STATICS, 627, null, 0), lambda$Fn593 = new ModuleMethod(STATICS, 628, null, 0), lambda$Fn594 = new ModuleMethod(STATICS, 629, null, 0),
            lambda$Fn595 = new ModuleMethod(STATICS, 630, null, 0), lambda$Fn596 = new ModuleMethod(STATICS, 631, null, 0), lambda$Fn597 = new ModuleMethod(STATICS, 632, null, 0), lambda$Fn598 = new ModuleMethod(STATICS, 633, null, 0),
            lambda$Fn599 = new ModuleMethod(STATICS, 634, null, 0), lambda$Fn600 = new ModuleMethod(STATICS, 635, null, 0), lambda$Fn601 = new ModuleMethod(STATICS, 636, null, 0), lambda$Fn602 = new ModuleMethod(STATICS, 637, null, 0),
            lambda$Fn603 = new ModuleMethod(STATICS, 638, null, 0), lambda$Fn604 = new ModuleMethod(STATICS, 639, null, 0), lambda$Fn605 = new ModuleMethod(STATICS, 640, null, 0), lambda$Fn606 = new ModuleMethod(STATICS, 641, null, 0),
            lambda$Fn607 = new ModuleMethod(STATICS, 642, null, 0), lambda$Fn608 = new ModuleMethod(STATICS, 643, null, 0), lambda$Fn609 = new ModuleMethod(STATICS, 644, null, 0), lambda$Fn610 = new ModuleMethod(STATICS, 645, null, 0),
            lambda$Fn611 = new ModuleMethod(STATICS, 646, null, 0), lambda$Fn612 = new ModuleMethod(STATICS, 647, null, 0), lambda$Fn613 = new ModuleMethod(STATICS, 648, null, 0), lambda$Fn614 = new ModuleMethod(STATICS, 649, null, 0),
            lambda$Fn615 = new ModuleMethod(STATICS, 650, null, 0), lambda$Fn616 = new ModuleMethod(STATICS, 651, null, 0), lambda$Fn617 = new ModuleMethod(STATICS, 652, null, 0), lambda$Fn618 = new ModuleMethod(STATICS, 653, null, 0),
            lambda$Fn619 = new ModuleMethod(STATICS, 654, null, 0), lambda$Fn620 = new ModuleMethod(STATICS, 655, null, 0), lambda$Fn621 = new ModuleMethod(STATICS, 656, null, 0), lambda$Fn622 = new ModuleMethod(STATICS, 657, null, 0),
            lambda$Fn623 = new ModuleMethod(STATICS, 658, null, 0), lambda$Fn624 = new ModuleMethod(STATICS, 659, null, 0), lambda$Fn625 = new ModuleMethod(STATICS, 660, null, 0), lambda$Fn626 = new ModuleMethod(STATICS, 661, null, 0),
            lambda$Fn627 = new ModuleMethod(STATICS, 662, null, 0), lambda$Fn628 = new ModuleMethod(STATICS, 663, null, 0), lambda$Fn629 = new ModuleMethod(STATICS, 664, null, 0), lambda$Fn630 = new ModuleMethod(STATICS, 665, null, 0),
            lambda$Fn631 = new ModuleMethod(STATICS, 666, null, 0), lambda$Fn632 = new ModuleMethod(STATICS, 667, null, 0), lambda$Fn633 = new ModuleMethod(STATICS, 668, null, 0), lambda$Fn634 = new ModuleMethod(STATICS, 669, null, 0),
            lambda$Fn635 = new ModuleMethod(STATICS, 670, null, 0), lambda$Fn636 = new ModuleMethod(STATICS, 671, null, 0), lambda$Fn637 = new ModuleMethod(STATICS, 672, null, 0), lambda$Fn638 = new ModuleMethod(STATICS, 673, null, 0),
            lambda$Fn639 = new ModuleMethod(STATICS, 674, null, 0), lambda$Fn640 = new ModuleMethod(STATICS, 675, null, 0), lambda$Fn641 = new ModuleMethod(STATICS, 676, null, 0), lambda$Fn642 = new ModuleMethod(STATICS, 677, null, 0),
            lambda$Fn643 = new ModuleMethod(STATICS, 678, null, 0), lambda$Fn644 = new ModuleMethod(STATICS, 679, null, 0), lambda$Fn645 = new ModuleMethod(STATICS, 680, null, 0), lambda$Fn646 = new ModuleMethod(STATICS, 681, null, 0),
            lambda$Fn647 = new ModuleMethod(STATICS, 682, null, 0), lambda$Fn648 = new ModuleMethod(STATICS, 683, null, 0), lambda$Fn649 = new ModuleMethod(STATICS, 684, null, 0), lambda$Fn650 = new ModuleMethod(STATICS, 685, null, 0),
            lambda$Fn651 = new ModuleMethod(STATICS, 686, null, 0), lambda$Fn652 = new ModuleMethod(STATICS, 687, null, 0), lambda$Fn653 = new ModuleMethod(STATICS, 688, null, 0), lambda$Fn654 = new ModuleMethod(STATICS, 689, null, 0),
            lambda$Fn655 = new ModuleMethod(STATICS, 690, null, 0), lambda$Fn656 = new ModuleMethod(STATICS, 691, null, 0), lambda$Fn657 = new ModuleMethod(STATICS, 692, null, 0), lambda$Fn658 = new ModuleMethod(STATICS, 693, null, 0),
            lambda$Fn659 = new ModuleMethod(STATICS, 695, null, 0), lambda$Fn660 = new ModuleMethod(STATICS, 696, null, 0), lambda$Fn661 = new ModuleMethod(STATICS, 697, null, 0), lambda$Fn662 = new ModuleMethod(STATICS, 698, null, 0),
            lambda$Fn663 = new ModuleMethod(STATICS, 699, null, 0), lambda$Fn664 = new ModuleMethod(STATICS, 700, null, 0), lambda$Fn665 = new ModuleMethod(STATICS, 702, null, 0), lambda$Fn666 = new ModuleMethod(STATICS, 703, null, 0),
            lambda$Fn667 = new ModuleMethod(STATICS, 705, null, 0), lambda$Fn668 = new ModuleMethod(STATICS, 706, null, 0), lambda$Fn669 = new ModuleMethod(STATICS, 707, null, 0), lambda$Fn670 = new ModuleMethod(STATICS, 708, null, 0),
            lambda$Fn671 = new ModuleMethod(STATICS, 709, null, 0), lambda$Fn672 = new ModuleMethod(STATICS, 710, null, 0), lambda$Fn673 = new ModuleMethod(STATICS, 711, null, 0), lambda$Fn674 = new ModuleMethod(STATICS, 712, null, 0),
            lambda$Fn675 = new ModuleMethod(STATICS, 714, null, 0), lambda$Fn676 = new ModuleMethod(STATICS, 715, null, 0), lambda$Fn677 = new ModuleMethod(STATICS, 716, null, 0), lambda$Fn678 = new ModuleMethod(STATICS, 717, null, 0),
            lambda$Fn679 = new ModuleMethod(STATICS, 718, null, 0), lambda$Fn680 = new ModuleMethod(STATICS, 719, null, 0), lambda$Fn681 = new ModuleMethod(STATICS, 720, null, 0), lambda$Fn682 = new ModuleMethod(STATICS, 721, null, 0),
            lambda$Fn683 = new ModuleMethod(STATICS, 722, null, 0), lambda$Fn684 = new ModuleMethod(STATICS, 723, null, 0), lambda$Fn685 = new ModuleMethod(STATICS, 724, null, 0), lambda$Fn686 = new ModuleMethod(STATICS, 725, null, 0),
            lambda$Fn687 = new ModuleMethod(STATICS, 726, null, 0), lambda$Fn688 = new ModuleMethod(STATICS, 727, null, 0), lambda$Fn689 = new ModuleMethod(STATICS, 728, null, 0), lambda$Fn690 = new ModuleMethod(STATICS, 729, null, 0),
            lambda$Fn691 = new ModuleMethod(STATICS, 730, null, 0), lambda$Fn692 = new ModuleMethod(STATICS, 731, null, 0), lambda$Fn693 = new ModuleMethod(STATICS, 732, null, 0), lambda$Fn694 = new ModuleMethod(STATICS, 733, null, 0),
            lambda$Fn695 = new ModuleMethod(STATICS, 734, null, 0), lambda$Fn696 = new ModuleMethod(STATICS, 735, null, 0), lambda$Fn697 = new ModuleMethod(STATICS, 736, null, 0), lambda$Fn698 = new ModuleMethod(STATICS, 737, null, 0),
            lambda$Fn699 = new ModuleMethod(STATICS, 738, null, 0), lambda$Fn700 = new ModuleMethod(STATICS, 739, null, 0), lambda$Fn701 = new ModuleMethod(STATICS, 740, null, 0), lambda$Fn702 = new ModuleMethod(STATICS, 741, null, 0),
            lambda$Fn703 = new ModuleMethod(STATICS, 742, null, 0), lambda$Fn704 = new ModuleMethod(STATICS, 743, null, 0), lambda$Fn705 = new ModuleMethod(STATICS, 744, null, 0), lambda$Fn706 = new ModuleMethod(STATICS, 745, null, 0),
            lambda$Fn707 = new ModuleMethod(STATICS, 746, null, 0), lambda$Fn708 = new ModuleMethod(STATICS, 747, null, 0), lambda$Fn709 = new ModuleMethod(STATICS, 748, null, 0), lambda$Fn710 = new ModuleMethod(STATICS, 749, null, 0),
            lambda$Fn711 = new ModuleMethod(STATICS, 750, null, 0), lambda$Fn712 = new ModuleMethod(STATICS, 751, null, 0), lambda$Fn713 = new ModuleMethod(STATICS, 752, null, 0), lambda$Fn714 = new ModuleMethod(STATICS, 753, null, 0),
            lambda$Fn715 = new ModuleMethod(STATICS, 754, null, 0), lambda$Fn716 = new ModuleMethod(STATICS, 755, null, 0), lambda$Fn717 = new ModuleMethod(STATICS, 756, null, 0), lambda$Fn718 = new ModuleMethod(STATICS, 757, null, 0),
            lambda$Fn719 = new ModuleMethod(STATICS, 758, null, 0), lambda$Fn720 = new ModuleMethod(STATICS, 759, null, 0), lambda$Fn721 = new ModuleMethod(STATICS, 760, null, 0), lambda$Fn722 = new ModuleMethod(STATICS, 761, null, 0),
            lambda$Fn723 = new ModuleMethod(STATICS, 762, null, 0), lambda$Fn724 = new ModuleMethod(STATICS, 763, null, 0), lambda$Fn725 = new ModuleMethod(STATICS, 764, null, 0), lambda$Fn726 = new ModuleMethod(STATICS, 765, null, 0),
            lambda$Fn727 = new ModuleMethod(STATICS, 766, null, 0), lambda$Fn728 = new ModuleMethod(STATICS, 767, null, 0), lambda$Fn729 = new ModuleMethod(STATICS, 768, null, 0), lambda$Fn730 = new ModuleMethod(STATICS, 769, null, 0),
            lambda$Fn731 = new ModuleMethod(STATICS, 770, null, 0), lambda$Fn732 = new ModuleMethod(STATICS, 771, null, 0), lambda$Fn733 = new ModuleMethod(STATICS, 772, null, 0), lambda$Fn734 = new ModuleMethod(STATICS, 773, null, 0),
            lambda$Fn735 = new ModuleMethod(STATICS, 774, null, 0), lambda$Fn736 = new ModuleMethod(STATICS, 775, null, 0), lambda$Fn737 = new ModuleMethod(STATICS, 777, null, 0), lambda$Fn738 = new ModuleMethod(STATICS, 778, null, 0),
            lambda$Fn739 = new ModuleMethod(STATICS, 779, null, 0), lambda$Fn740 = new ModuleMethod(STATICS, 780, null, 0), lambda$Fn741 = new ModuleMethod(STATICS, 781, null, 0), lambda$Fn742 = new ModuleMethod(STATICS, 782, null, 0),
            lambda$Fn743 = new ModuleMethod(STATICS, 783, null, 0), lambda$Fn744 = new ModuleMethod(STATICS, 784, null, 0), lambda$Fn745 = new ModuleMethod(STATICS, 785, null, 0), lambda$Fn746 = new ModuleMethod(STATICS, 786, null, 0),
            lambda$Fn747 = new ModuleMethod(STATICS, 787, null, 0), lambda$Fn748 = new ModuleMethod(STATICS, 788, null, 0), lambda$Fn749 = new ModuleMethod(STATICS, 789, null, 0), lambda$Fn750 = new ModuleMethod(STATICS, 790, null, 0),
            lambda$Fn751 = new ModuleMethod(STATICS, 791, null, 0), lambda$Fn752 = new ModuleMethod(STATICS, 792, null, 0), lambda$Fn753 = new ModuleMethod(STATICS, 794, null, 0), lambda$Fn754 = new ModuleMethod(STATICS, 795, null, 0),
            lambda$Fn755 = new ModuleMethod(STATICS, 796, null, 0), lambda$Fn756 = new ModuleMethod(STATICS, 797, null, 0), lambda$Fn757 = new ModuleMethod(STATICS, 798, null, 0), lambda$Fn758 = new ModuleMethod(STATICS, 799, null, 0),
            lambda$Fn759 = new ModuleMethod(STATICS, 800, null, 0), lambda$Fn760 = new ModuleMethod(STATICS, 801, null, 0), lambda$Fn761 = new ModuleMethod(STATICS, 802, null, 0), lambda$Fn762 = new ModuleMethod(STATICS, 803, null, 0),
            lambda$Fn763 = new ModuleMethod(STATICS, 804, null, 0), lambda$Fn764 = new ModuleMethod(STATICS, 805, null, 0), lambda$Fn765 = new ModuleMethod(STATICS, 806, null, 0), lambda$Fn766 = new ModuleMethod(STATICS, 807, null, 0),
            lambda$Fn767 = new ModuleMethod(STATICS, 808, null, 0), lambda$Fn768 = new ModuleMethod(STATICS, 809, null, 0), lambda$Fn769 = new ModuleMethod(STATICS, 810, null, 0), lambda$Fn770 = new ModuleMethod(STATICS, 811, null, 0),
            lambda$Fn771 = new ModuleMethod(STATICS, 812, null, 0), lambda$Fn772 = new ModuleMethod(STATICS, 813, null, 0), lambda$Fn773 = new ModuleMethod(STATICS, 814, null, 0), lambda$Fn774 = new ModuleMethod(STATICS, 815, null, 0),
            lambda$Fn775 = new ModuleMethod(STATICS, 816, null, 0), lambda$Fn776 = new ModuleMethod(STATICS, 817, null, 0), lambda$Fn777 = new ModuleMethod(STATICS, 818, null, 0), lambda$Fn778 = new ModuleMethod(STATICS, 819, null, 0),
            lambda$Fn779 = new ModuleMethod(STATICS, 820, null, 0), lambda$Fn780 = new ModuleMethod(STATICS, 821, null, 0), lambda$Fn781 = new ModuleMethod(STATICS, 822, null, 0), lambda$Fn782 = new ModuleMethod(STATICS, 823, null, 0),
            lambda$Fn783 = new ModuleMethod(STATICS, 824, null, 0), lambda$Fn784 = new ModuleMethod(STATICS, 825, null, 0), lambda$Fn785 = new ModuleMethod(STATICS, 826, null, 0), lambda$Fn786 = new ModuleMethod(STATICS, 827, null, 0),
            lambda$Fn787 = new ModuleMethod(STATICS, 828, null, 0), lambda$Fn788 = new ModuleMethod(STATICS, 829, null, 0), lambda$Fn789 = new ModuleMethod(STATICS, 831, null, 0), lambda$Fn790 = new ModuleMethod(STATICS, 832, null, 0),
            lambda$Fn791 = new ModuleMethod(STATICS, 833, null, 0), lambda$Fn792 = new ModuleMethod(STATICS, 834, null, 0), lambda$Fn793 = new ModuleMethod(STATICS, 836, null, 0), lambda$Fn794 = new ModuleMethod(STATICS, 837, null, 0),
            lambda$Fn795 = new ModuleMethod(STATICS, 838, null, 0), lambda$Fn796 = new ModuleMethod(STATICS, 839, null, 0), lambda$Fn797 = new ModuleMethod(STATICS, 840, null, 0), lambda$Fn798 = new ModuleMethod(STATICS, 841, null, 0),
            lambda$Fn799 = new ModuleMethod(STATICS, 842, null, 0), lambda$Fn800 = new ModuleMethod(STATICS, 843, null, 0), lambda$Fn801 = new ModuleMethod(STATICS, 844, null, 0), lambda$Fn802 = new ModuleMethod(STATICS, 845, null, 0),
            lambda$Fn803 = new ModuleMethod(STATICS, 846, null, 0), lambda$Fn804 = new ModuleMethod(STATICS, 847, null, 0), lambda$Fn805 = new ModuleMethod(STATICS, 848, null, 0), lambda$Fn806 = new ModuleMethod(STATICS, 849, null, 0),
            lambda$Fn807 = new ModuleMethod(STATICS, 850, null, 0), lambda$Fn808 = new ModuleMethod(STATICS, 851, null, 0), lambda$Fn809 = new ModuleMethod(STATICS, 852, null, 0), lambda$Fn810 = new ModuleMethod(STATICS, 853, null, 0),
            lambda$Fn811 = new ModuleMethod(STATICS, 854, null, 0), lambda$Fn812 = new ModuleMethod(STATICS, 855, null, 0), lambda$Fn813 = new ModuleMethod(STATICS, 856, null, 0), lambda$Fn814 = new ModuleMethod(STATICS, 857, null, 0),
            lambda$Fn815 = new ModuleMethod(STATICS, 858, null, 0), lambda$Fn816 = new ModuleMethod(STATICS, 859, null, 0), lambda$Fn817 = new ModuleMethod(STATICS, 860, null, 0), lambda$Fn818 = new ModuleMethod(STATICS, 861, null, 0),
            lambda$Fn819 = new ModuleMethod(STATICS, 862, null, 0), lambda$Fn820 = new ModuleMethod(STATICS, 863, null, 0), lambda$Fn821 = new ModuleMethod(STATICS, 864, null, 0), lambda$Fn822 = new ModuleMethod(STATICS, 865, null, 0),
            lambda$Fn823 = new ModuleMethod(STATICS, 866, null, 0), lambda$Fn824 = new ModuleMethod(STATICS, 867, null, 0), lambda$Fn825 = new ModuleMethod(STATICS, 868, null, 0), lambda$Fn826 = new ModuleMethod(STATICS, 869, null, 0),
            lambda$Fn827 = new ModuleMethod(STATICS, 870, null, 0), lambda$Fn828 = new ModuleMethod(STATICS, 871, null, 0), lambda$Fn829 = new ModuleMethod(STATICS, 872, null, 0), lambda$Fn830 = new ModuleMethod(STATICS, 873, null, 0),
            lambda$Fn831 = new ModuleMethod(STATICS, 875, null, 0), lambda$Fn832 = new ModuleMethod(STATICS, 876, null, 0), lambda$Fn833 = new ModuleMethod(STATICS, 877, null, 0), lambda$Fn834 = new ModuleMethod(STATICS, 878, null, 0),
            lambda$Fn835 = new ModuleMethod(STATICS, 879, null, 0), lambda$Fn836 = new ModuleMethod(STATICS, 880, null, 0), lambda$Fn837 = new ModuleMethod(STATICS, 882, null, 0), lambda$Fn838 = new ModuleMethod(STATICS, 883, null, 0),
            lambda$Fn839 = new ModuleMethod(STATICS, 884, null, 0), lambda$Fn840 = new ModuleMethod(STATICS, 885, null, 0), lambda$Fn841 = new ModuleMethod(STATICS, 886, null, 0), lambda$Fn842 = new ModuleMethod(STATICS, 887, null, 0),
            lambda$Fn843 = new ModuleMethod(STATICS, 888, null, 0), lambda$Fn844 = new ModuleMethod(STATICS, 889, null, 0), lambda$Fn845 = new ModuleMethod(STATICS, 890, null, 0), lambda$Fn846 = new ModuleMethod(STATICS, 891, null, 0),
            lambda$Fn847 = new ModuleMethod(STATICS, 892, null, 0), lambda$Fn848 = new ModuleMethod(STATICS, 893, null, 0), lambda$Fn849 = new ModuleMethod(STATICS, 894, null, 0), lambda$Fn850 = new ModuleMethod(STATICS, 895, null, 0),
            lambda$Fn851 = new ModuleMethod(STATICS, 896, null, 0), lambda$Fn852 = new ModuleMethod(STATICS, 897, null, 0), lambda$Fn853 = new ModuleMethod(STATICS, 898, null, 0), lambda$Fn854 = new ModuleMethod(STATICS, 899, null, 0),
            lambda$Fn855 = new ModuleMethod(STATICS, 900, null, 0), lambda$Fn856 = new ModuleMethod(STATICS, 901, null, 0), lambda$Fn857 = new ModuleMethod(STATICS, 902, null, 0), lambda$Fn858 = new ModuleMethod(STATICS, 903, null, 0),
            lambda$Fn859 = new ModuleMethod(STATICS, 904, null, 0), lambda$Fn860 = new ModuleMethod(STATICS, 905, null, 0), lambda$Fn861 = new ModuleMethod(STATICS, 906, null, 0), lambda$Fn862 = new ModuleMethod(STATICS, 907, null, 0),
            lambda$Fn863 = new ModuleMethod(STATICS, 908, null, 0), lambda$Fn864 = new ModuleMethod(STATICS, 909, null, 0), lambda$Fn865 = new ModuleMethod(STATICS, 910, null, 0), lambda$Fn866 = new ModuleMethod(STATICS, 911, null, 0),
            lambda$Fn867 = new ModuleMethod(STATICS, 912, null, 0), lambda$Fn868 = new ModuleMethod(STATICS, 913, null, 0), lambda$Fn869 = new ModuleMethod(STATICS, 914, null, 0), lambda$Fn870 = new ModuleMethod(STATICS, 915, null, 0),
            lambda$Fn871 = new ModuleMethod(STATICS, 916, null, 0), lambda$Fn872 = new ModuleMethod(STATICS, 917, null, 0), lambda$Fn873 = new ModuleMethod(STATICS, 918, null, 0), lambda$Fn874 = new ModuleMethod(STATICS, 919, null, 0),
            lambda$Fn875 = new ModuleMethod(STATICS, 920, null, 0), lambda$Fn876 = new ModuleMethod(STATICS, 921, null, 0), lambda$Fn877 = new ModuleMethod(STATICS, 922, null, 0), lambda$Fn878 = new ModuleMethod(STATICS, 923, null, 0),
            lambda$Fn879 = new ModuleMethod(STATICS, 924, null, 0), lambda$Fn880 = new ModuleMethod(STATICS, 925, null, 0), lambda$Fn881 = new ModuleMethod(STATICS, 926, null, 0), lambda$Fn882 = new ModuleMethod(STATICS, 927, null, 0),
            lambda$Fn883 = new ModuleMethod(STATICS, 929, null, 0), lambda$Fn884 = new ModuleMethod(STATICS, 930, null, 0), lambda$Fn885 = new ModuleMethod(STATICS, 931, null, 0), lambda$Fn886 = new ModuleMethod(STATICS, 932, null, 0),
            lambda$Fn887 = new ModuleMethod(STATICS, 934, null, 0), lambda$Fn888 = new ModuleMethod(STATICS, 935, null, 0), lambda$Fn889 = new ModuleMethod(STATICS, 936, null, 0), lambda$Fn890 = new ModuleMethod(STATICS, 937, null, 0),
            lambda$Fn891 = new ModuleMethod(STATICS, 938, null, 0), lambda$Fn892 = new ModuleMethod(STATICS, 939, null, 0), lambda$Fn893 = new ModuleMethod(STATICS, 940, null, 0), lambda$Fn894 = new ModuleMethod(STATICS, 941, null, 0),
            lambda$Fn895 = new ModuleMethod(STATICS, 942, null, 0), lambda$Fn896 = new ModuleMethod(STATICS, 943, null, 0), lambda$Fn897 = new ModuleMethod(STATICS, 944, null, 0), lambda$Fn898 = new ModuleMethod(STATICS, 945, null, 0),
            lambda$Fn899 = new ModuleMethod(STATICS, 946, null, 0), lambda$Fn900 = new ModuleMethod(STATICS, 947, null, 0), lambda$Fn901 = new ModuleMethod(STATICS, 948, null, 0), lambda$Fn902 = new ModuleMethod(STATICS, 949, null, 0),
            lambda$Fn903 = new ModuleMethod(STATICS, 950, null, 0), lambda$Fn904 = new ModuleMethod(STATICS, 951, null, 0), lambda$Fn905 = new ModuleMethod(STATICS, 952, null, 0), lambda$Fn906 = new ModuleMethod(STATICS, 953, null, 0),
            lambda$Fn907 = new ModuleMethod(STATICS, 954, null, 0), lambda$Fn908 = new ModuleMethod(STATICS, 955, null, 0), lambda$Fn909 = new ModuleMethod(STATICS, 956, null, 0), lambda$Fn910 = new ModuleMethod(STATICS, 957, null, 0),
            lambda$Fn911 = new ModuleMethod(STATICS, 958, null, 0), lambda$Fn912 = new ModuleMethod(STATICS, 959, null, 0), lambda$Fn913 = new ModuleMethod(STATICS, 960, null, 0), lambda$Fn914 = new ModuleMethod(STATICS, 961, null, 0),
            lambda$Fn915 = new ModuleMethod(STATICS, 962, null, 0), lambda$Fn916 = new ModuleMethod(STATICS, 963, null, 0), lambda$Fn917 = new ModuleMethod(STATICS, 964, null, 0), lambda$Fn918 = new ModuleMethod(STATICS, 965, null, 0),
            lambda$Fn919 = new ModuleMethod(STATICS, 966, null, 0), lambda$Fn920 = new ModuleMethod(STATICS, 967, null, 0), lambda$Fn921 = new ModuleMethod(STATICS, 968, null, 0), lambda$Fn922 = new ModuleMethod(STATICS, 969, null, 0),
            lambda$Fn923 = new ModuleMethod(STATICS, 970, null, 0), lambda$Fn924 = new ModuleMethod(STATICS, 971, null, 0), lambda$Fn925 = new ModuleMethod(STATICS, 972, null, 0), lambda$Fn926 = new ModuleMethod(STATICS, 973, null, 0),
            lambda$Fn927 = new ModuleMethod(STATICS, 974, null, 0), lambda$Fn928 = new ModuleMethod(STATICS, 975, null, 0), lambda$Fn929 = new ModuleMethod(STATICS, 977, null, 0), lambda$Fn930 = new ModuleMethod(STATICS, 978, null, 0),
            lambda$Fn931 = new ModuleMethod(STATICS, 979, null, 0), lambda$Fn932 = new ModuleMethod(STATICS, 980, null, 0), lambda$Fn933 = new ModuleMethod(STATICS, 981, null, 0), lambda$Fn934 = new ModuleMethod(STATICS, 982, null, 0),
            lambda$Fn935 = new ModuleMethod(STATICS, 983, null, 0), lambda$Fn936 = new ModuleMethod(STATICS, 984, null, 0), lambda$Fn937 = new ModuleMethod(STATICS, 985, null, 0), lambda$Fn938 = new ModuleMethod(STATICS, 986, null, 0),
            lambda$Fn939 = new ModuleMethod(STATICS, 987, null, 0), lambda$Fn940 = new ModuleMethod(STATICS, 988, null, 0), lambda$Fn941 = new ModuleMethod(STATICS, 989, null, 0), lambda$Fn942 = new ModuleMethod(STATICS, 990, null, 0),
            lambda$Fn943 = new ModuleMethod(STATICS, 991, null, 0), lambda$Fn944 = new ModuleMethod(STATICS, 992, null, 0), lambda$Fn945 = new ModuleMethod(STATICS, 993, null, 0), lambda$Fn946 = new ModuleMethod(STATICS, 994, null, 0),
            lambda$Fn947 = new ModuleMethod(STATICS, 995, null, 0), lambda$Fn948 = new ModuleMethod(STATICS, 996, null, 0), lambda$Fn949 = new ModuleMethod(STATICS, 997, null, 0), lambda$Fn950 = new ModuleMethod(STATICS, 998, null, 0),
            lambda$Fn951 = new ModuleMethod(STATICS, 999, null, 0), lambda$Fn952 = new ModuleMethod(STATICS, 1000, null, 0), lambda$Fn953 = new ModuleMethod(STATICS, 1001, null, 0), lambda$Fn954 = new ModuleMethod(STATICS, 1002, null, 0),
            lambda$Fn955 = new ModuleMethod(STATICS, 1004, null, 0), lambda$Fn956 = new ModuleMethod(STATICS, 1005, null, 0), lambda$Fn957 = new ModuleMethod(STATICS, 1006, null, 0), lambda$Fn958 = new ModuleMethod(STATICS, 1007, null, 0),
            lambda$Fn959 = new ModuleMethod(STATICS, 1008, null, 0), lambda$Fn960 = new ModuleMethod(STATICS, 1009, null, 0), lambda$Fn961 = new ModuleMethod(STATICS, 1010, null, 0), lambda$Fn962 = new ModuleMethod(STATICS, 1011, null, 0),
            lambda$Fn963 = new ModuleMethod(STATICS, 1012, null, 0), lambda$Fn964 = new ModuleMethod(STATICS, 1013, null, 0), lambda$Fn965 = new ModuleMethod(STATICS, 1014, null, 0), lambda$Fn966 = new ModuleMethod(STATICS, 1015, null, 0),
            lambda$Fn967 = new ModuleMethod(STATICS, 1016, null, 0), lambda$Fn968 = new ModuleMethod(STATICS, 1017, null, 0), lambda$Fn969 = new ModuleMethod(STATICS, 1018, null, 0), lambda$Fn970 = new ModuleMethod(STATICS, 1019, null, 0),
            lambda$Fn971 = new ModuleMethod(STATICS, 1021, null, 0), lambda$Fn972 = new ModuleMethod(STATICS, 1022, null, 0), lambda$Fn973 = new ModuleMethod(STATICS, 1023, null, 0), lambda$Fn974 = new ModuleMethod(STATICS, 1024, null, 0),
            lambda$Fn975 = new ModuleMethod(STATICS, 1025, null, 0), lambda$Fn976 = new ModuleMethod(STATICS, 1026, null, 0), lambda$Fn977 = new ModuleMethod(STATICS, 1028, null, 0), lambda$Fn978 = new ModuleMethod(STATICS, 1029, null, 0),
            lambda$Fn979 = new ModuleMethod(STATICS, 1030, null, 0), lambda$Fn980 = new ModuleMethod(STATICS, 1031, null, 0), lambda$Fn981 = new ModuleMethod(STATICS, 1032, null, 0), lambda$Fn982 = new ModuleMethod(STATICS, 1033, null, 0),
            lambda$Fn983 = new ModuleMethod(STATICS, 1034, null, 0), lambda$Fn984 = new ModuleMethod(STATICS, 1035, null, 0), lambda$Fn985 = new ModuleMethod(STATICS, 1036, null, 0), lambda$Fn986 = new ModuleMethod(STATICS, 1037, null, 0),
            lambda$Fn987 = new ModuleMethod(STATICS, 1039, null, 0), lambda$Fn988 = new ModuleMethod(STATICS, 1040, null, 0), lambda$Fn989 = new ModuleMethod(STATICS, 1041, null, 0), lambda$Fn990 = new ModuleMethod(STATICS, 1042, null, 0),
            lambda$Fn991 = new ModuleMethod(STATICS, 1043, null, 0), lambda$Fn992 = new ModuleMethod(STATICS, 1044, null, 0), lambda$Fn993 = new ModuleMethod(STATICS, 1046, null, 0), lambda$Fn994 = new ModuleMethod(STATICS, 1047, null, 0),
            lambda$Fn995 = new ModuleMethod(STATICS, 1048, null, 0), lambda$Fn996 = new ModuleMethod(STATICS, 1049, null, 0), lambda$Fn997 = new ModuleMethod(STATICS, 1050, null, 0), lambda$Fn998 = new ModuleMethod(STATICS, 1051, null, 0),
            lambda$Fn999 = new ModuleMethod(STATICS, 1052, null, 0), lambda$Fn1000 = new ModuleMethod(STATICS, 1053, null, 0), lambda$Fn1001 = new ModuleMethod(STATICS, 1054, null, 0), lambda$Fn1002 = new ModuleMethod(STATICS, 1055, null, 0),
            lambda$Fn1003 = new ModuleMethod(STATICS, 1057, null, 0), lambda$Fn1004 = new ModuleMethod(STATICS, 1058, null, 0), lambda$Fn1005 = new ModuleMethod(STATICS, 1059, null, 0), lambda$Fn1006 = new ModuleMethod(STATICS, 1060, null, 0),
            lambda$Fn1007 = new ModuleMethod(STATICS, 1061, null, 0), lambda$Fn1008 = new ModuleMethod(STATICS, 1062, null, 0), lambda$Fn1009 = new ModuleMethod(STATICS, 1064, null, 0), lambda$Fn1010 = new ModuleMethod(STATICS, 1065, null, 0),
            lambda$Fn1011 = new ModuleMethod(STATICS, 1066, null, 0), lambda$Fn1012 = new ModuleMethod(STATICS, 1067, null, 0), lambda$Fn1013 = new ModuleMethod(STATICS, 1068, null, 0), lambda$Fn1014 = new ModuleMethod(STATICS, 1069, null, 0),
            lambda$Fn1015 = new ModuleMethod(STATICS, 1070, null, 0), lambda$Fn1016 = new ModuleMethod(STATICS, 1071, null, 0), lambda$Fn1017 = new ModuleMethod(STATICS, 1072, null, 0), lambda$Fn1018 = new ModuleMethod(STATICS, 1073, null, 0),
            lambda$Fn1019 = new ModuleMethod(STATICS, 1074, null, 0), lambda$Fn1020 = new ModuleMethod(STATICS, 1075, null, 0), lambda$Fn1021 = new ModuleMethod(STATICS, 1076, null, 0), lambda$Fn1022 = new ModuleMethod(STATICS, 1077, null, 0),
            lambda$Fn1023 = new ModuleMethod(STATICS, 1078, null, 0), lambda$Fn1024 = new ModuleMethod(STATICS, 1079, null, 0), lambda$Fn1025 = new ModuleMethod(STATICS, 1080, null, 0), lambda$Fn1026 = new ModuleMethod(STATICS, 1081, null, 0),
            lambda$Fn1027 = new ModuleMethod(STATICS, 1082, null, 0), lambda$Fn1028 = new ModuleMethod(STATICS, 1083, null, 0), lambda$Fn1029 = new ModuleMethod(STATICS, 1084, null, 0), lambda$Fn1030 = new ModuleMethod(STATICS, 1085, null, 0),
            lambda$Fn1031 = new ModuleMethod(STATICS, 1086, null, 0), lambda$Fn1032 = new ModuleMethod(STATICS, 1087, null, 0), lambda$Fn1033 = new ModuleMethod(STATICS, 1088, null, 0), lambda$Fn1034 = new ModuleMethod(STATICS, 1089, null, 0),
            lambda$Fn1035 = new ModuleMethod(STATICS, 1090, null, 0), lambda$Fn1036 = new ModuleMethod(STATICS, 1091, null, 0), lambda$Fn1037 = new ModuleMethod(STATICS, 1092, null, 0), lambda$Fn1038 = new ModuleMethod(STATICS, 1093, null, 0),
            lambda$Fn1039 = new ModuleMethod(STATICS, 1095, null, 0), lambda$Fn1040 = new ModuleMethod(STATICS, 1096, null, 0), lambda$Fn1041 = new ModuleMethod(STATICS, 1097, null, 0), lambda$Fn1042 = new ModuleMethod(STATICS, 1098, null, 0),
            lambda$Fn1043proc = new ModuleMethod(STATICS, 1099, null, 4097), lambda$Fn1044 = new ModuleMethod(STATICS, 1100, null, 4097), lambda$Fn1045 = new ModuleMethod(STATICS, 1102, null, 0), lambda$Fn1046 = new ModuleMethod(STATICS, 1103, null, 0),
            lambda$Fn1047 = new ModuleMethod(STATICS, 1104, null, 0), lambda$Fn1048 = new ModuleMethod(STATICS, 1105, null, 0), lambda$Fn1049 = new ModuleMethod(STATICS, 1106, null, 0), lambda$Fn1050 = new ModuleMethod(STATICS, 1107, null, 0),
            lambda$Fn1051 = new ModuleMethod(STATICS, 1108, null, 0), lambda$Fn1052 = new ModuleMethod(STATICS, 1109, null, 0), lambda$Fn1053 = new ModuleMethod(STATICS, 1110, null, 0), lambda$Fn1054 = new ModuleMethod(STATICS, 1111, null, 0),
            lambda$Fn1055 = new ModuleMethod(STATICS, 1112, null, 0), lambda$Fn1056 = new ModuleMethod(STATICS, 1113, null, 0), lambda$Fn1057 = new ModuleMethod(STATICS, 1114, null, 0), lambda$Fn1058 = new ModuleMethod(STATICS, 1115, null, 0),
            lambda$Fn1059 = new ModuleMethod(STATICS, 1116, null, 0), lambda$Fn1060 = new ModuleMethod(STATICS, 1117, null, 0), lambda$Fn1061 = new ModuleMethod(STATICS, 1118, null, 0), lambda$Fn1062 = new ModuleMethod(STATICS, 1119, null, 0),
            lambda$Fn1063 = new ModuleMethod(STATICS, 1120, null, 0), lambda$Fn1064 = new ModuleMethod(STATICS, 1121, null, 0), lambda$Fn1065 = new ModuleMethod(STATICS, 1122, null, 0), lambda$Fn1066 = new ModuleMethod(STATICS, 1123, null, 0),
            lambda$Fn1067 = new ModuleMethod(STATICS, 1124, null, 0), lambda$Fn1068 = new ModuleMethod(STATICS, 1125, null, 0), lambda$Fn1069 = new ModuleMethod(STATICS, 1126, null, 0), lambda$Fn1070 = new ModuleMethod(STATICS, 1127, null, 0),
            lambda$Fn1071 = new ModuleMethod(STATICS, 1128, null, 0), lambda$Fn1072 = new ModuleMethod(STATICS, 1129, null, 0), lambda$Fn1073 = new ModuleMethod(STATICS, 1130, null, 0), lambda$Fn1074 = new ModuleMethod(STATICS, 1131, null, 0),
            lambda$Fn1075 = new ModuleMethod(STATICS, 1132, null, 0), lambda$Fn1076 = new ModuleMethod(STATICS, 1133, null, 0), lambda$Fn1077 = new ModuleMethod(STATICS, 1134, null, 0), lambda$Fn1078 = new ModuleMethod(STATICS, 1135, null, 0),
            lambda$Fn1079 = new ModuleMethod(STATICS, 1136, null, 0), lambda$Fn1080 = new ModuleMethod(STATICS, 1137, null, 0), lambda$Fn1081 = new ModuleMethod(STATICS, 1138, null, 0), lambda$Fn1082 = new ModuleMethod(STATICS, 1139, null, 0),
            lambda$Fn1083 = new ModuleMethod(STATICS, 1140, null, 0), lambda$Fn1084 = new ModuleMethod(STATICS, 1141, null, 0), lambda$Fn1085 = new ModuleMethod(STATICS, 1142, null, 0), lambda$Fn1086 = new ModuleMethod(STATICS, 1143, null, 0),
            lambda$Fn1087 = new ModuleMethod(STATICS, 1144, null, 0), lambda$Fn1088 = new ModuleMethod(STATICS, 1145, null, 0), lambda$Fn1089 = new ModuleMethod(STATICS, 1146, null, 0), lambda$Fn1090 = new ModuleMethod(STATICS, 1147, null, 0),
            lambda$Fn1091 = new ModuleMethod(STATICS, 1149, null, 0), lambda$Fn1092 = new ModuleMethod(STATICS, 1150, null, 0), lambda$Fn1093 = new ModuleMethod(STATICS, 1151, null, 0), lambda$Fn1094 = new ModuleMethod(STATICS, 1152, null, 0),
            lambda$Fn1095 = new ModuleMethod(STATICS, 1153, null, 0), lambda$Fn1096 = new ModuleMethod(STATICS, 1154, null, 0), lambda$Fn1097 = new ModuleMethod(STATICS, 1155, null, 0), lambda$Fn1098 = new ModuleMethod(STATICS, 1156, null, 0),
            lambda$Fn1099 = new ModuleMethod(STATICS, 1157, null, 0), lambda$Fn1100 = new ModuleMethod(STATICS, 1158, null, 0), lambda$Fn1101 = new ModuleMethod(STATICS, 1159, null, 0), lambda$Fn1102 = new ModuleMethod(STATICS, 1160, null, 0),
            lambda$Fn1103 = new ModuleMethod(STATICS, 1161, null, 0), lambda$Fn1104 = new ModuleMethod(STATICS, 1162, null, 0), lambda$Fn1105 = new ModuleMethod(STATICS, 1163, null, 0), lambda$Fn1106 = new ModuleMethod(STATICS, 1164, null, 0),
            lambda$Fn1107 = new ModuleMethod(STATICS, 1165, null, 0), lambda$Fn1108 = new ModuleMethod(STATICS, 1166, null, 0), lambda$Fn1109 = new ModuleMethod(STATICS, 1167, null, 0), lambda$Fn1110 = new ModuleMethod(STATICS, 1168, null, 0),
            lambda$Fn1111 = new ModuleMethod(STATICS, 1169, null, 0), lambda$Fn1112 = new ModuleMethod(STATICS, 1170, null, 0), lambda$Fn1113 = new ModuleMethod(STATICS, 1171, null, 0), lambda$Fn1114 = new ModuleMethod(STATICS, 1172, null, 0),
            lambda$Fn1115 = new ModuleMethod(STATICS, 1173, null, 0), lambda$Fn1116 = new ModuleMethod(STATICS, 1174, null, 0), lambda$Fn1117 = new ModuleMethod(STATICS, 1175, null, 0), lambda$Fn1118 = new ModuleMethod(STATICS, 1176, null, 0),
            lambda$Fn1119 = new ModuleMethod(STATICS, 1177, null, 0), lambda$Fn1120 = new ModuleMethod(STATICS, 1178, null, 0), lambda$Fn1121 = new ModuleMethod(STATICS, 1180, null, 0), lambda$Fn1122 = new ModuleMethod(STATICS, 1181, null, 0),
            lambda$Fn1123 = new ModuleMethod(STATICS, 1182, null, 0), lambda$Fn1124 = new ModuleMethod(STATICS, 1183, null, 0), lambda$Fn1125 = new ModuleMethod(STATICS, 1184, null, 0), lambda$Fn1126 = new ModuleMethod(STATICS, 1185, null, 0),
            lambda$Fn1127 = new ModuleMethod(STATICS, 1186, null, 0), lambda$Fn1128 = new ModuleMethod(STATICS, 1187, null, 0), lambda$Fn1129 = new ModuleMethod(STATICS, 1188, null, 0), lambda$Fn1130 = new ModuleMethod(STATICS, 1189, null, 0),
            lambda$Fn1131 = new ModuleMethod(STATICS, 1190, null, 0), lambda$Fn1132 = new ModuleMethod(STATICS, 1191, null, 0), lambda$Fn1133 = new ModuleMethod(STATICS, 1193, null, 0), lambda$Fn1134 = new ModuleMethod(STATICS, 1194, null, 0);

    public static Opening_screen Opening_screen;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod any$MakeroidCardView$Click, Opening_screen$Initialize, Opening_screen$OnAppPause, Opening_screen$OnAppStop,
            Opening_screen$OnAppResume, Opening_screen$BackPressed, Redeem_BACK_Bt_$Click, Wallet_BACK_Bt$Click, back_bt_copy_copy$Click,
            Back_bt$Click, Firebase_Database1$GotValue, Cloudinary1$MediaUploaded, User_data_base$GotValue, User_data_base$TagList,
            Gift_Cards_database$TagList, Gift_Cards_database$GotValue, App_Service$GotValue, Web1$GotText,
            Back_bt_Order_placed_screen_copy$Click, Go_to_Home_Bt_copy_copy$Click, Temp_Database$GotValue, Clock_Status$Timer,
            Main_Wallet_Page_back_bt$Click, Back_to_home_bt_qr$Click, TransactionsButton_History_Button$Click, AddFundsBTN_copy$Click,
            Redeem_Gift_code_bt$Click, Redeem_gift_code_text_box$OnTextChanged, Check_redeem_code_bt$Click, Cancel_Redeem_Bt$Click,
            Claim_Redeem_bt$Click, Okay_redem_sucess_bt$Click, DepositAmountBTN_copy$Click, Fonepay_Bt$Click, eSewa_Wallet_Bt$Click,
            Khalti_Wallet_Bt$Click, IME_Pay_Wallet_BT$Click, Bank_Transfer_Bt_$Click, Next_Selected_Wallet_bt$Click, Last_10_TRN_Bt_$Click,
            All_TRN_bt$Click, Image_Picker1$AfterPicking, Select_Payment_Image_Button$Click, Submit_Payment$Click,
            Activity_Starter1$AfterActivity, Web_image_upload$GotText, RedeemBottom_Sheet2$Closed;

    public Opening_screen() {
        Opening_screen$frame f = new Opening_screen$frame();
        f.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(f, 14, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 15, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 16, null, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 17, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 19, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 20, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 21, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 22, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 23, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 24, null, 4097);
        send$Mnerror = new ModuleMethod(f, 25, null, 4097);
        process$Mnexception = new ModuleMethod(f, 26, null, 4097);
        dispatchEvent = new ModuleMethod(f, 27, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 28, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 29, null, 8194);
        $define = new ModuleMethod(f, 31, null, 0);
        any$MakeroidCardView$Click = new ModuleMethod(f, 35, Lit3, 8194);
        Opening_screen$Initialize = new ModuleMethod(f, 189, Lit193, 0);
        Opening_screen$OnAppPause = new ModuleMethod(f, 190, Lit196, 0);
        Opening_screen$OnAppStop = new ModuleMethod(f, 191, Lit198, 0);
        Opening_screen$OnAppResume = new ModuleMethod(f, 192, Lit200, 0);
        Opening_screen$BackPressed = new ModuleMethod(f, 193, Lit202, 0);
        Redeem_BACK_Bt_$Click = new ModuleMethod(f, 212, Lit219, 0);
        Wallet_BACK_Bt$Click = new ModuleMethod(f, 287, Lit258, 0);
        back_bt_copy_copy$Click = new ModuleMethod(f, 350, Lit289, 0);
        Back_bt$Click = new ModuleMethod(f, 493, Lit312, 0);
        Firebase_Database1$GotValue = new ModuleMethod(f, 542, Lit337, 8194);
        Cloudinary1$MediaUploaded = new ModuleMethod(f, 547, Lit343, 8194);
        User_data_base$GotValue = new ModuleMethod(f, 552, Lit347, 8194);
        User_data_base$TagList = new ModuleMethod(f, 556, Lit348, 4097);
        Gift_Cards_database$TagList = new ModuleMethod(f, 559, Lit351, 4097);
        Gift_Cards_database$GotValue = new ModuleMethod(f, 562, Lit352, 8194);
        App_Service$GotValue = new ModuleMethod(f, 565, Lit354, 8194);
        Web1$GotText = new ModuleMethod(f, 566, Lit356, 16388);
        Back_bt_Order_placed_screen_copy$Click = new ModuleMethod(f, 575, Lit362, 0);
        Go_to_Home_Bt_copy_copy$Click = new ModuleMethod(f, 694, Lit424, 0);
        Temp_Database$GotValue = new ModuleMethod(f, 701, Lit429, 8194);
        Clock_Status$Timer = new ModuleMethod(f, 704, Lit431, 0);
        Main_Wallet_Page_back_bt$Click = new ModuleMethod(f, 713, Lit437, 0);
        Back_to_home_bt_qr$Click = new ModuleMethod(f, 776, Lit469, 0);
        TransactionsButton_History_Button$Click = new ModuleMethod(f, 793, Lit478, 0);
        AddFundsBTN_copy$Click = new ModuleMethod(f, 830, Lit497, 0);
        Redeem_Gift_code_bt$Click = new ModuleMethod(f, 835, Lit500, 0);
        Redeem_gift_code_text_box$OnTextChanged = new ModuleMethod(f, 874, Lit519, 0);
        Check_redeem_code_bt$Click = new ModuleMethod(f, 881, Lit525, 0);
        Cancel_Redeem_Bt$Click = new ModuleMethod(f, 928, Lit550, 0);
        Claim_Redeem_bt$Click = new ModuleMethod(f, 933, Lit553, 0);
        Okay_redem_sucess_bt$Click = new ModuleMethod(f, 976, Lit575, 0);
        DepositAmountBTN_copy$Click = new ModuleMethod(f, 1003, Lit588, 0);
        Fonepay_Bt$Click = new ModuleMethod(f, 1020, Lit595, 0);
        eSewa_Wallet_Bt$Click = new ModuleMethod(f, 1027, Lit597, 0);
        Khalti_Wallet_Bt$Click = new ModuleMethod(f, 1038, Lit603, 0);
        IME_Pay_Wallet_BT$Click = new ModuleMethod(f, 1045, Lit605, 0);
        Bank_Transfer_Bt_$Click = new ModuleMethod(f, 1056, Lit611, 0);
        Next_Selected_Wallet_bt$Click = new ModuleMethod(f, 1063, Lit615, 0);
        Last_10_TRN_Bt_$Click = new ModuleMethod(f, 1094, Lit628, 0);
        All_TRN_bt$Click = new ModuleMethod(f, 1101, Lit631, 0);
        Image_Picker1$AfterPicking = new ModuleMethod(f, 1148, Lit634, 4097);
        Select_Payment_Image_Button$Click = new ModuleMethod(f, 1179, Lit651, 0);
        Submit_Payment$Click = new ModuleMethod(f, 1192, Lit658, 0);
        Activity_Starter1$AfterActivity = new ModuleMethod(f, 1195, Lit660, 4097);
        Web_image_upload$GotText = new ModuleMethod(f, 1196, Lit664, 16388);
        RedeemBottom_Sheet2$Closed = new ModuleMethod(f, 1197, Lit666, 0);
    }

    /** Registers the globals and procedures, the form's properties, the components and the events. */
    @Override
    public void run() {
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Opening_screen = this;
        addToGlobalVars(Lit1, lambda$Fn2);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2, lambda$Fn3); else addToGlobalVars(Lit2, lambda$Fn4);
        addToFormEnvironment(Lit3, any$MakeroidCardView$Click);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn6); else addToGlobalVars(Lit4, lambda$Fn7);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn9); else addToGlobalVars(Lit6, lambda$Fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit758, lambda$Fn12); else addToGlobalVars(Lit758, lambda$Fn15);
        addToGlobalVars(Lit7, lambda$Fn19);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn20); else addToGlobalVars(Lit9, lambda$Fn21);
        addToGlobalVars(Lit710, lambda$Fn23);
        addToGlobalVars(Lit715, lambda$Fn24);
        addToGlobalVars(Lit717, lambda$Fn25);
        addToGlobalVars(Lit712, lambda$Fn26);
        addToGlobalVars(Lit70, lambda$Fn27);
        addToGlobalVars(Lit709, lambda$Fn28);
        addToGlobalVars(Lit708, lambda$Fn29);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn30); else addToGlobalVars(Lit10, lambda$Fn34);
        addToGlobalVars(Lit40, lambda$Fn39);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn40); else addToGlobalVars(Lit13, lambda$Fn41);
        addToGlobalVars(Lit41, lambda$Fn43);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn44); else addToGlobalVars(Lit14, lambda$Fn45);
        addToGlobalVars(Lit15, lambda$Fn47);
        addToGlobalVars(Lit16, lambda$Fn48);
        addToGlobalVars(Lit17, lambda$Fn49);
        addToGlobalVars(Lit18, lambda$Fn50);
        addToGlobalVars(Lit19, lambda$Fn51);
        addToGlobalVars(Lit20, lambda$Fn52);
        addToGlobalVars(Lit26, lambda$Fn53);
        addToGlobalVars(Lit27, lambda$Fn54);
        addToGlobalVars(Lit28, lambda$Fn55);
        addToGlobalVars(Lit29, lambda$Fn56);
        addToGlobalVars(Lit30, lambda$Fn57);
        addToGlobalVars(Lit31, lambda$Fn58);
        addToGlobalVars(Lit33, lambda$Fn59);
        addToGlobalVars(Lit34, lambda$Fn60);
        addToGlobalVars(Lit36, lambda$Fn61);
        addToGlobalVars(Lit37, lambda$Fn62);
        addToGlobalVars(Lit51, lambda$Fn63);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn64); else addToGlobalVars(Lit52, lambda$Fn66);
        addToGlobalVars(Lit53, lambda$Fn69);
        addToGlobalVars(Lit63, lambda$Fn70);
        addToGlobalVars(Lit73, lambda$Fn71);
        addToGlobalVars(Lit82, lambda$Fn72);
        addToGlobalVars(Lit91, lambda$Fn73);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda$Fn74); else addToGlobalVars(Lit116, lambda$Fn77);
        addToGlobalVars(Lit100, lambda$Fn81);
        addToGlobalVars(Lit1804, lambda$Fn82);
        addToGlobalVars(Lit1221, lambda$Fn83);
        addToGlobalVars(Lit406, lambda$Fn84);
        addToGlobalVars(Lit151, lambda$Fn85);
        addToGlobalVars(Lit309, lambda$Fn86);
        addToGlobalVars(Lit426, lambda$Fn87);
        addToGlobalVars(Lit360, lambda$Fn88);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn89); else addToGlobalVars(Lit109, lambda$Fn90);
        addToGlobalVars(Lit403, lambda$Fn92);
        addToGlobalVars(Lit149, lambda$Fn93);
        addToGlobalVars(Lit129, lambda$Fn94);
        addToGlobalVars(Lit128, lambda$Fn95);
        addToGlobalVars(Lit1794, lambda$Fn96);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn97); else addToGlobalVars(Lit110, lambda$Fn98);
        addToGlobalVars(Lit1628, lambda$Fn100);
        addToGlobalVars(Lit111, lambda$Fn101);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit112, lambda$Fn102); else addToGlobalVars(Lit112, lambda$Fn103);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit113, lambda$Fn105); else addToGlobalVars(Lit113, lambda$Fn106);
        addToGlobalVars(Lit114, lambda$Fn108);
        addToGlobalVars(Lit115, lambda$Fn109);
        addToGlobalVars(Lit117, lambda$Fn110);
        addToGlobalVars(Lit133, lambda$Fn111);
        addToGlobalVars(Lit145, lambda$Fn112);
        addToGlobalVars(Lit146, lambda$Fn113);
        addToGlobalVars(Lit1439, lambda$Fn114);
        addToGlobalVars(Lit147, lambda$Fn115);
        addToGlobalVars(Lit148, lambda$Fn116);
        addToGlobalVars(Lit150, lambda$Fn117);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit152, lambda$Fn118); else addToGlobalVars(Lit152, lambda$Fn121);
        addToGlobalVars(Lit153, lambda$Fn125);
        addToGlobalVars(Lit154, lambda$Fn126);
        addToGlobalVars(Lit155, lambda$Fn127);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit156, lambda$Fn128); else addToGlobalVars(Lit156, lambda$Fn129);
        addToGlobalVars(Lit157, lambda$Fn131);
        addToGlobalVars(Lit158, lambda$Fn132);
        addToGlobalVars(Lit159, lambda$Fn133);
        addToGlobalVars(Lit160, lambda$Fn134);
        addToGlobalVars(Lit161, lambda$Fn135);
        addToGlobalVars(Lit162, lambda$Fn136);
        addToGlobalVars(Lit163, lambda$Fn137);
        addToGlobalVars(Lit164, lambda$Fn138);
        addToGlobalVars(Lit165, lambda$Fn139);
        addToGlobalVars(Lit166, lambda$Fn140);
        addToGlobalVars(Lit167, lambda$Fn141);
        addToGlobalVars(Lit168, lambda$Fn142);
        addToGlobalVars(Lit169, lambda$Fn143);
        addToGlobalVars(Lit170, lambda$Fn144);
        addToGlobalVars(Lit171, lambda$Fn145);
        addToGlobalVars(Lit172, lambda$Fn146);
        addToGlobalVars(Lit173, lambda$Fn147);
        addToGlobalVars(Lit174, lambda$Fn148);
        addToGlobalVars(Lit175, lambda$Fn149);
        addToGlobalVars(Lit176, lambda$Fn150);
        addToGlobalVars(Lit177, lambda$Fn151);
        addToGlobalVars(Lit178, lambda$Fn152);
        addToGlobalVars(Lit179, lambda$Fn153);
        addToGlobalVars(Lit180, lambda$Fn154);
        addToGlobalVars(Lit181, lambda$Fn155);
        addToGlobalVars(Lit182, lambda$Fn156);
        addToGlobalVars(Lit183, lambda$Fn157);
        addToGlobalVars(Lit184, lambda$Fn158);
        addToGlobalVars(Lit187, lambda$Fn159);
        addToGlobalVars(Lit188, lambda$Fn160);
        addToGlobalVars(Lit190, lambda$Fn161);
        addToGlobalVars(Lit191, lambda$Fn162);
        addToGlobalVars(Lit192, lambda$Fn163);
        addToFormDoAfterCreation(new Promise(lambda$Fn164));
        addToFormEnvironment(Lit193, Opening_screen$Initialize);
        addToEvents(Lit0, Lit194);
        addToFormEnvironment(Lit196, Opening_screen$OnAppPause);
        addToEvents(Lit0, Lit197);
        addToFormEnvironment(Lit198, Opening_screen$OnAppStop);
        addToEvents(Lit0, Lit199);
        addToFormEnvironment(Lit200, Opening_screen$OnAppResume);
        addToEvents(Lit0, Lit201);
        addToFormEnvironment(Lit202, Opening_screen$BackPressed);
        addToEvents(Lit0, Lit203);
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit204, lambda$Fn165); else addToComponents(Lit0, "HorizontalArrangement", Lit204, lambda$Fn166);
        if (repl) runtime.addComponentWithinRepl(Lit204, "Image", Lit208, lambda$Fn167); else addToComponents(Lit204, "Image", Lit208, lambda$Fn168);
        if (repl) runtime.addComponentWithinRepl(Lit204, "Label", Lit211, lambda$Fn169); else addToComponents(Lit204, "Label", Lit211, lambda$Fn170);
        if (repl) runtime.addComponentWithinRepl(Lit204, "MakeroidCardView", Lit212, lambda$Fn171); else addToComponents(Lit204, "MakeroidCardView", Lit212, lambda$Fn172);
        if (repl) runtime.addComponentWithinRepl(Lit212, "Label", Lit215, lambda$Fn173); else addToComponents(Lit212, "Label", Lit215, lambda$Fn174);
        if (repl) runtime.addComponentWithinRepl(Lit204, "MakeroidCardView", Lit216, lambda$Fn175); else addToComponents(Lit204, "MakeroidCardView", Lit216, lambda$Fn176);
        if (repl) runtime.addComponentWithinRepl(Lit216, "Label", Lit217, lambda$Fn177); else addToComponents(Lit216, "Label", Lit217, lambda$Fn178);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit38, lambda$Fn179); else addToComponents(Lit0, "VerticalArrangement", Lit38, lambda$Fn180);
        if (repl) runtime.addComponentWithinRepl(Lit38, "Button", Lit218, lambda$Fn181); else addToComponents(Lit38, "Button", Lit218, lambda$Fn182);
        addToFormEnvironment(Lit219, Redeem_BACK_Bt_$Click);
        addToEvents(Lit218, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit38, "Label", Lit221, lambda$Fn183); else addToComponents(Lit38, "Label", Lit221, lambda$Fn184);
        if (repl) runtime.addComponentWithinRepl(Lit38, "Image", Lit222, lambda$Fn185); else addToComponents(Lit38, "Image", Lit222, lambda$Fn186);
        if (repl) runtime.addComponentWithinRepl(Lit38, "Label", Lit223, lambda$Fn187); else addToComponents(Lit38, "Label", Lit223, lambda$Fn188);
        if (repl) runtime.addComponentWithinRepl(Lit38, "Label", Lit224, lambda$Fn189); else addToComponents(Lit38, "Label", Lit224, lambda$Fn190);
        if (repl) runtime.addComponentWithinRepl(Lit38, "Label", Lit225, lambda$Fn191); else addToComponents(Lit38, "Label", Lit225, lambda$Fn192);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit43, lambda$Fn193); else addToComponents(Lit0, "VerticalArrangement", Lit43, lambda$Fn194);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit226, lambda$Fn195); else addToComponents(Lit43, "Label", Lit226, lambda$Fn196);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit227, lambda$Fn197); else addToComponents(Lit43, "Label", Lit227, lambda$Fn198);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Image", Lit228, lambda$Fn199); else addToComponents(Lit43, "Image", Lit228, lambda$Fn200);
        if (repl) runtime.addComponentWithinRepl(Lit43, "HorizontalArrangement", Lit229, lambda$Fn201); else addToComponents(Lit43, "HorizontalArrangement", Lit229, lambda$Fn202);
        if (repl) runtime.addComponentWithinRepl(Lit229, "Label", Lit230, lambda$Fn203); else addToComponents(Lit229, "Label", Lit230, lambda$Fn204);
        if (repl) runtime.addComponentWithinRepl(Lit229, "Label", Lit231, lambda$Fn205); else addToComponents(Lit229, "Label", Lit231, lambda$Fn206);
        if (repl) runtime.addComponentWithinRepl(Lit43, "HorizontalArrangement", Lit232, lambda$Fn207); else addToComponents(Lit43, "HorizontalArrangement", Lit232, lambda$Fn208);
        if (repl) runtime.addComponentWithinRepl(Lit232, "Label", Lit233, lambda$Fn209); else addToComponents(Lit232, "Label", Lit233, lambda$Fn210);
        if (repl) runtime.addComponentWithinRepl(Lit232, "Label", Lit234, lambda$Fn211); else addToComponents(Lit232, "Label", Lit234, lambda$Fn212);
        if (repl) runtime.addComponentWithinRepl(Lit43, "HorizontalArrangement", Lit235, lambda$Fn213); else addToComponents(Lit43, "HorizontalArrangement", Lit235, lambda$Fn214);
        if (repl) runtime.addComponentWithinRepl(Lit235, "Label", Lit236, lambda$Fn215); else addToComponents(Lit235, "Label", Lit236, lambda$Fn216);
        if (repl) runtime.addComponentWithinRepl(Lit235, "Label", Lit237, lambda$Fn217); else addToComponents(Lit235, "Label", Lit237, lambda$Fn218);
        if (repl) runtime.addComponentWithinRepl(Lit43, "HorizontalArrangement", Lit238, lambda$Fn219); else addToComponents(Lit43, "HorizontalArrangement", Lit238, lambda$Fn220);
        if (repl) runtime.addComponentWithinRepl(Lit238, "Label", Lit239, lambda$Fn221); else addToComponents(Lit238, "Label", Lit239, lambda$Fn222);
        if (repl) runtime.addComponentWithinRepl(Lit238, "Label", Lit240, lambda$Fn223); else addToComponents(Lit238, "Label", Lit240, lambda$Fn224);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit241, lambda$Fn225); else addToComponents(Lit43, "Label", Lit241, lambda$Fn226);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit242, lambda$Fn227); else addToComponents(Lit43, "Label", Lit242, lambda$Fn228);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit243, lambda$Fn229); else addToComponents(Lit43, "Label", Lit243, lambda$Fn230);
        if (repl) runtime.addComponentWithinRepl(Lit43, "MakeroidCardView", Lit244, lambda$Fn231); else addToComponents(Lit43, "MakeroidCardView", Lit244, lambda$Fn232);
        if (repl) runtime.addComponentWithinRepl(Lit244, "Label", Lit245, lambda$Fn233); else addToComponents(Lit244, "Label", Lit245, lambda$Fn234);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit246, lambda$Fn235); else addToComponents(Lit43, "Label", Lit246, lambda$Fn236);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit248, lambda$Fn237); else addToComponents(Lit43, "Label", Lit248, lambda$Fn238);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit249, lambda$Fn239); else addToComponents(Lit43, "Label", Lit249, lambda$Fn240);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit250, lambda$Fn241); else addToComponents(Lit43, "Label", Lit250, lambda$Fn242);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit251, lambda$Fn243); else addToComponents(Lit43, "Label", Lit251, lambda$Fn244);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit252, lambda$Fn245); else addToComponents(Lit43, "Label", Lit252, lambda$Fn246);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit253, lambda$Fn247); else addToComponents(Lit43, "Label", Lit253, lambda$Fn248);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit254, lambda$Fn249); else addToComponents(Lit43, "Label", Lit254, lambda$Fn250);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit255, lambda$Fn251); else addToComponents(Lit43, "Label", Lit255, lambda$Fn252);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Label", Lit256, lambda$Fn253); else addToComponents(Lit43, "Label", Lit256, lambda$Fn254);
        if (repl) runtime.addComponentWithinRepl(Lit43, "Button", Lit257, lambda$Fn255); else addToComponents(Lit43, "Button", Lit257, lambda$Fn256);
        addToFormEnvironment(Lit258, Wallet_BACK_Bt$Click);
        addToEvents(Lit257, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit44, lambda$Fn257); else addToComponents(Lit0, "VerticalArrangement", Lit44, lambda$Fn258);
        if (repl) runtime.addComponentWithinRepl(Lit44, "Label", Lit259, lambda$Fn259); else addToComponents(Lit44, "Label", Lit259, lambda$Fn260);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit260, lambda$Fn261); else addToComponents(Lit44, "HorizontalArrangement", Lit260, lambda$Fn262);
        if (repl) runtime.addComponentWithinRepl(Lit260, "Label", Lit261, lambda$Fn263); else addToComponents(Lit260, "Label", Lit261, lambda$Fn264);
        if (repl) runtime.addComponentWithinRepl(Lit260, "Label", Lit262, lambda$Fn265); else addToComponents(Lit260, "Label", Lit262, lambda$Fn266);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit263, lambda$Fn267); else addToComponents(Lit44, "HorizontalArrangement", Lit263, lambda$Fn268);
        if (repl) runtime.addComponentWithinRepl(Lit263, "Label", Lit264, lambda$Fn269); else addToComponents(Lit263, "Label", Lit264, lambda$Fn270);
        if (repl) runtime.addComponentWithinRepl(Lit263, "Label", Lit265, lambda$Fn271); else addToComponents(Lit263, "Label", Lit265, lambda$Fn272);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit266, lambda$Fn273); else addToComponents(Lit44, "HorizontalArrangement", Lit266, lambda$Fn274);
        if (repl) runtime.addComponentWithinRepl(Lit266, "Label", Lit267, lambda$Fn275); else addToComponents(Lit266, "Label", Lit267, lambda$Fn276);
        if (repl) runtime.addComponentWithinRepl(Lit266, "Label", Lit268, lambda$Fn277); else addToComponents(Lit266, "Label", Lit268, lambda$Fn278);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit269, lambda$Fn279); else addToComponents(Lit44, "HorizontalArrangement", Lit269, lambda$Fn280);
        if (repl) runtime.addComponentWithinRepl(Lit269, "Label", Lit270, lambda$Fn281); else addToComponents(Lit269, "Label", Lit270, lambda$Fn282);
        if (repl) runtime.addComponentWithinRepl(Lit269, "Label", Lit271, lambda$Fn283); else addToComponents(Lit269, "Label", Lit271, lambda$Fn284);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit272, lambda$Fn285); else addToComponents(Lit44, "HorizontalArrangement", Lit272, lambda$Fn286);
        if (repl) runtime.addComponentWithinRepl(Lit272, "Label", Lit273, lambda$Fn287); else addToComponents(Lit272, "Label", Lit273, lambda$Fn288);
        if (repl) runtime.addComponentWithinRepl(Lit272, "Label", Lit274, lambda$Fn289); else addToComponents(Lit272, "Label", Lit274, lambda$Fn290);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit275, lambda$Fn291); else addToComponents(Lit44, "HorizontalArrangement", Lit275, lambda$Fn292);
        if (repl) runtime.addComponentWithinRepl(Lit275, "Label", Lit276, lambda$Fn293); else addToComponents(Lit275, "Label", Lit276, lambda$Fn294);
        if (repl) runtime.addComponentWithinRepl(Lit275, "Label", Lit277, lambda$Fn295); else addToComponents(Lit275, "Label", Lit277, lambda$Fn296);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit278, lambda$Fn297); else addToComponents(Lit44, "HorizontalArrangement", Lit278, lambda$Fn298);
        if (repl) runtime.addComponentWithinRepl(Lit278, "Label", Lit279, lambda$Fn299); else addToComponents(Lit278, "Label", Lit279, lambda$Fn300);
        if (repl) runtime.addComponentWithinRepl(Lit278, "Label", Lit280, lambda$Fn301); else addToComponents(Lit278, "Label", Lit280, lambda$Fn302);
        if (repl) runtime.addComponentWithinRepl(Lit44, "HorizontalArrangement", Lit281, lambda$Fn303); else addToComponents(Lit44, "HorizontalArrangement", Lit281, lambda$Fn304);
        if (repl) runtime.addComponentWithinRepl(Lit281, "Label", Lit282, lambda$Fn305); else addToComponents(Lit281, "Label", Lit282, lambda$Fn306);
        if (repl) runtime.addComponentWithinRepl(Lit281, "Label", Lit283, lambda$Fn307); else addToComponents(Lit281, "Label", Lit283, lambda$Fn308);
        if (repl) runtime.addComponentWithinRepl(Lit44, "Label", Lit284, lambda$Fn309); else addToComponents(Lit44, "Label", Lit284, lambda$Fn310);
        if (repl) runtime.addComponentWithinRepl(Lit44, "Label", Lit285, lambda$Fn311); else addToComponents(Lit44, "Label", Lit285, lambda$Fn312);
        if (repl) runtime.addComponentWithinRepl(Lit44, "Label", Lit286, lambda$Fn313); else addToComponents(Lit44, "Label", Lit286, lambda$Fn314);
        if (repl) runtime.addComponentWithinRepl(Lit44, "Label", Lit287, lambda$Fn315); else addToComponents(Lit44, "Label", Lit287, lambda$Fn316);
        if (repl) runtime.addComponentWithinRepl(Lit44, "Button", Lit288, lambda$Fn317); else addToComponents(Lit44, "Button", Lit288, lambda$Fn318);
        addToFormEnvironment(Lit289, back_bt_copy_copy$Click);
        addToEvents(Lit288, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit35, lambda$Fn319); else addToComponents(Lit0, "VerticalArrangement", Lit35, lambda$Fn320);
        if (repl) runtime.addComponentWithinRepl(Lit35, "MakeroidCardView", Lit290, lambda$Fn321); else addToComponents(Lit35, "MakeroidCardView", Lit290, lambda$Fn322);
        if (repl) runtime.addComponentWithinRepl(Lit290, "Label", Lit291, lambda$Fn323); else addToComponents(Lit290, "Label", Lit291, lambda$Fn324);
        if (repl) runtime.addComponentWithinRepl(Lit290, "Label", Lit292, lambda$Fn325); else addToComponents(Lit290, "Label", Lit292, lambda$Fn326);
        if (repl) runtime.addComponentWithinRepl(Lit35, "Label", Lit293, lambda$Fn327); else addToComponents(Lit35, "Label", Lit293, lambda$Fn328);
        if (repl) runtime.addComponentWithinRepl(Lit35, "Label", Lit294, lambda$Fn329); else addToComponents(Lit35, "Label", Lit294, lambda$Fn330);
        if (repl) runtime.addComponentWithinRepl(Lit35, "VerticalArrangement", Lit295, lambda$Fn331); else addToComponents(Lit35, "VerticalArrangement", Lit295, lambda$Fn332);
        if (repl) runtime.addComponentWithinRepl(Lit295, "HorizontalArrangement", Lit296, lambda$Fn333); else addToComponents(Lit295, "HorizontalArrangement", Lit296, lambda$Fn334);
        if (repl) runtime.addComponentWithinRepl(Lit296, "MakeroidCardView", Lit54, lambda$Fn335); else addToComponents(Lit296, "MakeroidCardView", Lit54, lambda$Fn336);
        if (repl) runtime.addComponentWithinRepl(Lit54, "Image", Lit64, lambda$Fn337); else addToComponents(Lit54, "Image", Lit64, lambda$Fn338);
        if (repl) runtime.addComponentWithinRepl(Lit54, "Label", Lit74, lambda$Fn339); else addToComponents(Lit54, "Label", Lit74, lambda$Fn340);
        if (repl) runtime.addComponentWithinRepl(Lit54, "Label", Lit83, lambda$Fn341); else addToComponents(Lit54, "Label", Lit83, lambda$Fn342);
        if (repl) runtime.addComponentWithinRepl(Lit54, "Label", Lit92, lambda$Fn343); else addToComponents(Lit54, "Label", Lit92, lambda$Fn344);
        if (repl) runtime.addComponentWithinRepl(Lit54, "Label", Lit101, lambda$Fn345); else addToComponents(Lit54, "Label", Lit101, lambda$Fn346);
        if (repl) runtime.addComponentWithinRepl(Lit296, "MakeroidCardView", Lit55, lambda$Fn347); else addToComponents(Lit296, "MakeroidCardView", Lit55, lambda$Fn348);
        if (repl) runtime.addComponentWithinRepl(Lit55, "Image", Lit65, lambda$Fn349); else addToComponents(Lit55, "Image", Lit65, lambda$Fn350);
        if (repl) runtime.addComponentWithinRepl(Lit55, "Label", Lit75, lambda$Fn351); else addToComponents(Lit55, "Label", Lit75, lambda$Fn352);
        if (repl) runtime.addComponentWithinRepl(Lit55, "Label", Lit84, lambda$Fn353); else addToComponents(Lit55, "Label", Lit84, lambda$Fn354);
        if (repl) runtime.addComponentWithinRepl(Lit55, "Label", Lit93, lambda$Fn355); else addToComponents(Lit55, "Label", Lit93, lambda$Fn356);
        if (repl) runtime.addComponentWithinRepl(Lit55, "Label", Lit102, lambda$Fn357); else addToComponents(Lit55, "Label", Lit102, lambda$Fn358);
        if (repl) runtime.addComponentWithinRepl(Lit295, "HorizontalArrangement", Lit297, lambda$Fn359); else addToComponents(Lit295, "HorizontalArrangement", Lit297, lambda$Fn360);
        if (repl) runtime.addComponentWithinRepl(Lit297, "MakeroidCardView", Lit56, lambda$Fn361); else addToComponents(Lit297, "MakeroidCardView", Lit56, lambda$Fn362);
        if (repl) runtime.addComponentWithinRepl(Lit56, "Image", Lit66, lambda$Fn363); else addToComponents(Lit56, "Image", Lit66, lambda$Fn364);
        if (repl) runtime.addComponentWithinRepl(Lit56, "Label", Lit76, lambda$Fn365); else addToComponents(Lit56, "Label", Lit76, lambda$Fn366);
        if (repl) runtime.addComponentWithinRepl(Lit56, "Label", Lit85, lambda$Fn367); else addToComponents(Lit56, "Label", Lit85, lambda$Fn368);
        if (repl) runtime.addComponentWithinRepl(Lit56, "Label", Lit94, lambda$Fn369); else addToComponents(Lit56, "Label", Lit94, lambda$Fn370);
        if (repl) runtime.addComponentWithinRepl(Lit56, "Label", Lit103, lambda$Fn371); else addToComponents(Lit56, "Label", Lit103, lambda$Fn372);
        if (repl) runtime.addComponentWithinRepl(Lit297, "MakeroidCardView", Lit57, lambda$Fn373); else addToComponents(Lit297, "MakeroidCardView", Lit57, lambda$Fn374);
        if (repl) runtime.addComponentWithinRepl(Lit57, "Image", Lit67, lambda$Fn375); else addToComponents(Lit57, "Image", Lit67, lambda$Fn376);
        if (repl) runtime.addComponentWithinRepl(Lit57, "Label", Lit77, lambda$Fn377); else addToComponents(Lit57, "Label", Lit77, lambda$Fn378);
        if (repl) runtime.addComponentWithinRepl(Lit57, "Label", Lit86, lambda$Fn379); else addToComponents(Lit57, "Label", Lit86, lambda$Fn380);
        if (repl) runtime.addComponentWithinRepl(Lit57, "Label", Lit95, lambda$Fn381); else addToComponents(Lit57, "Label", Lit95, lambda$Fn382);
        if (repl) runtime.addComponentWithinRepl(Lit57, "Label", Lit104, lambda$Fn383); else addToComponents(Lit57, "Label", Lit104, lambda$Fn384);
        if (repl) runtime.addComponentWithinRepl(Lit295, "HorizontalArrangement", Lit298, lambda$Fn385); else addToComponents(Lit295, "HorizontalArrangement", Lit298, lambda$Fn386);
        if (repl) runtime.addComponentWithinRepl(Lit298, "MakeroidCardView", Lit58, lambda$Fn387); else addToComponents(Lit298, "MakeroidCardView", Lit58, lambda$Fn388);
        if (repl) runtime.addComponentWithinRepl(Lit58, "Image", Lit68, lambda$Fn389); else addToComponents(Lit58, "Image", Lit68, lambda$Fn390);
        if (repl) runtime.addComponentWithinRepl(Lit58, "Label", Lit78, lambda$Fn391); else addToComponents(Lit58, "Label", Lit78, lambda$Fn392);
        if (repl) runtime.addComponentWithinRepl(Lit58, "Label", Lit87, lambda$Fn393); else addToComponents(Lit58, "Label", Lit87, lambda$Fn394);
        if (repl) runtime.addComponentWithinRepl(Lit58, "Label", Lit96, lambda$Fn395); else addToComponents(Lit58, "Label", Lit96, lambda$Fn396);
        if (repl) runtime.addComponentWithinRepl(Lit58, "Label", Lit105, lambda$Fn397); else addToComponents(Lit58, "Label", Lit105, lambda$Fn398);
        if (repl) runtime.addComponentWithinRepl(Lit298, "MakeroidCardView", Lit59, lambda$Fn399); else addToComponents(Lit298, "MakeroidCardView", Lit59, lambda$Fn400);
        if (repl) runtime.addComponentWithinRepl(Lit59, "Image", Lit69, lambda$Fn401); else addToComponents(Lit59, "Image", Lit69, lambda$Fn402);
        if (repl) runtime.addComponentWithinRepl(Lit59, "Label", Lit79, lambda$Fn403); else addToComponents(Lit59, "Label", Lit79, lambda$Fn404);
        if (repl) runtime.addComponentWithinRepl(Lit59, "Label", Lit88, lambda$Fn405); else addToComponents(Lit59, "Label", Lit88, lambda$Fn406);
        if (repl) runtime.addComponentWithinRepl(Lit59, "Label", Lit97, lambda$Fn407); else addToComponents(Lit59, "Label", Lit97, lambda$Fn408);
        if (repl) runtime.addComponentWithinRepl(Lit59, "Label", Lit106, lambda$Fn409); else addToComponents(Lit59, "Label", Lit106, lambda$Fn410);
        if (repl) runtime.addComponentWithinRepl(Lit295, "HorizontalArrangement", Lit299, lambda$Fn411); else addToComponents(Lit295, "HorizontalArrangement", Lit299, lambda$Fn412);
        if (repl) runtime.addComponentWithinRepl(Lit299, "MakeroidCardView", Lit61, lambda$Fn413); else addToComponents(Lit299, "MakeroidCardView", Lit61, lambda$Fn414);
        if (repl) runtime.addComponentWithinRepl(Lit61, "Image", Lit71, lambda$Fn415); else addToComponents(Lit61, "Image", Lit71, lambda$Fn416);
        if (repl) runtime.addComponentWithinRepl(Lit61, "Label", Lit80, lambda$Fn417); else addToComponents(Lit61, "Label", Lit80, lambda$Fn418);
        if (repl) runtime.addComponentWithinRepl(Lit61, "Label", Lit89, lambda$Fn419); else addToComponents(Lit61, "Label", Lit89, lambda$Fn420);
        if (repl) runtime.addComponentWithinRepl(Lit61, "Label", Lit98, lambda$Fn421); else addToComponents(Lit61, "Label", Lit98, lambda$Fn422);
        if (repl) runtime.addComponentWithinRepl(Lit61, "Label", Lit107, lambda$Fn423); else addToComponents(Lit61, "Label", Lit107, lambda$Fn424);
        if (repl) runtime.addComponentWithinRepl(Lit299, "MakeroidCardView", Lit62, lambda$Fn425); else addToComponents(Lit299, "MakeroidCardView", Lit62, lambda$Fn426);
        if (repl) runtime.addComponentWithinRepl(Lit62, "Image", Lit72, lambda$Fn427); else addToComponents(Lit62, "Image", Lit72, lambda$Fn428);
        if (repl) runtime.addComponentWithinRepl(Lit62, "Label", Lit81, lambda$Fn429); else addToComponents(Lit62, "Label", Lit81, lambda$Fn430);
        if (repl) runtime.addComponentWithinRepl(Lit62, "Label", Lit90, lambda$Fn431); else addToComponents(Lit62, "Label", Lit90, lambda$Fn432);
        if (repl) runtime.addComponentWithinRepl(Lit62, "Label", Lit99, lambda$Fn433); else addToComponents(Lit62, "Label", Lit99, lambda$Fn434);
        if (repl) runtime.addComponentWithinRepl(Lit62, "Label", Lit108, lambda$Fn435); else addToComponents(Lit62, "Label", Lit108, lambda$Fn436);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit45, lambda$Fn437); else addToComponents(Lit0, "VerticalArrangement", Lit45, lambda$Fn438);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit300, lambda$Fn439); else addToComponents(Lit45, "Label", Lit300, lambda$Fn440);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit301, lambda$Fn441); else addToComponents(Lit45, "Label", Lit301, lambda$Fn442);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit302, lambda$Fn443); else addToComponents(Lit45, "Label", Lit302, lambda$Fn444);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit303, lambda$Fn445); else addToComponents(Lit45, "Label", Lit303, lambda$Fn446);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit304, lambda$Fn447); else addToComponents(Lit45, "Label", Lit304, lambda$Fn448);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit305, lambda$Fn449); else addToComponents(Lit45, "Label", Lit305, lambda$Fn450);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit306, lambda$Fn451); else addToComponents(Lit45, "Label", Lit306, lambda$Fn452);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit307, lambda$Fn453); else addToComponents(Lit45, "Label", Lit307, lambda$Fn454);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit308, lambda$Fn455); else addToComponents(Lit45, "Label", Lit308, lambda$Fn456);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Label", Lit310, lambda$Fn457); else addToComponents(Lit45, "Label", Lit310, lambda$Fn458);
        if (repl) runtime.addComponentWithinRepl(Lit45, "Button", Lit311, lambda$Fn459); else addToComponents(Lit45, "Button", Lit311, lambda$Fn460);
        addToFormEnvironment(Lit312, Back_bt$Click);
        addToEvents(Lit311, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit313, lambda$Fn461); else addToComponents(Lit0, "Label", Lit313, lambda$Fn462);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit314, lambda$Fn463); else addToComponents(Lit0, "Label", Lit314, lambda$Fn464);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit315, lambda$Fn465); else addToComponents(Lit0, "Label", Lit315, lambda$Fn466);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit316, lambda$Fn467); else addToComponents(Lit0, "Label", Lit316, lambda$Fn468);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit317, lambda$Fn469); else addToComponents(Lit0, "Label", Lit317, lambda$Fn470);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit318, lambda$Fn471); else addToComponents(Lit0, "Label", Lit318, lambda$Fn472);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit319, lambda$Fn473); else addToComponents(Lit0, "Label", Lit319, lambda$Fn474);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit320, lambda$Fn475); else addToComponents(Lit0, "Label", Lit320, lambda$Fn476);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit321, lambda$Fn477); else addToComponents(Lit0, "Label", Lit321, lambda$Fn478);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit322, lambda$Fn479); else addToComponents(Lit0, "Label", Lit322, lambda$Fn480);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit323, lambda$Fn481); else addToComponents(Lit0, "Label", Lit323, lambda$Fn482);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit324, lambda$Fn483); else addToComponents(Lit0, "Label", Lit324, lambda$Fn484);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit325, lambda$Fn485); else addToComponents(Lit0, "Label", Lit325, lambda$Fn486);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit326, lambda$Fn487); else addToComponents(Lit0, "Label", Lit326, lambda$Fn488);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit327, lambda$Fn489); else addToComponents(Lit0, "Label", Lit327, lambda$Fn490);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit328, lambda$Fn491); else addToComponents(Lit0, "Label", Lit328, lambda$Fn492);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit329, lambda$Fn493); else addToComponents(Lit0, "Label", Lit329, lambda$Fn494);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit330, lambda$Fn495); else addToComponents(Lit0, "Label", Lit330, lambda$Fn496);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit331, lambda$Fn497); else addToComponents(Lit0, "Label", Lit331, lambda$Fn498);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit332, lambda$Fn499); else addToComponents(Lit0, "Label", Lit332, lambda$Fn500);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit333, lambda$Fn501); else addToComponents(Lit0, "Label", Lit333, lambda$Fn502);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit334, lambda$Fn503); else addToComponents(Lit0, "Label", Lit334, lambda$Fn504);
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit335, lambda$Fn505); else addToComponents(Lit0, "TinyDB", Lit335, lambda$Fn506);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit8, lambda$Fn507); else addToComponents(Lit0, "FirebaseDB", Lit8, lambda$Fn508);
        addToFormEnvironment(Lit337, Firebase_Database1$GotValue);
        addToEvents(Lit8, Lit338);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit341, lambda$Fn511); else addToComponents(Lit0, "Label", Lit341, lambda$Fn512);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Cloudinary", Lit342, lambda$Fn513); else addToComponents(Lit0, "Cloudinary", Lit342, lambda$Fn514);
        addToFormEnvironment(Lit343, Cloudinary1$MediaUploaded);
        addToEvents(Lit342, Lit344);
        if (repl) runtime.addComponentWithinRepl(Lit0, "TinyDB", Lit346, lambda$Fn515); else addToComponents(Lit0, "TinyDB", Lit346, lambda$Fn516);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit12, lambda$Fn517); else addToComponents(Lit0, "FirebaseDB", Lit12, lambda$Fn518);
        addToFormEnvironment(Lit347, User_data_base$GotValue);
        addToEvents(Lit12, Lit338);
        addToFormEnvironment(Lit348, User_data_base$TagList);
        addToEvents(Lit12, Lit349);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit350, lambda$Fn525); else addToComponents(Lit0, "FirebaseDB", Lit350, lambda$Fn526);
        addToFormEnvironment(Lit351, Gift_Cards_database$TagList);
        addToEvents(Lit350, Lit349);
        addToFormEnvironment(Lit352, Gift_Cards_database$GotValue);
        addToEvents(Lit350, Lit338);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit353, lambda$Fn531); else addToComponents(Lit0, "FirebaseDB", Lit353, lambda$Fn532);
        addToFormEnvironment(Lit354, App_Service$GotValue);
        addToEvents(Lit353, Lit338);
        addToComponents(Lit0, "Web", Lit355, Boolean.FALSE);
        addToFormEnvironment(Lit356, Web1$GotText);
        addToEvents(Lit355, Lit357);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit46, lambda$Fn533); else addToComponents(Lit0, "VerticalArrangement", Lit46, lambda$Fn534);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Image", Lit358, lambda$Fn535); else addToComponents(Lit46, "Image", Lit358, lambda$Fn536);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit359, lambda$Fn537); else addToComponents(Lit46, "Label", Lit359, lambda$Fn538);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Button", Lit361, lambda$Fn539); else addToComponents(Lit46, "Button", Lit361, lambda$Fn540);
        addToFormEnvironment(Lit362, Back_bt_Order_placed_screen_copy$Click);
        addToEvents(Lit361, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit46, "HorizontalArrangement", Lit363, lambda$Fn541); else addToComponents(Lit46, "HorizontalArrangement", Lit363, lambda$Fn542);
        if (repl) runtime.addComponentWithinRepl(Lit363, "Label", Lit364, lambda$Fn543); else addToComponents(Lit363, "Label", Lit364, lambda$Fn544);
        if (repl) runtime.addComponentWithinRepl(Lit363, "Label", Lit365, lambda$Fn545); else addToComponents(Lit363, "Label", Lit365, lambda$Fn546);
        if (repl) runtime.addComponentWithinRepl(Lit46, "HorizontalArrangement", Lit366, lambda$Fn547); else addToComponents(Lit46, "HorizontalArrangement", Lit366, lambda$Fn548);
        if (repl) runtime.addComponentWithinRepl(Lit366, "Label", Lit367, lambda$Fn549); else addToComponents(Lit366, "Label", Lit367, lambda$Fn550);
        if (repl) runtime.addComponentWithinRepl(Lit366, "Label", Lit368, lambda$Fn551); else addToComponents(Lit366, "Label", Lit368, lambda$Fn552);
        if (repl) runtime.addComponentWithinRepl(Lit46, "HorizontalArrangement", Lit369, lambda$Fn553); else addToComponents(Lit46, "HorizontalArrangement", Lit369, lambda$Fn554);
        if (repl) runtime.addComponentWithinRepl(Lit369, "Label", Lit370, lambda$Fn555); else addToComponents(Lit369, "Label", Lit370, lambda$Fn556);
        if (repl) runtime.addComponentWithinRepl(Lit369, "Label", Lit371, lambda$Fn557); else addToComponents(Lit369, "Label", Lit371, lambda$Fn558);
        if (repl) runtime.addComponentWithinRepl(Lit46, "HorizontalArrangement", Lit372, lambda$Fn559); else addToComponents(Lit46, "HorizontalArrangement", Lit372, lambda$Fn560);
        if (repl) runtime.addComponentWithinRepl(Lit372, "Label", Lit373, lambda$Fn561); else addToComponents(Lit372, "Label", Lit373, lambda$Fn562);
        if (repl) runtime.addComponentWithinRepl(Lit372, "Label", Lit374, lambda$Fn563); else addToComponents(Lit372, "Label", Lit374, lambda$Fn564);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit375, lambda$Fn565); else addToComponents(Lit46, "Label", Lit375, lambda$Fn566);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit376, lambda$Fn567); else addToComponents(Lit46, "Label", Lit376, lambda$Fn568);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit377, lambda$Fn569); else addToComponents(Lit46, "Label", Lit377, lambda$Fn570);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit378, lambda$Fn571); else addToComponents(Lit46, "Label", Lit378, lambda$Fn572);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit379, lambda$Fn573); else addToComponents(Lit46, "Label", Lit379, lambda$Fn574);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit380, lambda$Fn575); else addToComponents(Lit46, "Label", Lit380, lambda$Fn576);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit381, lambda$Fn577); else addToComponents(Lit46, "Label", Lit381, lambda$Fn578);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit382, lambda$Fn579); else addToComponents(Lit46, "Label", Lit382, lambda$Fn580);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit383, lambda$Fn581); else addToComponents(Lit46, "Label", Lit383, lambda$Fn582);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit384, lambda$Fn583); else addToComponents(Lit46, "Label", Lit384, lambda$Fn584);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit385, lambda$Fn585); else addToComponents(Lit46, "Label", Lit385, lambda$Fn586);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit386, lambda$Fn587); else addToComponents(Lit46, "Label", Lit386, lambda$Fn588);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit387, lambda$Fn589); else addToComponents(Lit46, "Label", Lit387, lambda$Fn590);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit388, lambda$Fn591); else addToComponents(Lit46, "Label", Lit388, lambda$Fn592);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit389, lambda$Fn593); else addToComponents(Lit46, "Label", Lit389, lambda$Fn594);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit390, lambda$Fn595); else addToComponents(Lit46, "Label", Lit390, lambda$Fn596);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit391, lambda$Fn597); else addToComponents(Lit46, "Label", Lit391, lambda$Fn598);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit392, lambda$Fn599); else addToComponents(Lit46, "Label", Lit392, lambda$Fn600);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit393, lambda$Fn601); else addToComponents(Lit46, "Label", Lit393, lambda$Fn602);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit394, lambda$Fn603); else addToComponents(Lit46, "Label", Lit394, lambda$Fn604);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit395, lambda$Fn605); else addToComponents(Lit46, "Label", Lit395, lambda$Fn606);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit396, lambda$Fn607); else addToComponents(Lit46, "Label", Lit396, lambda$Fn608);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit397, lambda$Fn609); else addToComponents(Lit46, "Label", Lit397, lambda$Fn610);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit398, lambda$Fn611); else addToComponents(Lit46, "Label", Lit398, lambda$Fn612);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit399, lambda$Fn613); else addToComponents(Lit46, "Label", Lit399, lambda$Fn614);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit400, lambda$Fn615); else addToComponents(Lit46, "Label", Lit400, lambda$Fn616);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit401, lambda$Fn617); else addToComponents(Lit46, "Label", Lit401, lambda$Fn618);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit402, lambda$Fn619); else addToComponents(Lit46, "Label", Lit402, lambda$Fn620);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit404, lambda$Fn621); else addToComponents(Lit46, "Label", Lit404, lambda$Fn622);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit405, lambda$Fn623); else addToComponents(Lit46, "Label", Lit405, lambda$Fn624);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit407, lambda$Fn625); else addToComponents(Lit46, "Label", Lit407, lambda$Fn626);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit408, lambda$Fn627); else addToComponents(Lit46, "Label", Lit408, lambda$Fn628);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit409, lambda$Fn629); else addToComponents(Lit46, "Label", Lit409, lambda$Fn630);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit410, lambda$Fn631); else addToComponents(Lit46, "Label", Lit410, lambda$Fn632);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit411, lambda$Fn633); else addToComponents(Lit46, "Label", Lit411, lambda$Fn634);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit412, lambda$Fn635); else addToComponents(Lit46, "Label", Lit412, lambda$Fn636);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit413, lambda$Fn637); else addToComponents(Lit46, "Label", Lit413, lambda$Fn638);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit414, lambda$Fn639); else addToComponents(Lit46, "Label", Lit414, lambda$Fn640);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit415, lambda$Fn641); else addToComponents(Lit46, "Label", Lit415, lambda$Fn642);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit416, lambda$Fn643); else addToComponents(Lit46, "Label", Lit416, lambda$Fn644);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit417, lambda$Fn645); else addToComponents(Lit46, "Label", Lit417, lambda$Fn646);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit418, lambda$Fn647); else addToComponents(Lit46, "Label", Lit418, lambda$Fn648);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit419, lambda$Fn649); else addToComponents(Lit46, "Label", Lit419, lambda$Fn650);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit420, lambda$Fn651); else addToComponents(Lit46, "Label", Lit420, lambda$Fn652);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit421, lambda$Fn653); else addToComponents(Lit46, "Label", Lit421, lambda$Fn654);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Label", Lit422, lambda$Fn655); else addToComponents(Lit46, "Label", Lit422, lambda$Fn656);
        if (repl) runtime.addComponentWithinRepl(Lit46, "Button", Lit423, lambda$Fn657); else addToComponents(Lit46, "Button", Lit423, lambda$Fn658);
        addToFormEnvironment(Lit424, Go_to_Home_Bt_copy_copy$Click);
        addToEvents(Lit423, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "HorizontalArrangement", Lit425, lambda$Fn659); else addToComponents(Lit0, "HorizontalArrangement", Lit425, lambda$Fn660);
        if (repl) runtime.addComponentWithinRepl(Lit425, "Label", Lit427, lambda$Fn661); else addToComponents(Lit425, "Label", Lit427, lambda$Fn662);
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit428, lambda$Fn663); else addToComponents(Lit0, "FirebaseDB", Lit428, lambda$Fn664);
        addToFormEnvironment(Lit429, Temp_Database$GotValue);
        addToEvents(Lit428, Lit338);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit430, lambda$Fn665); else addToComponents(Lit0, "Clock", Lit430, lambda$Fn666);
        addToFormEnvironment(Lit431, Clock_Status$Timer);
        addToEvents(Lit430, Lit432);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit47, lambda$Fn667); else addToComponents(Lit0, "VerticalArrangement", Lit47, lambda$Fn668);
        if (repl) runtime.addComponentWithinRepl(Lit47, "HorizontalArrangement", Lit434, lambda$Fn669); else addToComponents(Lit47, "HorizontalArrangement", Lit434, lambda$Fn670);
        if (repl) runtime.addComponentWithinRepl(Lit434, "Label", Lit435, lambda$Fn671); else addToComponents(Lit434, "Label", Lit435, lambda$Fn672);
        if (repl) runtime.addComponentWithinRepl(Lit434, "Button", Lit436, lambda$Fn673); else addToComponents(Lit434, "Button", Lit436, lambda$Fn674);
        addToFormEnvironment(Lit437, Main_Wallet_Page_back_bt$Click);
        addToEvents(Lit436, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit47, "MakeroidCardView", Lit438, lambda$Fn675); else addToComponents(Lit47, "MakeroidCardView", Lit438, lambda$Fn676);
        if (repl) runtime.addComponentWithinRepl(Lit438, "Label", Lit439, lambda$Fn677); else addToComponents(Lit438, "Label", Lit439, lambda$Fn678);
        if (repl) runtime.addComponentWithinRepl(Lit438, "Label", Lit440, lambda$Fn679); else addToComponents(Lit438, "Label", Lit440, lambda$Fn680);
        if (repl) runtime.addComponentWithinRepl(Lit438, "Label", Lit441, lambda$Fn681); else addToComponents(Lit438, "Label", Lit441, lambda$Fn682);
        if (repl) runtime.addComponentWithinRepl(Lit47, "Label", Lit442, lambda$Fn683); else addToComponents(Lit47, "Label", Lit442, lambda$Fn684);
        if (repl) runtime.addComponentWithinRepl(Lit47, "MakeroidCardView", Lit443, lambda$Fn685); else addToComponents(Lit47, "MakeroidCardView", Lit443, lambda$Fn686);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit444, lambda$Fn687); else addToComponents(Lit443, "Label", Lit444, lambda$Fn688);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Image", Lit445, lambda$Fn689); else addToComponents(Lit443, "Image", Lit445, lambda$Fn690);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit446, lambda$Fn691); else addToComponents(Lit443, "Label", Lit446, lambda$Fn692);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit447, lambda$Fn693); else addToComponents(Lit443, "Label", Lit447, lambda$Fn694);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit448, lambda$Fn695); else addToComponents(Lit443, "Label", Lit448, lambda$Fn696);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit449, lambda$Fn697); else addToComponents(Lit443, "Label", Lit449, lambda$Fn698);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit450, lambda$Fn699); else addToComponents(Lit443, "Label", Lit450, lambda$Fn700);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit451, lambda$Fn701); else addToComponents(Lit443, "Label", Lit451, lambda$Fn702);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit452, lambda$Fn703); else addToComponents(Lit443, "Label", Lit452, lambda$Fn704);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit453, lambda$Fn705); else addToComponents(Lit443, "Label", Lit453, lambda$Fn706);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit454, lambda$Fn707); else addToComponents(Lit443, "Label", Lit454, lambda$Fn708);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit455, lambda$Fn709); else addToComponents(Lit443, "Label", Lit455, lambda$Fn710);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit456, lambda$Fn711); else addToComponents(Lit443, "Label", Lit456, lambda$Fn712);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit457, lambda$Fn713); else addToComponents(Lit443, "Label", Lit457, lambda$Fn714);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit458, lambda$Fn715); else addToComponents(Lit443, "Label", Lit458, lambda$Fn716);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit459, lambda$Fn717); else addToComponents(Lit443, "Label", Lit459, lambda$Fn718);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit460, lambda$Fn719); else addToComponents(Lit443, "Label", Lit460, lambda$Fn720);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit461, lambda$Fn721); else addToComponents(Lit443, "Label", Lit461, lambda$Fn722);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit462, lambda$Fn723); else addToComponents(Lit443, "Label", Lit462, lambda$Fn724);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit463, lambda$Fn725); else addToComponents(Lit443, "Label", Lit463, lambda$Fn726);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit464, lambda$Fn727); else addToComponents(Lit443, "Label", Lit464, lambda$Fn728);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit465, lambda$Fn729); else addToComponents(Lit443, "Label", Lit465, lambda$Fn730);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit466, lambda$Fn731); else addToComponents(Lit443, "Label", Lit466, lambda$Fn732);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Label", Lit467, lambda$Fn733); else addToComponents(Lit443, "Label", Lit467, lambda$Fn734);
        if (repl) runtime.addComponentWithinRepl(Lit443, "Button", Lit468, lambda$Fn735); else addToComponents(Lit443, "Button", Lit468, lambda$Fn736);
        addToFormEnvironment(Lit469, Back_to_home_bt_qr$Click);
        addToEvents(Lit468, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit47, "Label", Lit470, lambda$Fn737); else addToComponents(Lit47, "Label", Lit470, lambda$Fn738);
        if (repl) runtime.addComponentWithinRepl(Lit47, "HorizontalArrangement", Lit471, lambda$Fn739); else addToComponents(Lit47, "HorizontalArrangement", Lit471, lambda$Fn740);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Label", Lit472, lambda$Fn741); else addToComponents(Lit471, "Label", Lit472, lambda$Fn742);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Label", Lit473, lambda$Fn743); else addToComponents(Lit471, "Label", Lit473, lambda$Fn744);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Label", Lit474, lambda$Fn745); else addToComponents(Lit471, "Label", Lit474, lambda$Fn746);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Label", Lit475, lambda$Fn747); else addToComponents(Lit471, "Label", Lit475, lambda$Fn748);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Label", Lit476, lambda$Fn749); else addToComponents(Lit471, "Label", Lit476, lambda$Fn750);
        if (repl) runtime.addComponentWithinRepl(Lit471, "Button", Lit477, lambda$Fn751); else addToComponents(Lit471, "Button", Lit477, lambda$Fn752);
        addToFormEnvironment(Lit478, TransactionsButton_History_Button$Click);
        addToEvents(Lit477, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit47, "Label", Lit479, lambda$Fn753); else addToComponents(Lit47, "Label", Lit479, lambda$Fn754);
        if (repl) runtime.addComponentWithinRepl(Lit47, "HorizontalArrangement", Lit480, lambda$Fn755); else addToComponents(Lit47, "HorizontalArrangement", Lit480, lambda$Fn756);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit481, lambda$Fn757); else addToComponents(Lit480, "Label", Lit481, lambda$Fn758);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit482, lambda$Fn759); else addToComponents(Lit480, "Label", Lit482, lambda$Fn760);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit483, lambda$Fn761); else addToComponents(Lit480, "Label", Lit483, lambda$Fn762);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit484, lambda$Fn763); else addToComponents(Lit480, "Label", Lit484, lambda$Fn764);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit485, lambda$Fn765); else addToComponents(Lit480, "Label", Lit485, lambda$Fn766);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit486, lambda$Fn767); else addToComponents(Lit480, "Label", Lit486, lambda$Fn768);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit487, lambda$Fn769); else addToComponents(Lit480, "Label", Lit487, lambda$Fn770);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit488, lambda$Fn771); else addToComponents(Lit480, "Label", Lit488, lambda$Fn772);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit489, lambda$Fn773); else addToComponents(Lit480, "Label", Lit489, lambda$Fn774);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit490, lambda$Fn775); else addToComponents(Lit480, "Label", Lit490, lambda$Fn776);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit491, lambda$Fn777); else addToComponents(Lit480, "Label", Lit491, lambda$Fn778);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit492, lambda$Fn779); else addToComponents(Lit480, "Label", Lit492, lambda$Fn780);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit493, lambda$Fn781); else addToComponents(Lit480, "Label", Lit493, lambda$Fn782);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit494, lambda$Fn783); else addToComponents(Lit480, "Label", Lit494, lambda$Fn784);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit495, lambda$Fn785); else addToComponents(Lit480, "Label", Lit495, lambda$Fn786);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Button", Lit496, lambda$Fn787); else addToComponents(Lit480, "Button", Lit496, lambda$Fn788);
        addToFormEnvironment(Lit497, AddFundsBTN_copy$Click);
        addToEvents(Lit496, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Label", Lit498, lambda$Fn789); else addToComponents(Lit480, "Label", Lit498, lambda$Fn790);
        if (repl) runtime.addComponentWithinRepl(Lit480, "Button", Lit499, lambda$Fn791); else addToComponents(Lit480, "Button", Lit499, lambda$Fn792);
        addToFormEnvironment(Lit500, Redeem_Gift_code_bt$Click);
        addToEvents(Lit499, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit501, lambda$Fn793); else addToComponents(Lit0, "VerticalArrangement", Lit501, lambda$Fn794);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit502, lambda$Fn795); else addToComponents(Lit501, "Label", Lit502, lambda$Fn796);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit503, lambda$Fn797); else addToComponents(Lit501, "Label", Lit503, lambda$Fn798);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit504, lambda$Fn799); else addToComponents(Lit501, "Label", Lit504, lambda$Fn800);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit505, lambda$Fn801); else addToComponents(Lit501, "Label", Lit505, lambda$Fn802);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit506, lambda$Fn803); else addToComponents(Lit501, "Label", Lit506, lambda$Fn804);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit507, lambda$Fn805); else addToComponents(Lit501, "Label", Lit507, lambda$Fn806);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit508, lambda$Fn807); else addToComponents(Lit501, "Label", Lit508, lambda$Fn808);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit509, lambda$Fn809); else addToComponents(Lit501, "Label", Lit509, lambda$Fn810);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit510, lambda$Fn811); else addToComponents(Lit501, "Label", Lit510, lambda$Fn812);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit511, lambda$Fn813); else addToComponents(Lit501, "Label", Lit511, lambda$Fn814);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit512, lambda$Fn815); else addToComponents(Lit501, "Label", Lit512, lambda$Fn816);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit513, lambda$Fn817); else addToComponents(Lit501, "Label", Lit513, lambda$Fn818);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit514, lambda$Fn819); else addToComponents(Lit501, "Label", Lit514, lambda$Fn820);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit515, lambda$Fn821); else addToComponents(Lit501, "Label", Lit515, lambda$Fn822);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit516, lambda$Fn823); else addToComponents(Lit501, "Label", Lit516, lambda$Fn824);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit517, lambda$Fn825); else addToComponents(Lit501, "Label", Lit517, lambda$Fn826);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit518, lambda$Fn827); else addToComponents(Lit501, "Label", Lit518, lambda$Fn828);
        if (repl) runtime.addComponentWithinRepl(Lit501, "TextBox", Lit2657, lambda$Fn829); else addToComponents(Lit501, "TextBox", Lit2657, lambda$Fn830);
        addToFormEnvironment(Lit519, Redeem_gift_code_text_box$OnTextChanged);
        addToEvents(Lit2657, Lit520);
        if (repl) runtime.addComponentWithinRepl(Lit501, "Label", Lit522, lambda$Fn831); else addToComponents(Lit501, "Label", Lit522, lambda$Fn832);
        if (repl) runtime.addComponentWithinRepl(Lit501, "HorizontalArrangement", Lit523, lambda$Fn833); else addToComponents(Lit501, "HorizontalArrangement", Lit523, lambda$Fn834);
        if (repl) runtime.addComponentWithinRepl(Lit523, "Button", Lit524, lambda$Fn835); else addToComponents(Lit523, "Button", Lit524, lambda$Fn836);
        addToFormEnvironment(Lit525, Check_redeem_code_bt$Click);
        addToEvents(Lit524, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit501, "MakeroidCardView", Lit527, lambda$Fn837); else addToComponents(Lit501, "MakeroidCardView", Lit527, lambda$Fn838);
        if (repl) runtime.addComponentWithinRepl(Lit527, "Label", Lit528, lambda$Fn839); else addToComponents(Lit527, "Label", Lit528, lambda$Fn840);
        if (repl) runtime.addComponentWithinRepl(Lit527, "Label", Lit529, lambda$Fn841); else addToComponents(Lit527, "Label", Lit529, lambda$Fn842);
        if (repl) runtime.addComponentWithinRepl(Lit501, "HorizontalArrangement", Lit530, lambda$Fn843); else addToComponents(Lit501, "HorizontalArrangement", Lit530, lambda$Fn844);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit531, lambda$Fn845); else addToComponents(Lit530, "Label", Lit531, lambda$Fn846);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit532, lambda$Fn847); else addToComponents(Lit530, "Label", Lit532, lambda$Fn848);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit533, lambda$Fn849); else addToComponents(Lit530, "Label", Lit533, lambda$Fn850);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit534, lambda$Fn851); else addToComponents(Lit530, "Label", Lit534, lambda$Fn852);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit535, lambda$Fn853); else addToComponents(Lit530, "Label", Lit535, lambda$Fn854);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit536, lambda$Fn855); else addToComponents(Lit530, "Label", Lit536, lambda$Fn856);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit537, lambda$Fn857); else addToComponents(Lit530, "Label", Lit537, lambda$Fn858);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit538, lambda$Fn859); else addToComponents(Lit530, "Label", Lit538, lambda$Fn860);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit539, lambda$Fn861); else addToComponents(Lit530, "Label", Lit539, lambda$Fn862);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit540, lambda$Fn863); else addToComponents(Lit530, "Label", Lit540, lambda$Fn864);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit541, lambda$Fn865); else addToComponents(Lit530, "Label", Lit541, lambda$Fn866);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit542, lambda$Fn867); else addToComponents(Lit530, "Label", Lit542, lambda$Fn868);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit543, lambda$Fn869); else addToComponents(Lit530, "Label", Lit543, lambda$Fn870);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit544, lambda$Fn871); else addToComponents(Lit530, "Label", Lit544, lambda$Fn872);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit545, lambda$Fn873); else addToComponents(Lit530, "Label", Lit545, lambda$Fn874);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit546, lambda$Fn875); else addToComponents(Lit530, "Label", Lit546, lambda$Fn876);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit547, lambda$Fn877); else addToComponents(Lit530, "Label", Lit547, lambda$Fn878);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit548, lambda$Fn879); else addToComponents(Lit530, "Label", Lit548, lambda$Fn880);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Button", Lit549, lambda$Fn881); else addToComponents(Lit530, "Button", Lit549, lambda$Fn882);
        addToFormEnvironment(Lit550, Cancel_Redeem_Bt$Click);
        addToEvents(Lit549, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Label", Lit551, lambda$Fn883); else addToComponents(Lit530, "Label", Lit551, lambda$Fn884);
        if (repl) runtime.addComponentWithinRepl(Lit530, "Button", Lit552, lambda$Fn885); else addToComponents(Lit530, "Button", Lit552, lambda$Fn886);
        addToFormEnvironment(Lit553, Claim_Redeem_bt$Click);
        addToEvents(Lit552, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit501, "VerticalArrangement", Lit554, lambda$Fn887); else addToComponents(Lit501, "VerticalArrangement", Lit554, lambda$Fn888);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Image", Lit555, lambda$Fn889); else addToComponents(Lit554, "Image", Lit555, lambda$Fn890);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit556, lambda$Fn891); else addToComponents(Lit554, "Label", Lit556, lambda$Fn892);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit557, lambda$Fn893); else addToComponents(Lit554, "Label", Lit557, lambda$Fn894);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit558, lambda$Fn895); else addToComponents(Lit554, "Label", Lit558, lambda$Fn896);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit559, lambda$Fn897); else addToComponents(Lit554, "Label", Lit559, lambda$Fn898);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit560, lambda$Fn899); else addToComponents(Lit554, "Label", Lit560, lambda$Fn900);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit561, lambda$Fn901); else addToComponents(Lit554, "Label", Lit561, lambda$Fn902);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit562, lambda$Fn903); else addToComponents(Lit554, "Label", Lit562, lambda$Fn904);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit563, lambda$Fn905); else addToComponents(Lit554, "Label", Lit563, lambda$Fn906);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit564, lambda$Fn907); else addToComponents(Lit554, "Label", Lit564, lambda$Fn908);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit565, lambda$Fn909); else addToComponents(Lit554, "Label", Lit565, lambda$Fn910);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit566, lambda$Fn911); else addToComponents(Lit554, "Label", Lit566, lambda$Fn912);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit567, lambda$Fn913); else addToComponents(Lit554, "Label", Lit567, lambda$Fn914);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit568, lambda$Fn915); else addToComponents(Lit554, "Label", Lit568, lambda$Fn916);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit569, lambda$Fn917); else addToComponents(Lit554, "Label", Lit569, lambda$Fn918);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit570, lambda$Fn919); else addToComponents(Lit554, "Label", Lit570, lambda$Fn920);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit571, lambda$Fn921); else addToComponents(Lit554, "Label", Lit571, lambda$Fn922);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit572, lambda$Fn923); else addToComponents(Lit554, "Label", Lit572, lambda$Fn924);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Label", Lit573, lambda$Fn925); else addToComponents(Lit554, "Label", Lit573, lambda$Fn926);
        if (repl) runtime.addComponentWithinRepl(Lit554, "Button", Lit574, lambda$Fn927); else addToComponents(Lit554, "Button", Lit574, lambda$Fn928);
        addToFormEnvironment(Lit575, Okay_redem_sucess_bt$Click);
        addToEvents(Lit574, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit48, lambda$Fn929); else addToComponents(Lit0, "VerticalArrangement", Lit48, lambda$Fn930);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit576, lambda$Fn931); else addToComponents(Lit48, "Label", Lit576, lambda$Fn932);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit577, lambda$Fn933); else addToComponents(Lit48, "Label", Lit577, lambda$Fn934);
        if (repl) runtime.addComponentWithinRepl(Lit48, "TextBox", Lit578, lambda$Fn935); else addToComponents(Lit48, "TextBox", Lit578, lambda$Fn936);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit579, lambda$Fn937); else addToComponents(Lit48, "Label", Lit579, lambda$Fn938);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit580, lambda$Fn939); else addToComponents(Lit48, "Label", Lit580, lambda$Fn940);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit581, lambda$Fn941); else addToComponents(Lit48, "Label", Lit581, lambda$Fn942);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit582, lambda$Fn943); else addToComponents(Lit48, "Label", Lit582, lambda$Fn944);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit583, lambda$Fn945); else addToComponents(Lit48, "Label", Lit583, lambda$Fn946);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit584, lambda$Fn947); else addToComponents(Lit48, "Label", Lit584, lambda$Fn948);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit585, lambda$Fn949); else addToComponents(Lit48, "Label", Lit585, lambda$Fn950);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Label", Lit586, lambda$Fn951); else addToComponents(Lit48, "Label", Lit586, lambda$Fn952);
        if (repl) runtime.addComponentWithinRepl(Lit48, "Button", Lit587, lambda$Fn953); else addToComponents(Lit48, "Button", Lit587, lambda$Fn954);
        addToFormEnvironment(Lit588, DepositAmountBTN_copy$Click);
        addToEvents(Lit587, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit49, lambda$Fn955); else addToComponents(Lit0, "VerticalArrangement", Lit49, lambda$Fn956);
        if (repl) runtime.addComponentWithinRepl(Lit49, "Label", Lit589, lambda$Fn957); else addToComponents(Lit49, "Label", Lit589, lambda$Fn958);
        if (repl) runtime.addComponentWithinRepl(Lit49, "Label", Lit590, lambda$Fn959); else addToComponents(Lit49, "Label", Lit590, lambda$Fn960);
        if (repl) runtime.addComponentWithinRepl(Lit49, "HorizontalArrangement", Lit591, lambda$Fn961); else addToComponents(Lit49, "HorizontalArrangement", Lit591, lambda$Fn962);
        if (repl) runtime.addComponentWithinRepl(Lit591, "Label", Lit592, lambda$Fn963); else addToComponents(Lit591, "Label", Lit592, lambda$Fn964);
        if (repl) runtime.addComponentWithinRepl(Lit591, "Label", Lit593, lambda$Fn965); else addToComponents(Lit591, "Label", Lit593, lambda$Fn966);
        if (repl) runtime.addComponentWithinRepl(Lit591, "Label", Lit594, lambda$Fn967); else addToComponents(Lit591, "Label", Lit594, lambda$Fn968);
        if (repl) runtime.addComponentWithinRepl(Lit591, "Button", Lit21, lambda$Fn969); else addToComponents(Lit591, "Button", Lit21, lambda$Fn970);
        addToFormEnvironment(Lit595, Fonepay_Bt$Click);
        addToEvents(Lit21, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit591, "Label", Lit596, lambda$Fn971); else addToComponents(Lit591, "Label", Lit596, lambda$Fn972);
        if (repl) runtime.addComponentWithinRepl(Lit591, "Button", Lit22, lambda$Fn973); else addToComponents(Lit591, "Button", Lit22, lambda$Fn974);
        addToFormEnvironment(Lit597, eSewa_Wallet_Bt$Click);
        addToEvents(Lit22, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit49, "HorizontalArrangement", Lit598, lambda$Fn975); else addToComponents(Lit49, "HorizontalArrangement", Lit598, lambda$Fn976);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Label", Lit599, lambda$Fn977); else addToComponents(Lit598, "Label", Lit599, lambda$Fn978);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Label", Lit600, lambda$Fn979); else addToComponents(Lit598, "Label", Lit600, lambda$Fn980);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Label", Lit601, lambda$Fn981); else addToComponents(Lit598, "Label", Lit601, lambda$Fn982);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Label", Lit602, lambda$Fn983); else addToComponents(Lit598, "Label", Lit602, lambda$Fn984);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Button", Lit23, lambda$Fn985); else addToComponents(Lit598, "Button", Lit23, lambda$Fn986);
        addToFormEnvironment(Lit603, Khalti_Wallet_Bt$Click);
        addToEvents(Lit23, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Label", Lit604, lambda$Fn987); else addToComponents(Lit598, "Label", Lit604, lambda$Fn988);
        if (repl) runtime.addComponentWithinRepl(Lit598, "Button", Lit24, lambda$Fn989); else addToComponents(Lit598, "Button", Lit24, lambda$Fn990);
        addToFormEnvironment(Lit605, IME_Pay_Wallet_BT$Click);
        addToEvents(Lit24, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit49, "HorizontalArrangement", Lit606, lambda$Fn991); else addToComponents(Lit49, "HorizontalArrangement", Lit606, lambda$Fn992);
        if (repl) runtime.addComponentWithinRepl(Lit606, "Label", Lit607, lambda$Fn993); else addToComponents(Lit606, "Label", Lit607, lambda$Fn994);
        if (repl) runtime.addComponentWithinRepl(Lit606, "Label", Lit608, lambda$Fn995); else addToComponents(Lit606, "Label", Lit608, lambda$Fn996);
        if (repl) runtime.addComponentWithinRepl(Lit606, "Label", Lit609, lambda$Fn997); else addToComponents(Lit606, "Label", Lit609, lambda$Fn998);
        if (repl) runtime.addComponentWithinRepl(Lit606, "Label", Lit610, lambda$Fn999); else addToComponents(Lit606, "Label", Lit610, lambda$Fn1000);
        if (repl) runtime.addComponentWithinRepl(Lit606, "Button", Lit25, lambda$Fn1001); else addToComponents(Lit606, "Button", Lit25, lambda$Fn1002);
        addToFormEnvironment(Lit611, Bank_Transfer_Bt_$Click);
        addToEvents(Lit25, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit49, "Label", Lit612, lambda$Fn1003); else addToComponents(Lit49, "Label", Lit612, lambda$Fn1004);
        if (repl) runtime.addComponentWithinRepl(Lit49, "Label", Lit613, lambda$Fn1005); else addToComponents(Lit49, "Label", Lit613, lambda$Fn1006);
        if (repl) runtime.addComponentWithinRepl(Lit49, "Button", Lit614, lambda$Fn1007); else addToComponents(Lit49, "Button", Lit614, lambda$Fn1008);
        addToFormEnvironment(Lit615, Next_Selected_Wallet_bt$Click);
        addToEvents(Lit614, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit1799, lambda$Fn1009); else addToComponents(Lit0, "VerticalArrangement", Lit1799, lambda$Fn1010);
        if (repl) runtime.addComponentWithinRepl(Lit1799, "Label", Lit616, lambda$Fn1011); else addToComponents(Lit1799, "Label", Lit616, lambda$Fn1012);
        if (repl) runtime.addComponentWithinRepl(Lit1799, "VerticalArrangement", Lit1798, lambda$Fn1013); else addToComponents(Lit1799, "VerticalArrangement", Lit1798, lambda$Fn1014);
        if (repl) runtime.addComponentWithinRepl(Lit1798, "Image", Lit617, lambda$Fn1015); else addToComponents(Lit1798, "Image", Lit617, lambda$Fn1016);
        if (repl) runtime.addComponentWithinRepl(Lit1798, "Label", Lit2649, lambda$Fn1017); else addToComponents(Lit1798, "Label", Lit2649, lambda$Fn1018);
        if (repl) runtime.addComponentWithinRepl(Lit1799, "HorizontalArrangement", Lit618, lambda$Fn1019); else addToComponents(Lit1799, "HorizontalArrangement", Lit618, lambda$Fn1020);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit619, lambda$Fn1021); else addToComponents(Lit618, "Label", Lit619, lambda$Fn1022);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit620, lambda$Fn1023); else addToComponents(Lit618, "Label", Lit620, lambda$Fn1024);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit621, lambda$Fn1025); else addToComponents(Lit618, "Label", Lit621, lambda$Fn1026);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit622, lambda$Fn1027); else addToComponents(Lit618, "Label", Lit622, lambda$Fn1028);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit623, lambda$Fn1029); else addToComponents(Lit618, "Label", Lit623, lambda$Fn1030);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit624, lambda$Fn1031); else addToComponents(Lit618, "Label", Lit624, lambda$Fn1032);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit625, lambda$Fn1033); else addToComponents(Lit618, "Label", Lit625, lambda$Fn1034);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit626, lambda$Fn1035); else addToComponents(Lit618, "Label", Lit626, lambda$Fn1036);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Button", Lit627, lambda$Fn1037); else addToComponents(Lit618, "Button", Lit627, lambda$Fn1038);
        addToFormEnvironment(Lit628, Last_10_TRN_Bt_$Click);
        addToEvents(Lit627, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Label", Lit629, lambda$Fn1039); else addToComponents(Lit618, "Label", Lit629, lambda$Fn1040);
        if (repl) runtime.addComponentWithinRepl(Lit618, "Button", Lit630, lambda$Fn1041); else addToComponents(Lit618, "Button", Lit630, lambda$Fn1042);
        addToFormEnvironment(Lit631, All_TRN_bt$Click);
        addToEvents(Lit630, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit1799, "VerticalArrangement", Lit1797, lambda$Fn1045); else addToComponents(Lit1799, "VerticalArrangement", Lit1797, lambda$Fn1046);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "Label", Lit632, lambda$Fn1047); else addToComponents(Lit1797, "Label", Lit632, lambda$Fn1048);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit118, lambda$Fn1049); else addToComponents(Lit1797, "MakeroidCardView", Lit118, lambda$Fn1050);
        if (repl) runtime.addComponentWithinRepl(Lit118, "Label", Lit134, lambda$Fn1051); else addToComponents(Lit118, "Label", Lit134, lambda$Fn1052);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit120, lambda$Fn1053); else addToComponents(Lit1797, "MakeroidCardView", Lit120, lambda$Fn1054);
        if (repl) runtime.addComponentWithinRepl(Lit120, "Label", Lit135, lambda$Fn1055); else addToComponents(Lit120, "Label", Lit135, lambda$Fn1056);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit121, lambda$Fn1057); else addToComponents(Lit1797, "MakeroidCardView", Lit121, lambda$Fn1058);
        if (repl) runtime.addComponentWithinRepl(Lit121, "Label", Lit136, lambda$Fn1059); else addToComponents(Lit121, "Label", Lit136, lambda$Fn1060);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit123, lambda$Fn1061); else addToComponents(Lit1797, "MakeroidCardView", Lit123, lambda$Fn1062);
        if (repl) runtime.addComponentWithinRepl(Lit123, "Label", Lit137, lambda$Fn1063); else addToComponents(Lit123, "Label", Lit137, lambda$Fn1064);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit124, lambda$Fn1065); else addToComponents(Lit1797, "MakeroidCardView", Lit124, lambda$Fn1066);
        if (repl) runtime.addComponentWithinRepl(Lit124, "Label", Lit139, lambda$Fn1067); else addToComponents(Lit124, "Label", Lit139, lambda$Fn1068);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit125, lambda$Fn1069); else addToComponents(Lit1797, "MakeroidCardView", Lit125, lambda$Fn1070);
        if (repl) runtime.addComponentWithinRepl(Lit125, "Label", Lit140, lambda$Fn1071); else addToComponents(Lit125, "Label", Lit140, lambda$Fn1072);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit127, lambda$Fn1073); else addToComponents(Lit1797, "MakeroidCardView", Lit127, lambda$Fn1074);
        if (repl) runtime.addComponentWithinRepl(Lit127, "Label", Lit141, lambda$Fn1075); else addToComponents(Lit127, "Label", Lit141, lambda$Fn1076);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit130, lambda$Fn1077); else addToComponents(Lit1797, "MakeroidCardView", Lit130, lambda$Fn1078);
        if (repl) runtime.addComponentWithinRepl(Lit130, "Label", Lit142, lambda$Fn1079); else addToComponents(Lit130, "Label", Lit142, lambda$Fn1080);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit131, lambda$Fn1081); else addToComponents(Lit1797, "MakeroidCardView", Lit131, lambda$Fn1082);
        if (repl) runtime.addComponentWithinRepl(Lit131, "Label", Lit143, lambda$Fn1083); else addToComponents(Lit131, "Label", Lit143, lambda$Fn1084);
        if (repl) runtime.addComponentWithinRepl(Lit1797, "MakeroidCardView", Lit132, lambda$Fn1085); else addToComponents(Lit1797, "MakeroidCardView", Lit132, lambda$Fn1086);
        if (repl) runtime.addComponentWithinRepl(Lit132, "Label", Lit144, lambda$Fn1087); else addToComponents(Lit132, "Label", Lit144, lambda$Fn1088);
        if (repl) runtime.addComponentWithinRepl(Lit0, "ImagePicker", Lit633, lambda$Fn1089); else addToComponents(Lit0, "ImagePicker", Lit633, lambda$Fn1090);
        addToFormEnvironment(Lit634, Image_Picker1$AfterPicking);
        addToEvents(Lit633, Lit635);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit50, lambda$Fn1091); else addToComponents(Lit0, "VerticalArrangement", Lit50, lambda$Fn1092);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit637, lambda$Fn1093); else addToComponents(Lit50, "Label", Lit637, lambda$Fn1094);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit638, lambda$Fn1095); else addToComponents(Lit50, "Label", Lit638, lambda$Fn1096);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Image", Lit639, lambda$Fn1097); else addToComponents(Lit50, "Image", Lit639, lambda$Fn1098);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit640, lambda$Fn1099); else addToComponents(Lit50, "Label", Lit640, lambda$Fn1100);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit641, lambda$Fn1101); else addToComponents(Lit50, "Label", Lit641, lambda$Fn1102);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit642, lambda$Fn1103); else addToComponents(Lit50, "Label", Lit642, lambda$Fn1104);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit643, lambda$Fn1105); else addToComponents(Lit50, "Label", Lit643, lambda$Fn1106);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit644, lambda$Fn1107); else addToComponents(Lit50, "Label", Lit644, lambda$Fn1108);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit645, lambda$Fn1109); else addToComponents(Lit50, "Label", Lit645, lambda$Fn1110);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit646, lambda$Fn1111); else addToComponents(Lit50, "Label", Lit646, lambda$Fn1112);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit647, lambda$Fn1113); else addToComponents(Lit50, "Label", Lit647, lambda$Fn1114);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit648, lambda$Fn1115); else addToComponents(Lit50, "Label", Lit648, lambda$Fn1116);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit649, lambda$Fn1117); else addToComponents(Lit50, "Label", Lit649, lambda$Fn1118);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Button", Lit650, lambda$Fn1119); else addToComponents(Lit50, "Button", Lit650, lambda$Fn1120);
        addToFormEnvironment(Lit651, Select_Payment_Image_Button$Click);
        addToEvents(Lit650, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit652, lambda$Fn1121); else addToComponents(Lit50, "Label", Lit652, lambda$Fn1122);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit653, lambda$Fn1123); else addToComponents(Lit50, "Label", Lit653, lambda$Fn1124);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit654, lambda$Fn1125); else addToComponents(Lit50, "Label", Lit654, lambda$Fn1126);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit655, lambda$Fn1127); else addToComponents(Lit50, "Label", Lit655, lambda$Fn1128);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Label", Lit656, lambda$Fn1129); else addToComponents(Lit50, "Label", Lit656, lambda$Fn1130);
        if (repl) runtime.addComponentWithinRepl(Lit50, "Button", Lit657, lambda$Fn1131); else addToComponents(Lit50, "Button", Lit657, lambda$Fn1132);
        addToFormEnvironment(Lit658, Submit_Payment$Click);
        addToEvents(Lit657, Lit220);
        if (repl) runtime.addComponentWithinRepl(Lit0, "ActivityStarter", Lit659, lambda$Fn1133); else addToComponents(Lit0, "ActivityStarter", Lit659, lambda$Fn1134);
        addToFormEnvironment(Lit660, Activity_Starter1$AfterActivity);
        addToEvents(Lit659, Lit661);
        addToComponents(Lit0, "Web", Lit663, Boolean.FALSE);
        addToFormEnvironment(Lit664, Web_image_upload$GotText);
        addToEvents(Lit663, Lit357);
        addToComponents(Lit0, "BottomSheet", Lit665, Boolean.FALSE);
        addToFormEnvironment(Lit666, RedeemBottom_Sheet2$Closed);
        addToEvents(Lit665, Lit667);
    }

    static Object lambda2() { return null; }

    // ---- procedures ----

    /** Hide_All_Pages: every page arrangement is hidden. */
    static Object lambda3() throws Throwable { return lambda5(); }

    static Object lambda4() { return lambda$Fn5; }

    static Object lambda5() throws Throwable {
        show(Lit38, Boolean.FALSE);
        show(Lit43, Boolean.FALSE);
        show(Lit44, Boolean.FALSE);
        show(Lit35, Boolean.FALSE);
        show(Lit45, Boolean.FALSE);
        show(Lit46, Boolean.FALSE);
        show(Lit47, Boolean.FALSE);
        show(Lit48, Boolean.FALSE);
        show(Lit49, Boolean.FALSE);
        show(Lit1799, Boolean.FALSE);
        return show(Lit50, Boolean.FALSE);
    }

    /** Open_Page(page, back): shows one page; BackPressed goes to back. */
    static Object lambda6(Object page, Object back) throws Throwable { return lambda8(page, back); }

    static Object lambda7() { return lambda$Fn8; }

    static Object lambda8(Object $page, Object $back) throws Throwable {
        call(Lit2);
        show($page, Boolean.TRUE);
        setGlobal(Lit34, $page);
        return setGlobal(Lit36, $back);
    }

    /** Reset_Deposit: a new deposit starts with no amount, channel or screenshot. */
    static Object lambda9() throws Throwable { return lambda11(); }

    static Object lambda10() { return lambda$Fn11; }

    static Object lambda11() throws Throwable {
        setGlobal(Lit15, "");
        setGlobal(Lit17, "");
        setGlobal(Lit180, "");
        text(Lit578, "");
        text(Lit580, "");
        text(Lit579, join("Minimum Rs ", global(Lit40), ", maximum Rs ", global(Lit41)));
        text(Lit612, "");
        text(Lit613, "");
        runtime.setAndCoerceProperty$Ex(Lit614, Lit526, Boolean.FALSE, Lit39);
        runtime.setAndCoerceProperty$Ex(Lit639, Lit210, "", Lit11);
        text(Lit640, "");
        return runtime.setAndCoerceProperty$Ex(Lit657, Lit526, Boolean.FALSE, Lit39);
    }

    /** Show_Products: once every product has its six values, the cards show them. */
    static Object lambda12() throws Throwable { return showProducts(lambda$Fn13proc, lambda$Fn14); }

    static Object lambda13proc(Object $card) throws Throwable { return lambda17proc($card); }

    static Object lambda14(Object $number) throws Throwable { return lambda18($number); }

    static Object lambda15() { return lambda$Fn16; }

    static Object lambda16() throws Throwable { return showProducts(lambda$Fn17proc, lambda$Fn18); }

    static Object lambda17proc(Object $card) throws Throwable { return show($card, Boolean.FALSE); }

    static Object lambda18(Object $number) throws Throwable {
        runtime.setAndCoerceProperty$Ex(item(global(Lit63), $number), Lit210, item(global(Lit717), $number), Lit11);
        text(item(global(Lit73), $number), item(global(Lit710), $number));
        text(item(global(Lit82), $number), join(global(Lit154), item(global(Lit715), $number)));
        text(item(global(Lit91), $number), item(global(Lit712), $number));
        text(item(global(Lit100), $number), join("Stock: ", item(global(Lit70), $number)));
        return show(item(global(Lit53), $number), Boolean.TRUE);
    }

    static Object showProducts(Object hide, Object fill) throws Throwable {
        if (eq(global(Lit708), length(global(Lit7))) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.yailForEach(hide, global(Lit53));
        Object n = length(global(Lit710));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(n, global(Lit153)), Lit668, ">=") != Boolean.FALSE) {
            n = global(Lit153);
        }
        runtime.yailForRange(fill, Lit32, n, Lit32);
        text(Lit294, global(Lit167));
        return show(Lit294, eq(n, Lit119));
    }

    /** Load_Wallet: asks for the user's balance, name and transaction count, and a pending deposit. */
    static Object lambda20() throws Throwable { return lambda22(); }

    static Object lambda21() { return lambda$Fn22; }

    static Object lambda22() throws Throwable {
        runtime.callComponentMethod(Lit12, Lit5, LList.list2("Wallet Balance", Lit119), Lit670);
        runtime.callComponentMethod(Lit12, Lit5, LList.list2("Name", ""), Lit670);
        runtime.callComponentMethod(Lit12, Lit5, LList.list2("Wallet Transactions", Lit119), Lit670);
        return runtime.callComponentMethod(Lit428, Lit5, LList.list2(global(Lit31), ""), Lit670);
    }

    /** Valid_Amount(amount): a number within the deposit limits. */
    static Object lambda30(Object amount) throws Throwable { return lambda35(amount); }

    static Object lambda34() { return lambda$Fn35; }

    static Object lambda35(Object amount) throws Throwable {
        Opening_screen$frame1 frame1 = new Opening_screen$frame1();
        frame1.$amount = amount;
        return runtime.processAndDelayed$V(new Object[] {frame1.lambda$Fn35, frame1.lambda$Fn36, frame1.lambda$Fn37});
    }

    /** Select_Channel(channel): marks the channel's button and shows where to pay. */
    static Object lambda40(Object channel) throws Throwable { return lambda42(channel); }

    static Object lambda41() { return lambda$Fn42; }

    static Object lambda42(Object $channel) throws Throwable {
        setGlobal(Lit15, $channel);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit675, global(Lit27), Lit207);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit675, global(Lit27), Lit207);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit675, global(Lit27), Lit207);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit675, global(Lit27), Lit207);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit675, global(Lit27), Lit207);
        runtime.setAndCoerceProperty$Ex(item(global(Lit20), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($channel, global(Lit19)), Lit672, "index in list")),
                Lit675, global(Lit26), Lit207);
        Object info = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($channel, global(Lit18),
                yailList("", "", "", "")), Lit673, "dictionary lookup");
        setGlobal(Lit176, item(info, Lit32));
        setGlobal(Lit177, item(info, Lit185));
        setGlobal(Lit178, item(info, Lit186));
        setGlobal(Lit179, item(info, Lit189));
        text(Lit612, join(global(Lit161), $channel));
        text(Lit613, join(global(Lit176), global(Lit192), global(Lit177)));
        return runtime.setAndCoerceProperty$Ex(Lit614, Lit526, Boolean.TRUE, Lit39);
    }

    /** Show_Balance: the balance, name and id wherever the screen shows them. */
    static Object lambda44() throws Throwable { return lambda46(); }

    static Object lambda45() { return lambda$Fn46; }

    static Object lambda46() throws Throwable {
        text(Lit292, join(global(Lit154), global(Lit30)));
        text(Lit440, join(global(Lit154), global(Lit30)));
        text(Lit441, global(Lit33));
        return text(Lit446, global(Lit31));
    }

    /** Request_Products: asks Firebase_Database1 for each product's six values, in this order. */
    static Object lambda64() throws Throwable { return requestProducts(lambda$Fn65proc); }

    static Object lambda65proc(Object $id) throws Throwable { return lambda68proc($id); }

    static Object lambda66() { return lambda$Fn67; }

    static Object lambda67() throws Throwable { return requestProducts(lambda$Fn68proc); }

    static Object lambda68proc(Object $id) throws Throwable {
        runtime.callComponentMethod(Lit8, Lit5, LList.list2(join($id, "/Name"), ""), Lit670);
        runtime.callComponentMethod(Lit8, Lit5, LList.list2(join($id, "/Price"), ""), Lit670);
        runtime.callComponentMethod(Lit8, Lit5, LList.list2(join($id, "/Sale Price"), "0"), Lit670);
        runtime.callComponentMethod(Lit8, Lit5, LList.list2(join($id, "/Stock"), Lit119), Lit670);
        runtime.callComponentMethod(Lit8, Lit5, LList.list2(join($id, "/Image Link"), ""), Lit670);
        return runtime.callComponentMethod(Lit8, Lit5, LList.list2(join($id, "/Platform"), ""), Lit670);
    }

    static Object requestProducts(Object each) throws Throwable {
        setGlobal(Lit708, Lit119);
        text(Lit294, global(Lit166));
        show(Lit294, Boolean.TRUE);
        return runtime.yailForEach(each, global(Lit7));
    }

    /** Show_Transactions: the loaded transactions in the history rows. */
    static Object lambda74() throws Throwable { return showTransactions(lambda$Fn75proc, lambda$Fn76); }

    static Object lambda75proc(Object $card) throws Throwable { return lambda79proc($card); }

    static Object lambda76(Object $number) throws Throwable { return lambda80($number); }

    static Object lambda77() { return lambda$Fn78; }

    static Object lambda78() throws Throwable { return showTransactions(lambda$Fn79proc, lambda$Fn80); }

    static Object lambda79proc(Object $card) throws Throwable { return show($card, Boolean.FALSE); }

    static Object lambda80(Object $number) throws Throwable {
        text(item(global(Lit133), $number), join(item(global(Lit1221), $number), global(Lit192), item(global(Lit406), $number), global(Lit192),
                global(Lit154), item(global(Lit151), $number), global(Lit192), item(global(Lit309), $number)));
        return show(item(global(Lit117), $number), Boolean.TRUE);
    }

    static Object showTransactions(Object hide, Object fill) throws Throwable {
        runtime.yailForEach(hide, global(Lit117));
        Object n = global(Lit149);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(n, global(Lit145)), Lit668, ">=") != Boolean.FALSE) {
            n = global(Lit145);
        }
        runtime.yailForRange(fill, Lit32, n, Lit32);
        return show(Lit632, eq(n, Lit119));
    }

    /** Start_History: clears the lists and asks for the user's tags; TagList goes on. */
    static Object lambda89() throws Throwable { return lambda91(); }

    static Object lambda90() { return lambda$Fn91; }

    static Object lambda91() throws Throwable {
        setGlobal(Lit1628, Lit32);
        setGlobal(Lit149, Lit119);
        setGlobal(Lit1794, Lit32);
        setGlobal(Lit128, Lit32);
        setGlobal(Lit1804, yailList());
        setGlobal(Lit1221, yailList());
        setGlobal(Lit406, yailList());
        setGlobal(Lit151, yailList());
        setGlobal(Lit309, yailList());
        setGlobal(Lit426, yailList());
        setGlobal(Lit360, yailList());
        setGlobal(Lit403, yailList());
        show(Lit1797, Boolean.FALSE);
        show(Lit1798, Boolean.TRUE);
        text(Lit2649, global(Lit169));
        call(Lit4, component(Lit1799), component(Lit47));
        return runtime.callComponentMethod(Lit12, Lit676, LList.Empty, LList.Empty);
    }

    /** Reset_Redeem: the sheet starts again at the code. */
    static Object lambda97() throws Throwable { return lambda99(); }

    static Object lambda98() { return lambda$Fn99; }

    static Object lambda99() throws Throwable {
        setGlobal(Lit1439, Lit119);
        setGlobal(Lit147, "");
        text(Lit2657, "");
        text(Lit522, "");
        show(Lit527, Boolean.FALSE);
        show(Lit552, Boolean.FALSE);
        show(Lit524, Boolean.TRUE);
        show(Lit549, Boolean.TRUE);
        return show(Lit554, Boolean.FALSE);
    }

    /** Refresh_Status: the app service settings. */
    static Object lambda102() throws Throwable { return lambda104(); }

    static Object lambda103() { return lambda$Fn104; }

    static Object lambda104() throws Throwable {
        runtime.callComponentMethod(Lit353, Lit5, LList.list2("Notice", ""), Lit670);
        runtime.callComponentMethod(Lit353, Lit5, LList.list2("Deposit Limits", yailList(global(Lit40), global(Lit41))), Lit670);
        runtime.callComponentMethod(Lit353, Lit5, LList.list2("Payment Channels", global(Lit18)), Lit670);
        runtime.callComponentMethod(Lit353, Lit5, LList.list2("Status URL", ""), Lit670);
        return runtime.callComponentMethod(Lit353, Lit5, LList.list2("Image Upload URL", ""), Lit670);
    }

    /** Show_Order_Placed: the placed deposit request. */
    static Object lambda105() throws Throwable { return lambda107(); }

    static Object lambda106() { return lambda$Fn107; }

    static Object lambda107() throws Throwable {
        text(Lit365, join(global(Lit154), global(Lit16)));
        text(Lit368, global(Lit15));
        text(Lit371, global(Lit51));
        text(Lit374, global(Lit172));
        return call(Lit4, component(Lit46), component(Lit47));
    }

    /** Update_Submit(text): the upload state; Submit needs a channel and an uploaded screenshot. */
    static Object lambda118(Object text) throws Throwable { return updateSubmit(text, lambda$Fn119, lambda$Fn120); }

    static Object lambda119() throws Throwable { return lambda123(); }

    static Object lambda120() throws Throwable { return lambda124(); }

    static Object lambda121() { return lambda$Fn122; }

    static Object lambda122(Object text) throws Throwable { return updateSubmit(text, lambda$Fn123, lambda$Fn124); }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(Lit17), ""), Lit674, "not =");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(Lit15), ""), Lit674, "not =");
    }

    static Object updateSubmit(Object $text, Object urlSet, Object channelSet) throws Throwable {
        text(Lit640, $text);
        return runtime.setAndCoerceProperty$Ex(Lit657, Lit526, runtime.processAndDelayed$V(new Object[] {urlSet, channelSet}), Lit39);
    }

    /** Go_Home: the catalogue, with the balance. */
    static Object lambda128() throws Throwable { return lambda130(); }

    static Object lambda129() { return lambda$Fn130; }

    static Object lambda130() throws Throwable {
        call(Lit4, component(Lit35), component(Lit35));
        return call(Lit14);
    }

    /** The form's own properties. */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit677, 3L, Lit207);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit636, "ShoppyStore", Lit11);
    }

    // ---- global values ----

    static Object lambda19() throws Throwable { return yailList(); }
    static Object lambda23() throws Throwable { return yailList(); }
    static Object lambda24() throws Throwable { return yailList(); }
    static Object lambda25() throws Throwable { return yailList(); }
    static Object lambda26() throws Throwable { return yailList(); }
    static Object lambda27() throws Throwable { return yailList(); }
    static Object lambda28() throws Throwable { return ""; }
    static Object lambda29() throws Throwable { return Lit119; }
    static Object lambda39() throws Throwable { return 100L; }
    static Object lambda43() throws Throwable { return 50000L; }
    static Object lambda47() throws Throwable { return ""; }
    static Object lambda48() throws Throwable { return Lit119; }
    static Object lambda49() throws Throwable { return ""; }
    static Object lambda50() throws Throwable { return new YailDictionary(); }
    static Object lambda51() throws Throwable { return yailList("Fonepay", "eSewa", "Khalti", "IME Pay", "Bank Transfer"); }
    static Object lambda52() throws Throwable { return yailList(component(Lit21), component(Lit22), component(Lit23), component(Lit24), component(Lit25)); }
    static Object lambda53() throws Throwable { return -16737980L; }
    static Object lambda54() throws Throwable { return -1L; }
    static Object lambda55() throws Throwable { return ""; }
    static Object lambda56() throws Throwable { return ""; }
    static Object lambda57() throws Throwable { return Lit119; }
    static Object lambda58() throws Throwable { return ""; }
    static Object lambda59() throws Throwable { return ""; }
    static Object lambda60() throws Throwable { return component(Lit35); }
    static Object lambda61() throws Throwable { return component(Lit35); }
    static Object lambda62() throws Throwable { return yailList(component(Lit38), component(Lit43), component(Lit44), component(Lit35), component(Lit45), component(Lit46), component(Lit47), component(Lit48), component(Lit49), component(Lit1799), component(Lit50)); }
    static Object lambda63() throws Throwable { return ""; }
    static Object lambda69() throws Throwable { return yailList(component(Lit54), component(Lit55), component(Lit56), component(Lit57), component(Lit58), component(Lit59), component(Lit61), component(Lit62)); }
    static Object lambda70() throws Throwable { return yailList(component(Lit64), component(Lit65), component(Lit66), component(Lit67), component(Lit68), component(Lit69), component(Lit71), component(Lit72)); }
    static Object lambda71() throws Throwable { return yailList(component(Lit74), component(Lit75), component(Lit76), component(Lit77), component(Lit78), component(Lit79), component(Lit80), component(Lit81)); }
    static Object lambda72() throws Throwable { return yailList(component(Lit83), component(Lit84), component(Lit85), component(Lit86), component(Lit87), component(Lit88), component(Lit89), component(Lit90)); }
    static Object lambda73() throws Throwable { return yailList(component(Lit92), component(Lit93), component(Lit94), component(Lit95), component(Lit96), component(Lit97), component(Lit98), component(Lit99)); }
    static Object lambda81() throws Throwable { return yailList(component(Lit101), component(Lit102), component(Lit103), component(Lit104), component(Lit105), component(Lit106), component(Lit107), component(Lit108)); }
    static Object lambda82() throws Throwable { return yailList(); }
    static Object lambda83() throws Throwable { return yailList(); }
    static Object lambda84() throws Throwable { return yailList(); }
    static Object lambda85() throws Throwable { return yailList(); }
    static Object lambda86() throws Throwable { return yailList(); }
    static Object lambda87() throws Throwable { return yailList(); }
    static Object lambda88() throws Throwable { return yailList(); }
    static Object lambda92() throws Throwable { return yailList(); }
    static Object lambda93() throws Throwable { return Lit119; }
    static Object lambda94() throws Throwable { return Lit119; }
    static Object lambda95() throws Throwable { return Lit119; }
    static Object lambda96() throws Throwable { return Lit119; }
    static Object lambda100() throws Throwable { return Lit119; }
    static Object lambda101() throws Throwable { return Lit119; }
    static Object lambda108() throws Throwable { return Lit32; }
    static Object lambda109() throws Throwable { return Lit119; }
    static Object lambda110() throws Throwable { return yailList(component(Lit118), component(Lit120), component(Lit121), component(Lit123), component(Lit124), component(Lit125), component(Lit127), component(Lit130), component(Lit131), component(Lit132)); }
    static Object lambda111() throws Throwable { return yailList(component(Lit134), component(Lit135), component(Lit136), component(Lit137), component(Lit139), component(Lit140), component(Lit141), component(Lit142), component(Lit143), component(Lit144)); }
    static Object lambda112() throws Throwable { return 10L; }
    static Object lambda113() throws Throwable { return 10L; }
    static Object lambda114() throws Throwable { return Lit119; }
    static Object lambda115() throws Throwable { return ""; }
    static Object lambda116() throws Throwable { return Lit119; }
    static Object lambda117() throws Throwable { return ""; }
    static Object lambda125() throws Throwable { return 8L; }
    static Object lambda126() throws Throwable { return "Rs "; }
    static Object lambda127() throws Throwable { return "This gift card code is not valid."; }
    static Object lambda131() throws Throwable { return "This gift card has already been used."; }
    static Object lambda132() throws Throwable { return "Checking the code..."; }
    static Object lambda133() throws Throwable { return " added to your wallet."; }
    static Object lambda134() throws Throwable { return "Enter an amount from Rs "; }
    static Object lambda135() throws Throwable { return "Selected: "; }
    static Object lambda136() throws Throwable { return "Uploading the screenshot..."; }
    static Object lambda137() throws Throwable { return "Screenshot uploaded."; }
    static Object lambda138() throws Throwable { return "The upload failed. Select the screenshot again."; }
    static Object lambda139() throws Throwable { return "No transactions yet."; }
    static Object lambda140() throws Throwable { return "Loading products..."; }
    static Object lambda141() throws Throwable { return "No products yet."; }
    static Object lambda142() throws Throwable { return "Deposit waiting for verification: "; }
    static Object lambda143() throws Throwable { return " loading transactions."; }
    static Object lambda144() throws Throwable { return "Server online"; }
    static Object lambda145() throws Throwable { return "Server offline"; }
    static Object lambda146() throws Throwable { return "Pending verification"; }
    static Object lambda147() throws Throwable { return ""; }
    static Object lambda148() throws Throwable { return ""; }
    static Object lambda149() throws Throwable { return ""; }
    static Object lambda150() throws Throwable { return ""; }
    static Object lambda151() throws Throwable { return ""; }
    static Object lambda152() throws Throwable { return ""; }
    static Object lambda153() throws Throwable { return ""; }
    static Object lambda154() throws Throwable { return ""; }
    static Object lambda155() throws Throwable { return ""; }
    static Object lambda156() throws Throwable { return yailList(); }
    static Object lambda157() throws Throwable { return Lit119; }
    static Object lambda158() throws Throwable { return "Search"; }
    static Object lambda159() throws Throwable { return "Notification"; }
    static Object lambda160() throws Throwable { return "Product_Page"; }
    static Object lambda161() throws Throwable { return "Opening_Second_Screen"; }
    static Object lambda162() throws Throwable { return Boolean.TRUE; }
    static Object lambda163() throws Throwable { return " · "; }

    // ---- components: each one's REPL thunk and its designer properties ----

    static Object lambda165() throws Throwable { return lambda166(); } static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, -2L, Lit207); }
    static Object lambda167() throws Throwable { return lambda168(); } static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit210, "logo.png", Lit11); }
    static Object lambda169() throws Throwable { return lambda170(); } static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit60, "ShoppyStore", Lit11); }
    static Object lambda171() throws Throwable { return lambda172(); } static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, 8L, Lit207); }
    static Object lambda173() throws Throwable { return lambda174(); } static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit60, "Search", Lit11); }
    static Object lambda175() throws Throwable { return lambda176(); } static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit214, 8L, Lit207); }
    static Object lambda177() throws Throwable { return lambda178(); } static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit60, "Alerts", Lit11); }
    static Object lambda179() throws Throwable { return lambda180(); } static Object lambda180() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit38, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit38, Lit206, -2L, Lit207); }
    static Object lambda181() throws Throwable { return lambda182(); } static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit60, "Back", Lit11); }
    static Object lambda183() throws Throwable { return lambda184(); } static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit60, "Redeem a gift card", Lit11); }
    static Object lambda185() throws Throwable { return lambda186(); } static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit210, "gift-card.png", Lit11); }
    static Object lambda187() throws Throwable { return lambda188(); } static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit60, "Enter the code printed on your gift card.", Lit11); }
    static Object lambda189() throws Throwable { return lambda190(); } static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit60, "Its value is added to your wallet at once.", Lit11); }
    static Object lambda191() throws Throwable { return lambda192(); } static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit60, "", Lit11); }
    static Object lambda193() throws Throwable { return lambda194(); } static Object lambda194() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit43, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit43, Lit206, -2L, Lit207); }
    static Object lambda195() throws Throwable { return lambda196(); } static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit60, "Complete your payment", Lit11); }
    static Object lambda197() throws Throwable { return lambda198(); } static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit60, "", Lit11); }
    static Object lambda199() throws Throwable { return lambda200(); } static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit206, 200L, Lit207); }
    static Object lambda201() throws Throwable { return lambda202(); } static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit206, -2L, Lit207); }
    static Object lambda203() throws Throwable { return lambda204(); } static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit60, "Account name", Lit11); }
    static Object lambda205() throws Throwable { return lambda206(); } static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit60, "", Lit11); }
    static Object lambda207() throws Throwable { return lambda208(); } static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit206, -2L, Lit207); }
    static Object lambda209() throws Throwable { return lambda210(); } static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit60, "Account number", Lit11); }
    static Object lambda211() throws Throwable { return lambda212(); } static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit60, "", Lit11); }
    static Object lambda213() throws Throwable { return lambda214(); } static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit206, -2L, Lit207); }
    static Object lambda215() throws Throwable { return lambda216(); } static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit60, "Amount", Lit11); }
    static Object lambda217() throws Throwable { return lambda218(); } static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit60, "", Lit11); }
    static Object lambda219() throws Throwable { return lambda220(); } static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit238, Lit206, -2L, Lit207); }
    static Object lambda221() throws Throwable { return lambda222(); } static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit60, "Reference", Lit11); }
    static Object lambda223() throws Throwable { return lambda224(); } static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit60, "", Lit11); }
    static Object lambda225() throws Throwable { return lambda226(); } static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit60, "Pay the amount to the account above.", Lit11); }
    static Object lambda227() throws Throwable { return lambda228(); } static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit242, Lit60, "Write your reference in the remarks.", Lit11); }
    static Object lambda229() throws Throwable { return lambda230(); } static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit60, "Keep a screenshot of the payment.", Lit11); }
    static Object lambda231() throws Throwable { return lambda232(); } static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit214, 8L, Lit207); }
    static Object lambda233() throws Throwable { return lambda234(); } static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit60, "I have paid: upload the screenshot", Lit11); }
    static Object lambda235() throws Throwable { return lambda236(); } static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit247, 8L, Lit207); }
    static Object lambda237() throws Throwable { return lambda238(); } static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit247, 8L, Lit207); }
    static Object lambda239() throws Throwable { return lambda240(); } static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit247, 8L, Lit207); }
    static Object lambda241() throws Throwable { return lambda242(); } static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit247, 8L, Lit207); }
    static Object lambda243() throws Throwable { return lambda244(); } static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit247, 8L, Lit207); }
    static Object lambda245() throws Throwable { return lambda246(); } static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit247, 8L, Lit207); }
    static Object lambda247() throws Throwable { return lambda248(); } static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit247, 8L, Lit207); }
    static Object lambda249() throws Throwable { return lambda250(); } static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit247, 8L, Lit207); }
    static Object lambda251() throws Throwable { return lambda252(); } static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit247, 8L, Lit207); }
    static Object lambda253() throws Throwable { return lambda254(); } static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit247, 8L, Lit207); }
    static Object lambda255() throws Throwable { return lambda256(); } static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit60, "Back", Lit11); }
    static Object lambda257() throws Throwable { return lambda258(); } static Object lambda258() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit44, Lit206, -2L, Lit207); }
    static Object lambda259() throws Throwable { return lambda260(); } static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit60, "Transaction details", Lit11); }
    static Object lambda261() throws Throwable { return lambda262(); } static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit206, -2L, Lit207); }
    static Object lambda263() throws Throwable { return lambda264(); } static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit60, "Reference", Lit11); }
    static Object lambda265() throws Throwable { return lambda266(); } static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit60, "", Lit11); }
    static Object lambda267() throws Throwable { return lambda268(); } static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit206, -2L, Lit207); }
    static Object lambda269() throws Throwable { return lambda270(); } static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit60, "Date", Lit11); }
    static Object lambda271() throws Throwable { return lambda272(); } static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit60, "", Lit11); }
    static Object lambda273() throws Throwable { return lambda274(); } static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit206, -2L, Lit207); }
    static Object lambda275() throws Throwable { return lambda276(); } static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit60, "Type", Lit11); }
    static Object lambda277() throws Throwable { return lambda278(); } static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit60, "", Lit11); }
    static Object lambda279() throws Throwable { return lambda280(); } static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit206, -2L, Lit207); }
    static Object lambda281() throws Throwable { return lambda282(); } static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit60, "Amount", Lit11); }
    static Object lambda283() throws Throwable { return lambda284(); } static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit60, "", Lit11); }
    static Object lambda285() throws Throwable { return lambda286(); } static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit272, Lit206, -2L, Lit207); }
    static Object lambda287() throws Throwable { return lambda288(); } static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit60, "Status", Lit11); }
    static Object lambda289() throws Throwable { return lambda290(); } static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit60, "", Lit11); }
    static Object lambda291() throws Throwable { return lambda292(); } static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit206, -2L, Lit207); }
    static Object lambda293() throws Throwable { return lambda294(); } static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit276, Lit60, "Method", Lit11); }
    static Object lambda295() throws Throwable { return lambda296(); } static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit60, "", Lit11); }
    static Object lambda297() throws Throwable { return lambda298(); } static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit206, -2L, Lit207); }
    static Object lambda299() throws Throwable { return lambda300(); } static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit60, "Balance", Lit11); }
    static Object lambda301() throws Throwable { return lambda302(); } static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit60, "", Lit11); }
    static Object lambda303() throws Throwable { return lambda304(); } static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit206, -2L, Lit207); }
    static Object lambda305() throws Throwable { return lambda306(); } static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit60, "Note", Lit11); }
    static Object lambda307() throws Throwable { return lambda308(); } static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit60, "", Lit11); }
    static Object lambda309() throws Throwable { return lambda310(); } static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit284, Lit247, 8L, Lit207); }
    static Object lambda311() throws Throwable { return lambda312(); } static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit247, 8L, Lit207); }
    static Object lambda313() throws Throwable { return lambda314(); } static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit247, 8L, Lit207); }
    static Object lambda315() throws Throwable { return lambda316(); } static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit287, Lit247, 8L, Lit207); }
    static Object lambda317() throws Throwable { return lambda318(); } static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit60, "Back", Lit11); }
    static Object lambda319() throws Throwable { return lambda320(); } static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit206, -2L, Lit207); }
    static Object lambda321() throws Throwable { return lambda322(); } static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit214, 8L, Lit207); }
    static Object lambda323() throws Throwable { return lambda324(); } static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit60, "My wallet", Lit11); }
    static Object lambda325() throws Throwable { return lambda326(); } static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit60, "Rs 0", Lit11); }
    static Object lambda327() throws Throwable { return lambda328(); } static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit60, "Products", Lit11); }
    static Object lambda329() throws Throwable { return lambda330(); } static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit60, "Loading products...", Lit11); }
    static Object lambda331() throws Throwable { return lambda332(); } static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit206, -2L, Lit207); }
    static Object lambda333() throws Throwable { return lambda334(); } static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit206, -2L, Lit207); }
    static Object lambda335() throws Throwable { return lambda336(); } static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda337() throws Throwable { return lambda338(); } static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit206, 150L, Lit207); }
    static Object lambda339() throws Throwable { return lambda340(); } static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, "", Lit11); }
    static Object lambda341() throws Throwable { return lambda342(); } static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, "", Lit11); }
    static Object lambda343() throws Throwable { return lambda344(); } static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit60, "", Lit11); }
    static Object lambda345() throws Throwable { return lambda346(); } static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit60, "", Lit11); }
    static Object lambda347() throws Throwable { return lambda348(); } static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda349() throws Throwable { return lambda350(); } static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit206, 150L, Lit207); }
    static Object lambda351() throws Throwable { return lambda352(); } static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "", Lit11); }
    static Object lambda353() throws Throwable { return lambda354(); } static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit60, "", Lit11); }
    static Object lambda355() throws Throwable { return lambda356(); } static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, "", Lit11); }
    static Object lambda357() throws Throwable { return lambda358(); } static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit60, "", Lit11); }
    static Object lambda359() throws Throwable { return lambda360(); } static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit206, -2L, Lit207); }
    static Object lambda361() throws Throwable { return lambda362(); } static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda363() throws Throwable { return lambda364(); } static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit206, 150L, Lit207); }
    static Object lambda365() throws Throwable { return lambda366(); } static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "", Lit11); }
    static Object lambda367() throws Throwable { return lambda368(); } static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit60, "", Lit11); }
    static Object lambda369() throws Throwable { return lambda370(); } static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "", Lit11); }
    static Object lambda371() throws Throwable { return lambda372(); } static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, "", Lit11); }
    static Object lambda373() throws Throwable { return lambda374(); } static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda375() throws Throwable { return lambda376(); } static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit206, 150L, Lit207); }
    static Object lambda377() throws Throwable { return lambda378(); } static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit60, "", Lit11); }
    static Object lambda379() throws Throwable { return lambda380(); } static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit60, "", Lit11); }
    static Object lambda381() throws Throwable { return lambda382(); } static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, "", Lit11); }
    static Object lambda383() throws Throwable { return lambda384(); } static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit60, "", Lit11); }
    static Object lambda385() throws Throwable { return lambda386(); } static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit206, -2L, Lit207); }
    static Object lambda387() throws Throwable { return lambda388(); } static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda389() throws Throwable { return lambda390(); } static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit206, 150L, Lit207); }
    static Object lambda391() throws Throwable { return lambda392(); } static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, "", Lit11); }
    static Object lambda393() throws Throwable { return lambda394(); } static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, "", Lit11); }
    static Object lambda395() throws Throwable { return lambda396(); } static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit60, "", Lit11); }
    static Object lambda397() throws Throwable { return lambda398(); } static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "", Lit11); }
    static Object lambda399() throws Throwable { return lambda400(); } static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda401() throws Throwable { return lambda402(); } static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit206, 150L, Lit207); }
    static Object lambda403() throws Throwable { return lambda404(); } static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, "", Lit11); }
    static Object lambda405() throws Throwable { return lambda406(); } static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "", Lit11); }
    static Object lambda407() throws Throwable { return lambda408(); } static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit60, "", Lit11); }
    static Object lambda409() throws Throwable { return lambda410(); } static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit60, "", Lit11); }
    static Object lambda411() throws Throwable { return lambda412(); } static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit206, -2L, Lit207); }
    static Object lambda413() throws Throwable { return lambda414(); } static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda415() throws Throwable { return lambda416(); } static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit206, 150L, Lit207); }
    static Object lambda417() throws Throwable { return lambda418(); } static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, "", Lit11); }
    static Object lambda419() throws Throwable { return lambda420(); } static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "", Lit11); }
    static Object lambda421() throws Throwable { return lambda422(); } static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, "", Lit11); }
    static Object lambda423() throws Throwable { return lambda424(); } static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, "", Lit11); }
    static Object lambda425() throws Throwable { return lambda426(); } static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda427() throws Throwable { return lambda428(); } static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit206, 150L, Lit207); }
    static Object lambda429() throws Throwable { return lambda430(); } static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, "", Lit11); }
    static Object lambda431() throws Throwable { return lambda432(); } static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, "", Lit11); }
    static Object lambda433() throws Throwable { return lambda434(); } static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "", Lit11); }
    static Object lambda435() throws Throwable { return lambda436(); } static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, "", Lit11); }
    static Object lambda437() throws Throwable { return lambda438(); } static Object lambda438() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit45, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit45, Lit206, -2L, Lit207); }
    static Object lambda439() throws Throwable { return lambda440(); } static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit60, "Notice", Lit11); }
    static Object lambda441() throws Throwable { return lambda442(); } static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit60, "", Lit11); }
    static Object lambda443() throws Throwable { return lambda444(); } static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit247, 8L, Lit207); }
    static Object lambda445() throws Throwable { return lambda446(); } static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit247, 8L, Lit207); }
    static Object lambda447() throws Throwable { return lambda448(); } static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit247, 8L, Lit207); }
    static Object lambda449() throws Throwable { return lambda450(); } static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit247, 8L, Lit207); }
    static Object lambda451() throws Throwable { return lambda452(); } static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit306, Lit247, 8L, Lit207); }
    static Object lambda453() throws Throwable { return lambda454(); } static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit247, 8L, Lit207); }
    static Object lambda455() throws Throwable { return lambda456(); } static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit247, 8L, Lit207); }
    static Object lambda457() throws Throwable { return lambda458(); } static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit247, 8L, Lit207); }
    static Object lambda459() throws Throwable { return lambda460(); } static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit60, "OK", Lit11); }
    static Object lambda461() throws Throwable { return lambda462(); } static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit247, 8L, Lit207); }
    static Object lambda463() throws Throwable { return lambda464(); } static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit247, 8L, Lit207); }
    static Object lambda465() throws Throwable { return lambda466(); } static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit247, 8L, Lit207); }
    static Object lambda467() throws Throwable { return lambda468(); } static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit247, 8L, Lit207); }
    static Object lambda469() throws Throwable { return lambda470(); } static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit247, 8L, Lit207); }
    static Object lambda471() throws Throwable { return lambda472(); } static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit247, 8L, Lit207); }
    static Object lambda473() throws Throwable { return lambda474(); } static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit247, 8L, Lit207); }
    static Object lambda475() throws Throwable { return lambda476(); } static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit247, 8L, Lit207); }
    static Object lambda477() throws Throwable { return lambda478(); } static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit247, 8L, Lit207); }
    static Object lambda479() throws Throwable { return lambda480(); } static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit247, 8L, Lit207); }
    static Object lambda481() throws Throwable { return lambda482(); } static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit247, 8L, Lit207); }
    static Object lambda483() throws Throwable { return lambda484(); } static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit247, 8L, Lit207); }
    static Object lambda485() throws Throwable { return lambda486(); } static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit247, 8L, Lit207); }
    static Object lambda487() throws Throwable { return lambda488(); } static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit247, 8L, Lit207); }
    static Object lambda489() throws Throwable { return lambda490(); } static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit247, 8L, Lit207); }
    static Object lambda491() throws Throwable { return lambda492(); } static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit247, 8L, Lit207); }
    static Object lambda493() throws Throwable { return lambda494(); } static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit247, 8L, Lit207); }
    static Object lambda495() throws Throwable { return lambda496(); } static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit247, 8L, Lit207); }
    static Object lambda497() throws Throwable { return lambda498(); } static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit247, 8L, Lit207); }
    static Object lambda499() throws Throwable { return lambda500(); } static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit247, 8L, Lit207); }
    static Object lambda501() throws Throwable { return lambda502(); } static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit247, 8L, Lit207); }
    static Object lambda503() throws Throwable { return lambda504(); } static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit247, 8L, Lit207); }
    static Object lambda505() throws Throwable { return lambda506(); } static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit336, "Opening_screen", Lit11); }
    static Object lambda507() throws Throwable { return lambda508(); } static Object lambda508() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit8, Lit339, "DEFAULT", Lit11); return runtime.setAndCoerceProperty$Ex(Lit8, Lit340, "Shop", Lit11); }
    static Object lambda511() throws Throwable { return lambda512(); } static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit60, "", Lit11); }
    static Object lambda513() throws Throwable { return lambda514(); } static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit345, "shoppystore", Lit11); }
    static Object lambda515() throws Throwable { return lambda516(); } static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit336, "Wallet", Lit11); }
    static Object lambda517() throws Throwable { return lambda518(); } static Object lambda518() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit12, Lit339, "DEFAULT", Lit11); return runtime.setAndCoerceProperty$Ex(Lit12, Lit340, "Users", Lit11); }
    static Object lambda525() throws Throwable { return lambda526(); } static Object lambda526() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit350, Lit339, "DEFAULT", Lit11); return runtime.setAndCoerceProperty$Ex(Lit350, Lit340, "Gift Cards", Lit11); }
    static Object lambda531() throws Throwable { return lambda532(); } static Object lambda532() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit353, Lit339, "DEFAULT", Lit11); return runtime.setAndCoerceProperty$Ex(Lit353, Lit340, "App Service", Lit11); }
    static Object lambda533() throws Throwable { return lambda534(); } static Object lambda534() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit46, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit46, Lit206, -2L, Lit207); }
    static Object lambda535() throws Throwable { return lambda536(); } static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit210, "check.png", Lit11); }
    static Object lambda537() throws Throwable { return lambda538(); } static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit359, Lit60, "Deposit request placed", Lit11); }
    static Object lambda539() throws Throwable { return lambda540(); } static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit60, "Back to wallet", Lit11); }
    static Object lambda541() throws Throwable { return lambda542(); } static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit206, -2L, Lit207); }
    static Object lambda543() throws Throwable { return lambda544(); } static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit60, "Amount", Lit11); }
    static Object lambda545() throws Throwable { return lambda546(); } static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit60, "", Lit11); }
    static Object lambda547() throws Throwable { return lambda548(); } static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit206, -2L, Lit207); }
    static Object lambda549() throws Throwable { return lambda550(); } static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit60, "Channel", Lit11); }
    static Object lambda551() throws Throwable { return lambda552(); } static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit368, Lit60, "", Lit11); }
    static Object lambda553() throws Throwable { return lambda554(); } static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit206, -2L, Lit207); }
    static Object lambda555() throws Throwable { return lambda556(); } static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit60, "Reference", Lit11); }
    static Object lambda557() throws Throwable { return lambda558(); } static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit371, Lit60, "", Lit11); }
    static Object lambda559() throws Throwable { return lambda560(); } static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit206, -2L, Lit207); }
    static Object lambda561() throws Throwable { return lambda562(); } static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit60, "Status", Lit11); }
    static Object lambda563() throws Throwable { return lambda564(); } static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit60, "", Lit11); }
    static Object lambda565() throws Throwable { return lambda566(); } static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit60, "We check the payment and credit your wallet.", Lit11); }
    static Object lambda567() throws Throwable { return lambda568(); } static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit60, "This usually takes less than an hour.", Lit11); }
    static Object lambda569() throws Throwable { return lambda570(); } static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit247, 8L, Lit207); }
    static Object lambda571() throws Throwable { return lambda572(); } static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit247, 8L, Lit207); }
    static Object lambda573() throws Throwable { return lambda574(); } static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit247, 8L, Lit207); }
    static Object lambda575() throws Throwable { return lambda576(); } static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit247, 8L, Lit207); }
    static Object lambda577() throws Throwable { return lambda578(); } static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit247, 8L, Lit207); }
    static Object lambda579() throws Throwable { return lambda580(); } static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit247, 8L, Lit207); }
    static Object lambda581() throws Throwable { return lambda582(); } static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit247, 8L, Lit207); }
    static Object lambda583() throws Throwable { return lambda584(); } static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit247, 8L, Lit207); }
    static Object lambda585() throws Throwable { return lambda586(); } static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit247, 8L, Lit207); }
    static Object lambda587() throws Throwable { return lambda588(); } static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit247, 8L, Lit207); }
    static Object lambda589() throws Throwable { return lambda590(); } static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit247, 8L, Lit207); }
    static Object lambda591() throws Throwable { return lambda592(); } static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit247, 8L, Lit207); }
    static Object lambda593() throws Throwable { return lambda594(); } static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit247, 8L, Lit207); }
    static Object lambda595() throws Throwable { return lambda596(); } static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit247, 8L, Lit207); }
    static Object lambda597() throws Throwable { return lambda598(); } static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit247, 8L, Lit207); }
    static Object lambda599() throws Throwable { return lambda600(); } static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit247, 8L, Lit207); }
    static Object lambda601() throws Throwable { return lambda602(); } static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit247, 8L, Lit207); }
    static Object lambda603() throws Throwable { return lambda604(); } static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit247, 8L, Lit207); }
    static Object lambda605() throws Throwable { return lambda606(); } static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit247, 8L, Lit207); }
    static Object lambda607() throws Throwable { return lambda608(); } static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit247, 8L, Lit207); }
    static Object lambda609() throws Throwable { return lambda610(); } static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit247, 8L, Lit207); }
    static Object lambda611() throws Throwable { return lambda612(); } static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit247, 8L, Lit207); }
    static Object lambda613() throws Throwable { return lambda614(); } static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit247, 8L, Lit207); }
    static Object lambda615() throws Throwable { return lambda616(); } static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit247, 8L, Lit207); }
    static Object lambda617() throws Throwable { return lambda618(); } static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit247, 8L, Lit207); }
    static Object lambda619() throws Throwable { return lambda620(); } static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit247, 8L, Lit207); }
    static Object lambda621() throws Throwable { return lambda622(); } static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit404, Lit247, 8L, Lit207); }
    static Object lambda623() throws Throwable { return lambda624(); } static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit247, 8L, Lit207); }
    static Object lambda625() throws Throwable { return lambda626(); } static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit247, 8L, Lit207); }
    static Object lambda627() throws Throwable { return lambda628(); } static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit408, Lit247, 8L, Lit207); }
    static Object lambda629() throws Throwable { return lambda630(); } static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit409, Lit247, 8L, Lit207); }
    static Object lambda631() throws Throwable { return lambda632(); } static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit410, Lit247, 8L, Lit207); }
    static Object lambda633() throws Throwable { return lambda634(); } static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit411, Lit247, 8L, Lit207); }
    static Object lambda635() throws Throwable { return lambda636(); } static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit412, Lit247, 8L, Lit207); }
    static Object lambda637() throws Throwable { return lambda638(); } static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit413, Lit247, 8L, Lit207); }
    static Object lambda639() throws Throwable { return lambda640(); } static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit414, Lit247, 8L, Lit207); }
    static Object lambda641() throws Throwable { return lambda642(); } static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit415, Lit247, 8L, Lit207); }
    static Object lambda643() throws Throwable { return lambda644(); } static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit416, Lit247, 8L, Lit207); }
    static Object lambda645() throws Throwable { return lambda646(); } static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit417, Lit247, 8L, Lit207); }
    static Object lambda647() throws Throwable { return lambda648(); } static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit418, Lit247, 8L, Lit207); }
    static Object lambda649() throws Throwable { return lambda650(); } static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit419, Lit247, 8L, Lit207); }
    static Object lambda651() throws Throwable { return lambda652(); } static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit420, Lit247, 8L, Lit207); }
    static Object lambda653() throws Throwable { return lambda654(); } static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit421, Lit247, 8L, Lit207); }
    static Object lambda655() throws Throwable { return lambda656(); } static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit422, Lit247, 8L, Lit207); }
    static Object lambda657() throws Throwable { return lambda658(); } static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit60, "Go to home", Lit11); }
    static Object lambda659() throws Throwable { return lambda660(); } static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit425, Lit206, -2L, Lit207); }
    static Object lambda661() throws Throwable { return lambda662(); } static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit427, Lit60, "Secure payments", Lit11); }
    static Object lambda663() throws Throwable { return lambda664(); } static Object lambda664() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit428, Lit339, "DEFAULT", Lit11); return runtime.setAndCoerceProperty$Ex(Lit428, Lit340, "Deposit Requests", Lit11); }
    static Object lambda665() throws Throwable { return lambda666(); } static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit430, Lit433, 60000L, Lit207); }
    static Object lambda667() throws Throwable { return lambda668(); } static Object lambda668() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit47, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit47, Lit206, -2L, Lit207); }
    static Object lambda669() throws Throwable { return lambda670(); } static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit434, Lit206, -2L, Lit207); }
    static Object lambda671() throws Throwable { return lambda672(); } static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit435, Lit60, "My wallet", Lit11); }
    static Object lambda673() throws Throwable { return lambda674(); } static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit436, Lit60, "Back", Lit11); }
    static Object lambda675() throws Throwable { return lambda676(); } static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit438, Lit214, 8L, Lit207); }
    static Object lambda677() throws Throwable { return lambda678(); } static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit439, Lit60, "Wallet balance", Lit11); }
    static Object lambda679() throws Throwable { return lambda680(); } static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit440, Lit60, "Rs 0", Lit11); }
    static Object lambda681() throws Throwable { return lambda682(); } static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit441, Lit60, "", Lit11); }
    static Object lambda683() throws Throwable { return lambda684(); } static Object lambda684() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit442, Lit60, "", Lit11); return runtime.setAndCoerceProperty$Ex(Lit442, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda685() throws Throwable { return lambda686(); } static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit443, Lit214, 8L, Lit207); }
    static Object lambda687() throws Throwable { return lambda688(); } static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit444, Lit60, "Your wallet id", Lit11); }
    static Object lambda689() throws Throwable { return lambda690(); } static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit445, Lit206, 160L, Lit207); }
    static Object lambda691() throws Throwable { return lambda692(); } static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit446, Lit60, "", Lit11); }
    static Object lambda693() throws Throwable { return lambda694(); } static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit447, Lit247, 8L, Lit207); }
    static Object lambda695() throws Throwable { return lambda696(); } static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit448, Lit247, 8L, Lit207); }
    static Object lambda697() throws Throwable { return lambda698(); } static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit449, Lit247, 8L, Lit207); }
    static Object lambda699() throws Throwable { return lambda700(); } static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit450, Lit247, 8L, Lit207); }
    static Object lambda701() throws Throwable { return lambda702(); } static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit451, Lit247, 8L, Lit207); }
    static Object lambda703() throws Throwable { return lambda704(); } static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit452, Lit247, 8L, Lit207); }
    static Object lambda705() throws Throwable { return lambda706(); } static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit453, Lit247, 8L, Lit207); }
    static Object lambda707() throws Throwable { return lambda708(); } static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit454, Lit247, 8L, Lit207); }
    static Object lambda709() throws Throwable { return lambda710(); } static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit455, Lit247, 8L, Lit207); }
    static Object lambda711() throws Throwable { return lambda712(); } static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit456, Lit247, 8L, Lit207); }
    static Object lambda713() throws Throwable { return lambda714(); } static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit457, Lit247, 8L, Lit207); }
    static Object lambda715() throws Throwable { return lambda716(); } static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit458, Lit247, 8L, Lit207); }
    static Object lambda717() throws Throwable { return lambda718(); } static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit459, Lit247, 8L, Lit207); }
    static Object lambda719() throws Throwable { return lambda720(); } static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit460, Lit247, 8L, Lit207); }
    static Object lambda721() throws Throwable { return lambda722(); } static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit461, Lit247, 8L, Lit207); }
    static Object lambda723() throws Throwable { return lambda724(); } static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit462, Lit247, 8L, Lit207); }
    static Object lambda725() throws Throwable { return lambda726(); } static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit463, Lit247, 8L, Lit207); }
    static Object lambda727() throws Throwable { return lambda728(); } static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit464, Lit247, 8L, Lit207); }
    static Object lambda729() throws Throwable { return lambda730(); } static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit465, Lit247, 8L, Lit207); }
    static Object lambda731() throws Throwable { return lambda732(); } static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit466, Lit247, 8L, Lit207); }
    static Object lambda733() throws Throwable { return lambda734(); } static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit467, Lit247, 8L, Lit207); }
    static Object lambda735() throws Throwable { return lambda736(); } static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit468, Lit60, "Back to home", Lit11); }
    static Object lambda737() throws Throwable { return lambda738(); } static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit470, Lit60, "Wallet actions", Lit11); }
    static Object lambda739() throws Throwable { return lambda740(); } static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit471, Lit206, -2L, Lit207); }
    static Object lambda741() throws Throwable { return lambda742(); } static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit472, Lit247, 8L, Lit207); }
    static Object lambda743() throws Throwable { return lambda744(); } static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit473, Lit247, 8L, Lit207); }
    static Object lambda745() throws Throwable { return lambda746(); } static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit474, Lit247, 8L, Lit207); }
    static Object lambda747() throws Throwable { return lambda748(); } static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit475, Lit247, 8L, Lit207); }
    static Object lambda749() throws Throwable { return lambda750(); } static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit476, Lit247, 8L, Lit207); }
    static Object lambda751() throws Throwable { return lambda752(); } static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit477, Lit60, "History", Lit11); }
    static Object lambda753() throws Throwable { return lambda754(); } static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit479, Lit60, "Add money with Fonepay, eSewa, Khalti, IME Pay or a bank transfer.", Lit11); }
    static Object lambda755() throws Throwable { return lambda756(); } static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit480, Lit206, -2L, Lit207); }
    static Object lambda757() throws Throwable { return lambda758(); } static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit481, Lit247, 8L, Lit207); }
    static Object lambda759() throws Throwable { return lambda760(); } static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit482, Lit247, 8L, Lit207); }
    static Object lambda761() throws Throwable { return lambda762(); } static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit483, Lit247, 8L, Lit207); }
    static Object lambda763() throws Throwable { return lambda764(); } static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit484, Lit247, 8L, Lit207); }
    static Object lambda765() throws Throwable { return lambda766(); } static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit485, Lit247, 8L, Lit207); }
    static Object lambda767() throws Throwable { return lambda768(); } static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit486, Lit247, 8L, Lit207); }
    static Object lambda769() throws Throwable { return lambda770(); } static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit487, Lit247, 8L, Lit207); }
    static Object lambda771() throws Throwable { return lambda772(); } static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit488, Lit247, 8L, Lit207); }
    static Object lambda773() throws Throwable { return lambda774(); } static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit489, Lit247, 8L, Lit207); }
    static Object lambda775() throws Throwable { return lambda776(); } static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit490, Lit247, 8L, Lit207); }
    static Object lambda777() throws Throwable { return lambda778(); } static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit491, Lit247, 8L, Lit207); }
    static Object lambda779() throws Throwable { return lambda780(); } static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit492, Lit247, 8L, Lit207); }
    static Object lambda781() throws Throwable { return lambda782(); } static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit493, Lit247, 8L, Lit207); }
    static Object lambda783() throws Throwable { return lambda784(); } static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit494, Lit247, 8L, Lit207); }
    static Object lambda785() throws Throwable { return lambda786(); } static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit495, Lit247, 8L, Lit207); }
    static Object lambda787() throws Throwable { return lambda788(); } static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit496, Lit60, "Add funds", Lit11); }
    static Object lambda789() throws Throwable { return lambda790(); } static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit498, Lit60, " ", Lit11); }
    static Object lambda791() throws Throwable { return lambda792(); } static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit499, Lit60, "Redeem gift card", Lit11); }
    static Object lambda793() throws Throwable { return lambda794(); } static Object lambda794() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit501, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit501, Lit206, -2L, Lit207); }
    static Object lambda795() throws Throwable { return lambda796(); } static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit502, Lit60, "Redeem gift card", Lit11); }
    static Object lambda797() throws Throwable { return lambda798(); } static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit503, Lit60, "Gift card code", Lit11); }
    static Object lambda799() throws Throwable { return lambda800(); } static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit504, Lit247, 8L, Lit207); }
    static Object lambda801() throws Throwable { return lambda802(); } static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit505, Lit247, 8L, Lit207); }
    static Object lambda803() throws Throwable { return lambda804(); } static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit506, Lit247, 8L, Lit207); }
    static Object lambda805() throws Throwable { return lambda806(); } static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit507, Lit247, 8L, Lit207); }
    static Object lambda807() throws Throwable { return lambda808(); } static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit508, Lit247, 8L, Lit207); }
    static Object lambda809() throws Throwable { return lambda810(); } static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit509, Lit247, 8L, Lit207); }
    static Object lambda811() throws Throwable { return lambda812(); } static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit510, Lit247, 8L, Lit207); }
    static Object lambda813() throws Throwable { return lambda814(); } static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit511, Lit247, 8L, Lit207); }
    static Object lambda815() throws Throwable { return lambda816(); } static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit512, Lit247, 8L, Lit207); }
    static Object lambda817() throws Throwable { return lambda818(); } static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit513, Lit247, 8L, Lit207); }
    static Object lambda819() throws Throwable { return lambda820(); } static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit514, Lit247, 8L, Lit207); }
    static Object lambda821() throws Throwable { return lambda822(); } static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit515, Lit247, 8L, Lit207); }
    static Object lambda823() throws Throwable { return lambda824(); } static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit516, Lit247, 8L, Lit207); }
    static Object lambda825() throws Throwable { return lambda826(); } static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit517, Lit247, 8L, Lit207); }
    static Object lambda827() throws Throwable { return lambda828(); } static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit518, Lit247, 8L, Lit207); }
    static Object lambda829() throws Throwable { return lambda830(); } static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2657, Lit521, "XXXX-XXXX-XXXX", Lit11); }
    static Object lambda831() throws Throwable { return lambda832(); } static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit522, Lit60, "", Lit11); }
    static Object lambda833() throws Throwable { return lambda834(); } static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit523, Lit206, -2L, Lit207); }
    static Object lambda835() throws Throwable { return lambda836(); } static Object lambda836() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit524, Lit60, "Check", Lit11); return runtime.setAndCoerceProperty$Ex(Lit524, Lit526, Boolean.FALSE, Lit39); }
    static Object lambda837() throws Throwable { return lambda838(); } static Object lambda838() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit527, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit527, Lit214, 8L, Lit207); }
    static Object lambda839() throws Throwable { return lambda840(); } static Object lambda840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit528, Lit60, "Card value", Lit11); }
    static Object lambda841() throws Throwable { return lambda842(); } static Object lambda842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit529, Lit60, "", Lit11); }
    static Object lambda843() throws Throwable { return lambda844(); } static Object lambda844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit530, Lit206, -2L, Lit207); }
    static Object lambda845() throws Throwable { return lambda846(); } static Object lambda846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit531, Lit247, 8L, Lit207); }
    static Object lambda847() throws Throwable { return lambda848(); } static Object lambda848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit532, Lit247, 8L, Lit207); }
    static Object lambda849() throws Throwable { return lambda850(); } static Object lambda850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit533, Lit247, 8L, Lit207); }
    static Object lambda851() throws Throwable { return lambda852(); } static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit534, Lit247, 8L, Lit207); }
    static Object lambda853() throws Throwable { return lambda854(); } static Object lambda854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit535, Lit247, 8L, Lit207); }
    static Object lambda855() throws Throwable { return lambda856(); } static Object lambda856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit536, Lit247, 8L, Lit207); }
    static Object lambda857() throws Throwable { return lambda858(); } static Object lambda858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit537, Lit247, 8L, Lit207); }
    static Object lambda859() throws Throwable { return lambda860(); } static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit538, Lit247, 8L, Lit207); }
    static Object lambda861() throws Throwable { return lambda862(); } static Object lambda862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit539, Lit247, 8L, Lit207); }
    static Object lambda863() throws Throwable { return lambda864(); } static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit540, Lit247, 8L, Lit207); }
    static Object lambda865() throws Throwable { return lambda866(); } static Object lambda866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit541, Lit247, 8L, Lit207); }
    static Object lambda867() throws Throwable { return lambda868(); } static Object lambda868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit542, Lit247, 8L, Lit207); }
    static Object lambda869() throws Throwable { return lambda870(); } static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit543, Lit247, 8L, Lit207); }
    static Object lambda871() throws Throwable { return lambda872(); } static Object lambda872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit544, Lit247, 8L, Lit207); }
    static Object lambda873() throws Throwable { return lambda874(); } static Object lambda874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit545, Lit247, 8L, Lit207); }
    static Object lambda875() throws Throwable { return lambda876(); } static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit546, Lit247, 8L, Lit207); }
    static Object lambda877() throws Throwable { return lambda878(); } static Object lambda878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit547, Lit247, 8L, Lit207); }
    static Object lambda879() throws Throwable { return lambda880(); } static Object lambda880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit548, Lit247, 8L, Lit207); }
    static Object lambda881() throws Throwable { return lambda882(); } static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit549, Lit60, "Cancel", Lit11); }
    static Object lambda883() throws Throwable { return lambda884(); } static Object lambda884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit551, Lit60, " ", Lit11); }
    static Object lambda885() throws Throwable { return lambda886(); } static Object lambda886() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit552, Lit60, "Claim", Lit11); return runtime.setAndCoerceProperty$Ex(Lit552, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda887() throws Throwable { return lambda888(); } static Object lambda888() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit554, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit554, Lit206, -2L, Lit207); }
    static Object lambda889() throws Throwable { return lambda890(); } static Object lambda890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit555, Lit210, "check.png", Lit11); }
    static Object lambda891() throws Throwable { return lambda892(); } static Object lambda892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit556, Lit60, "Gift card redeemed", Lit11); }
    static Object lambda893() throws Throwable { return lambda894(); } static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit557, Lit60, "", Lit11); }
    static Object lambda895() throws Throwable { return lambda896(); } static Object lambda896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit558, Lit247, 8L, Lit207); }
    static Object lambda897() throws Throwable { return lambda898(); } static Object lambda898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit559, Lit247, 8L, Lit207); }
    static Object lambda899() throws Throwable { return lambda900(); } static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit560, Lit247, 8L, Lit207); }
    static Object lambda901() throws Throwable { return lambda902(); } static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit561, Lit247, 8L, Lit207); }
    static Object lambda903() throws Throwable { return lambda904(); } static Object lambda904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit562, Lit247, 8L, Lit207); }
    static Object lambda905() throws Throwable { return lambda906(); } static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit563, Lit247, 8L, Lit207); }
    static Object lambda907() throws Throwable { return lambda908(); } static Object lambda908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit564, Lit247, 8L, Lit207); }
    static Object lambda909() throws Throwable { return lambda910(); } static Object lambda910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit565, Lit247, 8L, Lit207); }
    static Object lambda911() throws Throwable { return lambda912(); } static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit566, Lit247, 8L, Lit207); }
    static Object lambda913() throws Throwable { return lambda914(); } static Object lambda914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit567, Lit247, 8L, Lit207); }
    static Object lambda915() throws Throwable { return lambda916(); } static Object lambda916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit568, Lit247, 8L, Lit207); }
    static Object lambda917() throws Throwable { return lambda918(); } static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit569, Lit247, 8L, Lit207); }
    static Object lambda919() throws Throwable { return lambda920(); } static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit570, Lit247, 8L, Lit207); }
    static Object lambda921() throws Throwable { return lambda922(); } static Object lambda922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit571, Lit247, 8L, Lit207); }
    static Object lambda923() throws Throwable { return lambda924(); } static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit572, Lit247, 8L, Lit207); }
    static Object lambda925() throws Throwable { return lambda926(); } static Object lambda926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit573, Lit247, 8L, Lit207); }
    static Object lambda927() throws Throwable { return lambda928(); } static Object lambda928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit574, Lit60, "Okay", Lit11); }
    static Object lambda929() throws Throwable { return lambda930(); } static Object lambda930() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit48, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit48, Lit206, -2L, Lit207); }
    static Object lambda931() throws Throwable { return lambda932(); } static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit576, Lit60, "Add funds", Lit11); }
    static Object lambda933() throws Throwable { return lambda934(); } static Object lambda934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit577, Lit60, "Amount (Rs)", Lit11); }
    static Object lambda935() throws Throwable { return lambda936(); } static Object lambda936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit578, Lit521, "Amount in Rs", Lit11); }
    static Object lambda937() throws Throwable { return lambda938(); } static Object lambda938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit579, Lit60, "", Lit11); }
    static Object lambda939() throws Throwable { return lambda940(); } static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit580, Lit60, "", Lit11); }
    static Object lambda941() throws Throwable { return lambda942(); } static Object lambda942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit581, Lit247, 8L, Lit207); }
    static Object lambda943() throws Throwable { return lambda944(); } static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit582, Lit247, 8L, Lit207); }
    static Object lambda945() throws Throwable { return lambda946(); } static Object lambda946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit583, Lit247, 8L, Lit207); }
    static Object lambda947() throws Throwable { return lambda948(); } static Object lambda948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit584, Lit247, 8L, Lit207); }
    static Object lambda949() throws Throwable { return lambda950(); } static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit585, Lit247, 8L, Lit207); }
    static Object lambda951() throws Throwable { return lambda952(); } static Object lambda952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit586, Lit247, 8L, Lit207); }
    static Object lambda953() throws Throwable { return lambda954(); } static Object lambda954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit587, Lit60, "Continue", Lit11); }
    static Object lambda955() throws Throwable { return lambda956(); } static Object lambda956() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit49, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit49, Lit206, -2L, Lit207); }
    static Object lambda957() throws Throwable { return lambda958(); } static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit589, Lit60, "Choose a payment channel", Lit11); }
    static Object lambda959() throws Throwable { return lambda960(); } static Object lambda960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit590, Lit60, "", Lit11); }
    static Object lambda961() throws Throwable { return lambda962(); } static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit591, Lit206, -2L, Lit207); }
    static Object lambda963() throws Throwable { return lambda964(); } static Object lambda964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit592, Lit247, 8L, Lit207); }
    static Object lambda965() throws Throwable { return lambda966(); } static Object lambda966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit593, Lit247, 8L, Lit207); }
    static Object lambda967() throws Throwable { return lambda968(); } static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit594, Lit247, 8L, Lit207); }
    static Object lambda969() throws Throwable { return lambda970(); } static Object lambda970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit60, "Fonepay", Lit11); }
    static Object lambda971() throws Throwable { return lambda972(); } static Object lambda972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit596, Lit60, " ", Lit11); }
    static Object lambda973() throws Throwable { return lambda974(); } static Object lambda974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit60, "eSewa", Lit11); }
    static Object lambda975() throws Throwable { return lambda976(); } static Object lambda976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit598, Lit206, -2L, Lit207); }
    static Object lambda977() throws Throwable { return lambda978(); } static Object lambda978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit599, Lit247, 8L, Lit207); }
    static Object lambda979() throws Throwable { return lambda980(); } static Object lambda980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit600, Lit247, 8L, Lit207); }
    static Object lambda981() throws Throwable { return lambda982(); } static Object lambda982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit601, Lit247, 8L, Lit207); }
    static Object lambda983() throws Throwable { return lambda984(); } static Object lambda984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit602, Lit247, 8L, Lit207); }
    static Object lambda985() throws Throwable { return lambda986(); } static Object lambda986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit60, "Khalti", Lit11); }
    static Object lambda987() throws Throwable { return lambda988(); } static Object lambda988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit604, Lit60, " ", Lit11); }
    static Object lambda989() throws Throwable { return lambda990(); } static Object lambda990() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit60, "IME Pay", Lit11); }
    static Object lambda991() throws Throwable { return lambda992(); } static Object lambda992() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit606, Lit206, -2L, Lit207); }
    static Object lambda993() throws Throwable { return lambda994(); } static Object lambda994() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit607, Lit247, 8L, Lit207); }
    static Object lambda995() throws Throwable { return lambda996(); } static Object lambda996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit608, Lit247, 8L, Lit207); }
    static Object lambda997() throws Throwable { return lambda998(); } static Object lambda998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit609, Lit247, 8L, Lit207); }
    static Object lambda999() throws Throwable { return lambda1000(); } static Object lambda1000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit610, Lit247, 8L, Lit207); }
    static Object lambda1001() throws Throwable { return lambda1002(); } static Object lambda1002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit60, "Bank transfer", Lit11); }
    static Object lambda1003() throws Throwable { return lambda1004(); } static Object lambda1004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit612, Lit60, "", Lit11); }
    static Object lambda1005() throws Throwable { return lambda1006(); } static Object lambda1006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit613, Lit60, "", Lit11); }
    static Object lambda1007() throws Throwable { return lambda1008(); } static Object lambda1008() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit614, Lit60, "Next", Lit11); return runtime.setAndCoerceProperty$Ex(Lit614, Lit526, Boolean.FALSE, Lit39); }
    static Object lambda1009() throws Throwable { return lambda1010(); } static Object lambda1010() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit1799, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit1799, Lit206, -2L, Lit207); }
    static Object lambda1011() throws Throwable { return lambda1012(); } static Object lambda1012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit616, Lit60, "Transactions", Lit11); }
    static Object lambda1013() throws Throwable { return lambda1014(); } static Object lambda1014() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit1798, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit1798, Lit206, -2L, Lit207); }
    static Object lambda1015() throws Throwable { return lambda1016(); } static Object lambda1016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit617, Lit210, "loading.gif", Lit11); }
    static Object lambda1017() throws Throwable { return lambda1018(); } static Object lambda1018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2649, Lit60, "", Lit11); }
    static Object lambda1019() throws Throwable { return lambda1020(); } static Object lambda1020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit618, Lit206, -2L, Lit207); }
    static Object lambda1021() throws Throwable { return lambda1022(); } static Object lambda1022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit619, Lit247, 8L, Lit207); }
    static Object lambda1023() throws Throwable { return lambda1024(); } static Object lambda1024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit620, Lit247, 8L, Lit207); }
    static Object lambda1025() throws Throwable { return lambda1026(); } static Object lambda1026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit621, Lit247, 8L, Lit207); }
    static Object lambda1027() throws Throwable { return lambda1028(); } static Object lambda1028() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit622, Lit247, 8L, Lit207); }
    static Object lambda1029() throws Throwable { return lambda1030(); } static Object lambda1030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit623, Lit247, 8L, Lit207); }
    static Object lambda1031() throws Throwable { return lambda1032(); } static Object lambda1032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit624, Lit247, 8L, Lit207); }
    static Object lambda1033() throws Throwable { return lambda1034(); } static Object lambda1034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit625, Lit247, 8L, Lit207); }
    static Object lambda1035() throws Throwable { return lambda1036(); } static Object lambda1036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit626, Lit247, 8L, Lit207); }
    static Object lambda1037() throws Throwable { return lambda1038(); } static Object lambda1038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit627, Lit60, "Last 10", Lit11); }
    static Object lambda1039() throws Throwable { return lambda1040(); } static Object lambda1040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit629, Lit60, " ", Lit11); }
    static Object lambda1041() throws Throwable { return lambda1042(); } static Object lambda1042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit630, Lit60, "All", Lit11); }
    static Object lambda1045() throws Throwable { return lambda1046(); } static Object lambda1046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1797, Lit206, -2L, Lit207); }
    static Object lambda1047() throws Throwable { return lambda1048(); } static Object lambda1048() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit632, Lit60, "No transactions yet.", Lit11); return runtime.setAndCoerceProperty$Ex(Lit632, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1049() throws Throwable { return lambda1050(); } static Object lambda1050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1051() throws Throwable { return lambda1052(); } static Object lambda1052() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, "", Lit11); }
    static Object lambda1053() throws Throwable { return lambda1054(); } static Object lambda1054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1055() throws Throwable { return lambda1056(); } static Object lambda1056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit60, "", Lit11); }
    static Object lambda1057() throws Throwable { return lambda1058(); } static Object lambda1058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1059() throws Throwable { return lambda1060(); } static Object lambda1060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit60, "", Lit11); }
    static Object lambda1061() throws Throwable { return lambda1062(); } static Object lambda1062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1063() throws Throwable { return lambda1064(); } static Object lambda1064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, "", Lit11); }
    static Object lambda1065() throws Throwable { return lambda1066(); } static Object lambda1066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1067() throws Throwable { return lambda1068(); } static Object lambda1068() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit60, "", Lit11); }
    static Object lambda1069() throws Throwable { return lambda1070(); } static Object lambda1070() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1071() throws Throwable { return lambda1072(); } static Object lambda1072() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit60, "", Lit11); }
    static Object lambda1073() throws Throwable { return lambda1074(); } static Object lambda1074() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1075() throws Throwable { return lambda1076(); } static Object lambda1076() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, "", Lit11); }
    static Object lambda1077() throws Throwable { return lambda1078(); } static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1079() throws Throwable { return lambda1080(); } static Object lambda1080() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, "", Lit11); }
    static Object lambda1081() throws Throwable { return lambda1082(); } static Object lambda1082() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1083() throws Throwable { return lambda1084(); } static Object lambda1084() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit60, "", Lit11); }
    static Object lambda1085() throws Throwable { return lambda1086(); } static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit138, Boolean.FALSE, Lit39); }
    static Object lambda1087() throws Throwable { return lambda1088(); } static Object lambda1088() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit60, "", Lit11); }
    static Object lambda1089() throws Throwable { return lambda1090(); } static Object lambda1090() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit633, Lit636, "Payment screenshot", Lit11); }
    static Object lambda1091() throws Throwable { return lambda1092(); } static Object lambda1092() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit50, Lit138, Boolean.FALSE, Lit39); return runtime.setAndCoerceProperty$Ex(Lit50, Lit206, -2L, Lit207); }
    static Object lambda1093() throws Throwable { return lambda1094(); } static Object lambda1094() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit637, Lit60, "Upload the payment screenshot", Lit11); }
    static Object lambda1095() throws Throwable { return lambda1096(); } static Object lambda1096() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit638, Lit60, "", Lit11); }
    static Object lambda1097() throws Throwable { return lambda1098(); } static Object lambda1098() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit639, Lit206, 200L, Lit207); }
    static Object lambda1099() throws Throwable { return lambda1100(); } static Object lambda1100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit640, Lit60, "", Lit11); }
    static Object lambda1101() throws Throwable { return lambda1102(); } static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit641, Lit247, 8L, Lit207); }
    static Object lambda1103() throws Throwable { return lambda1104(); } static Object lambda1104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit642, Lit247, 8L, Lit207); }
    static Object lambda1105() throws Throwable { return lambda1106(); } static Object lambda1106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit643, Lit247, 8L, Lit207); }
    static Object lambda1107() throws Throwable { return lambda1108(); } static Object lambda1108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit644, Lit247, 8L, Lit207); }
    static Object lambda1109() throws Throwable { return lambda1110(); } static Object lambda1110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit645, Lit247, 8L, Lit207); }
    static Object lambda1111() throws Throwable { return lambda1112(); } static Object lambda1112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit646, Lit247, 8L, Lit207); }
    static Object lambda1113() throws Throwable { return lambda1114(); } static Object lambda1114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit647, Lit247, 8L, Lit207); }
    static Object lambda1115() throws Throwable { return lambda1116(); } static Object lambda1116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit648, Lit247, 8L, Lit207); }
    static Object lambda1117() throws Throwable { return lambda1118(); } static Object lambda1118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit649, Lit247, 8L, Lit207); }
    static Object lambda1119() throws Throwable { return lambda1120(); } static Object lambda1120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit650, Lit60, "Select screenshot", Lit11); }
    static Object lambda1121() throws Throwable { return lambda1122(); } static Object lambda1122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit652, Lit247, 8L, Lit207); }
    static Object lambda1123() throws Throwable { return lambda1124(); } static Object lambda1124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit653, Lit247, 8L, Lit207); }
    static Object lambda1125() throws Throwable { return lambda1126(); } static Object lambda1126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit654, Lit247, 8L, Lit207); }
    static Object lambda1127() throws Throwable { return lambda1128(); } static Object lambda1128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit655, Lit247, 8L, Lit207); }
    static Object lambda1129() throws Throwable { return lambda1130(); } static Object lambda1130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit656, Lit247, 8L, Lit207); }
    static Object lambda1131() throws Throwable { return lambda1132(); } static Object lambda1132() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit657, Lit60, "Submit", Lit11); return runtime.setAndCoerceProperty$Ex(Lit657, Lit526, Boolean.FALSE, Lit39); }
    static Object lambda1133() throws Throwable { return lambda1134(); } static Object lambda1134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit659, Lit662, "android.intent.action.MAIN", Lit11); }

    // ---- helpers the blocks share ----

    static Object global(SimpleSymbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

    static Object setGlobal(SimpleSymbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

    static Object component(SimpleSymbol name) { return runtime.lookupInCurrentFormEnvironment(name); }

    /** Calls the procedure held by a global, as a call block does. */
    static Object call(SimpleSymbol proc, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = global(proc);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    static LList lst(Object... items) {
        LList list = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    static Object yailList(Object... items) throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lst(items), LList.Empty, "make a list"); }

    static Object item(Object list, Object n) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, n), Lit678, "select list item"); }

    static Object length(Object list) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit679, "length of list"); }

    static Object eq(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit674, "="); }

    static Object join(Object... parts) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, lst(parts), LList.Empty, "join"); }

    static Object text(Object component, Object value) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit60, value, Lit11); }

    static Object show(Object component, Object visible) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit138, visible, Lit39); }

    static Object open(Object screen, Object startValue) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), Lit670, "open another screen with start value");
    }

    // ---- events ----

    /** The user id is the start value; the catalogue, settings and wallet are asked for. */
    public Object Opening_screen$Initialize() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit31, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        runtime.setAndCoerceProperty$Ex(Lit12, Lit340, join("Users/", global(Lit31)), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit665, Lit681, Lit501, Lit682);
        runtime.callComponentMethod(Lit8, Lit5, LList.list2("Product IDs", yailList()), Lit670);
        call(Lit112);
        call(Lit6);
        call(Lit14);
        return call(Lit9);
    }

    public Object Opening_screen$OnAppPause() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit191, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit683, Boolean.FALSE, Lit39);
    }

    public Object Opening_screen$OnAppStop() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit191, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit683, Boolean.FALSE, Lit39);
    }

    /** Back in the app: the status poll runs again and the wallet is read again. */
    public Object Opening_screen$OnAppResume() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit191, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit683, Boolean.TRUE, Lit39);
        return call(Lit9);
    }

    /** On the catalogue the screen closes; elsewhere the page's way back is shown. */
    public Object Opening_screen$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit665, Lit684, LList.Empty, LList.Empty);
        if (eq(global(Lit34), component(Lit35)) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return call(Lit4, global(Lit36), component(Lit35));
    }

    /** Cards: search, notifications, the wallet, "I have paid", a product, a transaction row. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object $component = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        if (eq($component, component(Lit212)) != Boolean.FALSE) {
            return open(global(Lit190), global(Lit184));
        }
        if (eq($component, component(Lit216)) != Boolean.FALSE) {
            return open(global(Lit190), global(Lit187));
        }
        if (eq($component, component(Lit290)) != Boolean.FALSE) {
            call(Lit4, component(Lit47), component(Lit35));
            return call(Lit9);
        }
        if (eq($component, component(Lit244)) != Boolean.FALSE) {
            call(Lit4, component(Lit50), component(Lit43));
            return call(Lit152, "");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component, global(Lit53)), Lit672, "is in list?") != Boolean.FALSE) {
            return open(global(Lit188), item(global(Lit7), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, global(Lit53)), Lit672, "index in list")));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($component, global(Lit117)), Lit672, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        setGlobal(Lit183, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, global(Lit117)), Lit672, "index in list"));
        Object n = global(Lit183);
        text(Lit262, item(global(Lit1804), n));
        text(Lit265, item(global(Lit1221), n));
        text(Lit268, item(global(Lit406), n));
        text(Lit271, join(global(Lit154), item(global(Lit151), n)));
        text(Lit274, item(global(Lit309), n));
        text(Lit277, item(global(Lit426), n));
        text(Lit280, join(global(Lit154), item(global(Lit360), n)));
        text(Lit283, item(global(Lit403), n));
        return call(Lit4, component(Lit44), component(Lit1799));
    }

    public Object Redeem_BACK_Bt_$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit665, Lit684, LList.Empty, LList.Empty);
        return call(Lit4, component(Lit47), component(Lit35));
    }

    public Object Wallet_BACK_Bt$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit4, component(Lit49), component(Lit48));
    }

    public Object back_bt_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit4, component(Lit1799), component(Lit47));
    }

    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit156);
    }

    /**
     * Products: each value goes to its list (frame2.proc$Fn508); a transaction record goes to the
     * history lists (frame2.proc$Fn509). The product ids first ask for the products' values.
     */
    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        Opening_screen$frame2 frame2 = new Opening_screen$frame2();
        frame2.$tag = runtime.sanitizeComponentData(tag);
        frame2.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (eq(frame2.$tag, "Product IDs") != Boolean.FALSE) {
            setGlobal(Lit7, frame2.$value);
            call(Lit52);
            return call(Lit758);
        }
        runtime.yailForEach(frame2.proc$Fn508, global(Lit7));
        return runtime.yailForEach(frame2.proc$Fn509, global(Lit1804));
    }

    /** The screenshot is on the image host: its address goes with the deposit request. */
    public Object Cloudinary1$MediaUploaded(Object responseContent, Object url) throws Throwable {
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        Object $url = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        setGlobal(Lit181, $responseContent);
        setGlobal(Lit17, $url);
        return call(Lit152, global(Lit163));
    }

    /** The user's values; during a history load each TRN tag's key is asked of Firebase_Database1 (frame3). */
    public Object User_data_base$GotValue(Object tag, Object value) throws Throwable {
        Opening_screen$frame3 frame3 = new Opening_screen$frame3();
        frame3.$tag = runtime.sanitizeComponentData(tag);
        frame3.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (eq(frame3.$tag, "Wallet Balance") != Boolean.FALSE) {
            setGlobal(Lit30, frame3.$value);
            call(Lit14);
        }
        if (eq(frame3.$tag, "Name") != Boolean.FALSE) {
            setGlobal(Lit33, frame3.$value);
            call(Lit14);
        }
        if (eq(frame3.$tag, "Wallet Transactions") != Boolean.FALSE) {
            setGlobal(Lit111, frame3.$value);
        }
        return runtime.yailForRange(frame3.lambda$Fn518, global(Lit114), global(Lit115), Lit32);
    }

    /** A history load: with transactions the last TRN_Expected of them are asked for (frame4). */
    public Object User_data_base$TagList(Object value) throws Throwable {
        Opening_screen$frame4 frame4 = new Opening_screen$frame4();
        frame4.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        setGlobal(Lit115, Lit119);
        if (runtime.processAndDelayed$V(new Object[] {frame4.lambda$Fn519, lambda$Fn521}) != Boolean.FALSE) {
            setGlobal(Lit114, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit111), global(Lit129)), Lit668, "-"), Lit32), Lit668, "+"));
            setGlobal(Lit115, global(Lit111));
        }
        if (runtime.processAndDelayed$V(new Object[] {frame4.lambda$Fn521, lambda$Fn523}) != Boolean.FALSE) {
            setGlobal(Lit129, Lit119);
        }
        if (eq(global(Lit1628), Lit32) != Boolean.FALSE && eq(global(Lit129), Lit119) != Boolean.FALSE) {
            show(Lit1798, Boolean.FALSE);
            show(Lit1797, Boolean.TRUE);
            call(Lit116);
        }
        runtime.yailForRange(lambda$Fn524, global(Lit114), global(Lit115), Lit32);
        return setGlobal(Lit1628, Lit119);
    }

    /** Check or claim: the code must be one of the gift cards' tags. */
    public Object Gift_Cards_database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(global(Lit147), $value), Lit672, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit350, Lit5, LList.list2(global(Lit147), ""), Lit670);
        }
        text(Lit522, global(Lit155));
        show(Lit527, Boolean.FALSE);
        return show(Lit552, Boolean.FALSE);
    }

    /** A card is [value, state, user]: checking shows its value; claiming credits the wallet and marks it used (frame5). */
    public Object Gift_Cards_database$GotValue(Object tag, Object value) throws Throwable {
        Opening_screen$frame5 frame5 = new Opening_screen$frame5();
        frame5.$tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[] {frame5.lambda$Fn526, lambda$Fn528}) != Boolean.FALSE) {
            setGlobal(Lit148, item($value, Lit32));
            setGlobal(Lit150, item($value, Lit185));
            text(Lit529, join(global(Lit154), global(Lit148)));
            show(Lit527, Boolean.TRUE);
            if (eq(global(Lit150), "Used") != Boolean.FALSE) {
                text(Lit522, global(Lit157));
                show(Lit552, Boolean.FALSE);
            } else {
                text(Lit522, "Valid gift card.");
                show(Lit552, Boolean.TRUE);
            }
        }
        if (runtime.processAndDelayed$V(new Object[] {frame5.lambda$Fn528, lambda$Fn530}) == Boolean.FALSE) {
            return Values.empty;
        }
        if (eq(item($value, Lit185), "Used") != Boolean.FALSE) {
            text(Lit522, global(Lit157));
            return show(Lit552, Boolean.FALSE);
        }
        setGlobal(Lit148, item($value, Lit32));
        setGlobal(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit30), global(Lit148)), Lit668, "+"));
        runtime.callComponentMethod(Lit12, Lit685, LList.list2("Wallet Balance", global(Lit30)), Lit670);
        runtime.callComponentMethod(Lit350, Lit685, LList.list2(frame5.$tag, yailList(global(Lit148), "Used", global(Lit31))), Lit670);
        setGlobal(Lit1439, Lit119);
        text(Lit557, join(global(Lit154), global(Lit148), global(Lit159)));
        text(Lit225, join(global(Lit154), global(Lit148), global(Lit159)));
        text(Lit522, "");
        show(Lit527, Boolean.FALSE);
        show(Lit552, Boolean.FALSE);
        show(Lit524, Boolean.FALSE);
        show(Lit549, Boolean.FALSE);
        show(Lit554, Boolean.TRUE);
        return call(Lit14);
    }

    /** Settings: a notice, the deposit limits, the payment channels, the status and upload addresses. */
    public Object App_Service$GotValue(Object tag, Object value) throws Throwable {
        Object $tag = runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        if (eq($tag, "Notice") != Boolean.FALSE) {
            setGlobal(Lit175, $value);
            if (eq($value, "") == Boolean.FALSE) {
                text(Lit301, $value);
                call(Lit4, component(Lit45), component(Lit35));
            }
        }
        if (eq($tag, "Deposit Limits") != Boolean.FALSE) {
            setGlobal(Lit40, item($value, Lit32));
            setGlobal(Lit41, item($value, Lit185));
            text(Lit579, join("Minimum Rs ", global(Lit40), ", maximum Rs ", global(Lit41)));
        }
        if (eq($tag, "Payment Channels") != Boolean.FALSE) {
            setGlobal(Lit18, $value);
        }
        if (eq($tag, "Status URL") != Boolean.FALSE) {
            setGlobal(Lit29, $value);
            if (eq($value, "") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit355, Lit686, $value, Lit11);
                runtime.callComponentMethod(Lit355, Lit687, LList.Empty, LList.Empty);
            }
        }
        if (eq($tag, "Image Upload URL") == Boolean.FALSE) {
            return Values.empty;
        }
        return setGlobal(Lit28, $value);
    }

    /** The server's answer to the status request. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        setGlobal(Lit174, $responseContent);
        return text(Lit341, global(eq($responseCode, 200L) != Boolean.FALSE ? Lit170 : Lit171));
    }

    public Object Back_bt_Order_placed_screen_copy$Click() throws Throwable {
        runtime.setThisForm();
        call(Lit4, component(Lit47), component(Lit35));
        return call(Lit9);
    }

    public Object Go_to_Home_Bt_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit156);
    }

    /** A deposit request of this user that waits for its verification. */
    public Object Temp_Database$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        setGlobal(Lit173, $value);
        if (eq($value, "") != Boolean.FALSE) {
            return show(Lit442, Boolean.FALSE);
        }
        text(Lit442, join(global(Lit168), global(Lit154), item($value, Lit32), " via ", item($value, Lit185)));
        return show(Lit442, Boolean.TRUE);
    }

    /** The periodic poll: server status and wallet. */
    public Object Clock_Status$Timer() throws Throwable {
        runtime.setThisForm();
        if (eq(global(Lit29), "") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit355, Lit687, LList.Empty, LList.Empty);
        }
        return call(Lit9);
    }

    public Object Main_Wallet_Page_back_bt$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit156);
    }

    public Object Back_to_home_bt_qr$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit156);
    }

    public Object TransactionsButton_History_Button$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit129, lastCount());
        return call(Lit109);
    }

    /** The last Last_Count transactions, or all when there are fewer. */
    static Object lastCount() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(global(Lit111), global(Lit146)), Lit668, ">=") != Boolean.FALSE ? global(Lit146) : global(Lit111);
    }

    public Object AddFundsBTN_copy$Click() throws Throwable {
        runtime.setThisForm();
        call(Lit6);
        return call(Lit4, component(Lit48), component(Lit47));
    }

    public Object Redeem_Gift_code_bt$Click() throws Throwable {
        runtime.setThisForm();
        call(Lit110);
        call(Lit4, component(Lit38), component(Lit47));
        return runtime.callComponentMethod(Lit665, Lit688, LList.Empty, LList.Empty);
    }

    /** A code can be checked once something is typed; a changed code must be checked again. */
    public Object Redeem_gift_code_text_box$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit147, runtime.get$Mnproperty.apply2(Lit2657, Lit60));
        runtime.setAndCoerceProperty$Ex(Lit524, Lit526, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(Lit147), ""), Lit674, "not ="), Lit39);
        show(Lit552, Boolean.FALSE);
        return show(Lit527, Boolean.FALSE);
    }

    public Object Check_redeem_code_bt$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit1439, Lit119);
        text(Lit522, global(Lit158));
        return runtime.callComponentMethod(Lit350, Lit676, LList.Empty, LList.Empty);
    }

    public Object Cancel_Redeem_Bt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit665, Lit684, LList.Empty, LList.Empty);
    }

    public Object Claim_Redeem_bt$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit1439, Lit32);
        text(Lit522, global(Lit158));
        return runtime.callComponentMethod(Lit350, Lit676, LList.Empty, LList.Empty);
    }

    public Object Okay_redem_sucess_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit665, Lit684, LList.Empty, LList.Empty);
        return call(Lit4, component(Lit47), component(Lit35));
    }

    /** An amount within the limits goes on to the payment channels. */
    public Object DepositAmountBTN_copy$Click() throws Throwable {
        runtime.setThisForm();
        Object amount = runtime.get$Mnproperty.apply2(Lit578, Lit60);
        if (call(Lit10, amount) == Boolean.FALSE) {
            return text(Lit580, join(global(Lit160), global(Lit40), " to Rs ", global(Lit41), "."));
        }
        setGlobal(Lit16, amount);
        text(Lit580, "");
        text(Lit590, join("Amount: ", global(Lit154), amount));
        return call(Lit4, component(Lit49), component(Lit48));
    }

    public Object Fonepay_Bt$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit13, "Fonepay");
    }

    public Object eSewa_Wallet_Bt$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit13, "eSewa");
    }

    public Object Khalti_Wallet_Bt$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit13, "Khalti");
    }

    public Object IME_Pay_Wallet_BT$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit13, "IME Pay");
    }

    public Object Bank_Transfer_Bt_$Click() throws Throwable {
        runtime.setThisForm();
        return call(Lit13, "Bank Transfer");
    }

    /** Where and what to pay; a channel with an app of its own opens it. */
    public Object Next_Selected_Wallet_bt$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit51, global(Lit31));
        text(Lit227, global(Lit15));
        runtime.setAndCoerceProperty$Ex(Lit228, Lit210, global(Lit178), Lit11);
        text(Lit231, global(Lit176));
        text(Lit234, global(Lit177));
        text(Lit237, join(global(Lit154), global(Lit16)));
        text(Lit240, global(Lit51));
        text(Lit638, join(global(Lit154), global(Lit16), " via ", global(Lit15)));
        call(Lit4, component(Lit43), component(Lit49));
        if (eq(global(Lit179), "") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit659, Lit689, global(Lit179), Lit11);
        return runtime.callComponentMethod(Lit659, Lit690, LList.Empty, LList.Empty);
    }

    public Object Last_10_TRN_Bt_$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit129, lastCount());
        return call(Lit109);
    }

    static Object lambda1043proc(Object $card) throws Throwable { return show($card, Boolean.FALSE); }

    static Object lambda1044(Object $number) throws Throwable { return text(item(global(Lit133), $number), ""); }

    /** Every transaction: the rows are cleared and all of them are asked for. */
    public Object All_TRN_bt$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit129, global(Lit111));
        runtime.yailForEach(lambda$Fn1043proc, global(Lit117));
        runtime.yailForRange(lambda$Fn1044, Lit32, global(Lit145), Lit32);
        return call(Lit109);
    }

    /** The screenshot goes to the image host named by the settings, or to Cloudinary1 when none is named. */
    public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
        Object $path = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        setGlobal(Lit180, $path);
        setGlobal(Lit17, "");
        runtime.setAndCoerceProperty$Ex(Lit639, Lit210, $path, Lit11);
        call(Lit152, global(Lit162));
        if (eq(global(Lit28), "") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit342, Lit691, LList.list1($path), Lit680);
        }
        runtime.setAndCoerceProperty$Ex(Lit663, Lit686, global(Lit28), Lit11);
        return runtime.callComponentMethod(Lit663, Lit692, LList.list1($path), Lit680);
    }

    public Object Select_Payment_Image_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit633, Lit693, LList.Empty, LList.Empty);
    }

    /** The deposit request waits in Temp_Database under the user id until it is verified. */
    public Object Submit_Payment$Click() throws Throwable {
        runtime.setThisForm();
        setGlobal(Lit182, yailList(global(Lit16), global(Lit15), global(Lit17), global(Lit51), global(Lit172)));
        runtime.callComponentMethod(Lit428, Lit685, LList.list2(global(Lit31), global(Lit182)), Lit670);
        runtime.callComponentMethod(Lit428, Lit5, LList.list2(global(Lit31), ""), Lit670);
        return call(Lit113);
    }

    /** Back from the channel's app: the screenshot is next. */
    public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        call(Lit4, component(Lit50), component(Lit43));
        return call(Lit152, "");
    }

    /** The image host's answer: JSON with the screenshot's "url". */
    public Object Web_image_upload$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        setGlobal(Lit181, $responseContent);
        if (eq($responseCode, 200L) == Boolean.FALSE) {
            return call(Lit152, global(Lit164));
        }
        setGlobal(Lit17, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url",
                runtime.callComponentMethod(Lit663, Lit694, LList.list1($responseContent), Lit680), ""), Lit673, "dictionary lookup"));
        return call(Lit152, global(Lit163));
    }

    public Object RedeemBottom_Sheet2$Closed() throws Throwable {
        runtime.setThisForm();
        return call(Lit110);
    }
}
