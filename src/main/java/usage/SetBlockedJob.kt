/*
 * Writes one change to the blocked apps when invoked as a suspending block. Kind 0 adds
 * packageName to the set in the view model's preferences store, and any other kind removes it.
 * Nothing catches here, so a failed write throws out of invoke to whatever launched the block.
 */
package usage

import app.preferences.addBlockedApp
import app.preferences.removeBlockedApp
import app.usage.AppUsageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Blocks ([kind] 0) or unblocks ([kind] 1) [packageName] in the view model's settings store. */
class SetBlockedJob(
    val viewModel: AppUsageViewModel,
    val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.preferences as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        if (kind == 0) store.addBlockedApp(packageName) else store.removeBlockedApp(packageName)
    }
}
