/*
 * Runs a peer-educator screen. onCreate checks that each required view exists, wraps them in a
 * ListRowBinding, fills fixed choice lists and starts the FusionBroadCast service or asks for
 * permissions, then posts a request for the user's submitted list. onClick opens a full-screen
 * entry dialog and stores its views in the activity's public fields, which the listener objects
 * created there read and update. showSelectionDialog and setupSelectionAdapter show a searchable
 * pick list bound to an anchor view. onActivityResult takes the saved image for the stored tag and
 * starts an UploadTask when online.
 */
package com.galsavio.mlhp;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CardAdapter;
import app.adapter.SelectionAdapter;
import app.binding.ListRowBinding;
import listeners.SearchTextWatcher;
import model.PeerEducator;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import com.galsavio.mlhp.Common.FusionBroadCast;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import pub.devrel.easypermissions.EasyPermissions;
import androidx.viewbinding.ViewBindings;
import util.PathUtils;

/**
 * State is kept in public mutable fields so that the separate listener, watcher and callback
 * classes, which receive this activity, can read and change it. The Google API client callbacks
 * have empty bodies.
 */
public class PeerEduselectionActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public CardAdapter peerAdapter;
    public ListRowBinding binding;
    public SessionStore prefs;
    /**
     * The choice lists are filled once in onCreate. Being final, every listener holding the
     * activity sees the same list objects.
     */
    public final ArrayList<SelectionItem> typeItems = new ArrayList<>();
    public final ArrayList<SelectionItem> peerList = new ArrayList<>();
    public final ArrayList<SelectionItem> genderList = new ArrayList<>();
    public final ArrayList<SelectionItem> spareItemsT = new ArrayList<>();
    public final ArrayList<PeerEducator> spareItemsU = new ArrayList<>();
    /**
     * Selected texts and codes start empty rather than null.
     */
    public String schoolText = "", awcText = "";
    public String genderValue = "", peerTypeValue = "";
    public LinearLayout imageLayout;
    public EditText uidInput, schoolNameInput, classNameInput, peerNameInput, peerAgeInput, awcNameInput;
    public ImageView photoImage;
    public TextView genderView, peerView;
    public TextView genderTypeText, txtgender, peerTypeText, txtschoolname, txtawcname, txtclassname, ashaText;
    public Button submitButton;
    public TextView dist, village_name, locationtype, center_name, schoolname, studesc, count, feedback, entireschool, selectadolescent;
    public View ll_schooldetails, schoolcode_ll, block_ll;
    public ImageView adolescentactivity;
    public String mdmtoday = "", adolescentact = "", feedbackcode = "";
    /**
     * Set from the "mrtag" preference in onActivityResult and used to name the image file.
     */
    public String mrTag = "";
    public LinearLayoutManager layoutManager;
    public static final int NO_OPTION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is attached to a parent here. The root is cast to LinearLayout below, so the
        // layout's top element must be a LinearLayout.
        View rootView = getLayoutInflater().inflate(R.layout.activity_peer_eduselection, null, false);
        // Look up each required view; the id of the first missing one is reported below
        int missingId = R.id.ImgBack;
        // missingId is moved forward before each lookup. If only TvTitle is absent, for example,
        // the exception names TvTitle.
        ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ImgBack);
        if (imgBack != null) {
            missingId = R.id.RL_1;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.RL_1);
            if (headerLayout != null) {
                missingId = R.id.TvTitle;
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvTitle);
                if (titleView != null) {
                    missingId = R.id.addpeer;
                    TextView addPeerView = (TextView) ViewBindings.findChildViewById(rootView, R.id.addpeer);
                    if (addPeerView != null) {
                        missingId = R.id.ll_peereducation;
                        LinearLayout peerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_peereducation);
                        if (peerLayout != null) {
                            missingId = R.id.peer_recycler;
                            RecyclerView peerRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.peer_recycler);
                            if (peerRecycler != null) {
                                LinearLayout root = (LinearLayout) rootView;
                                // The arguments must follow the ListRowBinding constructor order.
                                // titleText and subtitleText, used below, are read from this
                                // binding.
                                binding = new ListRowBinding(root, imgBack, headerLayout, titleView, addPeerView,
                                        peerLayout, peerRecycler);
                                // The content is set only after every required view is found, so a
                                // missing view throws before anything is shown.
                                setContentView(root);

                                // prefs must exist before the request at the end of onCreate reads
                                // the username from it.
                                prefs = new SessionStore(this);

                                binding.titleText.setOnClickListener(new PeerEduClickListener(this, 0));
                                binding.subtitleText.setOnClickListener(new PeerEduClickListener(this, 1));

                                // Institution types in the order they are added: code "1" School,
                                // code "2" AWC Adolescent Girls.
                                SelectionItem schoolItem = new SelectionItem();
                                schoolItem.code = "1";
                                schoolItem.name = "School";
                                typeItems.add(schoolItem);
                                SelectionItem awcItem = new SelectionItem();
                                awcItem.code = "2";
                                awcItem.name = "AWC Adolescent Girls";
                                typeItems.add(awcItem);

                                // Gender codes run from "1" to "3", and the Yes/No list below uses
                                // "1" and "2". Codes are strings, not numbers.
                                SelectionItem maleItem = new SelectionItem();
                                maleItem.code = "1";
                                maleItem.name = "Male";
                                SelectionItem femaleItem = new SelectionItem();
                                femaleItem.code = "2";
                                femaleItem.name = "Female";
                                SelectionItem otherItem = new SelectionItem();
                                otherItem.code = "3";
                                otherItem.name = "Others";
                                genderList.add(maleItem);
                                genderList.add(femaleItem);
                                genderList.add(otherItem);

                                SelectionItem yesItem = new SelectionItem();
                                yesItem.code = "1";
                                yesItem.name = "Yes";
                                SelectionItem noItem = new SelectionItem();
                                noItem.code = "2";
                                noItem.name = "No";
                                peerList.add(yesItem);
                                peerList.add(noItem);

                                String[] permissions = AppUtils.PERMISSIONS;
                                // hasPermissions is true only if every permission in the array is
                                // granted. Only then is the FusionBroadCast service started.
                                if (EasyPermissions.hasPermissions(this, permissions)) {
                                    IntentFilter intentFilter = new IntentFilter();
                                    int broadcastStatus = FusionBroadCast.status;
                                    intentFilter.addAction("DATA");
                                    startService(new Intent(this, FusionBroadCast.class));
                                } else {
                                    // The grant result comes back through
                                    // onRequestPermissionsResult with code 111. The toast appears
                                    // at once, before the user answers.
                                    EasyPermissions.requestPermissions(this, "Need these permissions",
                                            111, permissions);
                                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                                }
                                // The list request is posted whether or not permissions were
                                // granted. It uses tag "3" and no dialog, so the callback has no
                                // dialog to close.
                                LinkedHashMap<String, String> payload = ViewUtils.createPairMap("getsubmitedlist", "true");
                                payload.put("username", prefs.getDecrypted("MoAp_Username"));
                                postPeerRequest("3", payload, null);
                                // Returning here is the only way to avoid the exception below.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the id, such as package:id/name, so the
        // message identifies the missing view.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }


    /**
     * This method is static and takes the activity explicitly. The dialog is shown before its
     * views are looked up. The search watcher and setupSelectionAdapter get the same items, list,
     * key, dialog and anchor, so filtering and picking update the same target view.
     */
    public static void showSelectionDialog(PeerEduselectionActivity activity, TextView anchorView, ArrayList<SelectionItem> items, String key) {
        Dialog dialog = new Dialog(activity, R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchField = dialog.findViewById(R.id.EtSearch);
        TextView confirmBtn = dialog.findViewById(R.id.TvOK);
        searchField.addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, key, dialog, anchorView, 18));
        activity.setupSelectionAdapter(items, recyclerView, key, dialog, anchorView);
    }

    /**
     * The request is sent only when a network is available; otherwise a toast is shown and
     * PeerResponseCallback never runs. The tag and dialog go to the callback so the reply can be
     * handled per request.
     */
    public final void postPeerRequest(String tag, Map<String, String> data, Dialog dialog) {
        if (AppUtils.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new PeerResponseCallback(this, tag, dialog, 3),
                    "https://api.example:4038/mlhp/mlhp_mobile.php?", data, this, "show");
            return;
        }
        AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
    }

    /**
     * Each call installs a new layout manager and adapter, replacing any earlier ones.
     * ResultDispatcher gets the dialog and target view so a pick can fill the target. Exceptions
     * are printed and swallowed, which leaves the list empty instead of crashing the screen.
     */
    public final void setupSelectionAdapter(ArrayList<SelectionItem> items, RecyclerView recyclerView, String key, Dialog dialog, TextView target) {
        try {
            SelectionAdapter adapter = new SelectionAdapter(items, key,
                    new ResultDispatcher(PeerEduselectionActivity.this, dialog, target, key, 12));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // The back image goes to PeerEducatorActivity explicitly instead of the previous
        // back-stack entry. finish() runs first, but startActivity still works from a finishing
        // activity.
        if (view.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(PeerEduselectionActivity.this, PeerEducatorActivity.class));
        } else if (view.getId() == R.id.addpeer) {
            // The entry dialog fills the whole screen, because both width and height are
            // MATCH_PARENT.
            Dialog dialog1 = new Dialog(PeerEduselectionActivity.this, R.style.SuccessFailureDialogTheme);
            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog1.setCancelable(true);
            androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog1.getWindow(), dialog1, R.layout.peeredu_dailog)
                    .setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog1.getWindow().addFlags(FLAG_KEEP_SCREEN_ON);
            dialog1.show();

            dialog1.setOnKeyListener(new DialogKeyListener(dialog1));

            // Each time the dialog opens, these fields are overwritten, so they always point to
            // the views of the most recently opened dialog.
            TextView schooltype = dialog1.findViewById(R.id.type);
            txtschoolname = dialog1.findViewById(R.id.schoolname);
            txtclassname = dialog1.findViewById(R.id.classname);
            schoolNameInput = dialog1.findViewById(R.id.etschoolname);
            classNameInput = dialog1.findViewById(R.id.etclassname);
            txtawcname = dialog1.findViewById(R.id.awcname);
            awcNameInput = dialog1.findViewById(R.id.etawcname);
            peerNameInput = dialog1.findViewById(R.id.etpeername);
            peerAgeInput = dialog1.findViewById(R.id.etpeerage);
            // genderView and genderTypeText refer to the same view, and so do peerView and
            // peerTypeText. A listener may use either name.
            genderView = genderTypeText = dialog1.findViewById(R.id.peer_gendertype);
            txtgender = dialog1.findViewById(R.id.peer_gender);
            peerView = peerTypeText = dialog1.findViewById(R.id.peertype);
            uidInput = dialog1.findViewById(R.id.etuid);
            imageLayout = dialog1.findViewById(R.id.LL_Img);
            photoImage = dialog1.findViewById(R.id.Img);
            ashaText = dialog1.findViewById(R.id.peer_asha);
            ImageView back = dialog1.findViewById(R.id.ImgBack);
            submitButton = dialog1.findViewById(R.id.BtnSubmitt);
            // schoolname is the same view as txtschoolname.
            schoolname = txtschoolname;
            dist = dialog1.findViewById(R.id.dist);
            village_name = dialog1.findViewById(R.id.village_name);
            locationtype = dialog1.findViewById(R.id.locationtype);
            center_name = dialog1.findViewById(R.id.center_name);
            studesc = dialog1.findViewById(R.id.studesc);
            count = dialog1.findViewById(R.id.count);
            feedback = dialog1.findViewById(R.id.feedback);
            entireschool = dialog1.findViewById(R.id.entireschool);
            selectadolescent = dialog1.findViewById(R.id.selectadolescent);
            ll_schooldetails = dialog1.findViewById(R.id.ll_schooldetails);
            schoolcode_ll = dialog1.findViewById(R.id.schoolcode_ll);
            block_ll = dialog1.findViewById(R.id.block_ll);
            adolescentactivity = dialog1.findViewById(R.id.adolescentactivity);

            back.setOnClickListener(new PeerEduDialogClickListener(this, dialog1, 0));
            schooltype.setOnClickListener(new ClickActionListener(16, this, schooltype));
            // One listener class handles the gender, peer-type and image views, told apart by the
            // index 0, 1 or 2.
            genderTypeText.setOnClickListener(new CaptureClickListener(this, 0));
            peerTypeText.setOnClickListener(new CaptureClickListener(this, 1));
            ashaText.setOnClickListener(new PeerEduDialogClickListener(this, dialog1, 1));
            uidInput.addTextChangedListener(new InputTextWatcher(this, 11));
            imageLayout.setOnClickListener(new CaptureClickListener(this, 2));

            // The save listener gets the type view and the dialog as well as the activity, which
            // holds the values entered in the form.
            submitButton.setOnClickListener(new DiaGlucoseSaveListener(this, schooltype, dialog1, 5));
        }
    }

    /**
     * The path is <app pictures dir>/APP_TAG/imageName. For example, "p1.jpg" becomes
     * <pictures>/APP_TAG/p1.jpg. The folder is created if it is missing.
     */
    public final File getImageFile(String imageName) {
        File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return new File(PathUtils.join(new StringBuilder().append(directory.getPath()), File.separator, imageName));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is handled. The file name, tag and selection key
        // must already be stored in SessionStore before the launching activity starts.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String[] mAttachment = new String[1];
                mAttachment[0] = prefs.getDecrypted("mrfile_name");
                mrTag = prefs.getDecrypted("mrtag");
                // The image name comes from the tag. For example, a tag "p1" gives p1.jpg in the
                // getImageFile folder.
                File imagefile = getImageFile(mrTag + ".jpg");
                String jsonKey = prefs.getDecrypted("selection");
                String fileName = mAttachment[0];
                Bitmap bitmap = BitmapFactory.decodeFile(imagefile.getAbsolutePath());
                AppUtils.bitmapToBase64(bitmap);
                String imagePath = imagefile.getAbsolutePath();
                Map<String, String> params = new LinkedHashMap<>();
                boolean networkAvailable = AppUtils.isNetworkAvailable(this);
                if (networkAvailable) {
                    // UploadTask receives the stored file name, the absolute image path and the
                    // selection key.
                    new UploadTask(this, fileName, imagePath, jsonKey, 15).execute(new Map[]{params});
                } else {
                    // When offline, nothing is uploaded and the local attachment name is cleared.
                    mAttachment[0] = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, such as a bad preference or file, is shown to the user as a toast
                // of its message.
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of Back acts, because repeats of a held key have a repeat count
        // above zero. Other keys fall through untouched.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PeerEduselectionActivity.this, PeerEducatorActivity.class));
        }
        // Returning false reports the key as not handled, for every key.
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results, including those for request code 111 from onCreate, to
        // EasyPermissions.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions,
                grantResults, this);
    }
}
