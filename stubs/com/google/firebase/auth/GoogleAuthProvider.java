// Stand-in for Firebase Authentication's GoogleAuthProvider.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        // The accessToken is dropped here.
        return new AuthCredential(idToken);
    }
}
