/*
 * Opens ad-block rule sources as text readers, picked by an integer id. -2 opens the bundled
 * asset, -1 opens the user rules file in app storage, and any other id is looked up in the filter
 * registry and opened as an asset. Asset readers detect gzip from the first two bytes and
 * decompress transparently. Any error while opening is caught, logged as a warning and turned into
 * null, so callers get null both for an absent source and for one that failed to open.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;

public final class AdblockRulesLoader {
    public static final AdblockRulesLoaderCompanion Companion = new AdblockRulesLoaderCompanion();
    public final Context context;

    public AdblockRulesLoader(Context context) {
        this.context = context;
    }

    /**
     * Joins the lines with "\n" and wraps the result in an in-memory reader, so rules held in a
     * list can be parsed the same way as a file.
     */
    public static BufferedReader readerFromLines(List list) {
        return new BufferedReader(new StringReader(CollectionUtils.joinToString(list, "\n", null, null, null, 62)));
    }

    /**
     * Creates the adblock folder on demand so the returned path can be written to at once; the
     * rules file itself is not created here.
     */
    public final File userRulesFile() {
        File filesDir = this.context.getFilesDir();
        File file = new File(filesDir, "adblock");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, "user_rules.txt");
    }

    public final BufferedReader openAssetReader(String str) {
        Throwable error;
        Object failure;
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(this.context.getAssets().open(str), 32768);
            // Marking before the two reads lets reset() rewind, so whichever reader is chosen
            // still sees the stream from its first byte.
            bufferedInputStream.mark(2);
            int read = bufferedInputStream.read();
            int read2 = bufferedInputStream.read();
            bufferedInputStream.reset();
            // 0x1f 0x8b is the gzip magic header
            if (read == 31 && read2 == 139) {
                failure = new BufferedReader(new InputStreamReader(new GZIPInputStream(bufferedInputStream, 32768), CharsetDefaults.defaultCharset), 8192);
            } else {
                failure = new BufferedReader(new InputStreamReader(bufferedInputStream, CharsetDefaults.defaultCharset), 8192);
            }
        } catch (Throwable th) {
            // Any Throwable, such as a missing asset, is wrapped as a Failure; the next lines pull
            // the error back out to log it and return null.
            failure = new Failure(th);
        }
        error = ResultExtractor.exceptionOrNull(failure);
        if (error != null) {
            AppLogger.INSTANCE.warn(error, "同梱フィルタ %s を開けなかった", str);
        }
        return (BufferedReader) (failure instanceof Failure ? null : failure);
    }

    public final BufferedReader openRuleSource(int i) {
        Object obj;
        // -2 is the bundled rule set, -1 is the user file, and other ids must match a registry
        // entry.
        if (i == -2) {
            return openAssetReader("adblock/bundled_rules.txt");
        }
        File file = null;
        if (i != -1) {
            // A linear search takes the first registry entry whose id matches; an unknown id
            // returns null without logging anything.
            Iterator it = AdFilterRegistry.FILTERS.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((SettingKey) obj).id == i) {
                    break;
                }
            }
            SettingKey settingKey = (SettingKey) obj;
            if (settingKey != null) {
                return openAssetReader(settingKey.path);
            }
            return null;
        }
        Object obj2;
        try {
            File userRulesFile = userRulesFile();
            // A missing user file is not treated as an error: the reader stays null and no warning
            // is logged.
            if (userRulesFile.isFile()) {
                file = userRulesFile;
            }
            if (file != null) {
                obj2 = new BufferedReader(new InputStreamReader(new FileInputStream(file), CharsetDefaults.defaultCharset), 8192);
            } else {
                obj2 = null;
            }
        } catch (Throwable th) {
            obj2 = new Failure(th);
        }
        Throwable error = ResultExtractor.exceptionOrNull(obj2);
        if (error != null) {
            AppLogger.INSTANCE.warn(error, "ユーザールールを開けなかった");
        }
        return (BufferedReader) (!(obj2 instanceof Failure) ? obj2 : null);
    }
}
