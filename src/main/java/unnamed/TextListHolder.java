/*
 * Holds a name and a list of items, both fixed in the constructor. The list is stored as given,
 * not copied, so later changes to it show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextListHolder {
    public static final int DEFAULT_VALUE = 0;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public TextListHolder(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
