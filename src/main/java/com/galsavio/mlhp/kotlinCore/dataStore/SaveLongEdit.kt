/*
 * Writes a Long under the given key name to the Preferences DataStore, replacing any previous
 * value stored under that key.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

suspend fun PreferenceStore.saveLongEdit(key: String, value: Long) {
    val dataStoreKey = longPreferencesKey(key)
    getDataStore(context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
