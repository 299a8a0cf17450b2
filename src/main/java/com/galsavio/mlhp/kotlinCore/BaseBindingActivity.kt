/*
 * onCreate stores persistentView in binding and shows its root, so subclasses may use binding only
 * after super.onCreate.
 */
package com.galsavio.mlhp.kotlinCore

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<T : ViewBinding> : BaseActivity() {

    lateinit var binding : T

    abstract val persistentView : T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = persistentView
        setContentView(binding.root)
    }
}
