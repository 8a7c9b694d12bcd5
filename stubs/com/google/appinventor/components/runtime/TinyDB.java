// Stand-in for App Inventor's TinyDB: values kept on the phone under tags, as JSON in the
// SharedPreferences of its namespace, so every screen's TinyDB sees the same tags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
    final Form form;
    SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override public Form $form() { return form; }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) throws JSONException {
        String json = new JSONArray().put(toJson(value)).toString();
        prefs.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = prefs.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    public void ClearTag(String tag) { prefs.edit().remove(tag).commit(); }

    public YailList GetTags() { return new YailList(new TreeSet<>(prefs.getAll().keySet())); }

    static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray a = new JSONArray();
            for (Object o : (List<?>) value) a.put(toJson(o));
            return a;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) return json;
        YailList list = new YailList();
        for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
        return list;
    }
}
