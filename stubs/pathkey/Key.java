// Stands in for Koin's Qualifier under the made-up name pathkey.Key (pathkey.ClassKey is its
// TypeQualifier, pathkey.RootKey the "_root_" one); the container's qualifier is dicontainer.Qualifier.
package pathkey;

public interface Key extends dicontainer.Qualifier {
}
