/*
 * Static helpers. Two set a notification action's emphasis or style hint to 0. The third sets an
 * accessibility event's text change types from a semantics node's config.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

public abstract class NotificationHints {
    public static void applyEmphasisHint(Notification.Action.Builder builder) {
        builder.setEmphasisHint(0);
    }

    public static final void updateTextChangeTypes(SemanticsNode node, AccessibilityEvent event) {
        SemanticsConfiguration config = node.config;
        SemanticsKey key = SemanticsProperties.EditableText;
        Object value2 = config.values.get(key);
        Object obj = value2;
        if (value2 == null) {
            obj = null;
        }
        // If the node has editable text, only a report is made and the event is left unchanged.
        if (obj != null) {
            ErrorLogger.report();
        } else {
            SemanticsKey key2 = SemanticsProperties.TextSelectionRange;
            Object value = config.values.get(key2);
            Object text = value;
            if (value == null) {
                text = null;
            }
            // Otherwise 1 is ORed into the existing types when a selection range is present,
            // keeping bits already set, so 2 becomes 3; with no range the value stays the same.
            event.setTextChangeTypes((text != null ? 1 : 0) | event.getTextChangeTypes());
        }
    }

    public static void applyStyleHint(Notification.Action.Builder builder) {
        builder.setStyleHint(0);
    }
}
