package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Something that hands out a dependency component (Hilt's GeneratedComponentManager): the
 * activities give theirs through their ComponentManager.
 */
public interface GeneratedComponentInterface extends GeneratedComponentManager<Object> {
}
