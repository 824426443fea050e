/*
 * Shows the bookmark list as Compose content. Its ComponentManager is built lazily under
 * componentManagerLock and initialized right after super.onCreate inside initializeComponent. The
 * manager is released once super.onDestroy returns, and generatedComponent delegates to it.
 */
package com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark;

import android.os.Bundle;

import unnamed.AppCompatActivityBase;
import unnamed.AppSettings;
import unnamed.BookmarkListContent;
import unnamed.BookmarkListIntents;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.Coroutines;
import unnamed.EdgeToEdge;
import unnamed.GeneratedComponentInterface;
import unnamed.OnContextAvailableListener;
import unnamed.ViewModelProviderFactory;

public final class BookmarkListActivity extends AppCompatActivityBase implements GeneratedComponentInterface {

    public static final BookmarkListIntents Companion = new BookmarkListIntents();

    public volatile ComponentManager componentManager;

    public AppSettings preferenceRepository;

    public final Object componentManagerLock = new Object();

    public boolean componentInjected = false;

    public BookmarkListActivity() {
        // Added in the constructor with index 0, so the listener exists before any context becomes
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        ViewModelProviderFactory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
        return Coroutines.wrapFactory(this, defaultProviderFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate, which runs inside initializeComponent;
        // the page content is set after that.
        EdgeToEdge.enable(this);
        initializeComponent(savedInstanceState);
        BookmarkListContent pageContent = new BookmarkListContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambda(pageContent, true, -1716943329));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().release();
    }

    public final ComponentManager getComponentManager() {
        // Checked once without the lock and again inside it, so concurrent callers share one
        // manager; the volatile field makes a published instance visible to the first check.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initializeComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().initialize();
    }
}
