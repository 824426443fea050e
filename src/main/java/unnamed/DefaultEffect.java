/*
 * Effect whose only action is to put the draw strategy into mode 0, ignoring every other argument;
 * DEFAULT is one shared instance.
 */
package unnamed;

public final class DefaultEffect extends BaseEffect {
   public static final DefaultEffect DEFAULT = new DefaultEffect(0, 0, 3);

   @Override
   public final void applyEffect(EffectContext context, EffectSource source, DrawStrategy1 strategy, EffectParams params, EffectResult result) {
      strategy.setMode(0);
   }

   public DefaultEffect(int first, int second, int third) {
      super(first, second, third);
   }
}
