/*
 * Hands the Long under the key, or null if missing, to the callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.Preferences

fun getLongValue(res: (Long?) -> Unit, preferences: Preferences, dataStoreKey: Preferences.Key<Long>) {
    res(preferences[dataStoreKey])
}
