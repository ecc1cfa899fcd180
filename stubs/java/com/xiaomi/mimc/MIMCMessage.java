// Stand-in for Xiaomi MIMC (com.xiaomi.mimc.MIMCMessage), which no public registry serves: one
// message as the in-process relay delivers it.
package com.xiaomi.mimc;

public class MIMCMessage {
    private final String packetId;
    private final long sequence;
    private final long timestamp;
    private final String fromAccount;
    private final byte[] payload;

    MIMCMessage(String packetId, long sequence, long timestamp, String fromAccount, byte[] payload) {
        this.packetId = packetId;
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.fromAccount = fromAccount;
        this.payload = payload;
    }

    public String getPacketId() {
        return packetId;
    }

    /** Relay-wide sequence number; the sender's server ack carries the same one. */
    public long getSequence() {
        return sequence;
    }

    /** Milliseconds since the epoch at which the relay took the message. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public byte[] getPayload() {
        return payload;
    }
}
