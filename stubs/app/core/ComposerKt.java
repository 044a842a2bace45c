// Stands in for Compose runtime's top-level functions under the made-up name ComposerKt;
// app.core.u_2 holds them.
package app.core;

public class ComposerKt extends u_2 {
}
