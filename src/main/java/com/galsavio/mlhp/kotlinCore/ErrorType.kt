package com.galsavio.mlhp.kotlinCore

/** Why a call failed, as the repositories map their exceptions. */
enum class ErrorType {
    UNKNOWN, SESSION_EXPIRED, TIMEOUT, NETWORK, SERVER_ERROR, CLASS_CAST_EXCEPTION
}
