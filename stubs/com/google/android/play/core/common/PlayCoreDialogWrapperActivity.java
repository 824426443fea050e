package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Play Core's {@code PlayCoreDialogWrapperActivity}, which shows a Play Store dialog (the review
 * dialog). There is no Play Store here: it finishes at once with RESULT_OK and shows nothing.
 */
public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
