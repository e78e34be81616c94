// Stand-in for Cloud Firestore's QuerySnapshot: the matching documents and the changes since the last one.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Lacks Firestore's isEmpty(), size() and toObjects().
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents = new ArrayList<>();
    private final List<DocumentChange> changes = new ArrayList<>();

    QuerySnapshot(Map<String, Map<String, Object>> now, Map<String, Map<String, Object>> before) {
        for (Map.Entry<String, Map<String, Object>> doc : now.entrySet()) {
            QueryDocumentSnapshot snapshot = new QueryDocumentSnapshot(doc.getKey(), doc.getValue());
            documents.add(snapshot);
            Map<String, Object> old = before.get(doc.getKey());
            if (old == null) changes.add(new DocumentChange(snapshot, DocumentChange.Type.ADDED));
            else if (!old.equals(doc.getValue())) changes.add(new DocumentChange(snapshot, DocumentChange.Type.MODIFIED));
        }
        for (Map.Entry<String, Map<String, Object>> doc : before.entrySet()) {
            if (!now.containsKey(doc.getKey())) {
                changes.add(new DocumentChange(new QueryDocumentSnapshot(doc.getKey(), doc.getValue()), DocumentChange.Type.REMOVED));
            }
        }
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
