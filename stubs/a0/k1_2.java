// Stands in for Koin's InstanceRegistry, called a0.k1_2 by the obfuscated build (instances = the instance
// factories by index key).
package a0;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Just a public map and an untyped field; Koin's InstanceRegistry keeps its map private and does
 * the saving, resolving and closing itself.
 */
public final class k1_2 {
    public final ConcurrentHashMap<String, dicontainer.InstanceFactory> instances = new ConcurrentHashMap<>();
    /** Compose's merged member: the remaining-users counter (an AtomicInt) an observer checks. */
    public Object d;
}
