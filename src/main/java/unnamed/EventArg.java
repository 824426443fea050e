package unnamed;

/** The argument of a UI event whose handler ignores it and just runs a {@link Callback} (MultiActionHandler default kind). */
public interface EventArg {
}
