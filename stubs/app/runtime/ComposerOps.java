// Stands in for Compose runtime's top-level functions under the made-up name ComposerOps;
// app.core.u_2 holds them.
package app.runtime;

public class ComposerOps extends app.core.u_2 {
}
