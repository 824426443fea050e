package unnamed;

/** What a float value action writes to: the value itself, or a scale factor. */
public interface Target {

    void setValue(float value);

    void setFactor(float factor);
}
