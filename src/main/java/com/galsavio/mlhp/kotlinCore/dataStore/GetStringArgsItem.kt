/*
 * Returns one String preference by key, or null if absent, and each call reads its own store
 * snapshot.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

suspend fun getStringArgsItem(key: String, store: PreferenceStore): String? {
    val dataStoreKey = stringPreferencesKey(key)
    return store.getDataStore(store.context).data.first()[dataStoreKey]
}
