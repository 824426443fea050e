package unnamed;

/**
 * The screens as analytics names them in the home actions' select_content events (screen_name). Only HOME is
 * named by the code; ActionInvoker's share case writes its name, "home", as a literal.
 */
public enum Screens implements ScreenName {
    HOME("home");

    private final String key;

    Screens(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /** The name logged as screen_name. */
    public String screenName() {
        return this.key;
    }

    /** The same name as HomeActions reads it through ScreenNameProvider. */
    public String currentScreenName() {
        return this.key;
    }
}
