/*
 * A single Function1 whose kind, fixed at construction, selects one of several unrelated
 * one-argument transforms. These include hashing a value, returning altered copies of Config or
 * PinConfig, testing a URL string, writing into a SessionEvent, dividing an integer, and resetting
 * a MenuState. invoke casts its argument to the type the kind expects, so a mismatched argument
 * raises ClassCastException. The copy kinds pass a final int that works as a Kotlin
 * default-argument bitmask: a set bit keeps the current field and a clear bit takes the passed
 * value.
 */
package unnamed;

import com.minelia.imagedownloader.Menu;
import com.minelia.imagedownloader.R;

public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Remote remote = (Remote) obj;
                return Integer.valueOf(remote.hashCode());
            // Mask 95 (binary 1011111) leaves only bit 5 clear, so only the sixth field changes,
            // here to true. Kind 6 uses the same mask to set it to false.
            case 1: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, true, false, 95);
            }
            // Mask 125 (1111101) clears bit 1, so the second field becomes true here and false in
            // kind 4.
            case 2: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, true, false, false, null, false, false, 125);
            }
            // Mask 63 (0111111) clears bit 6, so the seventh field becomes true here and false in
            // kind 7.
            case 3: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, true, 63);
            }
            case 4: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, false, 125);
            }
            // Mask 111 (1101111) clears bit 4, so only the fifth field is replaced, with
            // EmptyItems.INSTANCE.
            case 5: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, EmptyItems.INSTANCE, false, false, 111);
            }
            case 6: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, false, 95);
            }
            case 7: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, false, 63);
            }
            // Mask 61 (0111101) clears bits 1 and 6, so the second and seventh fields both become
            // false in one copy.
            case 8: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, false, 61);
            }
            // Mask 123 (1111011) clears bit 2. Kinds 9 and 11 set the third field to true, and
            // kinds 10 and 12 set it to false.
            case 9: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, true, false, null, false, false, 123);
            }
            case 10: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, false, 123);
            }
            case 11: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, true, false, null, false, false, 123);
            }
            case 12: {
                Config config = (Config) obj;
                return Config.copy$default(config, null, false, false, false, null, false, false, 123);
            }
            case 13:
                String url = (String) obj;
                if (!StringsKt__StringsJVMKt.startsWith(url, "http", false) || StringsKt__StringsKt.contains(url, "\\", false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 14:
                String url2 = (String) obj;
                if (!StringsKt__StringsJVMKt.startsWith(url2, "http", false) || StringsKt__StringsKt.contains(url2, "\\", false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 15:
                String url3 = (String) obj;
                if (!StringsKt__StringsJVMKt.startsWith(url3, "http", false) || StringsKt__StringsKt.contains(url3, "\\", false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // This kind ignores the token and always returns TRUE. The cast still requires a Token
            // or null.
            case 16:
                Token token = (Token) obj;
                return Boolean.TRUE;
            // Kinds 17, 19, 20 and 22 only cast or unbox their input and return Unit; a null Long
            // makes the unboxing throw.
            case 17:
                long longValue = ((Long) obj).longValue();
                return unit;
            case 18:
                SessionEvent event = (SessionEvent) obj;
                KProperty[] kPropertyArr = EventProperties.$$delegatedProperties;
                // Stores Unit as the value for EventKeys.value on the given event, which is
                // changed in place.
                event.put(EventKeys.value, unit);
                return unit;
            case 19:
                long longValue2 = ((Long) obj).longValue();
                return unit;
            case 20:
                DrawScope drawScope = (DrawScope) obj;
                return unit;
            case 21:
                // Integer division truncates toward zero: 20 gives 2, 7 gives 0 and -20 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 22:
                ModifierScope modifierScope = (ModifierScope) obj;
                return unit;
            case 23:
                PinConfig pinConfig = (PinConfig) obj;
                // PinConfig mask 15 (01111) clears bit 4. Kinds 23 and 27 set the fifth field to
                // null, and kinds 24, 25 and 28 set it to the named string resource id.
                return PinConfig.copy$default(pinConfig, false, false, false, null, null, 15);
            case 24:
                return PinConfig.copy$default((PinConfig) obj, false, false, false, null, R.string.app_lock_pin_too_short, 15);
            case 25:
                return PinConfig.copy$default((PinConfig) obj, false, false, false, null, R.string.app_lock_pin_mismatch, 15);
            case 26:
                // Mask 13 (01101) also clears bit 1, so this copy sets the second field to true
                // and the fifth to null.
                return PinConfig.copy$default((PinConfig) obj, false, true, false, null, null, 13);
            case 27:
                return PinConfig.copy$default((PinConfig) obj, false, false, false, null, null, 15);
            case 28:
                return PinConfig.copy$default((PinConfig) obj, false, false, false, null, R.string.app_lock_pin_wrong, 15);
            // Every kind not matched above, 29 included, changes the given MenuState in place
            // rather than copying it, then returns Unit.
            default:
                MenuState menuState = (MenuState) obj;
                Menu main = Menu.INSTANCE;
                menuState.menu = main;
                menuState.index = -1;
                menuState.enabled = true;
                menuState.expanded = false;
                return unit;
        }
    }
}
