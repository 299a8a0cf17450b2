package com.galsavio.mlhp.kotlinCore

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore
import com.galsavio.mlhp.kotlinCore.network.RestApi
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Base of the screens' view models: the loading state, the network and session signals the base
 * screens observe, and the injected data store and API.
 */
abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var apiService: RestApi

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _unAuthorized = MutableSharedFlow<Any>()
    val unAuthorized: SharedFlow<Any> = _unAuthorized.asSharedFlow()

    private val _networkAlerts = MutableSharedFlow<Boolean>()
    val networkAlerts: SharedFlow<Boolean> = _networkAlerts.asSharedFlow()

    var cancelNetworkRequest = false
    val networkLiveData = MutableSharedFlow<Boolean>()

    // Counts the loads in progress, so loading ends with the last of them.
    private val loadingList = arrayListOf<Boolean>()

    fun setIsLoading(isLoading: Boolean?) {
        if (isLoading == true) {
            loadingList.add(isLoading)
        } else if (loadingList.isNotEmpty()) {
            loadingList.removeAt(loadingList.lastIndex)
        }
        _isLoading.value = loadingList.isNotEmpty()
    }
}
