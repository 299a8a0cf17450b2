/*
 * Fills a blood glucose row for each Diabeti record, using one of two layouts held in the same
 * binding. The positive layout judges control from the numeric reading in dia_value, while the
 * negative layout takes it from the dia_status_1 code. Each branch sets its own image, readings,
 * condition text with its colour, and date.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.BloodGlucoseItemBinding
import com.galsavio.mlhp.R
import com.galsavio.mlhp.moReferredCases.screening.model.Diabeti
import utils.hide
import utils.show

class DiabeticHistoryAdapter(val list: List<Diabeti>) :
	RecyclerView.Adapter<DiabeticHistoryAdapter.BloodGlucoseViewHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BloodGlucoseViewHolder {
		val binding = BloodGlucoseItemBinding.inflate(LayoutInflater.from(parent.context),
			parent)
		return BloodGlucoseViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: BloodGlucoseViewHolder, position: Int) {
		val binding = holder.binding
		// status is compared as text. "1" uses the positive layout, and only otherwise is
		// dia_status_1 checked: "1" or "2" uses the negative layout. Otherwise both layouts are
		// hidden and the row stays blank.
		if (list[position].status == "1") {
			binding.negativeLayout.hide()
			binding.positiveLayout.show()
			
			binding.readingsText.text = "${list[position].dia_type} ${list[position].dia_value}"
			
			val dia_value = list[position].dia_value
			
			// A reading of 180 or more counts as not under control
			if (dia_value?.toIntOrNull() ?: 0 >= 180) {
				binding.conditionsText.text = "Not under control"
				binding.conditionsText.setTextColor(
					holder.itemView.context.resources.getColor(R.color.red)
				)
				binding.icon.setImageResource(R.drawable.bp_high)
			} else {
				binding.conditionsText.text = "Under control"
				binding.conditionsText.setTextColor(
					holder.itemView.context.resources.getColor(R.color.green)
				)
				binding.icon.setImageResource(R.drawable.bp_normal)
			}
			
			// followup_date is used by both layouts, and each branch writes it into its own date
			// view.
			binding.dateText.text = list[position].followup_date
		} else if (list[position].dia_status_1 == "1" || list[position].dia_status_1 == "2") {
			binding.negativeLayout.show()
			binding.positiveLayout.hide()
			
			// The negative layout reads the _1 fields, not dia_type and dia_value.
			binding.negativeReadingsText.text =
				"${list[position].dia_type_1} ${list[position].dia_value_1}"
			
			val dia_status_1 = list[position].dia_status_1
			
			// This branch is reached only with "1" or "2", so the else below handles "1".
			if (dia_status_1 == "2") {
				binding.negativeImage.setImageResource(R.drawable.ic_sugar_high)
				binding.negativeConditionsText.text = "Not under control"
				binding.negativeConditionsText.setTextColor(
					holder.itemView.context.resources.getColor(R.color.red)
				)
			} else {
				binding.negativeImage.setImageResource(R.drawable.ic_sugar_normal)
				binding.negativeConditionsText.text = "Under control"
				binding.negativeConditionsText.setTextColor(
					holder.itemView.context.resources.getColor(R.color.green)
				)
			}
			
			binding.negativeDateText.text = list[position].followup_date
		} else {
			// Hiding both matters because holders are reused; without it, a blank row could still
			// show a previous record's layout.
			binding.negativeLayout.hide()
			binding.positiveLayout.hide()
		}
	}
	
	override fun getItemCount(): Int {
		return list.size
	}
	
	inner class BloodGlucoseViewHolder(val binding: BloodGlucoseItemBinding) :
		RecyclerView.ViewHolder(binding.root)
}
