/*
 * Hosts the deep browser Compose screen. getComponentManager creates a ComponentManager on first
 * use. initializeComponent initializes it during onCreate, and onDestroy releases it after
 * super.onDestroy. generatedComponent delegates to this manager, and the default view-model
 * factory is wrapped around this activity.
 */
package com.minelia.imagedownloader.presentation.ui.deepbrowser;

import android.os.Bundle;

import unnamed.AppCompatActivityBase;
import unnamed.AppSettings;
import unnamed.ActivityStartUrl;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.Coroutines;
import unnamed.DeepBrowserContent;
import unnamed.DeepBrowserIntents;
import unnamed.EdgeToEdge;
import unnamed.GeneratedComponentInterface;
import unnamed.Lazy;
import unnamed.OnContextAvailableListener;
import unnamed.ViewModelProviderFactory;

public final class DeepBrowserActivity extends AppCompatActivityBase implements GeneratedComponentInterface {

    public static final DeepBrowserIntents Companion = new DeepBrowserIntents();

    public volatile ComponentManager componentManager;

    public AppSettings preferenceRepository;

    public final Object componentManagerLock = new Object();

    public boolean componentInjected = false;

    public final Lazy contentProvider;

    public DeepBrowserActivity() {
        // Registered in the constructor so the listener is in place before any context becomes
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener(this, 1));
        final ActivityStartUrl componentFactory = new ActivityStartUrl(18, this);
        this.contentProvider = new Lazy(componentFactory);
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
        // Edge-to-edge is enabled before initializeComponent, which is where super.onCreate runs;
        // content is set only after the manager is initialized.
        EdgeToEdge.enable(this);
        initializeComponent(savedInstanceState);
        DeepBrowserContent pageContent = new DeepBrowserContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambda(pageContent, true, 1775630741));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().release();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets the unlocked check see a manager built
        // on another thread, and the second check under the lock stops two threads from each
        // creating one.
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
        // super.onCreate runs here, directly before the manager is initialized.
        super.onCreate(savedInstanceState);
        getComponentManager().initialize();
    }
}
