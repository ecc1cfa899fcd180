package com.welvetix.easytool.easyrxevent;

/**
 * A bus event: a numeric code that receivers switch on, and an optional text payload (an auth
 * code, a tab index, an error code...) whose meaning depends on the code.
 */
public class RxMsg {

    public int code;

    public String msg;

    public RxMsg(int code) {
        this(code, null);
    }

    public RxMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "RxMsg{code=" + code + ", msg=" + msg + "}";
    }
}
