/*
 * A one-argument function whose behavior is fixed by kind in the constructor. invoke casts its
 * argument to the type that case expects, so an argument of another type throws
 * ClassCastException. Cases 4 to 12 read the Bookmark table into a list of Bookmark; they differ
 * only in sort order, and case 4 also has a row limit. The other cases copy list UI state, set
 * flags or event kinds, format values, or build an animated content transition. Many cases return
 * UnitValue.INSTANCE instead of a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class SwitchFunction implements ComposableFunction1 {
    /**
     * Any value other than 0 to 28 falls through to the default transition case.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Returns the argument itself after the cast. null passes through unchanged,
                // because a cast does not reject it.
                return (LayoutDirectional) obj;
            case 1: {
                // Cases 1 and 2 cast the receiver and then ignore it, so their only effect is the
                // type check.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            }
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                return UnitValue.INSTANCE;
            }
            case 3: {
                Long l = (Long) obj;
                // longValue unboxes the value, so a null argument throws NullPointerException here
                // instead of being returned.
                l.longValue();
                return l;
            }
            case 4: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 4 returns up to five bookmarks, most recently opened first.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY lastOpenedAt DESC LIMIT ?");
                try {
                    // Parameter indexes start at 1, and this binds the query's single ? to 5.
                    sqlStatement.bindLong(1, 5L);
                    // Column positions are looked up by name once, before the row loop, so each
                    // row is read by index. The same lookup is repeated in every query case below.
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    // Each pass of the loop builds one Bookmark from the current row. An empty
                    // table gives an empty list.
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        // title and faviconUrl are checked with isNull first, so an SQL NULL
                        // becomes a Java null. url and domain are read without that check.
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 5: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 5 is the same query as case 4 without the limit, so it returns every
                // bookmark, most recently opened first.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY lastOpenedAt DESC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    // Rows are mapped to Bookmark exactly as in case 4. Only the query string
                    // differs between cases 4 and 12.
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 6: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 6 sorts by title, descending. Where rows with a null title land is up to
                // the database's null ordering.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY title DESC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 7: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 7 is the reverse of case 6: titles in ascending order.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY title ASC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 8: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 8 sorts by url, descending.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY url DESC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 9: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 9 sorts by url, ascending.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY url ASC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 10: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 10 puts the oldest created bookmarks first.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY createdAt ASC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 11: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 11 puts the newest created bookmarks first.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY createdAt DESC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    sqlStatement.close();
                }
            }
            case 12: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Case 12 puts the least recently opened bookmarks first, the reverse of case 5.
                SqlStatement sqlStatement = sqlDatabase.prepare("SELECT * FROM Bookmark ORDER BY lastOpenedAt ASC");
                try {
                    int urlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "url");
                    int domainIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "domain");
                    int createdAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "createdAt");
                    int lastOpenedAtIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "lastOpenedAt");
                    int titleIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "title");
                    int faviconUrlIndex = StatementColumns.getColumnIndexOrThrow(sqlStatement, "faviconUrl");
                    ArrayList arrayList = new ArrayList();
                    while (sqlStatement.step()) {
                        String url = sqlStatement.getText(urlIndex);
                        String domain = sqlStatement.getText(domainIndex);
                        long createdAt = sqlStatement.getLong(createdAtIndex);
                        long lastOpenedAt = sqlStatement.getLong(lastOpenedAtIndex);
                        String title = sqlStatement.isNull(titleIndex) ? null : sqlStatement.getText(titleIndex);
                        arrayList.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, sqlStatement.isNull(faviconUrlIndex) ? null : sqlStatement.getText(faviconUrlIndex)));
                    }
                    return arrayList;
                } finally {
                    // Like every query case, this closes the statement after the list is built or
                    // after a failure.
                    sqlStatement.close();
                }
            }
            case 13: {
                Bookmark bookmark = (Bookmark) obj;
                // getClass() forces a null check, so a null bookmark fails before its url is read.
                bookmark.getClass();
                return bookmark.url;
            }
            case 14:
                // Cases 14 and 16 give identical copies with the second argument true. Cases 15
                // and 18 give the same copy with false. All four pass null, null, false and 59 for
                // the remaining arguments.
                return BookmarkListUiState.copy((BookmarkListUiState) obj, null, true, null, false, 59);
            case 15:
                return BookmarkListUiState.copy((BookmarkListUiState) obj, null, false, null, false, 59);
            case 16:
                return BookmarkListUiState.copy((BookmarkListUiState) obj, null, true, null, false, 59);
            case 17:
                ((MutableFlag) obj).value = true;
                return UnitValue.INSTANCE;
            case 18:
                return BookmarkListUiState.copy((BookmarkListUiState) obj, null, false, null, false, 59);
            case 19:
                ((Invalidatable) obj).invalidate();
                return UnitValue.INSTANCE;
            case 20: {
                Downloader downloader = (Downloader) obj;
                // The Downloader must be a D_DownloaderImpl, or this cast throws.
                D_DownloaderImpl downloaderImpl = (D_DownloaderImpl) downloader;
                // running is cleared before notifyChanged, so the registry is notified after the
                // change has been made. The case returns Boolean false.
                downloaderImpl.running = false;
                DownloaderRegistry.notifyChanged(downloaderImpl);
                return false;
            }
            case 21:
                // Cases 21 and 22 set the event's kind to 0 and to 1.
                SessionEvents.setKind((SessionEvent) obj, 0);
                return UnitValue.INSTANCE;
            case 22:
                SessionEvents.setKind((SessionEvent) obj, 1);
                return UnitValue.INSTANCE;
            case 23:
                ((Long) obj).getClass();
                return UnitValue.INSTANCE;
            case 24: {
                // Case 24 casts the argument, which checks its type, and then discards it.
                ScrollTarget scrollTarget = (ScrollTarget) obj;
                return UnitValue.INSTANCE;
            }
            case 25: {
                ((Map.Entry) obj).getClass();
                // The key must be a String, or this cast throws.
                String str = (String) ((Map.Entry) obj).getKey();
                Object value = ((Map.Entry) obj).getValue();
                // Array values go through Arrays.toString so their elements are printed. Example:
                // key ids with value {a, b} gives "ids : [a, b]". Other values, including null,
                // are concatenated as they are.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return str + " : " + value;
            }
            case 26:
                // Integer division truncates toward zero: 25 gives 2 and -25 gives -2. Case 27
                // computes the same result, boxed as an Integer.
                return ((Integer) obj).intValue() / 12;
            case 27:
                return ((Integer) obj).intValue() / 12;
            case 28: {
                BrowserTab browserTab = (BrowserTab) obj;
                // getClass() is a null check before the tab's id is returned.
                browserTab.getClass();
                return browserTab.id;
            }
            default: {
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                // direction is 1 when the initial state is greater than the target and -1
                // otherwise, including when they are equal. Example: 3 to 1 gives 1, and 1 to 3
                // gives -1. Both states must be Numbers, or the casts throw.
                int direction = (((Number) scope.getInitialState()).intValue() > ((Number) scope.getTargetState()).intValue() ? 1 : -1);
                SlideOffsetLambda slideIn = new SlideOffsetLambda(direction, 2);
                DefaultSpring defaultSpring = EnterExitTransitions.DEFAULT_SPRING;
                ThresholdValue threshold = IntOffsetThresholds.VISIBILITY_THRESHOLD;
                SpringConfig springSpec = AnimationSpecs.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
                SlideOffsetMapper offsetMapper = new SlideOffsetMapper(slideIn, 0);
                SlideSpec slideSpec = new SlideSpec(offsetMapper, springSpec);
                // Pairs an enter transition with an exit transition. The enter is a spring-driven
                // slide built from direction plus a fade-in; the exit is a slide-out from a second
                // SlideOffsetLambda on the same direction plus a fade-out. togetherWith combines
                // the two, and using attaches the size transform.
                return scope.using(TransitionUtils.togetherWith(new EnterTransitionImpl(new TransitionSpecData(null, slideSpec, null, null, null, 125)).plus(EnterExitTransitions.fadeIn(null, 3)), EnterExitTransitions.slideOut(new SlideOffsetLambda(direction, 3)).plus(EnterExitTransitions.fadeOut(null, 3))), new SizeTransformImpl(true));
            }
        }
    }
}
