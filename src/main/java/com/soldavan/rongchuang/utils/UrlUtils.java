package com.soldavan.rongchuang.utils;

import com.welvetix.easytool.utils.SharedPreferencesUtil;

/**
 * Keeps the login token. It is stored in SharedPreferences when the member logs in, so a restart
 * keeps the member logged in, and it is read for the x-token header of every request.
 */
public class UrlUtils {
    private static final String SP_TOKEN = "SP_TOKEN";

    public static void saveToken(String token) {
        SharedPreferencesUtil.setString(SP_TOKEN, token == null ? "" : token);
    }

    /**
     * Never null: "" when no member has logged in.
     */
    public static String getToken() {
        String token = SharedPreferencesUtil.getString(SP_TOKEN);
        return token == null ? "" : token;
    }
}
