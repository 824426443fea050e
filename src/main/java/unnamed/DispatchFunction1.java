/*
 * Acts as a single function object whose behaviour is picked by switchId. Each case casts its
 * argument to the type that case expects and returns a derived value. The results are mostly
 * copies of UI state objects, conversions between packed and unpacked offsets, serializer lookups,
 * or a selection state rebuilt from a saved list. If the argument has the wrong type for the case,
 * the cast throws ClassCastException. Any id outside 0 to 28 takes the default branch, which also
 * copies a ScreenUiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlinx.serialization.KSerializer;

public final class DispatchFunction1 implements ComposableFunction1 {
   public final int switchId;

   public DispatchFunction1(int switchId) {
      this.switchId = switchId;
   }

   /**
    * The client argument is not kept; this constructor only fixes dispatch to case 8.
    */
   public DispatchFunction1(ImageSearchClient imageSearchClient) {
      this.switchId = 8;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.switchId) {
         case 0: {
            SearchRelatedImageUiState state = (SearchRelatedImageUiState) p;
            // getClass() acts as a null check here: a null state throws NullPointerException
            // before copy runs.
            state.getClass();
            return SearchRelatedImageUiState.copy(state, null, false, null, true, false, false, null, false, 1007);
         }
         case 1: {
            SearchRelatedImageUiState state = (SearchRelatedImageUiState) p;
            state.getClass();
            return SearchRelatedImageUiState.copy(state, null, false, null, false, false, false, null, false, 959);
         }
         case 2: {
            SearchRelatedImageUiState state = (SearchRelatedImageUiState) p;
            Iterable groups = state.relatedImageGroupList;
            // The result holds one rebuilt group per input group, in the same order. Its initial
            // capacity comes from CollectionUtils2.sizeOrDefault.
            ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));

            for (RelatedImageGroup group : (Iterable<RelatedImageGroup>) groups) {
               // Each group is copied with EmptyCollection.INSTANCE in the first argument
               // position.
               list.add(RelatedImageGroup.copy(group, EmptyCollection.INSTANCE, null, false, false, null, null, 253));
            }

            return SearchRelatedImageUiState.copy(state, list, false, null, false, false, false, null, false, 1022);
         }
         case 3:
            return SearchRelatedImageUiState.copy((SearchRelatedImageUiState) p, null, false, null, false, false, false, null, true, 511);
         case 4:
            return SearchRelatedImageUiState.copy((SearchRelatedImageUiState) p, null, false, null, false, false, false, null, false, 511);
         case 5: {
            RelatedImageGroup group = (RelatedImageGroup) p;
            // Picks between two copies by whether the group's image list is empty. An empty list
            // passes true in the third argument; a non-empty list passes true in the fourth.
            return group.images.isEmpty()
               ? RelatedImageGroup.copy(group, null, null, true, false, null, null, 231)
               : RelatedImageGroup.copy(group, null, null, false, true, null, null, 231);
         }
         case 6:
            return RelatedImageGroup.copy((RelatedImageGroup) p, null, null, false, false, null, null, 191);
         case 7:
            return RelatedImageGroup.copy((RelatedImageGroup) p, null, null, false, false, null, null, 231);
         case 8:
            // Returns a boxed Boolean that is true when collectHints yields a non-empty collection
            // for the string.
            return !ImageSearchClient.Companion.collectHints((String) p).isEmpty();
         case 9:
            ((TransitionScope) p).getClass();
            // Pairs an enter transition (fadeIn plus scaleIn with 0.92, each built on
            // StreamUtils.fixed(180, ...)) with an exit transition (fadeOut plus scaleOut with
            // 0.92, each built on StreamUtils.fixed(120, ...)).
            return TransitionUtils.togetherWith(
               Transitions.fadeIn(StreamUtils.fixed(180, 6, null), 2).plus(Transitions.scaleIn(StreamUtils.fixed(180, 6, null), 0.92F, 4)),
               Transitions.fadeOut(StreamUtils.fixed(120, 6, null), 2).plus(Transitions.scaleOut(StreamUtils.fixed(120, 6, null), 0.92F, 4))
            );
         case 10: {
            ItemKey key = (ItemKey) p;
            // The key is ignored, and this case only yields Unit.
            return Unit.INSTANCE;
         }
         case 11: {
            ItemKey key = (ItemKey) p;
            key.getClass();
            // Cases 11 to 13 behave identically: after the null check, each returns the key's
            // hashCode boxed as an Integer.
            return key.hashCode();
         }
         case 12: {
            ItemKey key = (ItemKey) p;
            key.getClass();
            return key.hashCode();
         }
         case 13: {
            ItemKey key = (ItemKey) p;
            key.getClass();
            return key.hashCode();
         }
         case 14: {
            PackedOffset offset = (PackedOffset) p;
            // The mask clears the sign bit of each 32-bit half. As a result, an offset whose
            // halves are NaN of either sign still maps to Defaults.unsetSize. Otherwise the high
            // half becomes the vector's first component and the low half its second.
            long packed = offset.packedValue;
            // 0x7FC000007FC00000 (both halves NaN) marks an unspecified offset
            return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
               ? new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)))
               : Defaults.unsetSize;
         }
         case 15: {
            Vector2D vector = (Vector2D) p;
            float x = vector.v1;
            float y = vector.v2;
            // This is the inverse of case 14: x goes into the high 32 bits and y into the low 32.
            // Example: (1.0, 2.0) packs to 0x3F80000040000000.
            long high = Float.floatToRawIntBits(x);
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
            return new PackedOffset(packed);
         }
         case 16:
            return ((Wrapper) p).value;
         case 17: {
            long longValue = (Long) p;
            return new LongValue(longValue);
         }
         case 18: {
            List values = (List) p;
            SelectionState state = new SelectionState();
            // values[0] must be the list of saved items, and getClass throws NullPointerException
            // if it is null.
            Object first = values.get(0);
            first.getClass();
            List savedItems = (List) first;
            StateSaver saver = ListItem.SAVER;
            saver.getClass();
            ArrayList items = new ArrayList<>(savedItems.size());
            int size = savedItems.size();

            // Each saved item is restored through ListItem.SAVER. Null results are dropped, so
            // items can end up shorter than savedItems.
            for (int index = 0; index < size; index++) {
               Object saved = savedItems.get(index);
               ListItem item = (ListItem) saver.restore.invoke(saved);
               if (item != null) {
                  items.add(item);
               }
            }

            state.items.setValue(items);
            Integer integer = null;
            Object startValue = null;
            Object second = values.get(1);
            // A selection is restored only when values[1] is an Integer. Any other value leaves
            // state.range untouched, and the list then needs only two elements.
            if (second instanceof Integer) {
               integer = (Integer) second;
               startValue = integer;
            }
            if (startValue != null) {
               // When a selection is present, values[2] to values[7] must hold the start time,
               // start direction name, end offset, end time, end direction name and a Boolean. The
               // list therefore needs at least eight elements, or get throws
               // IndexOutOfBoundsException.
               Object third = values.get(2);
               third.getClass();
               long startTime = (Long) third;
               Object fourth = values.get(3);
               fourth.getClass();
               String startType = (String) fourth;
               Object fifth = values.get(4);
               fifth.getClass();
               int endValue = (Integer) fifth;
               Object sixth = values.get(5);
               sixth.getClass();
               long endTime = (Long) sixth;
               Object seventh = values.get(6);
               seventh.getClass();
               String endType = (String) seventh;
               Object eighth = values.get(7);
               eighth.getClass();
               boolean flag = (Boolean) eighth;
               // valueOf throws IllegalArgumentException for a name that is not a
               // ResolvedTextDirection constant.
               ResolvedTextDirection start = ResolvedTextDirection.valueOf(startType);
               ResolvedTextDirection end = ResolvedTextDirection.valueOf(endType);
               // The start anchor reuses the Integer read from values[1] as its offset.
               Selection range = new Selection(
                  new Selection.AnchorInfo(start, integer, startTime), new Selection.AnchorInfo(end, endValue, endTime), flag
               );
               state.range.setValue(range);
            }

            return state;
         }
         case 19:
            // Identity: the argument is returned unchanged.
            return p;
         case 20: {
            ItemSequence sequence = (ItemSequence) p;
            sequence.getClass();
            return sequence.iterator();
         }
         case 21:
            // Returns a boxed Boolean that is true only for a null argument.
            if (p == null) {
               return true;
            }

            return false;
         case 22: {
            ClassRef classRef = (ClassRef) p;
            classRef.getClass();
            Object result = null;
            // Looks up a serializer for the class. If none exists, an interface gets a new
            // InterfaceSerializer and any other class yields null.
            KSerializer serializer = SerializerLookup.serializerOrNull(classRef);
            if (serializer == null) {
               if (ClassMapping.javaClass(classRef).isInterface()) {
                  result = new InterfaceSerializer(classRef);
               }
            } else {
               result = serializer;
            }

            return result;
         }
         case 23: {
            ClassRef classRef = (ClassRef) p;
            classRef.getClass();
            KSerializer serializer = SerializerLookup.serializerOrNull(classRef);
            if (serializer == null) {
               if (ClassMapping.javaClass(classRef).isInterface()) {
                  serializer = new InterfaceSerializer(classRef);
               } else {
                  serializer = null;
               }
            }

            // Uses the same lookup as case 22, but a serializer that is found is wrapped by
            // getNullable so it also accepts null. When no serializer is found the result is still
            // null.
            return serializer != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : null;
         }
         case 24: {
            ScreenUiState state = (ScreenUiState) p;
            state.getClass();
            return ScreenUiState.copy$default(state, null, null, false, false, true, false, false, false, false, 495);
         }
         case 25: {
            ScreenUiState state = (ScreenUiState) p;
            state.getClass();
            return ScreenUiState.copy$default(state, null, null, false, false, false, false, false, false, false, 495);
         }
         case 26: {
            ScreenUiState state = (ScreenUiState) p;
            state.getClass();
            return ScreenUiState.copy$default(state, null, null, false, false, false, false, false, false, false, 255);
         }
         case 27: {
            ScreenUiState state = (ScreenUiState) p;
            state.getClass();
            return ScreenUiState.copy$default(state, null, null, false, false, false, false, false, false, false, 479);
         }
         case 28: {
            ScreenUiState state = (ScreenUiState) p;
            state.getClass();
            return ScreenUiState.copy$default(state, null, null, false, false, false, false, false, false, true, 255);
         }
         // Any switchId not handled above reaches this copy.
         default: {
            ScreenUiState state = (ScreenUiState) p;
            state.getClass();
            return ScreenUiState.copy$default(state, null, null, false, true, false, false, false, false, false, 503);
         }
      }
   }
}
