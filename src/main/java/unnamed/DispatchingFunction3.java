/*
 * A three-argument function object that selects one of four behaviours by kind, using first and
 * second as captured values and the invoke parameters as call arguments. Kind 0 picks a snap
 * target offset for a pager from its scroll state and the offset passed first. Kind 1 adds one
 * navigation argument to a route builder, either as a path segment or as query entries. Kind 2
 * resolves a font for a style and sets a typeface span on a Spannable range. Any other kind emits
 * a padded lazy column through a composer. Each branch casts its inputs, so the kind and argument
 * types must agree.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class DispatchingFunction3 implements ComposeLambda3 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchingFunction3(
            final int kind,
            final Object first,
            final Object second
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object param1, final Object param2, final Object param3) {
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {

            case 0: {
                final PageScrollState state = (PageScrollState) first;
                final LayoutDir layoutDirection = (LayoutDir) second;
                final float offset = (Float) param1;
                float lowerTarget = (Float) param2;
                final float upperTarget = (Float) param3;

                // forward comes from DensityUtils.isForward on the offset and is then flipped for
                // horizontal layouts that are not left-to-right.
                boolean forward = DensityUtils.isForward(state, offset);
                // В горизонтальной раскладке справа налево направление инвертируется
                if (state.layoutInfo().orientation != ScrollAxis.Vertical && layoutDirection != LayoutDir.Ltr) {
                    forward = !forward;
                }

                final int pageSize = state.layoutInfo().pageSize;
                float pageOffset;
                // Prevents division by zero: with pageSize 0 the page offset is 0, so the fraction
                // below is also 0.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = DensityUtils.scrollOffset(state) / pageSize;
                }

                // fraction is the part of pageOffset beyond whole pages. For example, 2.7 gives
                // 0.7 and -1.3 gives -0.3; the cast truncates toward zero, so the fraction keeps
                // the sign of pageOffset.
                final float fraction = pageOffset - (int) pageOffset;
                // Direction 0 decides from the position, 1 returns upperTarget, 2 keeps
                // lowerTarget, and any other value returns 0.
                final int direction = FlingUtils.direction(offset, state.density);
                if (SourceUtils.valueEquals(direction, 0)) {
                    // More than half a page past a boundary, the forward flag alone picks
                    // upperTarget; otherwise lowerTarget stays.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            lowerTarget = upperTarget;
                        }
                    } else {
                        final float absOffset = Math.abs(pageOffset);
                        final DensityScale density = state.density;
                        final SnapLayout snapLayout = SnapDefaults.layout;
                        // Here the absolute page offset is compared with the smaller of 56 dp and
                        // half the page, taken as a fraction of the page. For example, with
                        // density 2 and a 400 px page the threshold is min(112, 200) / 400 = 0.28.
                        // At or above the threshold, forward picks upperTarget. Below it, the
                        // target nearer zero wins, and upperTarget wins a tie.
                        if (absOffset >= Math.abs(Math.min(density.dpToPx(56.0F), state.pageSizePx() / 2.0F) / state.pageSizePx())
                                ? forward
                                : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                            lowerTarget = upperTarget;
                        }
                    }
                } else if (!SourceUtils.valueEquals(direction, 1)) {
                    if (!SourceUtils.valueEquals(direction, 2)) {
                        lowerTarget = 0.0F;
                    }
                } else {
                    lowerTarget = upperTarget;
                }
                return lowerTarget;
            }

            case 1: {
                final Map arguments = (Map) first;
                final RouteBuilder builder = (RouteBuilder) second;
                final int index = (Integer) param1;
                final String name = (String) param2;
                final NavArgumentType type = (NavArgumentType) param3;

                // A missing name yields null, and getClass() then throws NullPointerException
                // before the cast.
                final Object values = arguments.get(name);
                values.getClass();

                final List valueList = (List) values;
                // An argument goes into the path only when its type is not a CollectionNavArgument
                // and the serializer's descriptor reports element index as not optional; otherwise
                // it goes into the query.
                final int ordinal = (!(type instanceof CollectionNavArgument)
                        && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                        ? ArgumentPlacement.PATH
                        : ArgumentPlacement.QUERY).ordinal();

                // Ordinal 1 adds every value in the list as a query entry under name, and ordinal
                // 0 appends a single path segment.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        final Iterator iterator = valueList.iterator();
                        while (iterator.hasNext()) {
                            builder.addQuery(name, (String) iterator.next());
                        }
                    } else {
                        Checks.unreachable();
                        result = null;
                    }
                } else {
                    // A path argument needs exactly one value; an empty or multi-value list
                    // throws. For example, path "detail" with the single value "42" becomes
                    // "detail/42".
                    if (valueList.size() != 1) {
                        throw new IllegalArgumentException("Expected one value for argument " + name + ", found "
                                + valueList.size() + "values instead.");
                    }
                    final String value = (String) CollectionUtils.first(valueList);
                    builder.path = new StringBuilder((String) builder.path).append('/').append(value).toString();
                }
                return result;
            }

            case 2: {
                final Spannable spannable = (Spannable) first;
                final TypefaceResolverHolder holder = (TypefaceResolverHolder) second;
                final FontSpanStyle style = (FontSpanStyle) param1;
                final int start = (Integer) param2;
                final int end = (Integer) param3;

                final FontFamilyRef fontFamily = style.fontFamily;
                final FontWeightValue styleWeight = style.fontWeight;
                // Absent style parts fall back before resolution: weight becomes
                // FontWeightValue.normal, style becomes 0 and synthesis becomes 65535.
                final FontWeightValue weight = styleWeight == null ? FontWeightValue.normal : styleWeight;

                final FontStyleValue fontStyle = style.fontStyle;
                final int styleValue = fontStyle != null ? fontStyle.value : 0;

                final FontSynthesisValue synthesis = style.fontSynthesis;
                final int synthesisValue = synthesis != null ? synthesis.value : 65535;

                final FontResolverState resolverState = (FontResolverState) holder.resolver;
                final ResolvedFont resolved = ((FontLoader) resolverState.fontLoader).resolve(fontFamily, weight,
                        styleValue, synthesisValue);

                final Typeface typeface;
                if (!(resolved instanceof ResolvedFont)) {
                    typeface = (resolverState.pending = new MultiTypeHolder(resolved, resolverState.pending)).typeface();
                } else {
                    final Object value = resolved.value;
                    // getClass() makes a null font value fail with NullPointerException before the
                    // cast to Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                return result;
            }

            default: {
                final ItemActions actions = (ItemActions) first;
                final ArrayList items = (ArrayList) second;
                final ContentPadding padding = (ContentPadding) param1;
                final UiComposer composer = (UiComposer) param2;
                int changed = (Integer) param3;

                // When neither bit of mask 6 is set in changed, the padding's change state is
                // filled in: 4 if composer.changed reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }

                // The second argument is false only when changed & 0x13 equals 18, for example
                // changed = 2 | 16. Together with changed & 1, it lets the composer either emit
                // the column or skip to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column's modifier is ModifierRoot filled with fraction 1.0 and then
                    // padded. Its content is a ListContent over items and actions, wrapped as a
                    // composable lambda.
                    final UiModifier modifier = Hashing.padding(SizeModifiers.fill(ModifierRoot.INSTANCE, 1.0F), padding);
                    Coroutines.lazyColumn(0, 0, 16380, null, null,
                            CloseableUtils.composableLambda(1669699691, new ListContent(1, items, actions), composer),
                            composer, modifier, null, null, actions, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
