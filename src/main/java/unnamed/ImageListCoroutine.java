/*
 * Coroutine body for two jobs, chosen by caseIndex. Case 0 takes a new image list, hands it to the
 * view model, and rebuilds the sort filter counts in sortState: images per file type, images that
 * are not originals, and images that NoiseDetector.isNoise accepts. Case 1 takes a save path. If
 * any URLs are selected, it shows a message, records the path in a recent-path list in
 * SharedPreferences, logs an analytics event and launches the save jobs. create copies the
 * argument into a fresh instance, and invoke runs that instance once.
 */
package unnamed;

import android.content.SharedPreferences;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImageListCoroutine extends SuspendLambda implements Function2 {
   public Object value;
   /**
    * 0 selects the image-list update. Any other value selects the save-path handler, and create
    * and invokeSuspend both branch on it.
    */
   public final int caseIndex;
   public final ImageListViewModel viewModel;

   public ImageListCoroutine(ImageListViewModel viewModel, Continuation3 completion, int caseIndex) {
      // Arity 2 covers the argument plus the continuation.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   /**
    * Builds a new instance with the same case (0 stays 0, anything else becomes 1) and stores the
    * argument in value, where invokeSuspend reads it.
    */
   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      Continuation3 coroutine;
      int index = this.caseIndex;
      ImageListViewModel model = this.viewModel;
      switch(index) {
         case 0:
            ImageListCoroutine listCoroutine = new ImageListCoroutine(model, completion, 0);
            listCoroutine.value = value;
            coroutine = listCoroutine;
            break;
         default:
            ImageListCoroutine pathCoroutine = new ImageListCoroutine(model, completion, 1);
            pathCoroutine.value = value;
            coroutine = pathCoroutine;
      }

      return coroutine;
   }

   /**
    * Casts the argument to List for case 0 or to String otherwise, then runs the new instance at
    * once. Neither branch suspends, so this returns Unit.
    */
   @Override
   public final Object invoke(Object argument, Object completion) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch(index) {
         case 0:
            ((ImageListCoroutine)this.create((List)argument, (Continuation3)completion)).invokeSuspend(unit);
            return unit;
         default:
            ((ImageListCoroutine)this.create((String)argument, (Continuation3)completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      ImageListViewModel model = this.viewModel;
      Object captured = this.value;
      switch(index) {
         case 0:
            List images = (List)captured;
            // Rethrows if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(result);
            // Publishes the list to the view model before the filter counts are rebuilt.
            model.updateState(new ListUpdate(5, images));
            kotlinx.coroutines.flow.MutableStateFlow state = model.sortState;

            // Compare-and-set retry loop. The counts are rebuilt from the latest state value and
            // written only if sortState still holds that value.
            while(true) {
               Object current = state.getValue();
               FilterUiState uiState = (FilterUiState)current;
               uiState.getClass();
               images.getClass();
               Iterable fileTypes = uiState.fileTypes;
               // CollectionUtils2.sizeOrDefault supplies the capacity, with 10 as its fallback.
               ArrayList updatedTypes = new ArrayList(CollectionUtils2.sizeOrDefault(fileTypes, 10));

               // count the images of each file type
               for(FileTypeOption filter : (Iterable<FileTypeOption>)fileTypes) {
                  int typeCount = 0;
                  if(!images.isEmpty()) {
                     Iterator iterator = images.iterator();
                     while(iterator.hasNext()) {
                        // A count that passes Integer.MAX_VALUE wraps to negative, which is
                        // reported through throwCountOverflow.
                        if(((ImgDataBitmap)iterator.next()).getType() == filter.type && ++typeCount < 0) {
                           ListFactory.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  // Each option is copied with its own count. For example, two images whose type
                  // equals filter.type give that option a count of 2.
                  updatedTypes.add(FileTypeOption.copy(filter, typeCount, false, 5));
               }

               // count the images that are not originals
               int notOriginalCount = 0;
               if(!images.isEmpty()) {
                  Iterator iterator = images.iterator();
                  while(iterator.hasNext()) {
                     if(!((ImgDataBitmap)iterator.next()).isOriginal() && ++notOriginalCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // count the images accepted by the filter check
               int filteredCount = 0;
               if(!images.isEmpty()) {
                  Iterator iterator = images.iterator();
                  while(iterator.hasNext()) {
                     // Counts every image for which NoiseDetector.isNoise returns true.
                     if(NoiseDetector.isNoise((ImgDataBitmap)iterator.next()) && ++filteredCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // The new state keeps the current one apart from the rebuilt type list and the two
               // counts.
               FilterUiState updated = FilterUiState.copy(uiState, null, null, false, updatedTypes, false, null, false, notOriginalCount, false, filteredCount, 375);
               // A failed swap means another writer changed sortState, so the counts are
               // recomputed from the newer value.
               if(state.compareAndSet(current, updated)) {
                  break;
               }
            }

            return unit;
         default:
            String path = (String)captured;
            ResultKt.throwOnFailure(result);
            // With no selected URLs, the path is ignored and nothing is saved or logged.
            if(!model.getSelectedUrls().isEmpty()) {
               model.dataSource.showMessage(R.string.download_image, model.getSelectedUrls().size());
               AppSettings settings = model.settings;
               settings.getClass();
               path.getClass();
               // An empty path is left out of the history, but the save is still started below.
               if(path.length() != 0) {
                  // keep at most 8 recent save paths, newest first
                  List recentPaths = CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toLinkedSet(CollectionUtils.plus(ListFactory.listOf(path), settings.getPreviousSavePathPrivate()))), 8);
                  SharedPreferences preferences = settings.preferences;
                  preferences.getClass();
                  SharedPreferences.Editor editor = preferences.edit();
                  editor.getClass();
                  JsonCodec codec = JsonCodec.DEFAULT;
                  JsonSerializersModule module = codec.serializersModule;
                  // The list is stored as a JSON string array under keyPrevSavePathPrivate.
                  editor.putString("keyPrevSavePathPrivate", codec.encodeToString(new ListElementSerializer(StringSerializer.INSTANCE), recentPaths));
                  // apply updates the in-memory preferences at once and writes to disk
                  // asynchronously.
                  editor.apply();
               }

               AnalyticsTracker2 tracker = model.tracker;
               // The event parameters are the destination, private, and the number of selected
               // URLs.
               KeyValue[] params = new KeyValue[2];
               int count = model.getSelectedUrls().size();
               params[0] = new KeyValue("dest", "private");
               Integer boxedCount = count;
               params[1] = new KeyValue("count", boxedCount);
               Map eventParams = MapUtils.mapOf(params);
               tracker.getClass();
               tracker.logEvent("save_start", eventParams);
               // The save job runs on the IO dispatcher inside the view model scope, so it is
               // cancelled when the view model is cleared.
               BuildersKt.launch(ViewModelKt.getViewModelScope(model), AppDispatchers.IO, null, new SetUpdate(model, path, null, 14), 2);
               // A second job, with no dispatcher given, runs ImageListTask in the same scope.
               BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, null, new ImageListTask(model, null, 0), 3);
            }

            return unit;
      }
   }
}
