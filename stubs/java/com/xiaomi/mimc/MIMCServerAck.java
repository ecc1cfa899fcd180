// Stand-in for Xiaomi MIMC (com.xiaomi.mimc.MIMCServerAck), which no public registry serves: the
// relay's receipt for a sent message.
package com.xiaomi.mimc;

public class MIMCServerAck {
    private final String packetId;
    private final long sequence;
    private final int code;

    MIMCServerAck(String packetId, long sequence, int code) {
        this.packetId = packetId;
        this.sequence = sequence;
        this.code = code;
    }

    public String getPacketId() {
        return packetId;
    }

    public long getSequence() {
        return sequence;
    }

    /** 0 when the relay took the message. */
    public int getCode() {
        return code;
    }
}
