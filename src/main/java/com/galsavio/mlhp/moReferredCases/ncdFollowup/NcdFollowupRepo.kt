/*
 * Fetches NCD follow-up counts, the follow-up list and search results from
 * ReferredCasesApiServices, and turns each reply or failure into a Resource. All three methods
 * follow the same path: the call runs on Dispatchers.IO with the app version name, the decrypted
 * "MoAp_token", the device's ANDROID_ID and the decrypted "MoAp_Username". A 2xx reply becomes
 * Success and any other status becomes Error. A thrown exception goes through one shared mapping
 * to UnAuthorised or Error with an ErrorType. The methods share only the lazily created
 * SessionStore.
 */
package com.galsavio.mlhp.moReferredCases.ncdFollowup

import android.app.Application
import android.provider.Settings
import android.util.Log
import app.util.SessionStore
import com.galsavio.mlhp.kotlinCore.ErrorType
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore
import com.galsavio.mlhp.kotlinCore.getVersionName
import com.galsavio.mlhp.kotlinCore.network.ApiResponse
import com.galsavio.mlhp.kotlinCore.network.Resource
import com.galsavio.mlhp.kotlinCore.network.RestApi
import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.CountsResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.GetCountsBody
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.GetNcdSecReferredDataBody
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class NcdFollowupRepo @Inject constructor(val api: ReferredCasesApiServices, val app: Application,
                                          private val dataStore: PreferenceStore, private val resApi: RestApi) {
    /**
     * Created on first use from the Application and then reused by every request method in this
     * repository.
     */
    val sessionManager by lazy { SessionStore(app) }

    /**
     * Fetches counts for the given body. It throws only a cancellation: every other exception
     * becomes a Resource, so callers only branch on the Resource type.
     */
    suspend fun getCountsData(countsBody: GetCountsBody): Resource<ApiResponse<List<CountsResponse>>> {
        return try {
            val response =
                withContext(Dispatchers.IO) {
                    // The arguments are positional, so their order (body, version, token, device
                    // id, username) must match the parameter order of the service method.
                    api.getCountsData(
                        countsBody, app.getVersionName(),sessionManager.getDecrypted("MoAp_token"), Settings.Secure.getString(app.contentResolver,
                            Settings.Secure.ANDROID_ID),sessionManager.getDecrypted("MoAp_Username")
                    )
                }
            Log.e("Is response is success", "" + response.isSuccessful)
            // isSuccessful holds for codes 200 to 299, and Success can still wrap a null body, for
            // example when a 204 reply has no content.
            if (response.isSuccessful) {
                Resource.Success(response.body())
            } else {
                // Retrofit returns null from body() for a non-2xx reply, so this Error normally
                // carries no data. The fallback text is used only when message() is null, not when
                // it is an empty string.
                Resource.Error(response.body(), ErrorType.UNKNOWN, response.message() ?: "Some Exception Occurred")
            }
        } catch (ex: Exception) {
            // A cancellation is rethrown before any mapping, so cancelling the caller's coroutine
            // scope stops the coroutine instead of returning an Error result.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
            // The branch order matters. SocketTimeoutException and ConnectException are both
            // subclasses of IOException, so they must come before the IOException branch. A read
            // timeout therefore yields TIMEOUT rather than NETWORK.
            when (ex) {
                is HttpException -> {
                    // Only status 401 counts as an expired session; any other HTTP code, such as
                    // 403 or 500, falls to the UNKNOWN branch.
                    if (ex.code() == 401) {
                        com.galsavio.mlhp.kotlinCore.Error().setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        ex.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> Resource.Error(null, ErrorType.TIMEOUT, "")
                is ConnectException -> {
                    // A refused or failed connection is reported as SERVER_ERROR, while other I/O
                    // failures below are reported as NETWORK.
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is IOException -> {
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ClassCastException -> {
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

    /**
     * Works like getCountsData, with the same headers, status handling and exception mapping; only
     * the endpoint and the element type of the returned list differ.
     */
    suspend fun getNcdFollowupData(getNcdSecReferredDataBody:GetNcdSecReferredDataBody): Resource<ApiResponse<List<NcdFollowupDataResponse>>> {
        return try {
            val response =
                withContext(Dispatchers.IO) {
                    api.getNcdFollowupData(
                        getNcdSecReferredDataBody, app.getVersionName(),sessionManager.getDecrypted("MoAp_token"), Settings.Secure.getString(app.contentResolver,Settings.Secure.ANDROID_ID),sessionManager.getDecrypted("MoAp_Username")
                    )
                }
            Log.e("Is response is success", "" + response.isSuccessful)
            // As in the counts call, a 2xx reply with an empty body still gives Success(null), so
            // callers must handle a null ApiResponse.
            if (response.isSuccessful) {
                Resource.Success(response.body())
            } else {
                Resource.Error(response.body(), ErrorType.UNKNOWN, response.message() ?: "Some Exception Occurred")
            }
        } catch (ex: Exception) {
            // A cancellation is rethrown here too, so callers never get an Error result for a
            // cancelled request.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
            when (ex) {
                is HttpException -> {
                    if (ex.code() == 401) {
                        com.galsavio.mlhp.kotlinCore.Error().setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        ex.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> Resource.Error(null, ErrorType.TIMEOUT, "")
                is ConnectException -> {
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is IOException -> {
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ClassCastException -> {
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }

    /**
     * Takes the same body type and returns the same result type as getNcdFollowupData; only the
     * service endpoint it calls differs.
     */
    suspend fun getSearchNcdFollowupData(searchBody:GetNcdSecReferredDataBody): Resource<ApiResponse<List<NcdFollowupDataResponse>>> {
        return try {
            val response =
                withContext(Dispatchers.IO) {
                    api.getSearchNcdFollowupData(
                        searchBody, app.getVersionName(),sessionManager.getDecrypted("MoAp_token"), Settings.Secure.getString(app.contentResolver,
                            Settings.Secure.ANDROID_ID),sessionManager.getDecrypted("MoAp_Username")
                    )
                }
            Log.e("Is response is success", "" + response.isSuccessful)
            if (response.isSuccessful) {
                Resource.Success(response.body())
            } else {
                Resource.Error(response.body(), ErrorType.UNKNOWN, response.message() ?: "Some Exception Occurred")
            }
        } catch (ex: Exception) {
            // A cancellation is again rethrown first, so the mapping below only sees real
            // failures.
            if (ex is CancellationException) throw ex
            ex.printStackTrace()
            // This mapping is identical to the one in the other two methods, so a change in one
            // place must be repeated in all three to keep results consistent.
            when (ex) {
                is HttpException -> {
                    if (ex.code() == 401) {
                        com.galsavio.mlhp.kotlinCore.Error().setMessage("Session Expired")
                        Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                    } else {
                        ex.response()?.errorBody()
                        Resource.Error(null, ErrorType.UNKNOWN, "")
                    }
                }
                is SocketTimeoutException -> Resource.Error(null, ErrorType.TIMEOUT, "")
                is ConnectException -> {
                    Resource.Error(null, ErrorType.SERVER_ERROR, "")
                }
                is IOException -> {
                    Resource.Error(null, ErrorType.NETWORK, "")
                }
                is ClassCastException -> {
                    Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
                }
                else -> Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }


}
