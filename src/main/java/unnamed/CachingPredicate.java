/*
 * Wraps another NodeEvaluator and memoizes match results per thread in nested maps, keyed first by
 * node and then by target element; subclasses supply the uncached test in matchesInternal. reset
 * clears the calling thread's cache and then resets the wrapped evaluator.
 */
package unnamed;

import java.util.Map;

public abstract class CachingPredicate extends NodeEvaluator {
    public final NodeEvaluator delegate;
    public final ThreadLocal memo;
    public boolean enabled;

    public CachingPredicate(final NodeEvaluator delegate) {
        this.delegate = delegate;
        this.memo = ThreadLocal.withInitial(new CharBufferFactory(7));
        // enabled is copied once from the delegate, so later changes to the delegate are not seen
        // by isEnabled.
        this.enabled = delegate.isEnabled();
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void reset() {
        // remove drops only the calling thread's map; other threads keep their cached results.
        this.memo.remove();
        this.delegate.reset();
    }

    // per-thread cache: node -> (target -> match result)
    public final boolean cachedMatch(final HtmlNode node, final HtmlElement element) {
        final Object value = this.memo.get();
        final Object key = node;
        // A repeated (node, element) pair on the same thread returns the stored Boolean without
        // calling CachedMatchFunction again.
        return (boolean)((Map) ((Map) value).computeIfAbsent(key, new MapFactory(8))).computeIfAbsent(element, new CachedMatchFunction(this, node));
    }

    @Override
    public boolean matchesPair(final HtmlNode node, final HtmlNode other) {
        return this.matchesInternal(node, other);
    }

    @Override
    public final boolean matchesLeaf(final HtmlNode node, final HtmlLeafNode leaf) {
        return this.matchesInternal(node, leaf);
    }

    public abstract boolean matchesInternal(final HtmlNode node, final HtmlElement target);
}
