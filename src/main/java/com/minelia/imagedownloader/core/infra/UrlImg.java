/*
 * Plain value for one stored image row; its constructor accepts null for every reference field, so
 * equals and hashCode use the null-tolerant Objects helpers, and two rows are equal only when id,
 * date, url and data text all match.
 */
package com.minelia.imagedownloader.core.infra;

import java.util.Objects;

/**
 * One row of the urlImg table: an image url kept with its download date and its data as text.
 */
public class UrlImg {
    public final long id;
    public final long dlDate;
    public final String url;
    public final String imgByteArray;

    public UrlImg(long id, long dlDate, String url, String imgByteArray) {
        this.id = id;
        this.dlDate = dlDate;
        this.url = url;
        this.imgByteArray = imgByteArray;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlImg)) {
            return false;
        }
        UrlImg other = (UrlImg) obj;
        return id == other.id && dlDate == other.dlDate && Objects.equals(url, other.url)
                && Objects.equals(imgByteArray, other.imgByteArray);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dlDate, url, imgByteArray);
    }

    @Override
    public String toString() {
        // The whole imgByteArray text is printed, so this string grows with the stored image data.
        return "UrlImg(id=" + id + ", dlDate=" + dlDate + ", url=" + url + ", imgByteArray=" + imgByteArray + ")";
    }
}
