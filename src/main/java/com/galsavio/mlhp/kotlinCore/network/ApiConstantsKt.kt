/*
 * Sorts a Resource from a network call into success or a ResponseResult failure kind and calls
 * caller-supplied callbacks. A call counts as successful only when the Resource is Success and its
 * data, cast to ApiResponse, has result equal to "success" ignoring case. Success with any other
 * result gives ResultDataFailure, and non-Success resources give ServiceCallFailure. The
 * extension, suspend and untyped variants all share the private isRequestSuccess check.
 */
package com.galsavio.mlhp.kotlinCore.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private fun getIOScope(exec: suspend () -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        exec()
    }
}

/*
 * [Resource.Success] if result field is success - success function fx
 * [Resource.Success] if result field is not success, or any other [Resource] - failure function fx
 * */
fun <T> Resource<T>.isRequestCallSuccess(
    success: (response: T?) -> Unit,
    failure: (T?, ResponseResult) -> Unit,
) {
    // Data must be null or an ApiResponse, or the cast throws ClassCastException; for example,
    // Success holding an ApiResponse with result "SUCCESS" calls success.
    when {
        this is Resource.Success && isRequestSuccess(data as ApiResponse<*>?) -> success(data)
        this is Resource.Success && !isRequestSuccess(data as ApiResponse<*>?) -> {
            failure(
                data,
                ResponseResult.ResultDataFailure
            )
        }

        else -> failure(
            data,
            if (this !is Resource.Success) ResponseResult.ServiceCallFailure else ResponseResult.SomethingWentWrong
        )
    }
}

/**
 * A null receiver is not Success, so falseListener gets null data and ServiceCallFailure; the
 * default listeners do nothing.
 */
suspend fun <T> Resource<T>?.isSuspendRequestCallSuccess(
    successListener: suspend (response: T?) -> Unit = {},
    falseListener: suspend (T?, ResponseResult) -> Unit = { _, _ -> },
) {
    val resource = this
    when {
        resource is Resource.Success && isRequestSuccess(resource.data as ApiResponse<*>?) -> {
            if (resource != null) {
                successListener(resource.data)
            } else falseListener(null, ResponseResult.ResultDataFailure)
        }

        resource is Resource.Success && !isRequestSuccess(resource.data as ApiResponse<*>?) -> falseListener(
            resource?.data,
            ResponseResult.ResultDataFailure
        )

        resource !is Resource.Success -> falseListener(resource?.data, ResponseResult.ServiceCallFailure)
        else -> falseListener(resource?.data, ResponseResult.SomethingWentWrong)
    }
}

/*
 * [Resource.Success] if result field is success - success function fx
 * [Resource.Success] if result field is not success, or any other value - failure function fx
 */

fun <T, S> isRequestCallSuccess(
    res: T,
    success: (response: S?) -> Unit,
    failure: (S?, ResponseResult) -> Unit,
) {
    // res may be any value; a non-Resource makes resource null and ends in ServiceCallFailure with
    // null data.
    val resource = res as? Resource<*>
    val resultData = when {
        (res is Resource.Success<*> && isRequestSuccess(res.data as ApiResponse<*>?)) -> {
            if (resource != null) {
                success(resource.data as S?)
                // Returning here skips the shared failure call below.
                return
            } else
                null to ResponseResult.ResultDataFailure
        }

        res is Resource.Success<*> && !isRequestSuccess(res.data as ApiResponse<*>?) -> {
            resource?.data to ResponseResult.ResultDataFailure
        }

        res !is Resource.Success<*> -> resource?.data to ResponseResult.ServiceCallFailure
        else -> resource?.data to ResponseResult.SomethingWentWrong
    }

    failure(
        resultData.first as? S,
        resultData.second
    )
}

/**
 * Answers just the yes-or-no part of the same check, giving false for anything that is not a
 * Resource.
 */
fun <T> isRequestCallSuccess(res: T): Boolean {
    val resource = res as? Resource<*> ?: return false

    return res is Resource.Success<*> && isRequestSuccess(resource.data as ApiResponse<*>?)
}

/**
 * A null ApiResponse or null result gives false, because the nullable equals compares null with
 * "success".
 */
private fun isRequestSuccess(receivedData: ApiResponse<*>?) =
    receivedData?.result.equals("success", true)
