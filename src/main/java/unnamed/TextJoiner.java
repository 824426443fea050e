package unnamed;

import java.util.Iterator;

/**
 * Joins parts with a separator (Guava's Joiner.on(separator)); concat is the string building
 * step R8 outlined from toString methods.
 */
public final class TextJoiner {
    public final String separator;
    public final int kind;

    public TextJoiner(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    /** Appends each part's toString, separated; a null part throws NullPointerException. */
    public StringBuilder appendTo(StringBuilder builder, Iterator parts) {
        if (parts.hasNext()) {
            builder.append(toString(parts.next()));
            while (parts.hasNext()) {
                builder.append(this.separator);
                builder.append(toString(parts.next()));
            }
        }
        return builder;
    }

    private static CharSequence toString(Object part) {
        if (part == null) {
            throw new NullPointerException();
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    /** prefix + first + middle + second + suffix. */
    public static String concat(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
