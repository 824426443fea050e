package unnamed;

import com.minelia.imagedownloader.R;

import java.util.List;

/**
 * What a collapsed filter-panel header shows of its section's current choice (the content ImageFilterPanelsKt's
 * optionHeader/optionRowWithDivider animate in while the section is closed; a composable Function3 of the
 * visibility scope, composer and $changed): kind 1 the file types shown ("all" when every type is on),
 * kind 2 the sort order (the SortType constant's name, the code names no label for it), kind 3 the URL path
 * segments chosen ("all" while allSegment is on). Each value is an ImageFilterPanelsKt.iconTextButton in a
 * FlowRow.
 */
public final class FilterHeaderSummary implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FilterUiState uiState;
    public final int kind;

    public FilterHeaderSummary(FilterUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind < 1 || this.kind > 3) {
            throw new IllegalStateException("FilterHeaderSummary kind " + this.kind);
        }
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            FilterSectionContent.flowRow(new Values(this.uiState, this.kind), composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The values of one header, emitted inside the FlowRow. */
    static final class Values implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final FilterUiState uiState;
        final int kind;

        Values(FilterUiState uiState, int kind) {
            this.uiState = uiState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            FilterUiState state = this.uiState;
            switch (this.kind) {
                case 1: {
                    List<?> fileTypes = state.fileTypes;
                    boolean all = true;
                    for (Object item : fileTypes) {
                        all &= ((FileTypeOption) item).enabled;
                    }
                    if (all) {
                        ImageFilterPanelsKt.iconTextButton(sk5.n(R.string.all, composer), null, composer, 0, 2);
                    } else {
                        for (Object item : fileTypes) {
                            FileTypeOption option = (FileTypeOption) item;
                            if (option.enabled) {
                                ImageFilterPanelsKt.iconTextButton(option.type.name(), null, composer, 0, 2);
                            }
                        }
                    }
                    break;
                }
                case 2:
                    ImageFilterPanelsKt.iconTextButton(state.sortType.name(), null, composer, 0, 2);
                    break;
                default:
                    if (state.allSegment) {
                        ImageFilterPanelsKt.iconTextButton(sk5.n(R.string.all, composer), null, composer, 0, 2);
                    } else {
                        for (Object item : (List<?>) state.pathSegments) {
                            PathSegmentOption segment = (PathSegmentOption) item;
                            if (segment.selected) {
                                ImageFilterPanelsKt.iconTextButton(segment.path, null, composer, 0, 2);
                            }
                        }
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
