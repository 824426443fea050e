package unnamed;

import java.util.List;

/**
 * What ListConsumer (kind 0) hands each list it accepts to: the receiver of a window library
 * list callback (the split/embedding info lists that androidx.window reports).
 */
public interface ListUpdateHandler {
    void update(List list);
}
