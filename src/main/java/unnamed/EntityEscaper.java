/*
 * Escapes text for markup output into a TextSink. For each code point it writes the character as
 * is, writes a fixed sequence, or writes a named or numeric character reference. escape chooses a
 * charset class from the charset name and reuses a per-thread encoder. It walks the string one
 * code point at a time, with optional whitespace handling, and calls canEncodeCodePoint and
 * appendCharacterReference where they are needed. Per-thread char buffers hold surrogate pairs for
 * supplementary code points. The name map and name list are created empty here.
 */
package unnamed;

import java.io.IOException;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public abstract class EntityEscaper {
    public static final char[] separators;
    /**
     * Starts empty; this class never adds to it or reads from it.
     */
    public static final HashMap codepointsByName;
    public static final ArrayList entityNames;
    /**
     * Per-thread scratch arrays for Character.toChars, so no new array is created for each
     * supplementary code point.
     */
    public static final ThreadLocal charBuffers;
    /**
     * Per-thread encoder, because CharsetEncoder instances hold state and are not thread-safe;
     * escape replaces it when the charset changes.
     */
    public static final ThreadLocal encoders;

    static {
        separators = new char[]{',', ';'};
        codepointsByName = new HashMap();
        entityNames = new ArrayList(106);
        charBuffers = ThreadLocal.withInitial(new CharBufferFactory(3));
        encoders = new ThreadLocal();
    }

    public static void appendCharacterReference(final TextSink textSink, EscapeMode mode, final int codePoint) {
        // codeKeys must be sorted ascending for binary search, and nameVals runs parallel to it by
        // index.
        final int binarySearch = Arrays.binarySearch(mode.codeKeys, codePoint);
        String s2;
        // If the next key holds the same code point, the name at the next index is used instead;
        // for example, a hit at 5 with codeKeys[6] equal to it picks nameVals[6].
        if (binarySearch >= 0 && (binarySearch >= mode.nameVals.length - 1 || mode.codeKeys[binarySearch + 1] != codePoint)) {
            s2 = mode.nameVals[binarySearch];
        }
        else if (binarySearch >= 0) {
            s2 = mode.nameVals[binarySearch + 1];
        }
        else {
            s2 = "";
        }
        // A found name is written as &name;, otherwise the code point is written in hexadecimal
        // followed by a semicolon.
        if (!"".equals(s2)) {
            textSink.appendChar('&').appendSequence(s2).appendChar(';');
        }
        else {
            textSink.appendSequence("").appendSequence(Integer.toHexString(codePoint)).appendChar(';');
        }
    }

    /**
     * Tells whether a code point can be written unescaped for the charset class. Ordinal 0 allows
     * only ASCII below 128. Ordinal 1 allows everything except the surrogate range 0xD800 to
     * 0xDFFF. Every other ordinal asks the encoder.
     */
    public static boolean canEncodeCodePoint(final int charsetKind, final int codePoint, final CharsetEncoder charsetEncoder) {
        switch (CodePointUtil.ordinal(charsetKind)) {
            case 0: {
                return codePoint < 128;
            }
            case 1: {
                return codePoint < 55296 || codePoint > 57343;
            }
            default: {
                // canEncode(char) takes a single UTF-16 unit, so a supplementary code point such
                // as 0x1F600 is first expanded into two chars in the scratch buffer.
                if (codePoint >= 65536) {
                    final char[] array = (char[])EntityEscaper.charBuffers.get();
                    return charsetEncoder.canEncode(CharBuffer.wrap(array, 0, Character.toChars(codePoint, array, 0)));
                }
                return charsetEncoder.canEncode((char)codePoint);
            }
        }
    }

    public static void escape(final TextSink textSink, final String s, final EscapeSettings settings, final int options) {
        final EscapeMode mode = settings.escapeMode;
        final Charset charset = settings.charset;
        final String name = charset.name();
        int charsetKind;
        // US-ASCII gives kind 1, any name starting with UTF- gives 2, and every other charset
        // gives 3.
        if (name.equals("US-ASCII")) {
            charsetKind = 1;
        }
        else if (name.startsWith("UTF-")) {
            charsetKind = 2;
        }
        else {
            charsetKind = 3;
        }
        CharsetEncoder charsetEncoder;
        // Reuses the thread's encoder only if it was built for this same charset.
        if ((charsetEncoder = (CharsetEncoder)EntityEscaper.encoders.get()) == null || !charsetEncoder.charset().equals(charset)) {
            charsetEncoder = charset.newEncoder();
            EntityEscaper.encoders.set(charsetEncoder);
        }
        final int length = s.length();
        boolean pendingSpace = false;
        boolean reachedNonWhite = false;
        boolean lastWasWhite = false;
        int codePointAt;
        // Steps forward by Character.charCount, so a surrogate pair is read as one code point.
        for (int k = 0; k < length; k += Character.charCount(codePointAt)) {
            codePointAt = s.codePointAt(k);
            // 0x4 collapses whitespace runs, 0x8 drops leading whitespace, 0x10 emits a space only when more text follows
            if ((options & 0x4) != 0x0) {
                if (CharUtil.isWhitespace(codePointAt)) {
                    // Under 0x8, whitespace before the first non-white character is dropped, and
                    // whitespace right after an emitted space is always dropped; for example, "a
                    // \t b" gives "a b".
                    if (((options & 0x8) != 0x0 && !reachedNonWhite) || lastWasWhite) {
                        continue;
                    }
                    // The held space is written only in front of the next non-white character, so
                    // trailing whitespace produces no output.
                    if ((options & 0x10) != 0x0) {
                        pendingSpace = true;
                        continue;
                    }
                    textSink.appendChar(' ');
                    lastWasWhite = true;
                    continue;
                }
                if (pendingSpace) {
                    textSink.appendChar(' ');
                    pendingSpace = false;
                }
                reachedNonWhite = true;
                lastWasWhite = false;
            }
            // In xhtml mode, code points outside tab, newline, carriage return, 0x20-0xD7FF,
            // 0xE000-0xFFFD and 0x10000-0x10FFFF are silently dropped; other modes keep them all.
            if (EscapeMode.xhtml != mode || codePointAt == 9 || codePointAt == 10 || codePointAt == 13 || (codePointAt >= 32 && codePointAt <= 55295) || (codePointAt >= 57344 && codePointAt <= 65533) || (codePointAt >= 65536 && codePointAt <= 1114111)) {
                final char c = (char)codePointAt;
                if (codePointAt < 65536) {
                    if (c == '\t' || c == '\n' || c == '\r') {
                        textSink.appendChar(c);
                    }
                    else if (c == '"') {
                        // A double quote is escaped only when option 0x2 is set.
                        if ((options & 0x2) != 0x0) {
                            textSink.appendSequence("&quot;");
                        }
                        else {
                            textSink.appendChar(c);
                        }
                    }
                    else if (c == '<') {
                        textSink.appendSequence("");
                    }
                    else if (c == '>') {
                        textSink.appendSequence("");
                    }
                    else if (c == '\u00a0') {
                        if (mode != EscapeMode.xhtml) {
                            textSink.appendSequence("");
                        }
                        else {
                            textSink.appendSequence("");
                        }
                    }
                    else if (c == '&') {
                        textSink.appendSequence("");
                    }
                    else if (c == '\'') {
                        // An apostrophe is escaped only when both 0x2 and 0x1 are set; otherwise
                        // it is written as is.
                        if ((options & 0x2) != 0x0 && (options & 0x1) != 0x0) {
                            if (mode == EscapeMode.xhtml) {
                                textSink.appendSequence("");
                            }
                            else {
                                textSink.appendSequence("&apos;");
                            }
                        }
                        else {
                            textSink.appendChar('\'');
                        }
                    }
                    else if (c >= ' ' && canEncodeCodePoint(charsetKind, codePointAt, charsetEncoder)) {
                        textSink.appendChar(c);
                    }
                    else {
                        appendCharacterReference(textSink, mode, codePointAt);
                    }
                }
                else if (canEncodeCodePoint(charsetKind, codePointAt, charsetEncoder)) {
                    final char[] array = (char[])EntityEscaper.charBuffers.get();
                    final int chars = Character.toChars(codePointAt, array, 0);
                    // A non-zero mode means the target is a StringBuilder and gets the chars
                    // directly. Otherwise the generic append is used, and its IOException is
                    // rethrown wrapped as an unchecked exception.
                    if (textSink.mode != 0) {
                        ((StringBuilder)textSink.target).append(array, 0, chars);
                    }
                    else {
                        try {
                            textSink.target.append(new String(array, 0, chars));
                        }
                        catch (IOException ex) {
                            throw new WrappedIOException(ex, 0);
                        }
                    }
                }
                else {
                    appendCharacterReference(textSink, mode, codePointAt);
                }
            }
        }
    }
}
