/*
 * Builds the WeChat share sheet and shares the chosen content to WeChat friends or Moments, as a
 * web page, a mini program card or an image, or copies the link or saves an image to the gallery.
 * One of the setShare* or setShareImage methods must run before a dialog is shown: they fill the
 * shared fields (type, url, name, content, icon bytes, image data) that shareWx and downloadImage
 * later read. showShareDialog shows the menu grid driven by the adapter built in init, while
 * showShareProductDialog shows a product card with a QR code and keeps that card view so downloads
 * capture it.
 */
package com.soldavan.rongchuang.dialog;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.BitmapUtils;
import com.welvetix.easytool.utils.QRUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.zxing.WriterException;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.soldavan.rongchuang.GlideApp;
import com.soldavan.rongchuang.MyApp;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.SendMsgMenuAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.DialogProductShareBinding;
import com.soldavan.rongchuang.databinding.DialogShareDialogBinding;
import com.soldavan.rongchuang.model.GoodProductBean;
import com.soldavan.rongchuang.model.MsgMenuBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.QrCodeBean;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.model.ShareBean;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * weChat分享弹窗
 */

public class ShareDialogUtils {

    /**
     * The type field holds one of these kinds; 10, 11 and 55 sit apart from the product kinds 0 to
     * 6, and shareWx and setShareContent switch on this single value.
     */
    public static final int TYPE_LIVE = 11; // 直播间分享
    public static final int TYPE_LITE = 10;//分享卡片
    public static final int TYPE_POSTER = 55; //分享海报

    public static final int TYPE_PRODUCT = 0; //普通轻奢商品
    public static final int TYPE_BARGAIN = 1; //砍价轻奢商品
    public static final int TYPE_SPIKE = 2; //秒杀轻奢商品
    public static final int TYPE_RUSH = 3; //抢购商品
    public static final int TYPE_RUSH_LIST = 4; //抢购列表分享
    public static final int TYPE_GOOD_PRODUCT = 5; //优质好物
    public static final int TYPE_POINT_PRODUCT = 6; //积分商品

    /**
     * Used as the userName of every mini program object built in shareWx.
     */
    private static final String APP_ID = "YOUR_MINIPROGRAM_ID";
    /**
     * Starts at 0, which is TYPE_PRODUCT, until a setter assigns a kind.
     */
    private int type;
    private String url;
    private String name;
    private String content;
    private String price;
    private BaseMActivity mActivity;
    private BaseDialogFragment shareDialog;
    private SendMsgMenuAdapter sendMsgMenuAdapter;
    /**
     * Read only in init, so it decides the third menu entry once, at construction.
     */
    private boolean isImage;//是否为图片分享，true则复制链接按钮变为下载按钮

    /**
     * productId is -1 for shares that do not point at a single product, such as the rush list or a
     * ShareBean.
     */
    private long productId, liveId, liveCurId;
    private String imageUrl;//分享商品图片
    private String liveRoomId;
    /**
     * Thumbnail bytes attached to every WeChat message; null means shareWx falls back to the
     * launcher icon.
     */
    private byte[] iconByte;
    private String iconUrl;//当前分享图标地址
    private Bitmap imageBmp;
    /**
     * Raw image bytes from setShareImage(byte[]); downloadImage prefers them over imageBmp.
     */
    private byte[] imageBase64;
    /**
     * Set only by showShareProductDialog; once set, downloadImage saves a snapshot of this card
     * instead of imageBmp or imageBase64.
     */
    private CardView mCardView;


    public ShareDialogUtils(BaseMActivity activity) {
        this(activity, false);
    }

    /**
     * The activity is kept for resources, dialogs, toasts and broadcasts; init runs here so the
     * menu adapter exists before any setter can clear it.
     */
    public ShareDialogUtils(BaseMActivity activity, boolean isImage) {
        mActivity = activity;
        this.isImage = isImage;
        init();
    }

    /**
     * Builds three menu entries: WeChat friend, Moments, and either download or copy link
     * depending on isImage.
     */
    private void init() {
        sendMsgMenuAdapter = new SendMsgMenuAdapter(mActivity);

        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wechat, mActivity.getString(R.string.weChat)));
        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wxcircle, mActivity.getString(R.string.weChatCircle)));
        if (isImage) {
            sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_download, mActivity.getString(R.string.downloadPicture)));

        } else {
            sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_copy, mActivity.getString(R.string.copyLink)));
        }

        // Dispatches on the entry's icon resource rather than its position, so entries removed by
        // the good-product or point-product setters do not shift the actions.
        sendMsgMenuAdapter.setOnItemClickListener((view1, position) -> {
            switch (sendMsgMenuAdapter.getItem(position).getImg()) {
                case R.mipmap.share_wechat://微信好友
                    shareWx(SendMessageToWX.Req.WXSceneSession);
                    break;
                case R.mipmap.share_wxcircle://朋友圈
                    shareWx(SendMessageToWX.Req.WXSceneTimeline);
                    break;
                case R.mipmap.share_copy://复制
                    Utils.copy(mActivity, url);
                    EasyToast.show(mActivity, "已复制链接");
                    break;
                case R.mipmap.share_download://下载图片

                    downloadImage();

                    break;
            }
        });
    }

    /**
     * Only the stored flag changes; the menu entries already built in init stay as they were.
     */
    public void setIsImage(boolean isImage) {
        this.isImage = isImage;
    }

    /**
     * 根据分享类型设置分享内容,构建分享链接
     *
     * @param shareBean
     */
    public void setShareBean(ShareBean shareBean) {
        // The url is assigned before setShareContent because the TYPE_BARGAIN branch there leaves
        // url untouched, so this bean's url is the one shared, with the login suffix added.
        url = shareBean.getUrl();
        setShareContent(TYPE_BARGAIN, -1, shareBean.getTitle(), shareBean.getContent(), shareBean.getImgUrl());
    }

    public void setShareProduct(ProductBean productBean) {
        // Takes the first image as both cover and icon, so the product must have at least one
        // image; the price string is kept for the product card dialog.
        imageUrl = productBean.getImages().get(0).getUrl();
        price = Utils.doublePrice(productBean.getPrice());
        setShareContent(TYPE_PRODUCT, productBean.getId(), productBean.getName(),
                productBean.getIntroduce().getText(), imageUrl);
    }


    /**
     * 设置秒杀分享
     *
     * @param secKillBean
     */
    public void setShareSpike(SecKillBean secKillBean) {
        imageUrl = secKillBean.getImages().get(0).getUrl();
        price = Utils.doublePrice(secKillBean.getPrice());
        setShareContent(TYPE_SPIKE, secKillBean.getId(), secKillBean.getName(), secKillBean.getIntroduce().getText(), imageUrl);
    }

    //设置抢购分享
    public void setShareRush(RushProductBean rushBean) {
        imageUrl = rushBean.getImages().get(0).getUrl();
        price = Utils.doublePrice(rushBean.getPrice());
        setShareContent(TYPE_RUSH, rushBean.getId(), rushBean.getName(), rushBean.getIntroduce().getText(), imageUrl);
    }

    //设置抢购列表分享
    public void setShareRushList() {
        // Uses -1 as the id and an empty picture url, so no icon is downloaded and the launcher
        // icon becomes the thumbnail.
        setShareContent(TYPE_RUSH_LIST, -1, "向你分享列表", "示例商城抢购列表", "");
    }

    //设置分享优质好物
    public void setShareGoodProduct(GoodProductBean goodProductBean) {
        // Removes the copy and Moments entries so only the WeChat friend share stays in the menu.
        sendMsgMenuAdapter.clear();

        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wechat, mActivity.getString(R.string.weChat)));
        imageUrl = goodProductBean.getCoverImg().getUrl();
        setShareContent(TYPE_GOOD_PRODUCT, goodProductBean.getId(), goodProductBean.getName(),
                goodProductBean.getIntroduce().getText(), imageUrl);

    }
//设置分享积分商品
    public void setPointProduct(ProductBean productBean){
        // Same menu reduction as the good-product share: only the WeChat friend entry remains.
        sendMsgMenuAdapter.clear();

        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wechat, mActivity.getString(R.string.weChat)));
        imageUrl = productBean.getCoverImg().getUrl();
        setShareContent(TYPE_POINT_PRODUCT,productBean.getId(),productBean.getName(),productBean.getIntroduce().getText(),imageUrl);
    }




    /**
     * @param type      轻奢商品分享类型
     * @param productId 商品ID
     * @param name      标题
     * @param content   分享详情
     * @param picUrl    分享图标
     */
    public void setShareContent(int type, long productId, String name, String content, String picUrl) {
        // Stores the title, id and kind; url is rebuilt from the kind further down.
        this.type = type;
        this.name = name;
        this.productId = productId;
        if (content == null)
            content = "";
        // Caps the description at 300 characters: a 450-character introduction keeps only its
        // first 300.
        if (content.length() > 300)
            content = content.substring(0, 300);
        this.content = content;

        // Cleared first so a share made before the new icon arrives uses the launcher icon, not
        // the previous product's thumbnail.
        iconByte = null;
        iconUrl = picUrl;
        BaseLog.e(type + " " + name + " " + content);


        // Loads the picture asynchronously at 100 by 100 pixels and turns it into the thumbnail
        // bytes.
        if (!TextUtils.isEmpty(picUrl)) {
            //下载图片
            GlideApp.with(mActivity)
                    .asBitmap()
                    .load(picUrl)
                    .override(100, 100)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // If setShareContent ran again with another picture before this load
                            // finished, iconUrl no longer matches and this stale result is
                            // dropped.
                            if (!picUrl.equals(iconUrl))
                                return;
                            iconByte = BitmapUtils.bitmap2byte(resource);
                            BaseLog.i("图片转换成功");
                        }
                    });
        }

        // Builds the web link from the base url and kind, for example TYPE_SPIKE with id 42 gives
        // the base url followed by /seckill/product/42.
        switch (type) {
            case TYPE_PRODUCT:
                url = Constants.BASE_WEB_URL + "/product/" + productId;
                break;
            // Bargain, card and live kinds keep whatever url was set earlier, for instance by
            // setShareBean.
            case TYPE_BARGAIN:
                break;
            case TYPE_SPIKE:
                url = Constants.BASE_WEB_URL + "/seckill/product/" + productId;
                break;
            case TYPE_LITE:
                break;
            case TYPE_LIVE:
                break;
            case TYPE_RUSH:
                url = Constants.BASE_WEB_URL + "/rush/product/" + productId;
                break;
            case TYPE_RUSH_LIST:
                url = Constants.BASE_WEB_URL + "/rush/product/list";
                break;
            // Good-product and point-product shares go out as mini program cards, so the web link
            // is left empty here.
            case TYPE_GOOD_PRODUCT:
                url = "";
                break;
            case TYPE_POINT_PRODUCT:
                url = "";
                break;
        }

        // When logged in, the user's phone is appended as a mobile query parameter, for example
        // /product/42?mobile= followed by the stored phone.
        if (Constants.IS_LOGIN) {
            url = url + "?mobile=" + SPUtils.getPhone();
        }

        BaseLog.e(type + " 分享地址-> " + url);
    }



    /**
     * 分享图片
     *
     * @param imageBase64
     */
    public void setShareImage(byte[] imageBase64) {
        // Switches to poster sharing; logging the length means a null array throws here.
        this.type = TYPE_POSTER;
        this.imageBase64 = imageBase64;
        BaseLog.e(type + "分享图片大小 " + this.imageBase64.length);
    }
    /**
     * 分享图片
     *
     * @param bitmap
     */
    public void setShareImage(Bitmap bitmap) {
        // Switches to poster sharing with a ready bitmap, which shareWx and downloadImage use when
        // no byte array was given.
        this.type = TYPE_POSTER;
        this.imageBmp = bitmap;
        BaseLog.e(type + "分享图片");
    }



    /**
     * 分享WX
     */
    private void shareWx(int scene) {
        // msg is built per kind in the switch, then gets the thumbnail and is sent in one request.
        WXMediaMessage msg = null;

        try {
            switch (type) {
                case TYPE_RUSH:
                    /**
                     * 微信小程序分享
                     */
                    if (scene == SendMessageToWX.Req.WXSceneSession) {//分享微信小程序
                        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
                        miniProgramObject.webpageUrl = url; // 兼容低版本的网页链接
                        miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                        miniProgramObject.userName = APP_ID;     // 小程序原始id
                        String path = "/pages/rush/product/view?id=" + productId;
                        if (Constants.IS_LOGIN) {
                            path = path + "&inviter=" + SPUtils.getPhone();
                        }
                        miniProgramObject.path = path;            //小程序页面路径

                        BaseLog.v("path-> " + path);

                        msg = new WXMediaMessage(miniProgramObject);
                        if (!TextUtils.isEmpty(name))
                            msg.title = name;
                        msg.description = content;
                        break;
                    }
                    // 其他场景与优质好物共用同一小程序页面
                case TYPE_GOOD_PRODUCT: {
                    WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
                    miniProgramObject.webpageUrl = url; // 兼容低版本的网页链接
                    miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                    miniProgramObject.userName = APP_ID;     // 小程序原始id
                    String path = "/pages/rush-good/product/view?id=" + productId;
                    if (Constants.IS_LOGIN) {
                        path = path + "&inviter=" + SPUtils.getPhone();
                    }
                    miniProgramObject.path = path;            //小程序路径

                    BaseLog.v("path-> " + path);

                    msg = new WXMediaMessage(miniProgramObject);
                    if (!TextUtils.isEmpty(name))
                        msg.title = name;
                    msg.description = content;
                    break;
                }
                // Poster shares send the picture itself, from the bitmap when present, otherwise
                // from the raw bytes.
                case TYPE_POSTER:

                    if (imageBmp != null) {
                        WXImageObject imageObject = new WXImageObject(imageBmp);
                        msg = new WXMediaMessage();
                        msg.mediaObject = imageObject;
                    } else {
                        WXImageObject imageObject = new WXImageObject(imageBase64);
                        msg = new WXMediaMessage();
                        msg.mediaObject = imageObject;
                    }


                    // Decoding stores the bitmap in imageBmp, so later shares and downloads reuse
                    // it instead of decoding again.
                    if (imageBmp == null)
                        imageBmp = BitmapFactory.decodeByteArray(imageBase64, 0, imageBase64.length);

                    // The thumbnail is scaled to 100 by 100 pixels, the same size as icons loaded
                    // in setShareContent.
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(imageBmp, 100, 100, true);
                    iconByte = BitmapUtils.bitmap2byte(thumbBmp);
                    break;

                case TYPE_POINT_PRODUCT: {
                    WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
                    miniProgramObject.webpageUrl = url; // 兼容低版本的网页链接
                    miniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                    miniProgramObject.userName = APP_ID;     // 小程序原始id
                    // Unlike the other mini program cases, this path uses /product/ with a mobile
                    // query parameter rather than an inviter parameter.
                    String path = "/product/" + productId;
                    if (Constants.IS_LOGIN) {
                        path = path + "?mobile=" + SPUtils.getPhone();
                    }
                    miniProgramObject.path = path;            //小程序路径

                    BaseLog.v("path-> " + path);

                    msg = new WXMediaMessage(miniProgramObject);
                    if (!TextUtils.isEmpty(name))
                        msg.title = name;
                    msg.description = content;
                    break;
                }
                // Every other kind, including product, spike, bargain and rush list, is shared as
                // a plain web page link.
                default: {
                    WXWebpageObject wxWebpageObject = new WXWebpageObject();
                    wxWebpageObject.webpageUrl = url;
                    msg = new WXMediaMessage(wxWebpageObject);
                    if (!TextUtils.isEmpty(name))
                        msg.title = name;
                    msg.description = content;
                    break;
                }
            }


            // Falls back to the launcher icon when no thumbnail was loaded or decoded yet.
            if (iconByte == null)
                iconByte = BitmapUtils.bitmap2byte(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.ic_launcher));

            BaseLog.e("iconByte len = " + iconByte.length);

            msg.thumbData = iconByte;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The current time makes each request's transaction string distinct.
            req.transaction = "Webpage:" + System.currentTimeMillis();
            req.message = msg;
            req.scene = scene;
            MyApp.wxApi.sendReq(req);

        } catch (Exception e) {
            // Any failure while building or sending is only printed; the user gets no message.
            e.printStackTrace();
        }

    }

    /**
     * Saves one image as a PNG in the picture directory and registers it with the gallery.
     */
    private void downloadImage() {

        InputStream inputStream = null;


        // Source order: the product card snapshot first, then the raw bytes, then the bitmap
        // compressed to bytes.
        if (mCardView != null) {
            Bitmap bitmap = getViewBitmap(mCardView);
            if (bitmap == null) {
                mActivity.showToast("保存失败！请重试");
                return;
            }

            inputStream = new ByteArrayInputStream(BitmapUtils.bitmap2byte(bitmap));
        } else {
            // With neither bytes nor a bitmap set, converting the null imageBmp is what runs here.
            if (imageBase64 != null)
                inputStream = new ByteArrayInputStream(imageBase64);
            else
                inputStream = new ByteArrayInputStream(BitmapUtils.bitmap2byte(imageBmp));
        }


        // Creates the target directory on first use; the file name carries the current time so
        // saves do not overwrite each other.
        File file = new File(Constants.SAVE_PIC_PATH_DIR);
        if (!file.exists()) {
            file.mkdirs();
        }
        File dstFile = new File(Constants.SAVE_PIC_PATH_DIR + "/demoshop_" + System.currentTimeMillis() + ".png");

        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(dstFile);
            int len = 0;
            byte[] buf = new byte[1024];
            // Copies the in-memory image to the file in 1024-byte chunks until read returns -1.
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();

            // Inserts the saved file into the media store as a separate gallery entry.
            MediaStore.Images.Media.insertImage(mActivity.getContentResolver(),
                    dstFile.getAbsolutePath(), dstFile.getName(), null);

            //插入图库
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The scan broadcast asks the media scanner to index the new file so it shows in
            // gallery apps.
            Uri uri = Uri.fromFile(dstFile);
            intent.setData(uri);
            mActivity.sendBroadcast(intent);

            mActivity.showToast("下载图片成功!" + "图片路径：" + dstFile.getPath());

        } catch (Exception e) {
            e.printStackTrace();
            mActivity.showToast("下载图片失败");
        } finally {
            // Only the output stream is closed here; the input is an in-memory byte stream.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }



    /**
     * 获取 View 截图
     *
     * @param view
     * @return
     */
    private Bitmap getViewBitmap(View view) {
        // Clears focus and pressed state so the snapshot shows the view in its plain state.
        view.clearFocus();
        view.setPressed(false);

        // Saves the caching flag and background colour so both can be restored on every return
        // path.
        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);

        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = view.getDrawingCacheBackgroundColor();
        // A transparent background colour keeps the capture from being filled with the view's
        // cache colour.
        view.setDrawingCacheBackgroundColor(0);

        // An existing cache built with a non-transparent colour is dropped so the rebuild uses the
        // transparent one.
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        if (cacheBitmap == null) {
            view.setWillNotCacheDrawing(willNotCache);
            view.setDrawingCacheBackgroundColor(color);
            return null;
        }

        // Copies the cached bitmap because the cache is destroyed just below and its bitmap would
        // go with it.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);

        return bitmap;
    }

    //展示分享弹窗
    public void showShareDialog() {


        // Binds the menu adapter into a four-column grid and wires the cancel text to close the
        // dialog; the sheet sits at the bottom at full screen width.
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_share_dialog, (IDialogDataBinding) (holder, dialog) -> {
            DialogShareDialogBinding binding = (DialogShareDialogBinding) holder.getDataBinding();
            binding.rvDsd.setLayoutManager(new GridLayoutManager(mActivity, 4));

            binding.rvDsd.setAdapter(sendMsgMenuAdapter);

            binding.tvCancelDsd.setOnClickListener(view -> dismissShareDialog());

        }).setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(mActivity));

        mActivity.showDialog(shareDialog);
    }

    /**
     * Closes whichever dialog was last created by either show method, since both store it in
     * shareDialog.
     */
    public void dismissShareDialog() {
        mActivity.dismissDialog(shareDialog);
    }

    public void showShareProductDialog() {

        // Full-screen dialog showing the product card, its QR code and share, copy, picture and
        // download actions.
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_product_share, (IDialogDataBinding) (holder, dialog) -> {
            DialogProductShareBinding binding = (DialogProductShareBinding) holder.getDataBinding();

            // Storing the card view here makes later downloads, from this dialog or the menu,
            // capture this card.
            mCardView = binding.cvLiteCardDps;

            DataBindingHelper.drawableImage(binding.ivCoverDps, imageUrl);
            binding.tvPriceDps.setText(price);
            binding.tvTitleDps.setText(name);

            // The QR code encodes the id and a kind name as JSON; bargain and other kinds leave
            // the kind name unset.
            QrCodeBean qrCodeBean = new QrCodeBean();
            qrCodeBean.setId(productId);
            switch (type) {
                case TYPE_PRODUCT:
                    qrCodeBean.setType("product");
                    break;
                case TYPE_BARGAIN:
                    break;
                case TYPE_SPIKE:
                    qrCodeBean.setType("seckill");
                    break;
                case TYPE_RUSH:
                    qrCodeBean.setType("rush");
                    break;
            }
            // If the text cannot be encoded, the exception is printed and the QR image stays
            // empty.
            String qrCodeText = JSON.toJSONString(qrCodeBean);
            try {
                Bitmap qrCodeBitmap = QRUtils.str2bitmap(qrCodeText);

                DataBindingHelper.drawableImage(binding.ivCodeDps, qrCodeBitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }

            // Copy, Moments and friend actions also set the binding's type variable back to 0.
            binding.ivLinkDps.setOnClickListener(view -> {
                Utils.copy(mActivity, url);
                EasyToast.show(mActivity, "已复制链接");

                binding.setType(0);
            });
            binding.ivWxcircleDps.setOnClickListener(view -> {
                shareWx(SendMessageToWX.Req.WXSceneTimeline);

                binding.setType(0);
            });
            binding.ivWxDps.setOnClickListener(view -> {
                binding.setType(0);
                shareWx(SendMessageToWX.Req.WXSceneSession);
            });
            // Sets the binding's type variable to 1, which the layout reads, without sharing
            // anything.
            binding.ivPicDps.setOnClickListener(view -> binding.setType(1));

            // Downloads the card snapshot, since mCardView was set when this dialog was bound.
            binding.ivDownloadDps.setOnClickListener(view -> downloadImage());

            // Tapping the background or the cancel button closes the dialog.
            binding.clBgDps.setOnClickListener(view -> dismissShareDialog());

            binding.btnCancelDps.setOnClickListener(view -> dismissShareDialog());

        }).setTransparent(true).setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));

        mActivity.showDialog(shareDialog);
    }

}
