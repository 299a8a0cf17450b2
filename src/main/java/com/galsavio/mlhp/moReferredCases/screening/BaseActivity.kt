package com.galsavio.mlhp.moReferredCases.screening

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.util.SessionStore
import com.galsavio.mlhp.kotlinCore.BaseViewModel
import com.galsavio.mlhp.kotlinCore.showFailureAlert as showFailureDialog

/**
 * Base of the screening screen: the subclass names its binding, its view model class and its
 * session store; this inflates the one, creates the other and shows the loader while it loads.
 */
abstract class BaseActivity<B : ViewBinding, VM : BaseViewModel> : com.galsavio.mlhp.kotlinCore.BaseActivity() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract val sessionManager: SessionStore

    abstract fun getViewModelClass(): Class<VM>

    abstract fun getActivityBinding(inflater: LayoutInflater): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getActivityBinding(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        viewModel.isLoading.observe(this) { showLoading(it) }
    }

    fun showFailureAlert(alertMessage: String, title: String? = null) {
        if (title == null) showFailureDialog(message = alertMessage) else showFailureDialog(title = title, message = alertMessage)
    }
}
