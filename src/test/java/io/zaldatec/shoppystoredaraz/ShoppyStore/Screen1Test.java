package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
    static final String SHOP = "{\"Server\":{\"Server Status\":\"Online\"},"
            + "\"Blocked Devices\":{\"Blocked\":[\"bad-1\"],\"bad-2\":\"spam\"}}";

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
        assertEquals("Online", s.lookupGlobalVar(Screen1.Lit6, null));
        assertNull(opened(s));
    }

    @Test public void splashTimerLeadsASignedOutUserToHome() {
        Screen1 s = start(SHOP, null, "good-1");
        ((TinyDB) component(s, "TinyDB1")).StoreValue("Username", "uid-old");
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
        assertTrue(((Button) component(listed, "Button1")).Visible());

        Screen1 taggedBesideAList = start(SHOP, "u1,A,,,", "bad-2");
        idle(2600);
        assertNull(opened(taggedBesideAList));
        assertEquals("This device has been blocked.", status(taggedBesideAList));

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
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$value = Object.class.getPackage();
        runtime.YailRuntimeError e = assertThrows(runtime.YailRuntimeError.class, frame::lambda34);
        assertEquals("Unbound Variable", e.getErrorType());
        assertEquals("The variable $value is not bound in the current context", e.getMessage());
    }
}
