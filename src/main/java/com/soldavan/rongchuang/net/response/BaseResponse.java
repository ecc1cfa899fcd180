package com.soldavan.rongchuang.net.response;

/**
 * The envelope of every JSON answer: {"code": 200, "msg": "...", "data": ...}.
 * Each typed response extends it and adds its own data field and getData(); this class has no
 * data field (a second field named data would make Gson refuse the subclass).
 */
public class BaseResponse {
    /**
     * Status code: 200 means the request worked, 401 that it needs a logged-in member
     * and the token is missing or expired; anything else is a failure described by msg.
     */
    private int code;

    /**
     * Server message; on a failure it is the text shown to the user.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
