package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * A flow together with the resources that stay open while it is collected: ViewUtils.collectResult
 * collects {@link #source} and then closes the holder, ResourceCloser closes its {@link #resources}.
 * Closing closes each resource in order; the first failure is thrown after all were tried.
 */
public final class ResourceHolder implements Closeable {
    public final kotlinx.coroutines.flow.Flow<?> source;
    public final List<Closeable> resources;

    public ResourceHolder(kotlinx.coroutines.flow.Flow<?> source, List<Closeable> resources) {
        this.source = source;
        this.resources = resources;
    }

    @Override
    public void close() throws IOException {
        IOException failure = null;
        for (Closeable resource : resources) {
            try {
                resource.close();
            } catch (IOException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}
