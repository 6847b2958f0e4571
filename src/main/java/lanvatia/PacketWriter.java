/*
 * Callback that receives one packet as a byte array and may throw IOException.
 */
package lanvatia;

import java.io.IOException;

public interface PacketWriter {
    void writePacket(byte[] bArr) throws IOException;
}
