/*
 * Supplies one-argument update functions, chosen by the updateIndex fixed at construction. Cases 0
 * to 8, 23 to 28 and default return modified copies of DownloadOptions, AlbumChooserUiState or
 * ImageListUiState through their copy methods, each with a trailing int. The other cases write the
 * shared ImageFilterPanelsKt.currentCategory, change the argument in place, or return a value that
 * does not depend on it. Each case casts obj to the type it expects, so a wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class StateUpdateLambda implements dq2 {
    /**
     * Selects the case invoke runs. Because it is final, each instance always applies the same
     * update.
     */
    public final int updateIndex;

    public StateUpdateLambda(int updateIndex) {
        this.updateIndex = updateIndex;
    }

    /**
     * Fixes the index at 20, so invoke returns Boolean.TRUE for any non-null iy2.
     */
    public StateUpdateLambda(fg5 receiver) {
        this.updateIndex = 20;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.updateIndex;
        t37 unit = t37.a;
        switch (i) {
            case 0:
                // Passes null, null, false and null with trailing 23. No getClass check runs here,
                // so obj reaches copy as given.
                return DownloadOptions.copy((DownloadOptions) obj, null, null, false, null, 23);
            case 1:
                AlbumChooserUiState filterState = (AlbumChooserUiState) obj;
                // getClass() throws NullPointerException for a null state before copy runs. Cases
                // 1 to 8 all share this check.
                filterState.getClass();
                return AlbumChooserUiState.copy(filterState, false, null, 0, null, null, false, false, false, false, null, false, false, null, null, null, null, null, 130943);
            case 2:
                AlbumChooserUiState filterState2 = (AlbumChooserUiState) obj;
                filterState2.getClass();
                return AlbumChooserUiState.copy(filterState2, false, null, 0, null, null, false, false, false, false, null, false, false, null, null, null, null, null, 130815);
            case 3:
                AlbumChooserUiState filterState3 = (AlbumChooserUiState) obj;
                filterState3.getClass();
                return AlbumChooserUiState.copy(filterState3, false, null, 0, null, null, false, false, false, false, null, false, false, null, null, null, null, null, 131039);
            case 4:
                AlbumChooserUiState filterState4 = (AlbumChooserUiState) obj;
                filterState4.getClass();
                return AlbumChooserUiState.copy(filterState4, false, null, 0, null, null, false, false, false, false, null, false, false, null, null, null, null, null, 129023);
            case 5:
                AlbumChooserUiState filterState5 = (AlbumChooserUiState) obj;
                filterState5.getClass();
                // Uses the same trailing 130943 as case 1. The only difference is true as the
                // eighth value after the state.
                return AlbumChooserUiState.copy(filterState5, false, null, 0, null, null, false, false, true, false, null, false, false, null, null, null, null, null, 130943);
            case 6:
                AlbumChooserUiState filterState6 = (AlbumChooserUiState) obj;
                filterState6.getClass();
                // Uses the same trailing 129023 as case 4, with true as the twelfth value after
                // the state.
                return AlbumChooserUiState.copy(filterState6, false, null, 0, null, null, false, false, false, false, null, false, true, null, null, null, null, null, 129023);
            case 7:
                AlbumChooserUiState filterState7 = (AlbumChooserUiState) obj;
                filterState7.getClass();
                // Uses the same trailing 130815 as case 2, with true as the ninth value after the
                // state.
                return AlbumChooserUiState.copy(filterState7, false, null, 0, null, null, false, false, false, true, null, false, false, null, null, null, null, null, 130815);
            case 8:
                AlbumChooserUiState filterState8 = (AlbumChooserUiState) obj;
                filterState8.getClass();
                // Uses the same trailing 131039 as case 3, with true as the sixth value after the
                // state.
                return AlbumChooserUiState.copy(filterState8, false, null, 0, null, null, true, false, false, false, null, false, false, null, null, null, null, null, 131039);
            case 9:
                LaunchState launchState = (LaunchState) obj;
                // Returns Boolean.TRUE without reading launchState. A null argument passes the
                // cast and gives the same result.
                return Boolean.TRUE;
            // Cases 10 to 13 reject a null Boolean through getClass() but ignore its value. They
            // then set the shared ImageFilterPanelsKt.currentCategory to FILE_TYPE, IMAGE_SIZE,
            // SORTING and PATH_SEGMENTS, in index order.
            case 10:
                ((Boolean) obj).getClass();
                FilterCategory category = FilterCategory.FILE_TYPE;
                ImageFilterPanelsKt.currentCategory.setValue(category);
                return unit;
            case 11:
                ((Boolean) obj).getClass();
                FilterCategory category2 = FilterCategory.IMAGE_SIZE;
                ImageFilterPanelsKt.currentCategory.setValue(category2);
                return unit;
            case 12:
                ((Boolean) obj).getClass();
                FilterCategory category3 = FilterCategory.SORTING;
                ImageFilterPanelsKt.currentCategory.setValue(category3);
                return unit;
            case 13:
                ((Boolean) obj).getClass();
                FilterCategory category4 = FilterCategory.PATH_SEGMENTS;
                ImageFilterPanelsKt.currentCategory.setValue(category4);
                return unit;
            // Builds a new PreferenceEditor(true) on every call, after a null check on the Holder.
            case 14:
                ((Holder) obj).getClass();
                return new PreferenceEditor(true);
            // Cases 15 to 18 only cast obj and return t37.a. A null passes the cast, while a wrong
            // type throws ClassCastException.
            case 15:
                ty4 drawScope = (ty4) obj;
                return unit;
            case 16:
                ty4 drawScope2 = (ty4) obj;
                return unit;
            case 17:
                tk0 contentScope = (tk0) obj;
                return unit;
            case 18:
                tk0 contentScope2 = (tk0) obj;
                return unit;
            case 19:
                // Sets b and then a to true on the given rg3, changing it in place rather than
                // returning a copy. A null rg3 throws at getClass().
                rg3 flagHolder = (rg3) obj;
                flagHolder.getClass();
                flagHolder.b = true;
                flagHolder.a = true;
                return unit;
            case 20:
                ((iy2) obj).getClass();
                return Boolean.TRUE;
            case 21:
                // Calls c(0.0f) on the argument after its null check and returns t37.a.
                dl5 animatableState = (dl5) obj;
                animatableState.getClass();
                animatableState.c(0.0f);
                return unit;
            case 22:
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // Both z52 calls get null and 3, and fe1.Q0 combines the two results. The argument
                // only goes through a null check.
                return fe1.Q0(z52.f(null, 3), z52.g(null, 3));
            case 23:
                ImageListUiState searchOptions = (ImageListUiState) obj;
                // Cases 23 to 28 and default each read ImageListViewModel.delegatedProperties and
                // null-check the state before calling copy.
                mi3[] kPropertyArr = ImageListViewModel.delegatedProperties;
                searchOptions.getClass();
                return ImageListUiState.copy(searchOptions, false, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, 0, 0, null, false, 4190207);
            case 24:
                ImageListUiState searchOptions2 = (ImageListUiState) obj;
                mi3[] kPropertyArr2 = ImageListViewModel.delegatedProperties;
                searchOptions2.getClass();
                return ImageListUiState.copy(searchOptions2, false, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, 0, 0, null, false, 4193791);
            case 25:
                ImageListUiState searchOptions3 = (ImageListUiState) obj;
                mi3[] kPropertyArr3 = ImageListViewModel.delegatedProperties;
                searchOptions3.getClass();
                // Passes the same defaults as case 23, with trailing 4194175 instead of 4190207.
                return ImageListUiState.copy(searchOptions3, false, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, 0, 0, null, false, 4194175);
            case 26:
                ImageListUiState searchOptions4 = (ImageListUiState) obj;
                mi3[] kPropertyArr4 = ImageListViewModel.delegatedProperties;
                searchOptions4.getClass();
                // Uses the same trailing 4194175 as case 25, with true as the seventh value after
                // the state.
                return ImageListUiState.copy(searchOptions4, false, null, false, 0, 0, false, true, null, null, null, false, null, null, false, false, false, 0, 0, null, false, 4194175);
            case 27:
                ImageListUiState searchOptions5 = (ImageListUiState) obj;
                mi3[] kPropertyArr5 = ImageListViewModel.delegatedProperties;
                searchOptions5.getClass();
                // Sets the sixth value after the state to true, with trailing 4194239.
                return ImageListUiState.copy(searchOptions5, false, null, false, 0, 0, true, false, null, null, null, false, null, null, false, false, false, 0, 0, null, false, 4194239);
            case 28:
                ImageListUiState searchOptions6 = (ImageListUiState) obj;
                mi3[] kPropertyArr6 = ImageListViewModel.delegatedProperties;
                searchOptions6.getClass();
                // Passes ImageSelection.Empty as the eighth value instead of null, with trailing
                // 4194047.
                return ImageListUiState.copy(searchOptions6, false, null, false, 0, 0, false, false, ImageSelection.Empty, null, null, false, null, null, false, false, false, 0, 0, null, false, 4194047);
            default:
                ImageListUiState searchOptions7 = (ImageListUiState) obj;
                mi3[] kPropertyArr7 = ImageListViewModel.delegatedProperties;
                searchOptions7.getClass();
                // Runs for every index outside 0 to 28. Passes skippedCount + 1 as the eighteenth value,
                // so count 4 is passed as 5 and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return ImageListUiState.copy(searchOptions7, false, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, 0, searchOptions7.skippedCount + 1, null, false, 3670015);
        }
    }
}
