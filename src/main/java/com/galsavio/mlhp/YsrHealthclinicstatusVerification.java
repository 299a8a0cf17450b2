/*
 * Runs the health clinic status verification screen. onCreate binds every required view from the
 * layout, hooks seven of them to one shared ClickDispatcher and connects a Google API client for a
 * location settings check. When the permissions are held, it also registers a receiver for "DATA"
 * broadcasts and starts FusionBroadCast. It then asks the dashboard API for building status.
 * Camera results are matched by request code 100 and uploaded through UploadTask, using the file
 * tag and name kept in SessionStore. Two static helpers build selection and searchable dialogs,
 * which write their results back through the activity's public fields. onDestroy releases the
 * client, the receiver and the service.
 */
package com.galsavio.mlhp;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HealthRecordAdapter;
import app.adapter.SelectionAdapter;
import app.binding.DetailFormBinding;
import com.galsavio.mlhp.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;
import listeners.SearchTextWatcher;
import model.CodeNameItem;
import com.galsavio.mlhp.ApiKey.AuthKey;
import app.api.handler.LocationUpdateReceiver;
import androidx.core.content.ContextCompat;
import app.util.AppUtils;
import app.util.SessionStore;
import androidx.viewbinding.ViewBindings;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import pub.devrel.easypermissions.EasyPermissions;
import compat.ReceiverCompat;

/**
 * The activity is its own connection callback and failure listener for GoogleApiClient. All three
 * callbacks are empty, so the connection outcome itself is not acted on here.
 */
public class YsrHealthclinicstatusVerification extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,GoogleApiClient.OnConnectionFailedListener
{
    /**
     * This is null until onCreate has found every view. Anything that touches it, such as
     * onRequestPermissionsResult, depends on onCreate having finished.
     */
    public DetailFormBinding binding;
    /**
     * Holds the username sent with the status request, plus the camera keys "mrtag", "mrfile_name"
     * and "selection" read in onActivityResult.
     */
    public SessionStore prefManager;
    /// drop down
    public final ArrayList workCodeList = new ArrayList<>();
    public final ArrayList reasonList = new ArrayList<>();
    public final ArrayList actualStatusList = new ArrayList<>();


    /**
     * Overwritten from the "mrtag" pref in onActivityResult before the photo file name is built
     * from it.
     */
    public String imageTag="";
    public String selectedSecretariat="";
    public String selectedMandal="";
    /**
     * Codes compared with CodeNameItem.code in showSearchableDialog. A match sets that item's
     * selected flag before the list is shown.
     */
    public final ArrayList selectedValues = new ArrayList<>();

    // for the verification
    public String reasonCode = "";
    public String workCode = "";
    public String actualStatus = "";
    public String secretariatCode = "";

    public String panchayatName = "";
    public String mandalName = "";
    public String districtName = "";
    // the chosen work code and actual status, and the location that the receiver reports
    public String workcode = "";
    public String actualstatuscode = "";
    public String latitude = "", longitude = "", accuracy = "";
    public static final int DEFAULT_CODE       = 0;

    /**
     * Assigned only where the receiver gets registered. onDestroy treats a non-null value as a
     * sign that there is a receiver and a service to release.
     */
    public IntentFilter intentFilter;

    /**
     * One ClickDispatcher instance is shared by seven bound views. onRequestPermissionsResult also
     * calls it directly.
     */
    public final ClickDispatcher clickListener = new ClickDispatcher(this,14);

    /**
     * Registered for the "DATA" action in onCreate, and unregistered in onDestroy only when
     * intentFilter is set.
     */
    public final LocationUpdateReceiver dataReceiver = new LocationUpdateReceiver(28,this);

    /**
     * Kept so that onDestroy can disconnect the client built in onCreate.
     */
    private GoogleApiClient locationApiClient;

    @Override
    public final void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);

        // Drawing the system bar backgrounds and clearing translucency are required for the status
        // bar colour set below to show.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor exists only from Lollipop, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.colorPrimary));
        }
        // Inflated without a parent. The root is cast to LinearLayout later and becomes the
        // content view.
        View inflate = getLayoutInflater().inflate(R.layout.activity_ysr_healthclinicstatus_verification, null, false);
        // i always holds the ID being looked up, so a failed lookup reports that exact view. For
        // example, if Img1 is missing, the chain stops there and the exception names Img1's
        // resource name.
        int i = R.id.BtnSubmit;
        // Each view must exist before the next one is looked up. The first null skips the rest and
        // falls through to the exception after the nesting.
        Button button = (Button) ViewBindings.findChildViewById( inflate,R.id.BtnSubmit);
        if (button != null) {
            i = R.id.Img;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById( inflate,R.id.Img);
            if (imageView != null) {
                i = R.id.Img1;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById( inflate,R.id.Img1);
                if (imageView2 != null) {
                    i = R.id.LLActualstatus;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLActualstatus);
                    if (linearLayout != null) {
                        i = R.id.LL_Img;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LL_Img);
                        if (linearLayout2 != null) {
                            i = R.id.LL_Img1;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LL_Img1);
                            if (linearLayout3 != null) {
                                i = R.id.LLImgCapture1;
                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLImgCapture1);
                                if (linearLayout4 != null) {
                                    i = R.id.LL_Index;
                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LL_Index);
                                    if (linearLayout5 != null) {
                                        i = R.id.LLQuestions;
                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLQuestions);
                                        if (linearLayout6 != null) {
                                            i = R.id.LL_Total;
                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LL_Total);
                                            if (linearLayout7 != null) {
                                                i = R.id.LLdropdownreason;
                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLdropdownreason);
                                                if (linearLayout8 != null) {
                                                    i = R.id.LLdropdownworkcode;
                                                    LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLdropdownworkcode);
                                                    if (linearLayout9 != null) {
                                                        i = R.id.LLtotal1;
                                                        LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLtotal1);
                                                        if (linearLayout10 != null) {
                                                            i = R.id.LLtotal2;
                                                            LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLtotal2);
                                                            if (linearLayout11 != null) {
                                                                i = R.id.LLverification;
                                                                LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById( inflate,R.id.LLverification);
                                                                if (linearLayout12 != null) {
                                                                    i = R.id.RL_1;
                                                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById( inflate,R.id.RL_1);
                                                                    if (relativeLayout != null) {
                                                                        i = R.id.TvRefreshGPD;
                                                                        TextView textView = (TextView) ViewBindings.findChildViewById( inflate,R.id.TvRefreshGPD);
                                                                        if (textView != null) {
                                                                            i = R.id.TvRural;
                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById( inflate,R.id.TvRural);
                                                                            if (textView2 != null) {
                                                                                i = R.id.TvSecretariatcode;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById( inflate,R.id.TvSecretariatcode);
                                                                                if (textView3 != null) {
                                                                                    i = R.id.TvTitle;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById( inflate,R.id.TvTitle);
                                                                                    if (textView4 != null) {
                                                                                        i = R.id.TvWorkCode;
                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById( inflate,R.id.TvWorkCode);
                                                                                        if (textView5 != null) {
                                                                                            i = R.id.Tvhealthactualstatus;
                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthactualstatus);
                                                                                            if (textView6 != null) {
                                                                                                i = R.id.Tvhealthactualstatusdrop;
                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthactualstatusdrop);
                                                                                                if (textView7 != null) {
                                                                                                    i = R.id.Tvhealthactualstatusdrop2;
                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthactualstatusdrop2);
                                                                                                    if (textView8 != null) {
                                                                                                        i = R.id.Tvhealthactualstatusreason;
                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthactualstatusreason);
                                                                                                        if (textView9 != null) {
                                                                                                            i = R.id.Tvhealthbid;
                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthbid);
                                                                                                            if (textView10 != null) {
                                                                                                                i = R.id.Tvhealthdistrict;
                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthdistrict);
                                                                                                                if (textView11 != null) {
                                                                                                                    i = R.id.Tvhealthmandal;
                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthmandal);
                                                                                                                    if (textView12 != null) {
                                                                                                                        i = R.id.Tvhealthpanchayathname;
                                                                                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthpanchayathname);
                                                                                                                        if (textView13 != null) {
                                                                                                                            i = R.id.Tvhealthsecretariatname;
                                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthsecretariatname);
                                                                                                                            if (textView14 != null) {
                                                                                                                                i = R.id.Tvhealthstatus;
                                                                                                                                TextView textView15 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthstatus);
                                                                                                                                if (textView15 != null) {
                                                                                                                                    i = R.id.Tvhealthworkcode;
                                                                                                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvhealthworkcode);
                                                                                                                                    if (textView16 != null) {
                                                                                                                                        i = R.id.Tvworkdropdown;
                                                                                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById( inflate,R.id.Tvworkdropdown);
                                                                                                                                        if (textView17 != null) {
                                                                                                                                            i = R.id.ctstatus;
                                                                                                                                            CardView cardView = (CardView) ViewBindings.findChildViewById( inflate,R.id.ctstatus);
                                                                                                                                            if (cardView != null) {
                                                                                                                                                i = R.id.imgBack;
                                                                                                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById( inflate,R.id.imgBack);
                                                                                                                                                if (imageView3 != null) {
                                                                                                                                                    i = R.id.imgHistory;
                                                                                                                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById( inflate,R.id.imgHistory);
                                                                                                                                                    if (imageView4 != null) {
                                                                                                                                                        i = R.id.tvverify;
                                                                                                                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById( inflate,R.id.tvverify);
                                                                                                                                                        if (textView18 != null) {
                                                                                                                                                            // The layout's root must be a LinearLayout, or this
                                                                                                                                                            // cast throws ClassCastException.
                                                                                                                                                            LinearLayout linearLayout13 = (LinearLayout) inflate;
                                                                                                                                                            // Arguments must follow DetailFormBinding's
                                                                                                                                                            // constructor order. After this the code refers to
                                                                                                                                                            // views only through the binding's field names.
                                                                                                                                                            this.binding = new DetailFormBinding(linearLayout13,button,imageView,imageView2,linearLayout,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,relativeLayout,textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,cardView,imageView3,imageView4,textView18);
                                                                                                                                                            setContentView(linearLayout13);

                                                                                                                                                            this.prefManager = new SessionStore(this);

                                                                                                                                                            // All seven views share one listener, so any change
                                                                                                                                                            // to ClickDispatcher affects each of them.
                                                                                                                                                            this.binding.actionView.setOnClickListener(this.clickListener);
                                                                                                                                                            this.binding.actionText.setOnClickListener(this.clickListener);
                                                                                                                                                            this.binding.actionItem.setOnClickListener(this.clickListener);
                                                                                                                                                            this.binding.primaryAction.setOnClickListener(this.clickListener);
                                                                                                                                                            this.binding.actionRow.setOnClickListener(this.clickListener);
                                                                                                                                                            this.binding.actionImage.setOnClickListener(this.clickListener);
                                                                                                                                                            this.binding.actionLayout.setOnClickListener(this.clickListener);

                                                                                                                                                            // Both sections start hidden. Nothing in this
                                                                                                                                                            // activity shows them again.
                                                                                                                                                            this.binding.hiddenSection.setVisibility(View.GONE);
                                                                                                                                                            this.binding.hiddenLayout.setVisibility(View.GONE);
                                                                                                                                                            this.binding.greyBox.setBackground( this.getResources().getDrawable(R.drawable.rounded_grey));

                                                                                                                                                            // The client is connected right away, and its result
                                                                                                                                                            // callbacks do nothing. Only the settings check
                                                                                                                                                            // below uses it.
                                                                                                                                                            GoogleApiClient.Builder iLocationClient = new GoogleApiClient.Builder(this);
                                                                                                                                                            iLocationClient.addApi(LocationServices.API);
                                                                                                                                                            iLocationClient.addConnectionCallbacks(this);
                                                                                                                                                            iLocationClient.addOnConnectionFailedListener(this);
                                                                                                                                                            GoogleApiClient build = iLocationClient.build();
                                                                                                                                                            this.locationApiClient = build;
                                                                                                                                                            build.connect();
                                                                                                                                                            // The request gets a 30000 ms argument and a 5000 ms
                                                                                                                                                            // fastest interval. The settings check result goes
                                                                                                                                                            // to a ResolutionResultHandler bound to this
                                                                                                                                                            // activity.
                                                                                                                                                            LocationRequest create = androidx.activity.ScreenHelper.highAccuracyRequest(30000L);
                                                                                                                                                            create.setFastestInterval(5000L);
                                                                                                                                                            androidx.activity.ScreenHelper.checkLocationSettings( androidx.activity.ScreenHelper.settingsBuilderFor( create ), true, false, LocationServices.SettingsApi, build ).setResultCallback( new ResolutionResultHandler( this, 18 ) );

                                                                                                                                                            // Without AppUtils.permissions the receiver and
                                                                                                                                                            // service are skipped and the permissions are
                                                                                                                                                            // requested with code 111. When the user grants
                                                                                                                                                            // them, onRequestPermissionsResult starts location
                                                                                                                                                            // through the click listener.
                                                                                                                                                            if ( EasyPermissions.hasPermissions( this, AppUtils.permissions )) {
                                                                                                                                                                this.intentFilter = new IntentFilter();
                                                                                                                                                                this.intentFilter.addAction( "DATA" );
                                                                                                                                                                // On Android O and later, registration goes through
                                                                                                                                                                // NotificationCompatHelper.registerPrivateReceiverOn.
                                                                                                                                                                // Earlier versions call registerReceiver directly.
                                                                                                                                                                if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
                                                                                                                                                                    NotificationCompatHelper.registerPrivateReceiverOn( this, this.dataReceiver, this.intentFilter );
                                                                                                                                                                } else {
                                                                                                                                                                    this.registerReceiver( this.dataReceiver, this.intentFilter );
                                                                                                                                                                }
                                                                                                                                                                // Started after the receiver is in place, so that
                                                                                                                                                                // the receiver can pick up the service's "DATA"
                                                                                                                                                                // broadcasts.
                                                                                                                                                                startService( new Intent( this, FusionBroadCast.class ) );
                                                                                                                                                            } else {
                                                                                                                                                                EasyPermissions.requestPermissions( this, "Need these permissions", 111,AppUtils.permissions );
                                                                                                                                                                AppUtils.showToast( this.getApplicationContext(), "Please Grant required app permissions!!" );
                                                                                                                                                            }

                                                                                                                                                            // The request is getbuildingStatus=true plus the
                                                                                                                                                            // stored username. The tag "6" goes to
                                                                                                                                                            // VerificationResponseHandler, which tells this
                                                                                                                                                            // response apart from the others.
                                                                                                                                                            Map<String, String> DataStatusParams = ViewUtils.createPairMap( "getbuildingStatus", "true" );
                                                                                                                                                            DataStatusParams.put( "username", this.prefManager.getString( "MoAp_Username" ) );
                                                                                                                                                            postDashboardRequest( "6",DataStatusParams );
                                                                                                                                                            // Returning here is the only way out of onCreate
                                                                                                                                                            // that skips the missing-view exception below.
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName turns the failing ID in i into
        // its full resource name for the message.
        String resourceName = inflate.getResources().getResourceName( i );
        throw new NullPointerException( "Missing required view with ID: ".concat( resourceName) );

    }


    @Override
    protected void onDestroy() {
        // The client may be null if onCreate threw before building it, hence the check.
        if (this.locationApiClient != null) {
            this.locationApiClient.disconnect();
        }
        // The opening or the refresh registered the receiver and started the location service; a
        // close enough position releases both, else they are released here
        if (this.intentFilter != null) {
            ReceiverCompat.unregister(this, this.dataReceiver);
            stopService(new Intent(this, FusionBroadCast.class));
        }
        // super.onDestroy runs last, after the client, the receiver and the service are released.
        super.onDestroy();
    }

    /**
     * Empty: connecting does not start location updates here. Positions come in through
     * dataReceiver instead.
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

    @Override
    public final void onActivityResult(int reqCode,int resultcode,Intent data) {
        super.onActivityResult(reqCode, resultcode, data);
        // Only a successful camera result with request code 100 is handled. A cancelled capture or
        // any other request code does nothing.
        if ( reqCode == 100 && resultcode == RESULT_OK ) {
            try {
                // A single-element array holds the attachment file name read from "mrfile_name".
                // When offline it is cleared and nothing is uploaded.
                String[] splituri = {"",};
                splituri[0] = prefManager.getString("mrfile_name");
                imageTag   = prefManager.getString("mrtag");
                // The file is rebuilt from the "mrtag" pref, not from the returned Intent. It only
                // points at the captured photo if the tag saved before capture is still there.
                File file = getImageFile( this.imageTag+".jpg" );
                // The "selection" pref is passed to UploadTask with the file name and path.
                String iv_tag   = prefManager.getString("selection");
                String attachement_file_name = splituri[0];
                AppUtils.bitmapToBase64(BitmapFactory.decodeFile( file.getAbsolutePath() ));
                String pathname = file.getAbsolutePath();
                Map<String, String> dataparams = new LinkedHashMap<>();
                // The upload runs only when the network is available, with an empty parameter map.
                // Offline the photo stays on disk and no message is shown.
                if ( AppUtils.isNetworkAvailable( this ) ) {
                    new UploadTask(this, attachement_file_name, pathname, iv_tag,19).execute(new Map[]{dataparams});
                }else {
                    splituri[0] = "";
                }
            } catch ( Exception e ) {
                // Any failure while reading prefs, decoding or starting the upload becomes a toast
                // of its message.
                e.printStackTrace();
                AppUtils.showToast( this.getApplicationContext(), e.getMessage() );
            }
        }
    }

    // for catching the back button press event
    @Override
    public final boolean onKeyDown( int keyCode, KeyEvent event ) {
        // A repeat count of 0 ignores auto-repeat, so holding back does not start MainActivity
        // more than once. Returning false reports every key, back included, as not handled.
        if ( keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 ) {
            finish();
            startActivity( new Intent(this, MainActivity.class ) );
        }
        return false;
    }


    // the SelectionDialog
    public static void showSelectionDialog( TextView selectedView, YsrHealthclinicstatusVerification mContext, String tag, ArrayList filteredList ) {
        Dialog dialog = new Dialog( mContext, R.style.SuccessFailureDialogTheme );
        // The window feature has to be requested before setBackgroundAndContent sets the dialog's
        // content.
        dialog.requestWindowFeature( 1 );
        dialog.setCancelable( true );
        androidx.activity.ScreenHelper.setBackgroundAndContent( 0, dialog.getWindow(), dialog, R.layout.selection_recyclerview ).setLayout( -1, -2 );
        // This flag goes on the activity's window, not the dialog's, and nothing here clears it
        // when the dialog closes.
        mContext.getWindow().addFlags( 128 );
        dialog.show();
        // Both views come from the layout set just above. If either ID were missing, findViewById
        // would return null and the later calls would fail.
        RecyclerView recyclerView = dialog.findViewById( R.id.Rv_Selection );
        TextView selectedTextView = dialog.findViewById( R.id.Tvtitle );
        try {
            // If building the adapter fails, the error is only printed, and the dialog stays open
            // with an empty list.
            RecyclerView.Adapter adapter = new SelectionAdapter( filteredList, tag, new ResultDispatcher(mContext,dialog,selectedView, tag,23) );
            recyclerView.setLayoutManager( new LinearLayoutManager( mContext, 1, false ) );
            recyclerView.setAdapter( adapter );
            adapter.notifyDataSetChanged();
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    // the SearchableDialog
    public static void showSearchableDialog( TextView selectedView, YsrHealthclinicstatusVerification context, ArrayList filteredList ) {
        Dialog dialog = new Dialog( context, R.style.SuccessFailureDialogTheme );
        dialog.requestWindowFeature( 1 );
        dialog.setCancelable( true );
        androidx.activity.ScreenHelper.setBackgroundAndContent( 0, dialog.getWindow(), dialog, R.layout.selection_recyclerview2 ).setLayout( -1, -2 );
        context.getWindow().addFlags( 128 );
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById( R.id.Rv_Selection );
        EditText searchbox = dialog.findViewById( R.id.EtSearch );
        TextView okbutton = dialog.findViewById( R.id.TvOK );
        okbutton.setVisibility( 0 );
        // The watcher gets the full list, the recycler view and the target view, so the filtering
        // it does can rebuild the shown list.
        searchbox.addTextChangedListener( new SearchTextWatcher(context,filteredList,recyclerView,"reasonstatus",dialog,selectedView,28) );
        okbutton.setOnClickListener( new MeasureBpSaveListener(context, "reasonstatus", filteredList, dialog,14) );
        ArrayList arrayList = context.selectedValues;
        // Every item whose code matches a stored code is flagged. Flags are only ever set here,
        // never cleared. Example: selectedValues ["R2"] with item codes R1, R2, R3 sets only
        // R2.selected, and R1 and R3 keep their previous flags.
        if ( arrayList.size() > 0 ) {
            Iterator it = arrayList.iterator();
            while ( it.hasNext() ) {
                String selectedcodevalue = (String) it.next();
                for ( int i = 0; i < filteredList.size(); i++ ) {
                    // Each element must be a CodeNameItem whose code is not null, or the cast or
                    // the equals call throws.
                    CodeNameItem codeNameItem = (CodeNameItem) filteredList.get( i );
                    if ( codeNameItem.code.equals( selectedcodevalue ) ) {
                        codeNameItem.selected = true;
                    }
                }
            }
        }
        // The adapter is attached after the flags are set, so the first render already shows the
        // earlier selections.
        context.setupAdapter( filteredList, recyclerView, "reasonstatus" );
    }

    // Sends the request to the dashboard API when a connection is available
    public final void postDashboardRequest(String tag,Map<String,String> params){
        if ( AppUtils.isNetworkAvailable( this ) ) {
            AuthKey.VolleyCallBack(new VerificationResponseHandler(this,tag), "https://api.example:4038/mlhp/mlhp_mobile.php?",params,this,"show");
        }else{
            AppUtils.showToast( this.getApplicationContext(), "Need internet connection" );
        }
    }

    // the adapter for setup
    public final void setupAdapter(ArrayList filteredList, RecyclerView recyclerView, String selectedField) {
        try {
            RecyclerView.Adapter adapter = new HealthRecordAdapter(filteredList, this, selectedField, new VerificationResponseHandler(this,selectedField));
            recyclerView.setLayoutManager( new LinearLayoutManager(this, 1, false) );
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the named file inside the app's pictures folder
    public final File getImageFile(String imagename) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG" );
        if (!file.exists()) {
            file.mkdirs();
        }
        // Example: "ab12cd34.jpg" gives that Pictures directory, then APP_TAG, then ab12cd34.jpg,
        // joined with the platform separator.
        return new File( file.getPath() + File.separator + imagename );
    }

    @Override
    public final void onRequestPermissionsResult( int reqCode, String[] permissions, int[] grantResults ) {
        // EasyPermissions receives every result. The check below runs for any request code,
        // granted or denied.
        super.onRequestPermissionsResult( reqCode, permissions, grantResults );
        EasyPermissions.onRequestPermissionsResult( reqCode, permissions, grantResults, this );
        // Once granted, the location starts as the refresh starts it
        if ( EasyPermissions.hasPermissions( this, AppUtils.permissions ) ) {
            // This runs the same click action as a tap on actionText, and it relies on binding
            // having been set in onCreate.
            this.clickListener.onClick( this.binding.actionText );
        }
    }
}
