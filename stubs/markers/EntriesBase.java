// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker) under
// the made-up name markers.EntriesBase.
package markers;

public interface EntriesBase extends kotlin.jvm.internal.markers.KMappedMarker {
}
