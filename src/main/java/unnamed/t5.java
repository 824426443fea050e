package unnamed;

/** The activity result contract {@link u5} under the name the code gives kind 2 (RequestPermission). */
public final class t5 extends u5 {
    public t5(int kind) {
        super(kind);
    }
}
