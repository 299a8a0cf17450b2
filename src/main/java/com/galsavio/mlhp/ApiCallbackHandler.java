/*
 * A Volley callback in which the mode has no effect: each method's case 0, case 1 and default
 * branches run identical code. Every call casts host.owner to Hba1cSubCardsActivity, so the host's
 * owner must be that activity. Success closes it and opens HbA1cDataActivity with index "1" and
 * the activity's type. Logout shows the message, clears preferences and returns to LoginActivity.
 * Failure shows the response's "error" field, and exception and error show their message as given.
 */
package com.galsavio.mlhp;

import android.content.Intent;

import com.galsavio.mlhp.NCDCD.HbA1cDataActivity;

import org.json.JSONException;
import org.json.JSONObject;

import util.ToastHelper;
import com.galsavio.mlhp.ApiKey.VolleyCallback;

public final class ApiCallbackHandler implements VolleyCallback {
    public final int mode;
    /**
     * Its owner field is the screen that every callback below acts on.
     */
    public final ClickHandler host;

    public ApiCallbackHandler(ClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void onSuccess(JSONObject result) {
        // To give one mode different behaviour, its branch must be changed in each of the five
        // methods, since they all switch on mode separately.
        switch (mode) {
            case 0:
                // If finishing or starting the activity throws, the exception's text is shown raw
                // in a toast.
                try {
                    ((Hba1cSubCardsActivity)host.owner).finish();
                    ((Hba1cSubCardsActivity)host.owner).startActivity(new Intent(((Hba1cSubCardsActivity)host.owner), HbA1cDataActivity.class).putExtra("index", "1").putExtra("type",((Hba1cSubCardsActivity)host.owner).type));
                } catch (Exception e) {
                    ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), e.toString());
                }
                break;
            case 1:
                try {
                    ((Hba1cSubCardsActivity)host.owner).finish();
                    ((Hba1cSubCardsActivity)host.owner).startActivity(new Intent(((Hba1cSubCardsActivity)host.owner), HbA1cDataActivity.class).putExtra("index", "1").putExtra("type",((Hba1cSubCardsActivity)host.owner).type));
                } catch (Exception e) {
                    ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), e.toString());
                }
                break;
            default:
                try {
                    ((Hba1cSubCardsActivity)host.owner).finish();
                    ((Hba1cSubCardsActivity)host.owner).startActivity(new Intent(((Hba1cSubCardsActivity)host.owner), HbA1cDataActivity.class).putExtra("index", "1").putExtra("type",((Hba1cSubCardsActivity)host.owner).type));
                } catch (Exception e) {
                    ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), e.toString());
                }
                break;
        }
    }

    @Override
    public void onLogout(String message) {
        switch (mode) {
            case 0:
                // The order is toast, clear preferences, finish, then start login, so no stored
                // preference survives into the login screen. The intent uses the application
                // context rather than the activity.
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                ((Hba1cSubCardsActivity)host.owner).preferences.clear();
                ((Hba1cSubCardsActivity)host.owner).finish();
                ((Hba1cSubCardsActivity)host.owner).startActivity(new Intent(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), LoginActivity.class));
                break;
            case 1:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                ((Hba1cSubCardsActivity)host.owner).preferences.clear();
                ((Hba1cSubCardsActivity)host.owner).finish();
                ((Hba1cSubCardsActivity)host.owner).startActivity(new Intent(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), LoginActivity.class));
                break;
            default:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                ((Hba1cSubCardsActivity)host.owner).preferences.clear();
                ((Hba1cSubCardsActivity)host.owner).finish();
                ((Hba1cSubCardsActivity)host.owner).startActivity(new Intent(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), LoginActivity.class));
                break;
        }
    }

    @Override
    public void onFailure(JSONObject obj) {
        switch (mode) {
            case 0:
                // If the failure JSON has no "error" key, getString throws JSONException. The
                // trace is printed and no toast appears.
                try {
                    ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), obj.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), obj.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), obj.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onException(String message) {
        // Exceptions and errors both show the supplied message unchanged, with no extra handling.
        switch (mode) {
            case 0:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                break;
            case 1:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                break;
            default:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                break;
        }
    }

    @Override
    public void onError(String message) {
        switch (mode) {
            case 0:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                break;
            case 1:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                break;
            default:
                ToastHelper.showToast(((Hba1cSubCardsActivity)host.owner).getApplicationContext(), message);
                break;
        }
    }
}
