/*
 * Collects flow values and turns each into one update dispatched to the sink, chosen by kind: 0
 * forwards a Boolean, 1 rebuilds the album lists, and any other kind forwards a DefaultSaveTarget.
 * For kind 1, public and private albums are each paired with the subset previously used for
 * saving, taken in the order of the stored save paths from the sink's folder repository. Before
 * pairing, the public list may gain WebImage and Downloads entries at the front and the private
 * list a hidden_folder entry. Every branch returns Unit.INSTANCE at once and never suspends.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.core.model.DefaultSaveTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AlbumLoader implements FlowCollector {
	public final int kind;
	/**
	 * Receives every update; kind is fixed at construction and selects the branch in emit.
	 */
	public final hw1 sink;

	public AlbumLoader(hw1 sink, int kind) {
		this.kind = kind;
		this.sink = sink;
	}

	@Override
	public final Object emit(Object value, ContinuationCallback continuation) {
		Unit unit;
		int kind = this.kind;
		hw1 sink = this.sink;
		unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				boolean booleanValue = ((Boolean) value).booleanValue();
				sink.dispatch(new BooleanStateUpdate(16, booleanValue));
				return unit;
			}
			case 1: {
				// Stored public folder names are matched against this original list, before any
				// entry is prepended, so a saved name that only matches a prepended album is left
				// out of the used list.
				AlbumSelection albumSelection = (AlbumSelection) value;
				List publicAlbums = albumSelection.publicAlbums;
				AppSettings albumRepository = sink.folderRepository;
				Iterable publicFolderNames = albumRepository.getPreviousSavePath();
				// Saved public folders, in the stored order, that still exist
				ArrayList arrayList = new ArrayList();
				Iterator it2 = publicFolderNames.iterator();
				while (it2.hasNext()) {
					String str = (String) it2.next();
					AppAlbum.PublicAlbum match = null;
					Iterator it3 = publicAlbums.iterator();
					while (it3.hasNext()) {
						AppAlbum.PublicAlbum candidate = (AppAlbum.PublicAlbum) it3.next();
						// Public albums match on bucket display name; the first match wins, names
						// with no album are dropped, and a name stored twice adds its album twice.
						if (ExtUtils.safeEquals(candidate.getBucketDisplayName(), str)) {
							match = candidate;
							break;
						}
					}
					if (match != null) {
						arrayList.add(match);
					}
				}
				AppAlbum.PublicAlbum webImageAlbum = null;
				Iterator it = publicAlbums.iterator();
				while (it.hasNext()) {
					AppAlbum.PublicAlbum album = (AppAlbum.PublicAlbum) it.next();
					// The first album whose relative path equals Pictures/WebImage/ or whose data
					// path starts with that text counts as present.
					if (ExtUtils.safeEquals(album.getRelativePath(), Environment.DIRECTORY_PICTURES + "/WebImage/")
							|| TextUtil.startsWith(album.getData(), Environment.DIRECTORY_PICTURES + "/WebImage/", false)) {
						webImageAlbum = album;
						break;
					}
				}
				// Prepend the app's own Pictures/WebImage album when it is missing
				if (webImageAlbum == null) {
					String str = StringUtil.joinPath(Environment.DIRECTORY_PICTURES, "/WebImage");
					String absolutePath;
					// Before Android Q the folder is created on disk if missing and its absolute
					// path is used; from Q on the relative Pictures/WebImage path stands in.
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
						File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "WebImage");
						if (!file.exists()) {
							file.mkdirs();
						}
						absolutePath = file.getAbsolutePath();
					} else {
						absolutePath = str;
					}
					String str2 = StringUtil.joinPath(absolutePath, "/sample.png");
					AppAlbum.PublicAlbum appAlbum$PublicAlbum = new AppAlbum.PublicAlbum(0L, null, "WebImage", str2, 0, str, false);
					publicAlbums = CollectionUtil.concat(ListUtil.singletonList(appAlbum$PublicAlbum), publicAlbums);
				}
				// Prepend the Downloads album when no album is marked as the download folder
				boolean hasDownloadFolder = false;
				// This check runs on the list after the WebImage prepend, so an existing Downloads
				// album is not duplicated and, when both are added, Downloads ends up first.
				for (Object objHandle : publicAlbums) {
					AppAlbum.PublicAlbum appAlbum$PublicAlbum5 = (AppAlbum.PublicAlbum) objHandle;
					if (appAlbum$PublicAlbum5.isDownloadFolder()) {
						hasDownloadFolder = true;
						break;
					}
				}
				if (!hasDownloadFolder) {
					String absolutePath2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
					String str = StringUtil.joinPath(Environment.DIRECTORY_DOWNLOADS, "/");
					String DIRECTORY_DOWNLOADS = Environment.DIRECTORY_DOWNLOADS;
					String str8 = absolutePath2 + "/sample.png";
					AppAlbum.PublicAlbum appAlbum$PublicAlbum2 = new AppAlbum.PublicAlbum(0L, null, DIRECTORY_DOWNLOADS, str8, 0, str, true);
					publicAlbums = CollectionUtil.concat(ListUtil.singletonList(appAlbum$PublicAlbum2), publicAlbums);
				}
				AlbumPair listPair3 = new AlbumPair(publicAlbums, arrayList);
				List iterable = albumSelection.privateAlbums;
				// Private albums match on directory rather than display name, with the same order
				// and duplicate rules as the public ones.
				Iterable iterable2 = albumRepository.getPreviousSavePathPrivate();
				ArrayList arrayList2 = new ArrayList();
				for (String str10 : (Iterable<String>) iterable2) {
					AppAlbum.PrivateAlbum match = null;
					Iterator it6 = iterable.iterator();
					while (it6.hasNext()) {
						AppAlbum.PrivateAlbum it7 = (AppAlbum.PrivateAlbum) it6.next();
						if (ExtUtils.safeEquals(it7.getDirectory(), str10)) {
							match = it7;
							break;
						}
					}
					if (match != null) {
						arrayList2.add(match);
					}
				}
				// Directory names of the private albums, used only for the hidden_folder check
				// below.
				ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
				for (AppAlbum.PrivateAlbum privateAlbum : (Iterable<AppAlbum.PrivateAlbum>) iterable) {
					arrayList3.add(privateAlbum.getDirectory());
				}
				AlbumPair listPair4;
				// Prepend the hidden folder album when it is missing
				if (!arrayList3.contains("hidden_folder")) {
					List list = CollectionUtil.concat(ListUtil.singletonList(new AppAlbum.PrivateAlbum("hidden_folder", Objects.requireNonNull(Uri.EMPTY.toString()))), iterable);
					listPair4 = new AlbumPair(list, arrayList2);
				} else {
					listPair4 = new AlbumPair(iterable, arrayList2);
				}
				// Both pairs go out in one update, public first; each pair holds the full list and
				// then the used list.
				sink.dispatch(new SwitchLambda(24, listPair3, listPair4));
				return unit;
			}
			default: {
				DefaultSaveTarget it9 = (DefaultSaveTarget) value;
				sink.dispatch(new MultiActionHandler(27, it9));
				return unit;
			}
		}
	}
}
