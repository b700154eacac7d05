// Stand-in for App Inventor's ActivityStarter: StartActivity starts an Intent for the Action and
// ActivityPackage; the other app can't run here, so it comes back at once with no result and
// AfterActivity("") fires on the main Looper.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String name) { action = name; }

    public void ActivityPackage(String name) { activityPackage = name; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        form.startActivity(intent);
        post("AfterActivity", "");
    }
}
