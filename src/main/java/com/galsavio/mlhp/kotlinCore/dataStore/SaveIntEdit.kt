/*
 * Writes an Int under the given key name to the Preferences DataStore, suspending until the edit
 * is persisted.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

suspend fun PreferenceStore.saveIntEdit(key: String, value: Int) {
    val dataStoreKey = intPreferencesKey(key)
    getDataStore(context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
