/*
 * Layout modifier that lets its child measure wider than the space given, reports a width no
 * larger than the incoming cap, and places the child through ScrollLayoutLambda with this
 * modifier, the scope, the placeable and that width. Equality and hash cover scroller position,
 * cursor offset, transformed text and layout result provider.
 */
package unnamed;

public final class HorizontalScrollModifier implements LayoutModifier {
	public final int cursorOffset;
	public final TransformedText transformedText;
	public final ScrollerPosition scrollerPosition;
	public final Listener textLayoutResultProvider;

	public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Listener textLayoutResultProvider) {
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, MeasureContext measureContext, long j) {
		long j2;
		// The original constraints stay in j2; when toPixels of widthOf(j) is not below
		// heightOf(j), j is copied with 0 and Integer.MAX_VALUE as its first two range values
		// before the child is measured.
		if (measureContext.toPixels(ConstraintUtils.widthOf(j)) < ConstraintUtils.heightOf(j)) {
			j2 = j;
		} else {
			j2 = j;
			j = ConstraintUtils.copy(j2, 0, Integer.MAX_VALUE, 0, 0, 13);
		}
		final Size2 placeable2 = measureContext.measureBox(j);
		// Example: a child 900 wide with heightOf(j2) of 600 reports 600, while the placeable
		// keeps its 900.
		int min = Math.min(placeable2.width, ConstraintUtils.heightOf(j2));
		int height = placeable2.height;
		return measureScope.layout(min, height, EmptyMap.EMPTY, new ScrollLayoutLambda(this, measureScope, placeable2, min));
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof HorizontalScrollModifier) {
				HorizontalScrollModifier object = (HorizontalScrollModifier) other;
				// Scroller positions are compared by identity, not by equals.
				if (this.scrollerPosition != object.scrollerPosition) {
					return false;
				}
				if (this.cursorOffset == object.cursorOffset && this.transformedText.equals(object.transformedText) && ExtUtils.safeEquals(this.textLayoutResultProvider, object.textLayoutResultProvider)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i = this.scrollerPosition.hashCode() * 31;
		int combined = StringUtil.combineHash(this.cursorOffset, i, 31);
		int i1 = (this.transformedText.hashCode() + combined) * 31;
		return this.textLayoutResultProvider.hashCode() + i1;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
		sb.append(this.scrollerPosition);
		sb.append(", cursorOffset=");
		sb.append(this.cursorOffset);
		sb.append(", transformedText=");
		sb.append(this.transformedText);
		sb.append(", textLayoutResultProvider=");
		sb.append(this.textLayoutResultProvider);
		sb.append(')');
		return sb.toString();
	}
}
