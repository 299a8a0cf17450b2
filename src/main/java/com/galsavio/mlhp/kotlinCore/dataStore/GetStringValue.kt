/*
 * Calls the suspending callback with the String under the key, or null if missing.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences

suspend fun getStringValue(res: suspend (String?) -> Unit, preferences: Preferences, dataStoreKey: Preferences.Key<String>) {
    res(preferences[dataStoreKey])
}
