/*
 * Immutable value that holds one background and three transition animations: open, close and
 * change. Two sets are equal when all four parts are pairwise equal, and the hash and text form
 * are built from the same four fields.
 */
package unnamed;

public final class AnimationSet {
    public final AnimationBackground animationBackground;
    public final TransitionAnimation openAnimation;
    public final TransitionAnimation closeAnimation;
    public final TransitionAnimation changeAnimation;

    public AnimationSet(AnimationBackground animationBackground, TransitionAnimation openAnimation, TransitionAnimation closeAnimation, TransitionAnimation changeAnimation) {
        this.animationBackground = animationBackground;
        this.openAnimation = openAnimation;
        this.closeAnimation = closeAnimation;
        this.changeAnimation = changeAnimation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once, without any field comparison.
        if (this != obj) {
            if (!(obj instanceof AnimationSet)) {
                return false;
            }
            AnimationSet other = (AnimationSet) obj;
            // Fields are compared in declaration order and the comparison stops at the first
            // mismatch; a null field in this instance throws NullPointerException.
            return this.animationBackground.equals(other.animationBackground) &&
                    this.openAnimation.equals(other.openAnimation) &&
                    this.closeAnimation.equals(other.closeAnimation) &&
                    this.changeAnimation.equals(other.changeAnimation);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order, so equal sets always hash alike and
        // swapping two animations usually changes the hash.
        int result = this.animationBackground.hashCode();
        result = result * 31 + this.openAnimation.hashCode();
        result = result * 31 + this.closeAnimation.hashCode();
        result = result * 31 + this.changeAnimation.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text looks like "AnimationSet:{animationBackground=…, openAnimation=…,
        // closeAnimation=…, changeAnimation=… }", with a space before the closing brace.
        return new StringBuilder(AnimationSet.class.getSimpleName())
                .append(":{animationBackground=")
                .append(this.animationBackground)
                .append(", openAnimation=")
                .append(this.openAnimation)
                .append(", closeAnimation=")
                .append(this.closeAnimation)
                .append(", changeAnimation=")
                .append(this.changeAnimation)
                .append(" }")
                .toString();
    }
}
