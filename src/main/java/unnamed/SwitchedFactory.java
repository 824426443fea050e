/*
 * Factory function that ignores its EffectScope argument and returns a new SkeletonTransform for
 * target. It passes kind 1 when this kind is 0, and kind 0 for every other kind.
 */
package unnamed;

public final class SwitchedFactory implements ComposableFunction1 {
    public final int kind;
    public final TransformTarget target;

    public SwitchedFactory(TransformTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TransformTarget transformTarget = this.target;
        switch (kind) {
            case 0:
                EffectScope input = (EffectScope) obj;
                return new SkeletonTransform(transformTarget, 1);
            default:
                EffectScope input2 = (EffectScope) obj;
                return new SkeletonTransform(transformTarget, 0);
        }
    }
}
