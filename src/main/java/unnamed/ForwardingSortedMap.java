/*
 * Wraps a SortedMap so that sorted queries go straight to the wrapped map, while each range view
 * it returns is wrapped again with the same owner. The key set is built on first use as a
 * ForwardingSortedSet over the same delegate and kept for later calls.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class ForwardingSortedMap extends ForwardingMap implements SortedMap {
  /**
   * Null until keySet() is first called; after that it holds the one key set returned by every
   * later call.
   */
  public SortedSet keySetCache;

  public final ForwardingMapOwner owner;

  public ForwardingSortedMap(ForwardingMapOwner owner, SortedMap sortedMap) {
    super(owner, sortedMap);
    this.owner = owner;
  }

  public SortedSet createKeySet() {
    return new ForwardingSortedSet(owner, getSortedDelegate());
  }

  public SortedSet getCachedKeySet() {
    SortedSet set = keySetCache;
    if (set == null) {
      set = createKeySet();
      keySetCache = set;
    }
    return set;
  }

  @Override
  public final Comparator comparator() {
    return getSortedDelegate().comparator();
  }

  public SortedMap getSortedDelegate() {
    // Casts the delegate inherited from ForwardingMap, so it throws ClassCastException if that
    // delegate is not a SortedMap.
    return (SortedMap) delegate;
  }

  @Override
  public final Object firstKey() {
    return getSortedDelegate().firstKey();
  }

  @Override
  public SortedMap headMap(Object toKey) {
    final SortedMap headMap = getSortedDelegate().headMap(toKey);
    return new ForwardingSortedMap(owner, headMap);
  }

  @Override
  public Set keySet() {
    return getCachedKeySet();
  }

  @Override
  public final Object lastKey() {
    return getSortedDelegate().lastKey();
  }

  @Override
  public SortedMap subMap(Object fromKey, Object toKey) {
    final SortedMap subMap = getSortedDelegate().subMap(fromKey, toKey);
    return new ForwardingSortedMap(owner, subMap);
  }

  @Override
  public SortedMap tailMap(Object fromKey) {
    final SortedMap tailMap = getSortedDelegate().tailMap(fromKey);
    return new ForwardingSortedMap(owner, tailMap);
  }
}
