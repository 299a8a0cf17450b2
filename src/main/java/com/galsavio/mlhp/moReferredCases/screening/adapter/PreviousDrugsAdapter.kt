/*
 * Shows a numbered list of MedicationHistory entries, one row each with drug name, frequency and
 * days. onCreateViewHolder inflates item_previous_drugs and builds SummaryRowBinding by hand from
 * three child TextViews, failing at once if one is absent. onBindViewHolder then fills that
 * binding from list at the row's position.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.binding.SummaryRowBinding

import com.galsavio.mlhp.R
import com.galsavio.mlhp.ViewUtils
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.MedicationHistory

import androidx.viewbinding.ViewBindings

class PreviousDrugsAdapter(val list: List<MedicationHistory>) :
    RecyclerView.Adapter<PreviousDrugsAdapter.SecDrugsViewHolder>() {
    inner class SecDrugsViewHolder(val binding: SummaryRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecDrugsViewHolder {
        val view = ViewUtils.inflateLayout(
            parent,
            R.layout.item_previous_drugs, parent, false
        )
        // Tracks the id of the view being looked up, for the error message
        var id = R.id.tvData
        val dataText = ViewBindings.findChildViewById(view, R.id.tvData) as TextView?
        if (dataText != null) {
            id = R.id.tvDays
            val daysText = ViewBindings.findChildViewById(view, R.id.tvDays) as TextView?
            if (daysText != null) {
                id = R.id.tvFrequency
                val frequencyText = ViewBindings.findChildViewById(view, R.id.tvFrequency) as TextView?
                if (frequencyText != null) {
                    // The root is cast to LinearLayout, so the layout's root must be one or this
                    // throws ClassCastException.
                    return SecDrugsViewHolder(
                        SummaryRowBinding(view as LinearLayout, dataText, daysText, frequencyText)
                    )
                }
            }
        }
        /**
         * Reached only when a lookup returned null; since lookups are nested, id names the first
         * missing view, e.g. a layout lacking tvDays reports tvDays even if tvFrequency is also
         * missing.
         */
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: SecDrugsViewHolder, position: Int) {
        // Numbering is 1-based: position 0 with a null drug name shows "1. " alone.
        holder.binding.labelText.text = (position + 1).toString() + ". " + (list[position].drug_name ?: "")
        // A null frequency shows "Frequency: " and a null days value shows "Days: 0".
        holder.binding.statusText.text =
            "Frequency: " + (list[position].frequency_name?:"")
        holder.binding.valueText.text =
            "Days: " + (list[position].days?:"0")

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
