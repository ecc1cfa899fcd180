// Stand-in for Baidu face liveness (com.baidu.idl.face.platform.ILivenessStrategy); the Baidu face
// SDK is not served by any public registry.
package com.baidu.idl.face.platform;

import android.graphics.Rect;

import java.util.List;

/**
 * One liveness run: configured with the actions and a callback, then fed camera preview frames.
 */
public interface ILivenessStrategy {

    void setLivenessStrategyConfig(List<LivenessTypeEnum> livenessList, Rect previewRect, Rect detectRect,
                                   ILivenessStrategyCallback callback);

    /** One camera preview frame (NV21). */
    void livenessStrategy(byte[] imageData);
}
