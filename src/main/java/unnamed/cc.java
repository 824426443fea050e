package unnamed;

/** The deep browser screen as analytics and the download's ad gate name it (cc.a). */
public final class cc implements ScreenName {
    public static final cc a = new cc();

    private cc() {
    }

    @Override
    public String getKey() {
        return "deepBrowser";
    }
}
