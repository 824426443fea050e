package unnamed;

/**
 * Translates the $changed/$default bits of a composable call from the parameter list the project was compiled
 * against to the parameter list of the real library function (a parameter dropped or moved). Each parameter has
 * 3 bits in the $changed words (10 a word, bit 0 of the first word is the force bit) and 1 bit in $default.
 * Helper of the material3 facades (TextComposables, v13); not one of the catalogue's names.
 */
final class ComposeMasks {
    private ComposeMasks() {
    }

    /**
     * @param changed the caller's $changed words
     * @param map     caller parameter index to real parameter index (-1: the real function has no such parameter)
     * @param count   number of real parameters
     * @return the real $changed words ((count + 9) / 10 of them)
     */
    static int[] changed(int[] changed, int[] map, int count) {
        int[] out = new int[Math.max(1, (count + 9) / 10)];
        out[0] = changed[0] & 1;
        for (int p = 0; p < map.length; p++) {
            int q = map[p];
            if (q < 0 || p / 10 >= changed.length) {
                continue;
            }
            int bits = (changed[p / 10] >>> (1 + 3 * (p % 10))) & 7;
            out[q / 10] |= bits << (1 + 3 * (q % 10));
        }
        return out;
    }

    /** The real $default word(s) for the caller's one. */
    static int defaults(int defaults, int[] map) {
        int out = 0;
        for (int p = 0; p < map.length && p < 32; p++) {
            if (map[p] >= 0 && (defaults & (1 << p)) != 0) {
                out |= 1 << map[p];
            }
        }
        return out;
    }

    static java.lang.invoke.MethodHandle find(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name + type, e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
