// Stands in for Compose runtime's MutableVector, under its real name: `content` the elements, `size`
// their count, add(x) adds, removeAt(i) removes at an index.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
