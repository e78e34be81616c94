// Stand-in for FirebaseUI Auth's AuthUI (com.firebaseui:firebase-ui-auth): only the application context.
package com.firebase.ui.auth;

import android.app.ActivityThread;
import android.content.Context;

public final class AuthUI {
    private AuthUI() {
    }

    /** The running application (the library gets it from its init provider at start-up). */
    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
