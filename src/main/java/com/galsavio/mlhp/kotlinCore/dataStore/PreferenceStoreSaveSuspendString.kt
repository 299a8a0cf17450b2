/*
 * Sets a string preference on a MutablePreferences editor, such as the one a DataStore edit block
 * supplies.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

private suspend fun saveSuspendString(dataStoreKey: Preferences.Key<String>, value: String, editor: MutablePreferences) {
    editor[dataStoreKey] = value
}
