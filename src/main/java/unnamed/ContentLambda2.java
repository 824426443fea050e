/*
 * Compose-style two-argument lambda whose $kind picks one of two bodies. Kind 0 shows a SKU screen
 * and passes it a nested kind-1 lambda as slot content. Kind 1 draws an icon button that calls the
 * owner's onClickBack. Both bodies skip their group when the composer says not to run.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction2 {
    public final int $kind;
    public final BackClickHandler owner;

    public ContentLambda2(BackClickHandler backClickHandler, int i) {
        this.$kind = i;
        this.owner = backClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        UnitValue unit = UnitValue.INSTANCE;
        BackClickHandler backClickHandler = this.owner;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low flag bit is passed as-is, and the second argument is false only when the
                // two low bits equal 2. For example, 2 gives false and 3 gives true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    SkuQuery skuQuery = FlowUtils.querySkus(SkuCatalog.skuTypes);
                    // The back button in the default branch reaches the screen here, as a kind-1
                    // ContentLambda2 wrapped by rememberLambda under a fixed key.
                    SkuScreen.show(ScreenComposables.topContent, skuQuery, CloseableUtils.rememberLambda(-1219171977, new ContentLambda2(backClickHandler, 1), composer), null, 0.0F, null, null, null, composer, 390, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.changed(backClickHandler);
                    Object remembered = composer2.rememberedValue();
                    // The function reference is rebuilt only when the handler changed or nothing
                    // has been stored yet. Otherwise the stored reference is reused, so the button
                    // keeps the same callback object.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        ActionFunctionReference reference = new ActionFunctionReference(0, backClickHandler, BackClickHandler.class, "onClickBack", "onClickBack()V", 0, 23);
                        composer2.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Coroutines.iconButton((Callback0) (FunctionRef) remembered, null, false, null, null, ScreenComposables.backIcon, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
