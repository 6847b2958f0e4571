package app.account;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import lambdas.IndexedLambda;
import nodes.VlessNodeParser;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/** Parses VLESS nodes from Clash YAML, Base64 or plain link subscription payloads. */
public final class VlessSubscriptionParser {

    /**
     * Returns the distinct nodes and a skipped count. It throws IllegalStateException for
     * unreadable YAML or when no VLESS node is left, and may throw VlessNodeParser's own error for
     * a single bad link.
     */
    public static NodeImportResult parseSubscription(String rawContent, boolean fromSubscription) {
        String content = rawContent;
        // Only text with neither a scheme separator nor a proxies key is treated as possibly
        // encoded; plain links and YAML skip decoding.
        if (!StringsKt.contains(content, "://", false) && !StringsKt.contains(content, "proxies:", false)) {
            // Drop whitespace so wrapped Base64 payloads can be decoded.
            StringBuilder compactBuilder = new StringBuilder();
            for (int index = 0; index < content.length(); index++) {
                char ch = content.charAt(index);
                if (!kotlin.text.CharsKt.isWhitespace(ch)) {
                    compactBuilder.append(ch);
                }
            }
            String compact = compactBuilder.toString();
            // Decoding needs at least 16 characters from the standard or URL-safe Base64
            // alphabets; shorter or other text is left as it is.
            if (compact.length() >= 16 && Pattern.compile("[A-Za-z0-9_+/=-]+").matcher(compact).matches()) {
                Object decoded;
                try {
                    // Pads the length up to a multiple of four. For example, 18 characters become
                    // 20 by adding "==".
                    String padded = StringsKt.padEnd(compact, (compact.length() + 3) / 4 * 4, '=');
                    // Any '-' or '_' selects the URL-safe alphabet; otherwise the standard one is
                    // used.
                    byte[] bytes = (!StringsKt.contains(compact, '-', false) && !StringsKt.contains(compact, '_', false)
                            ? Base64.getDecoder() : Base64.getUrlDecoder()).decode(padded);
                    String text = new String(bytes, Charsets.UTF_8);
                    decoded = text;
                    // Decoded text is kept only if it looks like links or YAML itself; otherwise
                    // the original content is used.
                    if (!StringsKt.contains(text, "://", false) && !StringsKt.contains(text, "proxies:", false)) {
                        decoded = null;
                    }
                } catch (Throwable th) {
                    decoded = ResultKt.createFailure(th);
                }
                // A decoding failure, such as an illegal character, leaves content undecoded
                // instead of failing the import.
                String str = (String) (decoded instanceof Result.Failure ? null : decoded);
                if (str != null) content = str;
            }
        }

        NodeImportResult yamlResult;
        // With the multiline flag, proxies must start a line, possibly indented, and be followed
        // by a colon.
        if (Pattern.compile("(?m)^\\s*proxies\\s*:").matcher(content).find()) {
            // Load the YAML with restricted loader settings.
            LoaderOptions settings = new LoaderOptions();
            settings.setTagInspector(new IndexedLambda(15));
            // Caps alias expansion at 20, input size at 1,048,576 code points and nesting at 20
            // levels.
            settings.setMaxAliasesForCollections(20);
            settings.setCodePointLimit(1048576);
            settings.setNestingDepthLimit(20);
            Object loaded;
            try {
                // SafeConstructor builds only standard YAML types. A parse exception, or a
                // top-level value that is not a map, both lead to the invalid-YAML error.
                Object document = new Yaml(new SafeConstructor(settings)).load(content);
                loaded = document instanceof Map ? (Map) document : null;
            } catch (Throwable th) {
                loaded = ResultKt.createFailure(th);
            }
            Map yamlMap = (Map) (loaded instanceof Result.Failure ? null : loaded);
            if (yamlMap == null) {
                throw new IllegalStateException("Clash YAML 格式无效");
            }
            Object proxiesValue = yamlMap.get("proxies");
            List<Object> proxies = proxiesValue instanceof List ? (List<Object>) proxiesValue : null;
            if (proxies == null) {
                throw new IllegalStateException("Clash YAML 中缺少 proxies 列表");
            }
            ArrayList<CustomNode> nodes = new ArrayList<>();
            int skipped = 0;
            // Entries that are not maps, or whose type is not vless (ignoring case), add to
            // skipped.
            for (Object proxyValue : proxies) {
                Map<?, ?> proxy = proxyValue instanceof Map ? (Map<?, ?>) proxyValue : null;
                String type = proxy == null ? null : lookupString("type", proxy);
                if (type == null || !"vless".equals(type.toLowerCase(Locale.ROOT))) {
                    skipped++;
                    continue;
                }
                Object parsed;
                try {
                    // Each vless proxy becomes a URI and goes through the same parser as shared
                    // links. Any exception, including those from buildVlessUri, counts as one
                    // skipped entry.
                    parsed = VlessNodeParser.parse(buildVlessUri(proxy));
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                if (!(parsed instanceof Result.Failure)) {
                    nodes.add((CustomNode) parsed);
                } else {
                    skipped++;
                }
            }
            if (nodes.isEmpty()) {
                throw new IllegalStateException("订阅中没有当前版本支持的 VLESS 节点");
            }
            // Keeps the first node for each endpointKey, in input order.
            HashSet<Object> seen = new HashSet<>();
            ArrayList<CustomNode> distinct = new ArrayList<>();
            for (CustomNode node : nodes) {
                if (seen.add(node.endpointKey())) distinct.add(node);
            }
            yamlResult = new NodeImportResult(distinct, skipped, true);
        } else {
            yamlResult = null;
        }

        if (yamlResult != null) {
            // Rebuilt so the returned flag carries the caller's fromSubscription instead of the
            // true set above.
            return new NodeImportResult(yamlResult.nodes, yamlResult.skipped, fromSubscription);
        }

        // Collects every vless, vmess, trojan or ss link, ignoring case, each running up to the
        // next whitespace. The ScreenAction seed and MatchResult::next walk the matches until next
        // returns null.
        List<String> lines = SequencesKt.toList(SequencesKt.map(SequencesKt.generateSequence((Function0<MatchResult>) (Function0) new ScreenAction(0, new Regex("(?i)(?:vless|vmess|trojan|ss)://[^\\s]+"), content), MatchResult::next), MatchResult::getValue));
        ArrayList<CustomNode> nodes = new ArrayList<>();
        int skipped = 0;
        for (String line : lines) {
            // Only vless links are parsed; other schemes add to skipped.
            if (StringsKt.startsWith(line, "vless://", true)) {
                Object parsed;
                try {
                    parsed = VlessNodeParser.parse(line);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                if (!(parsed instanceof Result.Failure)) {
                    nodes.add((CustomNode) parsed);
                } else {
                    skipped++;
                }
            } else {
                skipped++;
            }
        }
        if (nodes.isEmpty()) {
            if (lines.size() == 1 && StringsKt.startsWith((String) CollectionsKt.first(lines), "vless://", true)) {
                // Parse the single link again so its own error reaches the caller.
                VlessNodeParser.parse((String) CollectionsKt.first(lines));
            }
            // The message separates "links found but none usable" (skipped > 0) from "nothing
            // recognised", which includes empty input.
            throw new IllegalStateException(skipped > 0 ? "订阅中没有当前版本支持的 VLESS 节点" : "未识别到有效的节点或订阅内容");
        }
        HashSet<Object> seen = new HashSet<>();
        ArrayList<CustomNode> distinct = new ArrayList<>();
        for (CustomNode node : nodes) {
            if (seen.add(node.endpointKey())) distinct.add(node);
        }
        return new NodeImportResult(distinct, skipped, fromSubscription);
    }

    /**
     * Returns the trimmed text of the first entry whose key matches, or null if the key is absent,
     * the value is null or the trimmed text is empty. Non-string values go through toString, so a
     * YAML integer port 443 gives "443".
     */
    public static String lookupString(String key, Map<?, ?> proxy) {
        // Keys are matched case-insensitively.
        Map.Entry<?, ?> entry = null;
        for (Map.Entry<?, ?> candidate : proxy.entrySet()) {
            Object candidateKey = candidate.getKey();
            if (candidateKey == null) {
                continue;
            }
            // Keys of any type are compared through their toString form.
            String name = candidateKey.toString();
            if (name != null && name.equalsIgnoreCase(key)) {
                entry = candidate;
                break;
            }
        }
        if (entry != null) {
            Object value = entry.getValue();
            if (value != null) {
                String raw = value.toString();
                if (raw != null) {
                    String text = StringsKt.trim(raw).toString();
                    if (text != null && text.length() > 0) {
                        return text;
                    }
                }
            }
        }
        return null;
    }

    public static String buildVlessUri(Map<?, ?> proxy) {
        String server = lookupString("server", proxy);
        if (server == null) throw new IllegalStateException("节点缺少服务器地址");

        String portText = lookupString("port", proxy);
        Integer port = null;
        if (portText != null) {
            try {
                // Non-numeric port text leaves port null, which leads to the invalid-port error
                // below.
                port = Integer.parseInt(portText);
            } catch (NumberFormatException e) {
                port = null;
            }
        }
        if (port == null) throw new IllegalStateException("节点端口无效");
        String uuid = lookupString("uuid", proxy);
        if (uuid == null) throw new IllegalStateException("节点缺少 UUID");

        // TLS is on unless the node sets it to something other than "true" or "1".
        boolean tls = true;
        String tlsValue = lookupString("tls", proxy);
        if (tlsValue != null) {
            String normalized = tlsValue.toLowerCase(Locale.ROOT);
            if (!normalized.equals("true") && !normalized.equals("1")) {
                tls = false;
            }
        }
        String network = lookupString("network", proxy);
        // A missing network defaults to tcp; the value is lower-cased before it is checked against
        // tcp, raw, ws and xhttp.
        String transport = network != null ? network.toLowerCase(Locale.ROOT) : "tcp";
        if (!ArraysKt.toSet(new String[]{"tcp", "raw", "ws", "xhttp"}).contains(transport)) {
            throw new IllegalStateException("暂不支持传输方式：" + transport);
        }

        Object realityOpts = proxy.get("reality-opts");
        Map<?, ?> realityMap = realityOpts instanceof Map ? (Map<?, ?>) realityOpts : null;
        // tls set to false is accepted only with reality-opts, and security is then written as
        // reality.
        if (!tls && realityMap == null) {
            throw new IllegalStateException("当前内核不支持无 TLS 的 VLESS 节点");
        }

        Object wsOpts = proxy.get("ws-opts");
        Map<?, ?> ws = wsOpts instanceof Map ? (Map<?, ?>) wsOpts : null;
        Object xhttpOpts = proxy.get("xhttp-opts");
        Map<?, ?> xhttp = xhttpOpts instanceof Map ? (Map<?, ?>) xhttpOpts : null;
        Object headers = ws != null ? ws.get("headers") : null;
        Map<?, ?> wsHeaders = headers instanceof Map ? (Map<?, ?>) headers : null;
        // The UUID is percent-encoded, and a server containing ':' is treated as IPv6 and
        // bracketed. For example, ::1 with port 443 gives [::1]:443.
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("vless").encodedAuthority(android.net.Uri.encode(uuid) + "@" + (StringsKt.contains(server, ':', false) ? "[" + server + "]" : server) + ":" + port);
        String encryption = lookupString("encryption", proxy);
        // encryption defaults to none when the proxy does not set it.
        builder = builder.appendQueryParameter("encryption", encryption != null ? encryption : "none")
            .appendQueryParameter("security", realityMap != null ? "reality" : "tls");
        // servername takes priority over sni, and the server address is the last fallback.
        String serverName = lookupString("servername", proxy);
        if (serverName == null) serverName = lookupString("sni", proxy);
        String sni = serverName != null ? serverName : server;
        builder = builder.appendQueryParameter("sni", sni);
        String clientFingerprint = lookupString("client-fingerprint", proxy);
        // fp defaults to chrome when client-fingerprint is absent.
        builder = builder.appendQueryParameter("fp", clientFingerprint != null ? clientFingerprint : "chrome")
            .appendQueryParameter("type", transport);
        String flow = lookupString("flow", proxy);
        if (flow != null) builder = builder.appendQueryParameter("flow", flow);
        String publicKey = realityMap != null ? lookupString("public-key", realityMap) : null;
        if (publicKey != null) builder = builder.appendQueryParameter("pbk", publicKey);
        String shortId = realityMap != null ? lookupString("short-id", realityMap) : null;
        if (shortId != null) builder = builder.appendQueryParameter("sid", shortId);
        // ws-opts wins over xhttp-opts when both are present; path and mode are read from the
        // chosen one.
        Map<?, ?> transportOpts = ws != null ? ws : xhttp;
        String path = transportOpts != null ? lookupString("path", transportOpts) : null;
        if (path != null) builder = builder.appendQueryParameter("path", path);
        String mode = transportOpts != null ? lookupString("mode", transportOpts) : null;
        if (mode != null) builder = builder.appendQueryParameter("mode", mode);
        // The host parameter comes only from the ws-opts headers map.
        String host = wsHeaders != null ? lookupString("Host", wsHeaders) : null;
        if (host != null) builder = builder.appendQueryParameter("host", host);
        // The fragment carries the node name, falling back to the server address.
        String displayName = lookupString("name", proxy);
        if (displayName == null) displayName = server;
        return builder.fragment(displayName).build().toString();
    }
}
