/*
 * Reads one Long preference from one store snapshot and passes it to a callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun getLong(key: String, store: PreferenceStore, context: CoroutineContext, res: (Long?) -> Unit) {
    val dataStoreKey = longPreferencesKey(key)
    // first() takes the current snapshot and ends collection, so later writes are not seen.
    val preferences = store.getDataStore(store.context).data.first()
    withContext(context) { getLongValue(res, preferences, dataStoreKey) }
}
