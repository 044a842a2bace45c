// Stands in for Compose runtime's ScatterSetWrapper, under its real name: a Set over the
// androidx.collection set it wraps (`set`).
package androidx.compose.runtime.collection;

import androidx.collection.MutableScatterSet;

public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
