// Stands in for kotlinx.coroutines.sync names of the obfuscated build: MutexImpl (u8.c_2: h_2 = the
// updater of its owner) and CancellableContinuationWithOwner (u8.b_2). u8.c_2 is a real Mutex.
package u8

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(private val d: Mutex = Mutex()) : Mutex by d {
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val h_2: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

interface b_2
