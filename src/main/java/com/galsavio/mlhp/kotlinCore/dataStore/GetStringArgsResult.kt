/*
 * Awaits all reads and passes their values, in list order, to the callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

suspend fun getStringArgsResult(res: (List<String?>) -> Unit, list: List<Deferred<String?>>) {
    res(list.awaitAll())
}
