package unnamed;

/**
 * The background drawn behind an activity-embedding transition (androidx.window's
 * EmbeddingAnimationBackground): the theme's window background ({@link #DEFAULT}, color 0) or a solid
 * opaque color.
 */
public final class AnimationBackground {
    public static final AnimationBackground DEFAULT = new AnimationBackground(0);

    public final int color;

    public AnimationBackground(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationBackground && ((AnimationBackground) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.color);
    }

    @Override
    public String toString() {
        return this.color == 0 ? "DEFAULT" : "ColorBackground{color:" + Integer.toHexString(this.color) + "}";
    }
}
