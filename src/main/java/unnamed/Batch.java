package unnamed;

/**
 * The content draw scope of CompositeLambda case 0 (a draw that may be mirrored): beginBatch draws the content
 * first, session is the scope it draws into. Nothing in the app creates one.
 */
public abstract class Batch {
    public Session session;

    /** Draws the content underneath (ContentDrawScope.drawContent). */
    public abstract void beginBatch();
}
