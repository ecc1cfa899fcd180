package com.welvetix.easytool.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * A URI another app (e.g. the camera) may write to. From Android 7 on this is a content URI of
     * the FileProvider with authority {@code <package>.fileprovider}, which the manifest must
     * declare; before that it is a file URI.
     */
    public static Uri getFileUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
