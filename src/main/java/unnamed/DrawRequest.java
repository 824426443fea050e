package unnamed;

/** What CompositeLambda case 0 draws (through DrawHelper.draw). Nothing in the app creates one. */
public interface DrawRequest {
}
