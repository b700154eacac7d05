/*
 * Tests the search screen opened with the start value "Search". The data holds "Products" (name,
 * edition, short name, tags, image link) and "Notifications" (title, text, target screen, start
 * value). After startup, the product fields sit in parallel global lists in key order. search sets
 * the box text and then idles long enough for results to appear. Card_ids lists the run-time card
 * ids: notification cards first, then result cards, so clickCard can click the nth one.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Opening_Second_ScreenTest extends ScreenTest {
    /**
     * N1 names a screen and a start value, while N2 leaves both empty, so one card navigates and
     * the other only shows a toast.
     */
    static final String SHOP = "{\"Products\":{"
            + "\"ff\":{\"Name\":\"Free Fire Diamonds\",\"Edition Name\":\"110 Diamonds\",\"Game Short Name\":\"FF\",\"Tags\":\"free fire, top-up\",\"Image Link\":\"http://localhost:8642/ff.png\"},"
            + "\"nf\":{\"Name\":\"Gift Card\",\"Edition Name\":\"1 Month\",\"Game Short Name\":\"NF\",\"Tags\":\"streaming\",\"Image Link\":\"http://localhost:8642/nf.png\"}},"
            + "\"Notifications\":{\"N1\":[\"Flash sale\",\"10% off\",\"Product_Page\",\"ff\"],\"N2\":[\"Welcome\",\"Top up your wallet.\",\"\",\"\"]}}";

    static Opening_Second_Screen open() {
        Opening_Second_Screen s = start(Opening_Second_Screen.class, SHOP, "Search");
        idle(10);
        return s;
    }

    static List<String> texts(Object component) {
        List<String> out = new ArrayList<>();
        collect(((AndroidViewComponent) component).getView(), out);
        return out;
    }

    /**
     * Empty text views are skipped, so blank labels and buttons never show up in the expected
     * lists.
     */
    static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * The timing test shows results come between 300 and 600 after the last change, and a new
     * change restarts the wait; 600 clears it.
     */
    static void search(Opening_Second_Screen s, String text) {
        ((TextBox) component(s, "Search_Box")).Text(text);
        idle(600);
    }

    /**
     * Index n counts into Card_ids, so 0 and 1 are the two notification cards and 2 is the first
     * search result.
     */
    static void clickCard(Opening_Second_Screen s, int n) {
        String id = (String) ((List<?>) global(s, "Card_ids")).get(n);
        ((AndroidViewComponent) ((DynamicComponents) component(s, "DynamicComponents1")).GetComponent(id)).getView().performClick();
    }

    @Test public void initializeLoadsTheSearchIndex() {
        Opening_Second_Screen s = open();
        assertEquals(Arrays.asList("ff", "nf"), global(s, "Product_ids"));
        assertEquals(Arrays.asList("Free Fire Diamonds", "Gift Card"), global(s, "Name_list"));
        assertEquals(Arrays.asList("110 Diamonds", "1 Month"), global(s, "Edition_list"));
        assertEquals(Arrays.asList("FF", "NF"), global(s, "Short_name_list"));
        assertEquals(Arrays.asList("free fire, top-up", "streaming"), global(s, "Tags_list"));
        assertEquals(Arrays.asList("http://localhost:8642/ff.png", "http://localhost:8642/nf.png"), global(s, "Image_list"));
    }

    @Test public void typingShowsTheMatchingProductsAndNoMatchShowsNone() {
        Opening_Second_Screen s = open();
        search(s, "Fire");
        assertTrue(((AndroidViewComponent) component(s, "Vertical_Arrangement2")).Visible());
        assertEquals(Arrays.asList("Results: 1", "Free Fire Diamonds", "110 Diamonds"), texts(component(s, "Vertical_Arrangement2")));
        search(s, "zzz");
        assertEquals(Arrays.asList("No products found"), texts(component(s, "Vertical_Arrangement2")));
    }

    @Test public void notificationsAreShownOnceAllHaveCome() {
        Opening_Second_Screen s = open();
        // Counts come back from the blocks as Long values, hence 2L.
        assertEquals(2L, global(s, "Notification_count"));
        assertEquals(Arrays.asList("Flash sale", "10% off", "Welcome", "Top up your wallet."), texts(component(s, "Vertical_Arrangement5")));
    }

    @Test public void cardsOpenWhatTheyNameAndBackClosesTheScreen() {
        Opening_Second_Screen s = open();
        clickCard(s, 0);
        assertEquals("Product_Page \"ff\"", opened(s));
        clickCard(s, 1);
        assertNull(opened(s));
        assertEquals("Top up your wallet.", ShadowToast.getTextOfLatestToast());
        search(s, "gift");
        clickCard(s, 2);
        assertEquals("Product_Page \"nf\"", opened(s));
        ((Button) component(s, "Back_bt_search")).getView().performClick();
        assertTrue(s.isFinishing());
    }

    /**
     * Search_results holds 1-based product positions as Longs. "streaming" matches the second
     * product's tags, "ff" matches the first's short name "FF" regardless of case, and "gift CARD"
     * matches the second's name. Empty text hides the results.
     */
    @Test public void searchWaitsForTypingToPauseAndMatchesTagsNameAndShortNameAnyCase() {
        Opening_Second_Screen s = open();
        TextBox box = (TextBox) component(s, "Search_Box");
        box.Text("strea");
        idle(300);
        box.Text("streaming");
        idle(300);
        assertFalse(((AndroidViewComponent) component(s, "Vertical_Arrangement2")).Visible());
        idle(300);
        assertEquals(Arrays.asList(2L), global(s, "Search_results"));
        search(s, "ff");
        assertEquals(Arrays.asList(1L), global(s, "Search_results"));
        search(s, "gift CARD");
        assertEquals(Arrays.asList(2L), global(s, "Search_results"));
        search(s, "");
        assertFalse(((AndroidViewComponent) component(s, "Vertical_Arrangement2")).Visible());
    }
}
