/*
 * Runnable that runs the zbc task's a() method and posts results to the main thread through one
 * Handler, shared by all instances and created on first use. The scheduler is built from this
 * object and a PostAction.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.internal.zbc;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadRunnable implements Runnable {
	public static Handler mainHandler;
	public final zbc task;
	public volatile int state;
	public final AtomicBoolean started = new AtomicBoolean();
	public final AtomicBoolean finished = new AtomicBoolean();
	public final Scheduler scheduler;

	public MainThreadRunnable(zbc task) {
		this.task = task;
		this.state = 1;
		PostAction postAction = new PostAction(1, this);
		this.scheduler = new Scheduler(this, postAction);
	}

	public final void postResult(Object result) {
		Handler handler;
		Class<MainThreadRunnable> clazz = MainThreadRunnable.class;
		// Locking on the class ensures that concurrent first calls create only one Handler.
		synchronized (clazz) {
			if (MainThreadRunnable.mainHandler == null) {
				Handler handler1 = new Handler(Looper.getMainLooper());
				MainThreadRunnable.mainHandler = handler1;
				handler = handler1;
			} else {
				handler = MainThreadRunnable.mainHandler;
			}
		}
		handler.post(new ResultAction(5, this, result, false));
	}

	@Override
	public final void run() {
		this.task.a();
	}
}
