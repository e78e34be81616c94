// Stand-in for Firebase Realtime Database's Query: value listeners and child ordering.
package com.google.firebase.database;

import com.google.firebase.StandInData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Query {
    final FirebaseDatabase db;
    final String path;
    final String orderBy;

    Query(FirebaseDatabase db, String path, String orderBy) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
    }

    /** Children of the snapshots come ordered by this child's value, then by key. */
    public Query orderByChild(String child) {
        return new Query(db, path, child);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(db, path);
    }

    /** Fires with the current value now, then each time the value here changes. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        List<Object> last = new ArrayList<>();
        db.listen(listener, () -> {
            Object now = db.get(path);
            if (!last.isEmpty() && Objects.equals(now, last.get(0))) return;
            last.clear();
            last.add(now);
            listener.onDataChange(new DataSnapshot(getRef(), now, orderBy));
        });
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        StandInData.post(() -> listener.onDataChange(new DataSnapshot(getRef(), db.get(path), orderBy)));
    }

    public void removeEventListener(ValueEventListener listener) {
        db.unlisten(listener);
    }
}
