/*
 * Outcome kinds; the request-success helpers pass the failure ones to callbacks.
 */
package com.galsavio.mlhp.kotlinCore.network

enum class ResponseResult {
    Success, ResultDataFailure, ServiceCallFailure, SomethingWentWrong
}
