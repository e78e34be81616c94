// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database): a tree of values in memory.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.StandInData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One tree per process: nested maps with string, long, double and boolean leaves. A write copies
 * the maps along its path, so snapshots already handed out never change. Value listeners are
 * checked on the main thread after every write and fire when the value at their path changed.
 */
public class FirebaseDatabase {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static FirebaseDatabase instance;
    private Object root;
    private long pushCount;
    private final Map<ValueEventListener, Runnable> listeners = new LinkedHashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    static Object valueIn(Object node, String path) {
        for (String key : segments(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    Object get(String path) {
        return valueIn(root, path);
    }

    /** Writes each path of the map (relative to the root) and notifies listeners once. */
    Task<Void> write(Map<String, Object> values) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            root = setAt(root, segments(e.getKey()), 0, StandInData.toPlain(e.getValue()));
        }
        StandInData.post(() -> {
            for (Runnable check : new ArrayList<>(listeners.values())) {
                if (listeners.containsValue(check)) check.run();
            }
        });
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private static Object setAt(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value instanceof Map && ((Map<?, ?>) value).isEmpty() ? null : value;
        Map<String, Object> map = node instanceof Map ? new HashMap<>((Map<String, Object>) node) : new HashMap<>();
        Object child = setAt(map.get(path.get(i)), path, i + 1, value);
        if (child == null) map.remove(path.get(i));
        else map.put(path.get(i), child);
        return map.isEmpty() ? null : map;
    }

    /** Push ids: creation time, then a running count, in characters that sort in that order. */
    synchronized String pushKey() {
        return encode(System.currentTimeMillis(), 8) + encode(pushCount++, 12);
    }

    private static String encode(long n, int length) {
        char[] out = new char[length];
        for (int i = length - 1; i >= 0; i--) {
            out[i] = PUSH_CHARS.charAt((int) (n % 64));
            n /= 64;
        }
        return new String(out);
    }

    void listen(ValueEventListener listener, Runnable check) {
        listeners.put(listener, check);
        StandInData.post(() -> {
            if (listeners.containsValue(check)) check.run();
        });
    }

    void unlisten(ValueEventListener listener) {
        listeners.remove(listener);
    }
}
