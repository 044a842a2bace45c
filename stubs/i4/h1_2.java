// Stands in for DataStore's internal State, called i4.h1_2 by the obfuscated build; only
// MappingCollector kind 1 (DataStoreImpl's data mapping, library code) matches on its kinds.
package i4;

public abstract class h1_2 {
}
