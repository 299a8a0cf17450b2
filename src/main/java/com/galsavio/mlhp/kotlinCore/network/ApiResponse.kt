/*
 * Response envelope; the success checks compare result case-insensitively with "success".
 */
package com.galsavio.mlhp.kotlinCore.network

class ApiResponse<T> {
    val result: String? = null
    val data: T? = null
    val error: String? = null
}
