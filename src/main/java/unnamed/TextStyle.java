/*
 * Holds one set of text styling attributes in which -1, null, a false has-flag or Float.MAX_VALUE
 * mark an attribute as not specified. mergeFrom fills only unspecified attributes from another
 * style, so values already present win, and merging several styles in turn gives priority to the
 * earliest call.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    /**
     * Meaningful only when hasFontColor is true, since 0 is itself a valid color.
     */
    public int fontColor;
    public int fontSizeUnit;
    public float fontSize;
    public float linePosition;
    public RubyType ruby;
    public String fontFamily = null;
    public int backgroundColor = 0;
    /**
     * -1 means unset for this and the other int attributes that start at -1.
     */
    public int bold = -1;
    public int italic = -1;
    public int underline = -1;
    public int lineThrough = -1;
    public int verticalType = -1;
    /**
     * Never copied by mergeFrom.
     */
    public String id = null;
    public String styleId = null;
    public boolean hasFontColor = false;
    public boolean hasBackgroundColor = false;
    public int rubyPosition = -1;
    public int textCombine = -1;
    public Layout.Alignment textAlign = null;
    public Layout.Alignment multiRowAlign = null;
    public String fontFeatures = null;
    public String backgroundImage = null;

    public TextStyle() {
        fontSizeUnit = -1;
        linePosition = Float.MAX_VALUE;
    }

    public final void mergeFrom(TextStyle textStyle) {
        if (textStyle != null) {
            // Colors use their has-flags instead of a sentinel and are copied only when the other
            // style actually set them.
            if (!this.hasFontColor && textStyle.hasFontColor) {
                this.fontColor = textStyle.fontColor;
                this.hasFontColor = true;
            }
            // A -1 here takes the other's value, which may itself be -1; for example this.bold -1
            // and other.bold 1 gives 1, while this.bold 0 stays 0.
            if (this.underline == -1) {
                this.underline = textStyle.underline;
            }
            if (this.lineThrough == -1) {
                this.lineThrough = textStyle.lineThrough;
            }
            if (this.fontFamily == null && textStyle.fontFamily != null) {
                this.fontFamily = textStyle.fontFamily;
            }
            if (this.bold == -1) {
                this.bold = textStyle.bold;
            }
            if (this.italic == -1) {
                this.italic = textStyle.italic;
            }
            if (this.rubyPosition == -1) {
                this.rubyPosition = textStyle.rubyPosition;
            }
            if (this.textAlign == null && textStyle.textAlign != null) {
                this.textAlign = textStyle.textAlign;
            }
            if (this.multiRowAlign == null && textStyle.multiRowAlign != null) {
                this.multiRowAlign = textStyle.multiRowAlign;
            }
            if (this.textCombine == -1) {
                this.textCombine = textStyle.textCombine;
            }
            // Unit and size move together so a size is never paired with another style's unit.
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = textStyle.fontSizeUnit;
                this.fontSize = textStyle.fontSize;
            }
            if (this.ruby == null) {
                this.ruby = textStyle.ruby;
            }
            // 3.4028235E38f equals Float.MAX_VALUE, the unset marker set by the constructor.
            if (this.linePosition == 3.4028235E38f) {
                this.linePosition = textStyle.linePosition;
            }
            if (this.backgroundImage == null) {
                this.backgroundImage = textStyle.backgroundImage;
            }
            if (this.fontFeatures == null) {
                this.fontFeatures = textStyle.fontFeatures;
            }
            if (this.styleId == null) {
                this.styleId = textStyle.styleId;
            }
            if (!this.hasBackgroundColor && textStyle.hasBackgroundColor) {
                this.backgroundColor = textStyle.backgroundColor;
                this.hasBackgroundColor = true;
            }
            // verticalType is copied only when unset here and set in the other style.
            if (this.verticalType != -1 || textStyle.verticalType == -1) {
                return;
            }
            this.verticalType = textStyle.verticalType;
        }
    }
}
