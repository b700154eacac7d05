/*
 * Drives Buy_Now_Screen under Robolectric against one seeded shop tree. It covers the product
 * summary, Mega Sale pricing, game top-up packages and player lookup, promo codes, and payment by
 * wallet or outside methods. It also covers the order-placed panel with its clipboard copies,
 * download links and lifecycle timers. Each test goes through open, which stores the signed-in
 * user in TinyDB1 and starts the screen with the shop JSON and a product key; reopen starts it
 * again on whatever earlier steps wrote. shopData runs once before the tests because SHOP embeds
 * the endpoint server's URL.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.shoppystore.server.OrderMailEndpoint;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class Buy_Now_ScreenTest extends ScreenTest {
    /**
     * Both are set once by shopData; SHOP holds the whole tree the tests seed, and tests vary it
     * with String.replace rather than changing it.
     */
    static String URL, SHOP;

    /** The shop with the URLs of this run's endpoint server. */
    @BeforeClass public static void shopData() {
        // The server's base URL is spliced into the player-name lookup, the file links and both
        // mail script URLs, so the screen's network calls land on this run's server.
        URL = server();
        // ff is a top-up with a name-lookup URL and two packages, and ml is a top-up whose lookup
        // index is the text Null and which asks for two details. nf is a gift card with one stock
        // entry and a 10% Mega Sale, and av has two downloadable files. Promo codes are [amount,
        // Percent or Flat, scope]; u1 has Rs. 1000, two wallet transactions and a used WELCOME,
        // while u2 has Rs. 100 and no email.
        SHOP = "{\"Products\":{"
            + "\"ff\":{\"Name\":\"Free Fire Diamonds\",\"Price\":0,\"Category\":\"Game Top-Up\",\"TopUp\":{\"Packages\":{\"P1\":\"100 Diamonds,120\",\"P2\":\"310 Diamonds,360\"},"
            + "\"Game Name URL Index\":\"" + URL + "/player-name?game=freefire&id=\",\"Required Details\":\"Player ID\"}},"
            + "\"ml\":{\"Name\":\"MLBB\",\"Price\":0,\"TopUp\":{\"Packages\":{\"P1\":\"86 Diamonds,200\"},\"Game Name URL Index\":\"Null\",\"Required Details\":\"User ID,Zone ID\"}},"
            + "\"nf\":{\"Name\":\"Netflix Gift Card\",\"Price\":800,\"Category\":\"Gift Card\",\"Sold\":0,\"Stock\":[\"nf-1@mail.example,Pw1,CODE-1\"]},"
            + "\"av\":{\"Name\":\"Antivirus Key\",\"Price\":1500,\"Files\":{\"File1\":\"" + URL + "/files/setup.exe{98CM98}Setup\",\"File2\":\"" + URL + "/files/guide.pdf{98CM98}Guide\"}}},"
            + "\"Mega Sale\":{\"Status\":\"Live\",\"Mode\":0,\"Products\":{\"nf\":10}},"
            + "\"Promo Codes\":{\"SAVE10\":[10,\"Percent\",\"All\"],\"FF50\":[50,\"Flat\",\"ff,ml\"],\"MEGA15\":[15,\"Percent\",\"Campaign\"],\"WELCOME\":[100,\"Flat\",\"All\"]},"
            + "\"Users\":{\"u1\":{\"Name\":\"Asha\",\"Email\":\"asha@example.com\",\"Wallet Balance\":1000,\"Wallet Transactions\":2},\"u2\":{\"Name\":\"Bina\",\"Wallet Balance\":100}},"
            + "\"App Service\":{\"Mail ScriptURL\":{\"OrderDelivery URL\":\"" + URL + "/mail/order-delivery\",\"Mail Alert\":\"" + URL + "/mail/alert\"}},"
            + "\"Orders\":{\"u1\":{\"SS1-av\":{\"Status\":\"Delivered\"}}},\"Used Promo Codes\":{\"u1\":{\"WELCOME\":\"SS1-av\"}}}";
    }

    static Buy_Now_Screen open(String product, String user) { return open(SHOP, product, user); }

    static Buy_Now_Screen open(String data, String product, String user) {
        // The username is written JSON-encoded and committed before the activity starts, so the
        // screen finds it while starting; commit rather than apply makes the write synchronous.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Username", JsonUtil.encode(user)).commit();
        Buy_Now_Screen s = start(Buy_Now_Screen.class, data, product);
        idle(10);
        return s;
    }

    /** The same screen again on the data as it is now (not seeded again). */
    static Buy_Now_Screen reopen(String product) {
        Intent intent = new Intent().putExtra("APP_INVENTOR_START", JsonUtil.encode(product));
        Buy_Now_Screen s = Robolectric.buildActivity(Buy_Now_Screen.class, intent).setup().get();
        idle(10);
        return s;
    }

    static String text(Buy_Now_Screen s, String name) {
        Object c = component(s, name);
        // Anything that is neither a Label nor a Button is cast to TextBox, so asking for another
        // kind of component throws ClassCastException.
        return c instanceof Label ? ((Label) c).Text() : c instanceof Button ? ((Button) c).Text() : ((TextBox) c).Text();
    }

    /**
     * isShown is false if the view or any ancestor is hidden, so this checks what the user can
     * see, not only the component's own Visible flag.
     */
    static boolean shown(Buy_Now_Screen s, String name) { return ((AndroidViewComponent) component(s, name)).getView().isShown(); }

    static void click(Buy_Now_Screen s, String name) {
        ((AndroidViewComponent) component(s, name)).getView().performClick();
        // The short idle lets the handlers posted by the click run before the next assertion.
        idle(10);
    }

    static void type(Buy_Now_Screen s, String name, String text) {
        ((TextBox) component(s, name)).Text(text);
        idle(10);
    }

    static String clipboard(Buy_Now_Screen s) {
        return ((ClipboardManager) s.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Pays with the method's button, then waits for the order-placed panel (Clock2) and the mail answer. */
    static void pay(Buy_Now_Screen s, String method) throws InterruptedException {
        click(s, "Button1");
        click(s, method);
        click(s, "PAY_BT");
        // The long idle lets the order-placed timer fire; the wait then holds until the mail
        // answer has written a notice into Label213.
        idle(1600);
        waitFor(() -> !text(s, "Label213").isEmpty());
    }

    @Test public void j1SummaryShowsTheProductWithItsSalePriceAndTheWallet() {
        Buy_Now_Screen s = open("nf", "u1");
        assertEquals("Netflix Gift Card", text(s, "Label5"));
        assertEquals("Gift Card", text(s, "Label6"));
        // Mode 0 treats the sale value as a percentage: 800 less 10% (80) gives Rs. 720, which is
        // also the total in Label203.
        assertEquals("Rs. 720", text(s, "Label7"));
        assertEquals("Rs. 800", text(s, "Label8"));
        assertEquals("Mega Sale: 10% off", text(s, "Label9"));
        assertEquals("Rs. 720", text(s, "Label203"));
        assertEquals("Balance: Rs. 1000", text(s, "Label140"));
        // Vertical_Arrangement3 holds the top-up details, so it stays hidden for a gift card.
        assertFalse(shown(s, "Vertical_Arrangement3"));
    }

    @Test public void salePriceFollowsTheModeAndOnlyWhileLive() {
        // Mode 1 treats the sale value as the new price, so 650 is shown as is; an ended sale
        // restores Rs. 800 and hides the sale line, and av, which is not in the sale, keeps Rs.
        // 1500.
        assertEquals("Rs. 650", text(open(SHOP.replace("\"Mode\":0,\"Products\":{\"nf\":10}", "\"Mode\":1,\"Products\":{\"nf\":650}"), "nf", "u1"), "Label7"));
        Buy_Now_Screen ended = open(SHOP.replace("Live", "Ended"), "nf", "u1");
        assertEquals("Rs. 800", text(ended, "Label7"));
        assertFalse(shown(ended, "Label9"));
        assertEquals("Rs. 1500", text(open("av", "u1"), "Label7"));
    }

    @Test public void j2TopUpListsPackagesPicksOneAndFindsThePlayer() throws Exception {
        Buy_Now_Screen s = open("ff", "u1");
        assertTrue(shown(s, "Vertical_Arrangement3"));
        assertFalse(shown(s, "Vertical_Arrangement4"));
        assertEquals("Player ID", text(s, "Label21"));
        click(s, "Button1");
        assertTrue(shown(s, "Vertical_Arrangement1"));
        List<?> cards = (List<?>) global(s, "card_ids");
        // One card id is made per package, so ff's P1 and P2 give two cards.
        assertEquals(2, cards.size());
        com.yusufcihan.DynamicComponents.DynamicComponents dc = (com.yusufcihan.DynamicComponents.DynamicComponents) component(s, "DynamicComponents1");
        assertEquals("310 Diamonds", ((Label) dc.GetComponent("Package_Name2")).Text());
        ((AndroidViewComponent) dc.GetComponent((String) cards.get(1))).getView().performClick();
        idle(10);
        // Picking the second card selects P2, whose value "310 Diamonds,360" is split into name
        // and price, and the total follows at Rs. 360.
        assertEquals("310 Diamonds - Rs. 360", text(s, "Label18"));
        assertTrue(shown(s, "Card_View8"));
        assertFalse(shown(s, "Vertical_Arrangement5"));
        assertEquals("Rs. 360", text(s, "Label203"));
        type(s, "Text_Box1_copy", "512345678");
        click(s, "Check_Player_Id_button_copy");
        // The name comes from the server behind the product's Game Name URL Index, so the label is
        // polled until the reply arrives.
        waitFor(() -> text(s, "Label76").startsWith("Player:"));
        assertEquals("Player: AshaGamer", text(s, "Label76"));
        click(s, "Button1");
        assertTrue(shown(s, "Vertical_Arrangement6"));
        click(s, "Back_bt_payment_screen");
        // Clicking the selected-package card undoes the pick: the package list returns and the
        // total drops to Rs. 0.
        click(s, "Card_View8");
        assertTrue(shown(s, "Vertical_Arrangement5"));
        assertEquals("Rs. 0", text(s, "Label203"));
    }

    @Test public void unknownPlayersAndMissingZonesHoldTheTopUp() throws Exception {
        Buy_Now_Screen s = open("ff", "u1");
        type(s, "Text_Box1_copy", "999");
        click(s, "Check_Player_Id_button_copy");
        waitFor(() -> !"Checking...".equals(text(s, "Label76")));
        assertEquals("Player not found: check the ID", text(s, "Label76"));
        assertEquals("Not found", global(s, "player_name"));
        type(s, "Text_Box1_copy", "512345678");
        // Editing the id clears the earlier lookup result.
        assertEquals("", text(s, "Label76"));

        Buy_Now_Screen ml = open("ml", "u1");
        // ml's Required Details "User ID,Zone ID" has two parts, so a second box is shown and
        // labelled with the second part.
        assertTrue(shown(ml, "Text_Box1_copy_copy"));
        assertEquals("Zone ID", text(ml, "Label75"));
        ((AndroidViewComponent) ((com.yusufcihan.DynamicComponents.DynamicComponents) component(ml, "DynamicComponents1")).GetComponent("Package_Card1")).getView().performClick();
        type(ml, "Text_Box1_copy", "88776655");
        click(ml, "Check_Player_Id_button_copy");
        assertEquals(Boolean.TRUE, global(ml, "zone_missing"));
        click(ml, "Button1");
        // With the zone still empty Button1 does not open the payment panel; filling it lets the
        // next click through.
        assertFalse(shown(ml, "Vertical_Arrangement6"));
        type(ml, "Text_Box1_copy_copy", "2001");
        click(ml, "Button1");
        assertTrue(shown(ml, "Vertical_Arrangement6"));
    }

    /**
     * Opens the promo dialog, types the code and applies it; the idle lets the check finish before
     * the caller reads the labels.
     */
    void applyCode(Buy_Now_Screen s, String code) {
        click(s, "Enter_Promo_Code_BT");
        type(s, "Text_Box1", code);
        click(s, "Apply_Button");
        idle(10);
    }

    @Test public void j3PromoCodeAppliesAndIsRemoved() {
        Buy_Now_Screen s = open("av", "u1");
        applyCode(s, "SAVE10");
        assertFalse(shown(s, "Vertical_Arrangement7"));
        assertEquals("Promo code SAVE10 applied", text(s, "Label78"));
        // SAVE10 is 10 Percent of the Rs. 1500 price: 150 off, leaving Rs. 1350.
        assertEquals("- Rs. 150", text(s, "Label118"));
        assertEquals("Rs. 1350", text(s, "Label120"));
        click(s, "Remove_Bt");
        assertEquals("Rs. 1500", text(s, "Label120"));
        assertTrue(shown(s, "Enter_Promo_Code_BT"));
        click(s, "Enter_Promo_Code_BT");
        click(s, "Promo_dailog_CANCEL_BT");
        assertFalse(shown(s, "Vertical_Arrangement7"));
    }

    @Test public void promoCodesThatDoNotFitAreRefused() {
        Buy_Now_Screen s = open("av", "u1");
        applyCode(s, "NOPE");
        assertEquals("This promo code does not exist", text(s, "Label197"));
        // FF50 is scoped to ff and ml and MEGA15 to the sale campaign, so both are refused for av.
        applyCode(s, "FF50");
        assertEquals("This promo code cannot be used for this product", text(s, "Label197"));
        applyCode(s, "MEGA15");
        assertEquals("This promo code cannot be used for this product", text(s, "Label197"));
        // WELCOME is listed under u1 in Used Promo Codes, so it is refused although its scope is
        // All.
        applyCode(s, "WELCOME");
        assertEquals("You have already used this promo code", text(s, "Label197"));
        applyCode(s, "");
        assertEquals("Enter a promo code", text(s, "Label197"));
        // None of the refused codes changed the total.
        assertEquals("Rs. 1500", text(s, "Label120"));

        Buy_Now_Screen sale = open("nf", "u1");
        applyCode(sale, "MEGA15");
        // MEGA15 applies on top of the sale price: 15% of 720 is 108, and 720 less 108 is Rs. 612.
        assertEquals("Rs. 612", text(sale, "Label120"));
        Buy_Now_Screen game = open("ff", "u1");
        applyCode(game, "FF50");
        assertEquals("Promo code FF50 applied", text(game, "Label78"));
    }

    @Test public void j4j5j6WalletPaysTheOrderMailsItAndShowsTheCredentials() throws Exception {
        Buy_Now_Screen s = open("nf", "u1");
        pay(s, "Shoppy_Wallet_Select_BT");
        assertTrue(shown(s, "Vertical_Arrangement9"));
        // u1 already has one order, SS1-av, so the new one is number 2 and its id joins SS, that
        // number and the product key.
        assertEquals("2", text(s, "Order_Number_Text_copy"));
        assertEquals("SS2-nf", text(s, "Label216"));
        assertEquals("Status: Delivered", text(s, "Label227"));
        // The three labels show the email, password and code from nf's single Stock entry.
        assertEquals("nf-1@mail.example", text(s, "Label17"));
        assertEquals("Pw1", text(s, "Label17_copy"));
        assertEquals("CODE-1", text(s, "Label17_copy_copy"));
        assertEquals("Your order details were sent to asha@example.com", text(s, "Label213"));
        // u1 had two wallet transactions, so this payment is recorded as TRN3.
        assertEquals("TRN3", global(s, "wallet_record"));
        String[][] copies = {{"Order_Number_Text_copy", "2"}, {"Order_ID_copy_bt", "SS2-nf"}, {"Label17", "nf-1@mail.example"}, {"ID_copy_bt", "nf-1@mail.example"},
                {"Label17_copy", "Pw1"}, {"Pass_copy_bt_", "Pw1"}, {"Label17_copy_copy", "CODE-1"}, {"Code_copy_bt", "CODE-1"}};
        // Each pair is a label or copy button and the text it should put on the clipboard; the
        // name is the assertion message so a failure says which one.
        for (String[] c : copies) {
            click(s, c[0]);
            assertEquals(c[0], c[1], clipboard(s));
        }
        click(s, "Check_Your_Order_Status_Bt_");
        // Both buttons start Home, the first with the new order id as start value and the second
        // with none.
        assertEquals("Home \"SS2-nf\"", opened(s));
        click(s, "Go_to_Home_Bt_copy");
        assertEquals("Home null", opened(s));
        click(s, "Back_bt_Order_placed_screen");
        assertTrue(s.isFinishing());

        Buy_Now_Screen after = reopen("nf");
        // The new screen reads what the payment left: 1000 less the 720 paid is Rs. 280, u1 now
        // has two orders, and the only stock entry is gone.
        assertEquals("Balance: Rs. 280", text(after, "Label140"));
        assertEquals(2, ((List<?>) global(after, "order_tags")).size());
        assertEquals(0L, global(after, "stock_left"));
        click(after, "Shoppy_Wallet_Select_BT");
        click(after, "PAY_BT");
        // With stock at zero the second wallet attempt is expected to stop before Label207 shows.
        assertFalse(shown(after, "Label207"));
    }

    @Test public void paymentRulesRefuseOrWaitForOutsidePayment() throws Exception {
        Buy_Now_Screen poor = open("av", "u2");
        click(poor, "PAY_BT");
        // With no method chosen, Pay creates no order path.
        assertEquals("", global(poor, "order_path"));
        click(poor, "Shoppy_Wallet_Select_BT");
        assertEquals("Pay with Shoppy Wallet", text(poor, "Label172"));
        click(poor, "PAY_BT");
        // Rs. 100 does not cover Rs. 1500, so the wallet is refused and the balance is left as it
        // was.
        assertEquals("", global(poor, "order_path"));
        assertEquals("Balance: Rs. 100", text(poor, "Label140"));

        // Khalti is paid outside the app: the order is saved as awaiting payment, the shop is
        // alerted, and the wallet is not charged.
        pay(poor, "Khalti_Wallet_Select_BT_");
        assertEquals("Status: Awaiting Payment", text(poor, "Label227"));
        assertEquals("The shop has been told about your order", text(poor, "Label213"));
        assertEquals(100L, global(poor, "balance"));
        click(poor, "eSewa_Wallet_Select_BT");
        assertEquals("Pay with eSewa", text(poor, "Label172"));

        Buy_Now_Screen rich = open(SHOP.replace("\"Bina\",\"Wallet Balance\":100", "\"Bina\",\"Wallet Balance\":900"), "nf", "u2");
        pay(rich, "Shoppy_Wallet_Select_BT");
        // u2 has no Email, and the order is expected to be kept even though the mail could not be
        // sent; u2 had no wallet transactions, so this is TRN1.
        assertEquals("The order mail could not be sent; your order is saved", text(rich, "Label213"));
        assertEquals("TRN1", global(rich, "wallet_record"));

        Buy_Now_Screen unpaid = open("nf", "u1");
        pay(unpaid, "eSewa_Wallet_Select_BT");
        assertEquals("The shop has been told about your order", text(unpaid, "Label213"));
        // An eSewa order stays unpaid, so no credentials are shown and the stock entry is still
        // there after reopening.
        assertFalse(shown(unpaid, "Label17_copy_copy"));
        assertEquals(1L, global(reopen("nf"), "stock_left"));

        Buy_Now_Screen noWallet = open(SHOP.replace("\"Bina\",\"Wallet Balance\":100", "\"Bina\"").replace("Antivirus Key", "Office & Cloud Pack"), "av", "u2");
        // A user with no Wallet Balance field is shown Rs. 0.
        assertEquals("Balance: Rs. 0", text(noWallet, "Label140"));
        pay(noWallet, "Khalti_Wallet_Select_BT_");
        assertEquals("Status: Awaiting Payment", text(noWallet, "Label227"));
        List<String> mails = OrderMailEndpoint.outbox();
        // The last mail sent to the endpoint must carry the product name with its ampersand
        // unchanged.
        assertTrue(mails.get(mails.size() - 1).contains("\nproduct: Office & Cloud Pack\n"));
    }

    @Test public void j7DownloadLinksAreBuiltFromTheFiles() {
        Buy_Now_Screen s = open("av", "u1");
        assertEquals("Download the following files for installing", text(s, "Label228"));
        TextView links = (TextView) ((Label) component(s, "Label229")).getView();
        URLSpan[] urls = ((Spanned) links.getText()).getSpans(0, links.length(), URLSpan.class);
        // One URLSpan is made per file, in File1 then File2 order, each pointing at the URL before
        // the separator; the movement method lets the links be tapped.
        assertEquals(URL + "/files/guide.pdf", urls[1].getURL());
        assertTrue(links.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test public void j8TimersLifecycleAndReturnRefresh() {
        open("av", "u1");
        // A second screen on the same data, started straight from the start value without seeding
        // again.
        ActivityController<Buy_Now_Screen> c = Robolectric.buildActivity(Buy_Now_Screen.class, new Intent().putExtra("APP_INVENTOR_START", "\"av\"")).setup();
        Buy_Now_Screen s = c.get();
        idle(10);
        // u1's Used Promo Codes has one entry, WELCOME.
        assertEquals(1, ((List<?>) global(s, "used_promos")).size());
        c.pause();
        assertEquals("Offline", global(s, "online_status"));
        c.resume();
        assertEquals("Online", global(s, "online_status"));
        c.pause().stop();
        assertEquals("Offline", global(s, "online_status"));
        // After stop the status is expected to be back to Online once 60000 ms of idle have
        // passed.
        idle(60000);
        assertEquals("Online", global(s, "online_status"));
        click(s, "Go_to_Home_Bt_copy");
        // The data changes while Home is open; the result Home sends back makes the screen read
        // the user again and show the new balance.
        FirebaseDB.seed(SHOP.replace("\"Wallet Balance\":1000", "\"Wallet Balance\":1234"));
        shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        idle(10);
        assertEquals("Balance: Rs. 1234", text(s, "Label140"));
        click(s, "Back_bt_place_order");
        assertTrue(s.isFinishing());
    }
}
