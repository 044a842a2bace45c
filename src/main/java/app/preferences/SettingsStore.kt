package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The settings DataStore on the file SwitchTask kind 10 names. Only one DataStore may be active per
 * file, so it is created on the first call and the same one is returned after that.
 */
object SettingsStore {
    private val stores = HashMap<File, DataStore<Preferences>>()

    @JvmStatic
    fun create(context: Context): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
    }
}
