package unnamed;

/** A status chip's look: container colour, content colour and label (as TextSink's showStatusChip picks them). */
public final class ChipColors {
    public final Object container;
    public final Object content;
    public final Object label;

    public ChipColors(Object container, Object content, Object label) {
        this.container = container;
        this.content = content;
        this.label = label;
    }
}
