// Stand-in for Cloud Firestore's Query: equality filters over one in-memory collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInData;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    final FirebaseFirestore db;
    final String collection;
    private final List<Map.Entry<String, Object>> filters;

    Query(FirebaseFirestore db, String collection, List<Map.Entry<String, Object>> filters) {
        this.db = db;
        this.collection = collection;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Map.Entry<String, Object>> more = new ArrayList<>(filters);
        more.add(new AbstractMap.SimpleEntry<>(field, StandInData.toPlain(value)));
        return new Query(db, collection, more);
    }

    public Task<QuerySnapshot> get() {
        // Already complete when returned, unlike Firestore, whose get() completes only after a
        // read.
        return Tasks.forResult(new QuerySnapshot(matches(), Collections.emptyMap()));
    }

    /** Fires with every matching document as ADDED, then again whenever the matches change. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        List<Map<String, Map<String, Object>>> last = new ArrayList<>();
        return db.listen(() -> {
            Map<String, Map<String, Object>> now = matches();
            Map<String, Map<String, Object>> before = last.isEmpty() ? null : last.get(0);
            if (now.equals(before)) return;
            last.clear();
            last.add(now);
            listener.onEvent(new QuerySnapshot(now, before == null ? Collections.emptyMap() : before), null);
        });
    }

    private Map<String, Map<String, Object>> matches() {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> doc : db.documents(collection).entrySet()) {
            boolean match = true;
            for (Map.Entry<String, Object> f : filters) {
                // A dotted name is matched as one top-level key; Firestore reads it as a path into
                // nested maps.
                match &= Objects.equals(doc.getValue().get(f.getKey()), f.getValue());
            }
            if (match) out.put(doc.getKey(), doc.getValue());
        }
        return out;
    }
}
