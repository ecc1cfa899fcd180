// Stand-in for Baidu face liveness (com.baidu.idl.face.platform.ILivenessStrategyCallback); the
// Baidu face SDK is not served by any public registry.
package com.baidu.idl.face.platform;

import java.util.HashMap;

public interface ILivenessStrategyCallback {
    /**
     * End of a liveness run. base64ImageMap holds the best images ("bestImage0", …) as Base64
     * JPEG when status is OK, else it is null.
     */
    void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap);
}
