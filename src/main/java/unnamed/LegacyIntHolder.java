/*
 * IntBasedState subclass that adds nothing; its constructor passes the int to the superclass.
 */
package unnamed;

public final class LegacyIntHolder extends IntBasedState {
    public LegacyIntHolder(int i) {
        super(i);
    }
}
