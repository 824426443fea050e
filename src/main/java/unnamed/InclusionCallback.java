package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Decides whether a text segment's bounds lie inside an area (TextInclusionAdapter); answers a Boolean.
 */
public interface InclusionCallback extends Function2<Object, Object, Object> {
}
