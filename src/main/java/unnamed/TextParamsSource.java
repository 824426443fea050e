package unnamed;

import android.text.PrecomputedText;

/** A text widget whose text-metrics parameters can be read (TextView.getTextMetricsParams). */
public interface TextParamsSource {
    PrecomputedText.Params getTextMetricsParams();
}
