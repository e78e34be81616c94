// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth): the account is the one the user picks.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * The sign-in screen started with GoogleSignInClient.getSignInIntent() is answered with
 * pickAccount(...) as its result data; getSignedInAccountFromIntent reads that back. A result
 * without an account is a cancelled sign-in (status 12501).
 */
public final class GoogleSignIn {
    private static final String EXTRA_EMAIL = "email";
    private static final String EXTRA_NAME = "displayName";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /** The result data of the sign-in screen when the user picks this account. */
    public static Intent pickAccount(String email, String displayName) {
        return new Intent().putExtra(EXTRA_EMAIL, email).putExtra(EXTRA_NAME, displayName);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (email == null) return Tasks.forException(new ApiException(new Status(12501)));
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", String.valueOf(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits() & Long.MAX_VALUE));
        claims.addProperty("email", email);
        claims.addProperty("name", data.getStringExtra(EXTRA_NAME));
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        return Tasks.forResult(new GoogleSignInAccount(idToken));
    }
}
