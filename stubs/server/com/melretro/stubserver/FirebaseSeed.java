// Stand-in data for Firebase (Firestore and Realtime Database), written from /seed/firebase.json through the stand-ins' public calls.
package com.melretro.stubserver;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Seeds what the app reads from Firebase: the Firestore documents (liveapikey-v4 with the key
 * StubServer accepts, Other/InstrialAds, HomeScreenMsg/ReviewBoxShow, PredictList) and the
 * Realtime Database trees (Users, Leaderboard, Feedback). Every value in the file is text.
 */
public final class FirebaseSeed {

    private FirebaseSeed() {
    }

    public static void load() {
        Map<String, Map<String, Map<String, Object>>> seed = new Gson().fromJson(StubServer.resource("/seed/firebase.json"),
                new TypeToken<Map<String, Map<String, Map<String, Object>>>>() {
                }.getType());
        seed.get("firestore").forEach((collection, documents) -> documents.forEach((document, fields) ->
                FirebaseFirestore.getInstance().collection(collection).document(document).set(fields)));
        seed.get("database").forEach((root, children) -> children.forEach((child, value) ->
                FirebaseDatabase.getInstance().getReference(root).child(child).setValue(value)));
    }
}
