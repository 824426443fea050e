package unnamed;

public final class ConstrainedSpacing extends SpacingRule {
    public final SpacingMode spacing;

    public ConstrainedSpacing(SpacingMode spacing) {
        // ZERO passes 2 as the second argument and any other mode passes 1; SPACE passes 2 as the
        // third argument and any other mode passes null.
        super(SpacingKind.DEFAULT, (spacing == SpacingMode.ZERO ? 2 : 1), (spacing == SpacingMode.SPACE ? 2 : null));
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hash use only spacing, so two instances built from the same mode act as the
        // same key.
        return (object instanceof ConstrainedSpacing) && (((ConstrainedSpacing)object).spacing == this.spacing);
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
