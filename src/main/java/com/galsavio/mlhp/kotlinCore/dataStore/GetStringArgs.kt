package com.galsavio.mlhp.kotlinCore.dataStore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Each key reads its own snapshot, so results may mix states; order matches keys.
 */
suspend fun getStringArgs(keys: Array<out String>, context: CoroutineContext, store: PreferenceStore, res: (List<String?>) -> Unit) {
    // Each key is read in its own async job; the results are awaited together.
    val list = keys.map { store.getAsyncScope { getStringArgsItem(it, store) } }
    withContext(context) { getStringArgsResult(res, list) }
}
