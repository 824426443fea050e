/*
 * Map view over a backing map of lists that treats null keys as absent. get and containsKey answer
 * null and false for them, while size and isEmpty discount a null key that the superclass reports.
 * Entries and keys are exposed through zzhbl.b with the entry and key transformers from
 * Transformers, and hashCode and containsValue walk those entries.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyr;
import com.google.android.gms.internal.ads.zzhai;
import com.google.android.gms.internal.ads.zzhbl;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListValuedMapView extends zzgyr {
	public final Map backingMap;

	public ListValuedMapView(Map backingMap) {
		this.backingMap = backingMap;
	}

	@Override
	public final boolean containsKey(Object key) {
		return key != null && super.containsKey(key);
	}

	@Override
	public final boolean containsValue(Object value) {
		// A null argument matches only a null value by ==; any other argument uses value.equals,
		// and the search stops at the first hit.
		ValueIterator valueIterator2 = new EntryValueIterator(entrySet().iterator(), 1);
		if (value == null) {
			do {
				if (!valueIterator2.hasNext()) {
					return false;
				}
			} while (valueIterator2.next() != null);
			return true;
		}
		do {
			if (!valueIterator2.hasNext()) {
				return false;
			}
		} while (!value.equals(valueIterator2.next()));
		return true;
	}

	@Override
	public final Set entrySet() {
		return zzhbl.b(this.backingMap.entrySet(), Transformers.entryTransformer);
	}

	@Override
	public final boolean equals(Object object) {
		boolean z = false;
		if (object != null) {
			return zzhai.a(object, this);
		}
		return z;
	}

	@Override
	public final Object get(Object key) {
		List list;
		if (key == null) {
			list = null;
		} else {
			list = (List) this.backingMap.get(key);
		}
		return list;
	}

	@Override
	public final int hashCode() {
		return zzhbl.c(entrySet());
	}

	@Override
	public final boolean isEmpty() {
		if (!this.backingMap.isEmpty()) {
			// A backing map whose only key, as the superclass sees it, is null counts as empty;
			// for example, one null-key entry gives size 0 and isEmpty true.
			return super.size() == 1 && super.containsKey(null);
		}
		return true;
	}

	@Override
	public final Object j() {
		return this.backingMap;
	}

	@Override
	public final Set keySet() {
		return zzhbl.b(this.backingMap.keySet(), Transformers.keyTransformer);
	}

	@Override
	public final Map l() {
		return this.backingMap;
	}

	@Override
	public final int size() {
		int i;
		if (super.containsKey(null)) {
			i = 1;
		} else {
			i = 0;
		}
		return super.size() - i;
	}
}
