package unnamed;

/** Kotlin's StringBuilder.append(vararg): appends each part's string form in order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendParts(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
