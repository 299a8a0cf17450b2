package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.binding.DeathLineBinding;
import app.util.MaskingTransformation;
import app.util.SessionStore;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.Ncdcd3DeathLineListing;
import model.NoticeItem;

import java.util.ArrayList;

/**
 * Binds NoticeItem rows for the death line listing; the view button appears only in mode "3".
 */
public final class DeathLineAdapter extends RecyclerView.Adapter {

    public final ArrayList items;
    public final Ncdcd3DeathLineListing activity;
    public final SessionStore listener;
    public final String mode;
    public final String statusLabel;
    public final String remarkLabel;
    public final String nameLabel;
    public final String dateLabel;
    public final String locationLabel;
    public final String codeLabel;
    public final String titleLabel;
    public final String typeLabel;

    /**
     * Argument order differs from field order: statusLabel and remarkLabel are the last two
     * arguments.
     */
    public DeathLineAdapter(ArrayList items, Ncdcd3DeathLineListing activity, SessionStore listener, String mode, String nameLabel, String dateLabel, String locationLabel, String codeLabel, String titleLabel, String typeLabel, String statusLabel, String remarkLabel) {
        this.items = items;
        this.activity = activity;
        this.listener = listener;
        this.mode = mode;
        this.nameLabel = nameLabel;
        this.dateLabel = dateLabel;
        this.locationLabel = locationLabel;
        this.codeLabel = codeLabel;
        this.titleLabel = titleLabel;
        this.typeLabel = typeLabel;
        this.statusLabel = statusLabel;
        this.remarkLabel = remarkLabel;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Only holders made by onCreateViewHolder work here, since each has its binding set.
        DeathLineViewHolder summaryViewHolder2 = (DeathLineViewHolder) viewHolder;
        ArrayList arrayList = this.items;
        NoticeItem item = (NoticeItem) arrayList.get(i);
        summaryViewHolder2.summary.nameView.setText(((NoticeItem) arrayList.get(i)).name);
        // The masking transformation changes only the displayed text; the view still holds the
        // full citizen ID.
        summaryViewHolder2.summary.citizenIdView.setTransformationMethod(new MaskingTransformation());
        summaryViewHolder2.summary.citizenIdView.setText(((NoticeItem) arrayList.get(i)).citizenId);
        ((TextView) summaryViewHolder2.summary.ageView).setText(((NoticeItem) arrayList.get(i)).age);
        ((TextView) summaryViewHolder2.summary.familyIdView).setText(((NoticeItem) arrayList.get(i)).familyId);
        summaryViewHolder2.summary.residentIdView.setText(((NoticeItem) arrayList.get(i)).residentId);
        // gender must not be null. Codes "0", "1" and "2" map to Female, Male and Others; any
        // other value clears the view's text.
        if (((NoticeItem) arrayList.get(i)).gender.equalsIgnoreCase("0")) {
            ((TextView) summaryViewHolder2.summary.genderView).setText("Female");
        } else if (((NoticeItem) arrayList.get(i)).gender.equalsIgnoreCase("1")) {
            ((TextView) summaryViewHolder2.summary.genderView).setText("Male");
        } else if (((NoticeItem) arrayList.get(i)).gender.equalsIgnoreCase("2")) {
            ((TextView) summaryViewHolder2.summary.genderView).setText("Others");
        } else {
            ((TextView) summaryViewHolder2.summary.genderView).setText("");
        }
        ((TextView) summaryViewHolder2.summary.mobileView).setText(((NoticeItem) arrayList.get(i)).mobile);
        ((TextView) summaryViewHolder2.summary.secNameView).setText(((NoticeItem) arrayList.get(i)).secretariatName);
        // Compared ignoring case. In every other mode the button is GONE and cannot be clicked.
        if (this.mode.equalsIgnoreCase("3")) {
            summaryViewHolder2.summary.viewButton.setVisibility(View.VISIBLE);
            summaryViewHolder2.summary.viewButton.setOnClickListener(new ActionClickListener2(this, item));
        } else {
            summaryViewHolder2.summary.viewButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, because RecyclerView attaches item views
        // itself.
        View viewInflateLayout = ViewUtils.inflateLayout(viewGroup, R.layout.card_ncdcd3death, viewGroup, false);
        // Moved to each ID before that ID is looked up, so the error names the first view found
        // missing. If TvFamilyId is absent, the message names TvFamilyId.
        int missingId = R.id.LL_Default;
        // Only checked for presence; this view is not passed to the binding.
        if (((LinearLayout) ViewBindings.findChildViewById(viewInflateLayout, R.id.LL_Default)) != null) {
            missingId = R.id.TvCitizenId;
            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvCitizenId);
            if (textView != null) {
                missingId = R.id.TvFamilyId;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvFamilyId);
                if (textView2 != null) {
                    missingId = R.id.TvResidentId;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvResidentId);
                    if (textView3 != null) {
                        missingId = R.id.TvSecCode;
                        // Checked for presence only, like LL_Default.
                        if (((TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvSecCode)) != null) {
                            missingId = R.id.TvSecName;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvSecName);
                            if (textView4 != null) {
                                missingId = R.id.TvView;
                                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvView);
                                if (appCompatButton != null) {
                                    missingId = R.id.Tvage;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvage);
                                    if (textView5 != null) {
                                        missingId = R.id.Tvgender;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvgender);
                                        if (textView6 != null) {
                                            missingId = R.id.Tvmob;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvmob);
                                            if (textView7 != null) {
                                                missingId = R.id.Tvname;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvname);
                                                if (textView8 != null) {
                                                    // The layout's root must be a LinearLayout, or this
                                                    // cast throws.
                                                    LinearLayout linearLayout = (LinearLayout) viewInflateLayout;
                                                    DeathLineBinding binding = new DeathLineBinding(linearLayout, textView, textView2, textView3, textView4, appCompatButton, textView5, textView6, textView7, textView8);
                                                    DeathLineViewHolder summaryViewHolder2 = new DeathLineViewHolder(linearLayout);
                                                    summaryViewHolder2.summary = binding;
                                                    return summaryViewHolder2;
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
        // Reached only when a lookup returned null; getResourceName gives the full name of that
        // ID.
        String strConcat = "Missing required view with ID: ".concat(viewInflateLayout.getResources().getResourceName(missingId));
        throw new NullPointerException(strConcat);
    }
}
