/*
 * Shows one row per Sec entry with its last follow-up date and, beneath it, a nested list of that
 * entry's medication history built by a new PreviousDrugsAdapter; entries with no history show an
 * empty message instead.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.PreviousMedicationItemBinding
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.Sec
import utils.hide
import utils.show

class CurrentMedicationAdapter(val list: ArrayList<Sec?>) :
	RecyclerView.Adapter<CurrentMedicationAdapter.CurrentMedicationViewHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentMedicationViewHolder {
		val binding = PreviousMedicationItemBinding.inflate(LayoutInflater.from(parent.context),
			parent)
		return CurrentMedicationViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: CurrentMedicationViewHolder, position: Int) {
		// A null entry or a null date both leave the date text blank.
		holder.binding.dateText.text = list[position]?.last_followup_date ?: ""
		val medicationHistory = list[position]?.medication_history
		// Both branches set the visibility of emptyText and medicationList, because a recycled
		// holder may still show the other state from a previous row.
		if (medicationHistory != null && medicationHistory.isNotEmpty()) {
			holder.binding.emptyText.hide()
			holder.binding.medicationList.show()
			holder.binding.medicationList.adapter =
				PreviousDrugsAdapter(list[position]?.medication_history ?: listOf())
		} else {
			holder.binding.emptyText.show()
			holder.binding.medicationList.hide()
		}
	}
	
	override fun getItemCount(): Int {
		return list.size
	}
	
	inner class CurrentMedicationViewHolder(val binding: PreviousMedicationItemBinding) :
		RecyclerView.ViewHolder(binding.root)
}
