package com.cyvebex.grapefruitselection.plan.ninegl;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps lists of strings in the SharedPreferences file of the given name, one list a key, as a
 * JSON array.
 */
public class ListDataSave {
    private final SharedPreferences preferences;

    public ListDataSave(Context context, String preferenceName) {
        preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    /**
     * Overwrites the whole list under the tag. For example, ["a","b"] is stored as the text
     * ["a","b"].
     */
    public void setDataList(String tag, List<String> list) {
        // apply writes to disk in the background. A read through the same preferences right after
        // already sees the new list.
        preferences.edit().putString(tag, new JSONArray(list).toString()).apply();
    }

    /** The list kept under the key, in order; empty when none is. */
    public List<String> getDataList(String tag) {
        List<String> list = new ArrayList<>();
        try {
            // A missing key reads as "[]", so an absent list comes back empty. Text that does not
            // parse also yields an empty list, and the error is only printed.
            JSONArray array = new JSONArray(preferences.getString(tag, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
