/*
 * A GroupBase subtype that adds nothing and passes its spec and items to the superclass.
 */
package unnamed;

public final class SpanGroup extends GroupBase {
    public SpanGroup(GroupSpec spec, GroupItem[] items) {
        super(spec, items);
    }
}
