// Stand-in for Xiaomi MIMC (com.xiaomi.mimc.MIMCConstant), which no public registry serves.
package com.xiaomi.mimc;

public final class MIMCConstant {

    private MIMCConstant() {
    }

    /** Whether a user is connected to the (here: in-process) MIMC relay. */
    public enum OnlineStatus {
        ONLINE, OFFLINE
    }
}
