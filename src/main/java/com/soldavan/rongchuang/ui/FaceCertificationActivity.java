package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ILivenessStrategy;
import com.baidu.idl.face.platform.ILivenessStrategyCallback;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityFaceCertificationBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 人脸识别: a liveness run of the Baidu face SDK (set up by VerifiedActivity) over the front
 * camera's preview. When the member has done the actions, the best face image (Base64 JPEG) goes
 * back to the caller as BASE_IMG with result code 4369; any other end of the run shows the SDK's
 * message and closes the screen without a result. Without a camera the run is fed no frame and
 * ends at once.
 */
public class FaceCertificationActivity extends BaseMActivity<ActivityFaceCertificationBinding>
        implements SurfaceHolder.Callback, Camera.PreviewCallback, ILivenessStrategyCallback {

    public static final String BASE_IMG = "BASE_IMG";
    /**
     * Both the request code of certification and the result code of a found face.
     */
    public static final int CODE_FACE = 4369;

    private ILivenessStrategy livenessStrategy;
    private Camera camera;
    private boolean isCompleted;

    public static void certification(Activity activity) {
        activity.startActivityForResult(new Intent(activity, FaceCertificationActivity.class), CODE_FACE);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_face_certification;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
    }

    @Override
    protected void initView() {
        // The camera preview fills the screen, under the layout's own views.
        SurfaceView surfaceView = new SurfaceView(mActivity);
        ((ViewGroup) dataBinding.getRoot()).addView(surfaceView, 0,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    protected void initData() {
        int width = ViewUtils.getScreenWidth(mActivity);
        int height = ViewUtils.getScreenHeight(mActivity);
        // The face is looked for in the middle square of the preview.
        int top = (height - width) / 2;
        Rect previewRect = new Rect(0, 0, width, height);
        Rect detectRect = new Rect(0, top, width, top + width);
        // The same actions VerifiedActivity gives the SDK's config: eye, mouth, head left or right.
        List<LivenessTypeEnum> livenessList = new ArrayList<>();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.Mouth);
        livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        livenessStrategy = FaceSDKManager.getInstance().getLivenessStrategyModule();
        livenessStrategy.setLivenessStrategyConfig(livenessList, previewRect, detectRect, this);

        camera = openCamera();
        if (camera == null) {
            livenessStrategy.livenessStrategy(null);
            return;
        }
        camera.setPreviewCallback(this);
    }

    /**
     * The front camera, or the first one; null when none can be opened.
     */
    private Camera openCamera() {
        int count = Camera.getNumberOfCameras();
        if (count == 0) {
            return null;
        }
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                id = i;
                break;
            }
        }
        try {
            return Camera.open(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null && !isCompleted) {
            camera = openCamera();
            if (camera == null) {
                livenessStrategy.livenessStrategy(null);
                return;
            }
            camera.setPreviewCallback(this);
        }
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            releaseCamera();
            livenessStrategy.livenessStrategy(null);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!isCompleted) {
            livenessStrategy.livenessStrategy(data);
        }
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        if (isCompleted) {
            return;
        }
        isCompleted = true;
        releaseCamera();
        String image = base64ImageMap == null ? null : base64ImageMap.get("bestImage0");
        if (status == FaceStatusEnum.OK && !TextUtils.isEmpty(image)) {
            Intent data = new Intent();
            data.putExtra(BASE_IMG, image);
            setResult(CODE_FACE, data);
        } else if (!TextUtils.isEmpty(message)) {
            showToast(message);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
