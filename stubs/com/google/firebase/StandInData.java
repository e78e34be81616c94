// Stand-in helper shared by the Firestore and Realtime Database stand-ins (no Firebase class of this name).
package com.google.firebase;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns what the app writes (maps, model objects) into plain stored values (maps, lists, strings,
 * longs, doubles, booleans; nulls dropped), reads stored values back into model classes by field
 * name, and delivers listener events on the main thread as the real clients do.
 */
public final class StandInData {
    private static final Gson GSON = new Gson();

    private StandInData() {
    }

    public static Object toPlain(Object value) {
        return value == null ? null : plain(GSON.toJsonTree(value));
    }

    public static <T> T toModel(Object plain, Class<T> type) {
        return plain == null ? null : GSON.fromJson(GSON.toJsonTree(plain), type);
    }

    public static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    private static Object plain(JsonElement e) {
        if (e.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                Object v = plain(entry.getValue());
                if (v != null) map.put(entry.getKey(), v);
            }
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(plain(item));
            return list;
        }
        if (e.isJsonNull()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        double d = p.getAsDouble();
        // Whole numbers are kept as longs, as the databases hand them back.
        return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) p.getAsLong() : (Object) d;
    }
}
