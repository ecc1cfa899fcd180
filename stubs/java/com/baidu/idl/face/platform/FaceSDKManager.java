// Stand-in for Baidu face liveness (com.baidu.idl.face.platform.FaceSDKManager); the Baidu face SDK
// is not served by any public registry. This machine has no camera and no face model: the SDK
// accepts its licence and configuration, and a liveness run ends, whatever frames it gets, with
// FaceStatusEnum.Error_DetectTimeout and no image.
package com.baidu.idl.face.platform;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();
    private String licenseId;
    private String licenseFileName;

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName) {
        this.licenseId = licenseId;
        this.licenseFileName = licenseFileName;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    /**
     * A new liveness run with the current config.
     */
    public ILivenessStrategy getLivenessStrategyModule() {
        return new NoCameraLiveness();
    }

    /**
     * No face can be found in anything this machine delivers: the first frame (or a null one,
     * when no camera opened) ends the run with a failure and no image, once per run.
     */
    private static final class NoCameraLiveness implements ILivenessStrategy {
        private ILivenessStrategyCallback callback;
        private boolean completed;

        @Override
        public void setLivenessStrategyConfig(List<LivenessTypeEnum> livenessList, Rect previewRect,
                                              Rect detectRect, ILivenessStrategyCallback callback) {
            this.callback = callback;
        }

        @Override
        public void livenessStrategy(byte[] imageData) {
            final ILivenessStrategyCallback cb = callback;
            if (completed || cb == null) {
                return;
            }
            completed = true;
            new Handler(Looper.getMainLooper()).post(() ->
                    cb.onLivenessCompletion(FaceStatusEnum.Error_DetectTimeout, "未检测到人脸（无摄像头）", null));
        }
    }
}
