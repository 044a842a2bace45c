// Stands in for Compose runtime's ScatterSet wrapper (a Set over an androidx.collection set),
// called b1.h by the obfuscated build; `d` is the set it wraps.
package b1;

public class h extends java.util.AbstractSet<Object> {
    public final androidx.collection.MutableScatterSet d;

    public h(androidx.collection.MutableScatterSet d) {
        this.d = d;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.asSet().iterator();
    }

    @Override
    public int size() {
        return d.getSize();
    }
}
