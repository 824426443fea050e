package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;

import com.minelia.imagedownloader.R;

import java.util.List;

/**
 * The content of a filter-panel section (ImageFilterPanelsKt's contentBox; a composable Function3 of the
 * column scope, composer and $changed), one class for three sections: kind 0 the sort order (a chip per
 * SortType, then a chip that flips ascending/descending), kind 3 the file types (a chip per FileTypeOption
 * with its count, on while the type is shown), kind 4 the URL path segments (an "all" chip, then a chip per
 * segment). The chips wrap in a FlowRow; each click hands the changed FilterUiState to the actions (through
 * ActionLambda 9, 10 and 11, the panel's chip clicks). The code names no labels for the sort orders: their
 * chips show the SortType constant's name.
 */
public final class FilterSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final FilterUiState uiState;
    public final FilterActions actions;

    public FilterSectionContent(int kind, FilterUiState uiState, FilterActions actions) {
        this.kind = kind;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 0 && this.kind != 3 && this.kind != 4) {
            throw new IllegalStateException("FilterSectionContent kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            flowRow(new Chips(this.kind, this.uiState, this.actions), composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** FlowRow with its defaults (start, top, no item or line limit) around content (flow-row scope, composer, changed). */
    static void flowRow(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, xr2 composer) {
        FlowLayoutKt.FlowRow(ka4.b, Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getTop(), Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3) ComposableLambda.adapt(content), composer.unwrap(), 0, 0);
        composer.sync();
    }

    /** The chips of one section, emitted inside the FlowRow. */
    static final class Chips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;
        final FilterUiState uiState;
        final FilterActions actions;

        Chips(int kind, FilterUiState uiState, FilterActions actions) {
            this.kind = kind;
            this.uiState = uiState;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            FilterUiState state = this.uiState;
            na4 chipModifier = fe1.I0(ka4.b, 0.0F, 0.0F, 8.0F, 8.0F, 3);
            switch (this.kind) {
                case 0:
                    for (SortType sortType : SortType.values()) {
                        ImageFilterPanelsKt.selectableChip(chipModifier, sortType.name(), sortType == state.sortType, null,
                                new ChipClick(0, state, this.actions, new ActionLambda(10, this.actions, state, sortType)), composer, 0);
                    }
                    ImageFilterPanelsKt.selectableChip(chipModifier, "", true, state.isSortAsc ? p01.F() : j21.u(),
                            new ChipClick(1, state, this.actions, null), composer, 0);
                    break;
                case 3:
                    for (Object item : (List<?>) state.fileTypes) {
                        FileTypeOption option = (FileTypeOption) item;
                        ImageFilterPanelsKt.selectableChip(chipModifier, option.type.name() + " (" + option.count + ")",
                                option.enabled, null, new ChipClick(0, state, this.actions, new ActionLambda(11, state, this.actions, option)), composer, 0);
                    }
                    break;
                default:
                    ImageFilterPanelsKt.selectableChip(chipModifier, sk5.n(R.string.all, composer), state.allSegment, null,
                            new ChipClick(2, state, this.actions, null), composer, 0);
                    for (Object item : (List<?>) state.pathSegments) {
                        PathSegmentOption segment = (PathSegmentOption) item;
                        ImageFilterPanelsKt.selectableChip(chipModifier, segment.path, segment.selected, null,
                                new ChipClick(0, state, this.actions, new ActionLambda(9, state, this.actions, segment)), composer, 0);
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A chip's click as the chip takes it (bq2): kind 0 runs a panel chip click (an ActionLambda, typed as a
     * plain Function0), kind 1 flips isSortAsc (bit 4), kind 2 flips allSegment (bit 16, the "all" segment chip).
     */
    static final class ChipClick implements bq2 {
        final int kind;
        final FilterUiState state;
        final FilterActions actions;
        final kotlin.jvm.functions.Function0 click;

        ChipClick(int kind, FilterUiState state, FilterActions actions, kotlin.jvm.functions.Function0 click) {
            this.kind = kind;
            this.state = state;
            this.actions = actions;
            this.click = click;
        }

        @Override
        public Object invoke() {
            FilterUiState s = this.state;
            switch (this.kind) {
                case 0:
                    return this.click.invoke();
                case 1:
                    this.actions.accept(FilterUiState.copy(s, null, null, !s.isSortAsc, null, false, null, false, 0, false, 0, 1023 & ~4));
                    return kotlin.Unit.INSTANCE;
                default:
                    this.actions.accept(FilterUiState.copy(s, null, null, false, null, !s.allSegment, null, false, 0, false, 0, 1023 & ~16));
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
}
