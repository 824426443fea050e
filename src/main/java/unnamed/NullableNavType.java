/*
 * Reads and writes nullable navigation arguments in a Bundle and parses their default values from
 * strings, with one switch on kind in each method so every method handles the same kinds in the
 * same order. put turns the two list kinds into primitive arrays and get turns them back into
 * lists, so a List of Integer round-trips through an int[]. parseValue gives the same shape get
 * returns, with hex and an L suffix handled by the two parse helpers.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The built-in argument types of NavArgumentType whose values may be null (navigation's array,
 * list and boxed NavTypes); kind picks one: 0 List of Integer, 1 List of Long, 2 Integer, 3 Long,
 * 4 int[], 5 long[], 6 Float, 7 float[], 8 Serializable, 9 Parcelable. A null value is stored as a
 * null String under the key.
 */
public final class NullableNavType extends NavArgumentType {
    /**
     * Chooses the branch in every switch below; any value other than 0 to 8, negatives included,
     * takes the default branch and is treated as Parcelable.
     */
    public final int kind;

    /**
     * isNullableAllowed goes to NavArgumentType as given; kind is not range-checked here.
     */
    public NullableNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    /**
     * Only kinds 2 and 3 carry a "_nullable" suffix; kind 6 answers "float", the same as a plain
     * float type.
     */
    @Override
    public String getName() {
        switch (this.kind) {
            case 0:
                return "List<Int>";
            case 1:
                return "List<Long>";
            case 2:
                return "integer_nullable";
            case 3:
                return "long_nullable";
            case 4:
                return "integer[]";
            case 5:
                return "long[]";
            case 6:
                return "float";
            case 7:
                return "float[]";
            case 8:
                return "serializable";
            default:
                return "parcelable";
        }
    }

    @Override
    public Object get(Bundle bundle, String key) {
        // The bundle.get check catches the null String that put writes for a null value, so such a
        // key reads back as null rather than as 0 or an empty array.
        if (!bundle.containsKey(key) || bundle.get(key) == null) {
            return null;
        }
        switch (this.kind) {
            // Boxes each stored int into a new list, so int[]{3, 7} comes back as [3, 7].
            case 0: {
                int[] values = bundle.getIntArray(key);
                List<Integer> list = new ArrayList<>();
                for (int value : values) {
                    list.add(value);
                }
                return list;
            }
            case 1: {
                long[] values = bundle.getLongArray(key);
                List<Long> list = new ArrayList<>();
                for (long value : values) {
                    list.add(value);
                }
                return list;
            }
            // The primitive is autoboxed; the null check above means a value is known to be stored
            // under the key.
            case 2:
                return bundle.getInt(key);
            case 3:
                return bundle.getLong(key);
            case 4:
                return bundle.getIntArray(key);
            case 5:
                return bundle.getLongArray(key);
            case 6:
                return bundle.getFloat(key);
            case 7:
                return bundle.getFloatArray(key);
            case 8:
                return bundle.getSerializable(key);
            default:
                return bundle.getParcelable(key);
        }
    }

    @Override
    public void put(String key, Object value, Bundle bundle) {
        // Handled before the switch so that none of the casts below ever sees null.
        if (value == null) {
            bundle.putString(key, null);
            return;
        }
        switch (this.kind) {
            // Unboxes each element into an int[]; a null element throws NullPointerException on
            // unboxing and a non-Integer element throws ClassCastException.
            case 0: {
                List<?> list = (List<?>) value;
                int[] values = new int[list.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = (Integer) list.get(i);
                }
                bundle.putIntArray(key, values);
                return;
            }
            case 1: {
                List<?> list = (List<?>) value;
                long[] values = new long[list.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = (Long) list.get(i);
                }
                bundle.putLongArray(key, values);
                return;
            }
            // Each cast throws ClassCastException when value is not the type that kind expects.
            case 2:
                bundle.putInt(key, (Integer) value);
                return;
            case 3:
                bundle.putLong(key, (Long) value);
                return;
            case 4:
                bundle.putIntArray(key, (int[]) value);
                return;
            case 5:
                bundle.putLongArray(key, (long[]) value);
                return;
            case 6:
                bundle.putFloat(key, (Float) value);
                return;
            case 7:
                bundle.putFloatArray(key, (float[]) value);
                return;
            case 8:
                bundle.putSerializable(key, (Serializable) value);
                return;
            default:
                bundle.putParcelable(key, (Parcelable) value);
        }
    }

    /**
     * Only the exact string "null" gives null; every other string must parse as the kind's type.
     */
    @Override
    public Object parseValue(String value) {
        if (value.equals("null")) {
            return null;
        }
        switch (this.kind) {
            // Wraps a single parsed value in a mutable one-element list, so "5" gives [5] and
            // "0x10" gives [16].
            case 0:
                return new ArrayList<>(Arrays.asList(parseInt(value)));
            case 1:
                return new ArrayList<>(Arrays.asList(parseLong(value)));
            case 2:
                return parseInt(value);
            case 3:
                return parseLong(value);
            // The array kinds likewise give one-element arrays, so "7" gives int[]{7}.
            case 4:
                return new int[] {parseInt(value)};
            case 5:
                return new long[] {parseLong(value)};
            case 6:
                return Float.parseFloat(value);
            case 7:
                return new float[] {Float.parseFloat(value)};
            // Serializable, Parcelable and any other kind have no string form, so asking for a
            // default value throws.
            default:
                throw new UnsupportedOperationException(getName() + " arguments don't support default values.");
        }
    }

    /**
     * A lowercase "0x" prefix parses the rest as hex, so "0x1F" gives 31; otherwise the string is
     * decimal, and a malformed string throws NumberFormatException.
     */
    private static Integer parseInt(String value) {
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    /**
     * Drops one trailing L before parsing, so "42L" gives 42 and "0x10L" becomes "0x10", then 16.
     */
    private static Long parseLong(String value) {
        String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
        return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
    }
}
