// Stands in for Compose runtime's CompositionErrorContextImpl, the owner of a composition's stack-trace lookup: `composer` its composer.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.Composer;

public class CompositionErrorContextImpl {
    public Composer composer;
}
