/*
 * A one-argument function whose behavior is chosen by opCode, with the stored string argument as
 * the parameter of every operation. Depending on the code, invoke resolves a URL, writes session
 * entries, queries or deletes Bookmark, dependency and SearchHistory rows, or returns a copy of a
 * UI or settings object with one field replaced. Each SQL branch prepares a statement, binds
 * argument, steps it and closes it in a finally block. Any Throwable from a branch is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SiteSetting;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DatabaseActionFunction implements ComposableFunction1 {
    public final int opCode;
    public final String argument;

    /**
     * The parameter order is argument first, then opCode, which is the reverse of the field order.
     */
    public DatabaseActionFunction(String arg, int opCode) {
        this.opCode = opCode;
        this.argument = arg;
    }

    /**
     * The type of obj must match what the chosen case casts it to; a mismatch throws
     * ClassCastException, which leaves through the catch unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.opCode) {
                case 0:
                    // Cases 0 to 2 HTML-unescape the input string and pass it, together with
                    // argument, to UrlUtils.resolveUrl.
                    return UrlUtils.resolveUrl(UrlUtils.unescapeHtml((String) obj), this.argument);
                case 1:
                    return UrlUtils.resolveUrl(UrlUtils.unescapeHtml((String) obj), this.argument);
                case 2:
                    return UrlUtils.resolveUrl(UrlUtils.unescapeHtml((String) obj), this.argument);
                case 3:
                    SessionEvent sessionEvent = (SessionEvent) obj;
                    PropertyRef[] properties = SessionDelegates.properties;
                    // Case 3 stores a fresh SessionValue under the user key and argument under the
                    // device key.
                    sessionEvent.put(SessionKeys.userKey, new SessionValue());
                    sessionEvent.put(SessionKeys.deviceKey, this.argument);
                    return Unit.INSTANCE;
                case 4:
                    SqlDatabase db = (SqlDatabase) obj;
                    db.getClass();
                    // limit 1 yields at most one row; when no row has this url, step() is false
                    // and null is returned.
                    SqlStatement st = db.prepare("select * from Bookmark where url = ? limit 1");
                    try {
                        st.bindText(1, this.argument);
                        // Columns are looked up by name, so the column order that select *
                        // produces does not matter.
                        int urlIdx = CursorUtil.getColumnIndex(st, "url");
                        int domainIdx = CursorUtil.getColumnIndex(st, "domain");
                        int createdAtIdx = CursorUtil.getColumnIndex(st, "createdAt");
                        int lastOpenedIdx = CursorUtil.getColumnIndex(st, "lastOpenedAt");
                        int titleIdx = CursorUtil.getColumnIndex(st, "title");
                        int faviconIdx = CursorUtil.getColumnIndex(st, "faviconUrl");
                        if (st.step()) {
                            String url = st.getText(urlIdx);
                            String domain = st.getText(domainIdx);
                            long createdAt = st.getLong(createdAtIdx);
                            long lastOpenedAt = st.getLong(lastOpenedIdx);
                            // Only title and faviconUrl are tested for SQL NULL; url and domain go
                            // straight to the Bookmark constructor, which requires them to be
                            // non-null.
                            String title = st.isNull(titleIdx) ? null : st.getText(titleIdx);
                            String faviconUrl = st.isNull(faviconIdx) ? null : st.getText(faviconIdx);
                            return new Bookmark(url, domain, createdAt, lastOpenedAt, title, faviconUrl);
                        }
                        return null;
                    } finally {
                        // Runs on both the return path and the exception path, so the statement is
                        // closed on every path.
                        st.close();
                    }
                case 5:
                    SqlDatabase query = (SqlDatabase) obj;
                    query.getClass();
                    // Removes every Bookmark row with exactly this url; a single step() executes
                    // the delete.
                    SqlStatement stmt = query.prepare("delete from Bookmark where url = ?");
                    try {
                        stmt.bindText(1, this.argument);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                case 6:
                    SqlDatabase db2 = (SqlDatabase) obj;
                    db2.getClass();
                    // The same argument fills both placeholders, matching a substring of title or
                    // url case-insensitively, with the newest createdAt first; for example,
                    // argument cat matches a title Cats. A percent sign or underscore in argument
                    // acts as a LIKE wildcard.
                    SqlStatement st2 = db2.prepare("SELECT * FROM Bookmark WHERE title LIKE '%' || ? || '%' COLLATE NOCASE OR url LIKE '%' || ? || '%' COLLATE NOCASE ORDER BY createdAt DESC");
                    try {
                        st2.bindText(1, this.argument);
                        st2.bindText(2, this.argument);
                        int urlIdx2 = CursorUtil.getColumnIndex(st2, "url");
                        int domainIdx2 = CursorUtil.getColumnIndex(st2, "domain");
                        int createdAtIdx2 = CursorUtil.getColumnIndex(st2, "createdAt");
                        int lastOpenedIdx2 = CursorUtil.getColumnIndex(st2, "lastOpenedAt");
                        int titleIdx2 = CursorUtil.getColumnIndex(st2, "title");
                        int faviconIdx2 = CursorUtil.getColumnIndex(st2, "faviconUrl");
                        // The list stays empty when no row matches.
                        List out = new ArrayList();
                        while (st2.step()) {
                            String url = st2.getText(urlIdx2);
                            String domain = st2.getText(domainIdx2);
                            long createdAt = st2.getLong(createdAtIdx2);
                            long lastOpenedAt = st2.getLong(lastOpenedIdx2);
                            String title = st2.isNull(titleIdx2) ? null : st2.getText(titleIdx2);
                            String faviconUrl = st2.isNull(faviconIdx2) ? null : st2.getText(faviconIdx2);
                            out.add(new Bookmark(url, domain, createdAt, lastOpenedAt, title, faviconUrl));
                        }
                        return out;
                    } finally {
                        st2.close();
                    }
                case 7:
                    SessionEvent e = (SessionEvent) obj;
                    e.getClass();
                    // Case 7 hands the event and argument to SessionDelegates.putSession.
                    SessionDelegates.putSession(e, this.argument);
                    return Unit.INSTANCE;
                case 8:
                    DeepBrowserUiState state = (DeepBrowserUiState) obj;
                    state.getClass();
                    // Cases 8 and 11 both return a copy of the state with argument as the third
                    // parameter.
                    return DeepBrowserUiState.copy$default(state, false, null, this.argument, false, false, false, false, false,
                            false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null,
                            null, 0L, null, false, 268435451);
                case 9:
                    BrowserTab tab = (BrowserTab) obj;
                    tab.getClass();
                    // Cases 9, 14 and 16 keep id and title and replace url with argument.
                    return tab.copy(tab.id, this.argument, tab.title);
                case 10:
                    BrowserTab tab2 = (BrowserTab) obj;
                    tab2.getClass();
                    // Case 10 keeps id and url and replaces title with argument.
                    return tab2.copy(tab2.id, tab2.url, this.argument);
                case 11:
                    DeepBrowserUiState state2 = (DeepBrowserUiState) obj;
                    state2.getClass();
                    return DeepBrowserUiState.copy$default(state2, false, null, this.argument, false, false, false, false, false,
                            false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null,
                            null, 0L, null, false, 268435451);
                case 12:
                    DeepBrowserUiState state3 = (DeepBrowserUiState) obj;
                    state3.getClass();
                    // Toggles argument in a mutable copy of selectedImageOnlyUrls: add() returns
                    // false when argument is already present, so it is removed instead. For
                    // example, {a, b} with argument a becomes {b}, and with argument c it becomes
                    // {a, b, c}.
                    Set selection = CollectionUtils.toMutableSet(state3.selectedImageOnlyUrls);
                    if (!selection.add(this.argument)) {
                        selection.remove(this.argument);
                    }
                    return DeepBrowserUiState.copy$default(state3, false, null, null, false, false, false, false, false, false,
                            false, false, 0, false, false, null, false, null, false, false, null, selection, false, null,
                            null, 0L, null, false, 266338303);
                case 13:
                    DeepBrowserUiState state4 = (DeepBrowserUiState) obj;
                    state4.getClass();
                    // Cases 13 and 15 return a copy with argument as the second parameter.
                    return DeepBrowserUiState.copy$default(state4, false, this.argument, null, false, false, false, false, false,
                            false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null,
                            null, 0L, null, false, 268435453);
                case 14:
                    BrowserTab tab3 = (BrowserTab) obj;
                    tab3.getClass();
                    return tab3.copy(tab3.id, this.argument, tab3.title);
                case 15:
                    DeepBrowserUiState state5 = (DeepBrowserUiState) obj;
                    state5.getClass();
                    return DeepBrowserUiState.copy$default(state5, false, this.argument, null, false, false, false, false, false,
                            false, false, false, 0, false, false, null, false, null, false, false, null, null, false, null,
                            null, 0L, null, false, 268435453);
                case 16:
                    BrowserTab tab4 = (BrowserTab) obj;
                    tab4.getClass();
                    return tab4.copy(tab4.id, this.argument, tab4.title);
                case 17:
                    SqlDatabase db3 = (SqlDatabase) obj;
                    db3.getClass();
                    // Collects column 0 of each dependency row whose prerequisite_id equals
                    // argument; the list is empty when there are none.
                    SqlStatement dep = db3.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        dep.bindText(1, this.argument);
                        List list = new ArrayList();
                        while (dep.step()) {
                            list.add(dep.getText(0));
                        }
                        return list;
                    } finally {
                        dep.close();
                    }
                case 18:
                    SqlDatabase db4 = (SqlDatabase) obj;
                    db4.getClass();
                    // COUNT(*)=0 is 1 when no dependency of this work spec has a prerequisite
                    // whose workspec state differs from 2. For example, one such prerequisite
                    // gives a count of 1, the comparison gives 0, and false is returned; a false
                    // step() also yields false.
                    SqlStatement check = db4.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        check.bindText(1, this.argument);
                        return (check.step() && ((int) check.getLong(0)) != 0);
                    } finally {
                        check.close();
                    }
                case 19:
                    FileNameSettings settings = (FileNameSettings) obj;
                    settings.getClass();
                    // Case 19 sets ImageFormatSpec.TEMPLATE and puts argument in the parameter
                    // that follows it.
                    return FileNameSettings.copy(settings, false, null, 0, ImageFormatSpec.TEMPLATE, this.argument,
                            false, false, false, false, null, false, false, null, null, null, null, null, 131015);
                case 20:
                    // Case 20 puts argument in the sixteenth parameter of the copy.
                    return FileNameSettings.copy((FileNameSettings) obj, false, null, 0, null, null,
                            false, false, false, false, null, false, false, null, null, null, this.argument,
                            null, 98303);
                case 21:
                    ImageListUiState uiState = (ImageListUiState) obj;
                    uiState.getClass();
                    // Case 21 returns a copy whose failedUrls has argument appended through
                    // CollectionUtils.plusElement.
                    return ImageListUiState.copy(uiState, false, null, false, 0, 0, false, false, null, null, null,
                            false, null, null, false, false, false, 0, 0, CollectionUtils.plusElement(uiState.failedUrls,
                                    this.argument), false, 3145727);
                case 22:
                    ImageListUiState uiState2 = (ImageListUiState) obj;
                    uiState2.getClass();
                    // Case 22 puts argument in the twelfth parameter.
                    return ImageListUiState.copy(uiState2, false, null, false, 0, 0, false, false, null, null, null,
                            false, this.argument, null, false, false, false, 0, 0, null, false, 4186111);
                case 23:
                    // Case 23 copies the SiteSetting with argument as the second parameter.
                    return SiteSetting.copy((SiteSetting) obj, null, this.argument, 0L, 5);
                case 24:
                    SessionEvent sessionEvent2 = (SessionEvent) obj;
                    PropertyRef[] properties2 = SessionDelegates.properties;
                    // Case 24 stores argument under the device key and resets the scale key to 0f.
                    sessionEvent2.put(SessionKeys.deviceKey, this.argument);
                    sessionEvent2.put(SessionKeys.scaleKey, 0f);
                    return Unit.INSTANCE;
                case 25:
                    SqlDatabase db5 = (SqlDatabase) obj;
                    db5.getClass();
                    // Removes the SearchHistory rows whose word equals argument exactly.
                    SqlStatement del = db5.prepare("delete from SearchHistory where word = ?");
                    try {
                        del.bindText(1, this.argument);
                        del.step();
                        return Unit.INSTANCE;
                    } finally {
                        del.close();
                    }
                case 26:
                    SqlDatabase db6 = (SqlDatabase) obj;
                    db6.getClass();
                    // Returns at most 5 entries whose word contains argument, with the most recent
                    // lastSearch first.
                    SqlStatement st3 = db6.prepare("select * from SearchHistory where word like '%' || ? || '%' order by lastSearch desc limit 5");
                    try {
                        st3.bindText(1, this.argument);
                        int wordIdx = CursorUtil.getColumnIndex(st3, "word");
                        int createdIdx = CursorUtil.getColumnIndex(st3, "createdAt");
                        int lastSearchIdx = CursorUtil.getColumnIndex(st3, "lastSearch");
                        List res = new ArrayList();
                        while (st3.step()) {
                            String word = st3.getText(wordIdx);
                            long created = st3.getLong(createdIdx);
                            long lastSearch = st3.getLong(lastSearchIdx);
                            res.add(new TargetInputEntry(word, created, lastSearch));
                        }
                        return res;
                    } finally {
                        st3.close();
                    }
                case 27:
                    SearchImageUiState sState = (SearchImageUiState) obj;
                    sState.getClass();
                    // Case 27 puts argument in the fourth parameter.
                    return SearchImageUiState.copy(sState, false, false, false, this.argument, null, null, null, null,
                            null, null, false, false, false, null, 65527);
                case 28:
                    SearchImageUiState sState2 = (SearchImageUiState) obj;
                    // Case 28 sets the second flag to true, puts argument in the fifth parameter,
                    // passes an empty set as the seventh and sets SearchScreenMode.RESULT.
                    return SearchImageUiState.copy(sState2, false, true, false, null, this.argument, null, EmptySet.INSTANCE,
                            null, null, SearchScreenMode.RESULT, false, false, false, null, 64941);
                default:
                    // Default case: if obj is blank, returns whichever of obj and argument is
                    // longer, or obj on a tie; otherwise returns argument followed by obj. For
                    // example, obj "b" with argument "a" gives "ab", and an empty obj with
                    // argument "x" gives "x".
                    String fallback = (String) obj;
                    String arg = this.argument;
                    fallback.getClass();
                    return StringSearch.isBlank(fallback) ? (fallback.length() >= arg.length() ? fallback : arg)
                            : arg.concat(fallback);
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, Errors included, and rethrows the same object without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the statements without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
