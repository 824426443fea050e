package unnamed;

/**
 * Pair of floats compared with DpValue.equalsDp.
 */
public final class FloatPair {
	public final float first;
	public final float second;

	public FloatPair(float first, float second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof FloatPair)) {
			return false;
		}
		final FloatPair floatPair = (FloatPair) other;
		return DpValue.equalsDp(0.0f, 0.0f) && DpValue.equalsDp(0.0f, 0.0f) && DpValue.equalsDp(0.0f, 0.0f) && DpValue.equalsDp(this.first, floatPair.first) && DpValue.equalsDp(this.second, floatPair.second);
	}

	@Override
	public final int hashCode() {
		// hashCode uses only the first of the fields that equals compares, so equal pairs still hash alike.
		return Float.hashCode(0.0f) + HashUtils.combine(HashUtils.combine(HashUtils.combine(Float.hashCode(0.0f) * 31, 31, 0.0f), 31, 0.0f), 31, this.first);
	}
}
