package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.shoppystore.server.ShopServer;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way Android would: the manifest's launcher, Screen1, with the sample shop
 * data; runs its clocks, follows each screen it opens and prints every screen shown with its
 * visible texts. The setting shoppystore.taps ("text|text|...") taps, in turn, the view showing
 * each text when a screen opens nothing by itself. Not part of the test run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    @Test public void start() throws Exception {
        walk(null, System.getProperty("shoppystore.taps", ""), true);
    }

    /** Runs the app from Screen1 on the data (null: the setting's file) with the taps; returns the screens shown, in order. */
    static List<String> walk(String data, String taps, boolean print) throws Exception {
        if (System.getProperty("shoppystore.firebase.data") == null) {
            System.setProperty("shoppystore.firebase.data", "stubs/com/google/appinventor/components/runtime/shop-sample.json");
        }
        FirebaseDB.seed(data);
        ShopServer.start();
        List<String> shown = new ArrayList<>();
        Deque<Activity> screens = new ArrayDeque<>();
        Deque<Intent> opening = new ArrayDeque<>();
        screens.push(Robolectric.buildActivity(Screen1.class).setup().get());
        String[] tapList = taps.isEmpty() ? new String[0] : taps.split("\\|");
        boolean fresh = true;
        for (int hop = 0, tap = 0; hop < 30; hop++) {
            Activity screen = screens.peek();
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(100);
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (fresh || next == null) {
                shown.add(screen.getClass().getSimpleName());
                print(print, "== " + screen.getClass().getSimpleName() + " ==");
                printTexts(print, screen.findViewById(android.R.id.content), "  ");
            }
            fresh = true;
            if (next == null && screen.isFinishing() && screens.size() > 1) {
                screens.pop();
                shadowOf(screens.peek()).receiveResult(opening.pop(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                print(print, "<- back to " + screens.peek().getClass().getSimpleName());
                continue;
            }
            if (next == null) {
                if (tap >= tapList.length) {
                    return shown;
                }
                View view = find(screen.findViewById(android.R.id.content), tapList[tap]);
                print(print, "-> taps " + tapList[tap++] + (view == null ? " (not shown)" : ""));
                if (view == null) {
                    return shown;
                }
                target(view).performClick();
                fresh = false;
                continue;
            }
            if (next.getComponent() == null) {
                print(print, "-> starts another app: " + next.getAction() + " " + next.getPackage());
                continue;
            }
            String name = next.getComponent().getClassName();
            String start = next.getStringExtra("APP_INVENTOR_START");
            print(print, "-> opens " + name.replaceAll(".*\\.", "") + (start == null ? "" : " with start value " + start));
            opening.push(next);
            screens.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get());
        }
        return shown;
    }

    static void print(boolean print, String line) {
        if (print) {
            System.out.println(line);
        }
    }

    static void printTexts(boolean print, View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            print(print, indent + ((TextView) v).getText());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            printTexts(print, ((ViewGroup) v).getChildAt(i), indent);
        }
    }

    /** The view that shows the text, or null. */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a finger on the view taps: a button itself, else the card or row around the view. */
    static View target(View shown) {
        for (View p = shown; !(shown instanceof android.widget.Button) && p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            if (p.isClickable()) {
                return p;
            }
        }
        return shown;
    }
}
