// Stand-in for Firebase Realtime Database's DataSnapshot.
package com.google.firebase.database;

import com.google.firebase.StandInData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;
    private final String orderBy;

    DataSnapshot(DatabaseReference ref, Object value, String orderBy) {
        this.ref = ref;
        this.value = value;
        this.orderBy = orderBy;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(ref.child(path), FirebaseDatabase.valueIn(value, path), null);
    }

    public boolean exists() {
        return value != null;
    }

    /** In key order (integer keys first), or by the ordered-by child's value, then key. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        // Only maps have children here, so a stored list yields none; Firebase stores lists as
        // integer-keyed children.
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) children.add(child((String) key));
        }
        children.sort((a, b) -> {
            int c = orderBy == null ? 0 : compareValues(FirebaseDatabase.valueIn(a.value, orderBy), FirebaseDatabase.valueIn(b.value, orderBy));
            return c != 0 ? c : compareKeys(a.getKey(), b.getKey());
        });
        return children;
    }

    public Object getValue() {
        return value;
    }

    /** Stored fields are matched to the model's fields by name. */
    public <T> T getValue(Class<T> valueType) {
        // Firebase maps through public getters, setters and fields, so annotated or private-only
        // properties may map differently here.
        return StandInData.toModel(value, valueType);
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    // null, false, true, numbers, strings, then objects
    private static int compareValues(Object a, Object b) {
        int rank = rank(a) - rank(b);
        if (rank != 0) return rank;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return (Boolean) v ? 2 : 1;
        if (v instanceof Number) return 3;
        return v instanceof String ? 4 : 5;
    }

    private static int compareKeys(String a, String b) {
        boolean ia = a.matches("-?\\d{1,9}"), ib = b.matches("-?\\d{1,9}");
        if (ia && ib) return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
        if (ia != ib) return ia ? -1 : 1;
        return a.compareTo(b);
    }
}
