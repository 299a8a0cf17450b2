/*
 * Wraps the referred-case screening endpoints of ReferredCasesApiServices so callers get a
 * Resource instead of raw responses or exceptions. getDrugs, getLifeStyle, getReadingsHistory and
 * saveData each run their call on Dispatchers.IO, sending the request body with the app version
 * name, two values decrypted from the lazily built SessionStore and the device's ANDROID_ID. Each
 * then maps a success, an unsuccessful reply or a thrown exception onto Resource.Success,
 * Resource.Error or Resource.UnAuthorised. uploadFile sends a multipart upload with the same four
 * extra values, but it returns the parsed body directly and lets failures propagate. The methods
 * share only the session store and need no particular call order.
 */
package com.galsavio.mlhp.moReferredCases.screening

import android.app.Application
import android.util.Log
import app.util.SessionStore
import com.galsavio.mlhp.kotlinCore.Error
import com.galsavio.mlhp.kotlinCore.ErrorType
import com.galsavio.mlhp.kotlinCore.getVersionName
import com.galsavio.mlhp.kotlinCore.dataStore.PreferenceStore
import com.galsavio.mlhp.kotlinCore.network.ApiResponse
import com.galsavio.mlhp.kotlinCore.network.Resource
import com.galsavio.mlhp.kotlinCore.network.RestApi
import com.galsavio.mlhp.moReferredCases.ReferredCasesApiServices
import com.galsavio.mlhp.moReferredCases.screening.model.BPHistoryResponse
import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse
import com.galsavio.mlhp.moReferredCases.screening.model.GetDrugsBody
import com.galsavio.mlhp.moReferredCases.screening.model.GetReadingHistoryBody
import com.galsavio.mlhp.moReferredCases.screening.model.ImageUploadResponse
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleBody
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleResponse
import com.galsavio.mlhp.moReferredCases.screening.model.SaveBody
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.HttpException

/**
 * The injected Application supplies the version name, the content resolver used for ANDROID_ID,
 * and the context for the session store.
 */
class ScreeningRepo @Inject constructor(
    val api: ReferredCasesApiServices,
    val app: Application,
    private val dataStore: PreferenceStore,
    private val resApi: RestApi,
) {
    /**
     * Built on first access rather than at construction, so creating the repository does not touch
     * the session store; every later call reuses the same instance.
     */
    val sessionManager: SessionStore by lazy {
        SessionStore(app)
    }

    /**
     * Fetches the drug list. The result takes one of three shapes: Success with the parsed body,
     * Error with an ErrorType and message, or UnAuthorised for a 401 thrown as HttpException. Only
     * CancellationException escapes to the caller.
     */
    suspend fun getDrugs(getDrugsBody: GetDrugsBody): Resource<ApiResponse<List<DrugsResponse>>> {
        try {
            // The call runs on the IO dispatcher, so callers may invoke this from the main thread.
            // The header values are read inside the block, so session values are fetched fresh on
            // every call, on that IO thread.
            val serviceCall = withContext(Dispatchers.IO) {
                // After the body, the arguments are positional: version name, the decrypted
                // "MoAp_token" value, ANDROID_ID from secure settings, then the decrypted
                // "MoAp_Username" value. Their order must match the service method's parameters.
                api.getDrugs(
                    getDrugsBody,
                    app.getVersionName(),
                    sessionManager.getDecrypted("MoAp_token"),
                    android.provider.Settings.Secure.getString(
                        app.contentResolver,
                        android.provider.Settings.Secure.ANDROID_ID,
                    ),
                    sessionManager.getDecrypted("MoAp_Username")
                )
            }
            Log.e("Is response is success", "${serviceCall.isSuccessful}")
            // isSuccessful is true only for status codes 200 to 299. A 404 reply, for example,
            // lands in the error branch as UNKNOWN with its status text. A 401 arriving as a reply
            // is also UNKNOWN here, because UnAuthorised is produced only from a thrown
            // HttpException.
            return if (!serviceCall.isSuccessful) {
                // For an unsuccessful reply, Retrofit's body() is null, so this Error carries no
                // data. The server's error payload is in errorBody and is not read; only the
                // status text is kept.
                Resource.Error(serviceCall.body(), ErrorType.UNKNOWN, serviceCall.message() ?: "Some Exception Occurred")
            } else {
                // A 2xx reply whose body is empty or null still yields Success with null data, so
                // callers must null-check the data before using it.
                Resource.Success(data = serviceCall.body())
            }
        } catch (e: Exception) {
            // catch (e: Exception) would otherwise swallow coroutine cancellation. Rethrowing lets
            // the caller's scope cancel normally instead of receiving an Error.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // HttpException is not an IOException, so this split separates HTTP status failures
            // from the transport failures handled in the when below.
            if (e is HttpException) {
                // Only status 401 maps to SESSION_EXPIRED. Every other status code falls through
                // to a generic UNKNOWN Error with an empty message.
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    // The UnAuthorised result carries null data and an empty message, so callers
                    // must detect the expired session by its type or ErrorType, not by text.
                    return Resource.UnAuthorised(
                        null,
                        ErrorType.SESSION_EXPIRED,
                        ""
                    )
                } else {
                    e.response()?.errorBody()
                }

                return Resource.Error(
                    null,
                    ErrorType.UNKNOWN,
                    ""
                )
            } else {
                // Branch order matters here. SocketTimeoutException and ConnectException are both
                // subclasses of IOException. If the IOException branch came first, a timeout would
                // be reported as NETWORK instead of TIMEOUT.
                return when (e) {
                    is SocketTimeoutException -> {
                        Resource.Error(
                            null,
                            ErrorType.TIMEOUT,
                            ""
                        )
                    }

                    is ConnectException -> {

                        // A refused or failed connection is reported as SERVER_ERROR. Other I/O
                        // failures, such as an unresolved host name, fall to the NETWORK branch
                        // below.
                        Resource.Error(
                            null,
                            ErrorType.SERVER_ERROR,
                            ""
                        )
                    }

                    is IOException -> {

                        Resource.Error(
                            null,
                            ErrorType.NETWORK,
                            ""
                        )
                    }

                    is ClassCastException -> {

                        // Any ClassCastException raised inside the try block gets its own
                        // CLASS_CAST_EXCEPTION type instead of UNKNOWN.
                        Resource.Error(
                            null,
                            ErrorType.CLASS_CAST_EXCEPTION,
                            ""
                        )
                    }

                    else -> {
                        // Any exception not matched above becomes UNKNOWN with an empty message.
                        // Only a cancellation is rethrown from this method.
                        Resource.Error(
                            null,
                            ErrorType.UNKNOWN,
                            ""
                        )
                    }
                }
            }
        }
    }

    /**
     * Same flow and error mapping as getDrugs, for the lifestyle list. A change to one method's
     * handling has to be repeated in the others to keep their results consistent.
     */
    suspend fun getLifeStyle(lifeStyleBody: LifeStyleBody): Resource<ApiResponse<List<LifeStyleResponse>>> {
        try {
            val serviceCall = withContext(Dispatchers.IO) {
                api.getLifeStyle(
                    lifeStyleBody,
                    app.getVersionName(),
                    sessionManager.getDecrypted("MoAp_token"),
                    android.provider.Settings.Secure.getString(
                        app.contentResolver,
                        android.provider.Settings.Secure.ANDROID_ID,
                    ),
                    sessionManager.getDecrypted("MoAp_Username")
                )
            }
            Log.e("Is response is success", "${serviceCall.isSuccessful}")
            return if (!serviceCall.isSuccessful) {
                Resource.Error(serviceCall.body(), ErrorType.UNKNOWN, serviceCall.message() ?: "Some Exception Occurred")
            } else {
                Resource.Success(data = serviceCall.body())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    return Resource.UnAuthorised(
                        null,
                        ErrorType.SESSION_EXPIRED,
                        ""
                    )
                } else {
                    e.response()?.errorBody()
                }

                return Resource.Error(
                    null,
                    ErrorType.UNKNOWN,
                    ""
                )
            } else {
                return when (e) {
                    is SocketTimeoutException -> {
                        Resource.Error(
                            null,
                            ErrorType.TIMEOUT,
                            ""
                        )
                    }

                    is ConnectException -> {

                        Resource.Error(
                            null,
                            ErrorType.SERVER_ERROR,
                            ""
                        )
                    }

                    is IOException -> {

                        Resource.Error(
                            null,
                            ErrorType.NETWORK,
                            ""
                        )
                    }

                    is ClassCastException -> {

                        Resource.Error(
                            null,
                            ErrorType.CLASS_CAST_EXCEPTION,
                            ""
                        )
                    }

                    else -> {
                        Resource.Error(
                            null,
                            ErrorType.UNKNOWN,
                            ""
                        )
                    }
                }
            }
        }
    }

    /**
     * Same flow and error mapping as getDrugs, returning the reading history as a list of
     * BPHistoryResponse.
     */
    suspend fun getReadingsHistory(getReadingHistoryBody: GetReadingHistoryBody): Resource<ApiResponse<List<BPHistoryResponse>>> {
        try {
            val serviceCall = withContext(Dispatchers.IO) {
                api.getReadingsHistory(
                    getReadingHistoryBody,
                    app.getVersionName(),
                    sessionManager.getDecrypted("MoAp_token"),
                    android.provider.Settings.Secure.getString(
                        app.contentResolver,
                        android.provider.Settings.Secure.ANDROID_ID,
                    ),
                    sessionManager.getDecrypted("MoAp_Username")
                )
            }
            Log.e("Is response is success", "${serviceCall.isSuccessful}")
            return if (!serviceCall.isSuccessful) {
                Resource.Error(serviceCall.body(), ErrorType.UNKNOWN, serviceCall.message() ?: "Some Exception Occurred")
            } else {
                Resource.Success(data = serviceCall.body())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    return Resource.UnAuthorised(
                        null,
                        ErrorType.SESSION_EXPIRED,
                        ""
                    )
                } else {
                    e.response()?.errorBody()
                }

                return Resource.Error(
                    null,
                    ErrorType.UNKNOWN,
                    ""
                )
            } else {
                return when (e) {
                    is SocketTimeoutException -> {
                        Resource.Error(
                            null,
                            ErrorType.TIMEOUT,
                            ""
                        )
                    }

                    is ConnectException -> {

                        Resource.Error(
                            null,
                            ErrorType.SERVER_ERROR,
                            ""
                        )
                    }

                    is IOException -> {

                        Resource.Error(
                            null,
                            ErrorType.NETWORK,
                            ""
                        )
                    }

                    is ClassCastException -> {

                        Resource.Error(
                            null,
                            ErrorType.CLASS_CAST_EXCEPTION,
                            ""
                        )
                    }

                    else -> {
                        Resource.Error(
                            null,
                            ErrorType.UNKNOWN,
                            ""
                        )
                    }
                }
            }
        }
    }

    /**
     * Posts SaveBody through the same flow; on success, the data is the list of strings the server
     * returns inside ApiResponse. A TIMEOUT or NETWORK error can occur after the request was sent,
     * so it does not prove the save failed, and a retry sends the same body again.
     */
    suspend fun saveData(saveBody: SaveBody): Resource<ApiResponse<List<String>>> {
        try {
            val serviceCall = withContext(Dispatchers.IO) {
                api.saveData(
                    saveBody,
                    app.getVersionName(),
                    sessionManager.getDecrypted("MoAp_token"),
                    android.provider.Settings.Secure.getString(
                        app.contentResolver,
                        android.provider.Settings.Secure.ANDROID_ID,
                    ),
                    sessionManager.getDecrypted("MoAp_Username")
                )
            }
            Log.e("Is response is success", "${serviceCall.isSuccessful}")
            return if (!serviceCall.isSuccessful) {
                Resource.Error(serviceCall.body(), ErrorType.UNKNOWN, serviceCall.message() ?: "Some Exception Occurred")
            } else {
                Resource.Success(data = serviceCall.body())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            if (e is HttpException) {
                if (e.code() == 401) {
                    Error().setMessage("Session Expired")
                    return Resource.UnAuthorised(
                        null,
                        ErrorType.SESSION_EXPIRED,
                        ""
                    )
                } else {
                    e.response()?.errorBody()
                }

                return Resource.Error(
                    null,
                    ErrorType.UNKNOWN,
                    ""
                )
            } else {
                return when (e) {
                    is SocketTimeoutException -> {
                        Resource.Error(
                            null,
                            ErrorType.TIMEOUT,
                            ""
                        )
                    }

                    is ConnectException -> {

                        Resource.Error(
                            null,
                            ErrorType.SERVER_ERROR,
                            ""
                        )
                    }

                    is IOException -> {

                        Resource.Error(
                            null,
                            ErrorType.NETWORK,
                            ""
                        )
                    }

                    is ClassCastException -> {

                        Resource.Error(
                            null,
                            ErrorType.CLASS_CAST_EXCEPTION,
                            ""
                        )
                    }

                    else -> {
                        Resource.Error(
                            null,
                            ErrorType.UNKNOWN,
                            ""
                        )
                    }
                }
            }
        }
    }

    /**
     * Unlike the other methods, this has no try/catch and no withContext. HTTP, network and
     * cancellation exceptions all reach the caller unchanged, and the call runs on whatever
     * dispatcher the caller uses.
     */
    suspend fun uploadFile(
        file: MultipartBody.Part,
        filename: RequestBody,
        module: RequestBody,
        userName: RequestBody,
        uploadFileNewBool: RequestBody
    ): ImageUploadResponse {
        // The multipart parts come first, then the same four values the other methods send, in the
        // same order. The result is the parsed body itself, not a Resource, so a non-2xx status
        // surfaces to the caller as an HttpException.
        return api.uploadFile(
            file,
            filename,
            module,
            userName,
            uploadFileNewBool,
            app.getVersionName(),
            sessionManager.getDecrypted("MoAp_token"),
            android.provider.Settings.Secure.getString(
                app.contentResolver,
                android.provider.Settings.Secure.ANDROID_ID,
            ),
            sessionManager.getDecrypted("MoAp_Username")
        )
    }
}
