package unnamed;

/** androidx.collection's LongObjectMapKt, short name: a = the shared empty map (emptyLongObjectMap), never written to. */
public final class ay3 {
    private ay3() {
    }

    public static final rd4 a = new rd4();
}
