/*
 * Packs twenty-nine numbered one-argument actions plus a default behind a single UnaryFunction,
 * chosen by the caseId fixed at construction. Cases 0 to 18 return an updated DeepBrowserUiState
 * through copy$default. Cases 19 to 22 add padding to a UiModifier, and cases 23 to 25 run SQL on
 * the DownloadHistory table. Case 26 returns an item's id and case 27 a constant string. Case 28
 * and the default copy DownloadOptions. Any Throwable, checked ones included, leaves through
 * rethrow unchanged.
 */
package unnamed;

import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.ArrayList;
import java.util.List;

public final class DownloadHistoryAction implements UnaryFunction {
    public final int caseId;

    public DownloadHistoryAction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseId) {
                // In each copy$default call, the final int is the mask of parameters that keep
                // their current value. The literal false, null and 0 placeholders in those
                // positions are ignored, and only the unmasked arguments take effect.
                case 0:
                    DeepBrowserUiState it = (DeepBrowserUiState) obj;
                    it.getClass();
                    int selectedCount = it.selectedImageOnlyUrls.size();
                    List b = it.imageOnlyUrls;
                    // Selection argument: NoItemsSet.INSTANCE when the selected count equals the
                    // size of imageOnlyUrls and that list is non-empty, otherwise a set built from
                    // all of imageOnlyUrls. For example, 5 selected of 5 gives the empty set, and
                    // 3 of 5 gives all 5. Only counts are compared, not contents.
                    return DeepBrowserUiState.copy$default(it, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, selectedCount == b.size() && (b.isEmpty() ^ true) ? NoItemsSet.INSTANCE : HashSetUtil.toSet(b), false, null, null, 0L, null, false, 266338303);
                case 1:
                    DeepBrowserUiState it2 = (DeepBrowserUiState) obj;
                    it2.getClass();
                    // Sets one flag to true. Case 5 uses the same mask with false and so clears
                    // it.
                    return DeepBrowserUiState.copy$default(it2, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, true, null, null, 0L, null, false, 264241151);
                case 2:
                    DeepBrowserUiState it3 = (DeepBrowserUiState) obj;
                    it3.getClass();
                    // Cases 2 and 3 share a mask that leaves only the last parameter open; case 2
                    // passes false there and case 3 passes true.
                    return DeepBrowserUiState.copy$default(it3, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 134217727);
                case 3:
                    DeepBrowserUiState it4 = (DeepBrowserUiState) obj;
                    it4.getClass();
                    return DeepBrowserUiState.copy$default(it4, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, true, 134217727);
                case 4:
                    DeepBrowserUiState it5 = (DeepBrowserUiState) obj;
                    it5.getClass();
                    // Passes true under a single-bit mask. Case 12 does the same, and case 13
                    // passes false with that mask.
                    return DeepBrowserUiState.copy$default(it5, false, null, null, true, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 268435447);
                case 5:
                    DeepBrowserUiState it6 = (DeepBrowserUiState) obj;
                    it6.getClass();
                    return DeepBrowserUiState.copy$default(it6, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 264241151);
                case 6:
                    DeepBrowserUiState it7 = (DeepBrowserUiState) obj;
                    it7.getClass();
                    // Passes two true flags together with an empty list and an empty set in one
                    // copy.
                    return DeepBrowserUiState.copy$default(it7, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, true, true, NoItemsList.INSTANCE, NoItemsSet.INSTANCE, false, null, null, 0L, null, false, 264503295);
                case 7:
                    DeepBrowserUiState it8 = (DeepBrowserUiState) obj;
                    it8.getClass();
                    // Replaces one map-valued field with NoItemsMap.INSTANCE and keeps everything
                    // else.
                    return DeepBrowserUiState.copy$default(it8, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, NoItemsMap.INSTANCE, false, null, false, false, null, null, false, null, null, 0L, null, false, 268419071);
                case 8:
                    DeepBrowserUiState it9 = (DeepBrowserUiState) obj;
                    it9.getClass();
                    // Passes an empty list and an empty set like case 6, but without the two true
                    // flags and with a different mask.
                    return DeepBrowserUiState.copy$default(it9, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, NoItemsList.INSTANCE, NoItemsSet.INSTANCE, false, null, null, 0L, null, false, 260308991);
                case 9:
                    DeepBrowserUiState it10 = (DeepBrowserUiState) obj;
                    it10.getClass();
                    // Cases 9 and 10 share a mask; case 9 passes false and case 10 passes true in
                    // that position.
                    return DeepBrowserUiState.copy$default(it10, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 268435439);
                case 10:
                    DeepBrowserUiState it11 = (DeepBrowserUiState) obj;
                    it11.getClass();
                    return DeepBrowserUiState.copy$default(it11, false, null, null, false, true, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 268435439);
                case 11:
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, NoItemsList.INSTANCE, null, false, null, null, 0L, null, false, 266862591);
                case 12:
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, true, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 268435447);
                case 13:
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 268435447);
                case 14:
                    DeepBrowserUiState it12 = (DeepBrowserUiState) obj;
                    it12.getClass();
                    // Cases 14 to 17 build the same copy, each passing NoItemsList.INSTANCE in the
                    // same position.
                    return DeepBrowserUiState.copy$default(it12, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, NoItemsList.INSTANCE, false, false, null, null, false, null, null, 0L, null, false, 268304383);
                case 15:
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, NoItemsList.INSTANCE, false, false, null, null, false, null, null, 0L, null, false, 268304383);
                case 16:
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, NoItemsList.INSTANCE, false, false, null, null, false, null, null, 0L, null, false, 268304383);
                case 17:
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, NoItemsList.INSTANCE, false, false, null, null, false, null, null, 0L, null, false, 268304383);
                case 18:
                    // Only placeholders are passed; the mask clears one bit, so that field takes
                    // the placeholder value given at its position.
                    return DeepBrowserUiState.copy$default((DeepBrowserUiState) obj, false, null, null, false, false, false, false, false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null, false, 267911167);
                case 19:
                    UiModifier st3 = (UiModifier) obj;
                    st3.getClass();
                    // Cases 19 to 22 only wrap the incoming modifier with padding: 12 dp, 3 dp, 8
                    // on all sides, and the pair 8 and 12.
                    return IntrinsicUtils.padding(st3, Dimens.dp(12));
                case 20:
                    UiModifier st4 = (UiModifier) obj;
                    st4.getClass();
                    return IntrinsicUtils.padding(st4, Dimens.dp(3));
                case 21:
                    UiModifier st5 = (UiModifier) obj;
                    st5.getClass();
                    return PaddingModifiers.paddingAll(st5, 8.0f);
                case 22:
                    UiModifier st6 = (UiModifier) obj;
                    st6.getClass();
                    return PaddingModifiers.paddingHV(st6, 8.0f, 12.0f);
                case 23:
                    SqlDatabase tn = (SqlDatabase) obj;
                    tn.getClass();
                    // Removes every row. The single step runs the statement, and finally closes it
                    // even when step throws.
                    SqlStatement bo = tn.compileStatement("delete from DownloadHistory");
                    try {
                        bo.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        bo.close();
                    }
                case 24:
                    SqlDatabase tn3 = (SqlDatabase) obj;
                    tn3.getClass();
                    // Keeps the 1000 newest rows by dlDate, with ties broken by the higher id, and
                    // deletes the rest. In SQLite, LIMIT -1 means no limit, so all rows past the
                    // offset go. For example, 1250 rows lose the 250 oldest, and 1000 or fewer
                    // lose none.
                    SqlStatement bo3 = tn3.compileStatement("delete from DownloadHistory where id in (select id from DownloadHistory order by dlDate desc, id desc limit -1 offset ?)");
                    try {
                        // Parameter index 1 is the first placeholder, so this binds the offset
                        // that sets how many rows are kept.
                        bo3.bindLong(1, 1000L);
                        bo3.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        bo3.close();
                    }
                case 25:
                    SqlDatabase tn2 = (SqlDatabase) obj;
                    tn2.getClass();
                    SqlStatement bo2 = tn2.compileStatement("select distinct url from DownloadHistory where status = 'SUCCESS'");
                    try {
                        ArrayList resultList = new ArrayList();
                        // step returns false once rows run out; column 0 is the url. No successful
                        // downloads gives an empty list.
                        while (bo2.step()) {
                            resultList.add(bo2.getString(0));
                        }
                        return resultList;
                    } finally {
                        bo2.close();
                    }
                case 26:
                    DownloadHistoryItem item = (DownloadHistoryItem) obj;
                    item.getClass();
                    // Returns the item's id, for example as a stable row key.
                    return item.getId();
                case 27:
                    ((DownloadHistoryItem) obj).getClass();
                    // Every item yields the same string, whatever its contents.
                    return "row";
                case 28:
                    DownloadOptions ev18 = (DownloadOptions) obj;
                    ev18.getClass();
                    // Case 28 and the default form a pair: they pass false and true in the same
                    // position with masks 15 and 23.
                    return DownloadOptions.copy(ev18, null, null, false, null, 15);
                default:
                    return DownloadOptions.copy((DownloadOptions) obj, null, null, true, null, 23);
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the branch end; rethrow itself throws before
            // it could return.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from close() pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unwrapped and
        // undeclared.
        throw (T) thrown;
    }
}
