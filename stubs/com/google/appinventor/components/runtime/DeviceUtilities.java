// Stand-in for a device-information component (the device itself is not rebuilt here): AndroidId is
// the system property "shoppystore.device" when set, else Android's ANDROID_ID.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceUtilities extends AndroidNonvisibleComponent {
    public DeviceUtilities(ComponentContainer container) { super(container); }

    public String AndroidId() {
        String id = System.getProperty("shoppystore.device");
        return id != null ? id : String.valueOf(Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
