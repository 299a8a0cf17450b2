/*
 * Feeds a RecyclerView with NoticeItem records, each shown as a card_ncdcd3death card, for the
 * Ncdcd3DeathLineListing activity. onCreateViewHolder inflates the card and looks up each required
 * child view by ID. It packs those views into a DeathLineBinding on a new DeathLineViewHolder, or
 * throws a NullPointerException naming the first view it cannot find. onBindViewHolder then copies
 * one item's fields into that binding: it shows the citizen ID through a MaskingTransformation,
 * turns the gender code into a word, and shows a view button only when mode is "3". The label
 * strings passed to the constructor are kept as fields.
 */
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

public final class DeathLineAdapter extends RecyclerView.Adapter {

    /**
     * Raw list whose elements onBindViewHolder casts to NoticeItem; it must not be null, because
     * getItemCount reads its size.
     */
    public final ArrayList items;
    public final Ncdcd3DeathLineListing activity;
    public final SessionStore listener;
    /**
     * Compared, ignoring case, against "3" on every bind to decide whether the view button
     * appears, so it must not be null. For example, "3" shows the button and "1" hides it.
     */
    public final String mode;
    public final String statusLabel;
    public final String remarkLabel;
    public final String nameLabel;
    public final String dateLabel;
    public final String locationLabel;
    public final String codeLabel;
    public final String titleLabel;
    public final String typeLabel;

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
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // RecyclerView hands back only holders made by onCreateViewHolder, so this cast holds.
        DeathLineViewHolder holder = (DeathLineViewHolder) viewHolder;
        NoticeItem item = (NoticeItem) this.items.get(position);
        holder.summary.nameView.setText(item.name);
        // The transformation is set before the text, so the citizen ID is displayed through it
        // from the first draw.
        holder.summary.citizenIdView.setTransformationMethod(new MaskingTransformation());
        holder.summary.citizenIdView.setText(item.citizenId);
        holder.summary.ageView.setText(item.age);
        holder.summary.familyIdView.setText(item.familyId);
        holder.summary.residentIdView.setText(item.residentId);
        // gender must not be null. Codes "0", "1" and "2" map to Female, Male and Others; any
        // other value clears the view's text.
        if (item.gender.equalsIgnoreCase("0")) {
            holder.summary.genderView.setText("Female");
        } else if (item.gender.equalsIgnoreCase("1")) {
            holder.summary.genderView.setText("Male");
        } else if (item.gender.equalsIgnoreCase("2")) {
            holder.summary.genderView.setText("Others");
        } else {
            // Clearing matters because holders are reused; without it, an unknown code would leave
            // the previous row's gender on screen.
            holder.summary.genderView.setText("");
        }
        holder.summary.mobileView.setText(item.mobile);
        holder.summary.secNameView.setText(item.secretariatName);
        if (this.mode.equalsIgnoreCase("3")) {
            holder.summary.viewButton.setVisibility(View.VISIBLE);
            // A new listener on each bind captures this item, so a reused holder's button acts on
            // the row now shown.
            holder.summary.viewButton.setOnClickListener(new ActionClickListener2(this, item));
        } else {
            holder.summary.viewButton.setVisibility(View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View viewInflateLayout = ViewUtils.inflateLayout(viewGroup, R.layout.card_ncdcd3death, viewGroup, false);
        // missingId is set to each ID just before that ID is looked up, so when a lookup returns
        // null it names exactly that view. For example, if TvSecCode is absent, the chain stops
        // there and the exception message ends with TvSecCode's resource name.
        int missingId = R.id.LL_Default;
        if (((LinearLayout) ViewBindings.findChildViewById(viewInflateLayout, R.id.LL_Default)) != null) {
            missingId = R.id.TvCitizenId;
            TextView citizenIdView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvCitizenId);
            if (citizenIdView != null) {
                missingId = R.id.TvFamilyId;
                TextView familyIdView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvFamilyId);
                if (familyIdView != null) {
                    missingId = R.id.TvResidentId;
                    TextView residentIdView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvResidentId);
                    if (residentIdView != null) {
                        missingId = R.id.TvSecCode;
                        // TvSecCode, like LL_Default above, is only checked for presence; neither
                        // is kept in the binding.
                        if (((TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvSecCode)) != null) {
                            missingId = R.id.TvSecName;
                            TextView secNameView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvSecName);
                            if (secNameView != null) {
                                missingId = R.id.TvView;
                                AppCompatButton viewButton = (AppCompatButton) ViewBindings.findChildViewById(viewInflateLayout, R.id.TvView);
                                if (viewButton != null) {
                                    missingId = R.id.Tvage;
                                    TextView ageView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvage);
                                    if (ageView != null) {
                                        missingId = R.id.Tvgender;
                                        TextView genderView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvgender);
                                        if (genderView != null) {
                                            missingId = R.id.Tvmob;
                                            TextView mobileView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvmob);
                                            if (mobileView != null) {
                                                missingId = R.id.Tvname;
                                                TextView nameView = (TextView) ViewBindings.findChildViewById(viewInflateLayout, R.id.Tvname);
                                                if (nameView != null) {
                                                    // The inflated root must itself be a LinearLayout;
                                                    // it becomes both the binding's root and the
                                                    // holder's item view.
                                                    LinearLayout linearLayout = (LinearLayout) viewInflateLayout;
                                                    DeathLineBinding binding = new DeathLineBinding(linearLayout, citizenIdView, familyIdView, residentIdView, secNameView, viewButton, ageView, genderView, mobileView, nameView);
                                                    DeathLineViewHolder holder = new DeathLineViewHolder(linearLayout);
                                                    holder.summary = binding;
                                                    return holder;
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
        // Reached only when a lookup returned null; getResourceName turns the integer ID into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflateLayout.getResources().getResourceName(missingId)));
    }
}
