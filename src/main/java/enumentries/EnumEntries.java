package enumentries;

import java.util.List;

import markers.EntriesBase;

/**
 * A List of enum constants that also carries the EntriesBase marker.
 */
public interface EnumEntries extends List, EntriesBase {

}
