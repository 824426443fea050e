/*
 * Orders objects with one Comparator class whose mode, fixed at construction, picks the rule that
 * compare applies. Each mode casts both arguments to the one type it expects, so an instance must
 * only sort objects of that type or a ClassCastException follows. The modes cover focus targets by
 * tree position, rectangles by their edges, ranked and keyed records, map entries, files by
 * modification time, image entries by size, URL or position, and scopes by URI. Several modes sort
 * descending by passing the second argument first. The static constants hold shared instances for
 * modes 0, 2, 3, 4 and 29; other modes need the constructor.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SiteSetting;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.zzv;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {

    public static final SortComparator FOCUS_TREE_ORDER = new SortComparator(0);
    /**
     * Selects the branch in compare; 29 and any value outside 0 to 28 reach the default branch.
     */
    public final int mode;

    public static final SortComparator BOUNDS_ASC = new SortComparator(2);

    public static final SortComparator BOUNDS_DESC = new SortComparator(3);

    public static final SortComparator BOUNDS_SIZE_ORDER = new SortComparator(4);

    public static final SortComparator ZZV_INDEX_ORDER = new SortComparator(29);

    public SortComparator(int i) {
        this.mode = i;
    }

    /**
     * Returns the node's z-index, except that a z-index of exactly 0 with a null owner becomes -1,
     * so those nodes sort ahead of nodes at z 0: z 0 with no owner gives -1, z 0 with an owner
     * gives 0, z 2 gives 2.
     */
    public static float focusWeight(ZOrderedNode node) {
        return (node.placeable.getZIndex() != 0.0F || !(node instanceof ZOrderedNode) || node.owner != null) ? node.placeable.getZIndex() : -1.0F;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                FocusTarget target = (FocusTarget) o;
                FocusTarget target2 = (FocusTarget) o1;
                // The targets are ordered by tree position only when both pass
                // isFocusedAndAttached; if just the first passes the result is -1, if just the
                // second passes it is 1, and if neither passes they compare equal.
                boolean attached = UiUtils.isFocusedAndAttached(target);
                int result = 0;
                if (attached && UiUtils.isFocusedAndAttached(target2)) {
                    TreeNode node = LayoutUtils.requireLayoutNode(target);
                    TreeNode node2 = LayoutUtils.requireLayoutNode(target2);
                    // When both targets resolve to the same layout node, result stays 0 and no
                    // ancestor paths are built.
                    if (!CloseHelper.areEqual(node, node2)) {
                        // Ancestor chains of both nodes, root first.
                        Object[] path = new TreeNode[16];
                        int pathSize = 0;
                        // Each node up the parent chain is inserted at index 0 after the earlier
                        // entries shift right, so once the root is reached it sits at index 0 and
                        // the starting node is last; for a node X under A under root R the array
                        // reads R, A, X.
                        for (; node != null; node = node.getParent()) {
                            int newSize = pathSize + 1;
                            if (path.length < newSize) {
                                int length = path.length;
                                // A full array grows to twice its length, for example from 16
                                // slots to 32, before the shift.
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(path, 0, grown, 0, length);
                                path = grown;
                            }
                            if (pathSize != 0) {
                                System.arraycopy(path, 0, path, 1, pathSize);
                            }
                            path[0] = node;
                            pathSize++;
                        }
                        Object[] path2 = new TreeNode[16];
                        int pathSize2 = 0;
                        for (; node2 != null; node2 = node2.getParent()) {
                            int newSize = pathSize2 + 1;
                            if (path2.length < newSize) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (pathSize2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, pathSize2);
                            }
                            path2[0] = node2;
                            pathSize2++;
                        }
                        // min is the last index valid in both paths; walking down from the root,
                        // the first index where the ancestors differ decides, by getPlaceOrder of
                        // those two ancestors; for paths R, A, X and R, B the step at index 1
                        // compares A with B.
                        int min = Math.min(pathSize - 1, pathSize2 - 1);
                        if (min >= 0) {
                            int index = 0;
                            while (true) {
                                if (!CloseHelper.areEqual(path[index], path2[index])) {
                                    return CloseHelper.compareInts(((TreeNode) path[index]).getPlaceOrder(), ((TreeNode) path2[index]).getPlaceOrder());
                                }
                                if (index == min) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached only when every shared index matched, as when one node is an
                        // ancestor of the other; if reportError returns, 0 is returned.
                        CoroutineErrors.reportError("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (UiUtils.isFocusedAndAttached(target)) {
                    result = -1;
                } else if (UiUtils.isFocusedAndAttached(target2)) {
                    result = 1;
                }
                return result;
            }
            case 1:
                // Orders nodes by focusWeight ascending, so -1 ranks below any z-index of 0.
                ZOrderedNode zNode = (ZOrderedNode) o;
                ZOrderedNode zNode2 = (ZOrderedNode) o1;
                return Float.compare(focusWeight(zNode), focusWeight(zNode2));
            case 2:
                Bounds bounds = ((BoundedItem) o).getBounds();
                Bounds bounds2 = ((BoundedItem) o1).getBounds();
                // Ascending by left, then top, then bottom, then right; Float.compare treats NaN
                // as above every value and -0.0 as below 0.0.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare != 0) {
                    return compare;
                }
                int compare2 = Float.compare(bounds.top, bounds2.top);
                if (compare2 != 0) {
                    return compare2;
                }
                int compare3 = Float.compare(bounds.bottom, bounds2.bottom);
                return compare3 != 0 ? compare3 : Float.compare(bounds.right, bounds2.right);
            case 3:
                Bounds bounds3 = ((BoundedItem) o).getBounds();
                Bounds bounds4 = ((BoundedItem) o1).getBounds();
                // Right is compared with the arguments swapped, so larger right edges come first;
                // ties fall to ascending top and bottom, then descending left.
                int compare4 = Float.compare(bounds4.right, bounds3.right);
                if (compare4 != 0) {
                    return compare4;
                }
                int compare5 = Float.compare(bounds3.top, bounds4.top);
                if (compare5 != 0) {
                    return compare5;
                }
                int compare6 = Float.compare(bounds3.bottom, bounds4.bottom);
                return compare6 != 0 ? compare6 : Float.compare(bounds4.left, bounds3.left);
            case 4:
                Pair2 pair = (Pair2) o;
                Pair2 pair2 = (Pair2) o1;
                // Only the first element of each pair, cast to Bounds, takes part: ascending top,
                // then ascending bottom on a tie.
                int compare7 = Float.compare(((Bounds) pair.first).top, ((Bounds) pair2.first).top);
                return compare7 == 0 ? Float.compare(((Bounds) pair.first).bottom, ((Bounds) pair2.first).bottom) : compare7;
            case 5:
                RankedItem rankedItem = (RankedItem) o;
                RankedItem rankedItem2 = (RankedItem) o1;
                return Integer.valueOf(rankedItem.rank).compareTo(Integer.valueOf(rankedItem2.rank));
            case 6:
                RankedItem rankedItem3 = (RankedItem) o;
                RankedItem rankedItem4 = (RankedItem) o1;
                return Integer.valueOf(rankedItem3.rank).compareTo(Integer.valueOf(rankedItem4.rank));
            case 7:
                DownloadRequest downloadRequest = (DownloadRequest) o;
                DownloadRequest downloadRequest2 = (DownloadRequest) o1;
                return Long.valueOf(downloadRequest.id).compareTo(Long.valueOf(downloadRequest2.id));
            case 8:
                SettingKey settingKey = (SettingKey) o;
                SettingKey settingKey2 = (SettingKey) o1;
                return Integer.valueOf(settingKey.order).compareTo(Integer.valueOf(settingKey2.order));
            case 9:
                // The arguments are swapped, so entries sort by Integer value descending; values
                // 5, 9, 2 end up as 9, 5, 2.
                return NullableComparisons.compare((Integer) ((Map.Entry) o1).getValue(), (Integer) ((Map.Entry) o).getValue());
            case 10:
                // Lowercasing with Locale.ROOT gives the same case-insensitive order under every
                // device locale; the names "b" and "A" become "b" and "a", so "A" sorts first.
                String lowerCase = ((NamedEntry) o).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((NamedEntry) o1).name.toLowerCase(Locale.ROOT);
                return lowerCase.compareTo(lowerCase2);
            case 11:
                CountedItem countedItem = (CountedItem) o;
                CountedItem countedItem2 = (CountedItem) o1;
                // The arguments are swapped, so the higher count comes first.
                return Integer.valueOf(countedItem2.count).compareTo(Integer.valueOf(countedItem.count));
            case 12:
                File file = (File) o;
                File file2 = (File) o1;
                // Newest file first; lastModified returns 0 for a file that does not exist or on
                // an I/O error, so such files go last.
                return Long.valueOf(file2.lastModified()).compareTo(Long.valueOf(file.lastModified()));
            case 13:
                File file3 = (File) o;
                File file4 = (File) o1;
                return Long.valueOf(file4.lastModified()).compareTo(Long.valueOf(file3.lastModified()));
            case 14:
                return NullableComparisons.compare((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o1).getKey());
            case 15:
                return NullableComparisons.compare((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o1).getKey());
            case 16:
                // The values are compared with the arguments swapped, so the SiteSetting with the
                // largest updatedAt comes first.
                return Long.valueOf(((SiteSetting) ((Map.Entry) o1).getValue()).updatedAt).compareTo(Long.valueOf(((SiteSetting) ((Map.Entry) o).getValue()).updatedAt));
            case 17:
                return Integer.valueOf(((ImgDataBitmap) o).getSortClassicPosition()).compareTo(Integer.valueOf(((ImgDataBitmap) o1).getSortClassicPosition()));
            case 18:
                return Integer.valueOf(((ImgDataBitmap) o).getSortDefaultPosition()).compareTo(Integer.valueOf(((ImgDataBitmap) o1).getSortDefaultPosition()));
            case 19:
                ImgDataBitmap imgDataBitmap = (ImgDataBitmap) o;
                ImgDataBitmap imgDataBitmap2 = (ImgDataBitmap) o1;
                // Ascending by pixel area, width times height: a 1920 by 1080 image has area
                // 2,073,600 and sorts after a 1280 by 720 image at 921,600.
                return Integer.valueOf(imgDataBitmap.getSize().getWidth() * imgDataBitmap.getSize().getHeight()).compareTo(Integer.valueOf(imgDataBitmap2.getSize().getWidth() * imgDataBitmap2.getSize().getHeight()));
            case 20:
                return NullableComparisons.compare(((ImgDataBitmap) o).getUrl(), ((ImgDataBitmap) o1).getUrl());
            case 21:
                return NullableComparisons.compare(((ImgDataBitmap) o).getType(), ((ImgDataBitmap) o1).getType());
            case 22:
                ImgDataBitmap imgDataBitmap3 = (ImgDataBitmap) o;
                ImgDataBitmap imgDataBitmap4 = (ImgDataBitmap) o1;
                return Integer.valueOf(imgDataBitmap3.getSize().getWidth()).compareTo(Integer.valueOf(imgDataBitmap4.getSize().getWidth()));
            case 23:
                ImgDataBitmap imgDataBitmap5 = (ImgDataBitmap) o;
                ImgDataBitmap imgDataBitmap6 = (ImgDataBitmap) o1;
                return Integer.valueOf(imgDataBitmap5.getSize().getHeight()).compareTo(Integer.valueOf(imgDataBitmap6.getSize().getHeight()));
            case 24:
                ImgDataBitmap imgDataBitmap7 = (ImgDataBitmap) o;
                ImgDataBitmap imgDataBitmap8 = (ImgDataBitmap) o1;
                return Long.valueOf(imgDataBitmap7.getDataLength()).compareTo(Long.valueOf(imgDataBitmap8.getDataLength()));
            case 25:
                SortableEntry sortableEntry = (SortableEntry) o;
                SortableEntry sortableEntry2 = (SortableEntry) o1;
                return NullableComparisons.compare(sortableEntry.sortKey, sortableEntry2.sortKey);
            case 26:
                SortableRecord sortableRecord = (SortableRecord) o;
                SortableRecord sortableRecord2 = (SortableRecord) o1;
                return NullableComparisons.compare(sortableRecord.sortKey, sortableRecord2.sortKey);
            case 27:
                SortableValue sortableValue = (SortableValue) o;
                SortableValue sortableValue2 = (SortableValue) o1;
                return NullableComparisons.compare(sortableValue.sortKey, sortableValue2.sortKey);
            case 28:
                Scope scope = (Scope) o;
                Scope scope2 = (Scope) o1;
                // Ascending by the scope URI string through String.compareTo, which is
                // case-sensitive.
                return scope.getScopeUri().compareTo(scope2.getScopeUri());
            default:
                zzv zzvVar = (zzv) o;
                zzv zzvVar2 = (zzv) o1;
                // Mode 29 and every other unlisted mode arrive here; the arguments are swapped, so
                // larger j values come first.
                return Integer.compare(zzvVar2.j, zzvVar.j);
        }
    }
}
