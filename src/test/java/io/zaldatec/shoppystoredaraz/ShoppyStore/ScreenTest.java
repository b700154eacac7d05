package io.zaldatec.shoppystoredaraz.ShoppyStore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.shoppystore.server.ShopServer;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the screens' tests share: seeding the Firebase stand-in, starting a screen, running the Looper. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class ScreenTest {
    /** The endpoint server, once for all tests, on a free port (another build may hold the default); the setting tells Cloudinary. */
    @BeforeClass public static void startServer() throws IOException {
        System.setProperty("shoppystore.server.port", "0");
        ShopServer.start();
        System.setProperty("shoppystore.server.port", String.valueOf(ShopServer.port()));
    }

    static String server() { return "http://localhost:" + ShopServer.port(); }

    /** The sample shop, its web addresses pointed at this run's endpoint server. */
    static String shop() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/com/google/appinventor/components/runtime/shop-sample.json"))).replace("http://localhost:8642", server());
    }

    @After public void clearSettings() {
        System.clearProperty("shoppystore.user");
        System.clearProperty("shoppystore.device");
    }

    static void setting(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    /** Starts a screen as another screen opens it: with the start value, JSON-encoded (null for none). */
    static <T extends Activity> T start(Class<T> screen, String firebaseData, Object startValue) {
        FirebaseDB.seed(firebaseData);
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", JsonUtil.encode(startValue));
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

    /** Runs the Looper in real time until done holds (answers from threads, such as Web's), 5 s at most. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Object component(Form form, String name) { return form.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve()); }

    static Object global(Form form, String name) { return form.lookupGlobalVar((SimpleSymbol) new SimpleSymbol(name).readResolve(), null); }

    /** "Screen startValueJSON" of the next screen the form opened, or null. */
    static String opened(Activity form) {
        Intent next = shadowOf(form).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName().replaceAll(".*\\.", "") + " " + next.getStringExtra("APP_INVENTOR_START");
    }
}
