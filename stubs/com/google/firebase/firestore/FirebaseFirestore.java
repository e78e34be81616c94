// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore): documents kept in memory.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One in-memory database per process. Collections map document ids (in id order, as Firestore
 * returns them) to field maps; a write replaces the stored map, so snapshots already handed out
 * never change. Snapshot listeners are checked on the main thread after every write.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    TreeMap<String, Map<String, Object>> documents(String collection) {
        return collections.computeIfAbsent(collection, k -> new TreeMap<>());
    }

    Task<Void> write(String collection, String id, Map<String, Object> fields) {
        documents(collection).put(id, fields);
        StandInData.post(() -> {
            for (Runnable check : new ArrayList<>(listeners)) {
                if (listeners.contains(check)) check.run();
            }
        });
        return Tasks.forResult(null);
    }

    /** Registers a check that fires its listener when its target changed; it runs once now. */
    ListenerRegistration listen(Runnable check) {
        listeners.add(check);
        StandInData.post(() -> {
            if (listeners.contains(check)) check.run();
        });
        return () -> listeners.remove(check);
    }
}
