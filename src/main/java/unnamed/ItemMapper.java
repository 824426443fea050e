package unnamed;

import android.view.MenuItem;

/**
 * Maps a framework MenuItem to the wrapper handed to the app's listener (appcompat's
 * BaseMenuWrapper.getMenuItemWrapper).
 */
public interface ItemMapper {
    MenuItem wrap(MenuItem item);
}
