/*
 * Two functions over a scrollable list's item provider, picked by kind: kind 0 maps a key to its
 * index, and every other kind starts a scroll to a given index. Both fetch the provider anew on
 * each call, so they see the current items.
 */
package unnamed;

public final class ListIndexFunction implements ComposableFunction1 {
   public final int kind;
   public final ScrollableListState owner;

   public ListIndexFunction(final ScrollableListState owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object obj) {
      int kind = this.kind;
      ScrollableListState owner = this.owner;

      switch (kind) {
         case 0:
            // Index of the item whose key equals obj, or -1 if there is none.
            ItemProvider item = (ItemProvider)owner.itemProviderLambda.invoke();
            int k = 0;

            int i;
            label85: {
               // Linear search where the first match wins: with keys a, b, b, looking up b gives
               // 1, and an empty list gives -1.
               for(int n = item.getItemCount(); k < n; ++k) {
                  if (item.getKey(k).equals(obj)) {
                     i = k;
                     break label85;
                  }
               }

               i = -1;
            }

            return i;
         default:
            // The argument must be an Integer here; any other type fails the cast.
            int index = (Integer)obj;
            ItemProvider itemProvider = (ItemProvider)owner.itemProviderLambda.invoke();
            // Valid indices run from 0 to count minus 1: with 5 items, 4 passes and 5 is rejected.
            if (index < 0 || index >= itemProvider.getItemCount()) {
               Requirements.throwIllegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.getItemCount() + ")");
            }

            // The scroll runs in a coroutine launched on the owner's scope, so true is returned
            // without waiting for it to finish.
            BuildersKt.launch(owner.getCoroutineScope(), null, null, new ScrollToItemLambda(owner, index, null, 0), 3);
            return Boolean.TRUE;
      }
   }
}
