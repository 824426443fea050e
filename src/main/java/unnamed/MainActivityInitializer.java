package unnamed;

import com.minelia.imagedownloader.main.MainActivity;

public final class MainActivityInitializer implements ReadyListener {
	public final MainActivity activity;

	public MainActivityInitializer(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onReady(android.content.Context context) {
		// Injects the activity's dependencies once
		if (!this.activity.initialized) {
			this.activity.initialized = true;
			EnabledFeatureSet componentHolder = (EnabledFeatureSet) this.activity.getComponent();
			this.activity.appState = new AppState(componentHolder.primary.createTimeSource(), new SourceWrapper(2, componentHolder.primary.createTimeSource()));
			AppComponent appComponent = componentHolder.primary;
			((ImageCache) appComponent.dispatchers.get()).getClass();
			ClientSettings clientSettings = new ClientSettings();
			// Timeouts are 15 and 30 in the unit ClientSettings uses. Requests are capped at 16 in
			// total and 6 per host.
			clientSettings.setConnectTimeout(15L);
			clientSettings.setReadTimeout(30L);
			RequestLimits requestLimits = new RequestLimits();
			requestLimits.setMaxRequests(16);
			requestLimits.setMaxRequestsPerHost(6);
			clientSettings.limits = requestLimits;
			new NetworkClient(clientSettings);
			kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
			BackgroundDispatcher.INSTANCE.limitParallelism(12);
			this.activity.preferenceRepository = appComponent.createTimeSource();
			this.activity.logger = new LoggerImpl(18);
		}
	}
}
