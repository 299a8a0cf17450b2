package com.galsavio.mlhp.kotlinCore.network

import com.galsavio.mlhp.kotlinCore.ErrorType

/*A generic class that holds call data with an optional error type and message*/
sealed class Resource<T>(
    val data: T?,
    val errorType: ErrorType?,
    val message: String?
) {
    class Success<T>(data: T?) : Resource<T>(data, null, null)

    class Error<T>(
        data: T? = null,
        errorType: ErrorType? = null,
        message: String = ""
    ) : Resource<T>(data, errorType, message)

    class UnAuthorised<T>(
        data: T? = null,
        errorType: ErrorType? = null,
        message: String = ""
    ) : Resource<T>(data, errorType, message)
}
