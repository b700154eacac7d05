// Stand-in for App Inventor's Notifier: alerts are shown as Android toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) { super(container); }

    /** 0 short, 1 long. */
    public void NotifierLength(int notifierLength) { length = notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }
}
