/*
 * Immutable holder tying a UUID to a WorkSpecification and a tag Set, stored as given with no copy
 * or null check.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestInfo
{
    public final UUID uuid;
    public final WorkSpecification state;
    public final Set tags;

    public WorkRequestInfo(UUID uuid, WorkSpecification state, Set tags) {
        this.uuid = uuid;
        this.state = state;
        this.tags = tags;
    }
}
