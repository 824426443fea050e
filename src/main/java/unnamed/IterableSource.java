/*
 * Iterable whose iterator is chosen by kind: 0 walks an Object array, 1 a BufferedReader through
 * ReaderIterator, 2 an IteratorBlock via Iterators.build, and any other kind a CharSequence.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class IterableSource implements IterableProvider {
	public final int kind;
	public final Object source;

	public IterableSource(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	public IterableSource(BufferedReader source) {
		kind = 1;
		// getClass rejects a null reader with NullPointerException.
		source.getClass();
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		int kind = this.kind;
		Object source = this.source;
		switch (kind) {
			case 0:
				Object[] objArr = (Object[]) source;
				return new ArrayIterator(objArr);
			case 1:
				return new ReaderIterator(this);
			case 2:
				return Iterators.build((IteratorBlock) source);
			default:
				return new CharSequenceIterator((CharSequence) source);
		}
	}
}
