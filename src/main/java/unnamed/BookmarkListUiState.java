/*
 * Immutable screen state for a bookmark list: the bookmarks, two loading flags, a sort order and a
 * direction flag. New states are made by the constructor or by copy, which takes each field from
 * either an old state or an argument. The equals, hashCode and toString methods follow value-class
 * conventions so that states can be compared.
 */
package unnamed;

import java.util.List;

public final class BookmarkListUiState implements UiState {
   /** The document types the backup import picker is started with (SwitchLambda 11; BookmarkActions uses the same). */
   public static final String[] launchInput = {"application/zip"};

   public final List bookmarks;
   public final boolean isLoading;
   public final boolean isBackupLoading;
   public final TargetConfig bookmarkOrder;
   public final boolean isOrderDesc;

   public BookmarkListUiState(List bookmarks, boolean isLoading, boolean isBackupLoading, TargetConfig bookmarkOrder, boolean isOrderDesc) {
      super();
      // Dereferencing the list makes a null bookmarks argument fail here with
      // NullPointerException, before any field is assigned.
      bookmarks.getClass();
      this.bookmarks = bookmarks;
      this.isLoading = isLoading;
      this.isBackupLoading = isBackupLoading;
      this.bookmarkOrder = bookmarkOrder;
      this.isOrderDesc = isOrderDesc;
   }

   // The mask selects which values are taken from the given state instead of the arguments.
   public static BookmarkListUiState copy(BookmarkListUiState state, List bookmarks, boolean isBackupLoading, TargetConfig bookmarkOrder, boolean isOrderDesc, int mask) {
      // Bit 1 keeps the old bookmarks, bit 4 keeps the backup flag, 0x10 keeps the order and 0x20
      // keeps the direction. isLoading has no argument and is always copied from state. Example:
      // mask 0x31 with isBackupLoading=true changes only the backup flag, and mask 0x35 returns a
      // copy equal to state.
      List newBookmarks = (mask & 1) != 0 ? state.bookmarks : bookmarks;
      boolean newLoading = state.isLoading;
      boolean newBackupLoading = (mask & 4) != 0 ? state.isBackupLoading : isBackupLoading;
      TargetConfig newOrder = (mask & 0x10) != 0 ? state.bookmarkOrder : bookmarkOrder;
      boolean newOrderDesc = (mask & 0x20) != 0 ? state.isOrderDesc : isOrderDesc;
      return new BookmarkListUiState(newBookmarks, newLoading, newBackupLoading, newOrder, newOrderDesc);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BookmarkListUiState) {
         BookmarkListUiState state = (BookmarkListUiState)other;
         if (CloseHelper.areEqual(this.bookmarks, state.bookmarks)
            && this.isLoading == state.isLoading
            && this.isBackupLoading == state.isBackupLoading
            && this.bookmarkOrder == state.bookmarkOrder
            && this.isOrderDesc == state.isOrderDesc) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      int hash = this.bookmarks.hashCode();
      // Folds the two flags into the list hash with the multipliers 31 and 961 (31 squared), then
      // adds the order hash and a final factor of 31 before the direction flag. Fields enter in
      // the same order equals checks them.
      int combined = HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.isLoading), 961, this.isBackupLoading);
      hash = this.bookmarkOrder.hashCode();
      return Boolean.hashCode(this.isOrderDesc) + (combined + hash) * 31;
   }

   public final String toString() {
      // The text error=null is fixed and no field backs it.
      return TextBuilders.appendAndClose(")",
            new StringBuilder("BookmarkListUiState(bookmarks=").append(this.bookmarks)
            .append(", isLoading=").append(this.isLoading)
            .append(", isBackupLoading=").append(this.isBackupLoading)
            .append(", error=null, bookmarkOrder=").append(this.bookmarkOrder)
            .append(", isOrderDesc="), this.isOrderDesc);
   }
}
