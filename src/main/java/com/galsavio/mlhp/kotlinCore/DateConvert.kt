package com.galsavio.mlhp.kotlinCore

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Rewrites a date from one pattern into another, as the date picker needs it. */
object DateConvert {

    /** The date in outputFormat, or null when it does not parse under inputFormat. */
    fun convertStringToDate(date: String, inputFormat: String, outputFormat: String): String? {
        return try {
            val parsed = SimpleDateFormat(inputFormat, Locale.getDefault()).parse(date) ?: return null
            SimpleDateFormat(outputFormat, Locale.getDefault()).format(parsed)
        } catch (e: ParseException) {
            null
        }
    }
}
