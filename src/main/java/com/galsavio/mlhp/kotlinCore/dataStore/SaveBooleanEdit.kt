/*
 * Writes a Boolean under the given key name to the Preferences DataStore, suspending until the
 * edit has been persisted.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

suspend fun PreferenceStore.saveBooleanEdit(key: String, value: Boolean) {
    val dataStoreKey = booleanPreferencesKey(key)
    getDataStore(context).edit { settings ->
        settings[dataStoreKey] = value
    }
}
