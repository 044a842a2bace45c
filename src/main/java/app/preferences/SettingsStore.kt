/*
 * Hands out the settings DataStore from a map keyed by file and guarded by a lock on that map, so
 * concurrent callers in one process never create two stores for the same file.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The settings DataStore on the file SwitchTask kind 10 names. Only one DataStore may be active per
 * file, so it is created on the first call and the same one is returned to that application after
 * that; a new application (a new process) closes the old one and opens the file again.
 */
object SettingsStore {
    private class Open(val app: Context, val scope: CoroutineScope, val store: DataStore<Preferences>)

    private val stores = HashMap<File, Open>()

    @JvmStatic
    fun create(context: Context): DataStore<Preferences> {
        val app = context.applicationContext
        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            val open = stores[file]
            if (open != null && open.app === app) return open.store
            // The old store's scope is cancelled before a new store is created on the same file.
            // The new scope runs on the IO dispatcher with a SupervisorJob, so one failed child
            // job does not cancel the others.
            open?.scope?.cancel()
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            Open(app, scope, PreferenceDataStoreFactory.create(scope = scope) { file }).also { stores[file] = it }.store
        }
    }
}
