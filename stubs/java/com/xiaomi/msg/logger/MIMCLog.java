// Stand-in for Xiaomi MIMC's logger (com.xiaomi.msg.logger.MIMCLog); the MIMC SDK is not served by
// any public registry. The in-process relay in com.xiaomi.mimc writes no log, so the levels are
// only kept.
package com.xiaomi.msg.logger;

public final class MIMCLog {
    private static int printLevel;
    private static int saveLevel;

    private MIMCLog() {
    }

    public static void setLogPrintLevel(int level) {
        printLevel = level;
    }

    public static void setLogSaveLevel(int level) {
        saveLevel = level;
    }
}
