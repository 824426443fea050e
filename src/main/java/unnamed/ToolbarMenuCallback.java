/*
 * Handles menu callbacks for a Toolbar. Item selection is never consumed, and a menu mode change
 * asks each registered provider's host to rebuild its menu.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuCallback implements MenuItemSelectCallback, MenuModeCallback {
   public final Toolbar toolbar;

   public ToolbarMenuCallback(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   @Override
   public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
      return false;
   }

   @Override
   public void onMenuModeChange(MenuModel menu) {
      Toolbar object = this.toolbar;
      OverflowPresenter presenter = object.a.t;
      // A mode change is ignored while the overflow menu is showing. Otherwise every entry in
      // object.G.d has its host's menu invalidated.
      if (presenter != null && presenter.isOverflowMenuShowing()) {
         return;
      }
      for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) object.G.d) {
         entry.host.invalidateMenu();
      }
   }
}
