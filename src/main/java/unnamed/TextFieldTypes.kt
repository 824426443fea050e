package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation

/** The visual transformation that masks a field's text (a password field): its text is never copied. */
typealias MaskingTransformation = PasswordVisualTransformation

/** The clipboard a text field copies to (ClipboardAccess over Compose's ClipboardManager). */
typealias PlatformClipboard = ClipboardAccess
