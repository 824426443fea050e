/*
 * Immutable state holding a product list, a loading flag, and an optional purchase failure and
 * success event. copy builds a new state in which each set bit of a mask keeps the existing field.
 * equals, hashCode and toString all cover the same four fields, so two states with equal fields
 * compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class MembershipUiState implements UiState {
    public final List products;
    public final boolean isLoading;
    public final Throwable failedToPurchaseEvent;
    public final Unit succeededToPurchaseEvent;

    public MembershipUiState(List products, boolean isLoading, Throwable failedToPurchaseEvent, Unit unit) {
        // A null product list throws NullPointerException here, and copy rejects one the same way.
        products.getClass();
        this.products = products;
        this.isLoading = isLoading;
        this.failedToPurchaseEvent = failedToPurchaseEvent;
        this.succeededToPurchaseEvent = unit;
    }

    /**
     * Bit 1 keeps products, 2 keeps isLoading, 4 keeps the failure and 8 keeps the success event;
     * a clear bit takes the passed argument instead. A mask of 6 keeps isLoading and the failure
     * but takes the new products and event.
     */
    public static MembershipUiState copy(MembershipUiState membershipUiState, List products, boolean isLoading, Throwable th, Unit unit, int i) {
        if ((i & 1) != 0) {
            products = membershipUiState.products;
        }
        if ((i & 2) != 0) {
            isLoading = membershipUiState.isLoading;
        }
        if ((i & 4) != 0) {
            th = membershipUiState.failedToPurchaseEvent;
        }
        if ((i & 8) != 0) {
            unit = membershipUiState.succeededToPurchaseEvent;
        }
        membershipUiState.getClass();
        products.getClass();
        return new MembershipUiState(products, isLoading, th, unit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipUiState)) {
            return false;
        }
        MembershipUiState membershipUiState = (MembershipUiState) obj;
        if (!ExtUtils.areEqual(this.products, membershipUiState.products)) {
            return false;
        }
        if (this.isLoading != membershipUiState.isLoading) {
            return false;
        }
        if (!ExtUtils.areEqual(this.failedToPurchaseEvent, membershipUiState.failedToPurchaseEvent)) {
            return false;
        }
        return ExtUtils.areEqual(this.succeededToPurchaseEvent, membershipUiState.succeededToPurchaseEvent);
    }

    public final int hashCode() {
        // Products and isLoading are mixed first. Then each nullable event adds its hash, or 0
        // when null, with a multiply by 31 between them.
        int hash = HashCodes.mixBoolean(this.products.hashCode() * 31, 31, this.isLoading);
        Throwable th = this.failedToPurchaseEvent;
        int hashWithFailure = (hash + (th == null ? 0 : th.hashCode())) * 31;
        Unit unit = this.succeededToPurchaseEvent;
        return hashWithFailure + (unit != null ? unit.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipUiState(products=");
        sb.append(this.products);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", failedToPurchaseEvent=");
        sb.append(this.failedToPurchaseEvent);
        sb.append(", succeededToPurchaseEvent=");
        sb.append(this.succeededToPurchaseEvent);
        sb.append(")");
        return sb.toString();
    }
}
