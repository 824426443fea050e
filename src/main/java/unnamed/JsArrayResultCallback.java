/*
 * Handles the string result of a WebView JavaScript call by parsing it as a JSON array and keeping
 * only its non-blank entries. If any remain, the browser state has ad blocking on and the key is
 * not empty, it passes the list, the key and a WebViewTask for the view to ss0.I as a
 * ScopedAction, together with the view model's scope.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONArray;

public final class JsArrayResultCallback implements ValueCallback {
   public final MultiRoleHolder viewModel;
   public final String key;
   public final WebView webView;

   public JsArrayResultCallback(MultiRoleHolder viewModel, WebView webView, String key) {
      this.viewModel = viewModel;
      this.key = key;
      this.webView = webView;
   }

   @Override
   public final void onReceiveValue(Object value) {
      String json = (String) value;
      // A null result, an empty string or the literal text null leaves the list empty, and then
      // nothing else happens.
      List items = EmptyListHolder.EMPTY;
      Object result = items;
      if (json != null && json.length() != 0 && !json.equals("null")) {
         Object parsed;
         try {
            JSONArray array = new JSONArray(json);
            GrowableList values = new GrowableList(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
               // optString returns non-string elements as text; for example, ["a", " ", 3] keeps a
               // and 3.
               String item = array.optString(i);
               // blank entries are skipped
               if (item.trim().length() <= 0) {
                  item = null;
               }
               if (item != null) {
                  values.add(item);
               }
            }
            parsed = m17.k(values);
         } catch (Throwable e) {
            parsed = new FailedResult(e);
         }
         Throwable error = ResultUtils.exceptionOrNull(parsed);
         if (error == null) {
            result = parsed;
         } else {
            Diagnostics.instance.report(error);
         }
         items = (List) result;
      }
      if (!items.isEmpty()) {
         WebViewTask task = new WebViewTask(this.webView, 1);
         String key = this.key;
         // The holder's payload is cast to BrowserViewModel. The adBlock flag in its state and a
         // non-empty key decide whether the action starts.
         StateViewModel model = (BrowserViewModel) this.viewModel.payload;
         if (((DeepBrowserUiState) model.getState()).adBlock && key.length() != 0 && !items.isEmpty()) {
            ss0.I(ViewModelScopes.scopeOf(model), null, null, new ScopedAction(model, key, items, task, null, 7), 3);
         }
      }
   }
}
