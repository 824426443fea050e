/*
 * Marker interface that adds no members to DataStoreData.
 */
package unnamed;

public interface ScopedMarker extends DataStoreData {
}
