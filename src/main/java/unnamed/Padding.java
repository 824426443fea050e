package unnamed;

/**
 * Padding values the project builds itself (Compose's PaddingValues(start, top, end, bottom)), under the name
 * OverscrollConfiguration and Hashing.paddingOf use: the same values as {@link InsetValues}.
 */
public final class Padding extends InsetValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
