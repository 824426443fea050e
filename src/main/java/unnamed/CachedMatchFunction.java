package unnamed;

import java.util.function.Function;

/** Computes a cached match the first time it is asked for: whether the predicate matches the element under node. */
public final class CachedMatchFunction implements Function<Object, Object> {
    public final CachingPredicate predicate;
    public final HtmlNode node;

    public CachedMatchFunction(CachingPredicate predicate, HtmlNode node) {
        this.predicate = predicate;
        this.node = node;
    }

    @Override
    public Object apply(Object element) {
        return predicate.matchesInternal(node, (HtmlElement) element);
    }
}
