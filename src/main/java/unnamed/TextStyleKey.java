/*
 * Style key with a unique creation id. Each constructor call takes the next number from a shared
 * counter. equals and hashCode compare only the style values, so keys with different ids can still
 * be equal.
 */
package unnamed;

public final class TextStyleKey {
    /**
     * Guards instanceCounter, so constructions on different threads never receive the same id.
     */
    public static final SyncLock instanceLock = new SyncLock(2);
    /**
     * Grows by one for each instance and wraps to negative after Integer.MAX_VALUE.
     */
    public static int instanceCounter;
    public final String name;
    public final float sizeX;
    public final float sizeY;
    public final float offsetX;
    public final float offsetY;
    public final StyleBrush brush;
    public final long packedColor;
    public final int weight;
    public final boolean enabled;
    public final int id;

    public TextStyleKey(String name, float fontSize, float letterSpacing, float sizeUnit, float lineHeight, StyleBrush brush, long packedColor, int weight, boolean enabled) {
        int id;
        synchronized(TextStyleKey.instanceLock) {
            id = TextStyleKey.instanceCounter++;
        }

        // Parameters map by position: fontSize goes to sizeX, letterSpacing to sizeY, sizeUnit to
        // offsetX and lineHeight to offsetY.
        this.name = name;
        this.sizeX = fontSize;
        this.sizeY = letterSpacing;
        this.offsetX = sizeUnit;
        this.offsetY = lineHeight;
        this.brush = brush;
        this.packedColor = packedColor;
        this.weight = weight;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof TextStyleKey)) {
            return false;
        }

        if(CloseHelper.areEqual(this.name, ((TextStyleKey)object).name)) {
            // sizeX and sizeY use DpValue.areEqual. offsetX and offsetY use ==, under which NaN
            // never matches and -0.0 equals 0.0.
            if(DpValue.areEqual(this.sizeX, ((TextStyleKey)object).sizeX)) {
                if(DpValue.areEqual(this.sizeY, ((TextStyleKey)object).sizeY)) {
                    if(this.offsetX == ((TextStyleKey)object).offsetX) {
                        if(this.offsetY == ((TextStyleKey)object).offsetY) {
                            // brush must be non-null on this side, and packedColor is compared
                            // through ColorEquality.
                            if(this.brush.equals(((TextStyleKey)object).brush)) {
                                int unusedColor = ColorConstants.defaultValue;
                                if(ColorEquality.areEqual(this.packedColor, ((TextStyleKey)object).packedColor)) {
                                    if(this.weight == ((TextStyleKey)object).weight) {
                                        return this.enabled == ((TextStyleKey)object).enabled;
                                    }

                                    return false;
                                }

                                return false;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f, so offsets that == treats as equal also hash equal;
        // name must be non-null.
        int floatHash = FormatHelpers.hashFloat(FormatHelpers.hashFloat(FormatHelpers.hashFloat(FormatHelpers.hashFloat(this.name.hashCode() * 0x1F, 0x1F, this.sizeX), 0x1F, this.sizeY), 0x1F, this.offsetX + 0.0f), 0x1F, this.offsetY + 0.0f);
        int brushHash = (this.brush.hashCode() + floatHash) * 0x1F;
        int unusedColor = ColorConstants.defaultValue;
        int colorHash = HashHelpers.hashLong(brushHash, this.packedColor, 0x1F);
        int weightHash = StringFormatter.hashInt(this.weight, colorHash, 0x1F);
        // id is left out of the hash, as it is in equals.
        return Boolean.hashCode(this.enabled) + weightHash;
    }
}
