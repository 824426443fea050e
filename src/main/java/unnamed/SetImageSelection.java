/*
 * Holds a selection of images as a set of URL strings. Two selections are equal when they hold the
 * same URLs.
 */
package unnamed;

import java.util.Set;

/** The images selected one by one or by select-all, by URL. */
public final class SetImageSelection extends ImageSelection {
    public final Set<String> urls;

    public SetImageSelection(Set<String> urls) {
        // Fails fast on a null set.
        urls.getClass();
        this.urls = urls;
    }

    @Override
    public boolean equals(Object other) {
        // Compares set contents, so insertion order never matters.
        return this == other || (other instanceof SetImageSelection && urls.equals(((SetImageSelection) other).urls));
    }

    @Override
    public int hashCode() {
        return urls.hashCode();
    }

    @Override
    public String toString() {
        return "SetImageSelection(urls=" + urls + ")";
    }
}
