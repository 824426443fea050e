/*
 * Combines a value registry with a state holder. createHolder, canBeSaved, consumeValue and the
 * final saveAll result go to a DefaultValueRegistry built from the restored map, while
 * ProvideContent and unregisterValue go to the delegate holder. ProvideContent also remembers a
 * disposable effect keyed on the content key. saveAll first unregisters from the delegate each
 * value in the values set and only then asks the registry for its map.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateRegistry implements ValueRegistry, StateHolder {
   public final DefaultValueRegistry registry;
   public final StateHolder delegate;
   public final ObjectHashSet values;

   public SaveableStateRegistry(ValueRegistry parent, Map restored, StateHolder delegate) {
      // Built over the parent registry and handed to the new registry as its check for whether a
      // value can be saved.
      DispatchFunction2 canBeSaved = new DispatchFunction2(22, parent);
      Lookup lookup = SaveableRegistries.lookup;
      DefaultValueRegistry registry = new DefaultValueRegistry(restored, canBeSaved);
      this.registry = registry;
      this.delegate = delegate;
      ObjectHashSet empty = SetFactories.EMPTY;
      this.values = new ObjectHashSet();
   }

   @Override
   public final RegistryEntry createHolder(ActionLambda0 provider, String key) {
      return this.registry.createHolder(provider, key);
   }

   @Override
   public final void ProvideContent(Object key, ComposableContent content, Composer composer, int flags) {
      composer.startRestartGroup(-858296452);
      int dirty;
      // For each parameter the caller's flags may already state changed or unchanged; if not, the
      // composer is asked. key uses mask 6 (4 changed, 2 unchanged), content uses 48 (32 or 16),
      // and this uses 384 (256 or 128).
      if ((flags & 6) == 0) {
         if (composer.changed(key)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= flags;
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }

      // 146 is 2+16+128, all three unchanged bits, and bit 1 forces execution; with flags 0 and
      // nothing changed, dirty is 146 and the body is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Mask 126 passes on only the bits for key and content, the delegate's first two
         // parameters.
         this.delegate.ProvideContent(key, content, composer, dirty & 126);
         boolean invalid = composer.changed(this) | composer.changed(key);
         Object effect = composer.rememberedValue();
         // The effect lambda is rebuilt when this or key changed, or when nothing has been
         // remembered yet.
         if (invalid || effect == EmptyMarker.INSTANCE) {
            effect = new SwitchLambda2(6, this, key);
            composer.updateRememberedValue(effect);
         }

         Hashing.disposableEffect(key, (ComposableFunction1)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter lets a later recomposition call this method again with the same
         // arguments.
         scope.block = new ContentRestarter(this, key, content, flags, 2);
      }

   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.registry.canBeSaved(value);
   }

   @Override
   public final Map saveAll() {
      ObjectHashSet values = this.values;
      Object[] elements = values.elements;
      long[] metadata = values.metadata;
      int lastGroup = metadata.length - 2;
      // Walks the occupied slots of the set and unregisters each stored value from the delegate.
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // Each metadata long holds 8 one-byte slot controls, and a byte below 128 marks an
            // occupied slot; this test skips a group in which no slot is occupied.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 for every group before the last; for the last, group - lastGroup is 0,
               // ~0 >>> 31 is 1, so count is 7.
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if ((0xffL & slots) < 128L) {
                     // The element for a slot sits at group * 8 + slot, and slots shifts right by
                     // 8 each step so the low byte always belongs to the current slot.
                     Object value = elements[(group << 3) + slot];
                     this.delegate.unregisterValue(value);
                  }
                  slots >>= 8;
               }
               if (count != 8) {
                  break;
               }
            }
            if (group == lastGroup) {
               break;
            }
            group++;
         }
      }

      // Values are unregistered from the delegate before the registry's map is built.
      return this.registry.saveAll();
   }

   @Override
   public final Object consumeValue(String key) {
      return this.registry.consumeValue(key);
   }

   @Override
   public final void unregisterValue(Object value) {
      this.delegate.unregisterValue(value);
   }
}
