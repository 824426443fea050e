/*
 * Continuation for StoreOwner.save. Each resume records the resumed object in value and sets the
 * sign bit of label. It then calls save(null, null, this) again with this same object.
 */
package unnamed;

public final class StoreContinuation extends Continuation3 {
    public String key;
    public int label;
    public StoreState store;
    public final StoreOwner this$0;
    public Object value;

    public StoreContinuation(StoreOwner storeOwner, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = storeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, null, this);
    }
}
