/*
 * Shows NCD follow-up records as cards in a RecyclerView, each with a View button.
 * onCreateViewHolder inflates the card and checks that every field view exists. onBindViewHolder
 * then fills those fields from the list entry at the given position and attaches the button's
 * click handler. A tap reaches onItemClick, which passes that list entry to whatever callback was
 * registered through setOnCLickListener.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsavio.mlhp.R
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.galsavio.mlhp.databinding.ItemNcdFollowupBinding

class NcdFollowupAdapter(val list: MutableList<NcdFollowupDataResponse>): RecyclerView.Adapter<NcdFollowupAdapter.NcdFollowupViewHolder>() {

    /**
     * Stays null until setOnCLickListener is called; until then, button taps are silently ignored.
     */
    private var onClickListener : ((NcdFollowupDataResponse) -> Unit)? = null

    fun setOnCLickListener(onClickListener : (NcdFollowupDataResponse) -> Unit) {
        this.onClickListener = onClickListener
    }

    inner class NcdFollowupViewHolder(val binding: ItemNcdFollowupBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NcdFollowupViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ncd_followup, parent, false)

        // Looks up a required child view and fails with its resource name when the layout lacks it
        fun <T : View> requireView(id: Int): T {
            val found: T? = view.findViewById(id)
            // Failing here names the missing id, so a broken item layout shows up when the holder
            // is created, not later at bind time.
            return found ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        }

        val btView = requireView<MaterialButton>(R.id.btView)
        val tvAbhaId = requireView<TextView>(R.id.tvAbhaId)
        val tvAge = requireView<TextView>(R.id.tvAge)
        val tvCitizenId = requireView<TextView>(R.id.tvCitizenId)
        val tvConfirmedFor = requireView<TextView>(R.id.tvConfirmedFor)
        val tvGender = requireView<TextView>(R.id.tvGender)
        val tvMobileNumber = requireView<TextView>(R.id.tvMobileNumber)
        val tvName = requireView<TextView>(R.id.tvName)
        val tvSecretariat = requireView<TextView>(R.id.tvSecretariat)
        val tvSecretariatName = requireView<TextView>(R.id.tvSecretariatName)

        /**
         * The cast requires the layout's root to be a MaterialCardView; any other root type throws
         * ClassCastException.
         */
        return NcdFollowupViewHolder(ItemNcdFollowupBinding.bind(view as MaterialCardView))
    }

    override fun onBindViewHolder(holder: NcdFollowupViewHolder, position: Int) {
        holder.binding.apply {
            // Each value is prefixed with ": " so it reads after its label; a null field shows as
            // the text "null".
            tvSecretariat.text = ": ${list[position].sec_code}"
            tvSecretariatName.text = ": ${list[position].sec_name}"
            tvCitizenId.text = ": ${list[position].masked_citizen_number}"
            tvAbhaId.text = ": ${list[position].health_id}"
            tvName.text = ": ${list[position].name}"
            tvAge.text = ": ${list[position].age}"
            // Gender "1" maps to Male and "0" to Female; any other value, including null, shows as
            // Others.
            tvGender.text = ": ${
                if (list[position].gender == "1") "Male" else
                    if (list[position].gender == "0") "Female" else "Others"
            }"
            tvMobileNumber.text = ": ${list[position].mobile}"

            // The combined case must be checked first; otherwise an entry with hypertension "1"
            // and diabetis "1" would stop at the hypertension-only branch.
            if (list[position].hypertension == "1" && list[position].diabetis == "1"){
                tvConfirmedFor.text = ": Hypertension/Diabeties"
            }
            else if (list[position].hypertension == "1"){
                tvConfirmedFor.text = ": Hypertension"
            }
            else if (list[position].diabetis == "1"){
                tvConfirmedFor.text = ": Diabeties"
            }
            else {
                // When neither flag is exactly "1", including when either is null, only the ": "
                // prefix is shown.
                tvConfirmedFor.text = ": "
            }

            // A new listener is attached on every bind with the current position, replacing the
            // one left from the view's previous item.
            btView.setOnClickListener(NcdFollowupAdapterClickListener(this@NcdFollowupAdapter, position, 0))
        }
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: NcdFollowupAdapter, position: Int, view: View?) {
            // Looks up the entry by position in the current list, so the position must still be
            // within list bounds when this runs.
            adapter.onClickListener?.invoke(adapter.list[position])
        }
    }

    override fun getItemCount(): Int {
        // The list is public and mutable, so callers who change it must notify the adapter to keep
        // this count in step with what is shown.
        return list.size
    }
}
