package unnamed;

import androidx.work.Data;

/**
 * The input or output data of a unit of work (androidx.work.Data), which this facade holds.
 * EMPTY holds no values; the copy constructor copies the other's values.
 */
public final class ContentTriggers {
    public static final ContentTriggers EMPTY = new ContentTriggers(Data.EMPTY);

    public final Data data;

    public ContentTriggers(Data data) {
        this.data = data;
    }

    public ContentTriggers(ContentTriggers other) {
        this(new Data(other.data));
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
