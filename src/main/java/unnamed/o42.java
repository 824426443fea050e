package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list ({@code kotlin.collections.EmptyList}) under its short name: {@code a} is
 * the shared immutable empty list that {@code emptyList()} returns.
 */
public final class o42 {
    public static final List a = CollectionsKt.emptyList();

    private o42() {
    }
}
