package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function; kind picks the body. Kinds 9 and 7 belong to the licence list
 * (TaskSuspendLambda2 11): 9 turns a character of the metadata into its text; 7 turns a metadata
 * line "offset:length name" into a {@link NamedEntry}, or null when the line does not read so.
 */
public final class Transformer implements Function1 {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return String.valueOf(value);
            case 7: {
                String line = (String) value;
                int space = line.indexOf(' ');
                int colon = line.indexOf(':');
                if (space < 0 || colon < 0 || colon > space) {
                    return null;
                }
                try {
                    int offset = Integer.parseInt(line.substring(0, colon));
                    int length = Integer.parseInt(line.substring(colon + 1, space));
                    return new NamedEntry(line.substring(space + 1), offset, length);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            default:
                throw new IllegalArgumentException("Transformer kind " + kind);
        }
    }
}
