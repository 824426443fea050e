package unnamed;

/** Stand-in for the Google Mobile Ads SDK's internal future callback: g on success, l on failure. */
public interface DelegateCallback {
    void g(Object result);

    void l(Throwable throwable);
}
