/*
 * Function object for ViewParent.getParent: invoke null-checks its argument and returns that
 * parent's parent, which can be null. GET_PARENT is the shared instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetterFunction extends er2 implements dq2 {
    public static final ParentGetterFunction GET_PARENT = new ParentGetterFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        ViewParent parent = (ViewParent) obj;
        parent.getClass();
        return parent.getParent();
    }

    public ParentGetterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
