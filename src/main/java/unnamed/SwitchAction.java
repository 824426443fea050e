/*
 * One Function2 class serves six different calls, chosen by kind when invoked: 0
 * ItemListUi.ItemList, 1 DownloaderUiUtils.showFileTypeOption, 2 and 3 itemContent on
 * LazyListItems or LazyLayoutItems, 4 SearchResultUtils.SearchImageCard, and any other value
 * ImageDownloadUtils.RequestStoragePermission. first and second hold that call's arguments and are
 * cast back to the expected types in invoke, so a mismatch with kind throws ClassCastException.
 * number is a flag word for most kinds, but an item index for kinds 2 and 3.
 */
package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.List;

public final class SwitchAction implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int number;

   /**
    * Fixes kind to 4, the search image card call.
    */
   public SwitchAction(SearchImageResult result, SearchCardOptions options, int number) {
      this.kind = 4;
      this.first = result;
      this.second = options;
      this.number = number;
   }

   public SwitchAction(Object first, Object second, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   /**
    * The changed argument is not stored; index goes into number and key into second.
    */
   public SwitchAction(ItemContentProvider provider, int index, Object key, int changed, int kind) {
      this.kind = kind;
      this.first = provider;
      this.number = index;
      this.second = key;
   }

   /**
    * The second argument must be an Integer, or the cast throws; its value is never used. Each
    * branch returns UnitResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitResult unit = UnitResult.INSTANCE;
      switch (this.kind) {
         case 0: {
            ItemListState state = (ItemListState) this.first;
            List list = (List) this.second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();

            ItemListUi.ItemList(state, list, composer, ChangedFlags.update(number | 1));
            return unit;
         }
         case 1: {
            DownloadFileType fileType = (DownloadFileType) this.first;
            Function1 onSelect = (Function1) this.second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();

            DownloaderUiUtils.showFileTypeOption(fileType, (dq2) onSelect, composer, ChangedFlags.update(number | 1));
            return unit;
         }
         case 2: {
            LazyListItems items = (LazyListItems) this.first;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();

            // number is the item index here, so the flag word passed is update(1) rather than
            // number | 1.
            items.itemContent(number, this.second, composer, ChangedFlags.update(1));
            return unit;
         }
         case 3: {
            LazyLayoutItems items = (LazyLayoutItems) this.first;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();

            items.itemContent(number, this.second, composer, ChangedFlags.update(1));
            return unit;
         }
         case 4: {
            SearchImageResult result = (SearchImageResult) this.first;
            SearchCardOptions options = (SearchCardOptions) this.second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();

            SearchResultUtils.SearchImageCard(result, options, composer, ChangedFlags.update(number | 1));
            return unit;
         }
         default: {
            ActionLambda0 onGranted = (ActionLambda0) this.first;
            ActionLambda0 onDenied = (ActionLambda0) this.second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();

            ImageDownloadUtils.RequestStoragePermission(onGranted, onDenied, composer, ChangedFlags.update(number | 1));
            return unit;
         }
      }
   }
}
