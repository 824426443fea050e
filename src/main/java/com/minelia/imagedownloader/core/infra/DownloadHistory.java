/*
 * Immutable record of one download attempt; equality, hashing and the text form all cover the same
 * ten fields, so two records match only when every column, id and dlDate included, agrees.
 */
package com.minelia.imagedownloader.core.infra;

import java.util.Objects;

/**
 * One row of the DownloadHistory table: one image that a download batch saved or failed to save.
 * savedUri is set on success, errorReason on failure; an id of 0 lets SQLite assign one.
 */
public class DownloadHistory {
    public final long id;
    public final String url;
    public final String sourceUrl;
    public final String siteHost;
    public final String folderName;
    public final String savedUri;
    public final DownloadStatus status;
    public final String errorReason;
    public final String fileType;
    public final long dlDate;

    public DownloadHistory(long id, String url, String sourceUrl, String siteHost, String folderName,
            String savedUri, DownloadStatus status, String errorReason, String fileType, long dlDate) {
        // Each getClass() call throws NullPointerException on a null argument, so a record lacking
        // url, sourceUrl, siteHost, folderName, status or fileType fails before any field is set.
        url.getClass();
        sourceUrl.getClass();
        siteHost.getClass();
        folderName.getClass();
        status.getClass();
        fileType.getClass();
        this.id = id;
        this.url = url;
        this.sourceUrl = sourceUrl;
        this.siteHost = siteHost;
        this.folderName = folderName;
        this.savedUri = savedUri;
        this.status = status;
        this.errorReason = errorReason;
        this.fileType = fileType;
        this.dlDate = dlDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadHistory)) {
            return false;
        }
        DownloadHistory other = (DownloadHistory) obj;
        // The required fields use equals directly because the constructor guarantees them
        // non-null; savedUri and errorReason may be null, so they go through Objects.equals, and
        // status is compared by reference.
        return id == other.id && dlDate == other.dlDate && url.equals(other.url)
                && sourceUrl.equals(other.sourceUrl) && siteHost.equals(other.siteHost)
                && folderName.equals(other.folderName) && Objects.equals(savedUri, other.savedUri)
                && status == other.status && Objects.equals(errorReason, other.errorReason)
                && fileType.equals(other.fileType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal records give equal hashes; a null
        // savedUri or errorReason counts as 0.
        return Objects.hash(id, url, sourceUrl, siteHost, folderName, savedUri, status, errorReason, fileType, dlDate);
    }

    @Override
    public String toString() {
        return "DownloadHistory(id=" + id + ", url=" + url + ", sourceUrl=" + sourceUrl + ", siteHost=" + siteHost
                + ", folderName=" + folderName + ", savedUri=" + savedUri + ", status=" + status
                + ", errorReason=" + errorReason + ", fileType=" + fileType + ", dlDate=" + dlDate + ")";
    }
}
