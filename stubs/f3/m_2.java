// Stands in for Compose's FontFamily of fonts, called f3.m_2 by the obfuscated build; only kept.
package f3;

import java.util.List;

public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
