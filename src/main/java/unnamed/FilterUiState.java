/*
 * Holds immutable filter settings for an image list: minimum size, sort order, file type options,
 * path segments, and whether duplicates and noise are hidden, with their counts. equals and
 * hashCode compare instances by value over all ten fields. The mask constructor builds default
 * state and copy() builds a changed instance; both read one bit per field, with opposite meanings.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterUiState {
    public final Size minSize;
    public final SortType sortType;
    public final boolean isSortAsc;
    public final List fileTypes;
    public final boolean allSegment;
    public final List pathSegments;
    public final boolean duplicateImage;
    public final int duplicateCount;
    public final boolean hideNoise;
    public final int noiseCount;

    /**
     * Both lists are required: getClass() throws NullPointerException for a null list before any
     * field is set.
     */
    public FilterUiState(Size size, SortType sortType, boolean isSortAsc, List fileTypes, boolean allSegment, List pathSegments, boolean duplicateImage, int duplicateCount, boolean hideNoise, int noiseCount) {
        fileTypes.getClass();
        pathSegments.getClass();
        this.minSize = size;
        this.sortType = sortType;
        this.isSortAsc = isSortAsc;
        this.fileTypes = fileTypes;
        this.allSegment = allSegment;
        this.pathSegments = pathSegments;
        this.duplicateImage = duplicateImage;
        this.duplicateCount = duplicateCount;
        this.hideNoise = hideNoise;
        this.noiseCount = noiseCount;
    }

    /**
     * Bits 8, 32, 64, 128, 256 and 512 replace the matching argument with its default. minSize
     * (200×200), sort type, ascending order and allSegment are always defaulted. Example: mask 40
     * (8 | 32) gives every file type enabled and o42.a as segments, and keeps the duplicate and
     * noise arguments.
     */
    public FilterUiState(ArrayList fileTypes, ArrayList pathSegments, boolean duplicateImage, int duplicateCount, boolean hideNoise, int noiseCount, int mask) {
        this(new Size(200, 200), SortType.DEFAULT, true, (mask & 8) != 0 ? defaultFileTypes() : fileTypes, true, (mask & 32) != 0 ? o42.a : pathSegments, (mask & 64) != 0 ? true : duplicateImage, (mask & 128) != 0 ? 0 : duplicateCount, (mask & 256) != 0 ? true : hideNoise, (mask & 512) != 0 ? 0 : noiseCount);
    }

    // one enabled entry for every file type
    private static ArrayList defaultFileTypes() {
        Iterable iterable = FileType.ENTRIES;

        // Each FileType.ENTRIES entry becomes a FileTypeOption with 0 and true, in entry order.
        ArrayList arrayList = new ArrayList(sq0.R(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new FileTypeOption((FileType) it.next(), 0, true));
        }
        return arrayList;
    }

    /**
     * Bits 1 through 512 follow the field order. A set bit keeps original's field and a clear bit
     * takes the argument, the reverse of the mask constructor. Example: mask 1019 (every bit but
     * 4) copies everything from original except isSortAsc, which comes from the argument.
     */
    public static FilterUiState copy(FilterUiState original, Size size, SortType sortType, boolean isSortAsc, ArrayList fileTypes, boolean allSegment, ArrayList pathSegments, boolean duplicateImage, int duplicateCount, boolean hideNoise, int noiseCount, int mask) {
        Size newMinSize;
        SortType newSortType;
        boolean newIsSortAsc;
        List newFileTypes;
        boolean newAllSegment;
        List newPathSegments;
        boolean newDuplicateImage;
        int newDuplicateCount;
        boolean newHideNoise;
        int newNoiseCount;
        newMinSize = (mask & 1) != 0 ? original.minSize : size;
        newSortType = (mask & 2) != 0 ? original.sortType : sortType;
        newIsSortAsc = (mask & 4) != 0 ? original.isSortAsc : isSortAsc;
        newFileTypes = (mask & 8) != 0 ? original.fileTypes : fileTypes;
        newAllSegment = (mask & 16) != 0 ? original.allSegment : allSegment;
        newPathSegments = (mask & 32) != 0 ? original.pathSegments : pathSegments;
        newDuplicateImage = (mask & 64) != 0 ? original.duplicateImage : duplicateImage;
        newDuplicateCount = (mask & 128) != 0 ? original.duplicateCount : duplicateCount;
        newHideNoise = (mask & 256) != 0 ? original.hideNoise : hideNoise;
        newNoiseCount = (mask & 512) != 0 ? original.noiseCount : noiseCount;
        // Null checks run after selection, so a null argument passes whenever its bit keeps
        // original's value.
        original.getClass();
        newMinSize.getClass();
        newSortType.getClass();
        newFileTypes.getClass();
        newPathSegments.getClass();
        return new FilterUiState(newMinSize, newSortType, newIsSortAsc, newFileTypes, newAllSegment, newPathSegments, newDuplicateImage, newDuplicateCount, newHideNoise, newNoiseCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterUiState)) {
            return false;
        }
        FilterUiState that = (FilterUiState) other;

        if (!xe3.A(this.minSize, that.minSize)) {
            return false;
        }
        // sortType is compared by reference, which suffices for enum constants; the other object
        // fields go through xe3.A.
        if (this.sortType != that.sortType) {
            return false;
        }
        if (this.isSortAsc != that.isSortAsc) {
            return false;
        }
        if (!xe3.A(this.fileTypes, that.fileTypes)) {
            return false;
        }
        if (this.allSegment != that.allSegment) {
            return false;
        }
        if (!xe3.A(this.pathSegments, that.pathSegments)) {
            return false;
        }
        if (this.duplicateImage != that.duplicateImage) {
            return false;
        }
        if (this.duplicateCount != that.duplicateCount) {
            return false;
        }
        if (this.hideNoise != that.hideNoise) {
            return false;
        }
        return this.noiseCount == that.noiseCount;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in the same order, through the 31-based chain of
        // ny3.b, qc3.a and qc3.d. Equal instances therefore hash equally.
        int hashCode = this.minSize.hashCode() * 31;
        return Integer.hashCode(this.noiseCount) + ny3.b(qc3.a(this.duplicateCount, ny3.b(qc3.d(ny3.b(qc3.d(ny3.b((this.sortType.hashCode() + hashCode) * 31, 31, this.isSortAsc), 31, this.fileTypes), 31, this.allSegment), 31, this.pathSegments), 31, this.duplicateImage), 31), 31, this.hideNoise);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterUiState(minSize=");
        sb.append(this.minSize);
        sb.append(", sortType=");
        sb.append(this.sortType);
        sb.append(", isSortAsc=");
        sb.append(this.isSortAsc);
        sb.append(", fileTypes=");
        sb.append(this.fileTypes);
        sb.append(", allSegment=");
        sb.append(this.allSegment);
        sb.append(", pathSegments=");
        sb.append(this.pathSegments);
        sb.append(", duplicateImage=");
        sb.append(this.duplicateImage);
        sb.append(", duplicateCount=");
        sb.append(this.duplicateCount);
        sb.append(", hideNoise=");
        sb.append(this.hideNoise);
        sb.append(", noiseCount=");
        sb.append(this.noiseCount);
        sb.append(")");
        return sb.toString();
    }
}
