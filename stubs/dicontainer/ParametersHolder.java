// Stands in for Koin's ParametersHolder (a small working stand-in, not Koin itself); the app's
// definitions take no parameters.
package dicontainer;

public final class ParametersHolder {
}
