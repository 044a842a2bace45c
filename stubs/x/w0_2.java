// Stands in for Compose's PaddingValues under the name x.w0_2; ui.layout.PaddingValues has it.
package x;

public interface w0_2 {
}
