/*
 * toString builds a six-character Unicode escape for the fixed code 44 and wraps it in
 * CharMatcher.is('…').
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdh;

public final class UnicodeEscapedCharMatcher extends zzdh {
    @Override
    public final String toString() {
        char[] chars = new char[6];
        chars[0] = '\\';
        chars[1] = 'u';
        int value = 44;
        for (int digit = 0; digit < 4; digit++) {
            chars[5 - digit] = "0123456789ABCDEF".charAt(value & 15);
            value >>= 4;
        }
        return u65.l("CharMatcher.is('", String.copyValueOf(chars), "')");
    }
}
