// Stand-in for the Firebase sign-in component (a sign-in service, not rebuilt here): the current user
// comes from the system property "shoppystore.user" as "userId,name,email,phone,photo"; with none
// set there is no signed-in user.
package com.google.appinventor.components.runtime;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
    public FirebaseAuthentication(ComponentContainer container) { super(container); }

    public void GetCurrentUser() {
        String user = System.getProperty("shoppystore.user", "");
        if (user.isEmpty()) {
            post("CurrentUserFailed");
        } else {
            String[] f = (user + ",,,,").split(",", -1);
            post("CurrentUserSuccess", f[0], f[1], f[2], f[3], f[4]);
        }
    }
}
