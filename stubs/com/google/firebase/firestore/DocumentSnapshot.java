// Stand-in for Cloud Firestore's DocumentSnapshot.
package com.google.firebase.firestore;

import com.google.firebase.StandInData;

import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : new HashMap<>(data);
    }

    public Object get(String field) {
        // A dotted path such as a.b is looked up as one key here; Firestore reads the nested
        // field.
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    /** Fields are matched to the model's fields by name. */
    public <T> T toObject(Class<T> valueType) {
        return StandInData.toModel(data, valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + id + ", data=" + data + "}";
    }
}
