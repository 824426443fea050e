/*
 * Holds two non-null lists. toString joins the first with ", ", then an opening parenthesis, the
 * second joined with ";", and a closing parenthesis.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        // getClass throws NullPointerException for a null list, so neither final field is ever
        // null.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CollectionUtils.joinToString(this.first, ", ", null, null, null, 62));
        sb.append('(');
        return StringFormatter.appendAndBuild(sb, CollectionUtils.joinToString(this.second, ";", null, null, null, 62), ')');
    }
}
