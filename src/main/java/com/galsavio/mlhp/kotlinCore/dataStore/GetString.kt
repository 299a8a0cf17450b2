/*
 * Reads one String preference from one store snapshot and passes it to a suspending callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun getString(key: String, store: PreferenceStore, context: CoroutineContext, res: suspend (String?) -> Unit) {
    val dataStoreKey = stringPreferencesKey(key)
    val preferences = store.getDataStore(store.context).data.first()
    // The suspending callback runs inside the given context through getStringValue.
    withContext(context) { getStringValue(res, preferences, dataStoreKey) }
}
