// Stands in for Compose runtime's top-level functions under the made-up name ComposerUtils;
// app.core.u_2 holds them.
package core;

public class ComposerUtils extends app.core.u_2 {
}
