/*
 * Builds one of two input dialogs, chosen by the variant number. Variants 0 and 2 draw a surface
 * whose content is a copy of this class with variant 1 or 3, built from the same title, callbacks
 * and state. Variant 1 and the default branch lay out a padded column: a title, an input field
 * bound to the state holder, a confirm button and a cancel button. Variant 1 edits the state as a
 * String, and the default branch edits it as an Integer shown as decimal text. Confirm runs a
 * remembered handler built from onChange and the state, while cancel runs content directly.
 */
package unnamed;

public final class ComposableLambda3 implements Callback2 {
    /**
     * Selects the branch in invoke: 0 and 2 are surface wrappers, 1 is the text form, and any
     * other value falls to the default number form.
     */
    public final int variant;
    public final String title;
    public final ComposableFunction1 onChange;
    public final ActionLambda0 content;
    /**
     * Holds the field's current value, which is read on every pass and given to the input and
     * submit handlers, so its runtime type must match the branch that reads it.
     */
    public final AnimationStateHolder state;

    public ComposableLambda3(String str, ComposableFunction1 composableFunction1, ActionLambda0 actionLambda0, AnimationStateHolder animationState, int i) {
        this.variant = i;
        this.title = str;
        this.onChange = composableFunction1;
        this.content = actionLambda0;
        this.state = animationState;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object n) {
        // Marker that rememberedValue returns for a slot that has never been filled; it is
        // compared by identity below.
        EmptySlot emptySlot = Slots.EMPTY;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) n;
                // Runs the body unless the composer allows skipping. It receives the low bit of n
                // and whether the low two bits differ from 2, so n = 2 gives (0, false) and n = 3
                // gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps variant 1 of this class, made from the same four fields, through
                    // rememberLambda under a fixed key, and uses the result as the surface
                    // content.
                    Surfaces.surface(null, SurfaceDefaults.shape, 0L, 0L, 0.0f, 0.0f, Preconditions2.rememberLambda(967673424, new ComposableLambda3(this.title, this.onChange, this.content, this.state, 1), composer), composer, 12582912, 125);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) n;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier padded = Paddings.padding(modifier, 16.0f, 0.0f, 2);
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(ListFactory.top, Logger3.startAlignment, composer, 0);
                    // Folds the 64-bit compound key into an int by XOR of its upper and lower
                    // halves, so 0x1_00000002 becomes 1 ^ 2 = 3 before it is stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodes.COMPANION.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is used, and the setters below are applied to whichever node
                    // is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(Logger3.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(Logger3.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdates.set(Logger3.setCompositeKeyHash, composer, boxedHash);
                    NodeUpdates.updateCompositeKey(composer);
                    NodeUpdates.set(Logger3.setModifier, composer, materialized);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                    UiModifier titleModifier = Paddings.padding(modifier, 16.0f, 0.0f, 2);
                    TypographyStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).textStyle;
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposables.text(this.title, titleModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0f));
                    // The state is cast to String here, so this branch needs a state that holds a
                    // String or null.
                    String str = (String) this.state.getValue();
                    // The input handler is stored once and never replaced, because only the empty
                    // marker triggers its creation; it keeps the state captured on the first pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateUpdateLambda(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    TextInputs.textInput(str, (ComposableFunction1) remembered, composer, 48);
                    UiModifier confirmModifier = SizeModifiers.height(LayoutHelpers.spacedFillWidth(modifier, 48.0f, composer, modifier, 1.0f), 48.0f);
                    // Unlike the input handler, the submit handler is rebuilt whenever onChange
                    // differs from the last pass, so confirm always uses the current callback.
                    boolean callbackChanged = composer.changed(this.onChange);
                    Object submit = composer.rememberedValue();
                    if (callbackChanged || submit == emptySlot) {
                        submit = new SubmitLambda(this.onChange, this.state, 2);
                        composer.updateRememberedValue(submit);
                    }
                    Buttons.filledButton(ClickHandlers.wrap((ActionLambda0) submit, composer, 0), confirmModifier, false, null, null, null, null, null, DialogLabels.confirmLabel, composer, 805306416, 508);
                    UiModifier cancelModifier = SizeModifiers.height(LayoutHelpers.spacedFillWidth(modifier, 16.0f, composer, modifier, 1.0f), 48.0f);
                    LabelContent cancelLabel = DialogLabels.cancelLabel;
                    // Cancel uses content directly, with no remembered wrapper and no access to
                    // the state.
                    Buttons.outlinedButton(this.content, cancelModifier, false, null, null, null, cancelLabel, composer, 805306416, 508);
                    LayoutHelpers.spacerAndEnd(modifier, 16.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) n;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as variant 0, but it uses a different fixed key and variant 3, which
                    // lands in the default branch.
                    Surfaces.surface(null, SurfaceDefaults.shape, 0L, 0L, 0.0f, 0.0f, Preconditions2.rememberLambda(1647397685, new ComposableLambda3(this.title, this.onChange, this.content, this.state, 3), composer), composer, 12582912, 125);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            // Handles variant 3 and any other value that the cases above do not match.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) n;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier padded = Paddings.padding(modifier, 16.0f, 0.0f, 2);
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(ListFactory.top, Logger3.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(Logger3.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(Logger3.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    NodeUpdates.set(Logger3.setCompositeKeyHash, composer, boxedHash);
                    NodeUpdates.updateCompositeKey(composer);
                    NodeUpdates.set(Logger3.setModifier, composer, materialized);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0f));
                    UiModifier titleModifier = Paddings.padding(modifier, 16.0f, 0.0f, 2);
                    TypographyStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).textStyle;
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposables.text(this.title, titleModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0f));
                    // The state is read as an Integer: null shows as empty text and any number as
                    // its decimal string, so 42 becomes "42".
                    String text = (Integer) this.state.getValue() == null ? "" : String.valueOf((Integer) this.state.getValue());
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        // Pairs the number field with a different StateUpdateLambda variant than
                        // the text form, which uses 13.
                        remembered = new StateUpdateLambda(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    NumberInputs.numberInput(text, (ComposableFunction1) remembered, composer, 48);
                    UiModifier confirmModifier = SizeModifiers.height(LayoutHelpers.spacedFillWidth(modifier, 48.0f, composer, modifier, 1.0f), 48.0f);
                    boolean callbackChanged = composer.changed(this.onChange);
                    Object submit = composer.rememberedValue();
                    if (callbackChanged || submit == emptySlot) {
                        submit = new SubmitLambda(this.onChange, this.state, 3);
                        composer.updateRememberedValue(submit);
                    }
                    // Uses the number dialog's own confirm and cancel labels instead of the text
                    // form's labels.
                    Buttons.filledButton(ClickHandlers.wrap((ActionLambda0) submit, composer, 0), confirmModifier, false, null, null, null, null, null, DialogLabels.numberConfirmLabel, composer, 805306416, 508);
                    UiModifier cancelModifier = SizeModifiers.height(LayoutHelpers.spacedFillWidth(modifier, 16.0f, composer, modifier, 1.0f), 48.0f);
                    LabelContent cancelLabel = DialogLabels.numberCancelLabel;
                    Buttons.outlinedButton(this.content, cancelModifier, false, null, null, null, cancelLabel, composer, 805306416, 508);
                    LayoutHelpers.spacerAndEnd(modifier, 16.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
