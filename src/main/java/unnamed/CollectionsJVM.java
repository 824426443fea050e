package unnamed;

import java.util.List;

/** Kotlin's collection constants as the project names them: EMPTY_LIST is emptyList() ({@link EmptyList}). */
public final class CollectionsJVM {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private CollectionsJVM() {
    }
}
