// Stand-in for Baidu face liveness (com.baidu.idl.face.platform.FaceConfig); the Baidu face SDK is
// not served by any public registry. Holds the liveness actions of a run.
package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.List;

public class FaceConfig {
    private List<LivenessTypeEnum> livenessTypeList = new ArrayList<>();

    public void setLivenessTypeList(List<LivenessTypeEnum> livenessTypeList) {
        this.livenessTypeList = livenessTypeList;
    }
}
