/*
 * Writes a Double under the given key name to the Preferences DataStore, suspending until the
 * atomic edit is persisted.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit

suspend fun PreferenceStore.saveDoubleEdit(key: String, value: Double) {
    val dataStoreKey = doublePreferencesKey(key)
    getDataStore(context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
