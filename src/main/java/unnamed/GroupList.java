package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A list of GroupEntry values with fast access by index. */
public interface GroupList extends List, RandomAccess {
}
