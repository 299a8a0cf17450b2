/*
 * Lists past follow-ups, each row showing its last follow-up date and, when it has medication
 * history, a nested list driven by a new PreviousDrugsAdapter. Rows with no history show an empty
 * message instead.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.binding.PreviousMedicationItemBinding

import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.Sec

import utils.hide
import utils.show

class SecPreviousMedicationAdapter(val list: MutableList<Sec>) :
    RecyclerView.Adapter<SecPreviousMedicationAdapter.SecPreviousMedicationViewHolder>() {
    inner class SecPreviousMedicationViewHolder(val binding: PreviousMedicationItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecPreviousMedicationViewHolder {
        return SecPreviousMedicationViewHolder(
            PreviousMedicationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(
        holder: SecPreviousMedicationViewHolder,
        position: Int
    ) {
        holder.binding.dateText.text = list[position].last_followup_date
        // Null and empty histories both take the else branch.
        if (list[position].medication_history != null && list[position].medication_history!!.isNotEmpty()) {
            // Each branch sets both views' visibility, so a recycled row never keeps the previous
            // item's empty or list state.
            holder.binding.emptyText.hide()
            holder.binding.medicationList.show()
            // A fresh adapter is made on every bind, so a reused row always shows the current
            // item's drugs.
            holder.binding.medicationList.adapter =
                PreviousDrugsAdapter(list[position].medication_history ?: emptyList())
        } else {
            holder.binding.emptyText.show()
            holder.binding.medicationList.hide()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
