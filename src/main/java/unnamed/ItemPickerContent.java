/*
 * Renders one picker page: given a content scope, an option, a composer and an int, it decides
 * which option, if any, to draw, then calls ItemPage for it. When the picker is collapsed and the
 * current page is not the selected option, the option is re-resolved against the latest items
 * list. An entry that has left that list therefore draws nothing.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ItemPickerContent implements ComposeLambda4 {
    public final StateHolder isExpanded;
    public final PickerScope layoutScope;
    public final PickerPagerState pagerState;
    public final ValueHolder itemsState;
    public final PickerOption selected;

    public ItemPickerContent(PickerPagerState pagerState, PickerOption selected, PickerScopeImpl layoutScope, StateHolder isExpanded, ValueHolder itemsState) {
        this.pagerState = pagerState;
        this.selected = selected;
        this.layoutScope = layoutScope;
        this.isExpanded = isExpanded;
        this.itemsState = itemsState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Object candidate;
        ContentScope contentScope = (ContentScope) obj;
        PickerOption option = (PickerOption) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Compares the pager's current page value with the option captured at construction, not
        // with the option passed in.
        boolean isSelected = Intrinsics.areEqual(this.pagerState.currentPage.getValue(), this.selected);
        if (!((Boolean) this.isExpanded.getValue()).booleanValue() && !isSelected) {
            // Use the last matching entry of the current list, or nothing if it is gone
            List list = (List) this.itemsState.getValue();
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    candidate = listIterator.previous();
                    if (Intrinsics.areEqual(option, (PickerOption) candidate)) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            option = (PickerOption) candidate;
        }
        // Null here means either the lookup above found no equal entry or a null option was passed
        // in. Each branch calls composer.W with its own key, and both then reach
        // composer.p(false).
        if (option == null) {
            composer.W(105930796);
        } else {
            composer.W(-1520603531);
            Hashing.ItemPage(option, this.layoutScope, CloseableUtils.rememberLambda(-1263531443, new ItemContentLambda(3, option, contentScope), composer), composer, 384);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
