// Stands in for androidx.collection's MutableScatterSet, called n.f0_2 by the obfuscated build:
// `a` its packed metadata (a byte per slot, below 128 when the slot is full, eight to a word),
// `b` its slots; a(x) and j(x) add, b() clears.
package n;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public long[] a = {0xffffffffffffffffL};
    public Object[] b = new Object[0];
    private final List<Object> elements = new ArrayList<>();

    public boolean a(Object element) {
        if (elements.contains(element)) return false;
        elements.add(element);
        pack();
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    public void b() {
        elements.clear();
        pack();
    }

    public List<Object> elements() {
        return elements;
    }

    /** Lays the elements out in slots 0..n-1, with one more word than the full groups need. */
    private void pack() {
        int n = elements.size();
        b = elements.toArray(new Object[n]);
        a = new long[n / 8 + 2];
        java.util.Arrays.fill(a, 0xffffffffffffffffL);
        for (int i = 0; i < n; i++) a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
    }
}
