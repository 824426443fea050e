package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument test; kind picks the body. Kind 21 (the licence list, TaskSuspendLambda2 11,
 * which drops what it answers true for): whether a piece of the metadata is a carriage return, so
 * that "\r\n" line ends read as "\n".
 */
public final class Extractor implements Function1 {
    public final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                return Boolean.valueOf("\r".equals(value));
            default:
                throw new IllegalArgumentException("Extractor kind " + kind);
        }
    }
}
