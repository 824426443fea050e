/*
 * Composable body that emits one full-size layout node and, inside it, a scrim followed by the
 * sheet itself. The constructor captures every styling value and slot, and invoke forwards them to
 * SheetComponents.scrim and SheetComponents.sheet. Whether the scrim shows comes from the shared
 * sheet state's current draggable value.
 */
package unnamed;

public final class BottomSheetContent implements TwoArgFunction {
    public final long containerColor;
    public final ShapeSpec shape;
    public final SheetStateHolder layoutState;
    public final LayoutInfo layoutInfo;
    public final SheetPolicy measurePolicy;
    public final DensityInfo density;
    public final OneArgFunction layoutDirection;
    public final UiModifier placeables;
    public final float elevation;
    public final boolean clipContent;
    public final TextStyleSpec textStyle;
    public final long borderColor;
    public final long backgroundColor;
    public final ContentSlot contentPadding;
    public final TwoArgFunction content;
    public final ContentSlot footer;

    public BottomSheetContent(long containerColor, ShapeSpec cornerRadius, SheetStateHolder layoutState, LayoutInfo layoutInfo, SheetPolicy measurePolicy, DensityInfo density, OneArgFunction layoutDirection, UiModifier placeables, float elevation, boolean clipContent, TextStyleSpec textStyle, long borderColor, long backgroundColor, ContentSlot contentPadding, TwoArgFunction content, ContentSlot footer) {
        this.containerColor = containerColor;
        this.shape = cornerRadius;
        this.layoutState = layoutState;
        this.layoutInfo = layoutInfo;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.elevation = elevation;
        this.clipContent = clipContent;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        UiComposer composer2 = (UiComposer) composer;
        int flags = ((Number) param2).intValue();
        // shouldExecute gets bit 0 of flags and whether the two low bits differ from 2; when it
        // returns false, skipToGroupEnd skips the whole body and nothing is emitted.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The node fills its parent in both directions at fraction 1.0.
            UiModifier maxSize = ModifierHelpers.wrap(SizeModifiers.fillMax(EmptyModifier.instance, 1.0f));

            Object layoutDirectionValue = composer2.rememberedValue();
            // The semantics lambda is created once, on first composition, and read back from the
            // composer afterwards, so recompositions reuse the same instance.
            if (layoutDirectionValue == RememberSentinel.EMPTY) {
                layoutDirectionValue = new SheetLambdas(0);
                composer2.updateRememberedValue(layoutDirectionValue);
            }
            UiModifier pointerInputBehavior = SemanticsModifiers.semantics(maxSize, false, (OneArgFunction) layoutDirectionValue);

            // A box policy aligned to Logger3.topStart measures the children emitted below.
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Logger3.topStart, false);

            int i = LayoutUtils.currentKeyHash(composer2);
            CompositionLocals density = composer2.currentCompositionLocals();
            UiModifier layoutDirectionModifier = StreamUtils.materializeModifier(composer2, pointerInputBehavior);
            UiNodeCompanion nodeCompanion = UiNodeCompanion.instance;
            nodeCompanion.getClass();

            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and end(true) below closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutTreeNode.factory);
            } else {
                composer2.useNode();
            }

            NodeUpdater.set(Logger3.setMeasurePolicy, composer2, measurePolicy);
            NodeUpdater.set(Logger3.setCompositionLocals, composer2, density);

            KeyHashSetter radialCenter = Logger3.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered one, which
            // avoids a redundant update on every recomposition.
            if (composer2.inserting || !ExtUtils.areEqual(composer2.rememberedValue(), i)) {
                CodePointUtil.updateKeyHash(i, composer2, i, radialCenter);
            }

            NodeUpdater.set(Logger3.setModifier, composer2, layoutDirectionModifier);

            SheetStateHolder state = this.layoutState;

            boolean visible;
            // The scrim is told the sheet is visible for any current value other than Hidden.
            visible = (SheetVisibility) state.draggableState.currentValue.getValue() != SheetVisibility.Hidden;
            this.layoutInfo.getClass();

            long topStart = this.containerColor;
            ShapeSpec shape = this.shape;
            // The scrim is emitted before the sheet, so it is the earlier child of the box.
            SheetComponents.scrim(topStart, shape, visible, composer2, 0);
            DensityInfo topEnd = this.density;
            OneArgFunction bottomStart = this.layoutDirection;
            UiModifier scrim = this.placeables;
            boolean mustMeasure = this.clipContent;
            long bottomEnd = this.backgroundColor;
            float drawContent = 0.0f;
            long scrimColor = this.borderColor;
            float borderWidth = this.elevation;
            ContentSlot sheetState = this.contentPadding;
            TwoArgFunction content = this.content;
            // Most captured fields go through unchanged, with shape shared by the scrim and the
            // sheet; the content-drawing value is fixed at 0.0f.
            SheetComponents.sheet(this.measurePolicy, topEnd, shape, bottomStart, scrim, state, borderWidth, mustMeasure, textStyle, scrimColor, bottomEnd, drawContent, sheetState, content, footer, composer2, 70);

            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Always returns the unit instance, whether the body ran or was skipped.
        return UnitValue.instance;
    }
}
