/*
 * Delays each network call until the device is online, and tracks a counted loading flag.
 * checkValidTokenAndNetworkLaunch hands its block to validateNetwork, whose job polls testNetwork
 * and runs the block only if that job is still active once online. Setting cancelNetworkRequest
 * ends the polling job without running the block.
 */
package com.galsavio.mlhp.kotlinCore

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore
import com.galsavio.mlhp.kotlinCore.network.RestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

abstract class BaseSequentialCallViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var apiService : RestApi

    private val _isLoading = MutableLiveData<Boolean>()

    private val _unAuthorized = MutableSharedFlow<Any>()
    val unAuthorized: SharedFlow<Any> = _unAuthorized.asSharedFlow()

    /**
     * Holds one entry per pending setIsLoading(true): true, true, false leaves one entry, so
     * isLoading stays true until another false.
     */
    private val loadingList = arrayListOf<Boolean>()

    private val _networkAlerts = MutableSharedFlow<Boolean>()
    val networkAlerts: SharedFlow<Boolean> = _networkAlerts.asSharedFlow()

    var cancelNetworkRequest = false
    private var networkCallJob : Job? = null
    val networkLiveData = MutableSharedFlow<Boolean>()


    // Polls every 2 seconds until the network is available or the request is cancelled
    private suspend fun testNetwork() {
        val isOffline = !getApplication<Application>().isNetworkAvailable()

        // Emitted every round, so observers get true on each 2-second retry and a final false once
        // online.
        _networkAlerts.emit(isOffline)

        if (isOffline && !cancelNetworkRequest) {
            delay(2000)
            testNetwork()
        }else if(cancelNetworkRequest){
            currentCoroutineContext()[Job]?.cancel()
            cancelNetworkRequest = false
        }
    }

    private fun validateNetwork(onNetworkConnected: suspend () -> Unit){
        // Each call replaces networkCallJob; the flag cancels the polling check that observes it.
        networkCallJob = viewModelScope.launch {
            testNetwork()
            if (isActive){
                onNetworkConnected()
            }
        }
    }



    fun checkValidTokenAndNetworkLaunch(launch: suspend CoroutineScope.() -> Unit)
    : Job = viewModelScope.launch {
        validateNetwork {
            launch()
        }
    }

    fun setIsLoading(isLoading: Boolean?) {
        if (isLoading == true){
            loadingList.add(isLoading)
        }else{
            if (loadingList.isNotEmpty()){
                loadingList.removeAt(loadingList.lastIndex)
            }
        }
        // Assigns value directly, so this must run on the main thread.
        _isLoading.value = loadingList.isNotEmpty()
    }

    fun isLoading(): LiveData<Boolean>{
        return _isLoading
    }

    override fun onCleared() {
        setIsLoading(false)
        Log.e("onCleared", "onCleared")
    }
}
