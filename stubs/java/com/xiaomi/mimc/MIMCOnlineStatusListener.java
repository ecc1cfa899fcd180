// Stand-in for Xiaomi MIMC (com.xiaomi.mimc.MIMCOnlineStatusListener), which no public registry
// serves: told when a user logs in to or out of the in-process relay.
package com.xiaomi.mimc;

public interface MIMCOnlineStatusListener {
    void statusChange(MIMCConstant.OnlineStatus status, String type, String reason, String desc);
}
