package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its short name: {@link #a} is Dispatchers.Default. */
public final class cs1 {
    public static final wl1 a = new wl1(Dispatchers.getDefault());

    private cs1() {
    }
}
