package unnamed;

/** One element CompositeLambda case 2 renders into a DrawPass. */
public interface DrawElement {
    void render(DrawPass pass, boolean flag);
}
