package unnamed;

/**
 * Stand-in for a Google Mobile Ads SDK signal source that holds one value, which cannot be had
 * here. Only the field that the project reads.
 */
public class AdSignalSource {
    public Object value;
}
