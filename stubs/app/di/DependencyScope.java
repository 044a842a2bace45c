// Stands in for Koin's Scope under the made-up name app.di.DependencyScope (view-model lookups);
// the container's scope, dicontainer.Scope, is one: b = get(type, qualifier).
package app.di;

public interface DependencyScope {
    Object b(b8.f_2 type, dicontainer.Qualifier qualifier);
}
