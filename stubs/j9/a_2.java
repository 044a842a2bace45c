// Stands in for Koin's ParametersHolder, called j9.a_2 by the obfuscated build; the app's
// definitions take no parameters.
package j9;

public final class a_2 {
}
