/*
 * Binds each Mo entry to a previous-medication row. last_followup_date goes to the date text, and
 * medication_history either fills a nested PreviousDrugsAdapter list or, when null or empty, is
 * replaced by the empty text.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.PreviousMedicationItemBinding
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.Mo
import utils.hide
import utils.show

class MoPreviousMedicationAdapter(val list: List<Mo>) :
	RecyclerView.Adapter<MoPreviousMedicationAdapter.MoPreviousMedicationViewHolder>() {
	
	override fun onCreateViewHolder(
		parent: ViewGroup, viewType: Int
	): MoPreviousMedicationViewHolder {
		val binding = PreviousMedicationItemBinding.inflate(
			LayoutInflater.from(parent.context), parent
		)
		return MoPreviousMedicationViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: MoPreviousMedicationViewHolder, position: Int) {
		holder.binding.dateText.text = list[position].last_followup_date
		val medicationHistory = list[position].medication_history
		// Null and an empty list are treated alike; both lead to the empty message.
		if (medicationHistory != null && medicationHistory.isNotEmpty()) {
			holder.binding.emptyText.hide()
			holder.binding.medicationList.show()
			holder.binding.medicationList.adapter =
				PreviousDrugsAdapter(list[position].medication_history ?: listOf())
		} else {
			// Both views are set each time because holders are reused across positions.
			holder.binding.emptyText.show()
			holder.binding.medicationList.hide()
		}
	}
	
	override fun getItemCount(): Int {
		return list.size
	}
	
	inner class MoPreviousMedicationViewHolder(val binding: PreviousMedicationItemBinding) :
		RecyclerView.ViewHolder(binding.root)
}
