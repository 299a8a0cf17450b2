/*
 * Runs the suspending block once, inline, returning when it finishes.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

suspend fun getScope(scope: suspend () -> Unit) {
    scope()
}
