package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Alias of {@link ListFactory} (kotlin.collections listOf) with its own names for listOf(element).
 * Its Compose and view-model members belong to other libraries and are not here yet.
 */
public final class ListUtil extends ListFactory {

    private ListUtil() {
    }

    public static <T> List<T> singletonOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.collections.createListBuilder(): a new growable list for buildList. */
    public static <T> ListBuilder<T> newBuilder() {
        return new ListBuilder<>();
    }

    /** kotlin.collections.build(builder): the builder made read-only. */
    public static <T> ListBuilder<T> build(ListBuilder<T> builder) {
        return builder.build();
    }

    /** The text that describes item: its label string resource. */
    public static String describe(DisplayItem item, android.content.res.Resources resources) {
        return resources.getString(item.labelRes);
    }

    /**
     * ViewModelProvider.NewInstanceFactory's create: a new modelClass through its public no-argument
     * constructor (androidx's JvmViewModelProviders.createViewModel).
     */
    public static ViewModel createInstance(Class modelClass) {
        return (ViewModel) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** Arrangement.Start, a Row's default arrangement. */
    public static final SharedArrangement rowStart = SharedArrangement.START;

    /** Arrangement.Top, a Column's default arrangement. */
    public static final SharedArrangement columnTop = SharedArrangement.TOP;

    /** listOf(elements): a fixed-size list over the array, in its order. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The pager's accessibility scroll actions while user scrolling is on (Compose's pagerSemantics). They
     * are internal to Compose and not reproduced: the modifier adds nothing.
     */
    public static UiModifier scrollModifier(SeriesModifierFactory factory, androidx.compose.foundation.pager.PagerState state,
            ScrollAxis axis) {
        return EmptyModifier.INSTANCE;
    }

    /**
     * The pager's lazy layout (Compose's LazyLayout over the item provider and the pager's measure policy).
     * Its page measuring is internal to Compose: here the layout is a Box with the pager's modifier (so it
     * takes its place and scrolls its state), and no page is composed in it.
     */
    public static void pagerLayout(SeriesState items, androidx.compose.ui.Modifier modifier, Object prefetchState,
            SeriesEffect measurePolicy, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(na4.real(modifier), UiComposer.real(composer), 0);
        composer.sync();
    }
}
