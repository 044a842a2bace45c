// Stands in for Compose's LazyListScope, under its real name since the code never names it: the
// receiver of a LazyColumn's content. Its items are composed at once, each in its own group (nothing
// scrolls, so every item is shown).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content(LazyItemScope)). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index)). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
