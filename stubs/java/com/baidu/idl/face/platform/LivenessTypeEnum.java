// Stand-in for Baidu face liveness (com.baidu.idl.face.platform.LivenessTypeEnum); the Baidu face
// SDK is not served by any public registry. The liveness actions the app asks for.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye,
    Mouth,
    HeadLeftOrRight
}
