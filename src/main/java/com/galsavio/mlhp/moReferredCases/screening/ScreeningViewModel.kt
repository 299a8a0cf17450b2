/*
 * Backs a screening screen by loading drug, lifestyle and reading-history lists, saving a
 * screening record and uploading a photo. The three loaders build their request bodies from
 * selectedFollowupData, so callers set it first. A null value sends null disease and resident
 * fields. Each call launches on viewModelScope and brackets the request with setIsLoading(true)
 * and setIsLoading(false). Results go out through shared flows that the view collects.
 */
package com.galsavio.mlhp.moReferredCases.screening

import android.app.Application
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.galsavio.mlhp.kotlinCore.BaseViewModel
import com.galsavio.mlhp.kotlinCore.network.isSuspendRequestCallSuccess
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.NcdFollowupDataResponse
import com.galsavio.mlhp.moReferredCases.ncdFollowup.model.Sec
import com.galsavio.mlhp.moReferredCases.screening.model.AddedMedications
import com.galsavio.mlhp.moReferredCases.screening.model.BPHistoryResponse
import com.galsavio.mlhp.moReferredCases.screening.model.DrugsResponse
import com.galsavio.mlhp.moReferredCases.screening.model.GetDrugsBody
import com.galsavio.mlhp.moReferredCases.screening.model.GetReadingHistoryBody
import com.galsavio.mlhp.moReferredCases.screening.model.ImageUploadResponse
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleBody
import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleResponse
import com.galsavio.mlhp.moReferredCases.screening.model.SaveBody
import app.util.SessionStore
import java.io.File
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ScreeningViewModel  @Inject constructor(
    private val app: Application, private val repo: ScreeningRepo
) : BaseViewModel(app) {

    /**
     * There is no replay, so a history value emitted while no collector is active is dropped. A
     * late subscriber never sees it.
     */
    private val _readingsHistoryResponse = MutableSharedFlow<BPHistoryResponse?>()
    val readingsHistoryResponse: SharedFlow<BPHistoryResponse?> = _readingsHistoryResponse.asSharedFlow()

    /**
     * A replay of 1 keeps the last drug list, so a collector that starts after the request
     * finishes still gets it.
     */
    private val _getDrugs = MutableSharedFlow<List<DrugsResponse>?>(1)
    val getDrugs: SharedFlow<List<DrugsResponse>?> = _getDrugs.asSharedFlow()

    /**
     * This replays the last lifestyle list the same way as the drug list does.
     */
    private val _getLifeStyle = MutableSharedFlow<List<LifeStyleResponse>?>(1)
    val getLifeStyle: SharedFlow<List<LifeStyleResponse>?> = _getLifeStyle.asSharedFlow()

    /**
     * Each event string is delivered only to collectors active at emit time.
     */
    private val _success = MutableSharedFlow<String>()
    val success: SharedFlow<String> = _success.asSharedFlow()

    private val _failure = MutableSharedFlow<String>()
    val failure: SharedFlow<String> = _failure.asSharedFlow()

    var currentMedication: ArrayList<Sec?>? = null
    var selectedFollowupData: NcdFollowupDataResponse? = null
    var selectedMedications: ArrayList<AddedMedications> = ArrayList()
    val sessionManager by lazy { SessionStore(app) }

    var fileFormat: String? = null

    var extension: String? = null
    var filename: String? = null
    var bitmap: Bitmap? = null
    var defaultDisease: Int = 0
    var imageResponse: ImageUploadResponse? = null

    var lat = ""
    var lon = ""

    fun getDrugs() {
        viewModelScope.launch {
            setIsLoading(true)
            // Both listeners emit the response's data, so collectors receive a value (possibly
            // null) on either outcome.
            val response = repo.getDrugs(GetDrugsBody(selectedFollowupData?.disease, "true"))
            response.isSuspendRequestCallSuccess(successListener = {
                _getDrugs.emit(it?.data)
            }, falseListener = { it, _ ->
                _getDrugs.emit(it?.data)
            })
            setIsLoading(false)
        }
    }

    fun getLifeStyle() {
        viewModelScope.launch {
            setIsLoading(true)
            // The disease goes in as a string here, unlike the drug and history bodies, which take
            // it as is.
            val response = repo.getLifeStyle(LifeStyleBody("true", selectedFollowupData?.disease?.toString()))
            response.isSuspendRequestCallSuccess(successListener = {
                _getLifeStyle.emit(it?.data)
            }, falseListener = { it, _ ->
                _getLifeStyle.emit(it?.data)
            })
            setIsLoading(false)
        }
    }

    fun getReadingsHistory() {
        viewModelScope.launch {
            setIsLoading(true)
            val response = repo.getReadingsHistory(GetReadingHistoryBody(selectedFollowupData?.disease, "true", selectedFollowupData?.residentId))
            // Only the first history entry is emitted. A null or empty data list emits null.
            response.isSuspendRequestCallSuccess(successListener = { _readingsHistoryResponse.emit(it?.data?.firstOrNull()) },
                falseListener = { it, _ -> _readingsHistoryResponse.emit(it?.data?.firstOrNull()) })
            setIsLoading(false)
        }
    }

    fun saveData(body: SaveBody) {
        viewModelScope.launch {
            setIsLoading(true)
            // This overwrites facility_code on the caller's body object before sending it, using
            // the decrypted session value.
            body.facility_code = sessionManager.getDecrypted("MoAp_SecCode")
            val response = repo.saveData(body)
            // If the response carries an error text, that text is emitted even on the success
            // path. Otherwise a fixed message goes to success or failure.
            response.isSuspendRequestCallSuccess(successListener = { _success.emit(it?.error ?: "Data Submitted Successfully") },
                falseListener = { it, _ -> _failure.emit(it?.error ?: "Something went wrong") })
            setIsLoading(false)
        }
    }

    fun bitmapToFile(bitmap: Bitmap): File {
        // Each call writes to the same cache file, named by filename or "image.jpg", so a later
        // upload replaces the earlier file's contents.
        val file = File(app.cacheDir, filename ?: "image.jpg")
        file.outputStream().use {
            // The bitmap is written as JPEG at quality 90 into the opened stream, which use closes
            // afterwards.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return file
    }

    fun uploadImage(bitmap: Bitmap, imageView: ImageView) {
        // The coroutine holds only a weak reference, so it keeps no view alive, and a collected
        // view is skipped.
        val imageViewRef = WeakReference(imageView)
        viewModelScope.launch {
            setIsLoading(true)
            val file = bitmapToFile(bitmap)
            val image = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            val multipartBody = MultipartBody.Part.createFormData("file", file.name, image)
            val fNamePart = file.name.toRequestBody("text/plain".toMediaType())

            val height = "14".toRequestBody("text/plain".toMediaTypeOrNull())

            // The decrypted session value serves as the key to look up the string that is sent as
            // sCode.
            val key = sessionManager.getDecrypted("MoAp_SecCode")
            val sCode = dataStore.getSuspendString(key).toRequestBody("text/plain".toMediaTypeOrNull())
            val requestId = "true".toRequestBody("text/plain".toMediaTypeOrNull())

            // The response is kept in imageResponse so other code can read the uploaded path
            // later.
            imageResponse = repo.uploadFile(multipartBody, fNamePart, height, sCode, requestId)
            // An image is loaded only if the view still exists and is attached to a window. Glide
            // uses the application context rather than the view's.
            imageViewRef.get()?.takeIf { it.isAttachedToWindow }?.let {
                Glide.with(app).load(imageResponse?.filepath).into(it)
            }
            setIsLoading(false)
        }
    }
}
