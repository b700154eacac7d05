/*
 * Exercises Product_Page for product P1 against the SHOP fixture, which is assembled from the P1,
 * FEATURED and REVIEWS fragments plus vouchers, app settings and a view count. controller seeds
 * the data, builds the activity with start value "P1", runs setup and then calls idle(100). The
 * text, view, shown and click helpers resolve components on the page and work through their
 * Android views. Unlike the Opening_screen helpers, click here does not call idle, so tests call
 * idle themselves wherever they wait on timers. The tests cover prices and discount, the image
 * pager, specifications and details, reviews and customer media, vouchers, the cart with undo,
 * featured lists, the timed sale, settings and views, and reloading after a result.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.ViewPager;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class Product_PageTest extends ScreenTest {
    /**
     * P1 has a sale price of 1000 against 1200, three pager images and two highlights that the
     * page rotates through.
     */
    static final String P1 = "\"P1\":{\"Name\":\"Free Fire 520 Diamonds\",\"Price\":1200,\"Sale Price\":1000,"
            + "\"Images\":[\"a.jpg\",\"b.jpg\",\"c.jpg\"],\"Details\":\"520 diamonds\",\"Specifications\":\"Region: Nepal\","
            + "\"Highlights\":[\"Instant delivery\",\"Official top-up\"]}";
    /**
     * P2 has no sale price. P3 has a sale of 2200 against 2500. E1 and E2 are editions, which
     * carry an Edition Name instead of a Name.
     */
    static final String FEATURED = "\"P2\":{\"Name\":\"PUBG 325 UC\",\"Price\":650,\"Image Link\":\"p2.jpg\"},"
            + "\"P3\":{\"Name\":\"Gift Card\",\"Price\":2500,\"Sale Price\":2200,\"Image Link\":\"p3.jpg\"},"
            + "\"E1\":{\"Edition Name\":\"310 Diamonds\",\"Image Link\":\"e1.jpg\"},\"E2\":{\"Edition Name\":\"1060 Diamonds\",\"Image Link\":\"e2.jpg\"}";
    /**
     * Two reviews of P1, rated 5 and 4. The first carries five images, and the second has the
     * string "Null" in place of an image list.
     */
    static final String REVIEWS = "\"Ratings And Reviews\":{\"P1\":{"
            + "\"R1\":{\"UserID\":[\"u1\",\"Asha\"],\"Date\":\"2026-11-02\",\"Message\":\"Fast\",\"Rating\":5,\"Images\":[\"1.jpg\",\"2.jpg\",\"3.jpg\",\"4.jpg\",\"5.jpg\"]},"
            + "\"R2\":{\"UserID\":[\"u2\",\"Bikash\"],\"Date\":\"2026-11-20\",\"Message\":\"Good\",\"Rating\":4,\"Images\":\"Null\"}}}";
    /**
     * Featured Products lists P2 and P3 and the editions E1 and E2 for P1. Chat Support is Off,
     * and P1 starts with 41 views.
     */
    static final String SHOP = "{\"Products\":{" + P1 + "," + FEATURED + "},"
            + "\"Featured Products\":{\"P1\":{\"Products\":[\"P2\",\"P3\"],\"Editions\":[\"E1\",\"E2\"]}}," + REVIEWS + ","
            + "\"Vouchers\":{\"SAVE10\":\"10% off\",\"NEW50\":\"Rs. 50 off\"},"
            + "\"App Service\":{\"Notice\":\"Slow top-ups today\",\"Chat Support\":\"Off\"},\"Interactions\":{\"P1\":{\"Views\":41}}}";

    static Product_Page open(String data) { return controller(data).get(); }

    /** Builds Product_Page with the start value "P1" (data null: keeps the Firebase data as it is). */
    static ActivityController<Product_Page> controller(String data) {
        if (data != null) {
            FirebaseDB.seed(data);
        }
        // setup takes the activity through create, start and resume before the idle.
        ActivityController<Product_Page> c = Robolectric.buildActivity(Product_Page.class, new Intent().putExtra("APP_INVENTOR_START", "\"P1\"")).setup();
        idle(100);
        return c;
    }

    /**
     * Reads the Android TextView text, so it works for labels and buttons alike.
     */
    static String text(Activity p, String name) { return ((TextView) view(p, name)).getText().toString(); }

    static android.view.View view(Activity p, String name) { return ((AndroidViewComponent) component((Product_Page) p, name)).getView(); }

    static boolean shown(Activity p, String name) { return ((AndroidViewComponent) component((Product_Page) p, name)).Visible(); }

    static void click(Activity p, String name) { view(p, name).performClick(); }

    @Test public void productViewFillsThePagerNamePricesAndDetails() {
        Product_Page p = open(SHOP);
        assertEquals("Free Fire 520 Diamonds", text(p, "Label10"));
        assertEquals("Rs. 1000", text(p, "Label11"));
        assertEquals("Rs. 1200", text(p, "Label12"));
        // The discount is (1200 - 1000) / 1200 = 16.7%, which is shown rounded as -17%.
        assertEquals("-17%", text(p, "Label13"));
        assertFalse(shown(p, "Label136"));
        assertEquals("b.jpg", ((Image) component(p, "Image4")).Picture());
        // The pager holds one child per image, three here, and Label9 counts pages from 1.
        assertEquals(3, ((ViewGroup) view(p, "View_Pager1")).getChildCount());
        assertEquals("1/3", text(p, "Label9"));
        assertFalse(shown(p, "Label7"));
        ((ViewPager) component(p, "View_Pager1")).SelectPage(2);
        assertEquals("2/3", text(p, "Label9"));
        assertEquals(0xFFF57224, ((TextView) view(p, "Label5")).getCurrentTextColor());
        assertEquals(0xFFBDBDBD, ((TextView) view(p, "Label4")).getCurrentTextColor());
    }

    @Test public void aProductWithoutSalePriceOrWithoutFieldsShowsSo() {
        // Without a sale price, Label11 shows the regular 1200, and the struck price and the
        // discount are both hidden.
        Product_Page plain = open(SHOP.replace(",\"Sale Price\":1000", ""));
        assertEquals("Rs. 1200", text(plain, "Label11"));
        assertFalse(shown(plain, "Label12"));
        assertFalse(shown(plain, "Label13"));

        // Replacing P1 with an unrelated empty entry leaves P1 missing. The name label then shows
        // the unavailable message, and Horizontal_Arrangement58 hides.
        Product_Page gone = open(SHOP.replace(P1, "\"P9\":{}"));
        assertEquals("This product is no longer available", text(gone, "Label10"));
        assertFalse(shown(gone, "Horizontal_Arrangement58"));
    }

    @Test public void specificationsAndDetailsOpenAndClose() {
        Product_Page p = open(SHOP);
        // The specification view replaces the main arrangement, and closing it swaps the two back.
        click(p, "specification_See_ALL_bt_copy_copy");
        assertTrue(shown(p, "Vertical_Arrangement20"));
        assertFalse(shown(p, "Vertical_Arrangement3"));
        assertEquals("Region: Nepal", text(p, "Label91"));
        click(p, "Spec_clsoe_bt");
        assertFalse(shown(p, "Vertical_Arrangement20"));
        assertTrue(shown(p, "Vertical_Arrangement3"));

        assertFalse(shown(p, "Label50"));
        // Two buttons toggle the details. More_Info_button expands and relabels itself Show less,
        // and the long-named label collapses the details and reads See more.
        click(p, "More_Info_button");
        assertTrue(shown(p, "Label50"));
        assertEquals("520 diamonds", text(p, "Label50"));
        assertEquals("Show less", text(p, "More_Info_button"));
        click(p, "Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy");
        assertFalse(shown(p, "Label50"));
        assertEquals("See more", text(p, "Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy"));

        assertEquals("Instant delivery", text(p, "Label47"));
        // The highlights change every 3000 and wrap from the second back to the first.
        idle(3000);
        assertEquals("Official top-up", text(p, "Label47"));
        idle(3000);
        assertEquals("Instant delivery", text(p, "Label47"));
    }

    @Test public void reviewsShowTheAverageEachReviewAndCustomerMedia() {
        Product_Page p = open(SHOP);
        // The average of 5 and 4 is 4.5. The second review's rating of 4 is drawn as four filled
        // stars out of five.
        assertEquals("\u2605 4.5", text(p, "Label55"));
        assertEquals("(2 reviews)", text(p, "Label15"));
        assertEquals("Asha \u00b7 2026-11-02", text(p, "Label63"));
        assertEquals("\u2605\u2605\u2605\u2605\u2606", text(p, "Label67"));
        assertEquals("Good", text(p, "Label68"));
        assertFalse(shown(p, "Card_View10"));
        // The media count is 5 from the first review plus none from the "Null" entry.
        assertEquals("(5)", text(p, "Label58"));
        assertEquals("4.jpg", ((Image) component(p, "Image32")).Picture());
        assertTrue(shown(p, "Vertical_Arrangement13"));
    }

    @Test public void fewCustomerPhotosHideTheMediaAndNoReviewsSaySo() {
        // The first replace cuts the list to 1 to 4, and the second removes 3 and 4. That leaves
        // two photos, too few for the media section to show.
        Product_Page few = open(SHOP.replace("\"4.jpg\",\"5.jpg\"", "\"4.jpg\"").replace(",\"3.jpg\",\"4.jpg\"", ""));
        assertFalse(shown(few, "Vertical_Arrangement13"));
        assertEquals("Asha \u00b7 2026-11-02", text(few, "Label63"));

        // An empty review map shows Label56 and hides the view-all button.
        Product_Page none = open(SHOP.replace(REVIEWS, "\"Ratings And Reviews\":{}"));
        assertTrue(shown(none, "Label56"));
        assertFalse(shown(none, "View_all_Button_Rating"));
    }

    @Test public void vouchersListThePromoCodesOrHide() {
        Product_Page p = open(SHOP);
        assertTrue(shown(p, "Vertical_Arrangement6"));
        assertTrue(text(p, "Label21").contains("SAVE10"));
        assertTrue(text(p, "Label21").contains("NEW50"));
        // An empty voucher map hides the whole voucher section.
        Product_Page none = open(SHOP.replace("\"SAVE10\":\"10% off\",\"NEW50\":\"Rs. 50 off\"", ""));
        assertFalse(shown(none, "Vertical_Arrangement6"));
    }

    /**
     * The cart is a JSON list stored in the Cart preferences under the user id. It is null until
     * something has been written.
     */
    static String cart(Activity p) { return p.getSharedPreferences("Cart", Context.MODE_PRIVATE).getString("uid-1", null); }

    /**
     * Child 0 of the snackbar view is the message, and child 1 is the action.
     */
    static String snackbar(Activity p, int child) {
        return ((TextView) ((ViewGroup) ((Snackbar) component((Product_Page) p, "Snackbar1")).getView()).getChildAt(child)).getText().toString();
    }

    @Test public void addToCartAsksASignedOutUserToSignIn() {
        Product_Page p = open(SHOP);
        click(p, "Add_To_Cart_Bt");
        // With no Username in TinyDB1, the user is asked to sign in and nothing is written to the
        // cart.
        assertEquals("Sign in to add products to your cart", snackbar(p, 0));
        assertNull(cart(p));
    }

    @Test public void addToCartStoresTheProductAndUndoTakesItOut() {
        Product_Page p = open(SHOP);
        // The username is stored in the quoted JSON form in which TinyDB1 keeps its values.
        p.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Username", "\"uid-1\"").commit();
        click(p, "Add_To_Cart_Bt");
        assertEquals("[\"P1\"]", cart(p));
        ViewGroup bar = (ViewGroup) ((Snackbar) component(p, "Snackbar1")).getView();
        assertEquals("Free Fire 520 Diamonds added to your cart", snackbar(p, 0));
        assertEquals("UNDO", snackbar(p, 1));
        // UNDO removes the product and leaves an empty list rather than deleting the entry.
        bar.getChildAt(1).performClick();
        assertEquals("[]", cart(p));
        assertEquals("Removed from your cart", snackbar(p, 0));
        // Adding twice keeps a single entry and reports it as already in the cart. After 3000 the
        // snackbar is gone.
        click(p, "Add_To_Cart_Bt");
        click(p, "Add_To_Cart_Bt");
        assertEquals("[\"P1\"]", cart(p));
        assertEquals("Already in your cart", snackbar(p, 0));
        idle(3000);
        assertFalse(bar.isShown());
    }

    @Test public void buttonsOpenBuyNowChatAndTheReviewsScreenOrClose() {
        Product_Page p = open(SHOP);
        click(p, "Buy_Now_Bt");
        assertEquals("Buy_Now_Screen \"P1\"", opened(p));
        // Chat_Bt is hidden by the Chat Support Off setting, but performClick still runs its
        // handler.
        click(p, "Chat_Bt");
        assertEquals("Chat \"P1\"", opened(p));
        // Both view-all buttons open Import2B8BBD with a two-item list, a mode name and the
        // product id.
        click(p, "View_all_Button_Rating");
        assertEquals("Import2B8BBD [\"Image Viewer\",\"P1\"]", opened(p));
        click(p, "View_all_Button_Customer_media");
        assertEquals("Import2B8BBD [\"Gallery Viewer\",\"P1\"]", opened(p));
        click(p, "Back_bt");
        assertTrue(p.isFinishing());
    }

    @Test public void featuredProductsAndEditionsFillTheirListsAndCardsOpenTheirProduct() {
        Product_Page p = open(SHOP);
        assertTrue(shown(p, "Vertical_Arrangement16"));
        // After 600, Clock2 has stopped and the editions section is visible.
        idle(600);
        assertFalse(((Clock) component(p, "Clock2")).TimerEnabled());
        assertTrue(shown(p, "Vertical_Arrangement7"));
        DynamicComponents dyn = (DynamicComponents) component(p, "DynamicComponents1");
        // Featured cards are built through DynamicComponents with names like Featured2/Price. P3's
        // card shows its sale price of 2200, not 2500.
        assertEquals("Rs. 2200", ((TextView) ((AndroidViewComponent) dyn.GetComponent("Featured2/Price")).getView()).getText().toString());
        assertEquals("1060 Diamonds", ((TextView) ((AndroidViewComponent) dyn.GetComponent("Edition2/Name")).getView()).getText().toString());
        ((AndroidViewComponent) dyn.GetComponent("Featured1")).getView().performClick();
        assertEquals("Product_Page \"P2\"", opened(p));
        ((AndroidViewComponent) dyn.GetComponent("Edition2")).getView().performClick();
        assertEquals("Product_Page \"E2\"", opened(p));

        // Without editions, the editions section stays hidden and Clock2 still stops.
        Product_Page single = open(SHOP.replace(",\"Editions\":[\"E1\",\"E2\"]", ""));
        idle(600);
        assertFalse(shown(single, "Vertical_Arrangement7"));
        assertFalse(((Clock) component(single, "Clock2")).TimerEnabled());
    }

    /**
     * Inserts a live Mega Sale block ahead of Vouchers. Its end time is in seconds, now plus
     * endsIn, and its time server is the test server's /time path. Mode 1 shows price as a sale
     * price, and mode 0 shows it as a percentage.
     */
    static String sale(long endsIn, int mode, Object price) {
        return SHOP.replace("\"Vouchers\"", "\"Mega Sale\":{\"Status\":\"Live\",\"Mode\":" + mode + ",\"Time Server\":\""
                + server() + "/time\",\"End Time\":" + (System.currentTimeMillis() / 1000 + endsIn) + ",\"Products\":{\"P1\":" + price + "}},\"Vouchers\"");
    }

    @Test public void saleCountsDownFromTheServerTimeAndEnds() throws Exception {
        ActivityController<Product_Page> c = controller(sale(3665, 1, 999));
        Product_Page p = c.get();
        waitFor(() -> shown(p, "Card_View2"));
        assertEquals("Rs. 999", text(p, "Label18"));
        idle(1000);
        // 3665 seconds is 1h 1m 5s. After idle(1000), the countdown must read 1h 1m with between 0
        // and 5 seconds left.
        assertTrue(text(p, "Label19"), text(p, "Label19").matches("Ends in 1h 1m [0-5]s"));
        // Pausing stops Clock_status. After resume, the test waits until the clock runs again.
        c.pause();
        assertFalse(((Clock) component(p, "Clock_status")).TimerEnabled());
        c.resume();
        waitFor(() -> ((Clock) component(p, "Clock_status")).TimerEnabled());
        assertTrue(((Clock) component(p, "Clock_status")).TimerEnabled());

        // An end time 5 seconds in the past still shows the card at first, then hides it after one
        // tick. A "Null" price keeps P1 out of the sale, so no card ever shows.
        Product_Page over = open(sale(-5, 0, 10));
        waitFor(() -> shown(over, "Card_View2"));
        assertEquals("10% off", text(over, "Label18"));
        idle(1000);
        assertFalse(shown(over, "Card_View2"));
        Product_Page notInSale = open(sale(3600, 1, "\"Null\""));
        idle(500);
        assertFalse(shown(notInSale, "Card_View2"));
    }

    @Test public void settingsNoticeAndViewsActOnTheirData() {
        Product_Page p = open(SHOP);
        assertTrue(shown(p, "Label3"));
        assertEquals("Slow top-ups today", text(p, "Label3"));
        assertFalse(shown(p, "Chat_Bt"));
        // Opening the page adds one view to the stored count, 41 to 42. Reopening with null data
        // keeps that count, so it reaches 43.
        assertEquals("42 views", text(p, "Label16"));
        Product_Page again = open(null);
        assertEquals("Slow top-ups today", text(again, "Label3"));
        assertEquals("43 views", text(again, "Label16"));
    }

    @Test public void returningFromAnotherScreenReadsTheProductAgain() {
        Product_Page p = open(SHOP);
        click(p, "Buy_Now_Bt");
        // Buy now is started for a result. Delivering that result makes the page read the product
        // again and pick up the reseeded sale price of 900.
        Intent buy = shadowOf(p).getNextStartedActivityForResult().intent;
        FirebaseDB.seed(SHOP.replace("\"Sale Price\":1000", "\"Sale Price\":900"));
        shadowOf(p).receiveResult(buy, Activity.RESULT_OK, new Intent());
        idle(100);
        assertEquals("Rs. 900", text(p, "Label11"));
        assertEquals("(2 reviews)", text(p, "Label15"));
    }
}
