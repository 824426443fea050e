package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean captured by lambdas ({@code value}, false at first). */
public final class BoolBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
