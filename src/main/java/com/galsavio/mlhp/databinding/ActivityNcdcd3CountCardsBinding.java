/*
 * Holds typed references to the views of the activity_ncdcd3_count_cards layout, so an activity
 * can show its count cards without calling findViewById again and again. An instance comes from
 * one of the inflate overloads, which build the view tree and pass it on, or from bind, when the
 * tree already exists. Both paths end in bind, the only caller of the private constructor. bind
 * looks up twenty child ids in a fixed order and either returns an object with every field filled
 * or throws, so no public field is ever null after construction.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

/**
 * Immutable after construction: every field is final and set once from views that bind has already
 * checked, so callers may read any field without a null check.
 */
public final class ActivityNcdcd3CountCardsBinding implements ViewBinding {
    /**
     * The same LinearLayout object as the public main field; bind passes the root view into both
     * constructor slots.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLCbackComplted;

    @NonNull
    public final LinearLayout LLDeath;

    @NonNull
    public final LinearLayout LLPermamnetMigration;

    @NonNull
    public final LinearLayout LLTemporaryMigration;

    @NonNull
    public final LinearLayout LLcountCards;

    @NonNull
    public final TextView TvHouseholdsDeath;

    @NonNull
    public final TextView TvMigratePeople;

    /**
     * Filled from the view with id TvTemporary, not from a field-named id, so a layout change must
     * keep that id for this field to be found.
     */
    @NonNull
    public final TextView temporaryMigrationText;

    @NonNull
    public final TextView TvTemporaryMigrateTitle;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvcback;

    /**
     * Filled from the view with id Tvcback_complted; its card title is TvcbackCompltedTitle.
     */
    @NonNull
    public final TextView cbacCountText;

    @NonNull
    public final TextView TvcbackCompltedTitle;

    /**
     * Filled from id Tvpermamnet_migrate, which is separate from Tvpermanent_migrate behind
     * permanentMigrationText even though the two ids differ only in spelling.
     */
    @NonNull
    public final TextView TvpermamnetMigrate;

    @NonNull
    public final TextView TvpermamnetMigrateTitle;

    /**
     * Filled from id Tvpermanent_migrate; do not confuse it with TvpermamnetMigrate, which reads a
     * different id.
     */
    @NonNull
    public final TextView permanentMigrationText;

    @NonNull
    public final ImageView imageback;

    /**
     * Not looked up by id: bind casts the root view itself to LinearLayout and stores it here as
     * well as in rootView.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Filled from id total_death_count; its label is totalDeathCountTitle.
     */
    @NonNull
    public final TextView deathCountText;

    @NonNull
    public final TextView totalDeathCountTitle;

    /**
     * Parameters come in the same order bind collects them; several are stored under field names
     * that differ from the parameter, such as TvTemporary into temporaryMigrationText, so adding a
     * view means editing the field, this signature and the call in bind together.
     */
    private ActivityNcdcd3CountCardsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLCbackComplted,
            @NonNull LinearLayout LLDeath, @NonNull LinearLayout LLPermamnetMigration,
            @NonNull LinearLayout LLTemporaryMigration, @NonNull LinearLayout LLcountCards,
            @NonNull TextView TvHouseholdsDeath, @NonNull TextView TvMigratePeople, @NonNull TextView TvTemporary,
            @NonNull TextView TvTemporaryMigrateTitle, @NonNull TextView TvUserName,
            @NonNull TextView Tvcback, @NonNull TextView TvcbackComplted,
            @NonNull TextView TvcbackCompltedTitle, @NonNull TextView TvpermamnetMigrate,
            @NonNull TextView TvpermamnetMigrateTitle, @NonNull TextView TvpermanentMigrate,
            @NonNull ImageView imageback, @NonNull LinearLayout main, @NonNull Toolbar toolbar,
            @NonNull TextView totalDeathCount, @NonNull TextView totalDeathCountTitle) {
        this.rootView = rootView;
        this.LLCbackComplted = LLCbackComplted;
        this.LLDeath = LLDeath;
        this.LLPermamnetMigration = LLPermamnetMigration;
        this.LLTemporaryMigration = LLTemporaryMigration;
        this.LLcountCards = LLcountCards;
        this.TvHouseholdsDeath = TvHouseholdsDeath;
        this.TvMigratePeople = TvMigratePeople;
        this.temporaryMigrationText = TvTemporary;
        this.TvTemporaryMigrateTitle = TvTemporaryMigrateTitle;
        this.TvUserName = TvUserName;
        this.Tvcback = Tvcback;
        this.cbacCountText = TvcbackComplted;
        this.TvcbackCompltedTitle = TvcbackCompltedTitle;
        this.TvpermamnetMigrate = TvpermamnetMigrate;
        this.TvpermamnetMigrateTitle = TvpermamnetMigrateTitle;
        this.permanentMigrationText = TvpermanentMigrate;
        this.imageback = imageback;
        this.main = main;
        this.toolbar = toolbar;
        this.deathCountText = totalDeathCount;
        this.totalDeathCountTitle = totalDeathCountTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the outer LinearLayout, which an activity passes to setContentView; the view was
        // supplied to bind, not created here.
        return rootView;
    }

    @NonNull
    public static ActivityNcdcd3CountCardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent, so the root's layout_* attributes get no parent
        // LayoutParams until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNcdcd3CountCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create the root's LayoutParams; attaching
        // is always deferred (false) so that the inflated root, not the parent, is what bind
        // receives.
        View root = inflater.inflate(R.layout.activity_ncdcd3_count_cards, parent, false);
        // With attachToParent true the root is added here as the parent's last child; with false
        // the caller owns attaching it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates to bind, so a layout missing any required id fails here with the same
        // exception that bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcd3CountCardsBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Every failed lookup breaks out of this labelled block with id still holding the id that
        // failed; only a full pass reaches the return inside it.
        missingId: {
            id = R.id.LL_cback_complted;
            LinearLayout LLCbackComplted = ViewBindings.findChildViewById(rootView, id);
            if (LLCbackComplted == null) {
                break missingId;
            }

            id = R.id.LL_death;
            LinearLayout LLDeath = ViewBindings.findChildViewById(rootView, id);
            if (LLDeath == null) {
                break missingId;
            }

            id = R.id.LL_permamnet_migration;
            LinearLayout LLPermamnetMigration = ViewBindings.findChildViewById(rootView, id);
            if (LLPermamnetMigration == null) {
                break missingId;
            }

            id = R.id.LL_temporary_migration;
            LinearLayout LLTemporaryMigration = ViewBindings.findChildViewById(rootView, id);
            if (LLTemporaryMigration == null) {
                break missingId;
            }

            id = R.id.LLcountCards;
            LinearLayout LLcountCards = ViewBindings.findChildViewById(rootView, id);
            if (LLcountCards == null) {
                break missingId;
            }

            id = R.id.TvHouseholds_death;
            TextView TvHouseholdsDeath = ViewBindings.findChildViewById(rootView, id);
            if (TvHouseholdsDeath == null) {
                break missingId;
            }

            id = R.id.TvMigrate_people;
            TextView TvMigratePeople = ViewBindings.findChildViewById(rootView, id);
            if (TvMigratePeople == null) {
                break missingId;
            }

            id = R.id.TvTemporary;
            TextView TvTemporary = ViewBindings.findChildViewById(rootView, id);
            if (TvTemporary == null) {
                break missingId;
            }

            id = R.id.TvTemporary_migrate_title;
            TextView TvTemporaryMigrateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTemporaryMigrateTitle == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.Tvcback;
            TextView Tvcback = ViewBindings.findChildViewById(rootView, id);
            if (Tvcback == null) {
                break missingId;
            }

            id = R.id.Tvcback_complted;
            TextView TvcbackComplted = ViewBindings.findChildViewById(rootView, id);
            if (TvcbackComplted == null) {
                break missingId;
            }

            id = R.id.Tvcback_complted_title;
            TextView TvcbackCompltedTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvcbackCompltedTitle == null) {
                break missingId;
            }

            id = R.id.Tvpermamnet_migrate;
            TextView TvpermamnetMigrate = ViewBindings.findChildViewById(rootView, id);
            if (TvpermamnetMigrate == null) {
                break missingId;
            }

            id = R.id.Tvpermamnet_migrate_title;
            TextView TvpermamnetMigrateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvpermamnetMigrateTitle == null) {
                break missingId;
            }

            id = R.id.Tvpermanent_migrate;
            TextView TvpermanentMigrate = ViewBindings.findChildViewById(rootView, id);
            if (TvpermanentMigrate == null) {
                break missingId;
            }

            id = R.id.imageback;
            ImageView imageback = ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout; it runs before
            // the toolbar lookup, so such a root fails with that exception and not with the
            // missing-view message.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.total_death_count;
            TextView totalDeathCount = ViewBindings.findChildViewById(rootView, id);
            if (totalDeathCount == null) {
                break missingId;
            }

            id = R.id.total_death_count_title;
            TextView totalDeathCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalDeathCountTitle == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned a view, so the constructor never
            // receives null.
            return new ActivityNcdcd3CountCardsBinding((LinearLayout) rootView, LLCbackComplted, LLDeath,
                    LLPermamnetMigration, LLTemporaryMigration, LLcountCards, TvHouseholdsDeath, TvMigratePeople,
                    TvTemporary, TvTemporaryMigrateTitle, TvUserName, Tvcback, TvcbackComplted, TvcbackCompltedTitle,
                    TvpermamnetMigrate, TvpermamnetMigrateTitle, TvpermanentMigrate, imageback, main, toolbar,
                    totalDeathCount, totalDeathCountTitle);
        }
        // Turns the failed id into a name of the form package:id/entry; if the layout lacks the
        // toolbar, for example, the message ends with a name like package:id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so a caller cannot tell a missing view apart from other
        // null failures by type alone, only by this message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
