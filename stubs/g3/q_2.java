// Stands in for Compose's OffsetMapping (a originalToTransformed, b transformedToOriginal), called g3.q_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

public interface q_2 {
    int a(int offset);

    int b(int offset);
}
