// Stands in for Compose's BorderStroke under the made-up name app.magnifier.BorderStroke; s.s_2 has it.
package app.magnifier;

public interface BorderStroke {
}
