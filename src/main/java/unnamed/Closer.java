package unnamed;

/** Releases what it holds; SwitchLambda case 19 calls it under a {@link Lock} when a read or write fails. */
public interface Closer {
    void close();
}
