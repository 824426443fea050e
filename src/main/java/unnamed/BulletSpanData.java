package unnamed;

/**
 * A run of a cue's text laid out horizontally inside vertical text (media3's
 * HorizontalTextInVerticalContextSpan); it carries no parameters.
 */
public final class BulletSpanData {
}
