package unnamed;

/**
 * How an activity-embedding container animates when it opens, closes or changes (androidx.window's
 * EmbeddingAnimationParams.AnimationSpec): the platform's default animation, or none (a jump cut).
 */
public enum TransitionAnimation {
    DEFAULT,
    JUMP_CUT
}
