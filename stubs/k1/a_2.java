// Stands in for Compose runtime's AtomicInt, called k1.a_2 by the obfuscated build (an AtomicInteger).
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
