package unnamed;

import com.google.android.gms.internal.ads.zzgwo;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the ads SDK's bundled string splitter's iterator over the parts of a text; it yields no parts. */
public final class SplitIterator implements Iterator {
    public final zzgwo matcher;
    public final CharSequence text;
    public final SplitterConfig config;
    public final int kind;

    public SplitIterator(zzgwo matcher, CharSequence text, SplitterConfig config, int kind) {
        this.matcher = matcher;
        this.text = text;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
