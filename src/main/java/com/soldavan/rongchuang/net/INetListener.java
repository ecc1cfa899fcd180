package com.soldavan.rongchuang.net;

/**
 * What every request reports to its screen, besides the typed result: onFail with the message of
 * a failed request, and onCompleted once the request is over, whether it succeeded or failed.
 */
public interface INetListener {
    void onCompleted();

    void onFail(String message);
}
