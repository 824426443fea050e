/*
 * Single-method interface that maps an Integer source to a DataStoreData value.
 */
package unnamed;

public interface Mapper {
    DataStoreData map(Integer mapSource);
}
