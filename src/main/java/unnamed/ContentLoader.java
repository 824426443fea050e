/*
 * Holds every argument of a DialogMessageBuilder.ClosableDialog call so that the call can be
 * replayed later against a composer. invoke only unboxes its second argument and always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentLoader implements BinaryFunction {
    public final List items;
    public final long packedValue;
    public final Map entries;
    public final boolean enabled;
    public final DialogListener listener;
    public final UiModifier modifier;
    public final int changed;

    public ContentLoader(List items, long packedValue, Map entries, boolean enabled, DialogListener listener, UiModifier modifier, int changed) {
        this.items = items;
        this.packedValue = packedValue;
        this.entries = entries;
        this.enabled = enabled;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 1 set before ChangedFlagsUtil.updateChangedFlags turns
        // them into the value passed to the dialog.
        DialogMessageBuilder.ClosableDialog(this.items, this.packedValue, this.entries, this.enabled, this.listener, this.modifier, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
