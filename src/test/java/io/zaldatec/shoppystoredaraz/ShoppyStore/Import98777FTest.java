/*
 * Tests the collection screen, whose start value names one collection. The data holds
 * "Collections", with a name and an image link per key, and "Collection Items", which maps each
 * item id to a list of name, image link, price and badge. Cards are built at run time, so tests
 * reach them through DynamicComponents by id (Collection_CardN, Item_CardN, Item_NameN,
 * Item_BadgeN, and "100"/"101" in the header). The tests cover the collection list, the header,
 * the item rows, leaving out empty fields, navigation from cards, and the empty-collection and
 * short-item cases.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class Import98777FTest extends ScreenTest {
    /**
     * The three items cover a real badge, the "Null" string and an empty string. "Top-Up" has a
     * collection record but no items.
     */
    static final String SHOP = "{\"Collections\":{"
            + "\"Gift Cards\":{\"Name\":\"All Gift Cards\",\"Image Link\":\"http://localhost:8642/img/gc.png\"},"
            + "\"Top-Up\":{\"Name\":\"Game Top-Up\",\"Image Link\":\"http://localhost:8642/img/tu.png\"}},"
            + "\"Collection Items\":{\"Gift Cards\":{"
            + "\"gp-10\":[\"Google Play 10\",\"http://localhost:8642/img/gp.png\",\"Rs 1,450\",\"Best seller\"],"
            + "\"steam-20\":[\"Steam 20\",\"http://localhost:8642/img/st.png\",\"Rs 2,900\",\"Null\"],"
            + "\"itunes-15\":[\"iTunes 15\",\"http://localhost:8642/img/it.png\",\"Rs 2,150\",\"\"]}}}";

    /**
     * Unlike the other screen tests, this does not idle, so each test calls idle(10) itself before
     * asserting.
     */
    static Import98777F open(String data, String collection) { return start(Import98777F.class, data, collection); }

    static View view(Import98777F s, String name) { return ((AndroidViewComponent) component(s, name)).getView(); }

    /** The visible texts under a view, in order. */
    static List<String> texts(View v) {
        // Unlike the reviews helper, this keeps empty text views. It recurses only into
        // ViewGroups, and only while the view is VISIBLE.
        List<String> out = new ArrayList<>();
        if (v.getVisibility() == View.VISIBLE) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Ids of badges that were left out look up as "", as the badge test shows.
     */
    static Object dynamic(Import98777F s, String id) { return ((DynamicComponents) component(s, "DynamicComponents1")).GetComponent(id); }

    @Test public void collectionListShowsEveryCollectionOnceAllRecordsAreIn() {
        Import98777F s = open(SHOP, "Gift Cards");
        idle(10);
        assertEquals(List.of("All Gift Cards", "Game Top-Up"), texts(view(s, "Vertical_Arrangement1")));
        assertEquals("http://localhost:8642/img/tu.png", ((Image) dynamic(s, "Collection_Image2")).Picture());
        // Records are loaded in key order.
        assertEquals(List.of("Gift Cards", "Top-Up"), global(s, "collection_loaded_keys"));
    }

    /**
     * Header id "100" is the collection image and "101" is a hidden label.
     */
    @Test public void headerShowsTheCollectionsNameAndImageOnceBothAreIn() {
        Import98777F s = open(SHOP, "Gift Cards");
        idle(10);
        assertEquals("All Gift Cards", ((Label) component(s, "Title_Label")).Text());
        assertEquals("http://localhost:8642/img/gc.png", ((Image) dynamic(s, "100")).Picture());
        assertTrue(((Image) dynamic(s, "100")).Visible());
        assertFalse(((Label) dynamic(s, "101")).Visible());
        assertEquals(List.of(), texts(view(s, "Header_Arrangement")));
        assertNull(s.lastError());

        // A collection with no record falls back to its start value for the title.
        Import98777F noRecord = open(SHOP, "Music");
        idle(10);
        assertEquals("Music", ((Label) component(noRecord, "Title_Label")).Text());
    }

    @Test public void itemListReplacesTheLoadingLabelOnceAllItemsAreIn() {
        Import98777F s = open(SHOP, "Gift Cards");
        idle(10);
        assertFalse(((Label) component(s, "Loading_Label")).Visible());
        List<String> rows = texts(view(s, "Vertical_Arrangement2"));
        // Each row gives name, price and badge; only the first item has a badge line.
        assertEquals(List.of("Google Play 10", "Rs 1,450", "Best seller", "Steam 20", "Rs 2,900", "iTunes 15", "Rs 2,150"), rows);
    }

    @Test public void anItemFieldThatIsNullOrEmptyIsLeftOut() {
        Import98777F s = open(SHOP, "Gift Cards");
        idle(10);
        // The first card holds three child views.
        assertEquals(3, ((ViewGroup) ((MakeroidCardView) dynamic(s, "Item_Card1")).getView()).getChildCount());
        assertEquals("", dynamic(s, "Item_Badge2"));
        assertEquals("", dynamic(s, "Item_Badge3"));
    }

    /**
     * A collection card reopens this same screen with its key as the start value. An item card
     * opens Product_Page with the item id. The name label inside a card opens nothing.
     */
    @Test public void cardsOpenWhatTheyNameAndBackCloses() {
        Import98777F s = open(SHOP, "Gift Cards");
        idle(10);
        ((MakeroidCardView) dynamic(s, "Collection_Card2")).getView().performClick();
        assertEquals("Import98777F \"Top-Up\"", opened(s));
        ((MakeroidCardView) dynamic(s, "Item_Card2")).getView().performClick();
        assertEquals("Product_Page \"steam-20\"", opened(s));
        ((Label) dynamic(s, "Item_Name2")).getView().performClick();
        assertNull(opened(s));
        view(s, "Back_bt").performClick();
        assertTrue(s.isFinishing());
    }

    /**
     * An empty collection still takes its title from its record, but keeps the loading label and
     * never shows the item list.
     */
    @Test public void aCollectionWithoutItemsKeepsLoadingAndAShortItemIsAnError() {
        Import98777F empty = open(SHOP, "Top-Up");
        idle(10);
        assertEquals("Game Top-Up", ((Label) component(empty, "Title_Label")).Text());
        assertEquals(List.of("Loading..."), texts(view(empty, "Loading_Label")));
        assertFalse(view(empty, "Vertical_Arrangement2").getVisibility() == View.VISIBLE);

        // Dropping the fourth field leaves a three-item list, so reading the badge fails after the
        // name and price are already on card 3.
        Import98777F shortItem = open(SHOP.replace("\"Rs 2,150\",\"\"", "\"Rs 2,150\""), "Gift Cards");
        idle(10);
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 3", shortItem.lastError());
        assertEquals(List.of("iTunes 15", "Rs 2,150"), texts(((MakeroidCardView) dynamic(shortItem, "Item_Card3")).getView()));
    }
}
