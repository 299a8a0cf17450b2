/*
 * Sets a String in a MutablePreferences in memory only; unlike the save*Edit helpers, it opens no
 * edit.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

fun MutablePreferences.saveStringValue(dataStoreKey: Preferences.Key<String>, value: String) {
    this[dataStoreKey] = value
}
