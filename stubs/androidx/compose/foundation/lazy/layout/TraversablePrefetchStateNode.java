// Stands in for Compose foundation's TraversablePrefetchStateNode (its prefetchState, the nested
// lazy layout's prefetch state). Only first-commit library internals touch it (text fields,
// magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.TraversableNode;

public class TraversablePrefetchStateNode implements TraversableNode {
    public LazyLayoutPrefetchState prefetchState;
}
