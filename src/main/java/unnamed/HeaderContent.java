package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item body the inlined stickyHeader adds for a header (kind 0): {@code { content(headerIndex) }},
 * the header's composable called with the position the header got in the list.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final Function4<Object, Object, Object, Object, Object> content;
    public final int headerIndex;
    public final int kind;

    public HeaderContent(Function4<Object, Object, Object, Object, Object> content, int headerIndex, int kind) {
        this.content = content;
        this.headerIndex = headerIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, headerIndex, composer, ((Integer) changed) & 0xE);
    }
}
