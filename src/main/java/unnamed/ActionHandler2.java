/*
 * Adapts single-argument callbacks from the app's screens into calls on one receiver object, with
 * the constructor's caseIndex choosing which of 23 behaviours invoke runs. Each case casts the
 * receiver held by FunctionReferenceBase to the type it expects and the argument to its payload,
 * then forwards it: opening the deep browser, passing search text, emitting events, rebuilding
 * filters, resolving picked Google Drive or SD card folders, saving settings, starting session
 * work, registering listeners and turning key events into text commands. Work that runs
 * asynchronously is launched as a coroutine in the receiver's scope, so invoke returns before it
 * finishes. Most cases return VoidResult.INSTANCE, and a few return a boolean or a field's value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Size;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.DownloadFileType;
import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.core.model.SearchImageResult;
import com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity;

import java.util.Objects;

public final class ActionHandler2 extends FunctionReferenceBase implements ComposableFunction1 {

   /**
    * Fixed per instance. Values 0 to 22 select a case in invoke, and any other value falls through
    * to throw null.
    */
   public final int caseIndex;

   /**
    * The base constructor takes flags before owner and receiver after owner, so its argument order
    * differs from this constructor's. The receiver must match the type cast in the chosen case, or
    * invoke throws ClassCastException.
    */
   public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      // Returned by every case except 6, 11 and 21, which return a boolean, and 18 and 22, which
      // return whatever getOrFail gives.
      VoidResult unit = VoidResult.INSTANCE;
      switch (this.caseIndex){
         case 0:{
            String url = (String) arg;
            // Calling getClass on the argument makes a null argument fail with
            // NullPointerException before the receiver is used. The other getClass calls in this
            // method do the same for their values.
            url.getClass();
            Context context = (Context) this.receiver;
            Navigator navigator = Navigators.DEFAULT;
            context.getClass();
            DeepBrowserActivity.Companion.getClass();
            // The intent for the URL is built by DeepBrowserIntents and started from the receiver
            // context.
            context.startActivity(DeepBrowserIntents.createIntent(context, url));
            return unit;
         }
         case 1:{
            String text = (String) arg;
            text.getClass();
            SearchResultActions viewModel = (SearchResultActions) this.receiver;
            viewModel.getClass();
            // Passes the text unchanged to the receiver's onChange function.
            viewModel.onChange.invoke(text);
            return unit;
         }
         case 2:{
            ImageSearchViewModel imageViewModel = ((SearchResultActions) this.receiver).onRetry;
            // The cast unboxes the argument, so a null argument throws NullPointerException here.
            imageViewModel.emit(new BooleanEvent(20,(boolean) arg));
            return unit;
         }
         case 3:{
            SearchImageResult searchResult = (SearchImageResult) arg;
            searchResult.getClass();
            SearchResultActions searchResultHolder = (SearchResultActions) this.receiver;
            searchResultHolder.getClass();
            // The search result is wrapped in a ResultEvent and emitted to the holder's onRetry
            // view model.
            ResultEvent resultEvent = new ResultEvent(3,searchResult);
            ImageSearchViewModel imageViewModel = searchResultHolder.onRetry;
            imageViewModel.emit(resultEvent);
            return unit;
         }
         case 4:{
            boolean enabled = (boolean) arg;
            SearchResultActions viewModel = (SearchResultActions) this.receiver;
            ImageSearchViewModel imageSearchViewModel = viewModel.onRetry;
            // The filter is read from the current value of selectedImages at call time. A new
            // filter is built from it and the flag, then given to a coroutine in the view model's
            // scope, so the change lands after invoke returns.
            SearchImageFilter filter = ((SearchRelatedImageUiState) viewModel.selectedImages.getValue()).filter;
            SearchImageFilter newFilter = SearchImageFilter.create(filter, null, null, null, null,
                    null, null, null, enabled, 127);
            DispatchingSuspendLambda function2 = new DispatchingSuspendLambda(imageSearchViewModel,newFilter,null,29);
            Coroutines.launch(Scopes.viewModelScope(imageSearchViewModel),null,null,function2,3);
            return unit;
         }
         case 5:{
            Uri uri = (Uri) arg;
            uri.getClass();
            FolderPickerViewModel viewModel2 = (FolderPickerViewModel) this.receiver;
            viewModel2.getClass();

            try {
               // The folder name is resolved through the view model's context, with "Google Drive"
               // as the third argument. Any exception from resolving the name, building the album
               // or emitting it is logged, and a FolderErrorLambda built with 0 is launched
               // instead.
               String fName = DownloadUiUtils.resolveFolderName(viewModel2.context, uri, "Google Drive");
               AppAlbum.GoogleDriveAlbum gdAlbum = new AppAlbum.GoogleDriveAlbum(Objects.requireNonNull(uri.toString()), fName);
               AlbumSelected albumSelected = new AlbumSelected(gdAlbum);
               viewModel2.albumEvents.emit(albumSelected);
            } catch (Exception e) {
               Logger2.INSTANCE.error(e, "Error processing Google Drive folder selection");
               FolderErrorLambda function2 = new FolderErrorLambda(viewModel2, null, 0);
               Coroutines.launch(Scopes.viewModelScope(viewModel2),null,null, function2,3);
            }

            return unit;
         }
         case 6:{
            Uri uri = (Uri) arg;
            uri.getClass();
            FolderPickerViewModel viewModel = (FolderPickerViewModel) this.receiver;
            viewModel.getClass();
            // selected stays true only when the folder is a removable storage tree and its album
            // was emitted. A non-removable tree, or any exception, returns false.
            boolean selected = true;
            // Non-removable trees are rejected before any name lookup: a warning with the URI is
            // logged and NotRemovableFolderLambda is launched.
            if(!PlatformHelpers.isRemovableStorageTree(uri)) {
               Logger2.INSTANCE.warn("Selected folder is not removable external storage: " + uri);

               NotRemovableFolderLambda function2 = new NotRemovableFolderLambda(viewModel,null,0);
               Coroutines.launch(Scopes.viewModelScope(viewModel),null,null, function2,3);
               selected = false;
            } else {
               try {
                  String fldName = DownloadUiUtils.resolveFolderName(viewModel.context, uri, "SD Card");
                  AppAlbum.SdCardAlbum sdCardAlbum = new AppAlbum.SdCardAlbum(Objects.requireNonNull(uri.toString()), fldName);
                  AlbumSelected albumSelected = new AlbumSelected(sdCardAlbum);
                  viewModel.albumEvents.emit(albumSelected);
               } catch (Exception e) {
                  Logger2.INSTANCE.error(e, "Error processing SD card folder selection");

                  // Uses the same error lambda type as the Google Drive case, but built with 1.
                  FolderErrorLambda function2 = new FolderErrorLambda(viewModel,null,1);
                  Coroutines.launch(Scopes.viewModelScope(viewModel),null,null, function2,3);
                  selected = false;
               }
            }
            return selected;
         }
         case 7:{
            String text = (String)arg;
            text.getClass();
            ImageSearchController controller = (ImageSearchController) this.receiver;
            controller.getClass();
            controller.sessionLimitManager.invoke(text);
            return unit;
         }
         case 8:{
            boolean enabled = (boolean) arg;
            ImageSearchController controller2 = (ImageSearchController) this.receiver;
            FolderPickerViewModel viewModel2 = controller2.viewModel;
            SearchImageFilter filter = ((SearchImageUiState) controller2.stateFlow.getValue()).filter;
            SearchImageFilter newFilter = SearchImageFilter.create(filter, null, null, null, null,
                    null, null, null, enabled, 127);
            DispatchingSuspendLambda viewModelFunction = new DispatchingSuspendLambda(viewModel2,newFilter,null,27);
            Coroutines.launch(Scopes.viewModelScope(viewModel2),null,null, viewModelFunction,3);
            return unit;
         }
         case 9:{
            String url = (String)arg;
            url.getClass();
            ImageSearchController imageController = (ImageSearchController) this.receiver;
            imageController.getClass();
            imageController.viewModel.updateUrl(url);
            return unit;
         }
         case 10:{
            Uri uri = (Uri) arg;
            uri.getClass();
            ImageSearchViewModel viewModel2 = (ImageSearchViewModel) this.receiver;
            viewModel2.getClass();

            try {
               // Follows the same flow as case 5, but for an ImageSearchViewModel: the album is
               // posted to filterState instead of emitted to albumEvents, and AlbumErrorLambda
               // reports failures.
               String folderName = DownloadUiUtils.resolveFolderName(viewModel2.getContext(), uri, "Google Drive");
               AppAlbum.GoogleDriveAlbum gdAlbum = new AppAlbum.GoogleDriveAlbum(Objects.requireNonNull(uri.toString()), folderName);
               viewModel2.filterState.post(new AlbumSelected(gdAlbum));
            } catch (Exception e) {
               Logger2.INSTANCE.error(e, "Error processing Google Drive folder selection");

               AlbumErrorLambda errorLambda = new AlbumErrorLambda(viewModel2, null, 0);
               Coroutines.launch(Scopes.viewModelScope(viewModel2), null, null, errorLambda, 3);
            }

            return unit;
         }
         case 11:{
            Uri uri = (Uri) arg;
            uri.getClass();
            ImageSearchViewModel viewModel2 = (ImageSearchViewModel) this.receiver;
            viewModel2.getClass();
            // Mirrors case 6 for an ImageSearchViewModel. It returns false for a non-removable
            // tree or an exception, and true once the album is posted.
            boolean selected = true;
            if(!PlatformHelpers.isRemovableStorageTree(uri)) {
               Logger2.INSTANCE.warn("Selected folder is not removable external storage: " + uri);

               NotRemovableAlbumLambda warningLambda = new NotRemovableAlbumLambda(viewModel2, null, 1);
               Coroutines.launch(Scopes.viewModelScope(viewModel2), null, null, warningLambda, 3);
               selected = false;
            } else {
               try {
                  String folderName2 = DownloadUiUtils.resolveFolderName(viewModel2.getContext(), uri, "SD Card");
                  AppAlbum.SdCardAlbum sdCardAlbum = new AppAlbum.SdCardAlbum(Objects.requireNonNull(uri.toString()), folderName2);
                  viewModel2.filterState.post(new AlbumSelected(sdCardAlbum));
               } catch (Exception e) {
                  Logger2.INSTANCE.error(e, "Error processing SD card folder selection");

                  AlbumErrorLambda errorLambda = new AlbumErrorLambda(viewModel2, null, 1);
                  Coroutines.launch(Scopes.viewModelScope(viewModel2), null, null, errorLambda, 3);
                  selected = false;
               }
            }

            return selected;
         }
         case 12:{
            ImageOrderOption orderOpt = (ImageOrderOption) arg;
            orderOpt.getClass();
            ImageListPresenter listPresenter = (ImageListPresenter) this.receiver;
            listPresenter.getClass();
            SettingsScreenModel listViewModel = listPresenter.viewModel;
            // The order option is handed to a coroutine in the settings screen model's scope, so
            // it is applied after invoke returns.
            ImageListSuspendLambda orderLambda = new ImageListSuspendLambda(listViewModel,orderOpt,null,2);
            Coroutines.launch(Scopes.viewModelScope(listViewModel),null,null,orderLambda,3);
            return unit;
         }
         case 13:{
            AppLanguage localeSet = (AppLanguage) arg;
            localeSet.getClass();
            ImageListPresenter listPresenter = (ImageListPresenter) this.receiver;
            SettingsScreenModel listViewModel = listPresenter.viewModel;
            // The locale coroutine needs an Activity found from the presenter's host view. When
            // none is found, the locale step is skipped.
            Activity activity = ActivityUtils.findActivity(listPresenter.hostView);
            if(activity !=null){
               LocaleChangeLambda localeChangeLambda = new LocaleChangeLambda(listViewModel, localeSet, activity, null, 19);
               Coroutines.launch(Scopes.viewModelScope(listViewModel),null,null,localeChangeLambda,3);
            }

            // Emitted whether or not an activity was found.
            listViewModel.emit(new IndexedAction(26));
            return unit;
         }
         case 14:{
            DownloadFileType dFileType = (DownloadFileType) arg;
            dFileType.getClass();
            ImageListPresenter listPresenter = (ImageListPresenter) this.receiver;
            listPresenter.getClass();
            SettingsScreenModel listViewModel = listPresenter.viewModel;
            ImageListState listState = listViewModel.currentState();
            DownloadFileTypeSetting typeState = (DownloadFileTypeSetting) StateLookup.findState(listState.items, ClassReferences.of(DownloadFileTypeSetting.class));
            // With no DownloadFileTypeSetting item in the list, nothing is replaced, saved or emitted.
            if(typeState != null) {
               // The existing item's id is kept, so the list item is replaced in place with the
               // new type.
               int id = typeState.a;
               listViewModel.replaceItem(new DownloadFileTypeSetting(id, dFileType));
               SharedPreferences preferences = listViewModel.settings.preferences;
               preferences.getClass();
               SharedPreferences.Editor editor = preferences.edit();
               editor.getClass();
               // The enum constant's name is stored under "downloadFileType". apply updates the
               // in-memory preferences at once and writes to disk in the background.
               editor.putString("downloadFileType", dFileType.name());
               editor.apply();
               // Emitted only after both the list item and the preference have changed.
               listViewModel.emit(new ListAction(3));
            }
            return unit;
         }
         case 15:{
            // Any Number is accepted, and intValue truncates, so 499.9 becomes 499.
            int width = ((Number) arg).intValue();
            ImageListPresenter imgPresenter = (ImageListPresenter) this.receiver;
            SettingsScreenModel listViewModel = imgPresenter.viewModel;
            AppSettings settings = listViewModel.settings;
            ImageListState listState = listViewModel.currentState();
            ImageWidthSetting widthState = (ImageWidthSetting) StateLookup.findState(listState.items, ClassReferences.of(ImageWidthSetting.class));
            if(widthState != null) {
               int id = widthState.a;
               // The item's id and c are carried over, so only the width changes.
               int maxValue = widthState.c;
               listViewModel.replaceItem(new ImageWidthSetting(id, width, maxValue));
               Size minimumSize = settings.getMinSize();
               // Only the width of the stored minimum size changes. With a minimum of 300x200 and
               // an argument of 500, the new minimum is 500x200.
               settings.setMinSize(new Size(width, minimumSize.getHeight()));
               listViewModel.emit(new ListAction(5));
            }
            return unit;
         }
         case 16:{
            int height = ((Number) arg).intValue();
            ImageListPresenter listPresenter = (ImageListPresenter) this.receiver;
            SettingsScreenModel listViewModel = listPresenter.viewModel;
            AppSettings settings = listViewModel.settings;
            ImageListState listState = listViewModel.currentState();
            MinImageHeightSetting heightState = (MinImageHeightSetting) StateLookup.findState(listState.items, ClassReferences.of(MinImageHeightSetting.class));
            if(heightState != null) {
               int id = heightState.a;
               int maxValue = heightState.c;
               listViewModel.replaceItem(new MinImageHeightSetting(id, height, maxValue));
               Size minimumSize = settings.getMinSize();
               // Only the height changes. With a minimum of 300x200 and an argument of 450, the
               // new minimum is 300x450.
               settings.setMinSize(new Size(minimumSize.getWidth(), height));
               listViewModel.emit(new IndexedAction(25));
            }
            return unit;
         }
         case 17:{
            String url = (String)arg;
            url.getClass();
            ImageListPresenter listPresenter = (ImageListPresenter) this.receiver;
            listPresenter.getClass();
            SettingsScreenModel listViewModel = listPresenter.viewModel;
            // An invalid URL only shows a toast. A valid one is saved only if a HomePageSetting item
            // exists.
            if(UrlUtils.isHttpUrl(url)) {
               ImageListState listState = listViewModel.currentState();
               HomePageSetting homeState = (HomePageSetting) StateLookup.findState(listState.items, ClassReferences.of(HomePageSetting.class));
               if(homeState != null) {
                  int homePageId = homeState.a;
                  // The item keeps its id and takes the new URL before the URL is written under
                  // "homePageUrl".
                  listViewModel.replaceItem(new HomePageSetting(homePageId, url));

                  AppSettings settings = listViewModel.settings;
                  settings.getClass();
                  SharedPreferences preferences = settings.preferences;
                  preferences.getClass();
                  SharedPreferences.Editor editor = preferences.edit();
                  editor.getClass();
                  editor.putString("homePageUrl", url);
                  editor.apply();
               }
            } else {
               // The toast uses the view model's dataSource and the invalidUrl string, and nothing
               // is saved.
               ResourceProvider.showToast(listViewModel.dataSource, R.string.invalidUrl);
            }

            return unit;
         }
         case 18:{
            RequiredField field = (RequiredField)this.receiver;
            // Returns the field's getOrFail result for the raw argument unchanged.
            return field.getOrFail(arg);
         }

         case 19:{
            // The argument must be a BitsWrapper. Its bits go to both the callback and the
            // coroutine.
            long bits = ((BitsWrapper)arg).bits;
            SessionState sessionState = (SessionState)this.receiver;
            sessionState.getClass();
            SessionItem sessionItem = (SessionItem)NodeLookup.findByKey(sessionState, SessionKeys.key);
            // When no SessionItem is found under SessionKeys.key, the call does nothing.
            if(sessionItem != null) {
               SessionCallback callback = new SessionCallback(sessionState, bits);
               SessionSuspendLambda sessionLambda = new SessionSuspendLambda(sessionState, bits, sessionItem, callback, null);
               Coroutines.launch(sessionState.getScope(),null,null, sessionLambda,3);
            }
            return unit;
         }
         case 20:{
            ComposableFunction1 listener = (ComposableFunction1)arg;

            ListenerHolder holder = (ListenerHolder)this.receiver;
            // The listener argument is added to the holder's listeners as given.
            holder.listeners.register(listener);
            return unit;
         }

         case 21:{
            KeyEvent keyEvent =((KeyEventWrapper)arg).event;
            KeyInputHandler inputHandler = (KeyInputHandler)this.receiver;

            CompositionState state = inputHandler.state;
            boolean enabled = inputHandler.enabled;
            CommitTextCommand command;
            // Only key-down events with a printable character reach the text path. getUnicodeChar
            // gives 0 for keys with no character, and 0 is an ISO control, so those keys go to the
            // key-binding branch. A dead key's value has its top bit set, so it is negative as an
            // int and passes this check.
            if(keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               DeadKeyState deadKeyState = inputHandler.deadKeyState;
               deadKeyState.getClass();
               int combined = keyEvent.getUnicodeChar();

               Integer codePoint;
               // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off leaves the
               // accent character.
               if ((0x80000000 & combined) != 0) {
                  // dead key: remember the accent and wait for the next character
                  deadKeyState.pending = combined & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pending = deadKeyState.pending;
                  // Whichever key follows clears a pending accent. getDeadChar gives the composed
                  // character, for example an acute accent then 'e' gives 'é'. It gives 0 when the
                  // pair has no composed form; then the plain character is committed and the
                  // accent is dropped.
                  if (pending != null) {
                     deadKeyState.pending = null;
                     int composed = KeyCharacterMap.getDeadChar(pending, combined);
                     codePoint = composed != 0 ? composed : combined;
                  } else {
                     codePoint = combined;
                  }
               }

               // The code point becomes a one-character string committed with 1 as the second
               // argument. A dead key on its own yields no command.
               command = (codePoint != null) ? new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(),1) : null;
            } else {
               command = null;
            }
            boolean handled = true;
            if(command != null) {
               // A committed character clears the composing text. While the handler is disabled,
               // the character is not committed and the event is reported as unhandled.
               if(enabled) {
                  inputHandler.emitCommands(ListFactory.singletonList(command));
                  state.composingText = null;
               } else {
                  handled = false;
               }
            } else if(KeyEventUtils.getAction(keyEvent) == 2) {
               KeyBinding keyBinding = KeyBindingRegistry.INSTANCE.lookup(keyEvent);
               // A binding with passThrough set acts only while the handler is enabled. Other
               // bindings act even when it is disabled.
               if(keyBinding != null && (!keyBinding.passThrough || enabled)) {
                  BoolBox result = new BoolBox();
                  result.value = true;
                  KeyAction action = new KeyAction(26,keyBinding,inputHandler,result);
                  KeyState keyState = inputHandler.keyState;
                  // The context gathers the key state, mapping, current layout and composition
                  // state. The action may change the context's state and result.
                  KeyContext context = new KeyContext(keyState,inputHandler.mapping,inputHandler.layoutProvider.getLayout(),state);
                  action.invoke(context);
                  // onStateChanged gets a copy of the key state only when the action changed the
                  // selection or the text, so an action that changes nothing produces no callback.
                  if(!StateUtils.equal(context.state, keyState.selection) || !CloseHelper.matches(context.result, keyState.text)) {
                     inputHandler.onStateChanged.invoke(KeyState.copy(keyState, context.result, context.state, 4));
                  }

                  // consumed is set for every binding that ran. The returned value comes from
                  // result, which starts true and which the action may set to false.
                  inputHandler.handler.consumed = true;
                  handled = result.value;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }

         case 22:{
            RequiredField field = (RequiredField)this.receiver;
            return field.getOrFail(arg);
         }

         default:
            break;
      }
      // Reached only for a caseIndex outside 0 to 22, where throw null raises
      // NullPointerException.
      throw null;
   }
}
