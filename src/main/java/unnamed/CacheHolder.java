package unnamed;

/**
 * Shared lazy value and cache, both created once at class initialisation.
 */
public abstract class CacheHolder {
   public static final LazyValue LAZY;
   public static final ValueCache CACHE;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(8);
      LAZY = new LazyValue(factory);
      CACHE = new ValueCache();
   }
}
