package com.galsavio.mlhp.kotlinCore.storageUtils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Saves a bitmap as a JPEG by trying three stores in turn: MediaStore, then external app storage,
 * then internal storage. An IOException from one store is logged and the next store is tried.
 */
class ImageFileHelper {
    companion object {

        /**
         * Converts a [Bitmap] to a [File], saving it in MediaStore, external storage or internal storage,
         * whichever succeeds first.
         *
         * @param bitmap The [Bitmap] to be converted to a file.
         * @param context The [Context] used to interact with the filesystem or MediaStore.
         * @return The [File] representing the saved image file, or null if an error occurs.
         */
        fun bitmapToFile(bitmap: Bitmap, context: Context): File? {
            // Attempt to save the file in MediaStore
            try {
                val file = createImageFileInMediaStore(bitmap, context)
                if (file != null) return file
            } catch (e: IOException) {
                Log.e("ImageFileHelper", "Error creating MediaStore file: ${e.message}")
            }

            // Fallback 1: Save in external storage if MediaStore failed and external storage is available
            try {
                // A null result (directory unavailable) and an IOException both fall through to
                // internal storage.
                createExternalFile(bitmap, context)?.let { return it }
            } catch (externalException: IOException) {
                Log.e("ImageFileHelper", "Error creating external file: ${externalException.message}")
            }

            // Fallback 2: Save in internal storage if both MediaStore and external storage failed
            return try {
                // Last resort; if it fails, the whole call returns null.
                createInternalFile(bitmap, context)
            } catch (internalException: IOException) {
                Log.e("ImageFileHelper", "Error creating internal file: ${internalException.message}")
                null
            }
        }

        /**
         * Creates an image file in MediaStore.
         *
         * @param bitmap The [Bitmap] to be saved.
         * @param context The [Context] used to interact with the MediaStore.
         * @return The [File] representing the saved image file, or null if no file descriptor could be opened.
         */
        @Throws(IOException::class)
        private fun createImageFileInMediaStore(bitmap: Bitmap, context: Context): File? {
            val resolver = context.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "JPEG_${java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())}.jpg")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    // On Q and above the record stays pending, hidden from other apps, until the
                    // write finishes and IS_PENDING is set back to 0.
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
            }

            // VOLUME_EXTERNAL_PRIMARY exists only from Q, so older versions insert through
            // EXTERNAL_CONTENT_URI.
            val imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), contentValues)
            } else {
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            }
            // insert returns null instead of throwing when no record is created. Throwing here
            // sends bitmapToFile on to the external-storage fallback.
            val uri = imageUri ?: throw IOException("Failed to create new MediaStore record.")

            // The stream stays open until the record is finished and is closed in every case
            var outputStream: OutputStream? = null
            try {
                try {
                    outputStream = resolver.openOutputStream(uri) ?: throw IOException("Failed to get output stream.")
                    // A false result means encoding failed. It is treated like an IOException so
                    // the record is deleted.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                        throw IOException("Failed to save bitmap.")
                    }

                    // Mark file as not pending if Android Q and above
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // The values are cleared so the update touches only IS_PENDING and leaves
                        // name, type and path alone.
                        contentValues.clear()
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(uri, contentValues, null, null)
                    }

                    // Return the created file
                    val parcelFileDescriptor: ParcelFileDescriptor? = context.contentResolver.openFileDescriptor(uri, "r")
                    // A null descriptor or path makes this return null. bitmapToFile then moves on to
                    // external storage, and the written MediaStore record is kept.
                    return parcelFileDescriptor?.use {
                        // The record's file, by the path MediaStore keeps for it (a descriptor's text names no file)
                        resolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                            if (cursor.moveToFirst()) cursor.getString(0)?.let { path -> File(path) } else null
                        }
                    }
                } catch (e: IOException) {
                    // Any failure after the record exists deletes it, so no half-written or
                    // still-pending entry stays in MediaStore. The exception is rethrown so the
                    // caller can fall back.
                    resolver.delete(uri, null, null)
                    throw e
                }
            } finally {
                // Runs after the catch block's delete, on success and on failure alike.
                outputStream?.close()
            }
        }

        /**
         * Creates an image file in the app's external pictures directory.
         *
         * @param bitmap The [Bitmap] to be saved.
         * @param context The [Context] used to interact with the file system.
         * @return The [File] representing the saved image file, or null if the directory is not available.
         */
        @Throws(IOException::class)
        private fun createExternalFile(bitmap: Bitmap, context: Context): File? {
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            // getExternalFilesDir returns null when shared storage is not available.
            return if (externalFilesDir != null && externalFilesDir.exists()) {
                createFile(bitmap, externalFilesDir)
            } else {
                Log.e("ImageFileHelper", "External storage directory not available")
                null
            }
        }

        /**
         * Creates an image file in internal storage.
         *
         * @param bitmap The [Bitmap] to be saved.
         * @param context The [Context] used to interact with the file system.
         * @return The [File] representing the saved image file.
         */
        @Throws(IOException::class)
        private fun createInternalFile(bitmap: Bitmap, context: Context): File {
            val internalDir = context.filesDir
            if (!internalDir.exists()) {
                internalDir.mkdirs()
            }
            return createFile(bitmap, internalDir)
        }

        /**
         * Creates a file from a [Bitmap] in the specified directory.
         *
         * @param bitmap The [Bitmap] to be saved.
         * @param directory The directory where the file will be saved.
         * @return The [File] representing the saved image file.
         */
        @Throws(IOException::class)
        private fun createFile(bitmap: Bitmap, directory: File): File {
            // createTempFile adds random digits between prefix and suffix, so two saves within the
            // same second still get distinct names.
            val file = File.createTempFile(
                "JPEG_${java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())}",
                ".jpg",
                directory
            )
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            return file
        }
    }
}
