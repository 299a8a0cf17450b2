package com.galsavio.mlhp.kotlinCore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Base of the binding fragments: the subclass gives its binding, inflated once, and this shows its
 * root, so view state survives the view being created again.
 */
abstract class BaseBindingFragment<T : ViewBinding> : BaseFragment() {

    lateinit var binding: T

    abstract fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?): T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!this::binding.isInitialized) {
            binding = getPersistentView(inflater, container)
        } else {
            (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        }
        return binding.root
    }
}
