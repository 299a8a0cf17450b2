/*
 * Writes a Float under the given key name to the Preferences DataStore, leaving other stored keys
 * in the file unchanged.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey

suspend fun PreferenceStore.saveFloatEdit(key: String, value: Float) {
    val dataStoreKey = floatPreferencesKey(key)
    getDataStore(context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
