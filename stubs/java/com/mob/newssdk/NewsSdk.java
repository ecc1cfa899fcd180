// Stand-in for the Mob news SDK (com.mob.newssdk.NewsSdk), which no public registry serves. The app
// only sets it up and hands it the user id; no news feed is shown by the app's code.
package com.mob.newssdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NewsSdk {
    private static final NewsSdk INSTANCE = new NewsSdk();

    private NewsConfig config;
    private String userId;

    public static NewsSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the settings. The listener, when given, is told the SDK is ready.
     */
    public void init(Context context, NewsConfig config, InitListener listener) {
        this.config = config;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public interface InitListener {
        void onSuccess();
    }
}
