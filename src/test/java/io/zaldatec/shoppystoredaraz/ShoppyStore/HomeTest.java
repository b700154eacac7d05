/*
 * Tests the Home screen built from a seeded tree. It covers the product list with its title, one
 * recommended product per category, and the order history with its per-status actions. It also
 * covers the banner carousel with its page dots and the web-check notice. shop fills the Home
 * entry and the Product Tags into one JSON template, and home starts the screen with no start
 * value. texts reads back the visible text of a view tree in order, so most assertions compare one
 * joined string.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends ScreenTest {
    /**
     * Exactly four banners; with three the carousel is not made.
     */
    static final String BANNERS = "\"Banners\": [\"b1.png\", \"b2.png\", \"b3.png\", \"b4.png\"]";
    /**
     * Two keys give the short "Products" title; a third key makes the titled full list.
     */
    static final String TWO_KEYS = "{\"P1\": \"free fire\", \"P2\": \"netflix card\"}";

    /**
     * The first argument is pasted inside the Home object, so it must be zero or more "key": value
     * members; all five orders sit under Guest.
     */
    static String shop(String home, String productTags) {
        return """
            {"Home": {%s},
             "Product Tags": %s,
             "Products": {"P1": {"Name": "Free Fire 520 Diamonds", "Price": "650", "Image Link": "p1.png", "Genre": "Top-up"},
                          "P2": {"Name": "Netflix Gift Card", "Price": "1500", "Image Link": "p2.png", "Genre": "Gift card"},
                          "P3": {"Name": "PUBG 325 UC", "Price": "550", "Image Link": "p3.png", "Genre": "Top-up"}},
             "Categories": {"Top-ups": ["P1"], "Gift Cards": ["P2"]},
             "Orders": {"Guest": {"O1": {"Product Name": "Free Fire 520 Diamonds", "Product ID": "P1", "Status": "Delivered", "Total": "650", "Order Date": "02/12/2026"},
                        "O2": {"Product Name": "PUBG 325 UC", "Status": "Processing", "Total": "550"},
                        "O3": {"Product Name": "Netflix Gift Card", "Status": "Cancelled"},
                        "O4": {"Product Name": "Netflix Gift Card", "Status": "Delivered", "Review": "Great"},
                        "O5": {"Product Name": "PUBG 325 UC", "Status": "Shipped"}}}}
            """.formatted(home, productTags);
    }

    static Home home(String data) {
        Home h = start(Home.class, data, null);
        idle(100);
        return h;
    }

    static String texts(View v) {
        // A hidden view hides its whole subtree, so nothing under it is read.
        if (v.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Each TextView's text is followed by "|" and then its children in order; e.g. a card with
        // a name and a price reads "Free Fire 520 Diamonds|Rs. 650|".
        StringBuilder sb = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    static String texts(Home h, String name) { return texts(((AndroidViewComponent) component(h, name)).getView()); }

    static boolean visible(Home h, String name) { return ((AndroidViewComponent) component(h, name)).Visible(); }

    /**
     * Returns what DynamicComponents made under that id; for an id it never made, the tests get
     * the empty string.
     */
    static Object made(Home h, String dynamicComponents, String id) { return ((DynamicComponents) component(h, dynamicComponents)).GetComponent(id); }

    static void click(Home h, String dynamicComponents, String id) { ((AndroidViewComponent) made(h, dynamicComponents, id)).getView().performClick(); }

    @Test public void productListShowsEachProductAndACardOpensProductPage() {
        Home h = home(shop(BANNERS, TWO_KEYS));
        assertEquals("Products|", texts(h, "Products_Title"));
        assertEquals("Free Fire 520 Diamonds|Rs. 650|Netflix Gift Card|Rs. 1500|", texts(h, "Products_Arrangement"));
        // Each tag phrase is split at its spaces into words.
        assertEquals("[free,fire, netflix,card]", global(h, "product_tags").toString());
        click(h, "Product_Dynamic_Components", "Product_Card2");
        // Product_Card2 is the second product, P2, and its card opens Product_Page with that key
        // as start value.
        assertEquals("Product_Page \"P2\"", opened(h));
    }

    @Test public void moreThanTwoProductKeysMakeTheFullList() {
        Home h = home(shop(BANNERS, "{\"P1\": \"a\", \"P2\": \"b\", \"P3\": \"c\"}"));
        assertEquals("All products (3)|", texts(h, "Products_Title"));
        assertTrue(texts(h, "Products_Arrangement").endsWith("PUBG 325 UC|Rs. 550|"));
    }

    @Test public void recommendedProductsAreOnePerCategoryAndOpenTheirGenresListing() {
        Home h = home(shop(BANNERS, TWO_KEYS));
        assertEquals("Top-up|Gift card|", texts(h, "Recommended_Arrangement"));
        // Categories are picked in order, and each card shows its product's Genre.
        assertEquals("[Top-ups, Gift Cards]", global(h, "picked_categories").toString());
        click(h, "Recommended_Dynamic_Components", "Recommended_Card2");
        // The card opens Import98777F with the genre as start value.
        assertEquals("Import98777F \"Gift card\"", opened(h));
    }

    @Test public void orderHistoryShowsEveryOrderWithItsStatusParts() {
        Home h = home(shop(BANNERS, TWO_KEYS));
        assertFalse(visible(h, "Order_Loader"));
        assertEquals("Order History|", texts(h, "Order_History_Title"));
        String rows = texts(h, "Order_History_Arrangement");
        // Each row reads name, status, date with slashes turned to spaces, and total, then a tail;
        // a missing field shows as Null, and only the first, newest row is marked New.
        assertTrue(rows, rows.startsWith("Free Fire 520 Diamonds|Delivered|02 12 2026 · 650|New|PUBG 325 UC|Processing|Null · 550|Tap to track or cancel|"));
        assertTrue(rows, rows.endsWith("|PUBG 325 UC|Shipped|Null · Null|Tap to track or cancel|"));
        // All five orders appear, whatever their status.
        assertEquals(5, count(rows, "|Delivered|") + count(rows, "|Processing|") + count(rows, "|Cancelled|") + count(rows, "|Shipped|"));
        assertEquals(0xFFFF9900, ((TextView) ((Label) made(h, "Order_Dynamic_Components", "Order_Status2")).getView()).getCurrentTextColor());
    }

    /**
     * split with limit -1 keeps trailing empty parts, so the count is parts minus one: "a|b|"
     * split on "|" gives three parts, two matches.
     */
    static int count(String text, String part) { return text.split(java.util.regex.Pattern.quote(part), -1).length - 1; }

    @Test public void theNewMarkGoesOnceTheNewestOrderWasSeen() {
        Home h = home(shop(BANNERS, TWO_KEYS));
        // Opening the newest order's card records it as seen, so a fresh Home drops the mark.
        click(h, "Order_Dynamic_Components", "Order_Card_Layout1");
        Home again = home(shop(BANNERS, TWO_KEYS));
        assertFalse(texts(again, "Order_History_Arrangement").contains("New"));
    }

    @Test public void withNoOrdersTheHistoryShowsAtOnce() {
        // Moving the orders to U1 leaves none under Guest; the loader is still hidden and the
        // title shown.
        Home h = home(shop(BANNERS, TWO_KEYS).replace("\"Guest\"", "\"U1\""));
        assertFalse(visible(h, "Order_Loader"));
        assertEquals("Order History|", texts(h, "Order_History_Title"));
    }

    @Test public void anOrderKeyAsStartValueShowsThatOrderOfTheSignedInUser() {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Username", "\"U1\"").commit();
        // O2 is looked up among U1's orders and its details open at once.
        Home h = start(Home.class, shop(BANNERS, TWO_KEYS).replace("\"Guest\"", "\"U1\""), "O2");
        idle(100);
        assertTrue(visible(h, "Track_Button"));
        assertEquals("PUBG 325 UC · 550 · Processing|", texts(h, "Order_Details_Label"));
        ((AndroidViewComponent) component(h, "Track_Button")).getView().performClick();
        // Track and Cancel both open Chat with no start value.
        assertEquals("Chat null", opened(h));
        ((AndroidViewComponent) component(h, "Cancel_Button")).getView().performClick();
        assertEquals("Chat null", opened(h));
    }

    @Test public void anOrderCardOffersWhatItsStatusAllows() {
        Home h = home(shop(BANNERS, TWO_KEYS));
        click(h, "Order_Dynamic_Components", "Order_Card_Layout1");
        assertTrue(visible(h, "Order_Actions_Arrangement"));
        // Card 1 is O1, Delivered with no review, so only a review is offered; it opens the
        // product page of its Product ID, P1.
        assertEquals("Free Fire 520 Diamonds · 650 · Delivered|", texts(h, "Order_Details_Label"));
        assertTrue(visible(h, "Review_Button"));
        assertFalse(visible(h, "Track_Button") || visible(h, "Cancel_Button") || visible(h, "Order_Notice_Label"));
        ((AndroidViewComponent) component(h, "Review_Button")).getView().performClick();
        assertEquals("Product_Page \"P1\"", opened(h));

        click(h, "Order_Dynamic_Components", "Order_Card_Layout4");
        // O4 already has a Review, so the button is hidden.
        assertFalse(visible(h, "Review_Button"));

        click(h, "Order_Dynamic_Components", "Order_Card_Layout2");
        // Processing allows tracking and cancelling.
        assertTrue(visible(h, "Track_Button") && visible(h, "Cancel_Button"));
        assertFalse(visible(h, "Review_Button") || visible(h, "Order_Notice_Label"));

        click(h, "Order_Dynamic_Components", "Order_Card_Layout3");
        // A cancelled order offers no action; the notice is red, a toast repeats it with a pointer
        // to support, and no screen starts.
        assertFalse(visible(h, "Review_Button") || visible(h, "Track_Button") || visible(h, "Cancel_Button"));
        assertEquals("This order was Cancelled.|", texts(h, "Order_Notice_Label"));
        assertEquals(0xFFFF0000, ((TextView) ((Label) component(h, "Order_Notice_Label")).getView()).getCurrentTextColor());
        assertEquals("This order was Cancelled. Contact support for help.", ShadowToast.getTextOfLatestToast());
        assertNull(opened(h));
    }

    static int dotColor(Home h, int dot) {
        return ((TextView) ((Label) made(h, "Banner_Dynamic_Components", "BannerDot_ID" + dot)).getView()).getCurrentTextColor();
    }

    @Test public void theShownBannerPagesDotIsHighlighted() {
        Home h = home(shop(BANNERS, TWO_KEYS));
        assertEquals("•|•|•|•|", texts(h, "Dots_Arrangement"));
        // Only the first page's dot is highlighted when the screen opens.
        assertEquals(0xFF2196F3, dotColor(h, 1));
        // Fires the carousel's bind event for page 2 directly, as a swipe to that page would.
        h.fire((com.google.appinventor.components.runtime.Component) component(h, "Banner_RecyclerList"), "OnBindView", new VerticalArrangement(h), 2L);
        for (int dot = 1; dot <= 4; dot++) {
            assertEquals(dot == 2 ? 0xFF2196F3 : 0xFFCCCCCC, dotColor(h, dot));
        }
        // The bind also set the second banner image from the Banners list.
        assertEquals("b2.png", ((com.google.appinventor.components.runtime.Image) made(h, "Banner_Dynamic_Components", "Banner_Image2")).Picture());
    }

    @Test public void onlyFourBannersMakeTheCarousel() {
        Home h = home(shop("\"Banners\": [\"b1.png\", \"b2.png\", \"b3.png\"]", TWO_KEYS));
        assertFalse(visible(h, "Banner_Arrangement"));
        // With three banners the carousel stays hidden and no dots are made.
        assertEquals("", made(h, "Banner_Dynamic_Components", "BannerDot_ID1"));
        assertTrue(visible(home(shop(BANNERS, TWO_KEYS)), "Banner_Arrangement"));
    }

    Home check(String webCheck) throws Exception {
        // The Web Check entry is [URL, optional greeting]; the helper waits until the notice
        // arrangement is visible.
        Home h = home(shop(BANNERS + ", \"Web Check\": " + webCheck, TWO_KEYS));
        waitFor(() -> visible(h, "Web_Notice_Arrangement"));
        return h;
    }

    @Test public void aWebCheckAnsweredWith200IsShown() throws Exception {
        Home h = check("[\"" + server() + "/home/check?version=1.0\"]");
        // Version 1.0 is reported up to date and 0.9 as needing an update, with the greeting put
        // in front of the reply.
        assertEquals("ShoppyStore 1.0 is up to date.|", texts(h, "Web_Notice_Label"));
        h = check("[\"" + server() + "/home/check?version=0.9\", \"Welcome!\"]");
        assertEquals("Welcome! ShoppyStore 1.0 is out: please update.|", texts(h, "Web_Notice_Label"));
    }

    @Test public void aClosedNoticeLeavesOnlyTheReplyAndOtherCodesShowNothing() throws Exception {
        Home h = check("[\"" + server() + "/home/check?version=1.0\", \"Welcome!\"]");
        ((AndroidViewComponent) component(h, "Close_Notice_Button")).getView().performClick();
        assertFalse(visible(h, "Web_Notice_Arrangement"));
        h = check("[\"" + server() + "/home/check?version=1.0\", \"Welcome!\"]");
        assertEquals("ShoppyStore 1.0 is up to date.|", texts(h, "Web_Notice_Label"));
        // Without a version the endpoint answers with another code, and no notice is left visible.
        h = check("[\"" + server() + "/home/check\"]");
        assertFalse(visible(h, "Web_Notice_Arrangement"));
    }
}
