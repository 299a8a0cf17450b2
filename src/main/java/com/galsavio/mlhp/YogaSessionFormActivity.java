/*
 * Activity that gathers one yoga session report: a session type picked from a dialog list, two
 * typed counts, a camera photo and a GPS position, all posted as form parameters on submit.
 * Tapping the image saves a random file tag in SessionStore and launches the camera.
 * onActivityResult uses that tag to find the photo, draws it onto a copy, runs face detection on
 * the copy and uploads the photo only when at least one face is found and a network is available.
 * The same tap connects a GoogleApiClient for a location settings check, registers fusionReceiver
 * and starts the FusionBroadCast service. updateLocation then fills the latitude and longitude
 * that submit sends, and onDestroy releases the client, receiver, service and detector.
 */
package com.galsavio.mlhp;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.OptionSelectionAdapter;
import detection.DetectorOptions;
import detection.NativeFaceDetector;
import face.DetectedFace;
import face.FaceFinder;
import face.FaceLandmark;
import frames.FrameBuilder;
import imaging.ImageFrame;
import listeners.SearchTextWatcher;
import metadata.FrameMetadata;
import model.OptionItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import util.PathUtils;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import compat.ReceiverCompat;

/**
 * The three GoogleApiClient callbacks are empty; the client is used only to run the location
 * settings check.
 */
public class YogaSessionFormActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final int STATE_NONE = 0;
    @BindView(R.id.TvSessionType)
    TextView TvSessionType;
    @BindView(R.id.EtNoofSessions)
    EditText EtNoofSessions;
    @BindView(R.id.EtNoofPeople)
    EditText EtNoofPeople;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLImg)
    LinearLayout LLImg;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    /**
     * Raw list of OptionItem entries filled in onCreate and shared by the selection dialog, its
     * adapter and the search watcher.
     */
    public final ArrayList SessionTypes = new ArrayList();
    /**
     * Every value starts as "", and submit treats an empty string as not yet provided.
     */
    public String sessionType = "", imageTag = "", sessionTyp = "", latitude = "", longitude = "", sessionImage = "";
    /**
     * Request code given to the camera intent, and the only one onActivityResult acts on.
     */
    public static final int REQUEST_IMAGE = 100;
    public SessionStore prefs;
    /**
     * All of these must be granted before the location receiver is registered; otherwise they are
     * requested with code 111.
     */
    public final String[] permissionsNeeded = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    /**
     * Equal to RESULT_OK, so a cancelled capture is ignored.
     */
    public final static int defaultCode = Activity.RESULT_OK;

    // Face detection
    public Bitmap outputBitmap;
    /**
     * Created in onCreate, used for each captured photo and released in onDestroy.
     */
    public FaceFinder faceDetector;
    /**
     * Stays null until the receiver is registered, and onDestroy uses a non-null value to decide
     * whether to unregister it and stop the service.
     */
    public IntentFilter intentFilter;
    public String accuracy = "";
    /**
     * Receives "DATA" broadcasts once registered by the image tap.
     */
    public final LocationUpdateReceiver fusionReceiver = new LocationUpdateReceiver(27, this);
    /**
     * Holds the most recent client so that a later tap or onDestroy can disconnect it.
     */
    private GoogleApiClient locationApiClient;


    /**
     * Single handler for the three clickable views, choosing the branch by view id.
     */
    @OnClick({R.id.BtnSubmit, R.id.Img, R.id.TvSessionType})
    public void onViewClicked(View view) {

        Context context;
        String msg;

        switch (view.getId()) {

            case R.id.BtnSubmit:

                String no_of_Sessions = EtNoofSessions.getText().toString();
                String no_of_People = EtNoofPeople.getText().toString();

                // The checks run in order and only the first failing one shows a toast. For
                // example, with a session type chosen but an empty sessions field, only "Please
                // enter No.of Sessions Connected" appears. The equalsIgnoreCase("") and isEmpty()
                // tests are equivalent.
                if (sessionType.equalsIgnoreCase("") || sessionType.isEmpty()) {

                    context = getApplicationContext();
                    msg = "Please select Session Type";
                    AppUtils.showToast(context, msg);

                } else if (no_of_Sessions.equalsIgnoreCase("") || no_of_Sessions.isEmpty()) {

                    context = getApplicationContext();
                    msg = "Please enter No.of Sessions Connected";
                    AppUtils.showToast(context, msg);

                } else if (no_of_People.equalsIgnoreCase("") || no_of_People.isEmpty()) {

                    context = getApplicationContext();
                    msg = "Please enter No.of People Attended";
                    AppUtils.showToast(context, msg);

                } else if (sessionImage.equalsIgnoreCase("") || sessionImage.isEmpty()) {

                    context = getApplicationContext();
                    msg = "Please capture Image";
                    AppUtils.showToast(context, msg);

                } else {

                    // Parameters start with the yoga_sessions flag, add the district, PHC and
                    // subcenter codes stored in prefs, then the form values. The counts go as the
                    // raw typed text and the coordinates as whatever updateLocation last stored.
                    Map<String, String> Params = ViewUtils.createPairMap("yoga_sessions", "true");

                    Params.put("district", prefs.getString("MoAp_DistCode"));
                    Params.put("phc", prefs.getString("MoAp_Phc_code"));
                    Params.put("subcenter", prefs.getString("MoAp_Subcenter"));
                    Params.put("session_type", sessionType);
                    Params.put("num_of_sessions_conducted", no_of_Sessions);
                    Params.put("people_attended", no_of_People);
                    Params.put("session_img", sessionImage);
                    Params.put("latitude", latitude);
                    Params.put("longitude", longitude);

                    // The request is sent only when a network is available; the response goes to
                    // ActivityResponseHandler.
                    if (AppUtils.isNetworkAvailable(this))
                        AuthKey.VolleyCallBack(new ActivityResponseHandler(this, 1, 11), "https://dashboard.example:4038/mlhp/mlhp_mobile.php?", Params, this, "show");
                    else AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

                break;

            case R.id.Img:

                try {
                    // Free space is block size times available blocks, cast to long before
                    // multiplying so the product cannot overflow int. For example, 4096-byte
                    // blocks times 5000 free blocks is 20,480,000 bytes, which integer division by
                    // 1,048,576 turns into 19 MB, enough to pass the 10 MB check.
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
                    long megAvailable = bytesAvailable / 1048576;

                    if (megAvailable >= 10) {

                        // On API 24 and above, disableDeathOnFileUriExposure is called through
                        // reflection. Any failure is only printed, so the camera still launches.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // start camera
                        imageTag = AppUtils.randomString(5);
                        prefs.putString("mrtag", imageTag);

                        File file = getImageFile(imageTag + ".jpg");
                        // getUriForFile throws when no provider matches this authority; the outer
                        // catch then shows its message.
                        Uri uri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), "com.galsavio.mlhp.provider", file);
                        String tag = imageTag + ".jpg";
                        prefs.putString("mrfile_name", tag);
                        prefs.putString("selection", "image");

                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        startActivityForResult(cameraIntent, REQUEST_IMAGE);

                    } else {
                        // With under 10 MB free, the stored tag and file name are cleared and the
                        // camera is not started.
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Any failure in the camera step only shows a toast, and the location setup
                    // below still runs.
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }

                // Automatically Enabling GPS
                GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
                clientBuilder.addApi(LocationServices.API);
                clientBuilder.addConnectionCallbacks(this);
                clientBuilder.addOnConnectionFailedListener(this);
                GoogleApiClient mGoogleApiClient = clientBuilder.build();
                // The previous client is disconnected before being replaced, so repeated taps do
                // not leave older clients connected.
                if (locationApiClient != null) {
                    locationApiClient.disconnect();
                }
                locationApiClient = mGoogleApiClient;
                mGoogleApiClient.connect();

                // The request asks for a 30,000 ms interval with a 5,000 ms fastest interval. The
                // settings check result goes to ResolutionResultHandler.
                LocationRequest mLocationRequest = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
                mLocationRequest.setFastestInterval(5000L);
                androidx.activity.ScreenHelper.checkLocationSettings(androidx.activity.ScreenHelper.settingsBuilderFor(mLocationRequest), true, false, LocationServices.SettingsApi, mGoogleApiClient)
                        .setResultCallback(new ResolutionResultHandler(this, 17));

                // The receiver and the service start only when every permission in
                // permissionsNeeded is already granted; registration on API 26 and above goes
                // through the private-receiver helper.
                if (EasyPermissions.hasPermissions(this, permissionsNeeded)) {
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationCompatHelper.registerPrivateReceiver(this, fusionReceiver, intentFilter);
                    } else {
                        registerReceiver(fusionReceiver, intentFilter);
                    }
                    startService(new Intent(this, FusionBroadCast.class));

                } else {
                    // Without the permissions the request dialog is shown and a toast asks for
                    // them, and nothing is registered on this tap.
                    EasyPermissions.requestPermissions(this, "Need these permissions", 111, permissionsNeeded);
                    context = getApplicationContext();
                    msg = "Please Grant required app permissions!!";
                    AppUtils.showToast(context, msg);
                }
                break;

            case R.id.TvSessionType:

                TextView TVValue3 = TvSessionType;

                // The selection dialog opens only when the list has entries.
                if (SessionTypes.size() > 0) {
                    final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    // The helper applies the dialog's background and the selection layout, and the
                    // returned window is sized to full width and content height.
                    androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();

                    RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
                    TextView Tvtitle = dialog.findViewById(R.id.Tvtitle);
                    EditText EtSearch = dialog.findViewById(R.id.EtSearch);

                    // The search watcher gets the same list, recycler, key, dialog and target view
                    // as the first listing, so filtered results bind the choice the same way.
                    EtSearch.addTextChangedListener(new SearchTextWatcher(this, SessionTypes, Rv_Selection, "session_type", dialog, TVValue3, 27));

                    showSelectionList(SessionTypes, Rv_Selection, "session_type", dialog, TVValue3);

                } else {
                    context = getApplicationContext();
                    msg = "List is empty";
                    AppUtils.showToast(context, msg);
                }

                break;

        }

    }

    /**
     * Photos go in an "APP_TAG" folder under the app's external Pictures directory, created when
     * absent. The same tag always yields the same file, which ties the capture to its result.
     */
    public final File getImageFile(String tag) {
        File ImgDirectory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!ImgDirectory.exists()) ImgDirectory.mkdirs();
        return new File(PathUtils.join(new StringBuilder().append(ImgDirectory.getPath()), File.separator, tag));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for REQUEST_IMAGE is processed.
        if (requestCode == REQUEST_IMAGE && resultCode == defaultCode) {

            String filename = "", filepath = "", selection = "";

            try {
                // The name sits in a one-element array so the offline branch can clear
                // filenames[0] after the map is built.
                String[] filenames = {prefs.getString("mrfile_name")};
                filename = filenames[0];
                imageTag = prefs.getString("mrtag");
                File file = getImageFile(imageTag + ".jpg");
                selection = prefs.getString("selection");
                // If the file cannot be decoded, decodeFile returns null and bm.getWidth() throws
                // at the latest, which lands in the catch below.
                Bitmap bm = BitmapFactory.decodeFile(file.getAbsolutePath());
                Map<String, String> imageUpload = new LinkedHashMap<>();
                // The Base64 payload comes from the original bitmap before any annotation, so the
                // upload carries the unmarked photo.
                String encodedImage = AppUtils.bitmapToBase64(bm);
                filepath = file.getAbsolutePath();
                long image_size = (file.length() / 1024) / 1024;
                imageUpload.put("filename", filename);
                imageUpload.put("filepath", filepath);
                imageUpload.put("image", encodedImage);
                imageUpload.put("username", prefs.getString("MoAp_Username"));
                imageUpload.put("uploadFile", "true");

                // The copy has the same size and config, so face boxes are drawn on it and not on
                // the original.
                outputBitmap = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), bm.getConfig());
                float scale = getResources().getDisplayMetrics().density;

                // Create new Paint Object
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.GREEN); // green color selection
                // The text size is 16 scaled by screen density; at density 2.0 it is 32 px.
                paint.setTextSize((int) (16 * scale)); // Adjusting text size dynamically
                paint.setShadowLayer(1f, 0f, 1f, Color.WHITE); // draw drop shadow on text
                paint.setStyle(Paint.Style.STROKE); // setting brush style
                paint.setStrokeWidth(6f); // setting brush size

                // create a canvas
                Canvas canvas = new Canvas(outputBitmap);
                canvas.drawBitmap(bm, 0, 0, paint); // drawing source bitmap

                // Build a frame holding the bitmap and its size
                FrameBuilder frameBuilder = new FrameBuilder(11);
                Bitmap frameBitmap = outputBitmap;
                int frameWidth = frameBitmap.getWidth();
                int frameHeight = frameBitmap.getHeight();
                ImageFrame pendingFrame = (ImageFrame) frameBuilder.frame;
                pendingFrame.bitmap = frameBitmap;
                FrameMetadata frameMetadata = (FrameMetadata) pendingFrame.metadata;
                frameMetadata.width = frameWidth;
                frameMetadata.height = frameHeight;
                ImageFrame frame = frameBuilder.build();
                SparseArray<DetectedFace> faces = faceDetector.detect(frame); // Detecting Faces from Image
                // Detected faces are kept in a SparseArray and read by position with valueAt, not
                // by key.
                for (int i = 0; i < faces.size(); ++i) {
                    DetectedFace lm = faces.valueAt(i);
                    PointF coordinates = lm.getPosition();

                    // Each box runs from the face position to position plus size, with a 1-based
                    // label at its bottom-right corner. A face at (100, 50) of size 80 by 120 gets
                    // a rectangle to (180, 170) labelled "Face 1" there. Each landmark gets a
                    // circle of radius 8.
                    float left = coordinates.x, top = coordinates.y, width = lm.width, height = lm.height;
                    canvas.drawRect(left, top, (left + width), (top + height), paint);
                    int j = i + 1;
                    canvas.drawText("Face " + j, left + width, top + height, paint);
                    for (FaceLandmark s : lm.landmarks) {
                        PointF componentLocations = s.position;
                        canvas.drawCircle((int) componentLocations.x, (int) componentLocations.y, 8f, paint);
                    }
                }

                // With no face found, only a toast appears and nothing is uploaded.
                if (faces.size() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Scan Failed: Found nothing to scan");
                } else {
                    String no_of_faces = String.valueOf(faces.size());
                    if (AppUtils.isNetworkAvailable(YogaSessionFormActivity.this)) {
                        // The upload gets the stored file name, path, selection value and the
                        // parameter map.
                        new UploadTask(YogaSessionFormActivity.this, filenames[0], filepath, selection, 5).execute(new Map[]{imageUpload});
                    } else {
                        filenames[0] = "";
                    }
                }

            } catch (Exception e) {
                // Any failure while processing the photo is printed and its message shown as a
                // toast.
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoga_session_form);
        ButterKnife.bind(this);
        prefs = new SessionStore(this);

        // The list ends with two entries in order, id 1 "Morning Session" and id 2 "Evening
        // Session".
        OptionItem optionItem = androidx.activity.ScreenHelper.clearAndNewOption(SessionTypes);
        optionItem.id = "1";
        optionItem.name = "Morning Session";

        OptionItem optionItem2 = new OptionItem();
        optionItem2.id = "2";
        optionItem2.name = "Evening Session";
        SessionTypes.add(optionItem);
        SessionTypes.add(optionItem2);

        // Face detection
        Context context = getApplicationContext();
        // The detector options are set in full before being passed to NativeFaceDetector, so the
        // detector is built with these values.
        DetectorOptions options = new DetectorOptions();
        options.landmarkMode = 0;
        options.detectionMode = 1;
        options.classificationMode = 1;
        options.prominentOnly = false;
        options.trackingEnabled = false;
        options.minFaceSize = -1f;
        faceDetector = new FaceFinder(new NativeFaceDetector(context, options));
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

    /**
     * The adapter gets a ResultDispatcher bound to the dialog and target TextView, which handles a
     * picked item. Any exception while building the list is only printed.
     */
    public final void showSelectionList(ArrayList List, RecyclerView RV, String selection, Dialog dialog, TextView TV) {
        try {
            RecyclerView.Adapter Ladapter = new OptionSelectionAdapter(List, YogaSessionFormActivity.this, selection, new ResultDispatcher(YogaSessionFormActivity.this, dialog, TV, selection, 22));
            RV.setLayoutManager(new LinearLayoutManager(this));
            RV.setAdapter(Ladapter);
            Ladapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable status dialog whose only way out is the OK button. Its
     * ClickActionListener receives the activity and the dialog.
     */
    public static void showStatusDialog(YogaSessionFormActivity deliveryDataHolderActivity) {

        final Dialog dialog = new Dialog(deliveryDataHolderActivity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.success_fail).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RelativeLayout RL_Dialog = dialog.findViewById(R.id.RL_Dialog);
        TextView TvStatus = dialog.findViewById(R.id.TvStatus);

        Button BtnOK = dialog.findViewById(R.id.BtnOK);

        ClickActionListener action = new ClickActionListener(22, deliveryDataHolderActivity, dialog);
        BtnOK.setOnClickListener(action);

    }

    /**
     * The client is disconnected if one was built. The receiver and the service are released only
     * when intentFilter shows they were set up. The face detector is released last.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (locationApiClient != null) {
            locationApiClient.disconnect();
        }
        // The image tap registered the receiver and started the location service; a close enough
        // position releases both, else they are released here
        if (intentFilter != null) {
            ReceiverCompat.unregister(this, fusionReceiver);
            stopService(new Intent(this, FusionBroadCast.class));
        }
        faceDetector.release(); // release
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, WelnessModulesActivity.class));
        }
        return false;
    }

    /**
     * Takes longitude before latitude, so callers must pass them in that order. The stored strings
     * are what submit sends, and the label reads, for example, "Latitude : 12.34 Longitude :
     * 56.78".
     */
    public static void updateLocation(YogaSessionFormActivity activity, String Longitude, String Latitude) {

        activity.latitude = Latitude;
        activity.longitude = Longitude;

        activity.TvRefreshGPD.setVisibility(View.VISIBLE);
        ViewUtils.appendAndSetText(new StringBuilder("Latitude : ").append(activity.latitude).append(" Longitude : "), activity.longitude, activity.TvRefreshGPD);
    }

}
