/*
 * Wraps one preferences DataStore bound to the given context and offers typed reads and a typed
 * delete. getSuspendString suspends its caller and returns the value directly. The private helpers
 * start their work on the IO dispatcher through getAsyncScope, read one snapshot or run an edit,
 * and then switch to a coroutine context the caller supplies to pass the result to a callback.
 */
package com.galsavio.mlhp.kotlinCore.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import java.io.IOException

// The app's one preferences file.
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "preference_store")

class PreferenceStore(val context: Context) {

    // Every call in this class passes the constructor's context, so they all reach the same
    // file-level delegate.
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    // The stored string, or an empty one when the key is unset.
    suspend fun getSuspendString(key: String): String =
        getDataStore(context).data.first()[stringPreferencesKey(key)] ?: ""

    // The class token picks the key kind. For example, Int::class.java with "count" builds
    // intPreferencesKey("count"). The callback gets whatever remove returned, the IOException, or
    // the untouched placeholder object.
    private fun delete(type : Class<*>, key : String, coroutineContext : CoroutineContext, deleteStatus : (Any?) -> Unit){

        getAsyncScope {
            // Only these exact class objects match. Any other class yields null, so the edit
            // removes nothing.
            val objectPreferencesKey : Preferences.Key<*>? = when(type){
                Int::class.java -> { intPreferencesKey(key) }
                Long::class.java -> { longPreferencesKey(key) }
                Float::class.java -> { floatPreferencesKey(key) }
                Double::class.java -> { doublePreferencesKey(key) }
                Boolean::class.java -> { booleanPreferencesKey(key) }
                String::class.java -> { stringPreferencesKey(key) }
                Set::class.java -> { stringSetPreferencesKey(key) }
                else -> { null }
            }

            // Stays a fresh object when no key could be built for the type, and holds the
            // IOException when the write fails
            var anyKey : Any? = Any()
            try {
                // edit applies the block as one read-modify-write and suspends until the change is
                // persisted. A failed write throws the IOException caught below.
                getDataStore(context).edit { mutablePreferences: MutablePreferences ->
                    if (objectPreferencesKey != null) {
                        anyKey = mutablePreferences.remove(objectPreferencesKey)
                    }
                }
            } catch (e: IOException) {
                anyKey = e
            }

            // Switching to the caller's context lets the callback run there, for example on the
            // main dispatcher, not on the IO thread.
            withContext(coroutineContext){
                deleteStatus.invoke(anyKey)
            }
        }
    }

    private fun getBoolean(key : String,
                           res : (Boolean?) -> Unit,
                           coroutineContext: CoroutineContext) {

        getAsyncScope {
            val preferenceKey = booleanPreferencesKey(key)
            // first() takes one snapshot and stops collecting; a missing key or a failed read reads as null.
            val preferences = try { getDataStore(context).data.first() } catch (e: IOException) { null }

            withContext(coroutineContext){
                // A missing key and a failed read both arrive as null, so the callback cannot tell
                // them apart.
                res.invoke(preferences?.get(preferenceKey))
            }
        }
    }

    private fun getFloat(key : String,
                         res : (Float?) -> Unit,
                         coroutineContext: CoroutineContext) {

        // Same flow as getBoolean, but it reads through a float key.
        getAsyncScope {
            val preferenceKey = floatPreferencesKey(key)
            val preferences = try { getDataStore(context).data.first() } catch (e: IOException) { null }

            withContext(coroutineContext){
                res.invoke(preferences?.get(preferenceKey))
            }
        }
    }

    private fun getDouble(key : String,
                          res : (Double?) -> Unit,
                          coroutineContext: CoroutineContext) {

        // Same flow as getBoolean, but it reads through a double key.
        getAsyncScope {
            val preferenceKey = doublePreferencesKey(key)
            val preferences = try { getDataStore(context).data.first() } catch (e: IOException) { null }

            withContext(coroutineContext){
                res.invoke(preferences?.get(preferenceKey))
            }
        }
    }

    // Runs the given block in a new coroutine and hands back its pending result
    fun <T> getAsyncScope(scope: suspend () -> T): Deferred<T> {
        // Each call builds a fresh scope on the IO dispatcher. Any exception the block throws
        // stays in the returned Deferred and only surfaces when that Deferred is awaited.
        return CoroutineScope(Dispatchers.IO).async {
            scope()
        }
    }
}
