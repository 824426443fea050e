package unnamed;

/** The canvas of CompositeLambda case 0's draw context: flush saves its state (Canvas.save). */
public interface DrawBuffer {
    void flush();
}
