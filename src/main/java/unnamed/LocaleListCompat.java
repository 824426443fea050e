/*
 * Value wrapper around a LocaleListWrapper with a shared EMPTY instance; equals compares the
 * wrappers, while hashCode and toString go straight to the wrapped list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
	public static final LocaleListCompat EMPTY;
	public final LocaleListWrapper wrapper;

	static {
		final Locale[] localeArr = new Locale[0];
		// EMPTY wraps a zero-length LocaleList and is built once, when the class initializes.
		EMPTY = new LocaleListCompat(new LocaleListWrapper(new LocaleList(localeArr)));
	}

	public LocaleListCompat(LocaleListWrapper wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public final boolean equals(Object object) {
		LocaleListWrapper wrapper;
		if (object instanceof LocaleListCompat) {
			final LocaleListCompat n = (LocaleListCompat) object;
			wrapper = n.wrapper;
			if (this.wrapper.equals(wrapper)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.wrapper.list.hashCode();
	}

	@Override
	public final String toString() {
		return this.wrapper.list.toString();
	}
}
