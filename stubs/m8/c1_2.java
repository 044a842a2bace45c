// Stands in for kotlinx.coroutines.JobSupport, called m8.c1_2 by the obfuscated build
// (e = the updater of a job's parent handle).
package m8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c1_2 {
    public static final AtomicReferenceFieldUpdater<r8.q_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(r8.q_2.class, Object.class, "parentHandle");

    private c1_2() {
    }
}
