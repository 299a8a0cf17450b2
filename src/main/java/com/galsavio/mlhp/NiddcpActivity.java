/*
 * Runs a salt iodine test form in which the user picks where the test took place, fills that
 * place's fields, picks a salt type and result, takes a photo and submits the record. onCreate
 * binds the views, reads session values, asks the server for the school list and attaches the
 * test-place listener. From then on, taps go through onViewClicked, which opens pickers and
 * dialogs, starts the camera or posts form data through postRequest. The camera flow saves the
 * photo's tag and file name in SessionStore before launching, so that onActivityResult can rebuild
 * the file path and upload the picture. Submit validation reads the public fields saltType,
 * response, uploadedImage, selectedSchoolNo and schoolSelectionType, so these must hold values
 * before a record is sent.
 */
package com.galsavio.mlhp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.OptionSelectionAdapter;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.api.handler.LocationUpdateReceiver;
import listeners.SearchTextWatcher;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import app.util.SessionStore;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;

/**
 * The GoogleApiClient callback interfaces are implemented, but all three callbacks below take no
 * action.
 */
public class NiddcpActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final int DEFAULT_CODE = 0;
    /**
     * The pattern gives a two-digit day and month and a four-digit year, separated by dashes.
     * SimpleDateFormat keeps internal state, so this instance should only be used from the UI
     * thread.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * These fields stay null until ButterKnife.bind runs in onCreate, so no method that touches a
     * view may run before that call.
     */
    @BindView(R.id.TvSelectDate) TextView TvSelectDate;
    @BindView(R.id.BtnSubmit) Button BtnSubmit;
    @BindView(R.id.TvIodineTestYes) TextView TvIodineTestYes;
    @BindView(R.id.TvIodineTestNo) TextView TvIodineTestNo;
    @BindView(R.id.TvTestedNum) TextView TvTestedNum;
    @BindView(R.id.TvZeroTested) TextView TvZeroTested;
    @BindView(R.id.TvTestedBelow15) TextView TvTestedBelow15;
    @BindView(R.id.TvTestedAbove15) TextView TvTestedAbove15;
    @BindView(R.id.EtHouseNum) EditText EtHouseNum;
    @BindView(R.id.EtHouseOwnerName) EditText EtHouseOwnerName;
    @BindView(R.id.EtHouseOwnerCitizen) EditText EtHouseOwnerCitizen;
    @BindView(R.id.EtShopNum) EditText EtShopNum;
    @BindView(R.id.EtShopOwnerName) EditText EtShopOwnerName;
    @BindView(R.id.EtShopName) EditText EtShopName;
    @BindView(R.id.EtAnganwadiName) EditText EtAnganwadiName;
    @BindView(R.id.EtAnganwadiNum) EditText EtAnganwadiNum;
    @BindView(R.id.EtAngTeacherName) EditText EtAngTeacherName;
    @BindView(R.id.EtAngTeacherNum) EditText EtAngTeacherNum;
    @BindView(R.id.TvSchoolNum) TextView TvSchoolNum;
    @BindView(R.id.EtSchoolName) EditText EtSchoolName;
    @BindView(R.id.EtSchoolNum) EditText EtSchoolNum;
    @BindView(R.id.EtSchoolHeadMasterName) EditText EtSchoolHeadMasterName;
    @BindView(R.id.EtSchoolHeadMasterNum) EditText EtSchoolHeadMasterNum;
    @BindView(R.id.EtSaltSample) EditText EtSaltSample;
    @BindView(R.id.TvSaltType) TextView TvSaltType;
    @BindView(R.id.TvSaltResult) TextView TvSaltResult;
    @BindView(R.id.TvSelectSecretariat) TextView TvSelectSecretariat;
    @BindView(R.id.TvTestedPlace) TextView TvTestedPlace;
    @BindView(R.id.TvRefreshGPD) TextView TvRefreshGPD;
    /**
     * showSelectionFields shows one of the five place sections at a time, while LLCommon stays
     * visible whatever place is chosen.
     */
    @BindView(R.id.LLHouse) LinearLayout LLHouse;
    @BindView(R.id.LLShop) LinearLayout LLShop;
    @BindView(R.id.LLAnganwadiCenter) LinearLayout LLAnganwadiCenter;
    @BindView(R.id.LLSchool) LinearLayout LLSchool;
    @BindView(R.id.LLEnterSchoolCode) LinearLayout LLEnterSchoolCode;
    @BindView(R.id.LLSelectSchool) LinearLayout LLSelectSchool;
    @BindView(R.id.LLOthers) LinearLayout LLOthers;
    @BindView(R.id.LLCommon) LinearLayout LLCommon;
    @BindView(R.id.RGTestPlace) RadioGroup RGTestPlace;
    /**
     * On submit these buttons map to the test-place codes "1" to "5", in the order House, Shop,
     * Anganvadi, School, Others.
     */
    @BindView(R.id.RB_House) RadioButton RB_House;
    @BindView(R.id.RB_Shop) RadioButton RB_Shop;
    @BindView(R.id.RB_Anganvadi) RadioButton RB_Anganvadi;
    @BindView(R.id.RB_School) RadioButton RB_School;
    @BindView(R.id.RB_Others) RadioButton RB_Others;
    @BindView(R.id.LLImg) LinearLayout LLImg;
    @BindView(R.id.LLImageView) LinearLayout LLImageView;
    @BindView(R.id.Img) ImageView Img;
    @BindView(R.id.LL_IodineTest) LinearLayout LL_IodineTest;
    /**
     * Assigned in onCreate. Every read and write of encrypted session values in this class goes
     * through it.
     */
    public SessionStore prefs;
    /**
     * Reset to the current moment each time the date picker opens, so the picker always starts on
     * today.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Empty means nothing has been chosen yet. Submit refuses to send while saltType or response
     * is empty.
     */
    public String saltType = "";
    public String response = "";
    /**
     * Submit reads selectedSchoolNo when schoolSelectionType is "1", and reads the typed
     * EtSchoolNum text for any other value.
     */
    public String selectedSchoolNo = "";
    public String schoolSelectionType = "";
    /**
     * Raw lists. The school dialog opens only when schoolList has at least one entry.
     */
    public final ArrayList tempList = new ArrayList<>();
    public final ArrayList pendingList = new ArrayList<>();
    public final ArrayList schoolList = new ArrayList<>();
    /**
     * imageTag is a random five-character name for the photo file. latitude and longitude are
     * filled only through setLatLong.
     */
    public String imageTag = "", pendingTag = "", latitude = "", longitude = "", accuracy = "";
    /**
     * Must be non-empty before submit sends a record. It is sent as upload_img.
     */
    public String uploadedImage = "";
    /**
     * Passed to every DatePickerDialog opened from TvSelectDate, so one listener handles all date
     * picks.
     */
    public final DatePickerListener dateSetListener = new DatePickerListener(this, 11);
    public final LocationUpdateReceiver locationReceiver = new LocationUpdateReceiver(22, this);


    /**
     * Only request code 100 is handled, the code used when the camera is launched from LLImg. A
     * cancelled capture, meaning any result other than RESULT_OK, does nothing.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK) {
                    try {
                        // The file name, tag and selection are read back from the session rather
                        // than from fields, because the activity may be recreated while the camera
                        // app is in front.
                        String filename = prefs.getDecrypted("mrfile_name");
                        String[] fileNames = new String[]{filename};
                        imageTag = prefs.getDecrypted("mrtag");
                        // Rebuilds the same path used at launch. For example, the tag ab12c
                        // becomes ab12c.jpg inside the APP_TAG folder under the app's pictures
                        // directory.
                        File imageFile = getImageFile(imageTag + ".jpg");
                        String selection = prefs.getDecrypted("selection");

                        // BitmapFactory.decodeFile returns null when the file is missing or cannot
                        // be decoded. The Base64 text of the bitmap is sent as the image field.
                        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                        String base64String = AppUtils.bitmapToBase64(bitmap);
                        String filePath = imageFile.getAbsolutePath();

                        // Integer division twice gives whole megabytes, rounded down. For example,
                        // 3,500,000 bytes becomes 3417 KB and then 3 MB.
                        long length = (imageFile.length() / 1024) / 1024;

                        // LinkedHashMap keeps the keys in insertion order, so the form fields go
                        // out in the order they are put.
                        Map<String, String> postData = new LinkedHashMap<String, String>();
                        postData.put("filename", fileNames[0]);
                        postData.put("filepath", filePath);
                        postData.put("image", base64String);
                        postData.put("username", prefs.getDecrypted("MoAp_Username"));
                        postData.put("uploadFile", "true");
                        // The upload runs only when a network is available. Offline, nothing is
                        // sent and no message is shown.
                        if (AppUtils.isNetworkAvailable(NiddcpActivity.this)) {
                            // The selection value saved at launch, "image", is handed to
                            // UploadTask along with the file name and absolute path.
                            UploadTask uploadTask = new UploadTask(NiddcpActivity.this, fileNames[0], filePath, selection, 3);
                            uploadTask.execute(new Map[]{postData});
                        } else {
                            fileNames[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppUtils.showToast(getApplicationContext(), e.getMessage());
                    }
                }
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niddcp);
        ButterKnife.bind(this);
        prefs = new SessionStore(NiddcpActivity.this);

        TvSelectSecretariat.setText(prefs.getDecrypted("MoAp_SecName"));

        // Asks the server for the schools of the logged-in secretariat, using request code 3 and
        // selection "no". ApiResponseHandler receives the reply.
        LinkedHashMap<String, String> postData = new LinkedHashMap<String, String>();
        postData.put("school_selection", "true");
        postData.put("sec_code", prefs.getDecrypted("MoAp_SecCode"));
        postRequest(3, "no", postData);

        // Changes to the test-place radio group go to RadioCheckedListener with this activity.
        RGTestPlace.setOnCheckedChangeListener(new RadioCheckedListener(NiddcpActivity.this, 0));

    }

    /**
     * Sends the form through AuthKey.VolleyCallBack and tags the reply with requestCode for
     * ApiResponseHandler. In this class, 1 is submit, 2 is the salt result list, 3 is the school
     * list and 4 is the salt type list. Without a network the call returns without sending
     * anything or telling the user.
     */
    public final void postRequest(final int requestCode, final String selection, LinkedHashMap<String, String> postData) {
        if (AppUtils.isNetworkAvailable(NiddcpActivity.this)) {
            AuthKey.VolleyCallBack(new ApiResponseHandler(NiddcpActivity.this, requestCode, 9),
                    "https://api.example:4038/mlhp/mlhp_mobile.php?", postData, NiddcpActivity.this, selection);
        }
    }

    /**
     * Static and takes the activity explicitly. Note the parameter order: longitude comes before
     * latitude. Both are stored as given and shown together in TvRefreshGPD.
     */
    public static void setLatLong(NiddcpActivity activity, String longitude, String latitude) {
        activity.latitude = latitude;
        activity.longitude = longitude;
        activity.TvRefreshGPD.setText("Latitude : " + activity.latitude + " Longitude : " + activity.longitude);
    }

    /**
     * Fills the dialog's RecyclerView with an OptionSelectionAdapter. The adapter's
     * ResultDispatcher holds the dialog, the target TextView and the type, so a picked row can
     * reach them. Errors are only printed, which leaves the list empty.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog,
                            TextView textView) {
        try {
            ResultDispatcher listener = new ResultDispatcher(NiddcpActivity.this, dialog, textView, type, 7);
            RecyclerView.Adapter adapter = new OptionSelectionAdapter(list, NiddcpActivity.this, type, listener);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the section for one place code and blanks the inputs of the other sections. Submit
     * sends every section's fields whatever place is chosen, so leftover text from an earlier
     * choice would otherwise go out. A code outside "1" to "5" only shows LLCommon and changes
     * nothing else.
     */
    public static void showSelectionFields(NiddcpActivity activity, String place) {
        activity.LLCommon.setVisibility(View.VISIBLE);
        if (place.equalsIgnoreCase("1")) {
            activity.LLHouse.setVisibility(View.VISIBLE);
            activity.LLShop.setVisibility(View.GONE);
            activity.LLAnganwadiCenter.setVisibility(View.GONE);
            activity.LLSchool.setVisibility(View.GONE);
            activity.LLOthers.setVisibility(View.GONE);

            activity.EtShopNum.setText("");
            activity.EtShopOwnerName.setText("");
            activity.EtShopName.setText("");
            activity.EtAnganwadiName.setText("");
            activity.EtAnganwadiNum.setText("");
            activity.EtAngTeacherName.setText("");
            activity.EtAngTeacherNum.setText("");
            activity.EtSchoolName.setText("");
            activity.EtSchoolNum.setText("");
            activity.EtSchoolHeadMasterName.setText("");
            activity.EtSchoolHeadMasterNum.setText("");
            activity.EtSaltSample.setText("");
            activity.TvSchoolNum.setText("");
        } else if (place.equalsIgnoreCase("2")) {
            activity.LLHouse.setVisibility(View.GONE);
            activity.LLShop.setVisibility(View.VISIBLE);
            activity.LLAnganwadiCenter.setVisibility(View.GONE);
            activity.LLSchool.setVisibility(View.GONE);
            activity.LLOthers.setVisibility(View.GONE);

            activity.EtHouseNum.setText("");
            activity.EtHouseOwnerName.setText("");
            activity.EtHouseOwnerCitizen.setText("");
            activity.EtAnganwadiName.setText("");
            activity.EtAnganwadiNum.setText("");
            activity.EtAngTeacherName.setText("");
            activity.EtAngTeacherNum.setText("");
            activity.EtSchoolName.setText("");
            activity.EtSchoolNum.setText("");
            activity.EtSchoolHeadMasterName.setText("");
            activity.EtSchoolHeadMasterNum.setText("");
            activity.EtSaltSample.setText("");
            activity.TvSchoolNum.setText("");
        } else if (place.equalsIgnoreCase("3")) {
            activity.LLHouse.setVisibility(View.GONE);
            activity.LLShop.setVisibility(View.GONE);
            activity.LLAnganwadiCenter.setVisibility(View.VISIBLE);
            activity.LLSchool.setVisibility(View.GONE);
            activity.LLOthers.setVisibility(View.GONE);

            activity.EtShopNum.setText("");
            activity.EtShopOwnerName.setText("");
            activity.EtShopName.setText("");
            activity.EtHouseNum.setText("");
            activity.EtHouseOwnerCitizen.setText("");
            activity.EtHouseOwnerName.setText("");
            activity.EtSchoolName.setText("");
            activity.EtSchoolNum.setText("");
            activity.EtSchoolHeadMasterName.setText("");
            activity.EtSchoolHeadMasterNum.setText("");
            activity.EtSaltSample.setText("");
            activity.TvSchoolNum.setText("");
        } else if (place.equalsIgnoreCase("4")) {
            activity.LLHouse.setVisibility(View.GONE);
            activity.LLShop.setVisibility(View.GONE);
            activity.LLAnganwadiCenter.setVisibility(View.GONE);
            activity.LLSchool.setVisibility(View.VISIBLE);
            activity.LLOthers.setVisibility(View.GONE);

            activity.EtShopNum.setText("");
            activity.EtShopOwnerName.setText("");
            activity.EtShopName.setText("");
            activity.EtHouseNum.setText("");
            activity.EtHouseOwnerCitizen.setText("");
            activity.EtHouseOwnerName.setText("");
            activity.EtAnganwadiName.setText("");
            activity.EtAnganwadiNum.setText("");
            activity.EtAngTeacherName.setText("");
            activity.EtAngTeacherNum.setText("");
            activity.EtSaltSample.setText("");
        } else if (place.equalsIgnoreCase("5")) {
            activity.LLHouse.setVisibility(View.GONE);
            activity.LLShop.setVisibility(View.GONE);
            activity.LLAnganwadiCenter.setVisibility(View.GONE);
            activity.LLSchool.setVisibility(View.GONE);
            activity.LLOthers.setVisibility(View.VISIBLE);

            activity.EtShopNum.setText("");
            activity.EtShopOwnerName.setText("");
            activity.EtShopName.setText("");
            activity.EtHouseNum.setText("");
            activity.EtHouseOwnerCitizen.setText("");
            activity.EtHouseOwnerName.setText("");
            activity.EtSchoolName.setText("");
            activity.EtSchoolNum.setText("");
            activity.EtSchoolHeadMasterName.setText("");
            activity.EtSchoolHeadMasterNum.setText("");
            activity.EtAnganwadiName.setText("");
            activity.EtAnganwadiNum.setText("");
            activity.EtAngTeacherName.setText("");
            activity.EtAngTeacherNum.setText("");
            activity.TvSchoolNum.setText("");
        }
    }

    /**
     * Builds a cancellable, untitled dialog that spans the screen width, wraps its content height
     * and keeps the screen on while open.
     */
    public final void showSelectionDialog(TextView textView, String type, ArrayList list) {
        Dialog dialog = new Dialog(NiddcpActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        androidx.activity.ScreenHelper.setBackgroundAndContent(0, dialog.getWindow(), dialog, R.layout.selection_recyclerview)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        TextView tvTitle = dialog.findViewById(R.id.Tvtitle);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher gets the same list, RecyclerView, dialog and target view, so it can
        // refill the list as the user types.
        etSearch.addTextChangedListener(new SearchTextWatcher(NiddcpActivity.this, list, recyclerView, type, dialog,
                textView, 13));
        setupSelectionList(list, recyclerView, type, dialog, textView);
    }

    /**
     * Choice "1" highlights tvYes in dark green. Any other value highlights tvNo in red and
     * returns the other view to the grey border style.
     */
    public final void highlightChoice(TextView tvYes, TextView tvNo, String choice) {
        if (choice.equalsIgnoreCase("1")) {
            tvYes.setTextColor(getResources().getColor(R.color.white));
            tvYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tvNo.setTextColor(getResources().getColor(R.color.app_color));
            tvNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tvNo.setTextColor(getResources().getColor(R.color.white));
            tvNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvYes.setTextColor(getResources().getColor(R.color.app_color));
            tvYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
        "Iodine_test".equalsIgnoreCase("Iodine_test");
    }

    @OnClick({R.id.TvSelectDate, R.id.TvIodineTestYes, R.id.TvIodineTestNo, R.id.TvSchoolNum, R.id.TvSaltType,
            R.id.TvSaltResult, R.id.BtnSubmit, R.id.LLImg})
    public void onViewClicked(View view) {
        LinkedHashMap<String, String> postData;
        switch (view.getId()) {
            case R.id.TvSelectDate:
                calendar = Calendar.getInstance();
                int yy = calendar.get(Calendar.YEAR);
                int mm = calendar.get(Calendar.MONTH);
                int dd = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(NiddcpActivity.this, dateSetListener, yy, mm, dd);
                // Capping the picker at the current time blocks future dates.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;
            case R.id.TvIodineTestYes:
                // A "yes" answer reveals the date selector.
                highlightChoice(TvIodineTestYes, TvIodineTestNo, "1");
                TvSelectDate.setVisibility(View.VISIBLE);
                break;
            case R.id.TvIodineTestNo:
                highlightChoice(TvIodineTestYes, TvIodineTestNo, "2");
                // A "no" answer hides the date and clears it, so an old date does not remain.
                TvSelectDate.setVisibility(View.GONE);
                TvSelectDate.setText("");
                break;
            case R.id.TvSchoolNum:
                if (schoolList.size() > 0) {
                    showSelectionDialog(TvSchoolNum, "school_code", schoolList);
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSaltType:
                // Salt types come from the server on each tap, using request code 4. Salt results
                // use request code 2 below.
                postData = new LinkedHashMap<>();
                postData.put("get_salt_type", "true");
                postRequest(4, "show", postData);
                break;
            case R.id.TvSaltResult:
                postData = new LinkedHashMap<>();
                postData.put("get_salt_response", "true");
                postRequest(2, "show", postData);
                break;
            case R.id.LLImg:
                try {
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // Both values are cast to long before multiplying to avoid int overflow. For
                    // example, 4096-byte blocks times 2,621,440 free blocks is 10,737,418,240
                    // bytes, and dividing by 1,048,576 gives 10240 MB.
                    long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
                    long megAvailable = bytesAvailable / 1048576;

                    // At least 10 MB free is needed before launching the camera
                    if (megAvailable >= 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // On API 24 and above, StrictMode.disableDeathOnFileUriExposure is
                                // looked up and called through reflection. If this fails, the
                                // error is printed and the launch continues.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Every capture gets a fresh tag. It is saved to the session so
                        // onActivityResult can find the same file.
                        imageTag = AppUtils.randomString(5);
                        prefs.putEncrypted("mrtag", imageTag);
                        File file = getImageFile(imageTag + ".jpg");
                        // The authority string must match the FileProvider declared for the app.
                        // Objects.requireNonNull throws on a null context, and the outer catch
                        // turns that into a toast.
                        Uri outputFileUri = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()),
                                "com.galsavio.mlhp.provider", file);

                        String fileNameOne = imageTag + ".jpg";
                        prefs.putEncrypted("mrfile_name", fileNameOne);
                        prefs.putEncrypted("selection", "image");

                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                        // Request code 100 must match the case in onActivityResult, or the photo
                        // is never uploaded.
                        startActivityForResult(intent, 100);
                    } else {
                        // When storage is short, the saved tag and file name are blanked before
                        // the user is warned.
                        prefs.putEncrypted("mrtag", "");
                        prefs.putEncrypted("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.BtnSubmit:
                try {
                    String shortDate = TvTestedNum.getText().toString();
                    TvSelectDate.getText().toString();
                    String ZeroTested = TvZeroTested.getText().toString();
                    String min15Tested = TvTestedBelow15.getText().toString();
                    String plus15Tested = TvTestedAbove15.getText().toString();
                    String houseNum = EtHouseNum.getText().toString();
                    String houseOwnerName = EtHouseOwnerName.getText().toString();
                    String houseCitizenNum = EtHouseOwnerCitizen.getText().toString();
                    String shopNum = EtShopNum.getText().toString();
                    String shopOwnerName = EtShopOwnerName.getText().toString();
                    String shopName = EtShopName.getText().toString();
                    String anganwadiName = EtAnganwadiName.getText().toString();
                    String anganwadiNum = EtAnganwadiNum.getText().toString();
                    String anganwadiTeacher = EtAngTeacherName.getText().toString();
                    String anganwadiMobile = EtAngTeacherNum.getText().toString();
                    String schoolName = EtSchoolName.getText().toString();
                    String schoolHead = EtSchoolHeadMasterName.getText().toString();
                    String schoolMobile = EtSchoolHeadMasterNum.getText().toString();
                    String saltSample = EtSaltSample.getText().toString();
                    String typedSchoolCode = EtSchoolNum.getText().toString();
                    String testPlace = "";

                    // These are separate if statements, not else-if, so the last checked button
                    // wins. If both RB_House and RB_Others were checked, testPlace would be "5".
                    if (RB_House.isChecked()) {
                        testPlace = "1";
                    }
                    if (RB_Shop.isChecked()) {
                        testPlace = "2";
                    }
                    if (RB_Anganvadi.isChecked()) {
                        testPlace = "3";
                    }
                    if (RB_School.isChecked()) {
                        testPlace = "4";
                    }
                    if (RB_Others.isChecked()) {
                        testPlace = "5";
                    }

                    // The first failing check shows its toast and stops the submit, so the order
                    // of checks decides which message the user sees. Place-specific checks apply
                    // only when their code matches.
                    if (testPlace.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "పరీక్షించిన ప్రదేశంలో ఏదైనా ఒకదాన్ని ఎంచుకోండి");
                    } else if (testPlace.equalsIgnoreCase("1") && houseNum.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి ఇంటి నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("1") && houseOwnerName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి ఇంటి పెద్ద పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("1") && houseCitizenNum.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి సిటిజన్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("1") && houseCitizenNum.length() != 12) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి 12 అంకెల సిటిజన్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("1") && !AppUtils.isValidAadhaar(houseCitizenNum)) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి సరైన సిటిజన్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("2") && shopNum.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి షాప్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("2") && shopOwnerName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి షాప్ ఓనర్ పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("2") && shopName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి షాప్ పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("3") && anganwadiName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి అంగన్వాడీ పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("3") && anganwadiNum.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి అంగన్వాడీ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("3") && anganwadiTeacher.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి అంగన్వాడీ టీచర్ పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("3") && anganwadiMobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి అంగన్వాడీ టీచర్ ఫోన్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("4") && schoolSelectionType.equalsIgnoreCase("1") && selectedSchoolNo.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి సెలెక్ట్ స్కూల్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("4") && schoolSelectionType.equalsIgnoreCase("2") && typedSchoolCode.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి స్కూల్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("4") && schoolName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి స్కూల్ పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("4") && schoolHead.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి స్కూల్ హెడ్ మాస్టర్ పేరు నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("4") && schoolMobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి స్కూల్ హెడ్ మాస్టర్ ఫోన్ నెంబర్ నమోదు చెయ్యండి");
                    } else if (testPlace.equalsIgnoreCase("5") && saltSample.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి ఉప్పు నమూనా సేకరించిన ప్రదేశం నమోదు చెయ్యండి");
                    } else if (saltType.equalsIgnoreCase("") || saltType.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి ఉప్పు రకము ఎంచుకోండి");
                    } else if (response.equalsIgnoreCase("") || response.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి ఫలితము ఎంచుకోండి");
                    } else if (uploadedImage.equalsIgnoreCase("") || uploadedImage.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "దయచేసి ఫోటో అప్ లోడ్ ఎంచుకోండి");
                    } else {
                        // Fields of every section are sent. Sections not chosen carry the blanks
                        // written by showSelectionFields.
                        postData = new LinkedHashMap<>();
                        postData.put("idd_data_submit", "true");
                        postData.put("test_spot", testPlace);

                        postData.put("house_number", houseNum);
                        postData.put("house_name", houseOwnerName);
                        postData.put("citizen_id", houseCitizenNum);

                        postData.put("shop_no", shopNum);
                        postData.put("shop_owner", shopOwnerName);
                        postData.put("shop_name", shopName);

                        postData.put("anganwadi_name", anganwadiName);
                        postData.put("anganwadi_no", anganwadiNum);
                        postData.put("anganwadi_teacher", anganwadiTeacher);
                        postData.put("anganwadi_mobile", anganwadiMobile);

                        // The school number comes from the picked school when schoolSelectionType
                        // is "1", and from the typed field otherwise.
                        if (schoolSelectionType.equalsIgnoreCase("1")) {
                            postData.put("select_school_no", selectedSchoolNo);
                        } else {
                            postData.put("select_school_no", typedSchoolCode);
                        }
                        postData.put("school_name", schoolName);
                        postData.put("school_head", schoolHead);
                        postData.put("school_mobile", schoolMobile);

                        postData.put("sample_salt", saltSample);
                        postData.put("salt_type", saltType);
                        postData.put("response", response);

                        postData.put("upload_img", uploadedImage);

                        // The username, district code and secretariat code are read from the
                        // session, not from the form.
                        postData.put("username", prefs.getDecrypted("MoAp_Username"));
                        postData.put("district", prefs.getDecrypted("MoAp_DistCode"));
                        postData.put("secretariat", prefs.getDecrypted("MoAp_SecCode"));

                        // Request code 1 marks a record submit for ApiResponseHandler.
                        postRequest(1, "show", postData);
                    }
                } catch (Exception e) {

                }
                break;
        }
    }

    /**
     * The connection, suspension and failure callbacks below all have empty bodies, so connection
     * events change nothing on this screen.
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

    /**
     * Builds a path under an APP_TAG folder inside the app's external pictures directory, creating
     * the folder if it is absent. Only the path is built here, not the file itself. The camera
     * writes the file later.
     */
    public final File getImageFile(String fileName) {
        String APP_TAG = "APP_TAG";
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), APP_TAG);

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        File imageFile = new File(mediaStorageDir.getPath() + File.separator + fileName);

        return imageFile;
    }

    // Back returns to the main screen
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press counts, because repeat count 0 ignores auto-repeat while the key is
        // held. super.onKeyDown is never called and false is returned for every key, so no key
        // gets the activity's default handling or is reported as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NiddcpActivity.this, MainActivity.class));
        }
        return false;
    }
}
