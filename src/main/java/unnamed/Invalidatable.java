package unnamed;

/** Something that can be marked for redoing its work, as a recompose scope is (LambdaDispatcher mode 2). */
public interface Invalidatable {
    void invalidate();
}
