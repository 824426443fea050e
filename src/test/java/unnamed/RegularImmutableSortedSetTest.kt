/*
 * Builds a three-element set (10, 20, 30) with natural ordering and casts it to
 * RegularImmutableSortedSet, so the test fails if create returns another type.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first commit's RegularImmutableSortedSet answers its searches by binary search over its sorted elements. */
class RegularImmutableSortedSetTest {
    private val set = SortedImmutableSet.create(ImmutableList.copyOf(listOf(10, 20, 30)), NaturalComparator.INSTANCE)
        as RegularImmutableSortedSet

    @Test
    fun searchesAndIterationFollowTheOrder() {
        // ceiling and floor accept an equal element, higher and lower skip it, and past either end
        // they give null, as ceiling(31) and floor(5) show.
        assertEquals(20, set.ceiling(15)); assertEquals(20, set.ceiling(20)); assertNull(set.ceiling(31))
        assertEquals(20, set.floor(25)); assertEquals(20, set.floor(20)); assertNull(set.floor(5))
        assertEquals(30, set.higher(20)); assertEquals(10, set.lower(20)); assertNull(set.lower(10))
        assertTrue(set.contains(30)); assertFalse(set.contains(25)); assertFalse(set.contains("text"))
        assertEquals(listOf(10, 20, 30), set.toList())
        assertEquals(listOf(30, 20, 10), set.descendingIterator().asSequence().toList())
        // The end index is exclusive: indices 1 to 2 give only 20.
        assertEquals(listOf(20), set.subsetByIndex(1, 2).toList())
    }
}
