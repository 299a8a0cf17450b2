package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of one card_followupdata row (ChronicListAdapter viewType 1, the follow-up children of
 * FollowUpDataActivity), handed in by the adapter in the order of the constructor. The adapter
 * fills them through the names below the view fields: title, codes and names of the child and its
 * school or Anganwadi, the sixteen details of the follow-up, the recall date and the action.
 */
public final class EditorModel implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    public final TextView anganView;
    public final LinearLayout llAngname;
    public final LinearLayout llName;
    public final LinearLayout llcategory;
    public final LinearLayout lldistrict;
    public final LinearLayout llfacilityName;
    public final LinearLayout llfacilityType;
    public final LinearLayout llfourddescription;
    public final LinearLayout llfourdname;
    public final LinearLayout lllabstatus;
    public final LinearLayout lllabstatusyes;
    public final LinearLayout llltreatmenttype;
    public final LinearLayout llmaindeiccondition;
    public final LinearLayout llmaindeicyes;
    public final LinearLayout llmainlayoutcard;
    public final LinearLayout llrecall;
    public final LinearLayout llreferralstatus;
    public final AppCompatTextView tvAnganwadiName;
    public final AppCompatTextView tvSchname;
    public final AppCompatTextView tvanganwadicode;
    public final AppCompatTextView tvangcodenametitle;
    public final AppCompatTextView tvangcodetitle;
    public final AppCompatTextView tvbencode;
    public final AppCompatTextView tvbencodetitle;
    public final AppCompatTextView tvbenname;
    public final AppCompatTextView tvbennametitle;
    public final AppCompatTextView tvcategory;
    public final AppCompatTextView tvchildhistory;
    public final AppCompatTextView tvchildprevioushistory;
    public final LinearLayout tvchildpreviousyes;
    public final AppCompatTextView tvdistrict;
    public final AppCompatTextView tvfacilityName;
    public final AppCompatTextView tvfacilityType;
    public final AppCompatTextView tvfamilyhisdetails;
    public final AppCompatTextView tvfamilyhistory;
    public final AppCompatTextView tvfollowupstatus;
    public final AppCompatTextView tvfourddescription;
    public final AppCompatTextView tvfourdname;
    public final AppCompatTextView tvlabinvestdetails;
    public final AppCompatTextView tvlabstatus;
    public final AppCompatTextView tvmaindeiccondition;
    public final AppCompatTextView tvrecall;
    public final AppCompatTextView tvreferralStatus;
    public final AppCompatTextView tvschode;
    public final AppCompatTextView tvtreatmenttype;

    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView codeText;
    public final AppCompatTextView infoLabelView;
    public final AppCompatTextView schoolCodeLabel;
    public final AppCompatTextView schoolNameLabel;
    public final AppCompatTextView childIdLabel;
    public final AppCompatTextView childNameLabel;
    public final AppCompatTextView detail1View;
    public final AppCompatTextView detail2View;
    public final AppCompatTextView detail3View;
    public final AppCompatTextView detail4View;
    public final AppCompatTextView detail5View;
    public final AppCompatTextView detail6View;
    public final AppCompatTextView detail7View;
    public final AppCompatTextView detail8View;
    public final AppCompatTextView detail9View;
    public final AppCompatTextView detail10View;
    public final AppCompatTextView detail11View;
    public final AppCompatTextView referenceDateView;
    public final AppCompatTextView detail12View;
    public final AppCompatTextView detail13View;
    public final AppCompatTextView detail14View;
    public final AppCompatTextView detail15View;
    public final AppCompatTextView detail16View;
    public final TextView actionView;
    public final LinearLayout statusView;

    public EditorModel(@NonNull LinearLayout rootView,
            @NonNull TextView anganView,
            @NonNull LinearLayout llAngname,
            @NonNull LinearLayout llName,
            @NonNull LinearLayout llcategory,
            @NonNull LinearLayout lldistrict,
            @NonNull LinearLayout llfacilityName,
            @NonNull LinearLayout llfacilityType,
            @NonNull LinearLayout llfourddescription,
            @NonNull LinearLayout llfourdname,
            @NonNull LinearLayout lllabstatus,
            @NonNull LinearLayout lllabstatusyes,
            @NonNull LinearLayout llltreatmenttype,
            @NonNull LinearLayout llmaindeiccondition,
            @NonNull LinearLayout llmaindeicyes,
            @NonNull LinearLayout llmainlayoutcard,
            @NonNull LinearLayout llrecall,
            @NonNull LinearLayout llreferralstatus,
            @NonNull AppCompatTextView tvAnganwadiName,
            @NonNull AppCompatTextView tvSchname,
            @NonNull AppCompatTextView tvanganwadicode,
            @NonNull AppCompatTextView tvangcodenametitle,
            @NonNull AppCompatTextView tvangcodetitle,
            @NonNull AppCompatTextView tvbencode,
            @NonNull AppCompatTextView tvbencodetitle,
            @NonNull AppCompatTextView tvbenname,
            @NonNull AppCompatTextView tvbennametitle,
            @NonNull AppCompatTextView tvcategory,
            @NonNull AppCompatTextView tvchildhistory,
            @NonNull AppCompatTextView tvchildprevioushistory,
            @NonNull LinearLayout tvchildpreviousyes,
            @NonNull AppCompatTextView tvdistrict,
            @NonNull AppCompatTextView tvfacilityName,
            @NonNull AppCompatTextView tvfacilityType,
            @NonNull AppCompatTextView tvfamilyhisdetails,
            @NonNull AppCompatTextView tvfamilyhistory,
            @NonNull AppCompatTextView tvfollowupstatus,
            @NonNull AppCompatTextView tvfourddescription,
            @NonNull AppCompatTextView tvfourdname,
            @NonNull AppCompatTextView tvlabinvestdetails,
            @NonNull AppCompatTextView tvlabstatus,
            @NonNull AppCompatTextView tvmaindeiccondition,
            @NonNull AppCompatTextView tvrecall,
            @NonNull AppCompatTextView tvreferralStatus,
            @NonNull AppCompatTextView tvschode,
            @NonNull AppCompatTextView tvtreatmenttype) {
        this.rootView = rootView;
        this.anganView = anganView;
        this.llAngname = llAngname;
        this.llName = llName;
        this.llcategory = llcategory;
        this.lldistrict = lldistrict;
        this.llfacilityName = llfacilityName;
        this.llfacilityType = llfacilityType;
        this.llfourddescription = llfourddescription;
        this.llfourdname = llfourdname;
        this.lllabstatus = lllabstatus;
        this.lllabstatusyes = lllabstatusyes;
        this.llltreatmenttype = llltreatmenttype;
        this.llmaindeiccondition = llmaindeiccondition;
        this.llmaindeicyes = llmaindeicyes;
        this.llmainlayoutcard = llmainlayoutcard;
        this.llrecall = llrecall;
        this.llreferralstatus = llreferralstatus;
        this.tvAnganwadiName = tvAnganwadiName;
        this.tvSchname = tvSchname;
        this.tvanganwadicode = tvanganwadicode;
        this.tvangcodenametitle = tvangcodenametitle;
        this.tvangcodetitle = tvangcodetitle;
        this.tvbencode = tvbencode;
        this.tvbencodetitle = tvbencodetitle;
        this.tvbenname = tvbenname;
        this.tvbennametitle = tvbennametitle;
        this.tvcategory = tvcategory;
        this.tvchildhistory = tvchildhistory;
        this.tvchildprevioushistory = tvchildprevioushistory;
        this.tvchildpreviousyes = tvchildpreviousyes;
        this.tvdistrict = tvdistrict;
        this.tvfacilityName = tvfacilityName;
        this.tvfacilityType = tvfacilityType;
        this.tvfamilyhisdetails = tvfamilyhisdetails;
        this.tvfamilyhistory = tvfamilyhistory;
        this.tvfollowupstatus = tvfollowupstatus;
        this.tvfourddescription = tvfourddescription;
        this.tvfourdname = tvfourdname;
        this.tvlabinvestdetails = tvlabinvestdetails;
        this.tvlabstatus = tvlabstatus;
        this.tvmaindeiccondition = tvmaindeiccondition;
        this.tvrecall = tvrecall;
        this.tvreferralStatus = tvreferralStatus;
        this.tvschode = tvschode;
        this.tvtreatmenttype = tvtreatmenttype;
        this.titleText = tvbenname;
        this.subtitleText = tvbencode;
        this.codeText = tvanganwadicode;
        this.infoLabelView = tvAnganwadiName;
        this.schoolCodeLabel = tvangcodetitle;
        this.schoolNameLabel = tvangcodenametitle;
        this.childIdLabel = tvbencodetitle;
        this.childNameLabel = tvbennametitle;
        this.detail1View = tvfamilyhistory;
        this.detail2View = tvfamilyhisdetails;
        this.detail3View = tvchildprevioushistory;
        this.detail4View = tvchildhistory;
        this.detail5View = tvmaindeiccondition;
        this.detail6View = tvfourdname;
        this.detail7View = tvfourddescription;
        this.detail8View = tvlabstatus;
        this.detail9View = tvlabinvestdetails;
        this.detail10View = tvtreatmenttype;
        this.detail11View = tvfollowupstatus;
        this.referenceDateView = tvrecall;
        this.detail12View = tvreferralStatus;
        this.detail13View = tvcategory;
        this.detail14View = tvdistrict;
        this.detail15View = tvfacilityType;
        this.detail16View = tvfacilityName;
        this.actionView = anganView;
        this.statusView = llmainlayoutcard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
