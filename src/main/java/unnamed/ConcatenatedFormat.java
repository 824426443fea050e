/*
 * Combines an ordered list of format parts into one format source, with equality, hash and text
 * all taken from that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConcatenatedFormat implements FormatSource {
	public final ArrayList formats;

	/**
	 * The list is kept by reference, so later changes to it alter equals and hashCode.
	 */
	public ConcatenatedFormat(ArrayList formats) {
		this.formats = formats;
	}

	@Override
	public FormatStructure getFormatStructure() {
		ArrayList formats;
		formats = this.formats;
		ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(formats, 10));
		for (Object next : formats) {
			arrayList.add(((FormatPart) next).getStructure());
		}
		// Only a single part yields its own structure; zero parts, or for example three, give an
		// EmptyFormatStructure and the collected structures are discarded.
		if (arrayList.size() == 1) {
			return (FormatStructure) CollectionUtil.getFirst(arrayList);
		}
		return new EmptyFormatStructure();
	}

	@Override
	public ParseTree getTiming() {
		ArrayList formats;
		formats = this.formats;
		ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(formats, 10));
		for (Object next : formats) {
			arrayList.add(((FormatPart) next).getTimingList());
		}
		List list = arrayList;
		// Timing lists are joined in part order.
		return ParseTrees.concat(list);
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof ConcatenatedFormat) {
			final ConcatenatedFormat concatenatedFormatStructure = (ConcatenatedFormat) other;
			if (this.formats.equals(concatenatedFormatStructure.formats)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.formats.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ConcatenatedFormatStructure(");
		return StringUtil.finish(sb, CollectionUtil.join(this.formats, ", ", null, null, null, 62), ')');
	}
}
