package com.soldavan.rongchuang.utils;

import android.location.Location;
import android.os.Environment;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.model.ConfigInfoBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.model.ReceiverBean;

import java.util.List;
import java.util.Map;

/**
 * State shared between screens for the life of the process. Nothing here is persisted: the token
 * lives in SharedPreferences (UrlUtils) and the cached category tree in DataCacheUtils.
 */
public class Constants {
    /* ---------- 服务器地址 ---------- */

    /**
     * API root without a trailing slash. SplashActivity sets it before the first request;
     * NetManager reads it at every call.
     */
    public static String BASE_URL = "";
    /**
     * H5 root; page paths such as "/product/1" are appended to it.
     */
    public static String BASE_WEB_URL = "";

    /* ---------- 登录与用户 ---------- */

    public static boolean IS_LOGIN = false;
    public static MemberBean MEMBER_BEAN;
    public static ConfigInfoBean CONFIG_INFO;
    /**
     * OSS upload credentials from the file token request.
     */
    public static VodInfoBean ALIYUN_BEAN;

    /* ---------- 分类 ---------- */

    public static List<ProductCategoryTreeBean> CATEGORY_LIST;
    public static List<ProductCategoryTreeBean> OFFLINE_CATEGORY_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_POINT_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_STUDENT_LIST;
    public static List<ProductCategoryTreeBean> CATEGORY_VIP_LIST;
    public static List<ProductCategoryTreeBean> SELECT_CATEGORY_LIST;

    /* ---------- 地区选择（ChooseAreaFragment） ---------- */

    public static String CHOOSE_PROVINCE = "";
    public static String CHOOSE_CITY = "";
    public static String CHOOSE_COUNTY = "";
    /**
     * Boxed: null means nothing was chosen yet.
     */
    public static Long CHOOSE_PROVINCE_ID;
    public static Long CHOOSE_CITY_ID;
    public static Long CHOOSE_COUNTY_ID;

    /* ---------- 支付 ---------- */

    /**
     * Raw body of the last pay request, written by NetManager before the success callback.
     */
    public static String PAY_JSON = "";
    public static String AL_PAY_JSON = "";
    public static String WX_PAY_JSON = "";
    public static String WECHAT_PAY_ID = "";
    public static OrderBean PAY_ORDERBEAN;
    public static double PAY_VALUE;

    /* ---------- 结算 ---------- */

    public static List<CartItemBean> SETTLE_LIST;
    public static String SETTLE_NAME;
    public static ReceiverBean RECEIVER_BEAN;

    /* ---------- 商品、店铺与专题 ---------- */

    public static ProductBean PRODUCT_BEAN;
    public static MerchantBean MERCHANT_BEAN;
    /**
     * Products of a special activity keyed by area title.
     */
    public static Map<String, List<ProductBean>> SpecialProductMap;

    /**
     * The device's last known position (an Amap location is a Location).
     */
    public static Location A_MAP_LOCATION;

    /* ---------- 直播与即时通讯 ---------- */

    public static boolean IS_LOGIN_LIVE = false;
    public static Object IS_OPEN_LIVE_ID;
    public static Object LIVE_LOGIN_INFO;
    public static Long LIVE_PRODUCT_ID;
    public static String LIVE_PRODUCT_NAME;
    public static boolean RELOGIN_IM = false;
    public static boolean RELOGIN_TXIM = false;

    /* ---------- 其他 ---------- */

    public static boolean IS_AGAIN = false;
    public static boolean IS_THIRD_PARTY = false;
    /**
     * true: the app handles ad clicks itself; false: the ad SDK does.
     */
    public static final boolean FELINK_AD_PROCESS_BY_CLIENT = false;
    /**
     * Folder for saved share pictures (no trailing slash: callers append "/name.png").
     */
    public static final String SAVE_PIC_PATH_DIR = Environment.getExternalStorageDirectory().getPath() + "/rongchuang";
    /**
     * Folder for temporary photos, ending in "/": callers append the file name.
     */
    public static final String TEMP_PATH_DIR = Environment.getExternalStorageDirectory().getPath() + "/rongchuang/temp/";
}
