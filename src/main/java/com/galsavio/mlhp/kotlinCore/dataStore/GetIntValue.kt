/*
 * Passes the value stored under the key, or null when absent, to the callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences

fun getIntValue(res: (Int?) -> Unit, preferences: Preferences, dataStoreKey: Preferences.Key<Int>) {
    res(preferences[dataStoreKey])
}
