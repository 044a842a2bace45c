// Stands in for DataStore's internal State; DataStore's State classes are internal to it, so the
// stand-in keeps their names in a package of its own. Only MappingCollector kind 1 (DataStoreImpl's
// data mapping, library code) matches on its kinds.
package datastore.internal;

public abstract class State {
}
