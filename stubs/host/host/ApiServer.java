// Stand-in for the service's API server: the app's 12 endpoints, in memory, on 127.0.0.1 only.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import net.i2p.crypto.eddsa.EdDSAEngine;
import net.i2p.crypto.eddsa.KeyPairGenerator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiServer {
    private static final String API = "/api/app/v1";
    private static final long DAY = 86_400_000L, GIB = 1L << 30;

    private final SecureRandom random = new SecureRandom();
    private final KeyPair signingKey = new KeyPairGenerator().generateKeyPair();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> ruleFiles = new LinkedHashMap<>();
    private final Set<String> corrupted = new HashSet<>();
    private String rulesVersion = "20250101";
    private JSONObject catalog;
    private HttpServer server;
    private int nextAccountId = 1;

    private static final class Account {
        int id;
        String email, inviteCode, planName;
        byte[] salt, hash;
        boolean active;
        long expiresAt, trafficBytes;
    }

    private static final class Order {
        int id, amountCents;
        String orderNo, currency, status = "pending";
        Account owner;
        JSONObject product;
    }

    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public ApiServer() {
        try (InputStream in = ApiServer.class.getResourceAsStream("/catalog.json")) {
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("catalog.json", e);
        }
        ruleFiles.put("geoip.dat", generate("geoip.dat", 3072));
        ruleFiles.put("geosite.dat", generate("geosite.dat", 5120));
        if (Boolean.getBoolean("yanzi.catalog.empty")) clearCatalog();
    }

    public int start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public synchronized void markOrderPaid(int orderId) {
        Order order = orders.get(orderId);
        if (order == null) throw new IllegalArgumentException("no order " + orderId);
        order.status = "paid";
        Account account = order.owner;
        JSONObject product = order.product;
        account.active = true;
        if (product.optString("product_type").equals("traffic_pack")) {
            account.trafficBytes += product.optLong("traffic_gb") * GIB;
            return;
        }
        long days = switch (product.optString("period")) {
            case "quarterly" -> 90;
            case "yearly" -> 365;
            default -> 30;
        };
        account.planName = product.optString("name");
        account.expiresAt = Math.max(account.expiresAt, System.currentTimeMillis()) + days * DAY;
        account.trafficBytes = product.optLong("traffic_gb") * GIB;
    }

    public synchronized void clearCatalog() {
        catalog = new JSONObject(Map.of("products", List.of(), "payment_methods", List.of()));
    }

    public synchronized void corruptRuleFile(String name) {
        corrupted.add(name);
    }

    /** The rules manifest names this version, and the geoip file's bytes under geoipName. */
    public synchronized void serveRules(String version, String geoipName) {
        rulesVersion = version;
        ruleFiles.put(geoipName, ruleFiles.remove("geoip.dat"));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath(), query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            if (path.startsWith("/rules/") && exchange.getRequestMethod().equals("GET")) {
                account(exchange);
                String name = path.substring("/rules/".length());
                if (!ruleFiles.containsKey(name)) throw new Refusal(404, "规则文件不存在");
                out = ruleFiles.get(name).clone();
                if (corrupted.contains(name)) out[0] ^= 1;
                type = "application/octet-stream";
            } else {
                out = route(exchange, path, query).put("ok", true).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Refusal e) {
            status = e.status;
            out = error(e.getMessage());
        } catch (JSONException e) {
            status = 400;
            out = error("请求格式错误");
        } catch (Exception e) {
            status = 500;
            out = error("服务暂时不可用");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private JSONObject route(HttpExchange exchange, String path, String query) throws Exception {
        boolean post = exchange.getRequestMethod().equals("POST");
        JSONObject body = post ? readBody(exchange) : null;
        switch ((post ? "POST " : "GET ") + path) {
            case "POST " + API + "/auth/register":
                return register(body);
            case "POST " + API + "/auth/login":
                return login(body);
            case "POST " + API + "/auth/logout":
                account(exchange);
                tokens.remove(exchange.getRequestHeaders().getFirst("Authorization").substring(7));
                return new JSONObject();
            case "GET " + API + "/entitlement":
                return new JSONObject().put("entitlement", entitlement(account(exchange)));
            case "POST " + API + "/network-config":
                return networkConfig(account(exchange), body);
            case "GET " + API + "/rules":
                account(exchange);
                return new JSONObject().put("rules", rules());
            case "GET " + API + "/store/catalog":
                return new JSONObject(catalog.toString());
            case "POST " + API + "/store/orders":
                return new JSONObject().put("order", createOrder(account(exchange), body));
            case "GET " + API + "/store/orders":
                return listOrders(account(exchange), query);
            case "POST " + API + "/store/pay":
                return new JSONObject().put("payment", pay(account(exchange), body));
            case "POST " + API + "/diagnostics":
                account(exchange);
                return new JSONObject();
            case "POST " + API + "/account-deletion":
                Account account = account(exchange);
                accounts.remove(account.email);
                tokens.values().removeIf(a -> a == account);
                return new JSONObject();
            default:
                if (!post && path.startsWith("/pay/")) return paymentPage(path.substring("/pay/".length()));
                throw new Refusal(404, "接口不存在");
        }
    }

    private JSONObject register(JSONObject body) throws Exception {
        String email = email(body), password = body.optString("password");
        if (email.isEmpty() || password.isEmpty()) throw new Refusal(400, "请填写邮箱和密码");
        if (accounts.containsKey(email)) throw new Refusal(409, "该邮箱已注册");
        Account account = new Account();
        account.id = nextAccountId++;
        account.email = email;
        account.inviteCode = String.format(Locale.ROOT, "INV%05d", account.id);
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.hash = hash(password, account.salt);
        accounts.put(email, account);
        return session(account);
    }

    private JSONObject login(JSONObject body) throws Exception {
        Account account = accounts.get(email(body));
        if (account == null || !MessageDigest.isEqual(account.hash, hash(body.optString("password"), account.salt))) {
            throw new Refusal(401, "邮箱或密码错误");
        }
        return session(account);
    }

    private JSONObject session(Account account) throws JSONException {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        tokens.put(token, account);
        return new JSONObject().put("access_token", token);
    }

    private Account account(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Account account = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (account == null) throw new Refusal(401, "登录已失效，请重新登录");
        return account;
    }

    private JSONObject entitlement(Account account) throws JSONException {
        return new JSONObject()
                .put("active", account.active)
                .put("plan_name", account.planName)
                .put("upload_bytes", 0)
                .put("download_bytes", 0)
                .put("traffic_bytes", account.trafficBytes)
                .put("expires_at", account.expiresAt)
                .put("period_expires_at", Math.min(account.expiresAt, System.currentTimeMillis() + 30 * DAY))
                .put("invite_url", baseUrl() + "/invite?invite=" + account.inviteCode)
                .put("invite_commission_cents", 0)
                .put("message", account.active ? null : "账号尚未开通套餐，请先选购。");
    }

    private JSONObject networkConfig(Account account, JSONObject body) throws Exception {
        String mode = body.optString("routing_mode");
        long now = System.currentTimeMillis();
        JSONObject tls = new JSONObject()
                .put("enabled", true)
                .put("server_name", "www.service.example")
                .put("utls", new JSONObject().put("enabled", true).put("fingerprint", "chrome"))
                .put("reality", new JSONObject().put("enabled", true)
                        .put("public_key", Base64.getUrlEncoder().withoutPadding().encodeToString(generate("reality", 32)))
                        .put("short_id", "01"));
        JSONObject outbound = new JSONObject()
                .put("type", "vless")
                .put("tag", "proxy")
                .put("server", "node1.service.example")
                .put("server_port", 443)
                .put("uuid", UUID.nameUUIDFromBytes(account.email.getBytes(StandardCharsets.UTF_8)).toString())
                .put("encryption", "none")
                .put("flow", "xtls-rprx-vision")
                .put("tls", tls);
        JSONObject routing = new JSONObject()
                .put("lan_direct", true)
                .put("cn_direct", mode.equals("smart"))
                .put("private_ipv4", new JSONArray(List.of("10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16")))
                .put("private_ipv6", new JSONArray(List.of("fc00::/7", "fe80::/10")))
                .put("default_outbound", "proxy");
        JSONObject dns = new JSONObject()
                .put("strategy", "split")
                .put("fake_ip", false)
                .put("domestic_resolvers", new JSONArray(List.of("223.5.5.5", "119.29.29.29")))
                .put("remote_resolvers", new JSONArray(List.of("https://1.1.1.1/dns-query", "https://8.8.8.8/dns-query")));
        byte[] payload = new JSONObject()
                .put("schema", "yanzi-mobile-core/v1")
                .put("source", "service")
                .put("issued_at", now)
                .put("expires_at", now + DAY)
                .put("mode", mode)
                .put("nodes", new JSONArray())
                .put("outbounds", new JSONArray().put(outbound))
                .put("routing", routing)
                .put("dns", dns)
                .put("rules_version", rulesVersion)
                .toString().getBytes(StandardCharsets.UTF_8);
        EdDSAEngine signer = new EdDSAEngine();
        signer.initSign(signingKey.getPrivate());
        return new JSONObject()
                .put("signed_payload", Base64.getEncoder().encodeToString(payload))
                .put("signature", Base64.getEncoder().encodeToString(signer.signOneShot(payload)));
    }

    private JSONObject rules() throws JSONException {
        JSONArray files = new JSONArray();
        for (Map.Entry<String, byte[]> file : ruleFiles.entrySet()) {
            files.put(new JSONObject()
                    .put("name", file.getKey())
                    .put("url", baseUrl() + "/rules/" + file.getKey())
                    .put("size", file.getValue().length)
                    .put("sha256", HexFormat.of().formatHex(sha256(file.getValue()))));
        }
        return new JSONObject().put("version", rulesVersion).put("files", files);
    }

    private JSONObject createOrder(Account account, JSONObject body) throws JSONException {
        JSONObject product = null;
        JSONArray products = catalog.getJSONArray("products");
        for (int i = 0; i < products.length(); i++) {
            if (products.getJSONObject(i).getInt("id") == body.optInt("product_id")) product = products.getJSONObject(i);
        }
        if (product == null) throw new Refusal(404, "商品不存在");
        String currency = body.optString("currency");
        String price = "price_" + currency.toLowerCase(Locale.ROOT) + "_cents";
        if (currency.isEmpty() || !product.has(price)) throw new Refusal(400, "不支持的币种");
        Order order = new Order();
        order.id = orders.size() + 1;
        order.orderNo = String.format(Locale.ROOT, "ORD%08d", order.id);
        order.owner = account;
        order.product = product;
        order.currency = currency;
        order.amountCents = product.getInt("price_cny_cents");
        orders.put(order.id, order);
        return orderJson(order);
    }

    private JSONObject orderJson(Order order) throws JSONException {
        return new JSONObject()
                .put("id", order.id)
                .put("order_no", order.orderNo)
                .put("product_id", order.product.getInt("id"))
                .put("currency", order.currency)
                .put("gross_amount_cents", order.amountCents)
                .put("balance_discount_cents", 0)
                .put("amount_cents", order.amountCents)
                .put("status", order.status);
    }

    private JSONObject listOrders(Account account, String query) throws JSONException {
        JSONArray list = new JSONArray();
        for (Order order : orders.values()) {
            if (order.owner == account && (query == null || Arrays.asList(query.split("&")).contains("order_id=" + order.id))) {
                list.put(orderJson(order));
            }
        }
        return new JSONObject().put("orders", list);
    }

    private JSONObject pay(Account account, JSONObject body) throws JSONException {
        Order order = orders.get(body.optInt("order_id"));
        if (order == null || order.owner != account) throw new Refusal(404, "订单不存在");
        if (!order.status.equals("pending")) throw new Refusal(409, "订单已支付");
        String method = body.optString("payment_method");
        JSONArray methods = catalog.getJSONArray("payment_methods");
        boolean known = false;
        for (int i = 0; i < methods.length(); i++) known |= methods.getJSONObject(i).getString("id").equals(method);
        if (!known) throw new Refusal(400, "不支持的支付方式");
        JSONObject payment = new JSONObject().put("order_id", order.id);
        if (!method.contains("nowpayments")) {
            return payment.put("kind", "external").put("url", baseUrl() + "/pay/" + order.orderNo);
        }
        return payment
                .put("kind", "crypto")
                .put("network", "TRC20")
                .put("pay_amount", String.format(Locale.US, "%.2f", order.product.getInt("price_" + order.currency.toLowerCase(Locale.ROOT) + "_cents") / 100.0))
                .put("pay_currency", "usdt")
                .put("pay_address", String.format(Locale.ROOT, "TPayStandIn%023d", order.id))
                .put("payment_status", "waiting");
    }

    private JSONObject paymentPage(String orderNo) throws JSONException {
        for (Order order : orders.values()) {
            if (order.orderNo.equals(orderNo)) {
                return new JSONObject().put("order_no", orderNo).put("status", order.status).put("message", "支付替身页面：此处不收款。");
            }
        }
        throw new Refusal(404, "订单不存在");
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JSONObject() : new JSONObject(text);
    }

    private static String email(JSONObject body) {
        return body.optString("email").trim().toLowerCase(Locale.ROOT);
    }

    private static byte[] hash(String password, byte[] salt) throws Exception {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).getEncoded();
    }

    private static byte[] error(String message) {
        return new JSONObject(Map.of("ok", false, "message", message)).toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] generate(String seed, int size) {
        byte[] out = new byte[size];
        for (int i = 0; i < size; i += 32) {
            System.arraycopy(sha256((seed + ":" + i).getBytes(StandardCharsets.UTF_8)), 0, out, i, Math.min(32, size - i));
        }
        return out;
    }
}
