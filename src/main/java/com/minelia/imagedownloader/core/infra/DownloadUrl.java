package com.minelia.imagedownloader.core.infra;

import java.util.Objects;

/**
 * One row of the DownloadUrl table: an image url queued for the download batch of date dlDate.
 * An id of 0 lets SQLite assign one (the insert binds nullif(?, 0)). fileType holds the stored text.
 */
public class DownloadUrl {
    public final long id;
    public final String url;
    public final long dlDate;
    public final String fileType;

    public DownloadUrl(long id, String url, long dlDate, String fileType) {
        url.getClass();
        fileType.getClass();
        this.id = id;
        this.url = url;
        this.dlDate = dlDate;
        this.fileType = fileType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUrl)) {
            return false;
        }
        DownloadUrl other = (DownloadUrl) obj;
        return id == other.id && dlDate == other.dlDate && url.equals(other.url) && fileType.equals(other.fileType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, dlDate, fileType);
    }

    @Override
    public String toString() {
        return "DownloadUrl(id=" + id + ", url=" + url + ", dlDate=" + dlDate + ", fileType=" + fileType + ")";
    }
}
