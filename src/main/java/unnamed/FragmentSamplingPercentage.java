/*
 * Remote-config parameter for the fragment sampling percentage, held as one lazily created
 * instance that reports its local key and remote name.
 */
package unnamed;

public final class FragmentSamplingPercentage extends RemoteConfigParam {
    public static FragmentSamplingPercentage instance;

    /**
     * The first caller creates the instance under the class lock; later callers receive that same
     * object.
     */
    public static synchronized FragmentSamplingPercentage getInstance() {
        FragmentSamplingPercentage fragmentSamplingPercentage;
        synchronized (FragmentSamplingPercentage.class) {
            if (instance == null) {
                instance = new FragmentSamplingPercentage();
            }
            fragmentSamplingPercentage = instance;
        }
        return fragmentSamplingPercentage;
    }

    @Override
    public final String getKey() {
        return "fragment_sampling_percentage";
    }

    @Override
    public final String getRemoteName() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }
}
