package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The part of a child to bring into view, in the child's own coordinates, or null for the whole
 * child (foundation's bounds provider, ActionLambda 3).
 */
public interface ActionListState extends Function0<Rect> {
}
