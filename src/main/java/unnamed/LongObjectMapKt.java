package unnamed;

/** androidx.collection's LongObjectMapKt: a = the shared empty map (emptyLongObjectMap), never written to. */
public final class LongObjectMapKt {
    private LongObjectMapKt() {
    }

    public static final rd4 a = new rd4();
}
