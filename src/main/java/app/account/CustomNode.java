/*
 * Holds one user-entered VLESS proxy node as an immutable value and turns it into a complete core
 * config JSON. toSingboxJson builds a TLS block, adds a reality block only when security is
 * "reality", adds an outbound with optional flow and transport, and wraps these with fixed routing
 * and split-DNS settings, timestamps and the routing mode. endpointKey gives a case-insensitive
 * identity from uuid, server and port, while equals and hashCode compare every field, including id
 * and name. No state is shared between calls, and each config is built fresh from the fields and
 * the current clock.
 */
package app.account;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import p0.C_2;
import kotlin.collections.CollectionsKt;

/**
 * id must be non-null for hashCode, and uuid and server must be non-null for endpointKey; flow,
 * shortId, transportType, path, host and mode all have null fallbacks where they are read.
 */
public final class CustomNode {
    public final String id;
    public final String name;
    public final String server;
    public final int port;
    public final String uuid;
    public final String encryption;
    public final String flow;
    public final String security;
    public final String serverName;
    public final String fingerprint;
    public final String publicKey;
    public final String shortId;
    public final String transportType;
    public final String path;
    public final String host;
    public final String mode;

    /**
     * Stores the arguments as given with no validation, so port is not range-checked and defaults
     * such as "/" for path are applied only when the config is built.
     */
    public CustomNode(String id, String name, String server, int port, String uuid, String encryption, String flow,
            String security, String serverName, String fingerprint, String publicKey, String shortId,
            String transportType, String path, String host, String mode) {
        this.id = id;
        this.name = name;
        this.server = server;
        this.port = port;
        this.uuid = uuid;
        this.encryption = encryption;
        this.flow = flow;
        this.security = security;
        this.serverName = serverName;
        this.fingerprint = fingerprint;
        this.publicKey = publicKey;
        this.shortId = shortId;
        this.transportType = transportType;
        this.path = path;
        this.host = host;
        this.mode = mode;
    }

    /** Identity of the endpoint as lower-cased {@code uuid@server:port}. */
    public final String endpointKey() {
        return uuid.toLowerCase(Locale.ROOT) + "@" + server.toLowerCase(Locale.ROOT) + ":" + port;
    }

    /**
     * Builds a core config that holds this node as its only VLESS outbound,
     * with routing and DNS settings for the given routing mode.
     */
    public final JSONObject toSingboxJson(String routingMode) throws JSONException {
        // Read once so that issued_at and expires_at come from the same instant.
        long nowMillis = System.currentTimeMillis();

        // TLS and uTLS are always enabled whatever security says; a null serverName or fingerprint
        // leaves that key out, because org.json put drops null values.
        JSONObject tls = new JSONObject()
                .put("enabled", true)
                .put("server_name", this.serverName)
                .put("utls", new JSONObject()
                        .put("enabled", true)
                        .put("fingerprint", this.fingerprint));
        // Only an exact, case-sensitive "reality" adds the block; a null security just skips it.
        if (Intrinsics.areEqual(this.security, "reality")) {
            JSONObject reality = new JSONObject()
                    .put("enabled", true)
                    .put("public_key", this.publicKey);
            String shortIdValue = this.shortId;
            // A missing short id is written as an empty string, so the reality block always has a
            // short_id key.
            if (shortIdValue == null) {
                shortIdValue = "";
            }
            tls.put("reality", reality.put("short_id", shortIdValue));
        }

        // The tag is "custom-" plus id, so id "7" gives "custom-7".
        JSONObject node = new JSONObject()
                .put("type", "vless")
                .put("tag", "custom-" + this.id)
                .put("server", this.server)
                .put("server_port", this.port)
                .put("uuid", this.uuid)
                .put("encryption", this.encryption)
                .put("tls", tls);
        // flow is written only when set, so a node without it has no flow key.
        if (this.flow != null) {
            node.put("flow", this.flow);
        }
        // The transport object exists only when transportType is set, path falls back to "/", and
        // mode and the Host header are added only when present; type "ws", path null and host
        // "cdn.example.org" give {"type":"ws","path":"/","headers":{"Host":"cdn.example.org"}}.
        if (this.transportType != null) {
            JSONObject transport = new JSONObject()
                    .put("type", this.transportType)
                    .put("path", this.path != null ? this.path : "/");
            if (this.mode != null) {
                transport.put("mode", this.mode);
            }
            if (this.host != null) {
                transport.put("headers", new JSONObject().put("Host", this.host));
            }
            node.put("transport", transport);
        }

        // nodes stays empty, and the single node goes only into outbounds.
        JSONArray nodes = new JSONArray();
        JSONArray outbounds = new JSONArray().put(node);
        // cn_direct is true only when routingMode equals "smart"; any other mode turns it off, and
        // a null routingMode throws NullPointerException here.
        JSONObject routing = new JSONObject()
                .put("lan_direct", true)
                .put("cn_direct", routingMode.equals("smart"))
                .put("private_ipv4", new JSONArray(CollectionsKt.listOf(new String[]{"10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16"})))
                .put("private_ipv6", new JSONArray(CollectionsKt.listOf(new String[]{"fc00::/7", "fe80::/10"})))
                .put("default_outbound", "custom");
        JSONObject dns = new JSONObject()
                .put("strategy", "split")
                .put("fake_ip", false)
                .put("domestic_resolvers", new JSONArray(CollectionsKt.listOf(new String[]{"223.5.5.5", "119.29.29.29"})))
                .put("remote_resolvers", new JSONArray(CollectionsKt.listOf(new String[]{"https://1.1.1.1/dns-query", "https://8.8.8.8/dns-query"})));
        // expires_at is issued_at plus 31,536,000,000 ms, which is 365 days; rules_version embeds
        // the mode, so "smart" gives "custom-smart-v1".
        JSONObject config = new JSONObject()
                .put("schema", "yanzi-mobile-core/v1")
                .put("source", "custom")
                .put("issued_at", nowMillis)
                .put("expires_at", nowMillis + 31536000000L)
                .put("mode", routingMode)
                .put("nodes", nodes)
                .put("outbounds", outbounds)
                .put("routing", routing)
                .put("dns", dns)
                .put("rules_version", "custom-" + routingMode + "-v1");
        return config;
    }

    /**
     * Compares all sixteen fields, and Intrinsics.areEqual treats two nulls as equal, so two nodes
     * that differ only in id or name are unequal even when their endpointKey values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomNode)) {
            return false;
        }
        CustomNode node = (CustomNode) other;
        if (!Intrinsics.areEqual(this.id, node.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, node.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, node.server)) {
            return false;
        }
        if (this.port != node.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, node.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryption, node.encryption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flow, node.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.security, node.security)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, node.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, node.fingerprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, node.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortId, node.shortId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportType, node.transportType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, node.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, node.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, node.mode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same sixteen fields as equals with a multiplier of 31, so equal nodes hash
     * equally; flow and the fields from publicKey onward add 0 when null, and id.hashCode() throws
     * if id is null.
     */
    @Override
    public final int hashCode() {
        int hashCode = C_2.a(C_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.server);
        hashCode = C_2.a(C_2.a(l.i_2.c(this.port, hashCode, 31), 31, this.uuid), 31, this.encryption);
        int withTls = C_2.a(
                C_2.a(C_2.a((hashCode + (this.flow == null ? 0 : this.flow.hashCode())) * 31, 31, this.security),
                        31, this.serverName),
                31, this.fingerprint);
        int hashCode2 = (withTls + (this.publicKey == null ? 0 : this.publicKey.hashCode())) * 31;
        hashCode2 = (hashCode2 + (this.shortId == null ? 0 : this.shortId.hashCode())) * 31;
        hashCode2 = (hashCode2 + (this.transportType == null ? 0 : this.transportType.hashCode())) * 31;
        hashCode2 = (hashCode2 + (this.path == null ? 0 : this.path.hashCode())) * 31;
        hashCode2 = (hashCode2 + (this.host == null ? 0 : this.host.hashCode())) * 31;
        return hashCode2 + (this.mode != null ? this.mode.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, and null fields print as "null", e.g.
     * "CustomNode(id=7, ..., mode=null)".
     */
    @Override
    public final String toString() {
        String idText = this.id;
        String nameText = this.name;
        String serverText = this.server;
        StringBuilder sb = new StringBuilder("CustomNode(id=");
        sb.append(idText);
        sb.append(", name=");
        sb.append(nameText);
        sb.append(", server=");
        sb.append(serverText);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", encryption=");
        sb.append(this.encryption);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", security=");
        sb.append(this.security);
        sb.append(", serverName=");
        sb.append(this.serverName);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", shortId=");
        sb.append(this.shortId);
        sb.append(", transportType=");
        sb.append(this.transportType);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }
}
