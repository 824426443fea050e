package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's ColorSchemeKeyTokens as the radio-button tokens read them, short names: p0 = selected icon (Primary),
 * r0 = unselected icon (OnSurfaceVariant), m0 and n0 = disabled selected / unselected icon (OnSurface).
 */
public final class v49 {
    public static final ColorSchemeKeyTokens p0 = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens r0 = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens m0 = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens n0 = ColorSchemeKeyTokens.OnSurface;

    private v49() {
    }

    /**
     * The slot path to a found location (DispatchingFunction kind 16), in plain form: the plain table (SlotTable) keeps no
     * parent links, so the path holds only the group number and the object found there (the group's node when slot
     * is null, else its data slot).
     */
    public static java.util.ArrayList u(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(Integer.valueOf(group));
        path.add(slot == null ? reader.n(group) : reader.h(group, slot.intValue()));
        return path;
    }
}
