// Stands in for Compose runtime's composition stack-trace context, called e1.k0_2 by the obfuscated
// build: f(offset) the frames of the outer composition, m() the trace's extra value.
package e1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List<?> f(Integer offset) {
        return Collections.emptyList();
    }

    public Object m() {
        return null;
    }
}
