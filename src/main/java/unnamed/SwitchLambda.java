/*
 * One function class stands in for many small callbacks. caseIndex, fixed at construction, picks
 * the branch that invoke runs; first and second are the values captured for that branch and are
 * cast to the types it expects, while the argument to invoke is the branch's input. Most branches
 * act for their side effects and return Unit.INSTANCE, but cases 2, 3, 6, 22, 23 and 24 return a
 * new object and case 25 returns a row id. Any index no case matches falls to the default branch,
 * which builds an album list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.minelia.imagedownloader.core.model.User;
import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoPreview;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchLambda implements ComposableFunction1 {
  /**
   * Must match the branch that first and second were built for; a mismatch fails with
   * ClassCastException when invoke casts them.
   */
  public final int caseIndex;

  public final Object first;

  public final Object second;

  public SwitchLambda(int caseIndex, Object first, Object second) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(final Object value) {
    switch (caseIndex) {
      case 0: {
        final Cancellable emitter = (Cancellable) first;
        final Disposable d = (Disposable) second;
        Throwable throwable = (Throwable) value;

        // Detaches the disposable from the emitter when this callback fires.
        emitter.unregister(d);

        return Unit.INSTANCE;
      }
      case 1: {
        final ImageListHolder imageListHolder = (ImageListHolder) first;
        final ImageListSink channel = (ImageListSink) second;
        ImageListItem item = (ImageListItem) value;

        // Starts the SetUpdate work in the holder's view-model scope for the chosen item, then
        // sends PhotoPreview to the sink.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(imageListHolder), LaunchContexts.dispatcher, null,
                new SetUpdate(imageListHolder, item, null, 15), 2);

        ImageListSink.send(channel, PhotoPreview.INSTANCE);

        return Unit.INSTANCE;
      }
      case 2: {
        final StateSource channel = (StateSource) first;
        final ValueHolder constrainWidth = (ValueHolder) second;
        CoroutineScope s = (CoroutineScope) value;

        // Builds a new combined source from the channel and a FlowFactory over the width holder on
        // each call.
        return new CombinedSource(channel, new FlowFactory(0, constrainWidth));
      }
      case 3: {
        final PositionOwner state = (PositionOwner) first;
        final PositionProvider callback = (PositionProvider) second;
        Measurement measurable = (Measurement) value;

        state.setPositionProvider(callback);

        state.refreshPosition();

        return new Placeholder(0);
      }
      case 4: {
        final androidx.lifecycle.ViewModel vm = (androidx.lifecycle.ViewModel) first;
        final ActionLambda0 action = (ActionLambda0) second;
        String event = (String) value;

        // Launches ActionLambda1 in the view model's scope, carrying the action and the event
        // string.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(vm), null, null,
                new ActionLambda1(vm, action, event, null, 7), 3);

        return Unit.INSTANCE;
      }
      case 5: {
        final Controller c = (Controller) first;
        final Session session = (Session) second;
        Result result = (Result) value;

        // Cancels any pending task and clears the field, then resumes any waiting continuation and
        // clears it, so a repeated result finds both null and does nothing.
        PendingTask pendingTask = c.pendingTask;
        if (pendingTask != null) {
          pendingTask.cancel();
        }
        c.pendingTask = null;

        Resumable continuation = session.continuation;
        if (continuation != null) {
          continuation.resume(Unit.INSTANCE);
        }
        session.continuation = null;

        return Unit.INSTANCE;
      }
      case 6: {
        final Builder factory = (Builder) first;
        final Step type = (Step) second;
        Measurement measurable = (Measurement) value;

        // Registers the step with the builder and returns a Step2 tied to the same builder and
        // step.
        factory.add(type);

        return new Step2(0, factory, type);
      }
      case 7: {
        final Predicate parent = (Predicate) first;
        final ComposableFunction1 callback = (ComposableFunction1) second;
        Predicate regs = (Predicate) value;

        // The callback runs only when the new predicate differs from the captured parent by
        // ExtUtils.areEqual; an equal value is ignored.
        if (!ExtUtils.areEqual(parent, regs)) {
          callback.invoke(regs);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        final CoroutineScope scope = (CoroutineScope) first;
        final Object file = second;
        Source it = (Source) value;

        // Launches ActionLambda2 in the captured scope with the incoming source and the captured
        // file.
        CoroutineLauncher.launch(scope, null, null,
                new ActionLambda2(it, file, null, 8), 3);

        return Unit.INSTANCE;
      }
      case 9: {
        final Owner owner = (Owner) first;
        final Bookmark query = (Bookmark) second;
        SqlDatabase db = (SqlDatabase) value;

        // Writes the bookmark through the owner's writer, using the database passed in.
        owner.writer.write(db, query);

        return Unit.INSTANCE;
      }
      case 10: {
        final BookmarkListUiState state = (BookmarkListUiState) first;
        final Function1 onSelectBookmarkToggle = (Function1) second;
        Builder2 $this$LazyColumn = (Builder2) value;

        // The item count is the bookmark list size, and both mappers and the Emitter read from
        // that same list, with the Emitter also holding the toggle callback.
        final List bookmarks = state.bookmarks;
        $this$LazyColumn.items(bookmarks.size(),
                new ListItemMapper(4, new SwitchFunction(13), bookmarks),
                new ListMapper(1, bookmarks),
                new Composed(new Emitter(bookmarks, onSelectBookmarkToggle, 0), true, 802480018));
        return Unit.INSTANCE;
      }
      case 11: {
        final BackupLauncher launcher = (BackupLauncher) first;
        final BookmarkListUiState state = (BookmarkListUiState) second;
        boolean importing = (Boolean) value;

        // Starts the backup launcher with the state's launch input, passing the boolean through
        // unchanged.
        launcher.launch(state.launchInput, importing);

        return Unit.INSTANCE;
      }
      case 12: {
        final Context context = (Context) first;
        final ContextStore viewModel = (ContextStore) second;
        Uri uri = (Uri) value;

        // A null uri skips all work and still returns Unit.INSTANCE.
        if (uri != null) {
          try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // The content is copied into one fixed cache file, so each import overwrites the
            // previous copy.
            File tempFile = new File(context.getCacheDir(), "import_temp.zip");

            if (inputStream != null) {
              try {
                // If the copy fails, closeFinally closes the stream with the error attached and
                // the error is rethrown; on the normal path output closes before input.
                FileOutputStream output = new FileOutputStream(tempFile);
                try {
                  StreamUtils.copy(inputStream, output);
                } catch (Throwable e) {
                  ExtUtils.closeFinally(output, e);
                  throw e;
                }
                output.close();
              } catch (Throwable e) {
                ExtUtils.closeFinally(inputStream, e);
                throw e;
              }
              inputStream.close();
            }

            // The import work runs in the view model's scope with the copied file; the store must
            // also be a ViewModel or this cast fails.
            CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf((androidx.lifecycle.ViewModel) viewModel),
                    null, null, new BookmarkZipCoroutine(viewModel, tempFile, 0), 3);

          } catch (Exception e) {
            // A failed import is silently ignored.
          }
        }
        return Unit.INSTANCE;
      }
      case 13: {
        final DrawPathHolder modifier = (DrawPathHolder) first;
        final androidx.compose.ui.graphics.Brush onDrawBehind = (androidx.compose.ui.graphics.Brush) second;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithCache = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;

        // Draws the node's own content first, so the path is painted over it with the captured
        // brush.
        $this$drawWithCache.drawContent();

        DrawScopes.drawPath(
                $this$drawWithCache, modifier.path, onDrawBehind, 0.0F, null, 60);

        return Unit.INSTANCE;
      }
      case 14: {
        final Holder2 vm = (Holder2) first;
        final Observer observer = (Observer) second;
        Throwable throwable = (Throwable) value;

        // Removes the observer from the holder's registry when this callback fires.
        vm.registry.remove(observer);

        return Unit.INSTANCE;
      }
      case 15: {
        final AnimationStateHolder albums = (AnimationStateHolder) first;
        final Pair2 album = (Pair2) second;
        Boolean v = (Boolean) value;

        // Rebuilds the album list, swapping in a new AlbumPair with the given flag for each entry
        // whose first is the very same object as album (reference equality, not equals). For
        // example, [(A,false),(B,false)] with album A and true gives [(A,true),(B,false)].
        List<AlbumPair> list = (List<AlbumPair>) albums.getValue();
        List<AlbumPair> index = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (AlbumPair item : list) {
          if (item.first == album) item = new AlbumPair(item.first, v);
          index.add(item);
        }
        // The rebuilt list replaces the holder's value; the old list is left unchanged.
        albums.setValue(index);

        return Unit.INSTANCE;
      }
      case 16: {
        final InteractionHighlightState state = (InteractionHighlightState) first;
        final androidx.compose.ui.graphics.Brush onDrawWithContent = (androidx.compose.ui.graphics.Brush) second;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;

        // Content is drawn first, and the rect in the captured brush is added on top only while
        // the state is pressed or focused.
        $this$drawWithContent.drawContent();

        if (state.pressed.getValue() || state.focused.getValue()) {
          DrawScopes.drawRect(
                  $this$drawWithContent, onDrawWithContent, 0L, 0L, 0.0F, null, 126);
        }

        return Unit.INSTANCE;
      }
      case 17: {
        final AnimatableValue translationX1 = (AnimatableValue) first;
        final MutableFloatStateHolder translationX2 = (MutableFloatStateHolder) second;
        androidx.compose.ui.graphics.GraphicsLayerScope sp = (androidx.compose.ui.graphics.GraphicsLayerScope) value;

        // Alpha is 1 minus the absolute ratio of the current translation to the holder's value;
        // for example a translation of -50 against 200 gives 1 - 0.25 = 0.75, and a translation of
        // 0 gives full opacity.
        sp.setAlpha(
                1.0F - (Math.abs(((Number) translationX1.getValue()).floatValue() /
                        translationX2.f())));

        return Unit.INSTANCE;
      }
      case 18: {
        final Holder4 holder4 = (Holder4) first;
        final Holder5 holder5 = (Holder5) second;
        SqlDatabase $this$drawRedDot = (SqlDatabase) value;

        // Hands the database and the second holder to the first holder's adapter.
        holder4.adapter.handle($this$drawRedDot, holder5);

        return Unit.INSTANCE;
      }
      case 19: {
        final Lock lock = (Lock) first;
        final Closer closer = (Closer) second;
        IOException e = (IOException) value;

        // Closes under the lock so the close cannot interleave with other code synchronized on the
        // same lock.
        synchronized (lock) {
          closer.close();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        final Holder6 dao = (Holder6) first;
        final ArrayList entities = (ArrayList) second;
        SqlDatabase db = (SqlDatabase) value;

        EntityAdapter adapter = dao.insertAdapter;
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid to entities that
        // have no id yet.
        SqlStatement statement = db.prepare("INSERT OR ABORT INTO `DownloadHistory` (`id`,`url`,`sourceUrl`,`siteHost`,`folderName`,`savedUri`,`status`,`errorReason`,`fileType`,`dlDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
        try {
          int size = entities.size();
          int i = 0;
          // One prepared statement serves every row: each non-null entity is bound, stepped and
          // reset for the next, and null entries are skipped.
          while (i < size) {
            Object entity = entities.get(i);
            i++;
            if (entity != null) {
              adapter.bind(statement, entity);
              statement.step();
              statement.reset();
            }
          }
        } catch (Throwable e) {
          // On failure the statement is closed with the error attached and the error is rethrown;
          // on success it is closed with no error.
          AutoCloseables.closeFinally(statement, e);
          throw e;
        }
        AutoCloseables.closeFinally(statement, null);

        return Unit.INSTANCE;
      }
      case 21: {
        final Holder7 data = (Holder7) first;
        final Holder8 product = (Holder8) second;
        Builder2 $this$LazyColumn = (Builder2) value;

        // Each section adds a header item keyed "header_" plus its header, then one item per
        // section entry; a single bottom spacer follows all sections.
        for (Entry enrichedMessage : (List<Entry>) data.sections) {
          String headerKey = "header_".concat(enrichedMessage.header);
          Composed headerContent = new Composed(new Binder2(0, enrichedMessage), true, -1212058499);

          // Remember the header's position among the items.
          ItemIntervals intervals = $this$LazyColumn.intervals;
          IndexList headerIndices = $this$LazyColumn.headerIndices;
          // The header index list is created on first use and kept on the builder, so later
          // sections append to the same list.
          if (headerIndices == null) {
            headerIndices = new IndexList();
            $this$LazyColumn.headerIndices = headerIndices;
          }
          headerIndices.add(intervals.size);

          $this$LazyColumn.item(
                  headerKey,
                  "header",
                  new Composed(new HeaderContent(headerContent, intervals.size, 0), true, -1588696110));

          List items = enrichedMessage.items;
          $this$LazyColumn.items(items.size(),
                  new ListItemMapper(8, new DownloadHistoryAction(26), items),
                  new ListItemMapper(9, new DownloadHistoryAction(27), items),
                  new Composed(new Emitter(items, product, 1), true, 802480018));
        }

        $this$LazyColumn.item("bottom_spacer", "spacer", StaticContents.bottomSpacer);

        return Unit.INSTANCE;
      }
      case 22: {
        final List prevSet = (List) first;
        final Set newSet = (Set) second;

        // Returns a copy of the incoming state with the captured list and set swapped in.
        return Holder7.copy((Holder7) value, prevSet, newSet, false, null, 24);
      }
      case 23: {
        final hw1 repository = (hw1) first;
        final User user = (User) second;
        ListItemState uiState = (ListItemState) value;

        AppSettings settings = repository.folderRepository;
        // Missing preferences default to false for "key_prior" and to true for
        // "enableZeroPadding".
        boolean usePrior = settings.preferences.getBoolean("key_prior", false);
        String prefix = settings.getFilePrefix();
        int indexMargin = settings.getFileIndexMargin();
        ImageFormatSpec format = settings.getFileNameOption();
        String fileNameTemplate = settings.getFileNameTemplate();
        // The new state takes its premium status from the user and its file naming and download
        // type from the settings.
        return ListItemState.copy(uiState, user.isPremium(), prefix, indexMargin, format, fileNameTemplate, false, usePrior,
                false, false, settings.getDownloadFileType(),
                settings.preferences.getBoolean("enableZeroPadding", true),
                false, null, null, null, null, null, 129440);
      }
      case 24: {
        final AlbumPair imgAlbums = (AlbumPair) first;
        final AlbumPair vidAlbums = (AlbumPair) second;
        ListItemState $this$updateAll = (ListItemState) value;

        // getClass() throws NullPointerException on a null state before any copy is made.
        $this$updateAll.getClass();
        // Pairs the first parts of both album pairs into one AlbumSelection and the second parts
        // into another.
        return ListItemState.copy(
                $this$updateAll, false, null, 0, null,
                null, false, false, false, false, null, false, false,
                new AlbumSelection((List) imgAlbums.first, (List) vidAlbums.first),
                new AlbumSelection((List) imgAlbums.second, (List) vidAlbums.second),
                null, null, null, 118783);
      }
      case 25: {
        final DownloadConfig histDao = (DownloadConfig) first;
        final DownloadRequest entity = (DownloadRequest) second;
        SqlDatabase db = (SqlDatabase) value;

        EntityAdapter adapter = histDao.insertAdapter;
        SqlStatement statement = db.prepare("INSERT OR ABORT INTO `DownloadUrl` (`id`,`url`,`dlDate`,`fileType`) VALUES (nullif(?, 0),?,?,?)");
        try {
          adapter.bind(statement, entity);
          statement.step();
        } catch (Throwable e) {
          AutoCloseables.closeFinally(statement, e);
          throw e;
        }
        AutoCloseables.closeFinally(statement, null);

        long rowId;
        // If the insert changed no rows, -1 is returned without a query; otherwise
        // last_insert_rowid() is read on a separate statement that is closed the same way as the
        // insert.
        if (SqlHelpers.lastChangedRowCount(db) == 0) {
          rowId = -1L;
        } else {
          SqlStatement idStatement = db.prepare("SELECT last_insert_rowid()");
          try {
            idStatement.step();
            rowId = idStatement.getLong(0);
          } catch (Throwable e) {
            AutoCloseables.closeFinally(idStatement, e);
            throw e;
          }
          AutoCloseables.closeFinally(idStatement, null);
        }
        // The long is boxed into the returned Object.
        return rowId;
      }
      case 26: {
        // Passes the dispatcher, the downloader and the result list straight to
        // Downloader.onResult.
        Downloader.onResult((Dispatchers2) first, (Downloader) second, (List) value);

        return Unit.INSTANCE;
      }
      case 27: {
        final Cancellable emitter = (Cancellable) first;
        final Registration d = (Registration) second;
        Throwable throwable = (Throwable) value;

        // Same as case 0, but unregisters a Registration.
        emitter.unregister(d);

        return Unit.INSTANCE;
      }
      case 28: {
        final HandlerDispatcher dispatcher = (HandlerDispatcher) first;
        final Runnable block = (Runnable) second;
        Throwable throwable = (Throwable) value;

        // Drops any pending post of the block from the dispatcher's handler, so the block does not
        // run after this callback.
        dispatcher.handler.removeCallbacks(block);

        return Unit.INSTANCE;
      }
      default: {
        final Holder10 container = (Holder10) first;
        final ComposableFunction1 onAlbumClick = (ComposableFunction1) second;
        Builder2 $this$LazyColumn = (Builder2) value;

        // Builds the items from CollectionUtil.indexed(container.albums); the count, both mappers
        // and the Emitter2 content all share that list.
        final List indexedAlbums = CollectionUtil.indexed(container.albums);
        $this$LazyColumn.items(indexedAlbums.size(),
                new ListItemMapper(10, new Lambda3((byte) 0, 13), indexedAlbums),
                new ListMapper(6, indexedAlbums),
                new Composed(new Emitter2(indexedAlbums, onAlbumClick, container), true, 2039820996));
        return Unit.INSTANCE;
      }
    }
  }
}
