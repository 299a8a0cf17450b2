/*
 * Reads one Int preference from one store snapshot and passes it to a callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun getInt(key: String, store: PreferenceStore, context: CoroutineContext, res: (Int?) -> Unit) {
    val dataStoreKey = intPreferencesKey(key)
    val preferences = store.getDataStore(store.context).data.first()
    // Only the callback runs in the given context; the read above stays in the caller's.
    withContext(context) { getIntValue(res, preferences, dataStoreKey) }
}
