/*
 * Tests the Chat screen for one signed-in user, Asha Rai, against a seeded tree holding her
 * conversation, two orders and one product. shown flattens the message area or the share list into
 * strings, so one assertion covers the order and kind of every row: a text is kept as it reads and
 * an image becomes its content description in brackets. The tests send text, follow View Order
 * links to Home, and watch the replying indicator through the Status value. They also share an
 * order or a product from the picker list.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ChatTest extends ScreenTest {
    /**
     * Each message is [sender, text, image, order key]; an image makes its own row before the
     * text, so these three messages show as five rows.
     */
    static final String SHOP = "{\"Chat\":{\"Asha Rai\":{\"Messages\":["
            + "[\"Support\",\"Namaste!\",\"\",\"\"],"
            + "[\"Asha Rai\",\"View Order  \u3009\",\"uc.png\",\"ORD-1\"],"
            + "[\"Support\",\"Receipt\",\"receipt.png\",\"\"]]}},"
            + "\"Orders\":{\"Asha Rai\":{"
            + "\"ORD-1\":{\"Product Name\":\"60 UC\",\"Status\":\"Processing\",\"Product Image\":\"uc.png\",\"Total\":90},"
            + "\"ORD-2\":{\"Product Name\":\"Gift Card\",\"Status\":\"Delivered\",\"Product Image\":\"card.png\",\"Total\":1200}}},"
            + "\"Products\":{\"uc-60\":{\"Name\":\"60 UC\",\"Image Link\":\"uc.png\",\"Genre\":\"Top-up\",\"Price\":100,\"Sale Price\":90}}}";

    @Before public void signIn() {
        // The stored username is already JSON text with its quotes, so the screen reads the plain
        // name; every test starts signed in as it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Username", "\"Asha Rai\"").commit();
    }

    /** Opened as Product_Page's Chat_Bt opens it: the product id is the start value. */
    static Chat open(String data) {
        // uc-60 is passed as the start value, as Product_Page does.
        Chat chat = start(Chat.class, data, "uc-60");
        idle(100);
        return chat;
    }

    /** What a group of views shows: texts as they are, images as [picture]. */
    static List<String> shown(Object component) {
        List<String> out = new ArrayList<>();
        ViewGroup group = (ViewGroup) ((AndroidViewComponent) component).getView();
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            // A nested group is one list row: its images and inner text groups are read.
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    View w = ((ViewGroup) v).getChildAt(j);
                    // Any other child counts as an empty string, so positions in the result stay
                    // in line with the children.
                    out.add(w instanceof ImageView ? "[" + w.getContentDescription() + "]" : w instanceof ViewGroup ? shown((ViewGroup) w) : "");
                }
            } else {
                out.add(v instanceof ImageView ? "[" + v.getContentDescription() + "]" : ((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /**
     * Reads the title and subtitle of a list row's text group, joined with " | ", e.g. "60 UC |
     * NPR 90 - Processing".
     */
    static String shown(ViewGroup texts) { return ((TextView) texts.getChildAt(0)).getText() + " | " + ((TextView) texts.getChildAt(1)).getText(); }

    static View view(Chat chat, String name) { return ((AndroidViewComponent) component(chat, name)).getView(); }

    static void click(Chat chat, String name) {
        view(chat, name).performClick();
        idle(100);
    }

    @Test public void conversationShowsEachKindOfMessageAndStoresWhatTheUserSends() {
        Chat chat = open(SHOP);
        assertEquals("[Support: Namaste!, [uc.png], View Order  \u3009, [receipt.png], Support: Receipt]", shown(component(chat, "Messages_Arrangement")).toString());
        ((TextBox) component(chat, "Message_TextBox")).Text("Hello");
        click(chat, "Send_Bt");
        assertEquals("Asha Rai: Hello", shown(component(chat, "Messages_Arrangement")).get(5));
        assertEquals("", ((TextBox) component(chat, "Message_TextBox")).Text());
        // Built without the start helper, so it reads the data left by the send instead of seeding
        // again; six rows means the message was stored.
        Chat again = Robolectric.buildActivity(Chat.class).setup().get();
        idle(100);
        assertEquals(6, shown(component(again, "Messages_Arrangement")).size());
    }

    @Test public void anEmptyMessageIsNotSent() {
        Chat chat = open(SHOP);
        click(chat, "Send_Bt");
        // Sending with an empty box adds nothing, so the seeded five rows stay.
        assertEquals(5, shown(component(chat, "Messages_Arrangement")).size());
    }

    @Test public void viewOrderLinkOpensTheOrderOnHomeAndBackCloses() {
        Chat chat = open(SHOP);
        ((ViewGroup) view(chat, "Messages_Arrangement")).getChildAt(2).performClick();
        assertEquals("Home \"ORD-1\"", opened(chat));
        click(chat, "Send_Bt");
        // After the empty send, no screen was started.
        assertNull(opened(chat));
        click(chat, "Back_bt");
        assertTrue(chat.isFinishing());
    }

    @Test public void replyingShowsOnlyForTheOtherSideReplyingToThisUser() {
        Chat chat = open(SHOP);
        FirebaseDB db = (FirebaseDB) component(chat, "Chat_Database");
        Label replying = (Label) component(chat, "Replying_Label");
        assertFalse(replying.Visible());
        // Status is "sender,recipient,state"; the indicator shows only while Support is replying
        // to this user.
        db.StoreValue("Status", "Support,Asha Rai,replying...");
        idle(100);
        assertTrue(replying.Visible());
        assertEquals("replying...", replying.Text());
        ((TextBox) component(chat, "Message_TextBox")).Text("H");
        idle(100);
        assertFalse(replying.Visible());
        db.StoreValue("Status", "Support,Bikash,replying...");
        idle(100);
        assertFalse(replying.Visible());
        db.StoreValue("Status", "Support,Asha Rai,online");
        idle(100);
        assertFalse(replying.Visible());
    }

    @Test public void pickingAnOrderSendsItsViewOrderLink() {
        Chat chat = open(SHOP);
        click(chat, "Share_Orders_Bt");
        // One row per order, each an image plus name, NPR total and status; the picker is shown as
        // this list with no dialog left open.
        assertEquals("[[uc.png], 60 UC | NPR 90 - Processing, [card.png], Gift Card | NPR 1200 - Delivered]", shown(component(chat, "List_View_Image_and_Text1")).toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((ViewGroup) view(chat, "List_View_Image_and_Text1")).getChildAt(1).performClick();
        idle(100);
        assertFalse(view(chat, "List_View_Image_and_Text1").isShown());
        List<String> messages = shown(component(chat, "Messages_Arrangement"));
        assertEquals("[[card.png], View Order  \u3009]", messages.subList(5, 7).toString());
        ((ViewGroup) view(chat, "Messages_Arrangement")).getChildAt(6).performClick();
        assertEquals("Home \"ORD-2\"", opened(chat));
    }

    @Test public void pickingAProductSendsItAsAnImageMessage() {
        Chat chat = open(SHOP);
        click(chat, "Share_Products_Bt");
        // The subtitle joins the genre, the Sale Price and the Price it replaces: 90, was 100.
        assertEquals("[[uc.png], 60 UC | Top-up - NPR 90 (was NPR 100)]", shown(component(chat, "List_View_Image_and_Text1")).toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((ViewGroup) view(chat, "List_View_Image_and_Text1")).getChildAt(0).performClick();
        idle(100);
        assertEquals("[[uc.png], Asha Rai: 60 UC - Top-up - NPR 90 (was NPR 100)]", shown(component(chat, "Messages_Arrangement")).subList(5, 7).toString());
    }

    @Test public void sharingAgainStartsAfreshAndNothingToShareSaysSo() {
        Chat chat = open(SHOP);
        click(chat, "Share_Products_Bt");
        click(chat, "Share_Orders_Bt");
        // Four rows are the two orders alone, so opening the order list cleared the one product
        // row instead of adding to it.
        assertEquals(4, shown(component(chat, "List_View_Image_and_Text1")).size());
        // With an empty tree there is nothing to list: a toast says so, and no list or message
        // appears.
        Chat none = open("{}");
        click(none, "Share_Orders_Bt");
        assertEquals("Nothing to share yet.", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(view(none, "List_View_Image_and_Text1").isShown());
        assertTrue(shown(component(none, "Messages_Arrangement")).isEmpty());
    }
}
