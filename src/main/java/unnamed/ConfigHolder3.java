package unnamed;

public abstract class ConfigHolder3 {

    /**
     * Built once, when this class is first initialized, and shared by all users.
     */
    public static final pj6 defaultConfig = new pj6(new SearchFilterFactory(29));
}
