/*
 * Shows a screen with a toolbar and two cards that lead to follow-up screens. onCreate draws edge
 * to edge, pads the root by the system bar insets, hides the action bar, then attaches listeners
 * to the toolbar's navigation button and both cards. The persistentView getter inflates
 * activity_followup and checks, in a fixed order, that seven child views exist before wrapping the
 * root, both cards and the toolbar in a ToolbarCardBinding, which setClickListeners reads through
 * binding. The companion functions finish the activity, open NcdFollowupActivity, or show a toast.
 */
package com.galsavio.mlhp.moReferredCases

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBindings
import com.galsavio.mlhp.R
import com.galsavio.mlhp.kotlinCore.toast
import com.galsavio.mlhp.moReferredCases.ncdFollowup.NcdFollowupActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ToolbarCardBinding

@AndroidEntryPoint
class FollowupActivity : Hilt_FollowupActivity<ToolbarCardBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Pads the root view by the system bar insets so that content drawn edge to edge stays
        // clear of the status and navigation bars; the insets are returned unconsumed so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        supportActionBar?.hide()
        setClickListeners()
    }

    /**
     * Inflates a new view with no parent on each read. Each step records an id before looking it
     * up, so when a lookup fails, control falls through with missingId naming that view; for
     * example, if appBar is absent, missingId is R.id.appBar and the thrown message gives its
     * resource name.
     */
    override val persistentView: ToolbarCardBinding get() {
        val view = layoutInflater.inflate(R.layout.activity_followup, null, false)
        // Every required view must be present; the id of the first missing one is reported
        var missingId = R.id.MOCard
        val leftCard = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.MOCard)
        if (leftCard != null) {
            missingId = R.id.appBar
            if (ViewBindings.findChildViewById<AppBarLayout>(view, R.id.appBar) != null) {
                missingId = R.id.followupImage
                if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.followupImage) != null) {
                    missingId = R.id.generalCard
                    val rightCard = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.generalCard)
                    if (rightCard != null) {
                        // The root must be a LinearLayout or this cast throws ClassCastException;
                        // only the two cards and the toolbar are kept, and the other four views
                        // are checked for presence only.
                        val root = view as LinearLayout
                        missingId = R.id.nestedScrollView
                        if (ViewBindings.findChildViewById<NestedScrollView>(view, R.id.nestedScrollView) != null) {
                            missingId = R.id.toolbar
                            val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                            if (toolbar != null) {
                                missingId = R.id.walkInImage
                                if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.walkInImage) != null) {
                                    return ToolbarCardBinding(root, leftCard, rightCard, toolbar)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun setClickListeners() {
        // Each listener receives this activity and a distinct number: 0 for toolbar navigation, 1
        // for MOCard (leftCard) and 2 for generalCard (rightCard).
        binding.toolbar.setNavigationOnClickListener(FollowupActivityClickListener(this, 0))
        binding.leftCard.setOnClickListener(FollowupActivityClickListener(this, 1))
        binding.rightCard.setOnClickListener(FollowupActivityClickListener(this, 2))
    }

    companion object {
        @JvmStatic
        fun closeActivity(activity: FollowupActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun openNcdFollowup(activity: FollowupActivity, view: View) {
            val intent = Intent(activity, NcdFollowupActivity::class.java)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun showUnderDevelopmentToast(activity: FollowupActivity, view: View) {
            activity.toast("Under Development")
        }
    }
}
