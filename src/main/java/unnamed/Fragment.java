package unnamed;

/**
 * A fragment: the real androidx.fragment.app.Fragment under the project's name (BiometricFragment
 * extends it), so the fragment manager hosts it and its lifecycle callbacks run.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
