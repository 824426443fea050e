package unnamed;

/**
 * Shared lazy value and cache, both created once at class initialisation.
 */
public abstract class CacheHolder {
   public static final LazyValue LAZY;
   public static final ValueCache CACHE;
   /** WebTaskCoroutine kind 1's view of a holder: its cosmetic query and its entries per page. */
   public LinkResolver resolver;
   public final EntryMap entries = new EntryMap();

   static {
      DefaultValueFactory factory = new DefaultValueFactory(8);
      LAZY = new LazyValue(factory);
      CACHE = new ValueCache();
   }
}
