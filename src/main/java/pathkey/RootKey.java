/*
 * Qualifier where every RootKey equals every other, with a fixed hash and the text _root_.
 */
package pathkey;

import dicontainer.Qualifier;

public final class RootKey implements Qualifier {
    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RootKey);
    }

    @Override
    public int hashCode() {
        return -1466499394;
    }

    @Override
    public String toString() {
        return "_root_";
    }
}
