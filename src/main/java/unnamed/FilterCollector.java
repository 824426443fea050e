package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * R8 merged class; {@code kind} picks the role. Kind 18 is the Google Drive destination of a
 * download batch (ImgDownloadService, keyGoogleDriveTreeUri): a folder of the Drive documents
 * provider that the user granted through OPEN_DOCUMENT_TREE, saved into like any document tree
 * (see {@link SdCardDestination}). As the deep browser's tab switcher state it holds urlSets: the
 * image resources each page URL loaded, per page in first-seen order. Kind 28 collects the network
 * rules of the ad-block rule parse (SetUpdate variant 0): the rules in list order, and the keys that
 * $badfilter rules cancel. Its other roles belong to other files and are not written here.
 */
public final class FilterCollector implements ImageSource {
    public final int kind;
    public final Context context;
    public final Uri treeUri;
    public final boolean flag;
    /** Page URL to the set of image resource URIs it loaded (the deep browser's role). */
    public final LinkedHashMap<String, Set<String>> urlSets = new LinkedHashMap<>();
    /** urlSets under the name CompositeLambda 1 reads (the switched-to page's image count). */
    public final LinkedHashMap<String, Set<String>> counts = urlSets;
    /** Kind 28: the collected network rules, in the order they were read. */
    public final ArrayList<NetworkRule> rules = new ArrayList<>();
    /** Kind 28: the keys of the rules that a $badfilter rule cancels. */
    public final HashSet<String> badFilters = new HashSet<>();

    public FilterCollector(int kind, Context context, Uri treeUri, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.treeUri = treeUri;
        this.flag = flag;
    }

    /**
     * The biometric prompt's callback holder (BiometricViewModel.authCallbackHolder, androidx.biometric's
     * AuthenticationCallbackProvider): second is the CallbackWrapper the platform callback reports to,
     * payload that callback once BiometricFragment has built it.
     */
    public Object second;
    public Object payload;

    /** SignalEmitter 1's role (Compose's input method manager): the text field's view. */
    public Object view;

    /** The view's input method manager. */
    public android.view.inputmethod.InputMethodManager inputManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public FilterCollector(Object listener) {
        this(0, null, null, false);
        this.second = listener;
    }

    /** A collector of a role that needs no destination (the deep browser's page resources). */
    public FilterCollector(int kind) {
        this(kind, null, null, false);
    }

    /** Kind 28: a $badfilter rule cancels the rules of its key; any other rule is collected. */
    public void add(NetworkRule rule) {
        if (rule.badfilter) {
            badFilters.add(rule.key);
        } else {
            rules.add(rule);
        }
    }

    /** Kind 18: a new document named and typed by the options in the tree's root, or null. */
    @Override
    public Object openOutput(SaveOptions saveOptions, int index) {
        if (kind != 18) {
            throw new UnsupportedOperationException("FilterCollector kind " + kind + " is no save destination");
        }
        return new SdCardDestination(context, treeUri).openOutput(saveOptions, index);
    }
}
