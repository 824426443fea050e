package unnamed;

/** A holder whose current value DownloadManager kind 26 compares with the one it captured. */
public final class ResourceSource implements ValueHolder {
    public Object value;

    public ResourceSource(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
