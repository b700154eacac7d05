// Stand-in for App Inventor's Form: a screen is an Activity. It holds, once for every screen, the
// define-form code that App Inventor generates into each one: the form and global-variable
// environments, the registration lists, $define (create the components, run their property thunks,
// set the globals) and event dispatch; it also opens and closes screens with a start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kawa.lang.Promise;

public abstract class Form extends Activity implements ComponentContainer, Runnable {
    private static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout root;
    private String openedScreen = "";
    private String lastError;

    public static Form getActiveForm() { return activeForm; }

    static Symbol symbol(String name) { return (Symbol) new SimpleSymbol(name).readResolve(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        fire(this, "Initialize");
    }

    @Override protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm(this);
    }

    /** The generic part of define-form: register, then build the screen from what was registered. */
    public void $define() {
        run();
        addToFormEnvironment(symbol(getClass().getSimpleName()), this);
        try {
            for (Object p : formDoAfterCreation) {
                ((Promise) p).force();
            }
            for (Object[] c : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                String type = c[1].toString();
                Component component = (Component) Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructor(ComponentContainer.class).newInstance(container);
                componentNames.put(component, c[2].toString());
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] g : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] c : componentsToCreate) {
                if (c[3] instanceof Procedure) {
                    ((Procedure) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            throw new IllegalStateException("defining " + getClass().getSimpleName() + " failed", e);
        }
    }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) { return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt; }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

    public Object lookupGlobalVar(Symbol name, Object dflt) { return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt; }

    /** Events are found by name when they fire, so registering one has nothing more to do. */
    public void addToEvents(Object component, Object event) {}

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) { globalVarsToCreate.add(new Object[] {name, thunk}); }

    public void addToFormDoAfterCreation(Object promise) { formDoAfterCreation.add(promise); }

    public void sendError(Object message) {
        lastError = String.valueOf(message);
        Toast.makeText(this, lastError, Toast.LENGTH_LONG).show();
    }

    public void processException(Object e) {
        androidLogForm(e);
        sendError(e instanceof Throwable ? ((Throwable) e).getMessage() : e);
    }

    /** The message of the last runtime error shown on this screen, or null. */
    public String lastError() { return lastError; }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(symbol(componentName + "$" + eventName), null);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        call((Procedure) handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(symbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            call((Procedure) handler, all);
        }
    }

    private void call(Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Fires a component's event on this form: its own handler, then any generic one. */
    public boolean fire(Component component, String eventName, Object... args) {
        activeForm = this;
        runtime.setThisForm(this);
        String name = component == this ? getClass().getSimpleName() : componentNames.get(component);
        boolean handled = dispatchEvent(component, name, eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public void post(Runnable r) { handler.post(r); }

    public void postDelayed(Runnable r, long millis) { handler.postDelayed(r, millis); }

    public void removeCallbacks(Runnable r) { handler.removeCallbacks(r); }

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

    public void AlignHorizontal(int align) { root.setGravity(LinearLayoutAlign.horizontal(align)); }

    // ---- app lifecycle ----
    private boolean paused;

    /** Kodular's app lifecycle events: OnAppPause, OnAppStop, and OnAppResume after a pause. */
    @Override protected void onPause() {
        super.onPause();
        paused = true;
        fire(this, "OnAppPause");
    }

    @Override protected void onStop() {
        super.onStop();
        fire(this, "OnAppStop");
    }

    @Override protected void onPostResume() {
        super.onPostResume();
        if (paused) {
            paused = false;
            fire(this, "OnAppResume");
        }
    }

    // ---- other screens ----

    public void switchFormWithStartValue(String screen, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", JsonUtil.encode(startValue));
        }
        openedScreen = screen;
        startActivityForResult(intent, 1);
    }

    public Object getStartValue() {
        String start = getIntent() == null ? null : getIntent().getStringExtra("APP_INVENTOR_START");
        return start == null ? "" : JsonUtil.decode(start);
    }

    public void closeScreenWithValue(Object result) {
        setResult(RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", JsonUtil.encode(result)));
        finish();
    }

    /**
     * Any request code fires OtherScreenClosed here, naming the last screen
     * switchFormWithStartValue opened; App Inventor's Form does so only for its screen-switch code
     * and passes other results to its result listeners.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = data == null ? null : data.getStringExtra("APP_INVENTOR_RESULT");
        fire(this, "OtherScreenClosed", openedScreen, result == null ? "" : JsonUtil.decode(result));
    }

    @Override public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }
}
