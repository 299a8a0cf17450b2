/*
 * Declares a Retrofit multipart POST that uploads a file with auth, user, version and device
 * headers. The @Url parameter replaces the base URL per call, with a fixed endpoint as default,
 * and the reply body is parsed as an ApiResponse holding a list of strings.
 */
package com.galsavio.mlhp.kotlinCore.network

import okhttp3.MultipartBody
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface RestApi {
    /**
     * Because the return type is retrofit2.Response, HTTP error statuses come back as a Response
     * rather than as an exception.
     */
    @Multipart
    @POST
    suspend fun uploadFile(
        @Query("uploadFileNew") uploadFileNew: String,
        @Header("Auth-Key") authKey: String,
        @Header("username") username: String,
        @Header("ver") version: String,
        @Header("androidId") androidId: String,
        @Part file: MultipartBody.Part,
        @Part("filename") filename: String,
        @Part("module") module: String,
        @Part("username") user: String,
        @Part("uploadFileNew") uploadFileNewBool: String,
        @Url path:String= "https://api.example:4001/tele_medicine/mobile_new.php"
    ): retrofit2.Response<ApiResponse<List<String>>>
}
