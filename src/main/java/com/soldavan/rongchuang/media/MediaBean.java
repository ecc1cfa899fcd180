/*
 * Carries one picked media item across Android's Parcel boundary. The public constructor takes
 * only a path and setters fill the rest. writeToParcel and the Parcel constructor then copy all
 * six fields in one fixed order.
 */
package com.soldavan.rongchuang.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picked photo or video, handed back by ChooseMediaStorageActivity in its result.
 */
public class MediaBean implements Parcelable {
    private String path;
    private String cover;
    private int width;
    private int height;
    private int orientation;
    private long time;

    public MediaBean(String path) {
        this.path = path;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: path, cover, width, height,
     * orientation, time. Reordering either side alone shifts every later value.
     */
    protected MediaBean(Parcel in) {
        path = in.readString();
        cover = in.readString();
        width = in.readInt();
        height = in.readInt();
        orientation = in.readInt();
        time = in.readLong();
    }

    /**
     * Android looks up this field by the name CREATOR when unparcelling, so it must stay public,
     * static and keep that name.
     */
    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel in) {
            return new MediaBean(in);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };

    public String getPath() {
        return path;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(cover);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(orientation);
        dest.writeLong(time);
    }
}
