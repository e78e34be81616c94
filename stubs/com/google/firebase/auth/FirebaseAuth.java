// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth): keeps the signed-in user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A Google credential signs in the account named in its ID token (the token's "sub", "email" and
 * "name" claims); the user stays signed in until signOut() or FirebaseUser.delete().
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            String payload = new String(Base64.getUrlDecoder().decode(credential.idToken.split("\\.")[1]), StandardCharsets.UTF_8);
            JsonObject claims = JsonParser.parseString(payload).getAsJsonObject();
            FirebaseUser user = new FirebaseUser(claims.get("sub").getAsString(), claims.get("email").getAsString(),
                    claims.has("name") ? claims.get("name").getAsString() : null);
            currentUser = user;
            return Tasks.<AuthResult>forResult(() -> user);
        } catch (RuntimeException e) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed", e));
        }
    }

    public void signOut() {
        currentUser = null;
    }
}
