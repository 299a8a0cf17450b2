/*
 * Shows each Hypertension record as a blood pressure row. Status 1 fills the positive layout as
 * under control, and any other status fills the negative layout as not under control.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.BloodGlucoseItemBinding
import com.galsavio.mlhp.R
import com.galsavio.mlhp.moReferredCases.screening.model.Hypertension
import utils.hide
import utils.show

class HypertensionAdapter(val list: List<Hypertension>) :
	RecyclerView.Adapter<HypertensionAdapter.BloodGlucoseViewHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BloodGlucoseViewHolder {
		val binding = BloodGlucoseItemBinding.inflate(LayoutInflater.from(parent.context),
			parent)
		return BloodGlucoseViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: BloodGlucoseViewHolder, position: Int) {
		val binding = holder.binding
		
		// status is an Int here, so 0, 2 or any other value besides 1 takes the else branch.
		if (list[position].status == 1) {
			binding.icon.setImageResource(R.drawable.bp_normal)
			// Readings are systole over diastolic, for example "120/80".
			binding.readingsText.text = "${list[position].systole}/${list[position].diastolic}"
			binding.conditionsText.text = "Under control"
			binding.dateText.text = list[position].followup_date
			
			// Each branch shows one layout and hides the other, so a reused holder never shows
			// both.
			binding.positiveLayout.show()
			binding.negativeLayout.hide()
		} else {
			binding.negativeImage.setImageResource(R.drawable.bp_high)
			binding.negativeReadingsText.text =
				"${list[position].systole}/${list[position].diastolic}"
			binding.negativeConditionsText.text = "Not under control"
			binding.negativeDateText.text = list[position].followup_date
			
			binding.positiveLayout.hide()
			binding.negativeLayout.show()
		}
	}
	
	override fun getItemCount(): Int {
		return list.size
	}
	
	inner class BloodGlucoseViewHolder(val binding: BloodGlucoseItemBinding) :
		RecyclerView.ViewHolder(binding.root)
}
