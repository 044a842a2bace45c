// Stands in for a Compose runtime type a foundation branch of app.tasks.SwitchLambda casts to,
// called a1.h0_2 by the obfuscated build.
package a1;

public class h0_2 {
}
