/*
 * Immutable snapshot of the image-search screen: loading flags, the typed and submitted queries,
 * suggestions, results, related keywords, the last error, screen and grid modes, sheet visibility,
 * premium status and the active filter. Updates go through copy, which takes each field from its
 * argument or from the old state by bitmask and rebuilds through the constructor. equals, hashCode
 * and toString cover the same fifteen fields, and toString also prints a columnCount that has no
 * field behind it.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SearchImageUiState implements UiState {
    public final boolean isFullScreenLoading;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String query;
    public final String currentSearchQuery;
    public final List searchKeywordSuggestions;
    public final Set searchImageList;
    public final Set relatedKeywordList;
    public final Throwable searchError;
    public final ScreenMode screenMode;
    public final GridType gridType;
    public final boolean isOpenDownloadOptionSheet;
    public final boolean isPremium;
    public final boolean showFilterBottomSheet;
    public final SearchImageFilter filter;

    public SearchImageUiState(boolean isFullScreenLoading, boolean isLoading, boolean isLoadingMore, String query, String currentSearchQuery, List searchKeywordSuggestions, Set searchImageList, Set relatedKeywordList, Throwable th, ScreenMode screenMode, GridType gridType, boolean isOpenDownloadOptionSheet, boolean isPremium, boolean showFilterBottomSheet, SearchImageFilter filter) {
        // Only the list, the two sets, screenMode and gridType are null-checked here; query,
        // currentSearchQuery, searchError and filter are stored as given, and searchError may be
        // null.
        searchKeywordSuggestions.getClass();
        searchImageList.getClass();
        relatedKeywordList.getClass();
        screenMode.getClass();
        gridType.getClass();
        this.isFullScreenLoading = isFullScreenLoading;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.query = query;
        this.currentSearchQuery = currentSearchQuery;
        this.searchKeywordSuggestions = searchKeywordSuggestions;
        this.searchImageList = searchImageList;
        this.relatedKeywordList = relatedKeywordList;
        this.searchError = th;
        this.screenMode = screenMode;
        this.gridType = gridType;
        this.isOpenDownloadOptionSheet = isOpenDownloadOptionSheet;
        this.isPremium = isPremium;
        this.showFilterBottomSheet = showFilterBottomSheet;
        this.filter = filter;
    }

    // Each set bit in i keeps the current value of the matching field instead of the argument.
    public static SearchImageUiState copy(SearchImageUiState searchImageUiState, boolean z, boolean z2, boolean z3, String str, String str2, ArrayList arrayList, Set set, Set set2, Throwable th, ScreenMode screenMode, boolean z4, boolean z5, boolean z6, SearchImageFilter searchImageFilter, int i) {
        boolean z7 = (i & 1) != 0 ? searchImageUiState.isFullScreenLoading : z;
        boolean z8 = (i & 2) != 0 ? searchImageUiState.isLoading : z2;
        boolean z9 = (i & 4) != 0 ? searchImageUiState.isLoadingMore : z3;
        String str3 = (i & 8) != 0 ? searchImageUiState.query : str;
        String str4 = (i & 16) != 0 ? searchImageUiState.currentSearchQuery : str2;
        List list = (i & 32) != 0 ? searchImageUiState.searchKeywordSuggestions : arrayList;
        Set set3 = (i & 64) != 0 ? searchImageUiState.searchImageList : set;
        Set set4 = (i & 128) != 0 ? searchImageUiState.relatedKeywordList : set2;
        Throwable th2 = (i & 256) != 0 ? searchImageUiState.searchError : th;
        ScreenMode screenMode2 = (i & 512) != 0 ? searchImageUiState.screenMode : screenMode;
        searchImageUiState.getClass();
        GridType gridType = searchImageUiState.gridType;
        boolean z10 = (i & 4096) != 0 ? searchImageUiState.isOpenDownloadOptionSheet : z4;
        boolean z11 = (i & 8192) != 0 ? searchImageUiState.isPremium : z5;
        boolean z12 = (i & 16384) != 0 ? searchImageUiState.showFilterBottomSheet : z6;
        SearchImageFilter searchImageFilter2 = (i & 32768) != 0 ? searchImageUiState.filter : searchImageFilter;
        searchImageUiState.getClass();
        // Unlike the constructor, copy rejects a null query, currentSearchQuery or filter,
        // whichever source they come from.
        str3.getClass();
        str4.getClass();
        list.getClass();
        set3.getClass();
        set4.getClass();
        screenMode2.getClass();
        gridType.getClass();
        searchImageFilter2.getClass();
        // Rebuilds through the constructor, so its null checks run again on the chosen values.
        return new SearchImageUiState(z7, z8, z9, str3, str4, list, set3, set4, th2, screenMode2, gridType, z10, z11, z12, searchImageFilter2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchImageUiState) {
                SearchImageUiState searchImageUiState = (SearchImageUiState) obj;
                // query and filter use their own equals, the other object fields go through
                // CloseHelper.areEqual, and screenMode and gridType compare by identity.
                return this.isFullScreenLoading == searchImageUiState.isFullScreenLoading && this.isLoading == searchImageUiState.isLoading && this.isLoadingMore == searchImageUiState.isLoadingMore && this.query.equals(searchImageUiState.query) && CloseHelper.areEqual(this.currentSearchQuery, searchImageUiState.currentSearchQuery) && CloseHelper.areEqual(this.searchKeywordSuggestions, searchImageUiState.searchKeywordSuggestions) && CloseHelper.areEqual(this.searchImageList, searchImageUiState.searchImageList) && CloseHelper.areEqual(this.relatedKeywordList, searchImageUiState.relatedKeywordList) && CloseHelper.areEqual(this.searchError, searchImageUiState.searchError) && this.screenMode == searchImageUiState.screenMode && this.gridType == searchImageUiState.gridType && this.isOpenDownloadOptionSheet == searchImageUiState.isOpenDownloadOptionSheet && this.isPremium == searchImageUiState.isPremium && this.showFilterBottomSheet == searchImageUiState.showFilterBottomSheet && this.filter.equals(searchImageUiState.filter);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier at each step; d
        // covers the three loading flags, both queries and the suggestions.
        int d = StringFormatter.hashObject(StringFormatter.hashString(StringFormatter.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean(Boolean.hashCode(this.isFullScreenLoading) * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.query), 31, this.currentSearchQuery), 31, this.searchKeywordSuggestions);
        // Results and related keywords are added next, then the error, counted as 0 when null,
        // followed by screenMode, the constant 3, gridType, the sheet and premium flags and the
        // filter.
        int hashCode = (this.relatedKeywordList.hashCode() + ((this.searchImageList.hashCode() + d) * 31)) * 31;
        Throwable th = this.searchError;
        // The constant 3 is the fixed column count.
        return this.filter.hashCode() + HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((this.gridType.hashCode() + StringFormatter.hashInt(3, (this.screenMode.hashCode() + ((hashCode + (th == null ? 0 : th.hashCode())) * 31)) * 31, 31)) * 31, 31, this.isOpenDownloadOptionSheet), 31, this.isPremium), 31, this.showFilterBottomSheet);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchImageUiState(isFullScreenLoading=");
        sb.append(this.isFullScreenLoading);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", currentSearchQuery=");
        sb.append(this.currentSearchQuery);
        sb.append(", searchKeywordSuggestions=");
        sb.append(this.searchKeywordSuggestions);
        sb.append(", searchImageList=");
        sb.append(this.searchImageList);
        sb.append(", relatedKeywordList=");
        sb.append(this.relatedKeywordList);
        sb.append(", searchError=");
        sb.append(this.searchError);
        sb.append(", screenMode=");
        sb.append(this.screenMode);
        // columnCount is printed as the literal 3 because the state stores no such field.
        sb.append(", columnCount=3, gridType=");
        sb.append(this.gridType);
        sb.append(", isOpenDownloadOptionSheet=");
        sb.append(this.isOpenDownloadOptionSheet);
        sb.append(", isPremium=");
        // Appends isPremium, the next label, showFilterBottomSheet and the filter label, in
        // argument order.
        HashUtil.appendBooleanPair(sb, this.isPremium, ", showFilterBottomSheet=", this.showFilterBottomSheet, ", filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
