/*
 * Shows one card per drug the user has added, with its name, frequency and days.
 * onCreateViewHolder inflates item_selected_drug and builds MaterialCardRowBinding by hand from
 * three child TextViews, throwing if any is absent. onBindViewHolder fills that binding from list
 * at the row's position.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.binding.MaterialCardRowBinding

import com.galsavio.mlhp.R
import com.galsavio.mlhp.ViewUtils
import com.galsavio.mlhp.moReferredCases.screening.model.AddedMedications
import com.google.android.material.card.MaterialCardView

import androidx.viewbinding.ViewBindings

class SelectedDrugAdapter(val list: List<AddedMedications>) :
    RecyclerView.Adapter<SelectedDrugAdapter.SelectedDrugsViewHolder>() {

    inner class SelectedDrugsViewHolder(val binding: MaterialCardRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedDrugsViewHolder {
        val view = ViewUtils.inflateLayout(
            parent,
            R.layout.item_selected_drug, parent, false
        )
        // Tracks the id of the view being looked up, for the error message
        var id = R.id.tvDays
        /**
         * Views are looked up in the order days, drug name, frequency, and each lookup runs only
         * if the one before found its view.
         */
        val daysText = ViewBindings.findChildViewById(view, R.id.tvDays) as TextView?
        if (daysText != null) {
            id = R.id.tvDrugName
            val drugNameText = ViewBindings.findChildViewById(view, R.id.tvDrugName) as TextView?
            if (drugNameText != null) {
                id = R.id.tvFrequency
                val frequencyText = ViewBindings.findChildViewById(view, R.id.tvFrequency) as TextView?
                if (frequencyText != null) {
                    // The root is cast to MaterialCardView, so the layout's root must be one or
                    // this throws ClassCastException.
                    return SelectedDrugsViewHolder(
                        MaterialCardRowBinding(view as MaterialCardView, daysText, drugNameText, frequencyText)
                    )
                }
            }
        }
        /**
         * Reached only when a lookup returned null; id then names that first missing view in the
         * message.
         */
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: SelectedDrugsViewHolder, position: Int) {
        holder.binding.bodyText.text = list[position].drugName ?: ""
        // The name fields are used rather than the ids, e.g. frequencyName "X" gives "Frequency :
        // X".
        holder.binding.footerText.text = "Frequency : " + list[position].frequencyName
        holder.binding.titleText.text = "Days : " + list[position].daysName
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
