package enumentries;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List of enum constants that also carries the KMappedMarker marker (read-only to Kotlin).
 */
public interface EnumEntries extends List, KMappedMarker {

}
