package unnamed;

/**
 * The span layout of a LayoutBuilder's items (LayoutBuilder.owner, built over the builder). The lines are laid out
 * by the real lazy layout that the builder's entries are handed to; this keeps the content it lays out.
 */
public final class BuilderScope {
    public final LayoutBuilder content;

    public BuilderScope(LayoutBuilder content) {
        this.content = content;
    }
}
