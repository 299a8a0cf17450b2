/*
 * Lists drugs as checkboxes and lets the caller narrow them with a text search. filteredList is
 * what the rows show, and filter rebuilds it from originalList. A user tick writes isChecked onto
 * the drug object and reports that drug to the listener set by setOnCLickListener.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DrugItemBinding
import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse
import java.util.Locale

class DrugsAdapter(private val originalList: List<DrugsResponse>) :
	RecyclerView.Adapter<DrugsAdapter.DrugsViewHolder>() {
	
	private var clickListener: ((DrugsResponse) -> Unit)? = null
	/**
	 * Starts with every drug, and the drug objects are shared with originalList, so ticks survive
	 * filtering.
	 */
	private var filteredList: MutableList<DrugsResponse> =
		originalList.toMutableList()
	
	inner class DrugsViewHolder(val binding: DrugItemBinding) :
		RecyclerView.ViewHolder(binding.root)
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrugsViewHolder {
		val binding = DrugItemBinding.inflate(LayoutInflater.from(parent.context),
			parent)
		return DrugsViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: DrugsViewHolder, position: Int) {
		val drug = filteredList[position]
		holder.binding.checkBox.text = drug.drug_name ?: ""
		holder.binding.checkBox.isChecked = drug.isChecked
		// The isPressed check lets only user taps update the drug and call the listener, so
		// programmatic isChecked changes on this checkbox do not.
		holder.binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
			if (holder.binding.checkBox.isPressed) {
				drug.isChecked = isChecked
				clickListener?.invoke(drug)
			}
		}
	}
	
	override fun getItemCount(): Int {
		return filteredList.size
	}
	
	fun setOnCLickListener(listener: (DrugsResponse) -> Unit) {
		this.clickListener = listener
	}
	
	fun filter(query: String?) {
		filteredList.clear()
		// A null or blank query restores all drugs. Otherwise matching is a case-insensitive
		// substring test on drug_name, so "par" matches "Paracetamol", and a null name never
		// matches.
		if (query == null || query.isBlank()) {
			filteredList.addAll(originalList)
		} else {
			val lowerCaseQuery = query.lowercase(Locale.getDefault())
			val filteredResults = originalList.filter { item ->
				val lowerDistrictName = item.drug_name?.lowercase(
					Locale.getDefault()
				) ?: ""
				lowerDistrictName.contains(lowerCaseQuery)
			}
			filteredList.addAll(filteredResults)
		}
		notifyDataSetChanged()
	}
}
