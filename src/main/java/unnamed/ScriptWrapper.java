package unnamed;

import org.json.JSONObject;

/**
 * Wraps a script for EmptyBytes.runScript: run in the page's own context it is added to the page as a script
 * element (so it sees the page's globals); otherwise it runs as given, inside a function that keeps its names
 * to itself and swallows its errors.
 */
public final class ScriptWrapper {
    private ScriptWrapper() {
    }

    public static String wrap(String script, boolean runInPageContext) {
        if (runInPageContext) {
            return "(function() {\n  var s = document.createElement('script');\n  s.textContent = " + JSONObject.quote(script)
                    + ";\n  (document.head || document.documentElement).appendChild(s);\n  s.remove();\n})();";
        }
        return "(function() {\n  try {\n" + script + "\n  } catch (e) {}\n})();";
    }
}
