/*
 * Runs image download jobs as a started, foreground-capable service that clients cannot bind to.
 * onCreate injects the collaborators once from the component that c() lazily creates. Each
 * onStartCommand posts a progress notification under an id derived from the clock, promotes the
 * service to the foreground with it, and on failure posts an error notification under the same id.
 * It then picks one save mode from boolean extras (zip, PDF, Drive tree, SD card tree, or the
 * default album) and starts a task built from the injected collaborators and the shared scope.
 * onDestroy passes that scope to fe1.f0.
 */
package com.minelia.imagedownloader.functions;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import com.minelia.imagedownloader.core.infra.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;

import np.NPFog;

import unnamed.AppClock;
import unnamed.AppComponent;
import unnamed.SaveDestination;
import unnamed.cs1;
import unnamed.TimberForest;
import unnamed.em5;
import unnamed.FilterCollector;
import unnamed.fe1;
import unnamed.PdfExporter;
import unnamed.TaggedHolder;
import unnamed.ImageCache;
import unnamed.SdCardDestination;
import unnamed.AppSettings;
import unnamed.kk;
import unnamed.ks2;
import unnamed.DatabaseModule;
import unnamed.ZipListener;
import unnamed.PdfDownloadTask;
import unnamed.ImageDownloadIntents;
import unnamed.DownloadConfig;
import unnamed.ImgDownloadServiceInjector;
import unnamed.qk5;
import unnamed.ql4;
import unnamed.ZipDownloadTask;
import unnamed.ImageDownloader;
import unnamed.rk5;
import unnamed.DispatcherHolder;
import unnamed.FolderSpec;
import unnamed.ss0;
import unnamed.ServiceComponentManager;
import unnamed.t37;
import unnamed.u31;
import unnamed.MediaOutputFactory;
import unnamed.wl1;
import unnamed.ImageDownloader2;
import unnamed.xe3;
import unnamed.DefaultIoScheduler;
import unnamed.ServiceComponentImpl;

/**
 * c() is the ks2 method implemented here, and onCreate calls it to reach the component that
 * supplies every injected field.
 */
public final class ImgDownloadService extends Service implements ks2 {

    /**
     * Declared volatile so a manager assigned inside the synchronized block in c() is seen fully
     * built by threads that read it without taking the lock.
     */
    public volatile ServiceComponentManager applicationComponent;
    public final Object lock = new Object();
    /**
     * A plain, non-volatile boolean, read and written only in onCreate, so injection runs at most
     * once per service instance.
     */
    public boolean initialized = false;
    /**
     * These collaborator fields stay null until onCreate injects them; the getters and the inline
     * checks in onStartCommand throw instead of handing out null.
     */
    public DownloadConfig downloadUrlDao;
    public DispatcherHolder downloadHistoryDao;
    public AppSettings preferenceRepository;
    public ImageDownloader imageDownloadRepository;
    public ZipListener downloadNotificationManager;
    /**
     * Created once in the constructor and shared by every task that onStartCommand starts;
     * onDestroy passes this same object to fe1.f0.
     */
    public final u31 scope;
    public TaggedHolder zipRepository;
    public static final ImageDownloadIntents Companion = new ImageDownloadIntents();

    public ImgDownloadService() {
        scope = fe1.J(em5.d());
    }

    public final ZipListener getDownloadNotificationManager() {
        ZipListener manager = this.downloadNotificationManager;
        if (manager == null) {
            // xe3.l0 receives the field name; the throw null that follows means control can never
            // return a null collaborator, even if l0 itself returns.
            xe3.l0("downloadNotificationManager");
            throw null;
        }
        return manager;
    }

    /**
     * Uses the same null guard as the getter above: the call throws if onCreate has not injected
     * the field.
     */
    public final DownloadConfig getDownloadUrlDao() {
        DownloadConfig dao = this.downloadUrlDao;
        if (dao == null) {
            xe3.l0("downloadUrlDao");
            throw null;
        }
        return dao;
    }

    // double-checked lazy creation of the component manager
    @Override
    public final Object c() {
        if (applicationComponent == null) {
            synchronized (lock) {
                if (applicationComponent == null) {
                    applicationComponent = new ServiceComponentManager(this);
                }
            }
        }
        // After the first call the null check fails fast, so later calls skip the lock and
        // delegate straight to the manager's own c().
        return applicationComponent.c();
    }

    public final ImageDownloader getImageDownloadRepository() {
        ImageDownloader repository = this.imageDownloadRepository;
        if (repository == null) {
            xe3.l0("imageDownloadRepository");
            throw null;
        }
        return repository;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null rejects binding, so the service is reached only through start intents
        // handled by onStartCommand.
        return null;
    }

    @Override
    public void onCreate() {
        // Dependencies are injected once, before super.onCreate, so they are set before any
        // onStartCommand call. Each Context argument is re-read from workController.owner.context.
        if (!initialized) {
            initialized = true;
            // The result of c() is cast through ImgDownloadServiceInjector to
            // ServiceComponentImpl; a component of another type would fail here with
            // ClassCastException.
            AppComponent workController = ((ServiceComponentImpl) (ImgDownloadServiceInjector) c()).appComponent;
            Context context;
            // The object from workController.database.get() is cast to AppDatabase before
            // DatabaseModule builds the dao from it.
            downloadUrlDao = DatabaseModule.provideDownloadUrlDao((AppDatabase) workController.database.get());
            downloadHistoryDao = workController.createRepository();
            // preferenceRepository and zipRepository each come from a separate call to
            // createTimeSource().
            preferenceRepository = workController.createTimeSource();
            context = workController.owner.context;
            imageDownloadRepository = new ImageDownloader((ImageCache) workController.dispatchers.get(), context);
            context = workController.owner.context;
            // The notification manager combines the owner context, the value from
            // workController.clock, and a fresh createJobRunner() result.
            downloadNotificationManager = new ZipListener(context, (AppClock) workController.clock.get(), workController.createJobRunner());
            context = workController.owner.context;
            zipRepository = new TaggedHolder(8, context, workController.createTimeSource());
        }

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fe1.f0(scope, null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String albumFolder;
        // Dereferences the intent so a null intent fails at once with NullPointerException rather
        // than later inside an extra lookup.
        intent.getClass();

        String extraFolderName = intent.getStringExtra("keyFolderName");
        // A missing folder name becomes the empty string, so the progress title then begins with
        // ": ".
        albumFolder = extraFolderName == null ? "" : extraFolderName;
        ZipListener notificationManager = getDownloadNotificationManager();

        // unique id from the current time plus a running counter
        String timestamp = new SimpleDateFormat("MMddHHmmss").format(new Date());
        // The pattern gives at most ten digits, and the largest value, 1231235959, is below
        // Integer.MAX_VALUE (2147483647), so parseInt never overflows; a month below 10 yields a
        // nine-digit number.
        int baseId = Integer.parseInt(timestamp);
        // The shared counter keeps ids apart for starts within the same second: if it stands at 4,
        // two such starts get baseId + 5 and baseId + 6.
        int notificationId = ZipListener.notificationCounter.incrementAndGet() + baseId;

        Context context = notificationManager.context;
        // "notification" is the value of Context.NOTIFICATION_SERVICE, so the cast to
        // NotificationManager holds.
        NotificationManager systemNotificationManager = (NotificationManager) context.getSystemService("notification");
        // Creating the channel on every start is allowed, and
        // an existing channel keeps its user-set importance.
        NotificationChannel channel = new NotificationChannel("downloadStatusChannel", "Download Status", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("DownLoad Status");
        systemNotificationManager.createNotificationChannel(channel);
        ql4 progressBuilder = new ql4(context, "downloadStatusChannel");
        progressBuilder.s.icon = android.R.drawable.stat_sys_download_done;
        // The label string's resource id comes from NPFog.d; the label is appended after the
        // folder name and ": ".
        String downloadingLabel = context.getString(NPFog.d(2146308670));
        progressBuilder.e = ql4.c(new StringBuilder(albumFolder).append(": ").append(downloadingLabel).toString());
        // The text starts at "0%", matching the starting values set on the builder's next fields.
        progressBuilder.f = ql4.c("0%");
        progressBuilder.l = 100;
        progressBuilder.m = 0;
        progressBuilder.n = true;
        // Ongoing, auto-cancel and only-alert-once are applied through i(...) before b() builds
        // the Notification.
        progressBuilder.i(Notification.FLAG_ONGOING_EVENT, true);
        progressBuilder.i(Notification.FLAG_AUTO_CANCEL, true);
        progressBuilder.i(Notification.FLAG_ONLY_ALERT_ONCE, true);
        Notification singleNotification = progressBuilder.b();
        // The same id and Notification object go to the foreground call below, so one notification
        // serves as both the progress display and the foreground notice.
        systemNotificationManager.notify(notificationId, singleNotification);

        // foreground service type dataSync from API 30 on
        int foregroundFlags;
        // FOREGROUND_SERVICE_TYPE_DATA_SYNC exists only from API 30; older releases get 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            foregroundFlags = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        } else {
            foregroundFlags = 0;
        }

        try {
            // API 34 and up go through kk.u, API 29 to 33 through kk.s, and anything older uses
            // the two-argument startForeground, which takes no service type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                kk.u(this, notificationId, singleNotification, foregroundFlags);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                kk.s(this, notificationId, singleNotification, foregroundFlags);
            } else {
                this.startForeground(notificationId, singleNotification);
            }
        } catch (Exception exception) {
            // Failing to go foreground is logged and answered with an error notification, but the
            // method does not return; the save mode is still dispatched below.
            TimberForest.a.e(exception, "Failed to start foreground service");
            Object notifyResult;
            try {
                // The error notification reuses notificationId, so it replaces the progress
                // notification posted above.
                NotificationManager errorNotificationManager = (NotificationManager) context.getSystemService("notification");
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                PendingIntent contentIntent;
                if (launchIntent != null) {
                    // Request code 0 means
                    // every error notification shares and refreshes one PendingIntent.
                    contentIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    contentIntent = null;
                }
                ql4 errorBuilder = new ql4(context, "downloadStatusChannel");
                errorBuilder.s.icon = android.R.drawable.stat_notify_error;
                errorBuilder.e = ql4.c(context.getString(NPFog.d(2146308690)));
                errorBuilder.f = ql4.c(context.getString(NPFog.d(2146308691)));
                errorBuilder.i(Notification.FLAG_AUTO_CANCEL, true);
                // Ongoing is cleared so the user can dismiss the error notification.
                errorBuilder.i(Notification.FLAG_ONGOING_EVENT, false);
                if (contentIntent != null) {
                    errorBuilder.g = contentIntent;
                }
                Notification errorNotification = errorBuilder.b();
                errorNotificationManager.notify(notificationId, errorNotification);
                // t37.a marks success; a Throwable caught below is wrapped in qk5 so rk5.a can
                // recover it for logging.
                notifyResult = t37.a;
            } catch (Throwable notifyError) {
                notifyResult = new qk5(notifyError);
            }

            Throwable throwable = rk5.a(notifyResult);
            if (throwable != null) {
                // A failure to post the error notification is only logged; it never propagates out
                // of onStartCommand.
                TimberForest.a.e(throwable, "Failed to notify download could not start");
            }
        }

        // The flags are tested in a fixed order: zip, then PDF, then Drive tree, then SD card
        // tree, with album as the fallback. If several are true, only the first one counts, and an
        // intent with none goes to album.
        boolean keySaveAsZip = intent.getBooleanExtra("keySaveAsZip", false);
        String searchQuery;
        String pageUrl;
        u31 appScope = scope;

        if (keySaveAsZip) {
            DownloadConfig downloadUrlDao = getDownloadUrlDao();
            ZipListener downloadNotificationManager = getDownloadNotificationManager();
            ImageDownloader imageDownloadRepository = getImageDownloadRepository();
            TaggedHolder zipRepository = this.zipRepository;
            if (zipRepository == null) {
                xe3.l0("zipRepository");
                throw null;
            }
            // The zip path builds a FolderSpec from the dao, shared scope, notification manager,
            // downloader and zipRepository, then sets its fields one by one.
            FolderSpec folderSpec = new FolderSpec(downloadUrlDao, appScope,
                    downloadNotificationManager, imageDownloadRepository, zipRepository);
            // KEY_DL_DATE defaults to -1L when absent; every branch reads it the same way.
            long downloadDate = intent.getLongExtra("KEY_DL_DATE", -1L);
            folderSpec.downloadDate.b = downloadDate;
            searchQuery = intent.getStringExtra("keyFolderName");
            folderSpec.folderName = searchQuery == null ? "" : searchQuery;
            // The keySearchQuery extra is held briefly in the pageUrl local but stored as the
            // FolderSpec search query.
            pageUrl = intent.getStringExtra("keySearchQuery");
            folderSpec.searchQuery = pageUrl == null ? "" : pageUrl;
            // Passing the id lets the task work on the same notification that was posted above.
            folderSpec.notificationId.b = notificationId;
            wl1 ioDispatcher = cs1.a;
            // ss0.I receives the shared scope, DefaultIoScheduler.c and the ZipDownloadTask;
            // onStartCommand does not wait for the task before returning.
            ss0.I(appScope, DefaultIoScheduler.c, null, new ZipDownloadTask(folderSpec, this, null), 2);
        } else if (intent.getBooleanExtra("keySaveAsPdf", false)) {
            DownloadConfig downloadUrlDao = getDownloadUrlDao();
            Context appContext = getApplicationContext();
            if (appContext == null) {
                // getApplicationContext is checked before use; a null here throws
                // NullPointerException before any task is built.
                throw new NullPointerException();
            }

            ZipListener downloadNotificationManager = getDownloadNotificationManager();
            ImageDownloader imageDownloadRepository = getImageDownloadRepository();
            AppSettings repository = preferenceRepository;

            if (repository == null) {
                xe3.l0("preferenceRepository");
                throw null;
            }

            // Unlike the zip path, PdfExporter takes the application context and
            // preferenceRepository but not zipRepository.
            PdfExporter pdfOptions = new PdfExporter(downloadUrlDao, appScope, appContext, downloadNotificationManager, imageDownloadRepository, repository);
            long downloadDate = intent.getLongExtra("KEY_DL_DATE", -1L);

            String folderName = intent.getStringExtra("keyFolderName");
            // albumFolder is read again from the same keyFolderName extra, so it holds the same
            // value computed at the top.
            albumFolder = folderName == null ? "" : folderName;

            String referrer = intent.getStringExtra("keyReferer");
            String referrerUrl = referrer == null ? "" : referrer;

            String searchTerm = intent.getStringExtra("keySearchQuery");
            searchQuery = searchTerm == null ? "" : searchTerm;
            wl1 ioDispatcher = cs1.a;
            // The PDF task gets the date, folder, referrer, query, this service and the id as
            // constructor arguments, not as fields set afterwards.
            ss0.I(appScope, DefaultIoScheduler.c, null, new PdfDownloadTask(pdfOptions, downloadDate, albumFolder, referrerUrl, searchQuery, this, notificationId), 2);
        } else if (intent.getBooleanExtra("keySaveToGoogleDrive", false)) {
            String folderName;
            DownloadConfig downloadUrlDao = getDownloadUrlDao();
            DispatcherHolder downloadHistoryDao = this.downloadHistoryDao;
            if (downloadHistoryDao == null) {
                xe3.l0("downloadHistoryDao");
                throw null;
            }
            Context appContext = getApplicationContext();
            if (appContext == null) {
                throw new NullPointerException();
            }
            ImageDownloader imageDownloadRepository = getImageDownloadRepository();
            ZipListener downloadNotificationManager = getDownloadNotificationManager();
            AppSettings repository = this.preferenceRepository;
            if (repository == null) {
                xe3.l0("preferenceRepository");
                throw null;
            }

            // The Drive, SD card and album paths build ImageDownloader2 from the same seven
            // collaborators; they differ only in the destination object and the SaveDestination
            // value.
            ImageDownloader2 driveOptions = new ImageDownloader2(downloadUrlDao, downloadHistoryDao, appScope, appContext, imageDownloadRepository, downloadNotificationManager, repository);
            long downloadDate = intent.getLongExtra("KEY_DL_DATE", -1L);

            String referrer = intent.getStringExtra("keyReferer");
            String referrerUrl = referrer == null ? "" : referrer;

            String folderNameExtra = intent.getStringExtra("keyFolderName");
            folderName = folderNameExtra == null ? "" : folderNameExtra;

            String searchTerm = intent.getStringExtra("keySearchQuery");
            searchQuery = searchTerm == null ? "" : searchTerm;

            String pageUrlExtra = intent.getStringExtra("keyPageUrl");
            pageUrl = pageUrlExtra == null ? "" : pageUrlExtra;

            String driveUriExtra = intent.getStringExtra("keyGoogleDriveTreeUri");
            // A missing tree URI extra becomes the empty string before Uri.parse.
            String driveUriString = driveUriExtra == null ? "" : driveUriExtra;

            Uri driveUri = Uri.parse(driveUriString);
            FilterCollector storageDestination = new FilterCollector(18, appContext, driveUri, false);

            // enqueueDownload receives this service, the tree-URI destination, the date, names,
            // referrer, id, GOOGLE_DRIVE, query and page URL in that order.
            driveOptions.enqueueDownload(this, storageDestination, downloadDate, folderName, referrerUrl, notificationId, SaveDestination.GOOGLE_DRIVE, searchQuery, pageUrl);
        } else if (intent.getBooleanExtra("keySaveToSdCard", false)) {
            String referrer;
            DownloadConfig downloadUrlDao = getDownloadUrlDao();
            DispatcherHolder downloadHistoryDao = this.downloadHistoryDao;
            if (downloadHistoryDao == null) {
                xe3.l0("downloadHistoryDao");
                throw null;
            }
            Context appContext = getApplicationContext();
            if (appContext == null) {
                throw new NullPointerException();
            }
            ImageDownloader imageDownloadRepository = getImageDownloadRepository();
            ZipListener downloadNotificationManager = getDownloadNotificationManager();
            AppSettings repository = this.preferenceRepository;
            if (repository == null) {
                xe3.l0("preferenceRepository");
                throw null;
            }

            ImageDownloader2 sdCardOptions = new ImageDownloader2(downloadUrlDao, downloadHistoryDao, appScope, appContext, imageDownloadRepository, downloadNotificationManager, repository);
            long downloadDate = intent.getLongExtra("KEY_DL_DATE", -1L);

            String referrerExtra = intent.getStringExtra("keyReferer");
            referrer = referrerExtra == null ? "" : referrerExtra;

            String folderNameExtra = intent.getStringExtra("keyFolderName");
            String folderName = folderNameExtra == null ? "" : folderNameExtra;

            String searchTerm = intent.getStringExtra("keySearchQuery");
            searchQuery = searchTerm == null ? "" : searchTerm;

            String extraPageUrl = intent.getStringExtra("keyPageUrl");
            pageUrl = extraPageUrl == null ? "" : extraPageUrl;

            String sdCardUriExtra = intent.getStringExtra("keySdCardTreeUri");
            String sdCardUriString = sdCardUriExtra == null ? "" : sdCardUriExtra;

            Uri sdCardUri = Uri.parse(sdCardUriString);
            // The SD card destination is built from the application context and the parsed
            // keySdCardTreeUri value.
            SdCardDestination sdCardDestination = new SdCardDestination(appContext, sdCardUri);

            // This mirrors the Drive call, except for the destination object and
            // SaveDestination.SD_CARD.
            sdCardOptions.enqueueDownload(this, sdCardDestination, downloadDate, folderName, referrer, notificationId, SaveDestination.SD_CARD, searchQuery, pageUrl);
        } else {
            String referrer;
            DownloadConfig downloadUrlDao = getDownloadUrlDao();
            DispatcherHolder downloadHistoryDao = this.downloadHistoryDao;
            if (downloadHistoryDao == null) {
                xe3.l0("downloadHistoryDao");
                throw null;
            }
            Context appContext = getApplicationContext();
            if (appContext == null) {
                throw new NullPointerException();
            }
            AppSettings repository = this.preferenceRepository;
            if (repository == null) {
                xe3.l0("preferenceRepository");
                throw null;
            }
            ImageDownloader imageDownloadRepository = getImageDownloadRepository();
            ZipListener downloadNotificationManager = getDownloadNotificationManager();

            ImageDownloader2 mediaOptions = new ImageDownloader2(downloadUrlDao, downloadHistoryDao, appScope, appContext, imageDownloadRepository, downloadNotificationManager, repository);
            // keyIsDownloadFolder defaults to false and, together with the relative and absolute
            // path extras, is passed unchanged to MediaOutputFactory.
            boolean isDownloadFolder = intent.getBooleanExtra("keyIsDownloadFolder", false);
            long downloadDate = intent.getLongExtra("KEY_DL_DATE", -1L);

            String referrerExtra = intent.getStringExtra("keyReferer");
            referrer = referrerExtra == null ? "" : referrerExtra;

            String folderNameExtra = intent.getStringExtra("keyFolderName");
            String folderName = folderNameExtra == null ? "" : folderNameExtra;

            String searchTerm = intent.getStringExtra("keySearchQuery");
            searchQuery = searchTerm == null ? "" : searchTerm;

            String extraPageUrl = intent.getStringExtra("keyPageUrl");
            pageUrl = extraPageUrl == null ? "" : extraPageUrl;

            String relativePathExtra = intent.getStringExtra("keyRelativePath");
            String relativePath = relativePathExtra == null ? "" : relativePathExtra;

            String absolutePathExtra = intent.getStringExtra("keyAbsolutePath");
            String absolutePath = absolutePathExtra == null ? "" : absolutePathExtra;

            MediaOutputFactory mediaStoreDestination = new MediaOutputFactory(appContext, isDownloadFolder, relativePath, absolutePath);

            // The album path is the only one that passes path extras; all three ImageDownloader2
            // paths hand it the same notification id.
            mediaOptions.enqueueDownload(this, mediaStoreDestination, downloadDate, folderName, referrer, notificationId, SaveDestination.ALBUM, searchQuery, pageUrl);
        }

        // If the process is killed, the service is not restarted until a
        // new start command arrives.
        return START_NOT_STICKY;
    }
}
