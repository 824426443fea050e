/*
 * List iterator over one key's value list inside a map-based multimap; every call runs
 * validateIterator and then forwards to the wrapped delegate iterator. add also keeps the multimap
 * consistent by raising its total size and, when the list was empty before, registering the list
 * with the map. set and the navigation methods change no size, so they need no bookkeeping.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ModifiableListIterator extends WrappedIterator implements ListIterator {
   public final WrappedList map;

   public ModifiableListIterator(final WrappedList map) {
      super(map, (byte)0);
      this.map = map;
   }

   public ModifiableListIterator(final WrappedList map, final int index) {
      // Starts the delegate at the given index, as List.listIterator(index) does.
      super(map, map.delegate.listIterator(index), (byte)0);
      this.map = map;
   }

   @Override
   public final void add(Object element) {
      WrappedList list = this.map;
      // Emptiness must be read before the insert, because afterwards the list is no longer empty.
      boolean wasEmpty = list.isEmpty();
      this.validateIterator();
      ((ListIterator)this.delegateIterator).add(element);
      MapBasedMultimap owner = (MapBasedMultimap)list.owner;
      // The owner's total grows by one for each element added through this iterator.
      owner.setTotalSize(owner.getTotalSize() + 1);
      if (wasEmpty) {
         // The list is added to the map only when it goes from empty to non-empty.
         list.addToMap();
      }

   }

   @Override
   public final boolean hasPrevious() {
      this.validateIterator();
      return ((ListIterator)this.delegateIterator).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      this.validateIterator();
      return ((ListIterator)this.delegateIterator).nextIndex();
   }

   @Override
   public final Object previous() {
      this.validateIterator();
      return ((ListIterator)this.delegateIterator).previous();
   }

   @Override
   public final int previousIndex() {
      this.validateIterator();
      return ((ListIterator)this.delegateIterator).previousIndex();
   }

   @Override
   public final void set(Object element) {
      this.validateIterator();
      ((ListIterator)this.delegateIterator).set(element);
   }
}
