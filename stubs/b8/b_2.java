// Stands in for the iterator the obfuscated build calls b8.b_2, made over a list of enum entries.
package b8;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> entries;

    public b_2(Iterable<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
