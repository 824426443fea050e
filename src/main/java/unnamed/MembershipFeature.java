package unnamed;

import java.util.List;

/**
 * The premium features that the membership screen lists, each with its icon and label (FeatureIcons). Which
 * features these were is lost from the first commit (no constant, icon or label of them is in the code), so the
 * enum has no constants and the screen's feature list is empty.
 */
public enum MembershipFeature {
    ;

    /** The constants in declaration order (Kotlin's entries). */
    public static final List<MembershipFeature> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The feature's icon. */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /** The string resource of the feature's label. */
    public final int labelRes;

    MembershipFeature(androidx.compose.ui.graphics.vector.ImageVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
