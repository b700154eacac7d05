// Stand-in for App Inventor's JsonUtil: converts between JSON text or org.json values and the
// blocks' values (lists, dictionaries, text, numbers, booleans).
package com.google.appinventor.components.runtime.util;

import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {}

    /** org.json value (or JSON.NULL) to a blocks value. */
    public static Object fromJson(Object v) {
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            YailList out = new YailList();
            for (int i = 0; i < a.length(); i++) {
                out.add(fromJson(a.opt(i)));
            }
            return out;
        }
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            YailDictionary out = new YailDictionary();
            for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                out.put(k, fromJson(o.opt(k)));
            }
            return out;
        }
        if (v instanceof Integer) {
            return ((Integer) v).longValue();
        }
        return v == JSONObject.NULL ? "" : v;
    }

    /** Blocks value to an org.json value. */
    public static Object toJson(Object v) {
        if (v instanceof Map) {
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                try {
                    o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
                } catch (JSONException ex) {
                    throw new IllegalArgumentException(ex);
                }
            }
            return o;
        }
        if (v instanceof List) {
            JSONArray a = new JSONArray();
            for (Object x : (List<?>) v) {
                a.put(toJson(x));
            }
            return a;
        }
        return v == null ? "" : v;
    }

    public static String encode(Object v) {
        Object j = toJson(v);
        return j instanceof String ? JSONObject.quote((String) j) : String.valueOf(j);
    }

    /** JSON text to a blocks value; text that is not JSON comes back as it is. */
    public static Object decode(String text) {
        String t = text.trim();
        if (t.isEmpty() || "[{\"-0123456789tf".indexOf(t.charAt(0)) < 0) {
            return text;
        }
        try {
            JSONTokener tokener = new JSONTokener(t);
            Object v = tokener.nextValue();
            return tokener.more() || (v instanceof String && t.charAt(0) != '"') ? text : fromJson(v);
        } catch (JSONException | RuntimeException e) {
            return text;
        }
    }
}
