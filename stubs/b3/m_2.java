// Stands in for Compose ui-text's LinkAnnotation, called b3.m_2 by the obfuscated build:
// app.text.ClickableLink only holds one, so no member is needed.
package b3;

public abstract class m_2 {
}
