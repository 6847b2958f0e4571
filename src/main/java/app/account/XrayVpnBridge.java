/*
 * Implements the socket-protector and packet-writer callbacks on top of a VPN service: outbound
 * socket descriptors go through the service's protect call, and incoming packets are written to
 * the service's tun output stream.
 */
package app.account;

import com.yanzi.app.YanZiVpnService;

import java.io.FileOutputStream;
import java.io.IOException;

import lanvatia.PacketWriter;
import lanvatia.SocketProtector;

public final class XrayVpnBridge implements SocketProtector, PacketWriter {
    public final YanZiVpnService service;

    public XrayVpnBridge(YanZiVpnService yanZiVpnService) {
        this.service = yanZiVpnService;
    }

    @Override // lanvatia.SocketProtector
    public void protectSocket(long j) {
        // The descriptor arrives as a long and is narrowed to int; a false result from protect
        // throws instead of continuing with that socket.
        if (!this.service.protect((int) j)) {
            throw new IllegalStateException("Unable to protect Xray outbound socket");
        }
    }

    @Override // lanvatia.PacketWriter
    public void writePacket(byte[] bArr) throws IOException {
        FileOutputStream fileOutputStream = this.service.tunOutput;
        // With no tun stream open, the packet is dropped silently.
        if (fileOutputStream == null) {
            return;
        }
        // Locking on the stream keeps concurrent writers from interleaving packet bytes.
        synchronized (fileOutputStream) {
            fileOutputStream.write(bArr);
        }
    }
}
