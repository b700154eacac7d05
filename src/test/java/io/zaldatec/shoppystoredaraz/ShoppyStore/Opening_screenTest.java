/*
 * Drives the Opening_screen activity under Robolectric against seeded shop data and a user id. The
 * tests cover the product catalogue, the wallet deposit flow from amount through channel, payment
 * proof and order, the transaction history and its detail page, gift card redemption, back
 * navigation, and the notice, pending deposit and server-status timers. Each test opens a fresh
 * screen through open, acts on it with click and type, and reads results with text, shown and
 * page. click and type both call idle(100) after acting. page checks the visible page against the
 * screen's Current_Page global.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class Opening_screenTest extends ScreenTest {
    /**
     * These names map readable page names to the arrangement components that serve as pages.
     * SHEET, the redeem sheet, is left out of the visibility loop in the back-navigation test and
     * is checked on its own in the gift card test.
     */
    static final String HOME = "Vertical_Arrangement4", WALLET = "Vertical_Arrangement8", DEPOSIT = "Vertical_Arrangement11",
            CHANNELS = "Vertical_Arrangement12", PAY = "Vertical_Arrangement2", PROOF = "Vertical_Arrangement16", ORDER = "Vertical_Arrangement7",
            HISTORY = "Vertical_Arrangement13", DETAIL = "Vertical_Arrangement3", REDEEM = "Vertical_Arrangement1", NOTICE = "Vertical_Arrangement6",
            SHEET = "Vertical_Arrangement9";

    /**
     * Starts the screen with the data and user through start, then calls idle(100) before
     * returning, so callers can assert on the catalogue straight away.
     */
    static Opening_screen open(String data, String user) {
        Opening_screen s = start(Opening_screen.class, data, user);
        idle(100);
        return s;
    }

    /**
     * The named component must be an AndroidViewComponent, or the cast throws. The click goes
     * through the Android view, so the screen's own click handler runs.
     */
    static void click(Opening_screen s, String name) {
        ((AndroidViewComponent) component(s, name)).getView().performClick();
        idle(100);
    }

    static String text(Opening_screen s, String name) {
        Object c = component(s, name);
        // The reader is chosen by runtime type: a Label first, then a Button, and anything else is
        // cast to TextBox. Any other component type throws ClassCastException.
        return c instanceof Label ? ((Label) c).Text() : c instanceof Button ? ((Button) c).Text() : ((TextBox) c).Text();
    }

    static boolean shown(Opening_screen s, String name) { return ((AndroidViewComponent) component(s, name)).Visible(); }

    /**
     * Both conditions must hold. A page that is visible but not recorded in Current_Page fails,
     * and so does one that is recorded but hidden.
     */
    static void page(Opening_screen s, String name) {
        assertSame(component(s, name), global(s, "Current_Page"));
        assertTrue(shown(s, name));
    }

    /**
     * Setting the text through the TextBox setter is what the gift card test relies on to enable
     * the check button once a code is typed.
     */
    static void type(Opening_screen s, String box, String value) {
        ((TextBox) component(s, box)).Text(value);
        idle(100);
    }

    @Test public void catalogueShowsTheProductsAndCardsOpenTheirScreens() throws Exception {
        // shop() supplies the standard fixture. Label56 is the empty-catalogue message, hidden
        // here and shown in the next test.
        Opening_screen s = open(shop(), "uid-1");
        page(s, HOME);
        assertEquals("Free Fire Diamonds", text(s, "Label57"));
        assertEquals("Rs 135", text(s, "Label58"));
        assertEquals("Mobile", text(s, "Label59"));
        assertEquals("Stock: 8", text(s, "Label68"));
        assertTrue(shown(s, "Card_View7"));
        assertFalse(shown(s, "Card_View8"));
        assertFalse(shown(s, "Label56"));
        assertEquals("Rs 1500", text(s, "Label54"));
        click(s, "Card_View6");
        // opened reports the started screen followed by its start value in JSON form, so a product
        // id appears in quotes.
        assertEquals("Product_Page \"pubg-uc\"", opened(s));
        click(s, "Card_View1");
        assertEquals("Opening_Second_Screen \"Search\"", opened(s));
        click(s, "Card_View2");
        assertEquals("Opening_Second_Screen \"Notification\"", opened(s));
    }

    @Test public void aSalePriceOfZeroShowsThePriceAndAShopWithoutProductsSaysSo() {
        // Sale Price is the string "0", which the screen treats as no sale, so Label58 shows the
        // regular Price of 120. With no stock field, Label60 reads Stock: 0.
        Opening_screen sale = open("{\"Shop\":{\"Product IDs\":[\"a\"],\"a\":{\"Name\":\"A\",\"Price\":120,\"Sale Price\":\"0\",\"Platform\":\"PC\"}}}", "uid-1");
        assertEquals("Rs 120", text(sale, "Label58"));
        assertEquals("Stock: 0", text(sale, "Label60"));
        // An empty Product IDs list makes Label56 visible with the empty-shop message.
        Opening_screen s = open("{\"Shop\":{\"Product IDs\":[]}}", "uid-1");
        assertTrue(shown(s, "Label56"));
        assertEquals("No products yet.", text(s, "Label56"));
    }

    @Test public void depositTakesAnAmountInItsLimitsAndAChannel() throws Exception {
        Opening_screen s = open(shop(), "uid-1");
        click(s, "Card_View4");
        page(s, WALLET);
        click(s, "AddFundsBTN_copy");
        page(s, DEPOSIT);
        assertEquals("Minimum Rs 100, maximum Rs 50000", text(s, "Label288"));
        // 60000 is above the 50000 maximum, so the error shows and the flow stays on DEPOSIT. 500
        // passes and moves on to CHANNELS.
        type(s, "Text_Box1", "60000");
        click(s, "DepositAmountBTN_copy");
        assertEquals("Enter an amount from Rs 100 to Rs 50000.", text(s, "Label289"));
        page(s, DEPOSIT);
        type(s, "Text_Box1", "500");
        click(s, "DepositAmountBTN_copy");
        page(s, CHANNELS);
        assertEquals("Amount: Rs 500", text(s, "Label297"));
        // Next stays disabled until a channel is picked. Clicking two channels in a row leaves
        // only the last one selected, and that one is shown in Label311 and drawn in its highlight
        // colour.
        assertFalse(((Button) component(s, "Next_Selected_Wallet_bt")).Enabled());
        click(s, "Fonepay_Bt");
        click(s, "eSewa_Wallet_Bt");
        assertEquals("ShoppyStore Traders · 9800000011", text(s, "Label312"));
        assertEquals(0xFF009944, ((android.graphics.drawable.ColorDrawable) ((Button) component(s, "eSewa_Wallet_Bt")).getView().getBackground()).getColor());
        assertEquals("Selected: eSewa", text(s, "Label311"));
        click(s, "Next_Selected_Wallet_bt");
        assertEquals("Rs 500", text(s, "Label15"));
        assertEquals("uid-1", text(s, "Label17"));
        // Choosing a channel that has an app starts an intent for that app's package. The flow
        // also moves on to PROOF, and pressing back from PROOF returns to PAY rather than to
        // CHANNELS.
        Intent app = shadowOf(s).getNextStartedActivity();
        assertEquals("np.wallet.esewa", app.getPackage());
        page(s, PROOF);
        assertEquals("Rs 500 via eSewa", text(s, "Label336"));
        s.onBackPressed();
        page(s, PAY);
    }

    @Test public void aChannelWithoutAppGoesOnFromThePaidCard() throws Exception {
        Opening_screen s = open(shop(), "uid-1");
        // AddFundsBTN_copy is clicked while HOME is the current page, without first opening
        // WALLET.
        click(s, "AddFundsBTN_copy");
        type(s, "Text_Box1", "100");
        click(s, "DepositAmountBTN_copy");
        // Bank_Transfer_Bt_ has no app, so Next stays on PAY and starts no activity. Card_View3 is
        // then the way on to PROOF.
        click(s, "Bank_Transfer_Bt_");
        click(s, "Next_Selected_Wallet_bt");
        page(s, PAY);
        assertNull(shadowOf(s).getNextStartedActivity());
        click(s, "Card_View3");
        page(s, PROOF);
        // Submit stays disabled until a screenshot has been uploaded.
        assertFalse(((Button) component(s, "Submit_Payment")).Enabled());
    }

    /**
     * Brings a screen to PROOF with Rs 500 on the Fonepay_Bt channel. It then feeds picked in as
     * the file the image chooser returns and checks that Image16 shows that file. The
     * shoppystore.picked.image setting is cleared right after the click so that later starts do
     * not pick up this file.
     */
    Opening_screen proofPage(String data, String picked) throws Exception {
        Opening_screen s = open(data, "uid-1");
        click(s, "AddFundsBTN_copy");
        type(s, "Text_Box1", "500");
        click(s, "DepositAmountBTN_copy");
        click(s, "Fonepay_Bt");
        click(s, "Next_Selected_Wallet_bt");
        click(s, "Card_View3");
        File shot = File.createTempFile("payment", ".jpg");
        Files.write(shot.toPath(), picked.getBytes());
        setting("shoppystore.picked.image", shot.getPath());
        click(s, "Select_Payment_Image_Button");
        setting("shoppystore.picked.image", null);
        assertEquals(shot.getPath(), ((com.google.appinventor.components.runtime.Image) component(s, "Image16")).Picture());
        return s;
    }

    @Test public void uploadedScreenshotLetsSubmitPlaceTheRequest() throws Exception {
        Opening_screen s = proofPage(shop(), "screenshot-bytes");
        // The upload finishes asynchronously, so the test waits for Submit to become enabled.
        // Payment_Image_URL is expected to name a numbered jpg under the test server's upload
        // path.
        waitFor(() -> ((Button) component(s, "Submit_Payment")).Enabled());
        assertTrue(String.valueOf(global(s, "Payment_Image_URL")).matches("http://localhost:\\d+/upload/image-\\d+\\.jpg"));
        assertEquals("Screenshot uploaded.", text(s, "Label337"));
        click(s, "Submit_Payment");
        // Submitting places the deposit request. The ORDER page shows it as pending, and Label182
        // shows it on the home notice line.
        page(s, ORDER);
        assertEquals("Rs 500", text(s, "Label124"));
        assertEquals("Pending verification", text(s, "Label130"));
        assertTrue(shown(s, "Label182"));
        assertEquals("Deposit waiting for verification: Rs 500 via Fonepay", text(s, "Label182"));
    }

    @Test public void cloudinaryUploadsWhenNoImageHostIsSetAndAFailedUploadAsksAgain() throws Exception {
        // The regex empties the fixture's Image Upload URL value, which sends the upload down the
        // other path. The response reports "bytes": 11 because "cloud-bytes" is eleven characters
        // long.
        String noHost = shop().replaceAll("\"Image Upload URL\": \"[^\"]*\"", "\"Image Upload URL\": \"\"");
        Opening_screen s = proofPage(noHost, "cloud-bytes");
        waitFor(() -> ((Button) component(s, "Submit_Payment")).Enabled());
        assertTrue(String.valueOf(global(s, "Upload_Response")).contains("\"bytes\": 11"));
        // The data is the same as in the success test, but the picked file has zero bytes. The
        // upload fails, the retry message shows, and Submit stays disabled.
        Opening_screen failed = proofPage(shop(), "");
        waitFor(() -> text(failed, "Label337").startsWith("The upload failed"));
        assertFalse(((Button) component(failed, "Submit_Payment")).Enabled());
    }

    @Test public void historyShowsTheTransactionsAndARowItsDetails() throws Exception {
        Opening_screen s = open(shop(), "uid-1");
        click(s, "TransactionsButton_History_Button");
        page(s, HISTORY);
        // With transactions present, Vertical_Arrangement15 is shown and Vertical_Arrangement14 is
        // hidden. Of the cards, only as many as there are rows become visible, so Card_View19
        // stays hidden.
        assertTrue(shown(s, "Vertical_Arrangement15"));
        assertFalse(shown(s, "Vertical_Arrangement14"));
        assertEquals("2026-11-20 · Purchase · Rs 90 · Completed", text(s, "Label326"));
        assertTrue(shown(s, "Card_View18"));
        assertFalse(shown(s, "Card_View19"));
        click(s, "Card_View18");
        page(s, DETAIL);
        // The detail page shows the record's path along with its channel and amount.
        assertEquals("Transactions/TXN-1003", text(s, "Label34"));
        assertEquals("Khalti", text(s, "Label44"));
        assertEquals("Rs 1500", text(s, "Label46"));
        click(s, "All_TRN_bt");
        page(s, HISTORY);
        // All_TRN_bt loads every record for this user, three in the fixture, and returns to
        // HISTORY.
        assertEquals(3L, global(s, "TRN_Loaded"));
    }

    @Test public void lastTenTakesTheNewestAndAUserWithoutTransactionsSeesNone() throws Exception {
        // Builds a user u12 whose record links TRN1 to TRN12 point at T/1 to T/12. The matching
        // records sit under Shop.T.
        StringBuilder user = new StringBuilder("{\"Users\":{\"u12\":{\"Wallet Transactions\":12");
        StringBuilder records = new StringBuilder("\"Shop\":{\"Product IDs\":[],\"T\":{");
        for (int n = 1; n <= 12; n++) {
            user.append(",\"TRN").append(n).append("\":\"T/").append(n).append('"');
            // For n = 3 this appends key "3" with date d3, type Deposit, amount 3 and status
            // Completed. The keys are comma-separated from the second record on.
            records.append(n > 1 ? "," : "").append('"').append(n).append("\":[").append(n).append(",\"d").append(n).append("\",\"Deposit\",").append(n)
                    .append(",\"Completed\",\"eSewa\",0,\"\"]");
        }
        // The closing braces end u12 and Users, and then T, Shop and the root, so the result is
        // one JSON object.
        String data = user + "}}," + records + "}}}";
        Opening_screen s = open(data, "u12");
        click(s, "Last_10_TRN_Bt_");
        // Last 10 loads ten of the twelve. Record 3 showing in Label325 fits the newest ten, 3 to
        // 12, being kept and 1 and 2 being dropped.
        assertEquals(10L, global(s, "TRN_Loaded"));
        assertEquals("d3 · Deposit · Rs 3 · Completed", text(s, "Label325"));
        click(s, "All_TRN_bt");
        assertEquals(12L, global(s, "TRN_Loaded"));
        assertTrue(shown(s, "Card_View25"));

        // u0 has no entry under Users. The history page then shows Label324 and hides even the
        // first card, Card_View16.
        Opening_screen none = open(data, "u0");
        click(none, "TransactionsButton_History_Button");
        page(none, HISTORY);
        assertTrue(shown(none, "Label324"));
        assertFalse(shown(none, "Card_View16"));
    }

    @Test public void giftCardIsCheckedClaimedOnceAndUnknownCodesAreRefused() throws Exception {
        Opening_screen s = open(shop(), "uid-1");
        click(s, "Redeem_Gift_code_bt");
        page(s, REDEEM);
        assertTrue(shown(s, SHEET));
        // Check is disabled while the code box is empty and becomes enabled once text is typed.
        assertFalse(((Button) component(s, "Check_redeem_code_bt")).Enabled());
        type(s, "Redeem_gift_code_text_box", "NOPE-0000");
        assertTrue(((Button) component(s, "Check_redeem_code_bt")).Enabled());
        click(s, "Check_redeem_code_bt");
        assertEquals("This gift card code is not valid.", text(s, "Label246"));
        type(s, "Redeem_gift_code_text_box", "GIFT-100-KM2P");
        click(s, "Check_redeem_code_bt");
        // GIFT-100-KM2P is marked used in the fixture, so Claim stays hidden.
        assertEquals("This gift card has already been used.", text(s, "Label246"));
        assertFalse(shown(s, "Claim_Redeem_bt"));
        type(s, "Redeem_gift_code_text_box", "GIFT-500-AXQ7");
        click(s, "Check_redeem_code_bt");
        assertEquals("Rs 500", text(s, "Label248"));
        assertTrue(shown(s, "Claim_Redeem_bt"));
        click(s, "Claim_Redeem_bt");
        assertEquals("Rs 500 added to your wallet.", text(s, "Label269"));
        assertTrue(shown(s, "Vertical_Arrangement10"));
        // Claiming adds the card's 500 to the fixture balance of 1500, so the wallet reads Rs
        // 2000.
        assertEquals("Rs 2000", text(s, "Label180"));
        click(s, "Okay_redem_sucess_bt");
        page(s, WALLET);
        assertFalse(shown(s, SHEET));
        // Okay closes the sheet, returns to WALLET and clears the code box.
        assertEquals("", text(s, "Redeem_gift_code_text_box"));
        click(s, "Redeem_Gift_code_bt");
        type(s, "Redeem_gift_code_text_box", "GIFT-500-AXQ7");
        click(s, "Check_redeem_code_bt");
        // Checking the just-claimed code again reports it as used, so a card can be claimed only
        // once.
        assertEquals("This gift card has already been used.", text(s, "Label246"));
        click(s, "Cancel_Redeem_Bt");
        assertFalse(shown(s, SHEET));
        // Cancel hides the sheet and clears the message left by the last check.
        assertEquals("", text(s, "Label246"));
    }

    @Test public void backButtonsAndBackPressedLeadToTheirPages() throws Exception {
        Opening_screen s = open(shop(), "uid-1");
        // Each pair is a back button and the page it must lead to. The pairs run in sequence, so
        // each click starts from the page the previous one reached.
        String[][] ways = {{"Redeem_BACK_Bt_", WALLET}, {"Wallet_BACK_Bt", CHANNELS}, {"back_bt_copy_copy", HISTORY}, {"Back_bt", HOME}};
        for (String[] way : ways) {
            click(s, way[0]);
            page(s, way[1]);
            for (String other : new String[] {HOME, WALLET, CHANNELS, HISTORY, PAY, PROOF, ORDER, DEPOSIT, DETAIL, REDEEM, NOTICE}) {
                // Exactly the target page may be visible. Every other page in the list must be
                // hidden.
                assertEquals(other.equals(way[1]), shown(s, other));
            }
        }
        click(s, "AddFundsBTN_copy");
        // From DEPOSIT, back goes to WALLET and then to HOME. Only a back press on HOME finishes
        // the activity.
        s.onBackPressed();
        page(s, WALLET);
        s.onBackPressed();
        page(s, HOME);
        assertFalse(s.isFinishing());
        s.onBackPressed();
        assertTrue(s.isFinishing());
    }

    @Test public void settingsStatusPendingDepositAndTheAppEvents() throws Exception {
        // Fills the notice text and adds a pending 700 deposit request for uid-1 to the fixture.
        String data = shop().replace("\"Notice\": \"\"", "\"Notice\": \"Top-ups are slow today.\"")
                .replace("\"Deposit Requests\": {}", "\"Deposit Requests\": {\"uid-1\": [700, \"Khalti\", \"u\", \"uid-1\", \"Pending verification\"]}");
        // The controller is built by hand rather than through open, so the test keeps it for
        // pause, resume and stop. The start value is the JSON string "uid-1".
        ActivityController<Opening_screen> c = Robolectric.buildActivity(Opening_screen.class, new Intent().putExtra("APP_INVENTOR_START", "\"uid-1\""));
        FirebaseDB.seed(data);
        Opening_screen s = c.setup().get();
        idle(100);
        // A non-empty notice makes NOTICE the first page.
        page(s, NOTICE);
        assertEquals("Top-ups are slow today.", text(s, "Label90"));
        assertEquals("Deposit waiting for verification: Rs 700 via Khalti", text(s, "Label182"));
        waitFor(() -> "Server online".equals(text(s, "Label121")));
        assertEquals("Online", global(s, "Server_Status"));
        // The balance is reseeded to 900. After idle(60000), Label180 shows the new value, so the
        // balance is read again on a timer.
        FirebaseDB.seed(data.replace("\"Wallet Balance\": 1500", "\"Wallet Balance\": 900"));
        idle(60000);
        assertEquals("Rs 900", text(s, "Label180"));
        Clock clock = (Clock) component(s, "Clock_Status");
        // Pausing stops Clock_Status and sets App_Online to false. Resuming restarts the clock,
        // and stopping after a pause leaves it off.
        c.pause();
        assertFalse(clock.TimerEnabled());
        assertEquals(Boolean.FALSE, global(s, "App_Online"));
        c.resume();
        assertTrue(clock.TimerEnabled());
        c.pause().stop();
        assertFalse(clock.TimerEnabled());
        // Replacing /status in the data makes the status check fail, so the label turns to Server
        // offline.
        Opening_screen offline = open(data.replace("/status", "/nothing-here"), "uid-1");
        waitFor(() -> "Server offline".equals(text(offline, "Label121")));
        assertEquals("Server offline", text(offline, "Label121"));
    }
}
