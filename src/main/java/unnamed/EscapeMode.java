package unnamed;

import org.jsoup.nodes.Entities;

import java.lang.reflect.Field;

/**
 * A set of named HTML entities to escape with (jsoup's Entities.EscapeMode): xhtml (the five XML
 * entities), base and extended. codeKeys holds the code points in ascending order and nameVals,
 * index for index, the entity name of each; one code point may have two names next to each
 * other. The tables are jsoup's own, read from its mode (it keeps them private).
 */
public final class EscapeMode {
    public static final EscapeMode xhtml = new EscapeMode(Entities.EscapeMode.xhtml);
    public static final EscapeMode base = new EscapeMode(Entities.EscapeMode.base);
    public static final EscapeMode extended = new EscapeMode(Entities.EscapeMode.extended);

    public final Entities.EscapeMode mode;
    public final int[] codeKeys;
    public final String[] nameVals;

    private EscapeMode(Entities.EscapeMode mode) {
        this.mode = mode;
        this.codeKeys = (int[]) table(mode, "codeKeys");
        this.nameVals = (String[]) table(mode, "nameVals");
    }

    /** The mode that stands for a jsoup mode. */
    public static EscapeMode of(Entities.EscapeMode mode) {
        switch (mode) {
            case xhtml:
                return xhtml;
            case base:
                return base;
            default:
                return extended;
        }
    }

    private static Object table(Entities.EscapeMode mode, String name) {
        try {
            Field field = Entities.EscapeMode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return mode.name();
    }
}
