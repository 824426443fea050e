package unnamed;

import java.util.Arrays;

// Maps ASCII characters to digit values: '0'-'9' to 0-9, letters of either case to 10-35, everything else to -1.
public abstract class HexDigits {
   public static final byte[] hexDigitValues;


   static {
      // Only ASCII 0-127 fits; callers must range-check a char before indexing.
      byte[] table = new byte['\u0080'];
      Arrays.fill(table, (byte)-1);

      int i;
      for(i = 0; i < 10; ++i) {
         // 48, 65 and 97 are '0', 'A' and 'a', so 'f' (102) gets 15.
         table[i + 48] = (byte)i;
      }

      for(i = 0; i < 26; ++i) {
         byte value = (byte)(i + 10);
         table[i + 65] = value;
         table[i + 97] = value;
      }

      hexDigitValues = table;
   }
}
