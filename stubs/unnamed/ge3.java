package unnamed;

/**
 * The app's interstitial-ad view model under the name the deep browser screen obtains it by (from its
 * ViewModelStoreOwner, handing it to the download request bu1.a): {@link AdManager}, whose ads never fill here.
 */
public class ge3 extends AdManager {
    public ge3(android.app.Application app) {
        super(app);
    }
}
