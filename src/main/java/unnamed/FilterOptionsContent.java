/*
 * Draws an open filter row's choices. Invoke builds a full-width Column whose content walks
 * options in list order and calls drawOption for each one, so every option becomes one Row. Within
 * a Row, the clickable area and the radio button share the same pick callback. Tapping either one
 * hands that option to onOptionSelected.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The option list of an open filter row (kind 12, DownloadUiUtils.renderFilterItem's AnimatedVisibility content,
 * invoked with (scope, composer, changed)). The lost body is drawn in its plainest form: a column with one row per
 * option, a radio button (selected for the filter's current option) and the option's label
 * (DownloadUiUtils.filterOptionLabelRes); a tap on a row hands its option to onOptionSelected.
 */
public final class FilterOptionsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List options;
    public final Callback1 onOptionSelected;
    public final SearchFilterOption filter;

    public FilterOptionsContent(int kind, List options, Callback1 onOptionSelected, SearchFilterOption filter) {
        this.kind = kind;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        // The Column and Row calls need Compose's own composer, so the wrapper is unwrapped once
        // here.
        Composer real = composer.unwrap();
        Function3<Object, Object, Object, Object> rows = (columnScope, c, changed) -> {
            // An empty options list yields an empty Column.
            for (Object item : options) {
                SearchFilterOption option = (SearchFilterOption) item;
                drawOption(option, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), (Function3) rows, real, 0, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }

    private void drawOption(SearchFilterOption option, Composer c) {
        // A single callback instance serves both the row's clickable modifier and the radio
        // button's onClick. Either tap therefore reports the same option.
        Function0<kotlin.Unit> pick = () -> {
            onOptionSelected.invoke(option);
            return kotlin.Unit.INSTANCE;
        };
        // Order matters: full width first, then clickable, then 16 and 4 dp of symmetric padding.
        // This keeps the padding inside the tappable area.
        Modifier rowModifier = na4.real(ModifierUtils.paddingSymmetric(
                na4.real(Coroutines.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, pick, 15)),
                16.0F, 4.0F));
        Function3<Object, Object, Object, Object> content = (rowScope, rc, changed) -> {
            Composer rowComposer = (Composer) rc;
            // Selection compares references, so only the instance in options that is the same
            // object as filter shows as chosen. The mask 4|8|16|32 lets modifier, enabled, colors
            // and interactionSource take their defaults.
            androidx.compose.material3.RadioButtonKt.RadioButton(option == filter, pick, null, false, null, null,
                    rowComposer, 0, 4 | 8 | 16 | 32);
            UiComposer facade = UiComposer.of(rowComposer);
            // The label is the string resource that DownloadUiUtils.filterOptionLabelRes maps the
            // option to, read through a UiComposer facade over the row's composer.
            ep6.b(sk5.n(DownloadUiUtils.filterOptionLabelRes(option), facade), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, facade, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Centring children vertically lines the radio button up with its label.
        RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) content,
                c, 0, 0);
    }
}
