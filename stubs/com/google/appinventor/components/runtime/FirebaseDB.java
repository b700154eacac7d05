// Stand-in for the Firebase Realtime Database component (a server that can't be had here): one JSON
// tree per FirebaseURL, shared by every FirebaseDB with that URL; tags are paths under
// ProjectBucket. Answers come as events on the main Looper, as the real service's do. The start
// data is read from the JSON file that the system property "shoppystore.firebase.data" names.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, JSONObject> TREES = new HashMap<>();
    private static final List<WeakReference<FirebaseDB>> LIVE = new ArrayList<>();
    private static String startData;
    private String url = "DEFAULT";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        LIVE.add(new WeakReference<>(this));
    }

    /** Replaces every tree with the given start data (JSON text); null reads the setting's file again. */
    public static synchronized void seed(String json) {
        startData = json;
        TREES.clear();
    }

    static synchronized JSONObject tree(String url) {
        return TREES.computeIfAbsent(url, u -> {
            try {
                String path = System.getProperty("shoppystore.firebase.data");
                String text = startData != null ? startData
                        : path == null ? "{}" : new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
                return new JSONObject(text);
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Firebase start data", e);
            }
        });
    }

    public void FirebaseURL(String firebaseUrl) { url = firebaseUrl; }

    public String ProjectBucket() { return bucket; }

    public void ProjectBucket(String projectBucket) { bucket = projectBucket; }

    private List<String> path(String tag) {
        List<String> parts = new ArrayList<>();
        for (String p : (bucket + "/" + tag).split("/")) {
            if (!p.isEmpty()) {
                parts.add(p);
            }
        }
        return parts;
    }

    /** The node at the path, or null; create makes the missing objects on the way. */
    private JSONObject parent(List<String> parts, boolean create) {
        JSONObject node = tree(url);
        for (String p : parts.subList(0, parts.size() - 1)) {
            JSONObject next = node.optJSONObject(p);
            if (next == null) {
                if (!create) {
                    return null;
                }
                next = new JSONObject();
                try {
                    node.put(p, next);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            node = next;
        }
        return node;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        List<String> parts = path(tag);
        JSONObject parent = parent(parts, false);
        Object v = parent == null ? null : parent.opt(parts.get(parts.size() - 1));
        post("GotValue", tag, v == null ? valueIfTagNotThere : JsonUtil.fromJson(v));
    }

    public void StoreValue(String tag, Object valueToStore) {
        List<String> parts = path(tag);
        try {
            parent(parts, true).put(parts.get(parts.size() - 1), JsonUtil.toJson(valueToStore));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        changed(tag, valueToStore);
    }

    public void ClearTag(String tag) {
        List<String> parts = path(tag);
        JSONObject parent = parent(parts, false);
        if (parent != null) {
            parent.remove(parts.get(parts.size() - 1));
        }
    }

    public void GetTagList() {
        JSONObject node = tree(url);
        for (String p : path("")) {
            node = node == null ? null : node.optJSONObject(p);
        }
        YailList tags = new YailList();
        if (node != null) {
            for (Iterator<String> it = node.keys(); it.hasNext(); ) {
                tags.add(it.next());
            }
        }
        post("TagList", tags);
    }

    /** DataChanged goes to every FirebaseDB on the same URL and bucket. */
    private void changed(String tag, Object value) {
        for (WeakReference<FirebaseDB> ref : new ArrayList<>(LIVE)) {
            FirebaseDB db = ref.get();
            if (db != null && db.url.equals(url) && db.bucket.equals(bucket)) {
                db.post("DataChanged", tag, value);
            }
        }
    }
}
