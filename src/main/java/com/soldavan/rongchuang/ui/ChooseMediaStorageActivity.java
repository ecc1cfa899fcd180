/*
 * Lets the user pick photos and/or videos from device storage, or take a new photo, and hands the
 * picks back to the calling activity as MediaBean objects. A static launcher puts the maximum
 * count and video flags into the intent, and getBundle reads them. initView builds three lists: a
 * grid of all media, a horizontal strip of chosen items, and an album menu. initData starts a
 * MediaStorageManager scan whose callbacks fill the grid and the menu. The grid and strip are kept
 * in step on every toggle, and the confirm button shows chosen/max. Confirm or a finished camera
 * shot ends through returnResult, which sets RESULT_OK with the list under MEDIA_BEANS.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.media.MediaInfo;
import com.welvetix.easytool.utils.FileUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.AlbumMenuAdapter;
import com.soldavan.rongchuang.adapter.MediaStorageListAdapter;
import com.soldavan.rongchuang.adapter.SelectMediaStorageListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityChooseMediaStorageBinding;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.MediaStorageManager;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 跳转到图片或视频选择类
 */
public class ChooseMediaStorageActivity extends BaseMActivity<ActivityChooseMediaStorageBinding> {
    /**
     * Key under which returnResult stores the ArrayList of MediaBean in the result bundle.
     */
    public static final String MEDIA_BEANS = "MEDIA_BEANS";
    public static final String MAX_SIZE = "MAX_SIZE";
    public static final String FIND_VIDEO = "FIND_VIDEO";
    public static final String ONLY_VIDEO = "ONLY_VIDEO";
    /**
     * Request code for the system camera, matched in onActivityResult; CODE_CUSTOMIZE is the code
     * every static launcher uses, so callers match it in their own onActivityResult.
     */
    public static final int CODE_CAMERA = 136;
    public static final int CODE_CUSTOMIZE = 119;

    /**
     * Grid of every media item in the current folder; each item's chosen state is read through
     * getInfoOther(position).isChoose().
     */
    private MediaStorageListAdapter allListAdapter;
    /**
     * Horizontal strip of chosen items in the order they were picked; its item count is the
     * selection count checked against maxSize and shown on the confirm button.
     */
    private SelectMediaStorageListAdapter partListAdapter;

    /**
     * 最多选择数量
     */
    private int maxSize;
    /**
     * 拍照临时文件路径
     */
    private String tempFileName;
    /**
     * 文件夹名称适配器
     */
    private AlbumMenuAdapter albumMenuAdapter;
    /**
     * 相册小助手
     */
    private MediaStorageManager mediaManager;
    /**
     * 是否查找视频
     */
    private boolean isFindVideo;
    /**
     * Set only by chooseVideo; when true, initMedia scans for videos and turns photos off,
     * whatever isFindVideo holds.
     */
    private boolean isOnlyVideo;

    /**
     * @param activity 作用类
     * @param maxSize  图片选择最大值
     */
    public static void choosePic(Activity activity, int maxSize) {
        // Photos only: FIND_VIDEO is false and ONLY_VIDEO is absent, so getBundle reads it as
        // false.
        Intent intent = new Intent(activity, ChooseMediaStorageActivity.class);
        intent.putExtra(MAX_SIZE, maxSize);
        intent.putExtra(FIND_VIDEO, false);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }

    /**
     * @param activity 作用类
     */
    public static void chooseVideo(Activity activity) {
        // A single video: MAX_SIZE 1 and ONLY_VIDEO true; FIND_VIDEO is not put, but ONLY_VIDEO
        // takes precedence in initMedia.
        Intent intent = new Intent(activity, ChooseMediaStorageActivity.class);
        intent.putExtra(ONLY_VIDEO, true);
        intent.putExtra(MAX_SIZE, 1);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }

    /**
     * @param activity  作用类
     * @param maxSize   视频和图片最大选取数量
     * @param findVideo 是否查找视频
     */
    public static void choosePicVideo(Activity activity, int maxSize, boolean findVideo) {
        // Photos, plus videos when findVideo is true, up to maxSize items in total.
        Intent intent = new Intent(activity, ChooseMediaStorageActivity.class);
        intent.putExtra(MAX_SIZE, maxSize);
        intent.putExtra(FIND_VIDEO, findVideo);
        activity.startActivityForResult(intent, CODE_CUSTOMIZE);
    }

    @Override
    protected void getBundle() {
        // Absent extras fall back to no video search, a maximum of 9, and no video-only mode.
        isFindVideo = mBundle.getBoolean(FIND_VIDEO, false);
        maxSize = mBundle.getInt(MAX_SIZE, 9);
        isOnlyVideo = mBundle.getBoolean(ONLY_VIDEO, false);
    }

    @Override
    protected void initView() {
        // The media grid shows four columns; the chosen strip scrolls horizontally.
        dataBinding.rvImgsAcms.setLayoutManager(new GridLayoutManager(mActivity, 4));
        allListAdapter = new MediaStorageListAdapter(mActivity);
        dataBinding.rvImgsAcms.setAdapter(allListAdapter);
        dataBinding.rvPartAcms.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        partListAdapter = new SelectMediaStorageListAdapter(mActivity);
        dataBinding.rvPartAcms.setAdapter(partListAdapter);

        dataBinding.rvMenuAcms.setLayoutManager(new LinearLayoutManager(mActivity));
        albumMenuAdapter = new AlbumMenuAdapter(mActivity);
        dataBinding.rvMenuAcms.setAdapter(albumMenuAdapter);
        // The album menu starts hidden; openMenu toggles this flag and choosing an album hides it
        // again.
        dataBinding.setIsShowMenu(false);
        //关闭RecyclerView动画
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.rvImgsAcms);
    }

    @Override
    protected void initData() {
        // initMedia creates mediaManager, which the album-menu click handler below reads to load a
        // folder.
        initMedia();
        allListAdapter.setOnItemClickListener((view, position) -> {
            MediaInfo bean = allListAdapter.getItem(position);
            // The file can be gone since the scan ran, so a stale entry is removed from the grid
            // and nothing is selected.
            if (!new File(bean.getPath()).exists()) {
                //文件不存在，移出数据，不继续执行代码
                allListAdapter.delete(position);
                showToast(getString(R.string.fileNotExistStr));
                return;
            }
            //当最大选取数量不够时,提示并终止代码的执行
            if (!allListAdapter.getInfoOther(position).isChoose() && partListAdapter.getItemCount() >= maxSize) {
                showToast(getString(R.string.maxSelect));
                return;
            }
            //选择或者是取消选择
            if (allListAdapter.select(position)) {
                BaseLog.d("选择中的是 " + bean.getPath());
                partListAdapter.add(bean);
            } else {
                BaseLog.d("清除的是 " + bean.getPath());
                partListAdapter.delete(bean);
            }
            updataNum();
        });
        // A tap in the strip toggles the matching grid item; when that leaves it unselected, the
        // strip entry at that position is removed as well.
        partListAdapter.setOnSelectMediaStorageListener((data, position) -> {
            //取消选中
            if (!allListAdapter.select(data)) {
                partListAdapter.delete(position);
            }
            updataNum();
        });
        albumMenuAdapter.setOnItemClickListener((view, position) -> {
            // The item's parent path is both the key for getDirMedias and the shown title;
            // setChangNum passes the grid the current selection count.
            String file = albumMenuAdapter.getItem(position).getParent();
            ArrayList<MediaInfo> list = mediaManager.getDirMedias(file);
            allListAdapter.setData(list);
            allListAdapter.setChangNum(partListAdapter.getItemCount());
            dataBinding.tvTitleAcms.setText(file);
            dataBinding.setIsShowMenu(false);
        });
        updataNum();
    }

    /**
     * 数量发生变化时,需要刷新界面
     */
    private void updataNum() {
        // With 3 of 9 chosen the label reads the define string followed by " 3/9".
        dataBinding.btnAcms.setText(getString(R.string.define) + " " + partListAdapter.getItemCount() + "/" + maxSize);
    }

    /**
     * 初始化视频或图片
     */
    private void initMedia() {
        // A new manager is made here and released in onDestroy.
        mediaManager = new MediaStorageManager(mActivity);
        mediaManager.setOnMediaNotifyListener(new MediaStorageManager.OnMediaNotifyListener() {
            @Override
            public void onPreLoad(String allName) {
                // Loading stays visible from onPreLoad until onCompletion, when the album menu
                // receives its data.
                showLoading();
                dataBinding.tvTitleAcms.setText(allName);
            }

            @Override
            public void onUpdataFile(ArrayList<MediaInfo> allMedias) {
                // Each update replaces the grid's data with the full list passed in.
                allListAdapter.setData(allMedias);
            }

            @Override
            public void onCompletion(ArrayList<MediaInfo> menuData) {
                dismissLoading();
                albumMenuAdapter.setData(menuData);
            }
        });
        mediaManager.setOnFilterListener(new MediaStorageManager.OnFilterListener() {
            @Override
            public boolean onFilterPhoto(String path) {
                //过滤掉gif图片
                return !path.endsWith(".gif");
            }

            @Override
            public boolean onFilterVideo(String path) {
                //视频不做过滤
                return true;
            }
        });
        // Video-only mode sets photo search off explicitly; the other branch leaves the photo
        // setting as the manager has it. Both attach InfoOther as each item's extra state.
        if (isOnlyVideo) {
            mediaManager
                    .setAllName(getString(R.string.album))
                    .setOtherInfo(InfoOther.class)
                    .setFindVideo(true)
                    .setFindPhoto(false)
                    .start();
        } else {
            mediaManager
                    .setAllName(getString(R.string.album))
                    .setOtherInfo(InfoOther.class)
                    .setFindVideo(isFindVideo)
                    .start();
        }
    }

    /**
     * 打开照相机
     *
     * @param view view
     */
    public void openCamera(View view) {
        // Rapid repeated taps are ignored here and in the other click handlers.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // The camera opens only after the CAMERA permission is granted; the outcome arrives in
        // onRefuseResults.
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{Manifest.permission.CAMERA}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissionRejects, boolean isAllComply, boolean isOneKeyCancelAnd) {
                if (isAllComply) {
                    // The timestamped name is kept in a field so that onActivityResult can find
                    // the photo once the camera returns.
                    tempFileName = Constants.TEMP_PATH_DIR + System.currentTimeMillis() + ".png";
                    //创建一个文件夹
                    File file = new File(Constants.TEMP_PATH_DIR);
                    // The directory must exist before the camera app can write the file into it.
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    //打开系统的照相机
                    Intent intent = new Intent();
                    intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                    File file1 = new File(tempFileName);
                    // EXTRA_OUTPUT makes the camera write the full image to this URI; the grant
                    // flags let the camera app read and write it.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getFileUri(mActivity, file1));
                    //权限添加
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    mActivity.startActivityForResult(intent, CODE_CAMERA);
                } else {
                    // After a denial, the permission dialog is offered again only when
                    // isOneKeyCancelAnd is set; otherwise nothing happens.
                    if (isOneKeyCancelAnd) {
                        PermissionHelper.requestDialogAgain(mActivity, permissionRejects);
                    }
                }
            }
        });
    }

    /**
     * 打开菜单
     *
     * @param view view
     */
    public void openMenu(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        dataBinding.setIsShowMenu(!dataBinding.getIsShowMenu());
    }

    /**
     * 确认选择
     *
     * @param view view
     */
    public void confirmSelect(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // With nothing chosen the activity finishes without setResult, so the caller receives
        // RESULT_CANCELED and no data.
        if (partListAdapter.getItemCount() == 0) {
            //未选择，直接关闭
            finish();
        } else {
            ArrayList<MediaBean> localPaths = new ArrayList<>();
            List<MediaInfo> list = partListAdapter.getData();
            // Each chosen MediaInfo is copied into a MediaBean in strip order; cover and duration
            // are set only for videos.
            for (MediaInfo bean : list) {
                MediaBean mediaBean = new MediaBean(bean.getPath());
                mediaBean.setWidth(bean.getWidth());
                mediaBean.setHeight(bean.getHeight());
                mediaBean.setOrientation(bean.getOrientation());
                if (bean.isVideo()) {
                    mediaBean.setCover(bean.getThumbnailPath());
                    mediaBean.setTime(bean.getTime());
                }
                localPaths.add(mediaBean);
            }
            //返回结果
            returnResult(localPaths);
        }
    }

    /**
     * 界面数据返回操作
     *
     * @param datas data
     */
    private void returnResult(ArrayList<MediaBean> datas) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(MEDIA_BEANS, datas);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_media_storage;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presence of the temp file is the test for a taken photo, so backing out of the
        // camera leaves the picker open; a taken photo is returned alone, without the grid picks.
        if (requestCode == CODE_CAMERA && tempFileName != null && new File(tempFileName).exists()) {
            BaseLog.d("获取到地址 " + tempFileName);
            ArrayList<MediaBean> localPaths = new ArrayList<>();
            localPaths.add(new MediaBean(tempFileName));
            //返回结果
            returnResult(localPaths);
        }
    }

    @Override
    protected void onDestroy() {
        // mediaManager is null until initMedia runs.
        if (mediaManager != null) {
            mediaManager.destroy();
        }
        super.onDestroy();
    }

    /**
     * Per-item extra state passed to setOtherInfo; isChoose is the flag the grid click handler
     * checks against the max count.
     */
    public static class InfoOther implements Serializable {
        /**
         * 是否被选中
         */
        private boolean isChoose = false;
        /**
         * 提示标记
         */
        private int num = 0;

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
