package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.shoppystore.server.ShopServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way Android would: the manifest's launcher, Screen1, with the sample shop
 * data; runs its clocks, follows each screen it opens and prints every screen shown with its
 * visible texts. Not part of the test run: see README.md for the command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    @Test public void start() throws Exception {
        if (System.getProperty("shoppystore.firebase.data") == null) {
            System.setProperty("shoppystore.firebase.data", "stubs/com/google/appinventor/components/runtime/shop-sample.json");
        }
        ShopServer.start();
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (int hop = 0; hop < 10; hop++) {
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(100);
            }
            System.out.println("== " + screen.getClass().getSimpleName() + " ==");
            print(screen.findViewById(android.R.id.content), "  ");
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                return;
            }
            String name = next.getComponent().getClassName();
            String start = next.getStringExtra("APP_INVENTOR_START");
            System.out.println("-> opens " + name.replaceAll(".*\\.", "") + (start == null ? "" : " with start value " + start));
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("   (" + name.replaceAll(".*\\.", "") + " is not written yet)");
                return;
            }
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
    }

    static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }
}
