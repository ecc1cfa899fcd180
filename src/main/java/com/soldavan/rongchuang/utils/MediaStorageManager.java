package com.soldavan.rongchuang.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.media.MediaInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the device's photos and videos through MediaStore, newest first, and groups them into
 * albums by folder.
 * <p>
 * start() reads on a background thread; the listener hears, on the main thread, onPreLoad(all
 * name) first, then onUpdataFile(every item), then onCompletion(album entries). An album entry is
 * a MediaInfo whose parent is the album name, whose path is its newest item (the cover) and whose
 * dirSize is its item count; the first entry is the album of all items, named by setAllName.
 */
public class MediaStorageManager {
    private static final String[] IMAGE_COLUMNS = {
            MediaStore.MediaColumns.DATA,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.Images.ImageColumns.ORIENTATION
    };
    private static final String[] VIDEO_COLUMNS = {
            MediaStore.MediaColumns.DATA,
            MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.Video.VideoColumns.DURATION
    };

    private final ContentResolver contentResolver;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String allName = "所有";
    private Class<?> otherInfoClass;
    private boolean findPhoto = true;
    private boolean findVideo = false;

    private OnMediaNotifyListener onMediaNotifyListener;
    private OnFilterListener onFilterListener;

    /**
     * Every item of the last completed read, newest first. Read by getDirMedias on the main thread.
     */
    private volatile ArrayList<MediaInfo> allMedias = new ArrayList<>();
    private volatile boolean destroyed;

    public MediaStorageManager(Context context) {
        this.contentResolver = context.getApplicationContext().getContentResolver();
    }

    /**
     * Name of the album holding every item (the first album entry).
     */
    public MediaStorageManager setAllName(String allName) {
        this.allName = allName;
        return this;
    }

    /**
     * Each item found gets a new instance of this class (made through its no-argument
     * constructor) as its other object, for the screen's own state.
     */
    public MediaStorageManager setOtherInfo(Class<?> otherInfoClass) {
        this.otherInfoClass = otherInfoClass;
        return this;
    }

    /**
     * Whether photos are listed; true unless set.
     */
    public MediaStorageManager setFindPhoto(boolean findPhoto) {
        this.findPhoto = findPhoto;
        return this;
    }

    /**
     * Whether videos are listed; false unless set.
     */
    public MediaStorageManager setFindVideo(boolean findVideo) {
        this.findVideo = findVideo;
        return this;
    }

    public void setOnMediaNotifyListener(OnMediaNotifyListener onMediaNotifyListener) {
        this.onMediaNotifyListener = onMediaNotifyListener;
    }

    public void setOnFilterListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    /**
     * Reads the media store in the background; see the class comment for the callbacks.
     */
    public void start() {
        final String name = allName;
        post(() -> {
            if (onMediaNotifyListener != null) {
                onMediaNotifyListener.onPreLoad(name);
            }
        });
        new Thread(() -> {
            List<Found> found = new ArrayList<>();
            if (findPhoto) {
                found.addAll(query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_COLUMNS, false));
            }
            if (findVideo) {
                found.addAll(query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_COLUMNS, true));
            }
            // Photos and videos are merged newest first.
            Collections.sort(found, new Comparator<Found>() {
                @Override
                public int compare(Found a, Found b) {
                    return Long.compare(b.dateAdded, a.dateAdded);
                }
            });
            final ArrayList<MediaInfo> medias = new ArrayList<>();
            for (Found f : found) {
                medias.add(f.info);
            }
            final ArrayList<MediaInfo> menu = buildMenu(medias, name);
            allMedias = medias;
            post(() -> {
                if (onMediaNotifyListener != null) {
                    onMediaNotifyListener.onUpdataFile(new ArrayList<>(medias));
                    onMediaNotifyListener.onCompletion(menu);
                }
            });
        }, "MediaStorageManager").start();
    }

    /**
     * The items of one album, newest first: every item for the all-items album, none for an
     * unknown name. The items are the same objects the full list holds, so their other objects
     * (e.g. a selection) carry over between albums.
     */
    public ArrayList<MediaInfo> getDirMedias(String dir) {
        ArrayList<MediaInfo> list = new ArrayList<>();
        ArrayList<MediaInfo> medias = allMedias;
        if (TextUtils.equals(dir, allName)) {
            list.addAll(medias);
            return list;
        }
        for (MediaInfo info : medias) {
            if (TextUtils.equals(dir, info.getParent() == null ? "" : info.getParent())) {
                list.add(info);
            }
        }
        return list;
    }

    /**
     * Stops delivering results; a read still running is dropped.
     */
    public void destroy() {
        destroyed = true;
        onMediaNotifyListener = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * One item found and its date added (seconds), for merging photos and videos.
     */
    private static final class Found {
        final MediaInfo info;
        final long dateAdded;

        Found(MediaInfo info, long dateAdded) {
            this.info = info;
            this.dateAdded = dateAdded;
        }
    }

    private List<Found> query(Uri uri, String[] columns, boolean isVideo) {
        List<Found> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext() && !destroyed) {
                String path = cursor.getString(0);
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                if (onFilterListener != null) {
                    boolean keep = isVideo ? onFilterListener.onFilterVideo(path) : onFilterListener.onFilterPhoto(path);
                    if (!keep) {
                        continue;
                    }
                }
                MediaInfo info = new MediaInfo();
                info.setPath(path);
                info.setParent(cursor.getString(1));
                info.setWidth(cursor.getInt(2));
                info.setHeight(cursor.getInt(3));
                info.setVideo(isVideo);
                if (isVideo) {
                    info.setTime(cursor.getLong(5));
                    // A video's first frame is drawn from the file itself.
                    info.setThumbnailPath(path);
                } else {
                    info.setOrientation(cursor.getInt(5));
                }
                info.setOtherObj(newOtherInfo());
                list.add(new Found(info, cursor.getLong(4)));
            }
        } catch (Exception e) {
            // Without the storage permission the media store refuses the query: nothing is listed.
            BaseLog.e("读取相册失败：" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    private Object newOtherInfo() {
        if (otherInfoClass == null) {
            return null;
        }
        try {
            return otherInfoClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(otherInfoClass.getName() + " needs a public no-argument constructor", e);
        }
    }

    private static ArrayList<MediaInfo> buildMenu(List<MediaInfo> medias, String allName) {
        ArrayList<MediaInfo> menu = new ArrayList<>();
        MediaInfo all = new MediaInfo();
        all.setParent(allName);
        all.setDirSize(medias.size());
        if (!medias.isEmpty()) {
            all.setPath(medias.get(0).getPath());
            all.setVideo(medias.get(0).isVideo());
        }
        menu.add(all);
        Map<String, MediaInfo> albums = new LinkedHashMap<>();
        for (MediaInfo info : medias) {
            String parent = info.getParent() == null ? "" : info.getParent();
            MediaInfo album = albums.get(parent);
            if (album == null) {
                album = new MediaInfo();
                album.setParent(parent);
                album.setPath(info.getPath());
                album.setVideo(info.isVideo());
                albums.put(parent, album);
            }
            album.setDirSize(album.getDirSize() + 1);
        }
        menu.addAll(albums.values());
        return menu;
    }

    private void post(Runnable runnable) {
        if (!destroyed) {
            mainHandler.post(() -> {
                if (!destroyed) {
                    runnable.run();
                }
            });
        }
    }

    /**
     * Which found files are listed: true keeps the file.
     */
    public interface OnFilterListener {
        boolean onFilterPhoto(String path);

        boolean onFilterVideo(String path);
    }

    public interface OnMediaNotifyListener {
        /**
         * Before reading, with the name of the all-items album.
         */
        void onPreLoad(String allName);

        /**
         * Every item found, newest first.
         */
        void onUpdataFile(ArrayList<MediaInfo> allMedias);

        /**
         * The album entries, the all-items album first.
         */
        void onCompletion(ArrayList<MediaInfo> menuData);
    }
}
