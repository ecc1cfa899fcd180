// Stand-in for Tencent LiteAV's video view (com.tencent.rtmp.ui.TXCloudVideoView). LiteAVSDK_Player
// is not served; the served LiteAVSDK_Professional 9.1.10566 reads its SDK version from a native
// library while building this view and throws UnsatisfiedLinkError on the JVM. Nothing plays video
// here: the view is a plain FrameLayout that layouts can hold.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
