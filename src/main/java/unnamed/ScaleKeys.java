package unnamed;

/** The request option key of the largest bitmap size (Coil's maxBitmapSize); its default is 4096 by 4096. */
public final class ScaleKeys {
    public static final ScaleKeys KEY = new ScaleKeys(new DecodeScale(4096, 4096));

    public final DecodeScale defaultValue;

    private ScaleKeys(DecodeScale defaultValue) {
        this.defaultValue = defaultValue;
    }
}
