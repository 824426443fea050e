/*
 * Reads typed values from SharedPreferences for the zzbmi interface, returning the stored value or
 * the given default. The long, double and boolean readers try a second type when the key holds a
 * different type and the first getter throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbmi;

public final class SharedPrefsStore implements zzbmi {

    public final SharedPreferences sharedPreferences;

    public SharedPrefsStore(zzbjp owner, SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final String a(String key, String defaultValue) {
        return this.sharedPreferences.getString(key, defaultValue);
    }

    @Override
    public final Long b(String key, long defaultValue) {
        try {
            // In the int fallback, (int) defaultValue keeps only the low 32 bits, so 4294967297
            // becomes 1.
            return Long.valueOf(this.sharedPreferences.getLong(key, defaultValue));
        } catch (ClassCastException unused) {
            // the value may have been stored as an int
            return Long.valueOf(this.sharedPreferences.getInt(key, (int) defaultValue));
        }
    }

    @Override
    public final Double c(String key, double defaultValue) {
        try {
            // The value is read as a float, so the double default is narrowed first; 0.1 comes
            // back as about 0.100000001. If the string fallback holds non-numeric text,
            // Double.valueOf throws NumberFormatException.
            return Double.valueOf(this.sharedPreferences.getFloat(key, (float) defaultValue));
        } catch (ClassCastException unused) {
            // the value may have been stored as a string
            return Double.valueOf(this.sharedPreferences.getString(key, String.valueOf(defaultValue)));
        }
    }

    @Override
    public final Boolean d(String key, boolean defaultValue) {
        try {
            // The string fallback is parsed with Boolean.valueOf, so only "true", in any case,
            // gives true; any other text gives false.
            return Boolean.valueOf(this.sharedPreferences.getBoolean(key, defaultValue));
        } catch (ClassCastException unused) {
            // the value may have been stored as a string
            return Boolean.valueOf(this.sharedPreferences.getString(key, String.valueOf(defaultValue)));
        }
    }
}
