/*
 * Builds a modifier for a composable. It remembers one interaction source across recompositions,
 * adds an indication driven by that source, then appends a toggle element that carries the
 * expanded and enabled flags, the role and the dismiss action.
 */
package unnamed;

public final class StatefulContentLambda implements ComposeLambda3 {
   public final IndicationSource modifier;
   public final boolean expanded;
   public final boolean enabled;
   public final ElementRole state;
   public final ActionLambda0 onDismiss;

   public StatefulContentLambda(IndicationSource modifier, boolean expanded, boolean enabled, ElementRole state, ActionLambda0 onDismiss) {
      this.modifier = modifier;
      this.expanded = expanded;
      this.enabled = enabled;
      this.state = state;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
      UiModifier base = (UiModifier)modifierArg;
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Number)changed).intValue();
      // startGroup must pair with the endGroup below; the fixed key keeps this group's remembered
      // value lined up across recompositions.
      composer.startGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      InteractionSource interactionSource;
      // The first composition finds EMPTY and creates the source; later recompositions reuse it,
      // so its interaction state persists.
      if (remembered == ComposerEmpty.EMPTY) {
         interactionSource = (InteractionSource)CodePointUtil.createAndRemember(composer);
      } else {
         interactionSource = (InteractionSource)remembered;
      }

      UiModifier indicated = IndicationModifiers.indication(ModifierRoot.INSTANCE, interactionSource, this.modifier);
      ElementRole role = this.state;
      ActionLambda0 action = this.onDismiss;
      // The same interaction source goes to both the indication and the toggle element, so they
      // share it.
      UiModifier result = indicated.then(new ToggleElement(this.expanded, interactionSource, null, false, this.enabled, role, action));
      composer.endGroup(false);
      return result;
   }
}
