// Stands in for Compose runtime's AtomicInt, under its real name (an AtomicInteger).
package androidx.compose.runtime.internal;

public class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
}
