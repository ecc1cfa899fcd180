// Stand-in for Baidu face liveness (com.baidu.idl.face.platform.FaceStatusEnum); the Baidu face SDK
// is not served by any public registry. The outcome a liveness run reports.
package com.baidu.idl.face.platform;

public enum FaceStatusEnum {
    /** The actions were done and the best images are handed over. */
    OK,
    /** No face could be detected before the run ended. */
    Error_DetectTimeout
}
