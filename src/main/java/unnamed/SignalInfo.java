/*
 * Value object for a signal made of a name, a code and a long address, with equality, hashing and
 * text form built from those three fields.
 */
package unnamed;

public final class SignalInfo extends Signal {

	public final String name;

	public final String code;

	public final long address;

	public SignalInfo(long address, String name, String code) {
		this.name = name;
		this.code = code;
		this.address = address;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Signal) {
			SignalInfo other = (SignalInfo) o;
			if (this.name.equals(other.name) && code.equals(other.code) && address == other.address) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Mixes the name and code hashes with the 1000003 multiplier, so the order of the two
		// fields affects the result.
		int hash = ((name.hashCode() ^ 0xf4243) * 1000003 ^ code.hashCode()) * 1000003;
		long address = this.address;
		// Folds the 64-bit address into 32 bits by XORing its upper and lower halves, then XORs
		// that with the string hash.
		return (int) (address >>> 32 ^ address) ^ hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Signal{name=").append(name).append(", code=").append(code)
				.append(", address=");
		return StringBuilderUtils.appendAndBuild(address, "}", builder);
	}
}
