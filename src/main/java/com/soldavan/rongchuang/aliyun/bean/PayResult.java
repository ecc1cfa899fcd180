package com.soldavan.rongchuang.aliyun.bean;

import java.util.Map;

/**
 * Alipay's answer to payV2, read from the map the SDK returns: resultStatus ("9000" paid, "6001"
 * cancelled, …), result (the signed order result) and memo (a text for the user).
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
