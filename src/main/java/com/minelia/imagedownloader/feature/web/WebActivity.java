/*
 * Sets up a web screen that builds two lazily created values in its constructor and, in onCreate,
 * hands its content to cu0.a. Each SynchronizedLazyImpl wraps a WebActivityInitializer bound to
 * this activity, so nothing is built until first access. onCreate calls super first, then wraps a
 * WebActivityContent (built with 5 and this activity) in an su0 together with true and a fixed
 * int.
 */
package com.minelia.imagedownloader.feature.web;

import android.os.Bundle;

import unnamed.WebActivityCompanion;
import unnamed.WebActivityContent;
import unnamed.WebActivityInitializer;
import unnamed.bu0;
import unnamed.cu0;
import unnamed.SynchronizedLazyImpl;
import unnamed.su0;

public final class WebActivity extends bu0 {

    public static final WebActivityCompanion Companion = new WebActivityCompanion();
    public final SynchronizedLazyImpl primaryPresenter;
    public final SynchronizedLazyImpl secondaryPresenter;

    public WebActivity() {
        WebActivityInitializer primaryInitializer = new WebActivityInitializer(this, 0);
        // Index 0 and index 1 pick which initializer backs each of the two lazy fields; only the
        // index differs.
        primaryPresenter = new SynchronizedLazyImpl(primaryInitializer);
        WebActivityInitializer secondaryInitializer = new WebActivityInitializer(this, 1);
        secondaryPresenter = new SynchronizedLazyImpl(secondaryInitializer);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        WebActivityContent webViewState = new WebActivityContent(5, this);

        cu0.a(this, new su0(webViewState, true, 1516239305));
    }
}
