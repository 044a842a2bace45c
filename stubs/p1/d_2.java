// Stands in for the owner of a composition's stack-trace lookup, called p1.d_2 by the obfuscated
// build: `d` its composer.
package p1;

import androidx.compose.runtime.Composer;

public class d_2 {
    public Composer d;
}
