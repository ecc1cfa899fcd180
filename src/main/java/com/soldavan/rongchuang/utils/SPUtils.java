/*
 * Reads and writes app settings through SharedPreferencesUtil under fixed string keys. These cover
 * the phone number, the Alipay account and name, first-run and first-purchase flags, search
 * history strings, contract agreement flags, server base URLs, a style number, and a cached gift
 * list with its version. Room data is keyed per room by joining a prefix with the room id. Each
 * getter reads the same key its setter writes. For a key never written, callers get whatever
 * SharedPreferencesUtil returns, except getRoomImg, which substitutes an empty ImagesBean.
 */
package com.soldavan.rongchuang.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.welvetix.easytool.utils.SharedPreferencesUtil;
import com.soldavan.rongchuang.model.ImagesBean;

public class SPUtils {
    public static final String SP_BASEURL = "SP_BASEURL";
    public static final String SP_GIFT_VERSION = "SP_GIFT_VERSION";
    public static final String SP_GIFT_JSON = "SP_GIFT_JSON";

    public static final String SP_FIRST = "SP_FIRST";
    /**
     * The stored key is "SP_FIRST_EXT_1", not the constant's name. Changing this value would start
     * from an unset flag and ignore flags saved under the old key.
     */
    public static final String SP_FIRST_EXT = "SP_FIRST_EXT_1";
    public static final String SP_BASEWEBURL = "SP_BASEWEBURL";
    public static final String SP_STYLE = "SP_STYLE";
    public static final String SP_CP_CONTRACT = "SP_CP_CONTRACT";
    public static final String SP_BARGAIN_CONTRACT = "SP_BARGAIN_CONTRACT";

    public static final String SP_SEARCH_LIST = "SP_SEARCH_LIST";
    public static final String SP_SEARCH_MUSIC_LIST = "SP_SEARCH_MUSIC_LIST";
    public static final String SP_SEARCH_OFFLINE_LIST = "SP_SEARCH_OFFLINE_LIST";
    public static final String SP_PHONE = "SP_PHONE";
    public static final String SP_ALIPAY_ACCOUNT = "SP_ALIPAY_ACCOUNT";
    public static final String SP_ALIPAY_NAME = "SP_ALIPAY_NAME";
    public static final String SP_IS_FIRSTBUY = "SP_IS_FIRSTBUY";//是否第一次购物
    public static final String SP_FIRST_SHOP_STORE = "SP_FIRST_SHOP_STORE";// 是否第一次戳停商城


    /**
     * The phone number is stored exactly as given, with no check.
     */
    public static void savePhone(String phone) {
        SharedPreferencesUtil.setString(SP_PHONE, phone);
    }

    public static String getPhone() {
        return SharedPreferencesUtil.getString(SP_PHONE);
    }

    public static void saveAlipayAccount(String account) {
        SharedPreferencesUtil.setString(SP_ALIPAY_ACCOUNT, account);
    }

    public static String getAlipayAccount() {
        return SharedPreferencesUtil.getString(SP_ALIPAY_ACCOUNT);
    }

    public static void saveAlipayName(String name) {
        SharedPreferencesUtil.setString(SP_ALIPAY_NAME, name);
    }

    public static String getAlipayName() {
        return SharedPreferencesUtil.getString(SP_ALIPAY_NAME);
    }

    /**
     * Only ever writes true; nothing here sets the flag back to false.
     */
    public static void setFirstBuy() {
        SharedPreferencesUtil.setBoolean(SP_IS_FIRSTBUY, true);
    }

    public static boolean getFirstBuy() {
        return SharedPreferencesUtil.getBoolean(SP_IS_FIRSTBUY);
    }

    /**
     * The whole history is one string. Its format is chosen by the caller, and getSearchList
     * returns it unchanged.
     */
    public static void saveSearchList(String searchList) {
        SharedPreferencesUtil.setString(SP_SEARCH_LIST, searchList);
    }

    public static String getSearchList() {
        return SharedPreferencesUtil.getString(SP_SEARCH_LIST);
    }

    /**
     * Kept under its own key, apart from the general and offline search lists.
     */
    public static void saveSearchMusicList(String musicList) {
        SharedPreferencesUtil.setString(SP_SEARCH_MUSIC_LIST, musicList);
    }

    public static String getSearchMusicList() {
        return SharedPreferencesUtil.getString(SP_SEARCH_MUSIC_LIST);
    }

    public static void saveSearchOfflineList(String searchList) {
        SharedPreferencesUtil.setString(SP_SEARCH_OFFLINE_LIST, searchList);
    }

    public static String getSearchOfflineList() {
        return SharedPreferencesUtil.getString(SP_SEARCH_OFFLINE_LIST);
    }

    public static void saveFirst(boolean first) {
        SharedPreferencesUtil.setBoolean(SP_FIRST, first);
    }

    public static boolean getFirst() {
        return SharedPreferencesUtil.getBoolean(SP_FIRST);
    }

    /**
     * Pairs with getFirstExt below, which reads the same key.
     */
    public static void saveFirstExt(boolean first) {
        SharedPreferencesUtil.setBoolean(SP_FIRST_EXT, first);
    }

    /**
     * Reads SP_FIRST_SHOP_STORE, the flag written by saveFirstStopStore.
     */
    public static boolean getFirstStopStore() {
        return SharedPreferencesUtil.getBoolean(SP_FIRST_SHOP_STORE);
    }

    //save first  to stop  store shop icon
    public static void saveFirstStopStore(Boolean isShow) {
        SharedPreferencesUtil.setBoolean(SP_FIRST_SHOP_STORE, isShow);
    }

    public static boolean getFirstExt() {
        return SharedPreferencesUtil.getBoolean(SP_FIRST_EXT);
    }

       /*
     * 保存CP主播合同同意
     * */
    public static void saveCPContract(boolean CPContract) {
        // Kept apart from the bargain contract flag, so agreeing to one does not mark the other.
        SharedPreferencesUtil.setBoolean(SP_CP_CONTRACT, CPContract);
    }

    /*
     * 获取CP主播同意合同
     * */
    public static boolean getCPContract() {
        return SharedPreferencesUtil.getBoolean(SP_CP_CONTRACT);
    }

    /*
     * 保存砍价同意合同
     * */
    public static void saveBContract(boolean CPContract) {
        SharedPreferencesUtil.setBoolean(SP_BARGAIN_CONTRACT, CPContract);
    }

    /*
     * 获取砍价同意合同
     * */
    public static boolean getBContract() {
        return SharedPreferencesUtil.getBoolean(SP_BARGAIN_CONTRACT);
    }

    /**
     * Stored as given. The web base URL is kept separately under SP_BASEWEBURL.
     */
    public static void saveBaseUrl(String baseUrl) {
        SharedPreferencesUtil.setString(SP_BASEURL, baseUrl);
    }

    public static String getBaseUrl() {
        return SharedPreferencesUtil.getString(SP_BASEURL);
    }

    public static void saveBaseWebUrl(String baseWebUrl) {
        SharedPreferencesUtil.setString(SP_BASEWEBURL, baseWebUrl);
    }

    public static String getBaseWebUrl() {
        return SharedPreferencesUtil.getString(SP_BASEWEBURL);
    }

    /*设置主播样式*/
    public static void saveStyle(int style) {
        // Stored as a plain int; what each number means is decided by callers.
        SharedPreferencesUtil.setInt(SP_STYLE, style);
    }

    /*获取主播样式*/
    public static int getStyle() {
        return SharedPreferencesUtil.getInt(SP_STYLE);
    }

    public static void saveRoomImg(String id, ImagesBean img) {
        // fastjson turns the bean into text, stored under "ROOM_" plus the id; for example, id
        // "42" uses the key "ROOM_42".
        String json = JSON.toJSONString(img);
        SharedPreferencesUtil.setString("ROOM_" + id, json);
    }

    public static ImagesBean getRoomImg(String id) {
        String json = SharedPreferencesUtil.getString("ROOM_" + id);
        // A missing or empty entry gives a new empty ImagesBean instead of null.
        if (TextUtils.isEmpty(json)) {
            return new ImagesBean();
        } else {
            return JSON.parseObject(json, ImagesBean.class);
        }
    }

    /**
     * A room's category id and name use the prefixes "ROOM_CID_" and "ROOM_CNAME_". For id "42"
     * they are stored under "ROOM_CID_42" and "ROOM_CNAME_42".
     */
    public static void saveRoomCategory(String id, long categoryId) {
        SharedPreferencesUtil.saveLong("ROOM_CID_" + id, categoryId);
    }

    public static long getRoomCategory(String id) {
        return SharedPreferencesUtil.getLong("ROOM_CID_" + id);
    }

    public static void saveRoomCategoryName(String id, String categoryName) {
        SharedPreferencesUtil.setString("ROOM_CNAME_" + id, categoryName);
    }

    public static String getRoomCategoryName(String id) {
        return SharedPreferencesUtil.getString("ROOM_CNAME_" + id);
    }

    /**
     * The version and the gift JSON are written by separate calls, so a caller refreshing the
     * cache must set both to keep them in step.
     */
    public static long getGiftVersion() {
        return SharedPreferencesUtil.getLong(SP_GIFT_VERSION);
    }

    public static void setGiftVersion(long version) {
        SharedPreferencesUtil.saveLong(SP_GIFT_VERSION, version);
    }

    public static String getGiftJson() {
        return SharedPreferencesUtil.getString(SP_GIFT_JSON);
    }

    /**
     * Stores the gift list as raw text; no parsing or check is done here.
     */
    public static void setGiftJson(String json) {
        SharedPreferencesUtil.setString(SP_GIFT_JSON, json);
    }
}
