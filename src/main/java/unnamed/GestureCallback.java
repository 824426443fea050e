package unnamed;

/** The listener a GestureState reports to; the first commit calls no member of it. */
public interface GestureCallback {
}
