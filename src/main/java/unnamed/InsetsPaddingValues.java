/*
 * Exposes a WindowInsets2 as padding values. Each side is read from the insets using the stored
 * DensityScope and then converted with density.toDp. Left and right pass the caller's
 * LayoutDirection through to the insets; top and bottom need none. Equality and hashing use both
 * insets and density, so equal insets under different densities count as different values.
 */
package unnamed;

public final class InsetsPaddingValues
implements PaddingValues {
    public final WindowInsets2 insets;
    public final DensityScope density;

    public InsetsPaddingValues(WindowInsets2 insets, DensityScope density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateTopPadding() {
        WindowInsets2 insets = this.insets;
        DensityScope density = this.density;
        return density.toDp(insets.getTop(density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        WindowInsets2 insets = this.insets;
        DensityScope density = this.density;
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        WindowInsets2 insets = this.insets;
        DensityScope density = this.density;
        return density.toDp(insets.getRight(density, layoutDirection));
    }

    @Override
    public final float calculateBottomPadding() {
        WindowInsets2 insets = this.insets;
        DensityScope density = this.density;
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues)object;
        return CloseHelper.areEqual(this.insets, other.insets) && CloseHelper.areEqual(this.density, other.density);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as density + 31 × insets, matching the fields that equals
        // compares.
        return this.density.hashCode() + this.insets.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
