/*
 * Keeps a list of active items from a stream of add and remove events. After every event it
 * publishes whether the list is non-empty to a state holder. The tag selects which event classes
 * count: tag 0 knows one add type and one remove type, and any other tag knows one add type and
 * two remove types. Unrecognized events leave the list alone but still republish the state.
 */
package unnamed;

import java.util.ArrayList;

public final class NonEmptyTracker implements FlowCollector {
    public final int tag;
    public final AnimationStateHolder emptyState;
    public final ArrayList items;

    public NonEmptyTracker(ArrayList arrayList, AnimationStateHolder animationStateHolder, int i) {
        this.tag = i;
        this.items = arrayList;
        this.emptyState = animationStateHolder;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation2 continuation) {
        Unit unit;
        Unit unit2 = Unit.INSTANCE;
        AnimationStateHolder animationStateHolder = this.emptyState;
        ArrayList arrayList = this.items;
        switch (this.tag) {
            case 0:
                AnimationSpec spec = (AnimationSpec) obj;
                // Adds the event object itself, while removals remove their item field, so a
                // removal matches only when its item equals a previously added event. Duplicates
                // are kept: two adds followed by one matching remove leave one entry, and the
                // state stays true.
                if (spec instanceof AddAnimation) {
                    arrayList.add(spec);
                } else if (spec instanceof RemoveAnimation) {
                    arrayList.remove(((RemoveAnimation) spec).item);
                }
                animationStateHolder.setValue(!arrayList.isEmpty());
                unit = unit2;
                break;
            default:
                AnimationSpec spec2 = (AnimationSpec) obj;
                if (spec2 instanceof AddSpec) {
                    arrayList.add(spec2);
                } else if (spec2 instanceof RemoveSpec) {
                    arrayList.remove(((RemoveSpec) spec2).item);
                } else if (spec2 instanceof RemoveSpec2) {
                    arrayList.remove(((RemoveSpec2) spec2).item);
                }
                animationStateHolder.setValue(!arrayList.isEmpty());
                unit = unit2;
                break;
        }
        return unit;
    }
}
