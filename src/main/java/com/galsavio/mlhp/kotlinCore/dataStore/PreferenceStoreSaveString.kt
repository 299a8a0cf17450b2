/*
 * Suspends while writing value under a string preference key named key into the DataStore from
 * getDataStore, replacing any earlier value.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun PreferenceStore.saveString(key: String, value: String) {
    val dataStoreKey = stringPreferencesKey(key)
    getDataStore(context).edit { it[dataStoreKey] = value }
}
