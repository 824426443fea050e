/*
 * Maps an integer id to one of many unrelated one-argument operations, and each call runs the
 * branch chosen at construction. The branches cover several kinds of work: refreshing an attached
 * view, and drawing a two-colour gradient background. Others list text-processing activities,
 * restore saved layout and font values from lists, and prune or read the SearchHistory table. The
 * rest return copies of search UI state with a few fields replaced. No state is shared between
 * calls beyond the fixed functionId.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches on functionId, and each id expects its own argument type. A mismatched argument fails
 * with ClassCastException, and any id above 28 is handled like a SearchRelatedImageUiState update.
 */
public final class DispatchFunction3 implements ComposableFunction1 {
   /**
    * Selects the switch branch in invoke; fixed for the life of the instance.
    */
   public final int functionId;

   public DispatchFunction3(int functionId) {
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         Unit unit = Unit.INSTANCE;
         switch (functionId) {
            case 0: {
               AttachedView view = (AttachedView) arg;
               // Refresh is skipped for a detached view, and Unit is returned either way.
               if (view.isAttachedToWindow()) {
                  view.refresh();
               }
               return unit;
            }
            case 1: {
               // The cast alone checks the argument type; nothing else is done with it.
               ComposeState state = (ComposeState) arg;
               return unit;
            }
            case 2: {
               CanvasScope scope = (CanvasScope) arg;
               scope.getClass();
               ColorValue[] colors = new ColorValue[2];
               colors[0] = new ColorValue(ColorPalette.gradientStart);
               colors[1] = new ColorValue(ColorPalette.gradientEnd);
               List colorList = CollectionsKt.listOf(colors);
               // 9187343241974906880L is 0x7F8000007F800000: two packed infinite float coordinates
               return GradientBackgrounds.drawGradientBackground(scope,
                     new GradientBrush(colorList, 0L, 9187343241974906880L, 0), null, 6);
            }
            case 3: {
               Context context = (Context) arg;
               // Asks the package manager for every activity that handles PROCESS_TEXT with
               // plain-text input.
               List<ResolveInfo> activities = context.getPackageManager()
                     .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                     .setType("text/plain"), 0);
               // Entries are copied in the order the package manager returned them; entries from
               // this app's own package are kept without the export and permission checks.
               ArrayList result = new ArrayList<>(activities.size());
               int count = activities.size();
               for (int index = 0; index < count; index++) {
                  Object item = activities.get(index);
                  ResolveInfo info = (ResolveInfo) item;
                  // foreign activities must be exported and their permission granted
                  if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                     ActivityInfo activityInfo = info.activityInfo;
                     if (!activityInfo.exported) {
                        continue;
                     }
                     String permission = activityInfo.permission;
                     // A null permission means none is
                     // required.
                     if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue;
                     }
                  }
                  result.add(item);
               }
               return result;
            }
            case 4: {
               ColorHolder holder = (ColorHolder) arg;
               holder.getClass();
               ColorSpace colorSpace = ColorSpaces.defaultColorSpace;
               return CompensationPanelKt.convert(holder.value);
            }
            case 5: {
               arg.getClass();
               // Expects a two-element list: index 0 is the Boolean flag and index 1 is the saved
               // constraints form or FALSE.
               List values = (List) arg;
               Object first = values.get(0);
               Boolean flag;
               if (first != null) {
                  flag = (Boolean) first;
               } else {
                  flag = null;
               }
               flag.getClass();
               boolean flagValue = flag;
               Object second = values.get(1);
               SaverEntry saver = Savers.constraintsSaver;
               Constraints constraints = null;
               // A FALSE or null second element leaves constraints null, so the following getClass
               // call throws NullPointerException instead of building a CutFrame.
               if (!Equality.areEqual(second, Boolean.FALSE) && second != null) {
                  constraints = (Constraints) ((ComposableFunction1) saver.restore).invoke(second);
               }
               constraints.getClass();
               return new CutFrame(constraints.value, flagValue);
            }
            case 6: {
               arg.getClass();
               // Unboxing a non-Integer throws ClassCastException, and a null argument fails at
               // getClass before the cast.
               int intValue = (Integer) arg;
               return new Constraints(intValue);
            }
            case 7: {
               arg.getClass();
               int intValue = (Integer) arg;
               return new LineBreak(intValue);
            }
            case 8: {
               arg.getClass();
               // Expects a two-element list: index 0 is the saved modifier value or FALSE, and
               // index 1 is a Boolean flag; a missing value at either index ends in
               // NullPointerException.
               List values = (List) arg;
               Object first = values.get(0);
               SaverEntry saver = Savers.fontModifierValueSaver;
               FontModifierValue modifierValue;
               if (Equality.areEqual(first, Boolean.FALSE) || first == null) {
                  modifierValue = null;
               } else {
                  modifierValue = (FontModifierValue) ((ComposableFunction1) saver.restore).invoke(first);
               }
               modifierValue.getClass();
               int kind = modifierValue.value;
               Object second = values.get(1);
               Boolean flag = null;
               if (second != null) {
                  flag = (Boolean) second;
               }
               flag.getClass();
               boolean flagValue = flag;
               return new FontModifier(kind, flagValue);
            }
            case 9: {
               arg.getClass();
               int intValue = (Integer) arg;
               return new FontModifierValue(intValue);
            }
            case 10: {
               String text = (String) arg;
               text.getClass();
               return ExtraneousStringPreprocessor.preprocessExtraneousSelection(text);
            }
            case 11: {
               String text = (String) arg;
               text.getClass();
               // Returns true only when the text has at least one non-blank character, so an empty
               // string gives false.
               return !TextChecks.isBlank(text);
            }
            case 12:
               return ((UiHolder) arg).state;
            case 13:
               // Unlike case 12, this returns a snapshot from the holder's source rather than the
               // held state object.
               return ((UiHolder) arg).source.snapshot();
            case 14: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               connection.getClass();
               // Keeps the 100 most recently searched words and deletes every other row. For
               // example, with 130 distinct words, the 30 with the oldest lastSearch are removed.
               SQLiteStatement statement = connection.prepare("\n        DELETE FROM SearchHistory\n        WHERE word NOT IN (\n            SELECT word FROM SearchHistory\n            ORDER BY lastSearch DESC\n            LIMIT 100\n        )\n    ");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 15: {
               SQLiteConnection connection = (SQLiteConnection) arg;
               connection.getClass();
               SQLiteStatement statement = connection.prepare("select * from SearchHistory order by lastSearch desc limit 10");
               ArrayList entries;
               try {
                  // Column positions are looked up once, before the loop, and reused for every
                  // row.
                  int wordIndex = ExpressionParserKt.getColumnIndex(statement, "word");
                  int createdAtIndex = ExpressionParserKt.getColumnIndex(statement, "createdAt");
                  int lastSearchIndex = ExpressionParserKt.getColumnIndex(statement, "lastSearch");
                  entries = new ArrayList<>();
                  // Each row becomes one entry, newest lastSearch first, with at most 10 entries;
                  // an empty table gives an empty list.
                  while (statement.step()) {
                     String word = statement.getText(wordIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     long lastSearch = statement.getLong(lastSearchIndex);
                     entries.add(new TargetInputEntry(word, createdAt, lastSearch));
                  }
               } finally {
                  statement.close();
               }
               return entries;
            }
            case 16: {
               String text = (String) arg;
               text.getClass();
               return text;
            }
            case 17: {
               SearchImageUiState state = (SearchImageUiState) arg;
               state.getClass();
               // Cases 17 to 20 differ only in the flag values and masks passed to copy.
               return SearchImageUiState.copy(state, false, false, false, null, null, null, null, null, null, null, false, false,
                     false, null, 61439);
            }
            case 18: {
               SearchImageUiState state = (SearchImageUiState) arg;
               state.getClass();
               return SearchImageUiState.copy(state, false, false, false, null, null, null, null, null, null, null, false, false,
                     false, null, 49151);
            }
            case 19: {
               SearchImageUiState state = (SearchImageUiState) arg;
               state.getClass();
               return SearchImageUiState.copy(state, false, false, false, null, null, null, null, null, null, null, true, false,
                     false, null, 61439);
            }
            case 20: {
               SearchImageUiState state = (SearchImageUiState) arg;
               state.getClass();
               return SearchImageUiState.copy(state, false, false, false, null, null, null, null, null, null, null, false, false,
                     true, null, 49151);
            }
            case 21:
               // In each mask a cleared bit marks an argument that replaces a field. 65531 is
               // 0xFFFB, which clears bit 2, so only the third flag changes, to true here and to
               // false in case 22.
               return SearchImageUiState.copy((SearchImageUiState) arg, false, false, true, null, null, null, null, null, null, null, false, false,
                     false, null, 65531);
            case 22:
               return SearchImageUiState.copy((SearchImageUiState) arg, false, false, false, null, null, null, null, null, null, null, false, false,
                     false, null, 65531);
            case 23:
               // 65534 is 0xFFFE, which clears bit 0, so only the first flag changes, to true here
               // and to false in case 24.
               return SearchImageUiState.copy((SearchImageUiState) arg, true, false, false, null, null, null, null, null, null, null, false, false,
                     false, null, 65534);
            case 24:
               return SearchImageUiState.copy((SearchImageUiState) arg, false, false, false, null, null, null, null, null, null, null, false, false,
                     false, null, 65534);
            case 25:
               // 65023 is 0xFDFF, which clears bit 9, so only the screen mode changes, to RESULT.
               return SearchImageUiState.copy((SearchImageUiState) arg, false, false, false, null, null, null, null, null, null, ScreenMode.RESULT, false,
                     false, false, null, 65023);
            case 26: {
               EmptySet emptySet = EmptySet.INSTANCE;
               // 65343 is 0xFF3F, which clears bits 6 and 7, so both set-valued fields are
               // replaced by the empty set.
               return SearchImageUiState.copy((SearchImageUiState) arg, false, false, false, null, null, null, emptySet, emptySet, null, null, false,
                     false, false, null, 65343);
            }
            case 27:
               // 65533 is 0xFFFD, which clears bit 1, so only the second flag is set to false.
               return SearchImageUiState.copy((SearchImageUiState) arg, false, false, false, null, null, null, null, null, null, null, false, false,
                     false, null, 65533);
            case 28: {
               SearchRelatedImageUiState state = (SearchRelatedImageUiState) arg;
               state.getClass();
               // Same arguments as the default branch but with mask 1007 instead of 1019, so a
               // different field is reset.
               return SearchRelatedImageUiState.copy(state, null, false, null, false, false, false, null, false, 1007);
            }
            default: {
               SearchRelatedImageUiState state = (SearchRelatedImageUiState) arg;
               state.getClass();
               // 1019 is 0x3FB with only bit 2 clear, so just showPreviewImgDialog is set to false.
               return SearchRelatedImageUiState.copy(state, null, false, null, false, false, false, null, false, 1019);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked exceptions included, without
         // wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Erasure turns the cast to T into a no-op, so a checked exception escapes without a throws
    * clause. The method never returns normally, and its return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
