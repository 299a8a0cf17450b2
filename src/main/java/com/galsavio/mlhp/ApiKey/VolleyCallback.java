/*
 * Receives AuthKey request outcomes: success, failed result, exception, network error or logout.
 */
package com.galsavio.mlhp.ApiKey;

import org.json.JSONObject;

public interface VolleyCallback {
    void onSuccess(JSONObject response);
    void onFailure(JSONObject response);
    void onException(String message);
    void onError(String message);
    void onLogout(String message);
}
