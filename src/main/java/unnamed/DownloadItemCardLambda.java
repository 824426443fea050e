/*
 * Captures the arguments for a download item card so the card can be drawn again later. invoke
 * takes a Composer, passes every stored field plus that composer to
 * DownloaderUiUtils.showDownloadItemCard, and returns Unit. The fields are set once in the
 * constructor and never reassigned.
 */
package unnamed;

import java.util.List;

public final class DownloadItemCardLambda implements Function2 {
   public final List items;
   public final int columns;
   public final AnyLayoutSpec spec;
   public final ZoneStyle style;
   public final ComposableFunction1 onClick;
   public final ActionLambda0 onLongClick;
   public final ComposableFunction1 onSelect;
   public final ActionLambda0 onSelectLong;
   public final ComposableFunction1 onShare;
   public final ActionLambda0 onDelete;
   public final ActionLambda0 onOpen;
   public final String title;
   public final String subtitle;

    public DownloadItemCardLambda(
            List items,
            int columns,
            AnyLayoutSpec spec,
            ZoneStyle style,
            ComposableFunction1 onClick,
            ActionLambda0 onLongClick,
            ComposableFunction1 onSelect,
            ActionLambda0 onSelectLong,
            ComposableFunction1 onShare,
            ActionLambda0 onDelete,
            ActionLambda0 onOpen,
            String title,
            String subtitle,
            int flags
    ) {
      this.items = items;
      this.columns = columns;
      this.spec = spec;
      this.style = style;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onSelect = onSelect;
      this.onSelectLong = onSelectLong;
      this.onShare = onShare;
      this.onDelete = onDelete;
      this.onOpen = onOpen;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument must be a Composer. Apart from the captured fields, it is the only
      // runtime value passed on to the card.
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The incoming Integer is only null-checked on the line above. The changed mask passed on
      // always comes from updateChangedFlags(1), not from that value.
      int changed = ChangedFlagsUtil.updateChangedFlags(1);
      DownloaderUiUtils.showDownloadItemCard(
              this.items,
              this.columns,
              this.spec,
              this.style,
              this.onClick,
              this.onLongClick,
              this.onSelect,
              this.onSelectLong,
              this.onShare,
              this.onDelete,
              this.onOpen,
              this.title,
              this.subtitle,
              composer,
              changed
      );
      return Unit.INSTANCE;
   }
}
