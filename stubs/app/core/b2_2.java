// Stands in for a Compose runtime type a restart branch of app.tasks.ParamInvoker hands on
// unchanged, called app.core.b2_2 by the obfuscated build.
package app.core;

public class b2_2 {
}
