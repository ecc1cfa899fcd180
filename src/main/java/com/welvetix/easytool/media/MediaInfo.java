package com.welvetix.easytool.media;

import java.io.Serializable;

/**
 * One photo or video found in the media store, or one album when used as an album entry (then
 * {@link #getParent()} is the album and {@link #getDirSize()} its item count).
 */
public class MediaInfo implements Serializable {

    /**
     * File path of the item.
     */
    private String path;
    /**
     * Name of the folder (album) that holds the item.
     */
    private String parent;
    /**
     * Path of a video's thumbnail image.
     */
    private String thumbnailPath;
    private int width;
    private int height;
    /**
     * Rotation in degrees (0, 90, 180, 270).
     */
    private int orientation;
    /**
     * Duration of a video in milliseconds.
     */
    private long time;
    private boolean isVideo;
    /**
     * Number of items in the album.
     */
    private int dirSize;
    /**
     * Extra state a screen attaches to the item, e.g. its selection.
     */
    private Object otherObj;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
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

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public int getDirSize() {
        return dirSize;
    }

    public void setDirSize(int dirSize) {
        this.dirSize = dirSize;
    }

    public Object getOtherObj() {
        return otherObj;
    }

    public void setOtherObj(Object otherObj) {
        this.otherObj = otherObj;
    }
}
