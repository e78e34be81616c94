// Stand-in for Cloud Firestore's DocumentReference: set, merge, update and snapshot listeners.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DocumentReference {
    private final FirebaseFirestore db;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore db, String collection, String id) {
        this.db = db;
        this.collection = collection;
        this.id = id;
    }

    public Task<Void> set(Object data) {
        return db.write(collection, id, fields(data));
    }

    /** SetOptions.merge(): the given fields replace those stored, the others stay. */
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> stored = db.documents(collection).get(id);
        Map<String, Object> merged = stored == null ? new HashMap<>() : new HashMap<>(stored);
        merged.putAll(fields(data));
        return db.write(collection, id, merged);
    }

    /** Fails, as Firestore does, when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        if (db.documents(collection).get(id) == null) {
            return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + collection + "/" + id));
        }
        return set(data, SetOptions.merge());
    }

    /** Fires with the document (or a missing one) now, then whenever it changes. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        List<Map<String, Object>> last = new ArrayList<>();
        return db.listen(() -> {
            Map<String, Object> now = db.documents(collection).get(id);
            if (!last.isEmpty() && Objects.equals(now, last.get(0))) return;
            last.clear();
            last.add(now);
            listener.onEvent(new DocumentSnapshot(id, now), null);
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(Object data) {
        Object plain = StandInData.toPlain(data);
        return plain instanceof Map ? (Map<String, Object>) plain : new HashMap<>();
    }
}
