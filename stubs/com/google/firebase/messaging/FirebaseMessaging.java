// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging): a fixed registration token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final String TOKEN = "stand-in-fcm-token";
    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** The same token on every call, as for one app install. */
    public Task<String> getToken() {
        return Tasks.forResult(TOKEN);
    }
}
