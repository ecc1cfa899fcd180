/*
 * Decides who handles a chain-ad click. When Constants.FELINK_AD_PROCESS_BY_CLIENT is set, the
 * extension object is converted into FelinkExtField through Gson, the URL and extension are logged
 * if that succeeds, and true is returned; otherwise false is returned.
 */
package com.soldavan.rongchuang.utils;

import android.content.Context;

import com.welvetix.easybase.BaseLog;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class FelinkOnClickHelper {
    /**
     * @param context 上下文
     * @param url     链接
     * @param extStr  扩展字段
     * @return true: 开发者自行处理。 false: 由SDK处理
     */
    public static boolean onChainAdClickCallBack(Context context, String url, Object extStr) {
        /**等于true时，开发者自行处理。等于 false时，由SDK处理*/
        if (Constants.FELINK_AD_PROCESS_BY_CLIENT) {
            Gson gson = new Gson();
            FelinkExtField field = null;
            try {
                // Going through toJsonTree lets extStr be a map or any bean. A parse failure is
                // printed and leaves field null, but true is still returned.
                field = gson.fromJson(gson.toJsonTree(extStr), FelinkExtField.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            if (field != null) {
                BaseLog.e(url + "---" + extStr.toString());
            }
            return true;
        }
        return false;
    }

    /**
     * Gson fills these public fields by matching JSON keys to the field names.
     */
    public static class FelinkExtField {
        public String cAct;
        public String cornerType;
        public String browser;

        @Override
        public String toString() {
            return "FelinkExtField{" +
                    "cornerType='" + cornerType + '\'' +
                    ", cAct='" + cAct + '\'' +
                    ", browser='" + browser + '\'' +
                    '}';
        }
    }
}
