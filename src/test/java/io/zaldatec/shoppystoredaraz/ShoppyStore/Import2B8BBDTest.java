/*
 * Checks the product reviews screen against a fixed JSON shop. Each test opens the screen with the
 * data and a two-item start value: the first item picks the photo mode ("Image Viewer", "Gallery
 * Viewer" or any other word) and the second names the product. The helpers read widgets back as
 * plain strings, so a whole arrangement can be compared with one expected list. The tests then
 * cover the review list, the rating summary, both photo modes, the reviewer list, the back button,
 * a product with no reviews and a missing start value.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class Import2B8BBDTest extends ScreenTest {
    /**
     * Every photo link in SHOP and every expected image description begins with this prefix, so
     * assertions compare whole links.
     */
    static final String A = "http://localhost:8642/images/";

    /**
     * Images and likes are spliced in as raw JSON, so callers pass either a quoted string such as
     * "\"Null\"" or an array. Rating is written unquoted, so a number stays a number. A null reply
     * leaves the "Seller Reply" key out; any other value adds it.
     */
    static String review(String user, String name, String date, String images, String likes, String message, Object rating, String reply) {
        return "{\"UserID\":[\"" + user + "\",\"" + name + "\"],\"Date\":\"" + date + "\",\"Images\":" + images + ",\"Likes\":" + likes
                + ",\"Message\":\"" + message + "\",\"Rating\":" + rating + (reply == null ? "" : ",\"Seller Reply\":\"" + reply + "\"") + "}";
    }

    /** Three reviews of product-1: no photo, one photo, two photos; and their reviewers. */
    static final String SHOP = "{\"Ratings And Reviews\":{\"product-1\":{"
            + "\"r1\":" + review("uid-1", "Asha Rai", "2026-11-02", "\"Null\"", "\"0\"", "Fast.", 5, "Thank you!")
            + ",\"r2\":" + review("uid-2", "Bikash", "2026-11-20", "[\"" + A + "b.jpg\"]", "[\"uid-1\"]", "Good price.", 4, null)
            + ",\"r3\":" + review("uid-3", "Sita", "2026-12-01", "[\"" + A + "c1.jpg\",\"" + A + "c2.jpg\"]", "[\"uid-1\",\"uid-2\"]", "Fine.", 5, null)
            + "}},\"Reviewers\":{\"uid-1\":[\"Asha Rai\",\"Kathmandu\"],\"uid-2\":[\"Bikash\",\"Pokhara\"],\"uid-3\":[\"Sita\",\"Lalitpur\"]}}";

    /**
     * Every test in this class goes through this, so the screen's startup handlers get idle(100)
     * of main-loop time before anything is asserted.
     */
    static Import2B8BBD open(String data, Object startValue) {
        Import2B8BBD s = start(Import2B8BBD.class, data, startValue);
        idle(100);
        return s;
    }

    static View view(Import2B8BBD s, String name) { return ((AndroidViewComponent) component(s, name)).getView(); }

    static String text(Import2B8BBD s, String name) { return ((Label) component(s, name)).Text(); }

    /**
     * A view that is not VISIBLE returns before its children are visited, so hidden arrangements
     * add nothing. A Button is a TextView, so it yields its caption. An image yields "image " plus
     * its content description, which the expected lists use as the photo link.
     */
    static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ImageView) {
            out.add("image " + v.getContentDescription());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static List<String> shown(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    /**
     * Clicking the Android view runs the screen's click handler, as a tap would.
     */
    static void click(Import2B8BBD s, String button) { ((Button) component(s, button)).getView().performClick(); }

    /**
     * The likes count comes from the Likes field: the string "0" gives 0 and an array gives its
     * length, 1 or 2. Only the first review has a reply line. The caption is singular for one
     * photo and plural for two. Once reviews are found, the loading clock is off.
     */
    @Test public void reviewsAreGatheredAndListedWithTheirPhotos() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Image Viewer", "product-1"));
        assertEquals(Arrays.asList(
                "Asha Rai · 5 ★ · 2026-11-02\nFast.\n0 likes", "Seller reply: Thank you!",
                "Bikash · 4 ★ · 2026-11-20\nGood price.\n1 likes", "image " + A + "b.jpg", "1 photo",
                "Sita · 5 ★ · 2026-12-01\nFine.\n2 likes", "image " + A + "c1.jpg", "image " + A + "c2.jpg", "2 photos"),
                shown(view(s, "Reviews_List_Arrangement")));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view(s, "Stars_Arrangement").getLayoutParams().height);
        assertFalse(((Clock) component(s, "Loading_Clock")).TimerEnabled());
    }

    /**
     * The average is (5 + 4 + 5) / 3 = 4.666…, shown with one decimal as "4.7". The bars run from
     * 5 stars down to 1.
     */
    @Test public void ratingSummaryShowsTheAverageAndEachStarsCount() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Image Viewer", "product-1"));
        assertEquals("4.7", text(s, "Average_Label"));
        assertEquals("3 ratings", text(s, "Total_Label"));
        assertEquals(Arrays.asList("5 ★  2", "4 ★  1", "3 ★  0", "2 ★  0", "1 ★  0"), shown(view(s, "Stars_Arrangement")));

        // A rating that is no star from 1 to 5 counts in the average only.
        Import2B8BBD zero = open("{\"Ratings And Reviews\":{\"p\":{\"r1\":" + review("u", "U", "d", "\"Null\"", "\"0\"", "m", 0, null) + "}}}",
                Arrays.asList("Image Viewer", "p"));
        assertEquals("0.0 1 ratings", text(zero, "Average_Label") + " " + text(zero, "Total_Label"));
        assertEquals(Arrays.asList("5 ★  0", "4 ★  0", "3 ★  0", "2 ★  0", "1 ★  0"), shown(view(zero, "Stars_Arrangement")));
    }

    /**
     * Only reviews with photos add entries here: one image per photo, each followed by its
     * review's caption. The count still includes the review without photos: 3 photos in 3 reviews.
     */
    @Test public void galleryViewerLaysOutEveryPhotoWithItsReview() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Gallery Viewer", "product-1"));
        assertEquals(Arrays.asList("image " + A + "b.jpg", "Bikash · 4 ★ · 1 likes", "image " + A + "c1.jpg", "Sita · 5 ★ · 2 likes",
                "image " + A + "c2.jpg", "Sita · 5 ★ · 2 likes"), shown(view(s, "Gallery_Arrangement")));
        assertEquals("3 photos in 3 reviews", text(s, "Photos_Label"));
        assertFalse(view(s, "Viewer_Arrangement").isShown());
    }

    /**
     * The viewer starts on the second review, because the first has none. Previous at 1 stays at
     * 1. Three Nexts go 2, 3 and then stay at 3, so the list does not wrap.
     */
    @Test public void imageViewerShowsOnePhotoAtATimeWithItsReview() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Image Viewer", "product-1"));
        assertTrue(shown(view(s, "Gallery_Arrangement")).isEmpty());
        assertEquals(Arrays.asList("image " + A + "b.jpg", "1 / 3  Bikash · 4 ★ · 2026-11-20\nGood price.\n1 likes", "Previous", "Next"),
                shown(view(s, "Viewer_Arrangement")));
        click(s, "Previous_Button");
        assertEquals("1 / 3", text(s, "Viewer_Label").substring(0, 5));
        click(s, "Next_Button");
        click(s, "Next_Button");
        click(s, "Next_Button");
        assertEquals("3 / 3  Sita · 5 ★ · 2026-12-01\nFine.\n2 likes", text(s, "Viewer_Label"));
        assertEquals(A + "c2.jpg", view(s, "Viewer_Image").getContentDescription());
        click(s, "Previous_Button");
        assertEquals(A + "c1.jpg", view(s, "Viewer_Image").getContentDescription());
    }

    /**
     * reviewer_ids maps a display name back to its user id.
     */
    @Test public void reviewersAreGatheredAfterTheReviewsAndListed() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Gallery Viewer", "product-1"));
        assertEquals(Arrays.asList("Asha Rai · Kathmandu", "Bikash · Pokhara", "Sita · Lalitpur"), shown(view(s, "Users_Arrangement")));
        assertEquals("uid-2", ((java.util.Map<?, ?>) global(s, "reviewer_ids")).get("Bikash"));
        assertEquals(null, s.lastError());
    }

    @Test public void backClosesTheScreen() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Image Viewer", "product-1"));
        click(s, "Back_bt");
        assertTrue(s.isFinishing());
    }

    /**
     * Until the loading clock fires after idle(10000), the label keeps its loading text.
     */
    @Test public void aProductWithoutReviewsSaysSoAfterTheWait() {
        Import2B8BBD s = open(SHOP, Arrays.asList("Image Viewer", "product-9"));
        assertEquals("Loading reviews...", text(s, "Total_Label"));
        idle(10000);
        assertEquals("No reviews yet.", text(s, "Total_Label"));
        assertFalse(((Clock) component(s, "Loading_Clock")).TimerEnabled());
        assertTrue(shown(view(s, "Reviews_List_Arrangement")).isEmpty());
    }

    /**
     * With a mode that is neither viewer, the reviewers are still listed, but the photo label is
     * empty and both photo areas stay hidden.
     */
    @Test public void photosFollowTheModeAndTheReviewsImages() {
        Import2B8BBD other = open(SHOP, Arrays.asList("List", "product-1"));
        assertEquals(3, shown(view(other, "Users_Arrangement")).size());
        assertEquals("", text(other, "Photos_Label"));
        assertTrue(shown(view(other, "Gallery_Arrangement")).isEmpty());
        assertFalse(view(other, "Viewer_Arrangement").isShown());

        String noPhotos = "{\"Ratings And Reviews\":{\"p\":{\"r1\":" + review("u", "U", "d", "\"Null\"", "\"0\"", "m", 4, null) + "}}}";
        Import2B8BBD viewer = open(noPhotos, Arrays.asList("Image Viewer", "p"));
        assertEquals("0 photos in 1 reviews", text(viewer, "Photos_Label"));
        assertFalse(view(viewer, "Viewer_Arrangement").isShown());

        // Three links are counted neither as one nor as two photos, so the gallery never starts.
        String three = "{\"Ratings And Reviews\":{\"p\":{\"r1\":" + review("u", "U", "d", "[\"x\",\"y\",\"z\"]", "\"0\"", "m", 3, null) + "}}}";
        Import2B8BBD gallery = open(three, Arrays.asList("Gallery Viewer", "p"));
        assertTrue(shown(view(gallery, "Gallery_Arrangement")).isEmpty());
        // The review list still gives this review the "2 photos" caption as its fourth visible
        // entry.
        assertEquals("2 photos", shown(view(gallery, "Reviews_List_Arrangement")).get(3));
    }

    /**
     * With a null start value, reading its items fails, and the label stays at its loading text.
     */
    @Test public void withoutAStartValueTheReviewsCannotBeAskedFor() {
        Import2B8BBD s = open(SHOP, null);
        assertTrue(s.lastError().startsWith("The operation select list item cannot accept the arguments"));
        assertEquals("Loading reviews...", text(s, "Total_Label"));
    }
}
