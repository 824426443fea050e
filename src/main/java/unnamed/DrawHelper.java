package unnamed;

/** The draw call of CompositeLambda case 0; its body is lost and nothing in the app reaches it. */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static void draw(Batch batch, DrawRequest request, Observer observer) {
        throw new UnsupportedOperationException("DrawHelper.draw: lost body");
    }
}
