/*
 * Runs whole-app journeys through Launcher.walk on shop()'s data and compares the screen names it
 * records. One test stores a signed-in user first; the other starts signed out.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The screens joined as the app joins them: from the start, on the sample shop, by taps. */
public class JourneyTest extends ScreenTest {
    @Test public void aSignedInUserGoesFromTheCatalogueToTheProductItsCheckoutBackAndTheChat() throws Exception {
        setting("shoppystore.user", "uid-1,Asha Rai,asha@example.com,9800000000,");
        // Buy_Now_Screen appears twice because walk records a screen again when a tap starts
        // nothing, before the finished screen is popped.
        assertEquals(List.of("Screen1", "Opening_screen", "Product_Page", "Buy_Now_Screen", "Buy_Now_Screen", "Product_Page"),
                Launcher.walk(shop(), "Free Fire Diamonds|Buy now|Back", false));
        assertEquals(List.of("Screen1", "Opening_screen", "Product_Page", "Chat"), Launcher.walk(shop(), "Free Fire Diamonds|Chat", false));
    }

    @Test public void aSignedOutUserGoesFromHomeToACategorysListingAndItsProduct() throws Exception {
        assertEquals(List.of("Screen1", "Home", "Import98777F", "Product_Page"), Launcher.walk(shop(), "Game Top-up|PUBG Mobile UC", false));
    }
}
