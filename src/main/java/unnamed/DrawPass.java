package unnamed;

/** The draw node of CompositeLambda case 2: drawing is set while its elements render. */
public class DrawPass {
    public boolean drawing;
}
