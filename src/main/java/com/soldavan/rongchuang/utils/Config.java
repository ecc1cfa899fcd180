package com.soldavan.rongchuang.utils;

/**
 * Licence of the Baidu face liveness SDK (VerifiedActivity hands it to FaceSDKManager.initialize).
 * The licence file is looked up in the app's assets under licenseFileName.
 */
public class Config {
    public static String licenseID = "rongchuang-face-android";
    public static String licenseFileName = "idl-license.face-android";
}
