/*
 * A single ComposableFunction1 holds three captured objects, and kind selects what invoke does
 * with them and with its argument. Kinds 0 and 3 add a lifecycle observer to an owner and return a
 * disposer that holds the owner and the observer. Kind 1 draws a hosted view holder onto the draw
 * scope's canvas. Kind 2 moves an entry string between set-valued records in a PreferenceEditor,
 * keeping a count and a last-entry record. Kind 4 registers a value under a key, refusing
 * duplicates. The default closes a channel with a throwable and hands each remaining element to a
 * handler.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction4 implements ComposableFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction4(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind-2 update. first is the entry string, second is compared with the value of
     * the key that already holds the entry, and third is the key of the set that receives it.
     */
    public DispatchFunction4(PreferenceKeys preferenceKeys, String str, String str2, NamedValue namedValue) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = namedValue;
    }

    @Override // unnamed.ComposableFunction1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj4;
                DataSourceHolder dataSourceHolder = (DataSourceHolder) obj3;
                ScreenName screenName = (ScreenName) obj2;
                ((Scope1) obj).getClass();
                LifecycleObserverAdapter3 lifecycleObserverAdapter3 = new LifecycleObserverAdapter3(0, dataSourceHolder, screenName);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter3);
                return new ObserverDisposer(0, lifecycleOwner, lifecycleObserverAdapter3);
            case 1:
                AndroidViewHolderBase androidViewHolder = (AndroidViewHolder) obj4;
                DrawNode drawNode = (DrawNode) obj3;
                AndroidViewHolder androidViewHolder2 = (AndroidViewHolder) obj2;
                GraphicsCanvas graphicsCanvas = ((DrawScopeHolder) obj).getDrawContext().getCanvas();
                // Nothing is drawn while the host view is GONE. The drawing flag is set only
                // around the draw, and drawing happens only when the node owner is an
                // AndroidOwner.
                if (androidViewHolder.hostView.getVisibility() != View.GONE) {
                    androidViewHolder.drawing = true;
                    NodeOwner nodeOwner = drawNode.owner;
                    AndroidOwner androidOwner = nodeOwner instanceof AndroidOwner ? (AndroidOwner) nodeOwner : null;
                    if (androidOwner != null) {
                        Canvas canvas = CanvasUtils.toCanvas(graphicsCanvas);
                        androidOwner.getAndroidViewsHandler$ui().getClass();
                        androidViewHolder2.draw(canvas);
                    }
                    androidViewHolder.drawing = false;
                }
                return unit;
            case 2:
                String str = (String) obj4;
                String str2 = (String) obj3;
                NamedValue namedValue = (NamedValue) obj2;
                PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
                NamedValue namedValue2 = PreferenceKeys.COUNT_KEY;
                NamedValue namedValue3 = PreferenceKeys.LAST_KEY;
                // If the entry equals the last recorded one, it is only moved. When another key
                // holds it and that key's value differs from second, the entry leaves that set,
                // the set is deleted once empty, and the entry joins third's set. The count and
                // last entry stay unchanged here.
                if (((String) CloseHelper.getOrDefault(preferenceEditor, namedValue3, "")).equals(str)) {
                    NamedValue findKey = PreferenceKeys.findKey(preferenceEditor, str);
                    if (findKey != null && !findKey.value.equals(str2)) {
                        NamedValue findKey2 = PreferenceKeys.findKey(preferenceEditor, str);
                        if (findKey2 != null) {
                            HashSet hashSet = new HashSet((Collection) CloseHelper.getOrDefault(preferenceEditor, findKey2, new HashSet()));
                            hashSet.remove(str);
                            if (hashSet.isEmpty()) {
                                preferenceEditor.remove(findKey2);
                            } else {
                                preferenceEditor.put(findKey2, hashSet);
                            }
                        }
                        HashSet hashSet2 = new HashSet((Collection) CloseHelper.getOrDefault(preferenceEditor, namedValue, new HashSet()));
                        hashSet2.add(str);
                        preferenceEditor.put(namedValue, hashSet2);
                    }
                } else {
                    long longValue = (Long) CloseHelper.getOrDefault(preferenceEditor, namedValue2, (Long) 0L);
                    // The count is kept below 30. Example: count 29 gives 29 + 1 == 30, so one
                    // entry is evicted and longValue becomes 28; it is then stored back as 29 at
                    // the end.
                    if (longValue + 1 == 30) {
                        // Full: drop the entry with the smallest value from whichever set holds it
                        long longValue2 = (Long) CloseHelper.getOrDefault(preferenceEditor, namedValue2, (Long) 0L);
                        String str3 = "";
                        Set hashSet3 = new HashSet();
                        Iterator it = preferenceEditor.getAll().entrySet().iterator();
                        String str4 = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            Object value = ((Map.Entry) next).getValue();
                            if (value instanceof Set) {
                                Set set = (Set) value;
                                Iterator it2 = set.iterator();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str5 = (String) next2;
                                    // Finds the lexicographically smallest string across every
                                    // set-valued entry. Example: K1 = {"a","c"} and K2 = {"b"}
                                    // picks "a" from K1.
                                    if (str4 == null || str4.compareTo(str5) > 0) {
                                        str3 = ((NamedValue) ((Map.Entry) next).getKey()).value;
                                        str4 = str5;
                                        hashSet3 = set;
                                    }
                                }
                            }
                        }
                        HashSet hashSet4 = new HashSet(hashSet3);
                        hashSet4.remove(str4);
                        str3.getClass();
                        // The shrunken copy is written back under a new key built from the
                        // holder's value.
                        preferenceEditor.put(new NamedValue(str3), hashSet4);
                        longValue = longValue2 - 1;
                        preferenceEditor.put(namedValue2, longValue);
                    }
                    HashSet hashSet5 = new HashSet((Collection) CloseHelper.getOrDefault(preferenceEditor, namedValue, new HashSet()));
                    hashSet5.add(str);
                    preferenceEditor.put(namedValue, hashSet5);
                    // After the entry is added, the count becomes longValue + 1 and the entry
                    // becomes the new last record.
                    preferenceEditor.put(namedValue2, longValue + 1);
                    preferenceEditor.put(namedValue3, str);
                }
                return null;
            case 3:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) obj4;
                ItemSource itemSource = (ItemSource) obj3;
                ComposableFunction1 composableFunction1 = (ComposableFunction1) obj2;
                Scope1 disposableScope = (Scope1) obj;
                // The same ValueHolder is given to the observer and to the returned entry, so
                // disposal can reach what the observer stored.
                ValueHolder valueHolder = new ValueHolder();
                ItemObserver itemObserver = new ItemObserver(itemSource, valueHolder, composableFunction1);
                lifecycleOwner2.getLifecycle().addObserver(itemObserver);
                return new DisposableEntry(1, lifecycleOwner2, itemObserver, valueHolder);
            case 4:
                KeyedRegistry keyedRegistry = (KeyedRegistry) obj4;
                ValueEntry valueEntry = (ValueEntry) obj2;
                Scope1 registryScope = (Scope1) obj;
                KeyedMap keyedMap = keyedRegistry.map;
                // A key already in the map is reported as a duplicate and nothing is registered,
                // so null is returned instead of a disposer.
                if (keyedMap.contains(obj3)) {
                    Checks.reportDuplicate("Key ", obj3, " was used multiple times ");
                    return null;
                }
                // The key is removed from entries before the map takes the new value.
                keyedRegistry.entries.remove(obj3);
                keyedMap.put(obj3, valueEntry);
                return new DisposableEntry(2, keyedRegistry, obj3, valueEntry);
            default:
                DispatchFunction2 dispatchFunction2 = (DispatchFunction2) obj4;
                ChannelHolder channelHolder = (ChannelHolder) obj3;
                ElementHandler elementHandler = (ElementHandler) obj2;
                Throwable th = (Throwable) obj;
                // The callback runs before the channel is closed. Draining then continues until
                // receiveOrNull returns null.
                dispatchFunction2.invoke(th);
                AbstractChannel abstractChannel = (AbstractChannel) channelHolder.channel;
                abstractChannel.close(th, false);
                // Hand every element still queued to the handler
                while (true) {
                    Object runKTry = ReceiveUtils.receiveOrNull(abstractChannel.receiveQueue());
                    if (runKTry == null) {
                        return unit;
                    }
                    elementHandler.invoke(runKTry, th);
                }
        }
    }
}
