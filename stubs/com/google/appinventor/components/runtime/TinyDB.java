// Stand-in for App Inventor's TinyDB: values kept JSON-encoded in SharedPreferences by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object valueToStore) { prefs.edit().putString(tag, JsonUtil.encode(valueToStore)).commit(); }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String v = prefs.getString(tag, null);
        return v == null ? valueIfTagNotThere : JsonUtil.decode(v);
    }

    public void ClearTag(String tag) { prefs.edit().remove(tag).commit(); }
}
