/*
 * Loads referred-case counts and follow-up lists for the session's decrypted "MoAp_SecCode" and
 * publishes them through two shared flows. getCountsData fetches the counts and, from its first
 * callback, starts getFollowupData, so one call can feed both flows. Search results go to the same
 * list flow as the full list, so collectors see the newest result of either call. Each request
 * sets the inherited loading state to true before the repo call and to false after it.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.util.SessionStore
import com.galsavio.mlhp.kotlinCore.BaseViewModel
import com.galsavio.mlhp.kotlinCore.network.isSuspendRequestCallSuccess
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.CountsResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.GetCountsBody
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.GetNcdSecReferredDataBody
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class NcdFollowupViewModel @Inject constructor(
    private val app: Application,
    private val repo: NcdFollowupRepo
) : BaseViewModel(app) {

    /**
     * No replay is configured, so anything emitted while nothing collects is dropped, and screens
     * must start collecting before calling the loaders.
     */
    private val _countsData = MutableSharedFlow<CountsResponse?>()
    val countsData: SharedFlow<CountsResponse?> = _countsData.asSharedFlow()

    private val _ncdFollowupData = MutableSharedFlow<List<NcdFollowupDataResponse>?>()
    val ncdFollowupData: SharedFlow<List<NcdFollowupDataResponse>?> = _ncdFollowupData.asSharedFlow()

    /**
     * Lazy, so the SessionStore is built on first use, and every loader reads the same code from
     * it.
     */
    val sessionManager: SessionStore by lazy {
        SessionStore(app)
    }

    fun getCountsData() {
        viewModelScope.launch {
            setIsLoading(true)
            val body =
                GetCountsBody(sessionManager.getDecrypted("MoAp_SecCode"), "true")
            val res = repo.getCountsData(body)
            res.isSuspendRequestCallSuccess({
                // Only the first element of the data list is emitted, or null when that list is
                // empty or absent.
                _countsData.emit(it?.data?.firstOrNull())
                // Launches its own coroutine, so the list load runs apart from this one and
                // happens only on this callback.
                getFollowupData()
            }, { message, statusCode ->
                _countsData.emit(message?.data?.firstOrNull())
            })
            setIsLoading(false)
        }
    }

    fun getFollowupData() {
        viewModelScope.launch {
            setIsLoading(true)
            val body = GetNcdSecReferredDataBody(
                sessionManager.getDecrypted("MoAp_SecCode"),
                "true"
            )
            val res = repo.getNcdFollowupData(body)
            res.isSuspendRequestCallSuccess({
                _ncdFollowupData.emit(it?.data)
            }, { message, statusCode ->
                _ncdFollowupData.emit(message?.data)
            })
            setIsLoading(false)
        }
    }

    /**
     * Holds the pending search so the next call can cancel it.
     */
    var job: Job? = null

    fun getSearchFollowupData(searchText: String) {
        // Typing "a" and then "ab" within 2000 ms cancels the "a" job during its delay, so only
        // "ab" is requested.
        job?.cancel()
        job = viewModelScope.launch {
            // Debounce: wait before searching so rapid input cancels earlier requests
            delay(2000)
            setIsLoading(true)
            val body = GetNcdSecReferredDataBody(
                sessionManager.getDecrypted("MoAp_SecCode"),
                "true", searchText
            )
            val res = repo.getSearchNcdFollowupData(body)
            res.isSuspendRequestCallSuccess({
                _ncdFollowupData.emit(it?.data)
            }, { message, statusCode ->
                _ncdFollowupData.emit(message?.data)
            })
            setIsLoading(false)
        }
    }

}
