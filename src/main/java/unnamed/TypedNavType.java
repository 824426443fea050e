/*
 * Reads, writes, parses and serializes one navigation argument type, chosen by an integer kind.
 * get and put move values between a Bundle and the app. parseValue and serializeValue convert
 * values to and from route strings. The Parcelable kinds go through JSON plus URI encoding, so
 * parseValue can read back what serializeValue produced. Every method switches on the same kind,
 * so a kind handled in one switch but not another falls to that switch's default.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import kotlinx.serialization.KSerializer;

/**
 * One argument type whose reading, parsing, writing and serializing all switch on kind. Kinds 2–7
 * are nullable and store a null String under the key to mark null. Kind 8 is a plain string, kinds
 * 0 and 1 are AppAlbum, and every other kind is SearchImageResult.
 */
public final class TypedNavType extends NavArgumentType {

    /**
     * Fixed at construction, it picks the branch taken in every method. In get, parseValue and
     * put, kinds outside 0 to 8 take the default branch.
     */
    public final int kind;

    public TypedNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the AppAlbum without the explicit null checks that kind 1 performs
                // first.
                return (Parcelable) Preconditions2.getParcelable(bundle, key, AppAlbum.class);
            case 1:
                // getClass throws NullPointerException for a null bundle or key before any lookup.
                bundle.getClass();
                key.getClass();
                return (Parcelable) Preconditions2.getParcelable(bundle, key, AppAlbum.class);
            case 2:
                // A key that is missing or holds the null marker returns null before any boolean
                // read.
                if (BundleChecks.containsKey(key, key, bundle) && !SharedUtils.isNull(bundle, key)) {
                    boolean z = bundle.getBoolean(key, false);
                    // Two reads with opposite defaults tell a stored value from a missing one. A
                    // stored false reads false both times. A non-boolean entry yields each default
                    // in turn, false and then true, and throws key-not-found.
                    if (!z && bundle.getBoolean(key, true)) {
                        ImageDownloadUtils.throwKeyNotFound(key);
                        throw null;
                    }
                    return Boolean.valueOf(z);
                }
                return null;
            case 3:
                if (BundleChecks.containsKey(key, key, bundle) && !SharedUtils.isNull(bundle, key)) {
                    double nullableDouble = bundle.getDouble(key, Double.MIN_VALUE);
                    // The re-read with Double.MAX_VALUE happens only when the first read equals
                    // Double.MIN_VALUE. A stored 2.5 returns at once. A stored MIN_VALUE reads
                    // MIN_VALUE again and is returned. A non-double entry returns MAX_VALUE and
                    // throws.
                    if (nullableDouble == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
                        ImageDownloadUtils.throwKeyNotFound(key);
                        throw null;
                    }
                    return Double.valueOf(nullableDouble);
                }
                return null;
            case 4:
                bundle.getClass();
                key.getClass();
                // This kind has no containsKey check, so a missing key yields both defaults and
                // throws key-not-found.
                double doubleValue = bundle.getDouble(key, Double.MIN_VALUE);
                if (doubleValue == Double.MIN_VALUE && bundle.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
                    ImageDownloadUtils.throwKeyNotFound(key);
                    throw null;
                }
                return Double.valueOf(doubleValue);
            case 5:
                if (BundleChecks.containsKey(key, key, bundle) && !SharedUtils.isNull(bundle, key)) {
                    float floatValue = bundle.getFloat(key, Float.MIN_VALUE);
                    // Same two-default test as the double case, using the Float extremes.
                    if (floatValue == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                        ImageDownloadUtils.throwKeyNotFound(key);
                        throw null;
                    }
                    return Float.valueOf(floatValue);
                }
                return null;
            case 6:
                if (BundleChecks.containsKey(key, key, bundle) && !SharedUtils.isNull(bundle, key)) {
                    // The int read is handed entirely to SharedUtils.getInt.
                    return Integer.valueOf(SharedUtils.getInt(bundle, key));
                }
                return null;
            case 7:
                if (BundleChecks.containsKey(key, key, bundle) && !SharedUtils.isNull(bundle, key)) {
                    long longValue = bundle.getLong(key, Long.MIN_VALUE);
                    // Same two-default test, using the Long extremes.
                    if (longValue == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                        ImageDownloadUtils.throwKeyNotFound(key);
                        throw null;
                    }
                    return Long.valueOf(longValue);
                }
                return null;
            case 8:
                if (BundleChecks.containsKey(key, key, bundle) && !SharedUtils.isNull(bundle, key)) {
                    return SharedUtils.getString(bundle, key);
                }
                // A missing or null-marked string comes back as the four-letter text "null", not
                // as a Java null.
                return "null";
            default:
                bundle.getClass();
                key.getClass();
                return (Parcelable) Preconditions2.getParcelable(bundle, key, SearchImageResult.class);
        }
    }

    /**
     * Kinds 0 and 1 and any kind above 8 have no name of their own and use the base type's name.
     */
    @Override
    public String getName() {
        switch (this.kind) {
            case 2:
                return "boolean_nullable";
            case 3:
                return "double_nullable";
            case 4:
                return "double";
            case 5:
                return "float_nullable";
            case 6:
                return "integer_nullable";
            case 7:
                return "long_nullable";
            case 8:
                return "string_non_nullable";
            default:
                return super.getName();
        }
    }

    @Override
    public final Object parseValue(String str) {
        switch (this.kind) {
            // Parcelable kinds URI-decode the text before JSON decoding, which undoes
            // serializeValue's encoding. For example, "%7B%7D" becomes "{}" before the AppAlbum
            // serializer sees it.
            case 0:
                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                KSerializer serializer = (KSerializer) CommonUtils.serializer(KClassLookup.kotlinClass(AppAlbum.class));
                str.getClass();
                String decode = Uri.decode(str);
                decode.getClass();
                return (Parcelable) jsonCodec.decode(decode, serializer);
            case 1:
                JsonCodec jsonCodec2 = JsonCodec.DEFAULT;
                KSerializer serializer2 = (KSerializer) CommonUtils.serializer(KClassLookup.kotlinClass(AppAlbum.class));
                str.getClass();
                String decode2 = Uri.decode(str);
                decode2.getClass();
                return (Parcelable) jsonCodec2.decode(decode2, serializer2);
            case 2:
                // Only the exact lowercase text "null" maps to null; "NULL" is passed to the
                // boolean parser.
                if (str.equals("null")) {
                    return null;
                }
                return (Boolean) BOOL_TYPE.parseValue(str);
            case 3:
                if (str.equals("null")) {
                    return null;
                }
                return Double.valueOf(Double.parseDouble(str));
            case 4:
                // Kind 4 has no null text, so "null" reaches Double.parseDouble and throws
                // NumberFormatException.
                return Double.valueOf(Double.parseDouble(str));
            case 5:
                if (str.equals("null")) {
                    return null;
                }
                return Float.valueOf(Float.parseFloat(str));
            case 6:
                if (str.equals("null")) {
                    return null;
                }
                return (Integer) INT_TYPE.parseValue(str);
            case 7:
                if (str.equals("null")) {
                    return null;
                }
                return LONG_TYPE.parseValue(str);
            case 8:
                // Kind 8 returns the text unchanged, with no URI decoding here.
                return str;
            default:
                JsonCodec jsonCodec3 = JsonCodec.DEFAULT;
                KSerializer serializer3 = (KSerializer) CommonUtils.serializer(KClassLookup.kotlinClass(SearchImageResult.class));
                str.getClass();
                String decode3 = Uri.decode(str);
                decode3.getClass();
                return (Parcelable) jsonCodec3.decode(decode3, serializer3);
        }
    }

    /**
     * Kinds 2 to 7 check for null before unboxing, so a null value never reaches the typed
     * writers.
     */
    @Override
    public final void put(String str, Object obj, Bundle bundle) {
        switch (this.kind) {
            case 0:
                str.getClass();
                // obj.getClass rejects a null value with NullPointerException before the value is
                // cast and stored.
                obj.getClass();
                bundle.putParcelable(str, (Parcelable) obj);
                return;
            case 1:
                str.getClass();
                obj.getClass();
                bundle.putParcelable(str, (Parcelable) obj);
                return;
            case 2:
                Boolean bool = (Boolean) obj;
                if (bool == null) {
                    bundle.putString(str, null);
                    return;
                } else {
                    // Non-null booleans, floats, ints and longs go through the shared typed
                    // writers, while doubles are written directly.
                    BOOL_TYPE.put(str, bool, bundle);
                    return;
                }
            case 3:
                Double boxedDouble = (Double) obj;
                if (boxedDouble == null) {
                    bundle.putString(str, null);
                    return;
                } else {
                    bundle.putDouble(str, boxedDouble.doubleValue());
                    return;
                }
            case 4:
                // Kind 4 unboxes through Number, so any numeric box is accepted, and a null value
                // throws NullPointerException.
                bundle.putDouble(str, ((Number) obj).doubleValue());
                return;
            case 5:
                Float boxedFloat = (Float) obj;
                if (boxedFloat == null) {
                    bundle.putString(str, null);
                    return;
                } else {
                    FLOAT_TYPE.put(str, boxedFloat, bundle);
                    return;
                }
            case 6:
                Integer num = (Integer) obj;
                if (num == null) {
                    bundle.putString(str, null);
                    return;
                } else {
                    INT_TYPE.put(str, num, bundle);
                    return;
                }
            case 7:
                Long boxedLong = (Long) obj;
                if (boxedLong == null) {
                    bundle.putString(str, null);
                    return;
                } else {
                    LONG_TYPE.put(str, boxedLong, bundle);
                    return;
                }
            case 8:
                str.getClass();
                obj.getClass();
                bundle.putString(str, (String) obj);
                return;
            default:
                str.getClass();
                obj.getClass();
                bundle.putParcelable(str, (Parcelable) obj);
                return;
        }
    }

    /**
     * Parcelable kinds are JSON-encoded and then URI-encoded, so the text fits in a route and
     * parseValue can reverse both steps.
     */
    @Override
    public final String serializeValue(Object obj) {
        switch (this.kind) {
            case 0:
                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                KSerializer serializer = (KSerializer) CommonUtils.serializer(KClassLookup.kotlinClass(AppAlbum.class));
                obj.getClass();
                String encode = Uri.encode(jsonCodec.encode(serializer, (Parcelable) obj));
                encode.getClass();
                return encode;
            case 1:
                JsonCodec jsonCodec2 = JsonCodec.DEFAULT;
                KSerializer serializer2 = (KSerializer) CommonUtils.serializer(KClassLookup.kotlinClass(AppAlbum.class));
                obj.getClass();
                String encode2 = Uri.encode(jsonCodec2.encode(serializer2, (Parcelable) obj));
                encode2.getClass();
                return encode2;
            case 8:
                // Strings are only URI-encoded, so "a b" becomes "a%20b".
                String encode3 = Uri.encode((String) obj, null);
                encode3.getClass();
                return encode3;
            case 9:
                JsonCodec jsonCodec3 = JsonCodec.DEFAULT;
                KSerializer serializer3 = (KSerializer) CommonUtils.serializer(KClassLookup.kotlinClass(SearchImageResult.class));
                obj.getClass();
                String encode4 = Uri.encode(jsonCodec3.encode(serializer3, (Parcelable) obj));
                encode4.getClass();
                return encode4;
            // Kinds 2 to 7 and any kind not listed above use the base serialization.
            default:
                return super.serializeValue(obj);
        }
    }
}
