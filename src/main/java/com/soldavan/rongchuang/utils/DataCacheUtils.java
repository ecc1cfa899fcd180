/*
 * Persists product category trees as JSON in SharedPreferences and mirrors the latest data into
 * static fields of Constants, so other code can read the categories without parsing them again.
 * Saving writes the preference and the static field together. Loading parses the preference back
 * with fastjson and refreshes the static field only when something was stored. File token, config
 * and member info are kept only in Constants, and saving the member also fills in the stored phone
 * number when none is saved yet.
 */
package com.soldavan.rongchuang.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.SharedPreferencesUtil;
import com.soldavan.rongchuang.net.response.AccountInfoResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.FileTokenResponse;
import com.soldavan.rongchuang.net.response.ProductCategoryTreeResponse;
import com.soldavan.rongchuang.net.response.RunConfigInfoResponse;

public class DataCacheUtils {

    /**
     * Preference keys for the two category caches; each also serves as the log tag when its cache
     * is saved.
     */
    public static final String CATEGORY = "CATEGORY_DC";
    public static final String OFFLINE_CATEGORY = "OFFLINE_CATEGORY_DC";

    /**
     * A null response stores an empty string and clears CATEGORY_LIST, so a later getCategory
     * returns null.
     */
    public static void saveCategory(ProductCategoryTreeResponse categoryTreeResponse) {
        setString(CATEGORY, categoryTreeResponse);
        if (categoryTreeResponse != null) {
            Constants.CATEGORY_LIST = categoryTreeResponse.getData();
        } else {
            Constants.CATEGORY_LIST = null;
        }
    }

    /**
     * Returns null when nothing was saved or the cache was cleared, and then leaves CATEGORY_LIST
     * as it was.
     */
    public static ProductCategoryTreeResponse getCategory() {
        ProductCategoryTreeResponse categoryTreeResponse = getString(CATEGORY, ProductCategoryTreeResponse.class);
        if (categoryTreeResponse != null) {
            Constants.CATEGORY_LIST = categoryTreeResponse.getData();
        }
        return categoryTreeResponse;
    }

    /**
     * Same scheme as the main category cache, with its own key and static field.
     */
    public static void saveOfflineCategory(ProductCategoryTreeResponse categoryTreeResponse) {
        setString(OFFLINE_CATEGORY, categoryTreeResponse);
        if (categoryTreeResponse != null) {
            Constants.OFFLINE_CATEGORY_LIST = categoryTreeResponse.getData();
        } else {
            Constants.OFFLINE_CATEGORY_LIST = null;
        }
    }

    public static ProductCategoryTreeResponse getOfflineCategory() {
        ProductCategoryTreeResponse categoryTreeResponse = getString(OFFLINE_CATEGORY, ProductCategoryTreeResponse.class);
        if (categoryTreeResponse != null) {
            Constants.OFFLINE_CATEGORY_LIST = categoryTreeResponse.getData();
        }
        return categoryTreeResponse;
    }

    /**
     * A null response or null data is ignored, so any earlier token stays in memory.
     */
    public static void saveFileToken(FileTokenResponse fileTokenResponse) {
        if (fileTokenResponse != null && fileTokenResponse.getData() != null) {
            Constants.ALIYUN_BEAN = fileTokenResponse.getData();
        }
    }

    public static void saveConfigInfo(RunConfigInfoResponse configInfoResponse) {
        if (configInfoResponse != null && configInfoResponse.getData() != null) {
            Constants.CONFIG_INFO = configInfoResponse.getData();
        }
    }

    /**
     * A phone number that is already saved is kept; only an empty one is filled from the member's
     * mobile.
     */
    public static void saveMemberInfo(AccountInfoResponse accountInfoResponse) {
        if (accountInfoResponse != null && accountInfoResponse.getData() != null) {
            Constants.MEMBER_BEAN = accountInfoResponse.getData();
            if (Constants.MEMBER_BEAN != null) {
                //手机号要有值
                if (SPUtils.getPhone().isEmpty()) {
                    SPUtils.savePhone(Constants.MEMBER_BEAN.getMobile());
                }
            }
        }
    }


    /**
     * Serializes the response to JSON, logs it under the key and stores it. Null is stored as an
     * empty string, which getString treats as absent.
     */
    private static void setString(String key, BaseResponse baseResponse) {
        if (baseResponse != null) {
            BaseLog.d(key, toString(baseResponse));
            SharedPreferencesUtil.setString(key, toString(baseResponse));
        } else {
            SharedPreferencesUtil.setString(key, "");
        }
    }

    /**
     * Returns null for a missing or empty entry; otherwise the entry is parsed into the requested
     * response type.
     */
    private static <T extends BaseResponse> T getString(String key, Class<T> bean) {
        String str = SharedPreferencesUtil.getString(key);
        if (!TextUtils.isEmpty(str)) {
            return toBaseResponse(str, bean);
        }
        return null;
    }

    private static <T extends BaseResponse> T toBaseResponse(String value, Class<T> bean) {
        return JSON.parseObject(value, bean);
    }

    private static String toString(Object object) {
        return JSON.toJSONString(object);
    }

}
