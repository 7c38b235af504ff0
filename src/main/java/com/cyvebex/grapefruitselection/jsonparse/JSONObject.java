package com.cyvebex.grapefruitselection.jsonparse;

import org.json.JSONException;

/**
 * A JSON object parsed from text; the parsing is the framework's org.json.
 */
public class JSONObject extends org.json.JSONObject {
    /**
     * Throws JSONException when the text is not a JSON object.
     */
    public JSONObject(String json) throws JSONException {
        super(json);
    }
}
