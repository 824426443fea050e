package unnamed;

/** A membership feature's row pieces: its icon (material3 Icon in the content colour) and its label text. */
public final class FeatureIcons {
    private FeatureIcons() {
    }

    /** Icon(feature.icon, contentDescription = null, modifier) */
    public static void icon(MembershipFeature feature, Object modifier, Object composer, int changed) {
        // the caller's modifier bits (4-6) move to the modifier's place in Icon (7-9); the description is static
        Icons.icon(feature.icon, null, modifier, 0L, composer, 0x30 | (changed & 0x70) << 3, 8);
    }

    /** stringResource(feature.labelRes) */
    public static String label(MembershipFeature feature, Object composer) {
        return ResultKt.stringResource(feature.labelRes, composer);
    }
}
