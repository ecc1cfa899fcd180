// Stand-in for Xiaomi MIMC (com.xiaomi.mimc.MIMCMessageHandler), which no public registry serves:
// what the in-process relay hands a logged-in user.
package com.xiaomi.mimc;

import java.util.List;

public interface MIMCMessageHandler {

    /** Messages sent to this user. */
    void handleMessage(List<MIMCMessage> packets);

    /** The relay took a message this user sent: same packet id, with its sequence and time. */
    void handleServerAck(MIMCServerAck serverAck);
}
