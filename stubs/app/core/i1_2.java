// Stands in for Compose's snapshot apply-observer holder that a branch of
// app.core.LambdaDispatcher walks (a_3 its lock, b the observed scopes, d the waiting channels),
// called app.core.i1_2 by the obfuscated build.
package app.core;

import androidx.collection.MutableScatterSet;
import androidx.collection.MutableScatterMap;

public class i1_2 {
    public final Object a_3 = new Object();
    public final MutableScatterMap b = new MutableScatterMap();
    public final MutableScatterSet d = new MutableScatterSet();
}
