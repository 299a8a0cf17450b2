/*
 * Lists lifestyle entries as checkboxes. onItemClick toggles an entry's isChecked, rebinds that
 * row and passes the updated entry to the listener set by setOnCLickListener.
 */
package com.galsavio.mlhp.moReferredCases.screening.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DrugItemBinding
import com.galsavio.mlhp.moReferredCases.ncdFollowup.adapter.NcdFollowupAdapterClickListener
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleResponse

class LifeStyleAdapter(val list: List<LifeStyleResponse>) :
	RecyclerView.Adapter<LifeStyleAdapter.LifeStyleViewHolder>() {
	
	/**
	 * Stays null until setOnCLickListener is called; until then, the invoke in onItemClick is
	 * skipped.
	 */
	private var clickListener: ((LifeStyleResponse) -> Unit)? = null
	
	inner class LifeStyleViewHolder(val binding: DrugItemBinding) :
		RecyclerView.ViewHolder(binding.root)
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeStyleViewHolder {
		val binding = DrugItemBinding.inflate(LayoutInflater.from(parent.context),
			parent)
		return LifeStyleViewHolder(binding)
	}
	
	override fun onBindViewHolder(holder: LifeStyleViewHolder, position: Int) {
		holder.binding.checkBox.text = list[position].lsm ?: ""
		holder.binding.checkBox.isChecked = list[position].isChecked
		// A click listener is used rather than a checked-change listener, so setting isChecked on
		// the line above reports nothing.
		holder.binding.checkBox.setOnClickListener(NcdFollowupAdapterClickListener(this, position, 1))
	}
	
	companion object {
		@JvmStatic
		fun onItemClick(adapter: LifeStyleAdapter, position: Int, view: View?) {
			// Toggling before notifyItemChanged makes the rebind show the new state, and the
			// listener then receives the entry with its new value.
			adapter.list[position].isChecked = !adapter.list[position].isChecked
			adapter.notifyItemChanged(position)
			adapter.clickListener?.invoke(adapter.list[position])
		}
	}
	
	override fun getItemCount(): Int {
		return list.size
	}
	
	fun setOnCLickListener(listener: (LifeStyleResponse) -> Unit) {
		this.clickListener = listener
	}
}
