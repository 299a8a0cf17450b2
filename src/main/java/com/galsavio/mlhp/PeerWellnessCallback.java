/*
 * Serves the peer wellness screen both as an item action listener and as the result handler for
 * its network requests, with key telling which use an instance has. As a theme listener it keeps
 * the activity's themeCodes list and comma-joined themeNames string in step with each add or
 * remove and shows the names in the theme field. As a request callback, key "1" handles the form
 * submit and key "2" loads the school list and opens a picker from it; the failure handlers
 * re-enable the submit button only for key "1".
 */
package com.galsavio.mlhp;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.adapter.OnItemActionListener;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.VolleyCallback;
import app.util.AppUtils;

 public final class PeerWellnessCallback implements OnItemActionListener, VolleyCallback {
        public final PeerWellnessActivity activity;
        public final String key; // "1" = submit, "2" = school list, "theme" = theme selection

        public PeerWellnessCallback(PeerWellnessActivity activity, String key) {
            this.activity = activity;
            this.key = key;
        }

        @Override
        public void onItemAction(SelectionItem item, String id) {
            try {
                // id is compared exactly, so only "add" or "remove" has an effect, while key is
                // compared ignoring case.
                if (id.equals("add")) {
                    if (key.equalsIgnoreCase("theme")) {
                        activity.themeCodes.add(item.code);
                        // Example: names "A" plus item "B" gives "A,B"; from an empty string it
                        // gives just "B", with no leading comma.
                        activity.themeNames = activity.themeNames.equals("")
                                ? item.name
                                : activity.themeNames + "," + item.name;
                        String.valueOf(activity.themeCodes);
                        activity.binding.tvtheme.setText(activity.themeNames);
                    }
                } else if (id.equals("remove")) {
                    if (key.equalsIgnoreCase("theme")) {
                        // Rebuild the joined names without the removed one
                        String[] p = activity.themeNames.split(",");
                        String fin = "";
                        for (String s : p) {
                            if (s.equals(item.name)) {
                                // Drop the matching code from the selected codes
                                int ind = activity.themeCodes.indexOf(item.code);
                                activity.themeCodes.remove(ind);
                            } else {
                                fin = fin.equals("")
                                        ? s
                                        : fin + "," + s;
                            }
                        }
                        activity.themeNames = fin;
                        String.valueOf(activity.themeCodes);
                        activity.binding.tvtheme.setText(activity.themeNames);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSuccess(JSONObject response) {
            String.valueOf(response);
            try {
                if (key.equalsIgnoreCase("1")) {
                    activity.binding.btnsubmitt.setEnabled(true);
                    AppUtils.showMessage(activity.getApplicationContext(),
                            "Data Submitted Successfully");
                    activity.finish();
                    activity.startActivity(new Intent(activity, PeerEducatorActivity.class));
                } else if (key.equalsIgnoreCase("2")) {
                    // The old schools are dropped first so repeated loads do not pile up entries.
                    activity.schoolList.clear();
                    // A missing "data" array, or a missing school_code or school_name on any
                    // entry, throws, is caught below, and leaves the list holding only entries
                    // read so far, with no dialog.
                    JSONArray jsonArray = response.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem l = new SelectionItem();
                        l.code = jsonObject.getString("school_code");
                        l.name = jsonObject.getString("school_name");
                        activity.schoolList.add(l);
                    }
                    // The picker opens on the schoolName field with tag "school" only when at
                    // least one school was read.
                    if (activity.schoolList.size() > 0) {
                        activity.showListDialog(activity.binding.schoolName, "school", activity.schoolList);
                    } else {
                        AppUtils.showMessage(activity.getApplicationContext(),
                                "List is Empty");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onLogout(String message) {
            // Clears the session, closes this screen and opens LoginActivity, whatever key this
            // instance has.
            activity.session.clear();
            activity.finish();
            activity.startActivity(new Intent(activity, LoginActivity.class));
        }

        @Override
        public void onFailure(JSONObject jsonObject) {
            try {
                if (key.equalsIgnoreCase("1")) {
                    // Each failure handler re-enables submit for key "1" so another attempt can be
                    // made, then shows the message.
                    activity.binding.btnsubmitt.setEnabled(true);
                }
                // If the response has no "error" string, the JSONException is printed and no
                // message shows, though the button was already re-enabled.
                AppUtils.showMessage(activity.getApplicationContext(),
                        jsonObject.getString("error"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onException(String message) {
            if (key.equalsIgnoreCase("1")) {
                activity.binding.btnsubmitt.setEnabled(true);
            }
            AppUtils.showMessage(activity.getApplicationContext(), message);
        }

        @Override
        public void onError(String message) {
            if (key.equalsIgnoreCase("1")) {
                activity.binding.btnsubmitt.setEnabled(true);
            }
            AppUtils.showMessage(activity.getApplicationContext(), message);
        }
    }
