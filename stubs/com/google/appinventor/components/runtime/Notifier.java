// Stand-in for App Inventor's Notifier: alerts are shown as Android toasts, the progress dialog as
// an Android ProgressDialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) { super(container); }

    /** 0 short, 1 long. */
    public void NotifierLength(int notifierLength) { length = notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

    private ProgressDialog progress;

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
