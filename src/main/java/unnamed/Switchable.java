package unnamed;

/** Something that can be switched on and off (a view's or control's enabled state). */
public interface Switchable {
    void setEnabled(boolean enabled);
}
