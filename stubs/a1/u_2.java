// Stands in for Compose runtime's merged top-level functions under their second obfuscated name
// a1.u_2; app.core.u_2 holds them.
package a1;

public class u_2 extends app.core.u_2 {
}
