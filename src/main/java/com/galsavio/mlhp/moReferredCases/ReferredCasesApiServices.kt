/*
 * Declares the Retrofit endpoints for referred-case work, all sent as POST to the single path
 * mobile_new.php, so requests differ only by their body or form parts. Each JSON call passes the
 * same four headers, ver, Auth-Key, androidId and Username, from the caller's arguments and
 * returns a Response wrapping an ApiResponse with a list payload, so callers check HTTP success
 * before reading the body. uploadFile is the exception: it sends a multipart form, adds
 * uploadFileNew=1 to the query and returns ImageUploadResponse directly, so with Retrofit a
 * non-2xx reply throws HttpException instead of yielding a Response.
 */
package com.galsavio.mlhp.moReferredCases

import com.galsavio.mlhp.kotlinCore.network.ApiResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.CountsResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.GetCountsBody
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.GetNcdSecReferredDataBody
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import com.galsavio.mlhp.moReferredCases.screening.model.BPHistoryResponse
import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse
import com.galsavio.mlhp.moReferredCases.screening.model.GetDrugsBody
import com.galsavio.mlhp.moReferredCases.screening.model.GetReadingHistoryBody
import com.galsavio.mlhp.moReferredCases.screening.model.ImageUploadResponse
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleBody
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleResponse
import com.galsavio.mlhp.moReferredCases.screening.model.SaveBody
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ReferredCasesApiServices {
    /**
     * The headers come in as arguments on every call rather than from shared configuration, so
     * each caller must supply all four.
     */
    @POST("mobile_new.php")
    suspend fun getCountsData(
        @Body countsBody: GetCountsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<CountsResponse>>>

    @POST("mobile_new.php")
    suspend fun getNcdFollowupData(
        @Body getNcdSecReferredDataBody: GetNcdSecReferredDataBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<NcdFollowupDataResponse>>>


    /**
     * Shares its path, body type, headers and result type with getNcdFollowupData; only the
     * contents of the GetNcdSecReferredDataBody tell a search apart from a plain fetch.
     */
    @POST("mobile_new.php")
    suspend fun getSearchNcdFollowupData(
        @Body searchBody: GetNcdSecReferredDataBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<NcdFollowupDataResponse>>>

    @POST("mobile_new.php")
    suspend fun getDrugs(
        @Body drugsBody: GetDrugsBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<DrugsResponse>>>

    @POST("mobile_new.php")
    suspend fun getLifeStyle(
        @Body lifeStyleBody: LifeStyleBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<LifeStyleResponse>>>

    @POST("mobile_new.php")
    suspend fun getReadingsHistory(
        @Body getReadingsHistoryBody: GetReadingHistoryBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<BPHistoryResponse>>>

    /**
     * Unlike the other JSON calls, the payload here is a plain list of strings rather than a model
     * type.
     */
    @POST("mobile_new.php")
    suspend fun saveData(
        @Body saveBody: SaveBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("Username") username: String
    ): Response<ApiResponse<List<String>>>

    /**
     * The file part carries no name here because a MultipartBody.Part holds its own form-field
     * name, while the four named RequestBody parts become text fields. uploadFileNew is sent both
     * as a query parameter and as a part. The header is written username in lower case, which HTTP
     * treats the same as Username.
     */
    @Multipart
    @POST("mobile_new.php?uploadFileNew=1")
    suspend fun uploadFile(
        @Part filePart: MultipartBody.Part,
        @Part("filename") filename: RequestBody,
        @Part("module") module: RequestBody,
        @Part("username") username: RequestBody,
        @Part("uploadFileNew") uploadFileNew: RequestBody,
        @Header("ver") ver: String,
        @Header("Auth-Key") authKey: String,
        @Header("androidId") androidId: String,
        @Header("username") name: String
    ): ImageUploadResponse
}
