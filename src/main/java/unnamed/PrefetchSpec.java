package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.Iterator;
import java.util.Objects;

/** Names of a lazy layout's slot reuse (see Builder). */
public final class PrefetchSpec {
    private PrefetchSpec() {
    }

    /**
     * A lazy layout's item reuse policy (foundation's LazyLayoutItemReusePolicy) as ComposableLambda2's
     * default kind fills it in: lambda is the item content factory, spec the per-content-type counts.
     * Of the slots leaving the layout, up to 7 of each content type are kept for reuse; a slot may
     * take the place of another of the same content type.
     */
    public static final class Builder implements SlotPolicy {
        /** The most slots of one content type kept for reuse (foundation's MaxItemsToRetainForReuse). */
        private static final int MAX_ITEMS_TO_RETAIN = 7;

        public DensityLambda lambda;
        public SlotSpec spec;

        @Override
        public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
            MutableObjectIntMap<Object> counts = spec.counts;
            counts.clear();
            Iterator<Object> it = slotIds.iterator();
            while (it.hasNext()) {
                Object type = lambda.getContentType(it.next());
                int count = counts.getOrDefault(type, 0);
                if (count == MAX_ITEMS_TO_RETAIN) {
                    it.remove();
                } else {
                    counts.set(type, count + 1);
                }
            }
        }

        @Override
        public boolean areCompatible(Object slotId, Object reusableSlotId) {
            return Objects.equals(lambda.getContentType(slotId), lambda.getContentType(reusableSlotId));
        }
    }
}
