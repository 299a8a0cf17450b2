/*
 * Runs a data-entry screen for one child case. The user fills in identity, age, parent, address
 * and contact fields, picks gender, age unit, age group and classification from list dialogs,
 * captures a photo and a location, then submits. onViewClicked routes every tap. Gender and
 * age-unit picks use the fixed lists built in onCreate, while age-group and classification options
 * are fetched through sendRequest. Submission runs an ordered chain of checks before posting one
 * parameter map. The photo tap stores a random file name in prefs, launches the camera with
 * request code 100 and starts the location receiver and service; onActivityResult reads that name
 * back and uploads the image.
 */
package com.galsavio.mlhp;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.Window;

import androidx.activity.ScreenHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SelectionAdapter;
import compat.ReceiverCompat;
import compat.ShortcutCompat;
import listeners.SearchTextWatcher;
import model.SelectionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import pub.devrel.easypermissions.EasyPermissions;
import app.api.handler.LocationUpdateReceiver;
import app.util.AppUtils;
import app.util.SessionStore;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.mlhp.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;

public class SopActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.rchid)
    EditText rchid;
    @BindView(R.id.aadharid)
    EditText aadharid;
    @BindView(R.id.nameid)
    EditText nameid;
    @BindView(R.id.gendersop)
    TextView gendersop;
    @BindView(R.id.ageid)
    EditText ageid;
    @BindView(R.id.agesop)
    TextView agesop;
    @BindView(R.id.fathersop)
    EditText fathersop;
    @BindView(R.id.addressop)
    EditText addressop;
    @BindView(R.id.contactsop)
    EditText contactsop;
    @BindView(R.id.agebysop)
    TextView agebysop;
    @BindView(R.id.classification)
    TextView classification;
    @BindView(R.id.LLImg1)
    LinearLayout LLImag1;
    @BindView(R.id.Img1)
    ImageView Img1;
    @BindView(R.id.TvRefreshGPD1)
    TextView TvRefreshGPD1;
    @BindView(R.id.TvSubmit123)
    TextView TvSubmit123;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_heading)
    TextView tv_heading;

    /**
     * Gender choices built in onCreate, with codes 1 Male, 2 Female and 3 Others.
     */
    public final ArrayList<SelectionItem> genderList = new ArrayList<>();
    public final ArrayList<SelectionItem> pendingItems = new ArrayList<>();
    public final ArrayList<SelectionItem> typeOptions = new ArrayList<>();
    /**
     * Age-unit choices, code 1 Years and 2 Months, shown by the age-by dialog.
     */
    public final ArrayList<SelectionItem> genderAgeList = new ArrayList<>();

    public SessionStore prefs;
    /**
     * Random five-character base name of the latest photo, without the .jpg suffix.
     */
    public String imagename = "";
    /**
     * latitude and longitude are filled by updateLocation and sent as they are with the
     * submission, so they stay empty strings until a location arrives.
     */
    public String locationtagged = "", latitude = "", longitude = "",
            uploadImage = "";

    /**
     * Non-null only after the receiver was registered on an image tap; onDestroy takes that as the
     * sign that the receiver and service need releasing.
     */
    public IntentFilter broadcastFilter;
    /**
     * All of these must be granted before the location receiver and service start; otherwise they
     * are requested with code 111.
     */
    public final String[] requiredpermissions = new String[]{Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Selection codes read by submit; each starts empty, and the submit chain stops with a message
     * while any of them is empty.
     */
    public String gender = "", type_child = "", cleft_type = "", agetype = "";
    /**
     * Ten digits whose first digit is 6 to 9: 9876543210 matches, while 5876543210 fails on its
     * first digit.
     */
    public final String CONTACT_PATTERN = "^[6-9]{1}[0-9]{9}$";
    public String accuracy = "";
    /**
     * Client from the latest image tap; each tap disconnects the old one before building a new
     * one, and onDestroy disconnects whatever is left.
     */
    private GoogleApiClient locationApiClient;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sop);

        // Binding must happen before any view field is used below, since those fields are null
        // until bound.
        ButterKnife.bind(this);
        prefs = new SessionStore(SopActivity.this);

        // Fixed lists are built once per creation and read directly by their dialogs, unlike the
        // age-group and classification options, which are fetched through sendRequest.
        SelectionItem genderMale = new SelectionItem();
        genderMale.code = "1";
        genderMale.name = "Male";
        SelectionItem genderFemale = new SelectionItem();
        genderFemale.code = "2";
        genderFemale.name = "Female";
        SelectionItem genderOthers = new SelectionItem();
        genderOthers.code = "3";
        genderOthers.name = "Others";
        genderList.add(genderMale);
        genderList.add(genderFemale);
        genderList.add(genderOthers);

        SelectionItem years = new SelectionItem();
        years.code = "1";
        years.name = "Years";
        SelectionItem months = new SelectionItem();
        months.code = "2";
        months.name = "Months";
        genderAgeList.add(years);
        genderAgeList.add(months);


        tv_heading.setText("Cleft Lip and Palate");

        // Each field gets its own watcher, told apart by the second argument.
        rchid.addTextChangedListener(new ValidationTextWatcher(this, 0));
        aadharid.addTextChangedListener(new ValidationTextWatcher(this, 1));
        ageid.addTextChangedListener(new ValidationTextWatcher(this, 2));
        contactsop.addTextChangedListener(new ValidationTextWatcher(this, 3));

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 reacts only to the first event of a held key, so the main screen is
        // started once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            finish();
            startActivity(new Intent(SopActivity.this, MainActivity.class));
        }

        return false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        // The image tap registered the receiver and started the location service; a close enough
        // position releases both, else they are released here
        if (broadcastFilter != null) {
            ReceiverCompat.unregister(this, fusionReceiver);
            stopService(new Intent(this, FusionBroadCast.class));
        }
    }

    @OnClick({R.id.rchid, R.id.aadharid, R.id.nameid, R.id.gendersop, R.id.ageid, R.id.agesop,
            R.id.classification, R.id.fathersop, R.id.addressop, R.id.contactsop, R.id.agebysop,
            R.id.Img1,
            R.id.TvSubmit123, R.id.iv_back})
    public void onViewClicked(final View view) {

        // Routes taps from every view listed in the annotation; ids without a case here do
        // nothing.
        switch (view.getId()) {
            case R.id.gendersop:
                // An empty list gets a toast instead of an empty dialog.
                if (genderList.size() > 0) {
                    showSelectionDialog(gendersop, "gender_status", genderList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.agebysop:
                if (genderAgeList.size() > 0) {
                    showSelectionDialog(agebysop, "ageby_status", genderAgeList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.agesop:

                // Options are requested rather than held locally, with request type 3 handed to
                // the response handler.
                final LinkedHashMap<String, String> mapParams = new LinkedHashMap<>();
                mapParams.put("get_child_age", "true");
                sendRequest(3, mapParams);

                break;
            case R.id.Img1:
                try {
                    // Require at least 10 MB of free storage before launching the camera
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Both factors are cast to long before multiplying, so large volumes do not
                    // overflow int. Dividing by 1048576 (1024 × 1024) gives whole megabytes:
                    // 4096-byte blocks × 2560 free = 10485760 bytes = 10 MB, which just passes.
                    long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
                    long megAvailable = bytesAvailable / 1048576;
                    if(megAvailable >= 10){
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // Called by reflection on Android 7 and later; any failure is only
                                // logged and the capture continues.
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The name is stored in prefs before the camera launches, so
                        // onActivityResult rebuilds the same path from prefs rather than from this
                        // field.
                        imagename = AppUtils.randomString(5);

                        prefs.putString("mrtag", imagename);

                        File file = getImageFile(imagename + ".jpg");

                        // The authority must match a FileProvider declared for this directory,
                        // else getUriForFile throws and the outer catch shows its message.
                        Uri uri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.mlhp.provider", file);

                        String FileName = imagename + ".jpg";
                        prefs.putString("mrfile_name", FileName);
                        prefs.putString("selection", "image");
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        // Request code 100 is what onActivityResult checks to treat the result as
                        // this photo.
                        startActivityForResult(intent, 100);
                    }else {
                        // The stored names are blanked so they no longer point at an earlier
                        // photo.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

                // Location setup runs after the camera branch whatever its outcome, including low
                // space or an exception.
                if (locationApiClient != null) {
                    locationApiClient.disconnect();
                }
                GoogleApiClient googleApiClient = new GoogleApiClient.Builder(SopActivity.this)
                        .addApi(LocationServices.API)
                        .addConnectionCallbacks(this)
                        .addOnConnectionFailedListener(this).build();
                locationApiClient = googleApiClient;
                googleApiClient.connect();

                // 30 * 1000 = 30000 is passed to the helper, and setFastestInterval limits
                // delivery to at most one update per 5000 ms.
                LocationRequest locationRequest = ScreenHelper.highAccuracyRequest(30 * 1000);
                locationRequest.setFastestInterval(5000L);

                // The settings-check result goes to ResolutionResultHandler together with this
                // activity.
                ScreenHelper.checkLocationSettings(ScreenHelper.settingsBuilderFor(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultHandler(SopActivity.this, 15));

                // broadcastFilter is only created in this branch, so onDestroy skips cleanup until
                // permissions were granted and the receiver was registered.
                if (EasyPermissions.hasPermissions(SopActivity.this, requiredpermissions)) {
                    broadcastFilter = new IntentFilter();
                    broadcastFilter.addAction("DATA");

                    // Android 8 and later register through ShortcutCompat, while older versions
                    // call registerReceiver directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ShortcutCompat.register(SopActivity.this, fusionReceiver, broadcastFilter);
                    } else {
                        registerReceiver(fusionReceiver, broadcastFilter);
                    }
                    Intent intent = new Intent(SopActivity.this, FusionBroadCast.class);
                    startService(intent);
                } else {
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, requiredpermissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }

                break;

            case R.id.classification:

                final LinkedHashMap<String, String> mapParams2 = new LinkedHashMap<>();
                mapParams2.put("get_type_cleft", "true");
                sendRequest(4, mapParams2);

                break;

            case R.id.TvSubmit123:
                String rchidno = rchid.getText().toString();
                String aadhar = aadharid.getText().toString();
                String name = nameid.getText().toString();
                String age = ageid.getText().toString();
                String father = fathersop.getText().toString();
                String address = addressop.getText().toString();
                String contact = contactsop.getText().toString();
                int ageconversion;

                String msg = "";

                // A non-numeric age makes parseInt throw, and the catch below only logs it, so
                // that input shows no toast.
                try {
                    JSONArray jsonArray = new JSONArray();
                    if (!age.equals("")) {
                        ageconversion = Integer.parseInt(age);
                    } else {
                        ageconversion = 0;
                    }

                    // Checks run in order, only the first failing one shows a toast, and nothing
                    // is sent unless all pass. At least one of RCH id and Aadhaar is required, and
                    // each one that is given must be 12 characters.
                    if ((rchidno.equalsIgnoreCase("") || rchidno.isEmpty()) && (aadhar.equalsIgnoreCase("") || aadhar.isEmpty())) {
                        msg = "Please enter RCHid or aadhar";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (!rchidno.isEmpty() && rchidno.length() != 12) {
                        msg = "Please enter valid RCHid";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (!rchidno.isEmpty() && !"228".equals(rchidno.substring(0, 3))) {
                        // RCH ids must start with the 228 prefix
                        msg = "Please enter valid RCHid";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (!aadhar.isEmpty() && aadhar.length() != 12) {
                        msg = "Please enter valid aadhar";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (!AppUtils.isValidAadhaar(aadhar) && aadhar.length() == 12) {
                        msg = "Please enter valid aadhaar number";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                        msg = "Please enter name";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                        msg = "Please select gender";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                        msg = "Please enter age";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (!age.equalsIgnoreCase("") && ageconversion > 100) {
                        msg = "Please enter valid age";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (agetype.equalsIgnoreCase("") || agetype.isEmpty()) {
                        msg = "Please select age by";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (father.equalsIgnoreCase("") || father.isEmpty()) {
                        msg = "Please enter father/mother name";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (address.equalsIgnoreCase("") || address.isEmpty()) {
                        msg = "Please enter address";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (contact.equalsIgnoreCase("") || contact.isEmpty()) {
                        msg = "Please enter contact number";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (contact.length() != 10) {
                        msg = "Please enter valid contact number";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (!contact.matches(CONTACT_PATTERN)) {
                        msg = "Please enter valid contact number";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (type_child.equalsIgnoreCase("") || type_child.isEmpty()) {
                        msg = "Please select children age group";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (cleft_type.equalsIgnoreCase("") || cleft_type.isEmpty()) {
                        msg = "Please select classification";
                        AppUtils.showToast(getApplicationContext(), msg);
                    } else if (uploadImage.equalsIgnoreCase("") || uploadImage.isEmpty()) {
                        msg = "Please capture the image";
                        AppUtils.showToast(getApplicationContext(), msg);
                    }
                    else {

                        // The keys are the request parameters. username and district come from
                        // prefs, and latitude and longitude may still be empty if no location has
                        // arrived.
                        final LinkedHashMap<String, String> mapParams3 = new LinkedHashMap<>();
                        mapParams3.put("cleft_data_submit", "true");
                        mapParams3.put("rch_id", rchidno);
                        mapParams3.put("adar", aadhar);
                        mapParams3.put("name", name);
                        mapParams3.put("gender", gender);
                        mapParams3.put("age", age);
                        mapParams3.put("age_by", agetype);
                        mapParams3.put("father_name", father);
                        mapParams3.put("address", address);
                        mapParams3.put("mobile", contact);
                        mapParams3.put("age_group", type_child);
                        mapParams3.put("type_cleft", cleft_type);
                        mapParams3.put("latitude", latitude);
                        mapParams3.put("longitude", longitude);
                        mapParams3.put("upload_img", uploadImage);
                        mapParams3.put("username", prefs.getString("MoAp_Username"));
                        mapParams3.put("district", prefs.getString("MoAp_DistCode"));
                        // Request type 1 marks the submission for the response handler.
                        sendRequest(1, mapParams3);
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }

                break;

            case R.id.iv_back:

                finish();
                startActivity(new Intent(SopActivity.this, MainActivity.class));
                break;
        }

    }

    // Stores the coordinates and shows them under the image
    public static void updateLocation(SopActivity activity, String longitude, String latitude) {
        // The parameter order is longitude then latitude, the reverse of the assignments here, so
        // callers must pass them that way round.
        activity.latitude = latitude;
        activity.longitude = longitude;
        activity.TvRefreshGPD1.setVisibility(View.VISIBLE);
        activity.TvRefreshGPD1.setText("Latitude : " + activity.latitude + " Longitude : " + activity.longitude);
    }

    /**
     * Posts mapParams only when online; otherwise it shows a toast and sends nothing. requestType
     * goes to ApiResponseHandler with this activity, so one response path serves submit (1), age
     * (3) and classification (4).
     */
    public final void sendRequest(int requestType, LinkedHashMap<String, String> mapParams) {
        if (AppUtils.isOnline(SopActivity.this)) {

            String submitUrl = "https://portal.example:4038/api/mobile.php?";

            AuthKey.VolleyCallBack(new ApiResponseHandler(SopActivity.this, requestType, 12), submitUrl, mapParams, SopActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Picks from the adapter go to a ResultDispatcher that holds the dialog, the target TextView
     * and the status string, so one adapter type serves every list dialog; exceptions are only
     * logged.
     */
    public final void populateList(final ArrayList<SelectionItem> mArrayList, RecyclerView mRvList, final String mList_Status, final Dialog selectDialog, final TextView selectionName) {
        try {

            RecyclerView.Adapter listAdapter = new SelectionAdapter(mArrayList, mList_Status, new ResultDispatcher(SopActivity.this, selectDialog, selectionName, mList_Status, 17));

            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
            mRvList.setLayoutManager(mLayoutManager);
            mRvList.setAdapter(listAdapter);

            listAdapter.notifyDataSetChanged();
        } catch (Exception exp1) {
            exp1.printStackTrace();
        }
    }

    /**
     * Opens a cancelable, untitled dialog where setLayout(-1, -2) means MATCH_PARENT width and
     * WRAP_CONTENT height. The search watcher gets the same list, RecyclerView and target as
     * populateList, so filtered results feed the same dialog.
     */
    public final void showSelectionDialog(final TextView selectionName, final String status, final ArrayList<SelectionItem> listViewItems) {

        final Dialog selectDialog = new Dialog(SopActivity.this, R.style.SuccessFailureDialogTheme);
        selectDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectDialog.setCancelable(true);
        ScreenHelper.setBackgroundAndContent(0, selectDialog.getWindow(), selectDialog, R.layout.selection_recyclerview2).setLayout(-1, -2);

        selectDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectDialog.show();
        // Views are looked up only after show(), once the dialog's layout is in place.
        RecyclerView Rv_Selection = selectDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = selectDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new SearchTextWatcher(SopActivity.this, listViewItems, Rv_Selection, status, selectDialog, selectionName, 21));
        populateList(listViewItems, Rv_Selection, status, selectDialog, selectionName);
    }

    /**
     * Returns a path in the APP_TAG folder under the app's external Pictures directory, creating
     * the folder when it is missing; the file itself is not created here.
     */
    public final File getImageFile(String imagename) {
        File picturesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageDir = new File(picturesDir, "APP_TAG");
        if (!imageDir.exists()) {
            imageDir.mkdirs();
        }

        return new File(imageDir.getPath() + File.separator + imagename);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 100 with RESULT_OK is handled, so a cancelled capture leaves
        // everything unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {

                String cameraresult = prefs.getString("mrfile_name");
                String[] Array2 = {cameraresult};

                // The name is read back from prefs, as stored before the launch, so the path
                // matches the one given as EXTRA_OUTPUT.
                imagename = prefs.getString("mrtag");

                File f = getImageFile(imagename + ".jpg");

                String val1 = prefs.getString("selection");

                // decodeFile loads the whole photo into memory before it is base64-encoded for the
                // upload map.
                Bitmap myBitmap = BitmapFactory.decodeFile(f.getAbsolutePath());

                String base64_val;
                base64_val = AppUtils.bitmapToBase64(myBitmap);
                String filepath = f.getAbsolutePath();

                Long length = f.length();
                length = length / 1024;
                length = length / 1024;

                final Map<String, String> mapParams = new LinkedHashMap<>();
                mapParams.put("filename", Array2[0]);
                mapParams.put("filepath", filepath);
                mapParams.put("image", base64_val);
                mapParams.put("username", prefs.getString("MoAp_Username"));
                mapParams.put("uploadFile", "true");

                // When offline, nothing is uploaded and no message is shown.
                if (AppUtils.isOnline(SopActivity.this)) {
                    new UploadTask(SopActivity.this, Array2[0], filepath, val1, 4).execute(new Map[]{mapParams});
                } else {
                    Array2[0] = "";
                }
            } catch (Exception excep1) {
                excep1.printStackTrace();
                AppUtils.showToast(getApplicationContext(), excep1.getMessage());
            }
        }
    }

    /**
     * Created along with the activity, registered only on an image tap and released in onDestroy.
     */
    public final LocationUpdateReceiver fusionReceiver = new LocationUpdateReceiver(25, SopActivity.this);

    public static final int NO_FLAG = 0;

    /**
     * The GoogleApiClient builder takes this activity as its listener; connect, suspend and
     * failure need no action here.
     */
    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }
}
