/*
 * Handles two tasks, chosen by variant, on a selection store and a controller. Variant 0 stores a
 * new range, then rebuilds the store's list of selected text fragments by walking the controller's
 * registry in sorted coordinate order. Any other variant records the controller as the store's
 * bound container and returns a dispose handle for that binding. It fails instead when a different
 * controller is already bound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionUpdater implements ComposableFunction1 {
    public final int variant;
    public final SelectionStore selectionState;
    public final SelectionController container;

    public SelectionUpdater(SelectionStore selectionState, SelectionController container, int i) {
        this.variant = i;
        this.selectionState = selectionState;
        this.container = container;
    }

    @Override // unnamed.ComposableFunction1
    public final Object invoke(Object selection) {
        SelectionController container = this.container;
        SelectionStore selectionState = this.selectionState;
        switch (this.variant) {
            case 0: {
                SelectionRange range = (SelectionRange) selection;
                // The range is stored before the texts are recomputed, so observers see the two
                // values change in that order.
                selectionState.selection.setValue(range);
                SelectableRegistry registry = container.registry;
                Object texts;
                // When there are no container coordinates or no sub-selections, the texts value
                // becomes the CoroutineSuspended marker instead of a list.
                if (container.containerCoordinates() != null && registry.subselections().size != 0) {
                    ArrayList list = new ArrayList<>();
                    texts = list;
                    ArrayList selectables = registry.sort(container.requireContainerCoordinates());
                    // Starting the iterator at size lets previous() walk from the last item
                    // backwards.
                    ListIterator listIterator = selectables.listIterator(selectables.size());
                    // index of the last selectable with a non-empty selection, or -1
                    int lastIndex = -1;
                    while (listIterator.hasPrevious()) {
                        SelectableItem item = (SelectableItem) listIterator.previous();
                        SelectionRange itemRange = (SelectionRange) registry.subselections().get(item.selectableId);
                        if (itemRange != null && itemRange.start.offset != itemRange.end.offset) {
                            // After previous(), nextIndex() is the index of the item just
                            // returned, so a match on the last of five items yields 4.
                            lastIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    // lastIndex only gates this pass. If no selectable has a non-empty range, the
                    // list stays empty; otherwise every selectable with any range adds a fragment,
                    // empty ranges included.
                    if (lastIndex != -1) {
                        int size = selectables.size();
                        for (int i = 0; i < size; i++) {
                            SelectableItem item = (SelectableItem) selectables.get(i);
                            SelectionRange itemRange = (SelectionRange) registry.subselections().get(item.selectableId);
                            if (itemRange != null) {
                                StyledText text = item.text();
                                // Packing start and end, then taking the min and max, puts
                                // reversed ranges in order, so start 10 and end 4 yields
                                // subSequence(4, 10).
                                long bounds = RangeFactory.of(itemRange.start.offset, itemRange.end.offset);
                                list.add(text.subSequence(RangeBounds.min(bounds), RangeBounds.max(bounds)));
                            }
                        }
                    }
                } else {
                    texts = CoroutineSuspended.INSTANCE;
                }
                selectionState.selectedTexts.setValue(texts);
                return NoResult.INSTANCE;
            }
            default: {
                SelectionController bound = selectionState.boundContainer;
                DisposeHandle handle = null;
                // Rebinding to the same controller is allowed and returns a new handle; only a
                // different controller that is already bound reaches the failure.
                if (bound != null && bound != container) {
                    Errors.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (bound != null && bound != container) {
                    Errors.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    selectionState.boundContainer = container;
                    handle = new DisposeHandle(4, selectionState, container);
                }
                return handle;
            }
        }
    }
}
