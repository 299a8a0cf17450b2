/*
 * Wraps Retrofit calls in two styles. callApi enqueues a Call and reports back through callbacks.
 * safeApiCall and safeMultiApiCalls run suspend calls on the IO dispatcher and turn each outcome,
 * including thrown exceptions, into Resource values tagged with an ErrorType. The variants taking
 * saveEMRViewsLog run that extra suspend action only after an HTTP-successful response. Callback
 * failures become short message strings, while the suspend variants sort exceptions by type and
 * check narrower exception classes before broader ones.
 */
package com.galsavio.mlhp.kotlinCore

import android.util.Log
import com.galsavio.mlhp.kotlinCore.network.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException

/**
 * Enqueues res asynchronously, so this returns at once and the callbacks fire later on Retrofit's
 * callback thread. onFailure only hears about calls that produced no response, so callers must
 * check isSuccessful themselves inside onSuccess.
 */
fun <T : Any> callApi(
    res: Call<T>,
    onSuccess: (Response<T>) -> Unit,
    onFailure: (String) -> Unit
) {
    res.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Unsuccessful responses are handed to onSuccess as well
            if (response.isSuccessful) {
                onSuccess(response)
            } else {
                onSuccess(response)
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {

            t.printStackTrace()

            // Branch order matters because ConnectException is a SocketException and every branch
            // above else matches an Exception. A SocketTimeoutException, being an
            // InterruptedIOException, reports "InterruptedIOException", and only a non-Exception
            // Throwable such as an Error reaches else.
            val message = when (t) {
                is ConnectException -> {
                    "Response Failed"
                }
                is SocketException -> {
                    "Bad Connection SocketException"
                }
                is InterruptedIOException -> {
                    "InterruptedIOException"
                }
                is Exception -> {
                    "Server Exception Occurred"
                }
                else -> {
                    "Unknown Exception"
                }
            }
            onFailure(message)
        }
    })
}

/**
 * callFunction is crossinline because it is invoked inside the withContext lambda rather than
 * directly, so it cannot return non-locally. The work runs on Dispatchers.IO and the result comes
 * back on the caller's dispatcher.
 */
suspend inline fun <T : Any> safeApiCall(
    crossinline callFunction: suspend () -> Response<T>
): Resource<T> {
    return try {
        val response = withContext(Dispatchers.IO) { callFunction.invoke() }
        Log.e("Is response is success", response.isSuccessful.toString())
        if (response.isSuccessful) {
            // Success may hold a null body, for example on a 204 response, because body() is
            // passed through unchecked.
            Resource.Success(response.body())
        } else {
            // Non-2xx responses come back as values rather than exceptions, and their body() is
            // normally null, so this Error mostly carries the status message. The HttpException
            // branch is only reached if callFunction itself throws one.
            Resource.Error(response.body(), ErrorType.UNKNOWN, response.message() ?: "Some Exception Occurred")
        }
    } catch (t: Exception) {
        t.printStackTrace()
        // SocketTimeoutException and ConnectException are IOExceptions, so they must stay above
        // the IOException branch to get TIMEOUT and SERVER_ERROR. A 401 becomes UnAuthorised with
        // SESSION_EXPIRED, and any other HTTP code becomes UNKNOWN.
        return when (t) {
            is HttpException -> {
                 if (t.code() == 401) {
                    val error = Error()
                    error.message = "Session Expired"
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val errorResponse = t.response()?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
            is SocketTimeoutException -> {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            }
            is ConnectException -> {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            }
            is IOException -> {
                Resource.Error(null, ErrorType.NETWORK, "")
            }
            is ClassCastException -> {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            }
            else -> {
                Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }
}

/**
 * Same flow and exception mapping as the single-argument safeApiCall, plus the saveEMRViewsLog
 * step on success.
 */
suspend inline fun <T : Any> safeApiCall(
    crossinline callFunction: suspend () -> Response<T>,
    saveEMRViewsLog: suspend () -> Unit
): Resource<T> {
    return try {
        val response = withContext(Dispatchers.IO) { callFunction.invoke() }
        Log.e("Is response is success", response.isSuccessful.toString())
        if (response.isSuccessful) {
            // The log runs in the caller's context, not on IO, and before Success is built. If it
            // throws, the catch below turns the whole call into an Error even though the HTTP
            // response succeeded.
            saveEMRViewsLog.invoke()
            Resource.Success(response.body())
        } else {
            Resource.Error(response.body(), ErrorType.UNKNOWN, response.message() ?: "Some Exception Occurred")
        }
    } catch (t: Exception) {
        t.printStackTrace()
        return when (t) {
            is HttpException -> {
                 if (t.code() == 401) {
                    val error = Error()
                    error.message = "Session Expired"
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                } else {
                    val errorResponse = t.response()?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
            is SocketTimeoutException -> {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            }
            is ConnectException -> {
                Resource.Error(null, ErrorType.SERVER_ERROR, "")
            }
            is IOException -> {
                Resource.Error(null, ErrorType.NETWORK, "")
            }
            is ClassCastException -> {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            }
            else -> {
                Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
    }
}

/**
 * Runs a batch of calls that callFunction returns together and yields one Resource per response,
 * in the same order. An empty list gives an empty result.
 */
suspend inline fun <T : Any> safeMultiApiCalls(
    crossinline callFunction: suspend () -> MutableList<Response<T>>
) :
        List<Resource<T>>
{
    return try {
        val response = withContext(Dispatchers.IO) { callFunction.invoke() }
        val resources = mutableListOf<Resource<T>>()
        // A response counts as Success only if it is 2xx and has a non-null body, so a 204 yields
        // an Error. For three responses where the second returns 500, the result is Success,
        // Error(UNKNOWN), Success.
        val statuses = response.map { currentResponse ->
            if (currentResponse != null && currentResponse.isSuccessful && currentResponse.body() != null) {
                resources.add(Resource.Success(currentResponse.body()))
            } else {
                resources.add(Resource.Error(null, ErrorType.UNKNOWN))
            }
        }

        return resources
    }
    catch (t: Exception)
    {
        t.printStackTrace()
        // Unlike safeApiCall, there is no ConnectException branch here, so a refused connection
        // falls into the IOException branch and reports NETWORK rather than SERVER_ERROR.
        val error: Resource<T> = when (t) {
            is HttpException ->
            {
                if (t.code() == 401)
                {
                    val error = Error()
                    error.message = "Session Expired"
                    Resource.UnAuthorised(null, ErrorType.SESSION_EXPIRED, "")
                }
                else
                {
                    val errorResponse = t.response()?.errorBody()
                    Resource.Error(null, ErrorType.UNKNOWN, "")
                }
            }
            is SocketTimeoutException -> {
                Resource.Error(null, ErrorType.TIMEOUT, "")
            }
            is IOException -> {
                Resource.Error(null, ErrorType.NETWORK, "")
            }
            is ClassCastException -> {
                Resource.Error(null, ErrorType.CLASS_CAST_EXCEPTION, "")
            }
            else -> {
                Resource.Error(null, ErrorType.UNKNOWN, "")
            }
        }
        // On failure the batch is one error resource, so the caller sees the failure and its type
        return listOf(error)
    }
}

//region EMRViewsLog
fun <T : Any> callApi(
    res: Call<T>,
    onSuccess: (Response<T>) -> Unit,
    onFailure: (String) -> Unit,
    saveEMRViewsLog: suspend () -> Unit
) {
    res.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) {
                onSuccess(response)
                // onSuccess runs first, and the log is launched on a new IO scope that is not
                // awaited, so it may still be running after onSuccess returns. The scope is tied
                // to no lifecycle, and a failing log is only printed; it never reaches onSuccess
                // or onFailure.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        saveEMRViewsLog.invoke()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                // HTTP error responses skip the view log entirely.
                onSuccess(response)
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {

            t.printStackTrace()

            // Same message mapping and branch order as the first callApi.
            val message = when (t) {
                is ConnectException -> {
                    "Response Failed"
                }
                is SocketException -> {
                    "Bad Connection SocketException"
                }
                is InterruptedIOException -> {
                    "InterruptedIOException"
                }
                is Exception -> {
                    "Server Exception Occurred"
                }
                else -> {
                    "Unknown Exception"
                }
            }
            onFailure(message)
        }
    })
}


//endregion
