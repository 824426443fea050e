/*
 * Builds the accessibility semantics of an editable text field from its current state, and can
 * replace the field's whole text. applySemantics reads userInfo for the edited text and selection,
 * session for the displayed text, and deviceInfo for keyboard type and IME action. Each action it
 * registers is a NodeCallback, NodeAction or ShutdownAction object holding this node. secure marks
 * the text as a password and withholds copy and cut. premium gates the editing actions, and a
 * false premium marks the node disabled. sendEncodedMessage is static and touches only the
 * TextFieldState passed to it.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AdSettingsPopulator extends ModifierNode implements SessionListener {

    public boolean secure;
    public boolean premium;
    public TransformedText session;
    public TextValue userInfo;
    public KeyboardOptions deviceInfo;
    public TextFieldState request;
    public Clock clock;
    public Repository frameInfo;
    public LayoutCallback layoutCallback;

    /**
     * Does nothing unless sendEarly is true. With an active input session, the clear and the
     * commit go through the edit processor as one list, so the editor sees a single replacement;
     * without a session, the new value is built directly.
     */
    public static void sendEncodedMessage(TextFieldState toysMessageSender, String message, boolean sendEarly) {
        if (!sendEarly) {
            return;
        }
        InputSession session = toysMessageSender.inputSession;
        ValueCallback callback = toysMessageSender.onValueChange;
        // Replace the whole text through the active session, or report the new value directly.
        if (session != null) {
            EditCommand[] ops = {
                    new DeleteAllCommand(),
                    new CommitTextCommand(message, 1)
            };
            List<EditCommand> list = ListUtil.listOf(ops);
            // The processed value reaches the session before the value-change callback, so the
            // session already holds the text the callback receives.
            TextValue sendResult = toysMessageSender.editProcessor.apply(list);
            session.updateState(null, sendResult);
            callback.invoke(sendResult);
        } else {
            String more = message;
            int length = more.length();
            // The cursor goes after the last character as a collapsed range: for message "hi",
            // length 2 gives packRange(2, 2).
            callback.invoke(new TextValue(4, RangeUtil.packRange(length, length), more));
        }
    }

    /**
     * Every call sets each property again from the current field values; the registered actions
     * keep a reference to this node rather than a snapshot of its state.
     */
    @Override
    public final void applySemantics(SessionEvent builder) {
        // secure is read once and drives two things below: the password flag and the withholding
        // of copy and cut.
        boolean success = secure;
        PropertyKey key = PropertyKeys.editableText;
        AnnotatedText userName = userInfo.text;
        key.getClass();
        builder.set(key, userName);
        PropertyKey key2 = PropertyKeys.text;
        AnnotatedText userName2 = session.text;
        key2.getClass();
        builder.set(key2, userName2);
        PropertyKey key3 = PropertyKeys.textSelectionRange;
        TextRange userTime = new TextRange(userInfo.selection);
        key3.getClass();
        builder.set(key3, userTime);
        SemanticsUtil.setInputMode(builder, PreferencesSerializer.fixedWidthTwo);
        AnnotatedText currentText = userInfo.text;
        FillValue fillValue = new FillValue(AutofillValue.forText(ClipboardWriter.toText(currentText)));
        SemanticsUtil.setFillValue(builder, fillValue);
        NodeCallback textCallback = new NodeCallback(this, 0);
        SemanticsUtil.setTextProvider(builder, textCallback);
        // Only keyboard types 6 (email), 7 or 8 (password) and 4 (phone number) get an autofill
        // content type; any other value leaves it unset.
        int deviceType = deviceInfo.keyboardType;
        if (deviceType == 6) {
            ContentType.Companion.getClass();
            SemanticsUtil.setContentType(builder, AutofillHints.EMAIL_ADDRESS);
        } else if (deviceType == 7 || deviceType == 8) {
            ContentType.Companion.getClass();
            SemanticsUtil.setContentType(builder, AutofillHints.PASSWORD);
        } else if (deviceType == 4) {
            ContentType.Companion.getClass();
            SemanticsUtil.setContentType(builder, AutofillHints.PHONE_NUMBER);
        }
        if (!premium) {
            PropertyKey key4 = PropertyKeys.disabled;
            Unit unit = Unit.INSTANCE;
            builder.set(key4, unit);
        }
        if (success) {
            PropertyKey key5 = PropertyKeys.password;
            Unit unit = Unit.INSTANCE;
            builder.set(key5, unit);
        }
        PropertyKey key6 = PropertyKeys.isEditable;
        boolean premium = this.premium;
        key6.getClass();
        builder.set(key6, premium);
        NodeCallback layoutProvider = new NodeCallback(this, 1);
        SemanticsUtil.setLayoutProvider(builder, layoutProvider);
        // Setting and inserting text are offered only when premium is true; the insert callback
        // also keeps the builder.
        if (premium) {
            NodeCallback connection = new NodeCallback(this, 2);
            AccessibilityAction element = new AccessibilityAction(null, connection);
            builder.set(ActionKeys.setText, element);
            NodeCallback insertCallback = new NodeCallback(this, builder);
            AccessibilityAction element3 = new AccessibilityAction(null, insertCallback);
            builder.set(ActionKeys.insertTextAtCursor, element3);

        }

        NodeAction selectionAction = new NodeAction(1, this);
        AccessibilityAction selectionElement = new AccessibilityAction(null, selectionAction);
        builder.set(ActionKeys.setSelection, selectionElement);

        ShutdownAction u = new ShutdownAction(this, 6);
        int deviceDensity = deviceInfo.imeAction;
        PropertyKey key7 = PropertyKeys.imeAction;
        ImeActionValue densityLevel = new ImeActionValue(deviceDensity);
        builder.set(key7, densityLevel);
        AccessibilityAction element4 = new AccessibilityAction(null, u);
        builder.set(ActionKeys.onImeAction, element4);
        ShutdownAction u1 = new ShutdownAction(this, 7);
        AccessibilityAction element5 = new AccessibilityAction(null, u1);
        builder.set(ActionKeys.onClick, element5);
        ShutdownAction u2 = new ShutdownAction(this, 1);
        AccessibilityAction element6 = new AccessibilityAction(null, u2);
        builder.set(ActionKeys.onLongClick, element6);
        // Copy needs a non-collapsed selection with secure false, and cut also needs premium. For
        // selection 2..5 with secure false and premium false, only copy is set.
        if (!TextRange.isCollapsed(userInfo.selection) && !success) {
            ShutdownAction u3 = new ShutdownAction(this, 2);
            AccessibilityAction element7 = new AccessibilityAction(null, u3);
            builder.set(ActionKeys.copyText, element7);
            if (premium) {
                ShutdownAction u4 = new ShutdownAction(this, 3);
                AccessibilityAction element8 = new AccessibilityAction(null, u4);
                builder.set(ActionKeys.cutText, element8);
            }
        }

        // Paste does not depend on the selection, so an empty field still offers it when premium
        // is true.
        if (premium) {
            ShutdownAction u5 = new ShutdownAction(this, 5);
            AccessibilityAction element9 = new AccessibilityAction(null, u5);
            builder.set(ActionKeys.pasteText, element9);
        }

    }


    /**
     * Returning true asks for the semantics of child nodes to be merged into this node's.
     */
    @Override
    public final boolean shouldMergeDescendants() {
        return true;
    }
}
