package unnamed;

/** One node of a vector image (Compose's VNode: a group or a path) that draws itself into a draw scope. */
public abstract class VectorElement {
    public abstract void draw(DrawTarget drawTarget);
}
