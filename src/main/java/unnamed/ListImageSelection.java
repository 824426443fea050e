/*
 * Holds the URLs a range picked, in list order; equality and hash follow the list's contents and
 * order.
 */
package unnamed;

import java.util.List;

/** The images selected by a range, in list order. */
public final class ListImageSelection extends ImageSelection {
    public final List<String> urls;

    public ListImageSelection(List<String> urls) {
        // A null list fails here with NullPointerException, before it is stored.
        urls.getClass();
        this.urls = urls;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListImageSelection && urls.equals(((ListImageSelection) other).urls));
    }

    @Override
    public int hashCode() {
        return urls.hashCode();
    }

    @Override
    public String toString() {
        return "ListImageSelection(urls=" + urls + ")";
    }
}
