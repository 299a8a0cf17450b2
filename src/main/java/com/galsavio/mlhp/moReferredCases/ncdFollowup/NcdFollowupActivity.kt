package com.galsavio.mlhp.moReferredCases.ncdFollowup

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsavio.mlhp.GenericClickListener
import com.galsavio.mlhp.databinding.ActivityNcdFollowupBinding
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore
import com.galsavio.mlhp.moReferredCases.ncdFollowup.adapter.NcdFollowupAdapter
import com.galsavio.mlhp.moReferredCases.screening.FollowupScreeningActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The referred citizens due for an NCD follow-up, with their count and a search. A row's View
 * opens the screening screen with that citizen as the "followupData" extra.
 */
@AndroidEntryPoint
class NcdFollowupActivity : Hilt_NcdFollowupActivity() {

    @Inject
    lateinit var dataStore: PreferenceStore

    override val persistentView: ActivityNcdFollowupBinding
        get() = ActivityNcdFollowupBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener(GenericClickListener(2, this))
        binding.rvNcdData.layoutManager = LinearLayoutManager(this)

        lifecycleScope.launch {
            viewModel.countsData.collect { binding.tvCount.text = it?.cnt ?: "0" }
        }
        lifecycleScope.launch {
            viewModel.ncdFollowupData.collect { list ->
                val adapter = NcdFollowupAdapter(list.orEmpty().toMutableList())
                adapter.setOnCLickListener {
                    startActivity(Intent(this@NcdFollowupActivity, FollowupScreeningActivity::class.java).putExtra("followupData", it))
                }
                binding.rvNcdData.adapter = adapter
                binding.tvNoData.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
        }
        binding.etSearch.doAfterTextChanged { viewModel.getSearchFollowupData(it.toString()) }

        viewModel.getCountsData()
    }

    companion object {
        @JvmStatic
        fun handleClick(activity: NcdFollowupActivity, view: View) {
            activity.finish()
        }
    }
}
