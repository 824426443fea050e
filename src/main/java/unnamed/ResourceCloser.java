/*
 * Closes each entry of source.resources in iteration order through CodePointUtil.closeResource.
 * SearchResultUtils.checkMainThread runs first, before any resource is touched.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public final class ResourceCloser implements Closeable {
    public final ResourceHolder source;

    public ResourceCloser(ResourceHolder resourceHolder) {
        this.source = resourceHolder;
    }

    @Override
    public final void close() {
        SearchResultUtils.checkMainThread();
        Iterator it = this.source.resources.iterator();
        while (it.hasNext()) {
            CodePointUtil.closeResource(it.next());
        }
    }
}
