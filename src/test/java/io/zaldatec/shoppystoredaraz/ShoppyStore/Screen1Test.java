/*
 * Tests Screen1, the startup screen. It shows a splash, reads the server status, and after a timer
 * either sends a signed-out user to Home or checks the device against the blocked list before
 * opening Opening_screen. start sets the user and device settings, then starts the screen with no
 * start value. Other tests cover maintenance with retry through Button1, a runtime error raised
 * from Screen1$frame0, and the event and error procedures of all nine screens.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
    /**
     * bad-1 is blocked through the Blocked list. bad-2 is blocked through its own key.
     */
    static final String SHOP = "{\"Server\":{\"Server Status\":\"Online\"},"
            + "\"Blocked Devices\":{\"Blocked\":[\"bad-1\"],\"bad-2\":\"spam\"}}";

    /**
     * user is a comma-separated record, or null for signed out. Its first field becomes the stored
     * Username and the start value, and its second is used in the welcome.
     */
    Screen1 start(String data, String user, String device) {
        setting("shoppystore.user", user);
        setting("shoppystore.device", device);
        return start(Screen1.class, data, null);
    }

    static String status(Screen1 s) { return ((Label) component(s, "Status_Label")).Text(); }

    @Test public void startShowsTheSplashAndReadsTheServerSetting() {
        Screen1 s = start(SHOP, null, "good-1");
        assertEquals("ShoppyStore", s.getTitle().toString());
        assertEquals("Loading...", status(s));
        assertFalse(((Button) component(s, "Button1")).Visible());
        idle(10);
        // After idle(10), the global named by Screen1.Lit6 holds the server status, and no screen
        // has been opened yet.
        assertEquals("Online", s.lookupGlobalVar(Screen1.Lit6, null));
        assertNull(opened(s));
    }

    @Test public void splashTimerLeadsASignedOutUserToHome() {
        Screen1 s = start(SHOP, null, "good-1");
        ((TinyDB) component(s, "TinyDB1")).StoreValue("Username", "uid-old");
        // After 2600 the splash timer has fired. A signed-out user has the stored Username cleared
        // and is sent to Home with no start value.
        idle(2600);
        assertEquals("Home null", opened(s));
        assertEquals("", ((TinyDB) component(s, "TinyDB1")).GetValue("Username", ""));
    }

    @Test public void signedInUserPassesTheGateToOpeningScreen() {
        Screen1 s = start(SHOP, "uid-9,Asha,a@x.np,98,", "good-1");
        idle(2600);
        assertEquals("Welcome, Asha", status(s));
        assertEquals("uid-9", ((TinyDB) component(s, "TinyDB1")).GetValue("Username", ""));
        assertEquals("Opening_screen \"uid-9\"", opened(s));
    }

    @Test public void gateStopsBlockedDevicesAndLetsOthersIn() {
        Screen1 listed = start(SHOP, "u1,A,,,", "bad-1");
        idle(2600);
        assertNull(opened(listed));
        assertEquals("This device has been blocked.", status(listed));
        // A blocked device opens nothing, and Button1 becomes visible for another try.
        assertTrue(((Button) component(listed, "Button1")).Visible());

        Screen1 taggedBesideAList = start(SHOP, "u1,A,,,", "bad-2");
        idle(2600);
        assertNull(opened(taggedBesideAList));
        assertEquals("This device has been blocked.", status(taggedBesideAList));

        // Blocking by the device's own key works with or without a Blocked list next to it.
        String noList = "{\"Blocked Devices\":{\"bad-2\":\"spam\"}}";
        Screen1 tagged = start(noList, "u1,A,,,", "bad-2");
        idle(2600);
        assertNull(opened(tagged));
        assertEquals("This device has been blocked.", status(tagged));

        Screen1 fresh = start(noList, "u1,A,,,", "good-1");
        idle(2600);
        assertEquals("Opening_screen \"u1\"", opened(fresh));
    }

    @Test public void maintenanceStopsTheStartAndTryAgainRunsTheChecksAgain() {
        String down = "{\"Server\":{\"Server Status\":\"Maintenance\"}}";
        Screen1 s = start(down, "u1,A,,,", "good-1");
        // Maintenance holds the start even after 5000. Once the data is reseeded Online, clicking
        // Button1 hides it and reruns the checks, and the gate then opens Opening_screen.
        idle(5000);
        assertNull(opened(s));
        assertTrue(status(s).contains("maintenance"));
        FirebaseDB.seed("{\"Server\":{\"Server Status\":\"Online\"}}");
        ((Button) component(s, "Button1")).getView().performClick();
        assertFalse(((Button) component(s, "Button1")).Visible());
        idle(2600);
        assertEquals("Opening_screen \"u1\"", opened(s));
    }

    @Test public void anUnboundValueIsAnError() {
        start(SHOP, null, "good-1");
        // $value on a fresh Screen1$frame0 is set to a Package object. lambda34 must then raise
        // the runtime's Unbound Variable error naming $value.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$value = Object.class.getPackage();
        runtime.YailRuntimeError e = assertThrows(runtime.YailRuntimeError.class, frame::lambda34);
        assertEquals("Unbound Variable", e.getErrorType());
        assertEquals("The variable $value is not bound in the current context", e.getMessage());
    }

    /** Each screen's own procedures for an event, a generic event and an error take the values their bodies use. */
    @Test public void everyScreenDispatchesEventsAndProcessesErrorsThroughItsProcedures() throws Throwable {
        Screen1 s = start(SHOP, null, "good-1");
        Button button = (Button) component(s, "Button1");
        button.Visible(true);
        // The Button1 click dispatched for Button1 is handled, so the call returns TRUE and hides
        // the button.
        assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(button, "Button1", "Click", new Object[0]));
        assertFalse(button.Visible());
        String shop = shop();
        Form[] screens = {s, start(Opening_screen.class, shop, "uid-1"), start(Opening_Second_Screen.class, shop, "Search"),
            start(Home.class, shop, null), start(Product_Page.class, shop, "ff-diamonds"), start(Buy_Now_Screen.class, shop, "ff-diamonds"),
            start(Chat.class, shop, "uid-1"), start(Import2B8BBD.class, shop, "ff-diamonds"), start(Import98777F.class, shop, "Gift Cards")};
        // The screens' fields are read by name through reflection so that one loop covers all nine
        // classes. An unknown component returns FALSE, a generic event returns Values.empty, and
        // an error passed to process$Mnexception is read back through lastError.
        for (Form f : screens) {
            assertEquals(Boolean.FALSE, ((ModuleMethod) f.getClass().getField("dispatchEvent").get(f)).apply4(f, "Nothing", "Click", new Object[0]));
            assertEquals(Values.empty, ((ModuleMethod) f.getClass().getField("dispatchGenericEvent").get(f)).apply4(f, "Click", Boolean.TRUE, new Object[0]));
            ((ModuleMethod) f.getClass().getField("process$Mnexception").get(f)).apply1(new runtime.YailRuntimeError("Bad value", "Runtime Error"));
            assertEquals(f.getClass().getSimpleName(), "Bad value", f.lastError());
        }
    }
}
