/*
 * Sends authenticated JSON POST requests through Volley and routes each reply to a VolleyCallback,
 * renewing the token when the server reports it expired. VolleyCallBack stores the callback, URL,
 * body, context and loader flag in static fields; DataChannel builds the request from them, and
 * its listeners and headers read the same fields when they run. On an expired or missing token
 * reply, RefreshToken posts a token request to the same URL, saves the new token and calls
 * DataChannel again, resending the original body with the new Auth-Key. RefreshTokens makes that
 * token request but reports through toasts instead of the callback.
 */
package com.galsavio.mlhp.ApiKey;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import app.util.AesValue;
import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.Common.SessionManager;
import com.galsavio.mlhp.LoginActivity;
import com.galsavio.mlhp.URL.UrlBase;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every field and method is static, so one set of request state serves every caller in the app at
 * once.
 */
public class AuthKey {

    /**
     * These fields describe the latest request. Each VolleyCallBack call overwrites them, and the
     * listeners read them only when a reply arrives. A reply to an earlier request is therefore
     * reported to whatever callback and context the newest call stored.
     */
    static VolleyCallback global_callback;
    static String global_url = "";
    static Map<String, String> global_params;
    static Context global_context;
    /**
     * In this class it is set only by VolleyCallBack. RefreshToken and RefreshTokens dereference
     * it right away, so VolleyCallBack must have run at least once before either is called.
     */
    static SessionManager sessionManager;
    static String global_loader;
    /**
     * Created on first use and then reused by every request this class sends.
     */
    private static RequestQueue sharedQueue;

    /**
     * Synchronized so two threads cannot each create a queue. It reads global_context, so the
     * first call must come after VolleyCallBack has set it. The application context is used so the
     * queue does not hold on to an Activity.
     */
    private static synchronized RequestQueue getQueue() {
        if (sharedQueue == null) {
            sharedQueue = Volley.newRequestQueue(global_context.getApplicationContext());
        }
        return sharedQueue;
    }

    /**
     * Entry point for each request. The progress dialog opens only when loader equals "show",
     * ignoring case; any other non-null value skips it, and a null loader throws before anything
     * is stored. Whichever listener fires later dismisses the dialog, and for the test account
     * DataChannel dismisses it at once.
     */
    public static void VolleyCallBack(VolleyCallback callback, String url, Map<String, String> loadApiParams, Context context, String loader) {
        // A fresh SessionManager built from this context supplies the username, token and device
        // values to the headers and to the token refresh.
        sessionManager = new SessionManager(context);
        if (loader.equalsIgnoreCase("show")) {
            Helper.showProgressDialog(context);
        }
        global_callback = callback;
        global_url = url;
        global_params = loadApiParams;
        global_context = context;
        global_loader = loader;

        DataChannel();
    }

    /**
     * Reads only the static fields, which lets RefreshToken call it again to resend the same body
     * to the same URL once a new token is stored. Any exception thrown while building or queuing
     * the request is printed, and the callback is not called.
     */
    private static void DataChannel() {
        // No requests are sent for the test account
        if (!sessionManager.getStrVal(Helper.MoAp_Username).equalsIgnoreCase("test_mlhp")) {
            try {
                RequestQueue queue = getQueue();
                // Each call reuses one shared RequestQueue, and global_params becomes the JSON body.
                JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.POST, global_url, new JSONObject(global_params), new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Helper.dismissProgressDialog();
                        Helper.log("response : " + response.toString());
                        try {
                            // Matching ignores case. For example, {"result":"success"} goes to
                            // onSuccess, and {"result":"failed","error":"Invalid or token
                            // expired"} goes to RefreshToken. {"result":"failed","error":"Bad
                            // input"} goes to onFailure. A reply with no "result", or a "failed"
                            // reply with no "error", makes getString throw, which ends in
                            // onException.
                            if (response.getString("result").equalsIgnoreCase("success")) {
                                global_callback.onSuccess(response);
                            } else if (response.getString("result").equalsIgnoreCase("failed")
                                    && ((response.getString("error").equalsIgnoreCase("Invalid or token expired") ||
                                    (response.getString("error").equalsIgnoreCase("No key generated for user")))
                            )) {
                                // The callback gets nothing at this point. It hears only from the
                                // listener of the refresh request, or from the resent request
                                // after that.
                                RefreshToken();
                            } else {
                                global_callback.onFailure(response);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            global_callback.onException(e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Helper.dismissProgressDialog();
                        // A 404 or a 500 shows a toast and skips the callback entirely. Every
                        // other status, and failures without a networkResponse such as a timeout
                        // or no connection, reach onError; Volley may give a null message for
                        // those.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
                            Helper.toast(global_context.getApplicationContext(), "Link is not working");
                        } else if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
                            Helper.toast(global_context.getApplicationContext(), "Unable to connect server");
                        } else {
                            global_callback.onError(error.getMessage());
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        String verName = "";
                        // If the package lookup fails, the "ver" header is sent as an empty string
                        // instead of failing the request.
                        try {
                            PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                            verName = pInfo.versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        Map<String, String> headers = new HashMap<>();
                        headers.put("ver", verName);
                        headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        headers.put("userlevel", sessionManager.getStrVal(Helper.MoAp_userlevel));
                        // Only an exact match with ViewProfile_URL plus the stored SecCode adds
                        // VHC-Key, built by AesValue.encrypt from the stored android_id and
                        // SecCode, along with App "3". Auth-Key is sent in both branches.
                        if (global_url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal(Helper.MoAp_SecCode))) {
                            headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                            headers.put("VHC-Key", AesValue.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.MoAp_SecCode)).getValue());
                            headers.put("App", "3");
                        } else {
                            headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                        }
                        headers.put("healthid_token", sessionManager.getStrVal(Helper.AadharHealth_token));
                        headers.put("App-Id", global_context.getPackageName());
                        headers.put("Content-Type", "application/json");
                        headers.put("Device-info", sessionManager.getStrVal("device_info"));
                        headers.put("androidId", sessionManager.getStrVal("android_id"));
                        return headers;
                    }
                };
                // Volley's DefaultRetryPolicy allows another attempt only while the retry count is
                // at most maxNumRetries. With -1 the request is never retried after its first
                // failure.
                jsonobj.setRetryPolicy(new DefaultRetryPolicy(0, -1, 1.0F));
                jsonobj.setShouldCache(false);
                // Clears the shared queue's cache before sending. With caching off, this response is
                // not stored either.
                queue.getCache().clear();
                queue.add(jsonobj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // For the test account, this closes the dialog that VolleyCallBack may have opened,
            // and no callback method runs.
            Helper.dismissProgressDialog();
        }
    }

    /**
     * Posts getToken=true and the username to the URL of the request that was rejected, with the
     * same headers as DataChannel, old Auth-Key included. A success stores the new token and
     * resends global_params, an error of "logout" calls onLogout, and any other reply calls
     * onFailure. It does nothing for the test account.
     */
    public static void RefreshToken() {
        if (!sessionManager.getStrVal(Helper.MoAp_Username).equalsIgnoreCase("test_mlhp")) {
            try {
                Map<String, String> shtfmap1 = new LinkedHashMap<>();
                shtfmap1.put("getToken", "true");
                shtfmap1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                RequestQueue requestQueue = getQueue();
                JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.POST, global_url, new JSONObject(shtfmap1), new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Helper.dismissProgressDialog();
                        // The response carries the new token, so only the result is logged
                        Helper.log("response : " + response.optString("result"));
                        try {
                            if (response.getString("result").equalsIgnoreCase("success")) {
                                // The token must be stored before DataChannel runs, because its
                                // getHeaders reads Auth-Key from SessionManager when the resend
                                // goes out.
                                sessionManager.storeVal(Helper.MoAp_token, response.getString("token"));
                                DataChannel();
                            } else {
                                // For example,
                                // {"result":"failed","error":"logout","message":"Session ended"}
                                // gives onLogout("Session ended"), and without "message" it gives
                                // onLogout("logout"). A non-success reply without "error" throws
                                // and reaches onException.
                                if (response.getString("error").equalsIgnoreCase("logout")) {
                                    if (response.has("message")) {
                                        global_callback.onLogout(response.getString("message"));
                                    } else {
                                        global_callback.onLogout("logout");
                                    }
                                } else {
                                    global_callback.onFailure(response);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            global_callback.onException(e.getMessage());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Helper.dismissProgressDialog();
                        // Routed the same way as in DataChannel: a 404 or 500 shows a toast only,
                        // and everything else goes to onError.
                        if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
                            Helper.toast(global_context.getApplicationContext(), "Link is not working");
                        } else if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
                            Helper.toast(global_context.getApplicationContext(), "Unable to connect server");
                        } else {
                            global_callback.onError(error.getMessage());
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        String verName = "";
                        try {
                            PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                            verName = pInfo.versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        Map<String, String> headers = new HashMap<>();
                        headers.put("ver", verName);
                        headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        if (global_url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal(Helper.MoAp_SecCode))) {
                            headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                            headers.put("VHC-Key", AesValue.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.MoAp_SecCode)).getValue());
                            headers.put("App", "3");
                        } else {
                            headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                        }
                        headers.put("App-Id", global_context.getPackageName());
                        headers.put("Content-Type", "application/json");
                        headers.put("userlevel", sessionManager.getStrVal(Helper.MoAp_userlevel));
                        headers.put("healthid_token", sessionManager.getStrVal(Helper.AadharHealth_token));
                        headers.put("Device-info", sessionManager.getStrVal("device_info"));
                        headers.put("androidId", sessionManager.getStrVal("android_id"));
                        return headers;
                    }
                };
                jsonobj.setRetryPolicy(new DefaultRetryPolicy(0, -1, 1.0F));
                jsonobj.setShouldCache(false);
                // Clearing the shared cache here has the same effect as in DataChannel: this
                // request is sent with nothing cached and leaves nothing stored.
                requestQueue.getCache().clear();
                requestQueue.add(jsonobj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the same token request as RefreshToken but never calls global_callback; each outcome
     * is shown to the user instead. The request is asynchronous, so the new token reaches
     * SessionManager only when the reply arrives, after this method has already returned.
     */
    public static String RefreshTokens() {
        String token = "";
        if (!sessionManager.getStrVal(Helper.MoAp_Username).equalsIgnoreCase("test_mlhp")) {
            try {
                Map<String, String> shtfmap1 = new LinkedHashMap<>();
                shtfmap1.put("getToken", "true");
                shtfmap1.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                RequestQueue requestQueue = getQueue();
                JsonObjectRequest jsonobj = new JsonObjectRequest(Request.Method.POST, global_url, new JSONObject(shtfmap1), new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Helper.dismissProgressDialog();
                        // The response carries the new token, so only the result is logged
                        Helper.log("response : " + response.optString("result"));
                        try {
                            if (response.getString("result").equalsIgnoreCase("success")) {
                                sessionManager.storeVal(Helper.MoAp_token, response.getString("token"));
                                // Unlike RefreshToken, this stores the token and asks the user to
                                // repeat the upload instead of resending the original request.
                                Toast.makeText(global_context, "Please Upload the image file again..", Toast.LENGTH_SHORT).show();
                            } else {
                                if (response.getString("error").equalsIgnoreCase("logout")) {
                                    // Opens LoginActivity from the stored context directly, where
                                    // RefreshToken would call onLogout.
                                    global_context.startActivity(new Intent(global_context, LoginActivity.class));
                                } else {
                                    Toast.makeText(global_context, response.getString("error"), Toast.LENGTH_SHORT).show();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Parse failures, such as a missing "result" or "error" key, show the
                            // exception message as a toast.
                            Toast.makeText(global_context, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Helper.dismissProgressDialog();
                        if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
                            Helper.toast(global_context.getApplicationContext(), "Link is not working");
                        } else if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
                            Helper.toast(global_context.getApplicationContext(), "Unable to connect server");
                        } else {
                            // Errors other than 404 and 500 show Volley's message in a toast
                            // instead of reaching onError.
                            Toast.makeText(global_context, error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        String verName = "";
                        try {
                            PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                            verName = pInfo.versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        Map<String, String> headers = new HashMap<>();
                        headers.put("ver", verName);
                        headers.put("username", sessionManager.getStrVal(Helper.MoAp_Username));
                        if (global_url.equals(UrlBase.ViewProfile_URL + sessionManager.getStrVal(Helper.MoAp_SecCode))) {
                            headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                            headers.put("VHC-Key", AesValue.encrypt(sessionManager.getStrVal("android_id"), sessionManager.getStrVal(Helper.MoAp_SecCode)).getValue());
                            headers.put("App", "3");
                        } else {
                            headers.put("Auth-Key", sessionManager.getStrVal(Helper.MoAp_token));
                        }
                        headers.put("App-Id", global_context.getPackageName());
                        headers.put("Content-Type", "application/json");
                        headers.put("userlevel", sessionManager.getStrVal(Helper.MoAp_userlevel));
                        headers.put("healthid_token", sessionManager.getStrVal(Helper.AadharHealth_token));
                        headers.put("Device-info", sessionManager.getStrVal("device_info"));
                        headers.put("androidId", sessionManager.getStrVal("android_id"));
                        return headers;
                    }
                };
                jsonobj.setRetryPolicy(new DefaultRetryPolicy(0, -1, 1.0F));
                jsonobj.setShouldCache(false);
                requestQueue.getCache().clear();
                requestQueue.add(jsonobj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return token;
    }
}
