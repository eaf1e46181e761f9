// Stand-in for the remote account and payment server (sign-in, devices, membership orders): plain, in memory, on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers what AccountClient and PaymentGatewayApi send.
 *
 * <p>Account calls: form POSTs to {@code /api/<action>}, each answered with HTTP 200 and the
 * envelope {@code {"code", "msg", "time", "data"}}: code 200 on success (400 refused, 401 unknown or
 * expired token, 403 bad signature or time, or a device-limited token, 404 unknown action, 429
 * registration rate limit), time the server time in seconds, data JSON text RC4-encrypted with
 * the app's key (GBK) as lowercase hex. Every action but getTime and appInfo must carry
 * "time" within five minutes of the server's clock and a valid "sign". Actions: getTime, appInfo,
 * reg, logon, getUdid, delUdid, modifyName, setPhone, rePhone, modifyPwd, resetPwd.
 *
 * <p>Devices: logon from a device not yet bound binds it while the account has fewer than the device
 * limit; otherwise it returns a token with tokenState 0 that only lists and unbinds devices
 * (getUdid, delUdid). Unbinding a device ends the tokens issued to it.
 *
 * <p>Payment: GET {@code /zhifupt/gjzs/api.php} with act=create, query or list answers JSON with
 * code "1" (or "-1" with msg); without act it is the cashier page, which shows the order and takes
 * no payment. Every order stays unpaid until a test calls markPaid; that also extends the account's
 * membership by the order's plan (month 30 days, year 365 days, forever to 2099-12-31 23:59:59).
 *
 * <p>appInfo answers the version the server publishes: none until its start arguments or a test's
 * own call to {@link #publishVersion} set one.
 *
 * <p>{@code /kefu/} is a plain customer service page.
 */
public final class AccountServer implements AutoCloseable {
   public static final int DEFAULT_PORT = 18080;
   /** One bound device per account unless the constructor says otherwise. */
   public static final int DEFAULT_DEVICE_LIMIT = 1;

   private static final int OK = 200;
   private static final int REFUSED = 400;
   private static final int UNAUTHORIZED = 401;
   private static final int FORBIDDEN = 403;
   private static final int NOT_FOUND = 404;
   private static final int TOO_MANY = 429;
   private static final long TIME_WINDOW_SECONDS = 300L;
   private static final int REGISTRATIONS_PER_DEVICE = 3;
   private static final long REGISTRATION_WINDOW_SECONDS = 600L;
   private static final int ORDERS_PER_PAGE = 20;
   /** The key the app shares with its server (AccountClient.APP_KEY): RC4 key of the data and last part of the signature. */
   private static final String APP_KEY = "nordavio-led-app-key-v1";
   private static final String DEVICE_LIMIT_MESSAGE = "当前账号登录设备过多，请解绑其他设备后再登录使用。";
   private static final Charset GBK = Charset.forName("GBK");
   private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
   private static final Pattern FREE_TRIAL_CODE = Pattern.compile("(?:^|\\s)DFT1:[a-fA-F0-9]{12,64}(?=\\s|$)");
   private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

   private final HttpServer http;
   private final ExecutorService executor;
   private final int deviceLimit;
   private final SecureRandom random = new SecureRandom();
   private final Map<String, Account> accounts = new HashMap<>();
   private final Map<String, Grant> tokens = new HashMap<>();
   private final Map<String, Deque<Long>> registrations = new HashMap<>();
   private final Map<String, Order> orders = new LinkedHashMap<>();
   private int nextUid = 10001;
   private String publishedVersion = "";
   private String publishedContent = "";
   private String publishedUrl = "";

   /** Starts on 127.0.0.1 at port (0 picks a free one) with the default device limit. */
   public AccountServer(int port) throws IOException {
      this(port, DEFAULT_DEVICE_LIMIT);
   }

   public AccountServer(int port, int deviceLimit) throws IOException {
      this.deviceLimit = deviceLimit;
      this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      this.executor = Executors.newCachedThreadPool(task -> {
         Thread thread = new Thread(task, "account-server");
         thread.setDaemon(true);
         return thread;
      });
      http.createContext("/api/", this::handleAccount);
      http.createContext("/zhifupt/gjzs/api.php", this::handlePayment);
      http.createContext("/kefu/", this::handleSupport);
      http.setExecutor(executor);
      http.start();
   }

   public int port() {
      return http.getAddress().getPort();
   }

   /** The address for app.payment2.StringUtil's base URL setting, ending in "/". */
   public String baseUrl() {
      return "http://127.0.0.1:" + port() + "/";
   }

   @Override
   public void close() {
      http.stop(0);
      executor.shutdownNow();
   }

   /**
    * The test's own call: marks an unpaid order paid and extends its account's membership. False
    * when there is no such order or it is already paid.
    */
   public synchronized boolean markPaid(String orderNo) {
      Order order = orders.get(orderNo);
      if (order == null || order.paid) {
         return false;
      }
      Account account = accounts.get(order.account);
      long now = nowSeconds();
      if (account != null) {
         long base = Math.max(now, account.vipExpireSeconds);
         if (order.plan.equals("forever")) {
            account.vipExpireSeconds = LocalDate.of(2099, 12, 31).atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toEpochSecond();
         } else {
            account.vipExpireSeconds = base + (order.plan.equals("year") ? 365L : 30L) * 24L * 60L * 60L;
         }
         order.vipExpireSeconds = account.vipExpireSeconds;
      }
      order.paid = true;
      order.tradeNo = "T" + now + randomHex(4);
      order.updatedAt = now;
      return true;
   }

   /** The orders of account, oldest first: each order number with whether it is paid. */
   public synchronized Map<String, Boolean> ordersOf(String account) {
      Map<String, Boolean> found = new LinkedHashMap<>();
      for (Order order : orders.values()) {
         if (order.account.equals(account)) {
            found.put(order.orderNo, order.paid);
         }
      }
      return found;
   }

   /** The udids bound to account, in binding order; null when there is no such account. */
   public synchronized List<String> devicesOf(String account) {
      Account found = accounts.get(account);
      return found == null ? null : new ArrayList<>(found.devices.keySet());
   }

   /**
    * A test's own seed: registers account from the device udid as the reg call does (its checks and
    * the device's registration limit included); returns the server's message.
    */
   public synchronized String register(String account, String password, String phone, String udid) {
      Map<String, String> fields = new HashMap<>();
      fields.put("account", account);
      fields.put("password", password);
      fields.put("phone", phone);
      fields.put("udid", udid);
      try {
         return register(fields).message;
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   /** A test's own call: logs account in from the device udid as logon does; true when that device is bound. */
   public synchronized boolean logonFrom(String account, String password, String udid) {
      Map<String, String> fields = new HashMap<>();
      fields.put("account", account);
      fields.put("password", password);
      fields.put("udid", udid);
      try {
         logon(fields);
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
      Account found = accounts.get(account);
      return found != null && found.devices.containsKey(udid);
   }

   /** Whether account's one free apply is marked used (the display_free_apply_used its logon returns). */
   public synchronized boolean freeApplyUsed(String account) {
      return accounts.get(account).freeApplyUsed;
   }

   /** A test's own call: cancels account as the app's cancelling does, by renaming its user to 001011. */
   public synchronized void cancel(String account) {
      accounts.get(account).nickname = "001011";
   }

   /** The version that appInfo announces, its notes and its download address; blank version or url: none. */
   public synchronized void publishVersion(String version, String content, String url) {
      publishedVersion = version;
      publishedContent = content;
      publishedUrl = url;
   }

   /** Runs the server until the process ends: {@code AccountServer [port] [deviceLimit] [version url [content]]}. */
   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
      int limit = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_DEVICE_LIMIT;
      AccountServer server = new AccountServer(port, limit);
      if (args.length > 3) {
         server.publishVersion(args[2], args.length > 4 ? args[4] : "", args[3]);
      }
      System.out.println("Account and payment stand-in at " + server.baseUrl()
            + " (point -D" + app.payment2.StringUtil.BASE_URL_PROPERTY + " at it)");
   }

   // ---- account calls ----

   private void handleAccount(HttpExchange exchange) throws IOException {
      try (exchange) {
         String action = exchange.getRequestURI().getPath().substring("/api/".length());
         Map<String, String> fields = parseForm(readBody(exchange));
         Reply reply;
         synchronized (this) {
            reply = answer(action, fields);
         }
         JSONObject envelope = new JSONObject();
         envelope.put("code", reply.code);
         envelope.put("msg", reply.message);
         envelope.put("time", nowSeconds());
         envelope.put("data", reply.data == null ? "" : rc4Hex(reply.data));
         send(exchange, 200, "application/json; charset=utf-8", envelope.toString());
      } catch (JSONException e) {
         throw new IOException(e);
      }
   }

   private Reply answer(String action, Map<String, String> fields) throws JSONException {
      switch (action) {
         case "getTime":
            return new Reply(OK, "ok", null);
         case "appInfo":
            return new Reply(OK, "ok", new JSONObject().put("version", publishedVersion).put("content", publishedContent)
                  .put("url", publishedUrl).toString());
         default:
            break;
      }
      Reply refused = checkSignature(action, fields);
      if (refused != null) {
         return refused;
      }
      switch (action) {
         case "reg":
            return register(fields);
         case "logon":
            return logon(fields);
         case "getUdid":
         case "delUdid":
         case "modifyName":
         case "setPhone":
         case "rePhone":
         case "modifyPwd":
            return withToken(action, fields);
         case "resetPwd":
            return resetPassword(fields);
         default:
            return new Reply(NOT_FOUND, "未知接口", null);
      }
   }

   private Reply checkSignature(String action, Map<String, String> fields) {
      String sign = fields.getOrDefault("sign", "");
      long time;
      try {
         time = Long.parseLong(fields.getOrDefault("time", ""));
      } catch (NumberFormatException e) {
         return new Reply(FORBIDDEN, "请求时间异常，请校准时间后重试", null);
      }
      if (Math.abs(time - nowSeconds()) > TIME_WINDOW_SECONDS) {
         return new Reply(FORBIDDEN, "请求时间异常，请校准时间后重试", null);
      }
      StringBuilder canonical = new StringBuilder(action).append('?');
      boolean first = true;
      for (Map.Entry<String, String> field : new TreeMap<>(fields).entrySet()) {
         if (field.getKey().equals("sign")) {
            continue;
         }
         if (!first) {
            canonical.append('&');
         }
         first = false;
         canonical.append(field.getKey()).append('=').append(field.getValue());
      }
      String expected = md5Hex(canonical.append(APP_KEY).toString());
      if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), sign.getBytes(StandardCharsets.UTF_8))) {
         return new Reply(FORBIDDEN, "签名校验失败", null);
      }
      return null;
   }

   private Reply register(Map<String, String> fields) throws JSONException {
      String name = fields.getOrDefault("account", "").trim();
      String password = fields.getOrDefault("password", "");
      String udid = fields.getOrDefault("udid", "").trim();
      if (name.isEmpty() || password.isEmpty()) {
         return new Reply(REFUSED, "账号和密码不能为空", null);
      }
      if (udid.isEmpty()) {
         return new Reply(REFUSED, "设备信息异常", null);
      }
      long now = nowSeconds();
      Deque<Long> recent = registrations.computeIfAbsent(udid, key -> new ArrayDeque<>());
      while (!recent.isEmpty() && now - recent.peekFirst() > REGISTRATION_WINDOW_SECONDS) {
         recent.removeFirst();
      }
      if (recent.size() >= REGISTRATIONS_PER_DEVICE) {
         return new Reply(TOO_MANY, "注册过于频繁，请稍后再试", null);
      }
      if (accounts.containsKey(name)) {
         return new Reply(REFUSED, "账号已存在", null);
      }
      String phone = fields.getOrDefault("securePhone", fields.getOrDefault("phone", "")).trim();
      if (!phone.isEmpty() && !PHONE.matcher(phone).matches()) {
         return new Reply(REFUSED, "手机号格式错误", null);
      }
      Account account = new Account(name, password, String.valueOf(nextUid++), phone);
      accounts.put(name, account);
      recent.addLast(now);
      return new Reply(OK, "注册成功", new JSONObject().put("uid", account.uid).put("account", account.name).toString());
   }

   private Reply logon(Map<String, String> fields) throws JSONException {
      Account account = accounts.get(fields.getOrDefault("account", "").trim());
      if (account == null || !account.password.equals(fields.getOrDefault("password", ""))) {
         return new Reply(REFUSED, "账号或密码错误", null);
      }
      String udid = fields.getOrDefault("udid", "").trim();
      if (udid.isEmpty()) {
         return new Reply(REFUSED, "设备信息异常", null);
      }
      boolean bound = account.devices.containsKey(udid);
      if (!bound && account.devices.size() < deviceLimit) {
         account.devices.put(udid, nowSeconds());
         bound = true;
      }
      String token = randomHex(16);
      tokens.put(token, new Grant(account.name, udid, !bound));
      JSONObject info = new JSONObject()
            .put("uid", account.uid)
            .put("name", account.nickname)
            .put("acctno", account.name)
            .put("phone", account.phone)
            .put("pic", "")
            .put("vipExpTime", account.vipExpireSeconds > 0 ? String.valueOf(account.vipExpireSeconds) : "")
            .put("vipExpDate", account.vipExpireSeconds > 0 ? formatSeconds(account.vipExpireSeconds) : "")
            .put("fen", "0")
            .put("display_free_apply_used", account.freeApplyUsed ? 1 : 0);
      JSONObject data = new JSONObject()
            .put("token", token)
            .put("tokenState", bound ? 1 : 0)
            .put("info", info)
            .put("exten", new JSONObject().put("qq", ""));
      return new Reply(OK, bound ? "登录成功" : DEVICE_LIMIT_MESSAGE, data.toString());
   }

   private Reply withToken(String action, Map<String, String> fields) throws JSONException {
      Grant grant = tokens.get(fields.getOrDefault("token", "").trim());
      Account account = grant == null ? null : accounts.get(grant.account);
      if (account == null) {
         return new Reply(UNAUTHORIZED, "登录状态已失效，请重新登录", null);
      }
      boolean deviceCall = action.equals("getUdid") || action.equals("delUdid");
      if (grant.limited && !deviceCall) {
         return new Reply(FORBIDDEN, DEVICE_LIMIT_MESSAGE, null);
      }
      switch (action) {
         case "getUdid": {
            JSONArray devices = new JSONArray();
            for (Map.Entry<String, Long> device : account.devices.entrySet()) {
               devices.put(new JSONObject().put("udid", device.getKey()).put("time", device.getValue()));
            }
            return new Reply(OK, "ok", devices.toString());
         }
         case "delUdid": {
            String udid = fields.getOrDefault("udid", "").trim();
            if (account.devices.remove(udid) == null) {
               return new Reply(REFUSED, "设备不存在", null);
            }
            Iterator<Grant> grants = tokens.values().iterator();
            while (grants.hasNext()) {
               Grant other = grants.next();
               if (other.account.equals(account.name) && other.udid.equals(udid) && !other.limited) {
                  grants.remove();
               }
            }
            return new Reply(OK, "解绑成功", null);
         }
         case "modifyName": {
            String name = fields.getOrDefault("name", "").trim();
            if (name.isEmpty()) {
               return new Reply(REFUSED, "昵称不能为空", null);
            }
            account.nickname = name;
            if (FREE_TRIAL_CODE.matcher(name).find()) {
               account.freeApplyUsed = true;
            }
            return new Reply(OK, "修改成功", null);
         }
         case "setPhone": {
            String phone = fields.getOrDefault("phone", "").trim();
            if (!PHONE.matcher(phone).matches()) {
               return new Reply(REFUSED, "手机号格式错误", null);
            }
            account.phone = phone;
            return new Reply(OK, "密保手机号设置成功", null);
         }
         case "rePhone": {
            String phone = fields.getOrDefault("phone", "").trim();
            if (account.phone.isEmpty() || !account.phone.equals(phone)) {
               return new Reply(REFUSED, "密保手机号不匹配", null);
            }
            account.phone = "";
            return new Reply(OK, "密保手机号已解除", null);
         }
         default: {
            if (!account.password.equals(fields.getOrDefault("oldPassword", ""))) {
               return new Reply(REFUSED, "原密码错误", null);
            }
            String newPassword = fields.getOrDefault("newPassword", "");
            if (newPassword.isEmpty()) {
               return new Reply(REFUSED, "新密码不能为空", null);
            }
            account.password = newPassword;
            return new Reply(OK, "密码修改成功", null);
         }
      }
   }

   private Reply resetPassword(Map<String, String> fields) {
      String phone = fields.getOrDefault("phone", "").trim();
      String password = fields.getOrDefault("password", "");
      if (password.isEmpty()) {
         return new Reply(REFUSED, "新密码不能为空", null);
      }
      for (Account account : accounts.values()) {
         if (!phone.isEmpty() && account.phone.equals(phone)) {
            account.password = password;
            return new Reply(OK, "密码重置成功", null);
         }
      }
      return new Reply(REFUSED, "该手机号未绑定账号", null);
   }

   // ---- payment gateway ----

   private void handlePayment(HttpExchange exchange) throws IOException {
      try (exchange) {
         Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
         String act = query.getOrDefault("act", "");
         if (act.isEmpty()) {
            send(exchange, 200, "text/html; charset=utf-8", cashierPage(query.getOrDefault("order", "")));
            return;
         }
         JSONObject reply;
         synchronized (this) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            switch (act) {
               case "create":
                  reply = createOrder(query, authorization);
                  break;
               case "query":
                  reply = queryOrder(query);
                  break;
               case "list":
                  reply = listOrders(query);
                  break;
               default:
                  reply = failure("未知操作");
                  break;
            }
         }
         send(exchange, 200, "application/json; charset=utf-8", reply.toString());
      } catch (JSONException e) {
         throw new IOException(e);
      }
   }

   private JSONObject createOrder(Map<String, String> query, String authorization) throws JSONException {
      String accountName = query.getOrDefault("account", "").trim();
      if (authorization != null && !authorization.trim().isEmpty()) {
         String token = authorization.trim();
         if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
         }
         Grant grant = tokens.get(token);
         if (grant == null || grant.limited) {
            return failure("登录状态已失效，请重新登录");
         }
         accountName = grant.account;
      }
      if (!accounts.containsKey(accountName)) {
         return failure("账号不存在");
      }
      String orderNo = query.getOrDefault("order", "").trim();
      String plan = query.getOrDefault("plan", "").trim();
      String money = query.getOrDefault("money", "").trim();
      if (orderNo.isEmpty() || plan.isEmpty() || money.isEmpty()) {
         return failure("订单参数不完整");
      }
      Order order = orders.get(orderNo);
      if (order != null && !order.account.equals(accountName)) {
         return failure("订单号已存在");
      }
      if (order == null) {
         long now = nowSeconds();
         order = new Order(orderNo, accountName, plan, query.getOrDefault("type", ""), money,
               query.getOrDefault("name", query.getOrDefault("site", "")), now);
         orders.put(orderNo, order);
      }
      return new JSONObject().put("code", "1").put("msg", "订单创建成功").put("data", order.toJson());
   }

   private JSONObject queryOrder(Map<String, String> query) throws JSONException {
      String orderNo = query.getOrDefault("order", "").trim();
      Order order = orders.get(orderNo);
      if (order == null || !order.account.equals(query.getOrDefault("account", "").trim())) {
         return failure("订单不存在").put("data", new JSONObject().put("out_trade_no", orderNo).put("trade_status", "unknown_order"));
      }
      return new JSONObject().put("code", "1").put("msg", order.paid ? "支付成功" : "订单未支付").put("data", order.toJson());
   }

   private JSONObject listOrders(Map<String, String> query) throws JSONException {
      String accountName = query.getOrDefault("account", "").trim();
      String keyword = query.getOrDefault("keyword", "").trim();
      int page;
      try {
         page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
      } catch (NumberFormatException e) {
         page = 1;
      }
      List<Order> matching = new ArrayList<>();
      for (Order order : orders.values()) {
         if (order.account.equals(accountName) && (keyword.isEmpty() || order.orderNo.contains(keyword))) {
            matching.add(0, order);
         }
      }
      JSONArray list = new JSONArray();
      for (int i = (page - 1) * ORDERS_PER_PAGE; i < Math.min(matching.size(), page * ORDERS_PER_PAGE); i++) {
         list.put(matching.get(i).toJson());
      }
      return new JSONObject().put("code", "1").put("msg", "ok").put("orders", list);
   }

   private synchronized String cashierPage(String orderNo) {
      Order order = orders.get(orderNo);
      String body = order == null
            ? "<p>订单不存在</p>"
            : "<p>订单 " + escape(order.orderNo) + "</p><p>" + escape(order.name) + " " + escape(order.money) + " 元</p><p>"
                  + (order.paid ? "已支付" : "待支付") + "</p>";
      return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付收银台</title></head><body>" + body + "</body></html>";
   }

   private static JSONObject failure(String message) throws JSONException {
      return new JSONObject().put("code", "-1").put("msg", message);
   }

   // ---- customer service ----

   private void handleSupport(HttpExchange exchange) throws IOException {
      try (exchange) {
         send(exchange, 200, "text/html; charset=utf-8",
               "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>在线客服</title></head><body><p>在线客服</p></body></html>");
      }
   }

   // ---- plumbing ----

   private static byte[] readBody(HttpExchange exchange) throws IOException {
      try (InputStream in = exchange.getRequestBody()) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         in.transferTo(out);
         return out.toByteArray();
      }
   }

   private static Map<String, String> parseForm(byte[] body) {
      return parseForm(new String(body, StandardCharsets.US_ASCII));
   }

   private static Map<String, String> parseForm(String encoded) {
      Map<String, String> fields = new LinkedHashMap<>();
      if (encoded == null || encoded.isEmpty()) {
         return fields;
      }
      for (String pair : encoded.split("&")) {
         if (pair.isEmpty()) {
            continue;
         }
         int eq = pair.indexOf('=');
         String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
         String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
         fields.put(key, value);
      }
      return fields;
   }

   private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
      byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", contentType);
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   /** RC4 of the GBK text under the shared key, as lowercase hex: what Rc4Codec.decryptHex reverses. */
   private static String rc4Hex(String text) {
      byte[] key = APP_KEY.getBytes(GBK);
      byte[] data = text.getBytes(GBK);
      int[] state = new int[256];
      for (int i = 0; i < 256; i++) {
         state[i] = i;
      }
      for (int i = 0, j = 0; i < 256; i++) {
         j = (j + state[i] + (key[i % key.length] & 255)) & 255;
         int swap = state[i];
         state[i] = state[j];
         state[j] = swap;
      }
      StringBuilder hex = new StringBuilder(data.length * 2);
      for (int n = 0, x = 0, y = 0; n < data.length; n++) {
         x = (x + 1) & 255;
         y = (y + state[x]) & 255;
         int swap = state[x];
         state[x] = state[y];
         state[y] = swap;
         int b = (data[n] ^ state[(state[x] + state[y]) & 255]) & 255;
         hex.append(Character.forDigit(b >> 4, 16)).append(Character.forDigit(b & 15, 16));
      }
      return hex.toString();
   }

   private static String md5Hex(String text) {
      try {
         byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
         StringBuilder hex = new StringBuilder(digest.length * 2);
         for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
         }
         return hex.toString();
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }

   private String randomHex(int bytes) {
      byte[] value = new byte[bytes];
      random.nextBytes(value);
      StringBuilder hex = new StringBuilder(bytes * 2);
      for (byte b : value) {
         hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
      }
      return hex.toString();
   }

   private static long nowSeconds() {
      return System.currentTimeMillis() / 1000L;
   }

   private static String formatSeconds(long seconds) {
      return DATE_TIME.format(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()));
   }

   private static String escape(String text) {
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private static final class Reply {
      final int code;
      final String message;
      final String data;

      Reply(int code, String message, String data) {
         this.code = code;
         this.message = message;
         this.data = data;
      }
   }

   private static final class Account {
      final String name;
      final String uid;
      String password;
      String nickname;
      String phone;
      long vipExpireSeconds;
      boolean freeApplyUsed;
      /** udid to bind time in seconds, in binding order. */
      final Map<String, Long> devices = new LinkedHashMap<>();

      Account(String name, String password, String uid, String phone) {
         this.name = name;
         this.password = password;
         this.uid = uid;
         this.nickname = name;
         this.phone = phone;
      }
   }

   /** What a token allows: one account from one device; limited when the device is over the account's limit. */
   private static final class Grant {
      final String account;
      final String udid;
      final boolean limited;

      Grant(String account, String udid, boolean limited) {
         this.account = account;
         this.udid = udid;
         this.limited = limited;
      }
   }

   private static final class Order {
      final String orderNo;
      final String account;
      final String plan;
      final String payType;
      final String money;
      final String name;
      final long createdAt;
      long updatedAt;
      boolean paid;
      String tradeNo = "";
      long vipExpireSeconds;

      Order(String orderNo, String account, String plan, String payType, String money, String name, long createdAt) {
         this.orderNo = orderNo;
         this.account = account;
         this.plan = plan;
         this.payType = payType;
         this.money = money;
         this.name = name;
         this.createdAt = createdAt;
         this.updatedAt = createdAt;
      }

      JSONObject toJson() throws JSONException {
         return new JSONObject()
               .put("out_trade_no", orderNo)
               .put("trade_no", tradeNo)
               .put("plan", plan)
               .put("name", name)
               .put("money", money)
               .put("pay_type", payType)
               .put("status", paid ? "paid" : "pending")
               .put("trade_status", paid ? "TRADE_SUCCESS" : "pending")
               .put("msg", paid ? "支付成功" : "等待支付")
               .put("vip_expire_time", paid && vipExpireSeconds > 0 ? String.valueOf(vipExpireSeconds) : "")
               .put("vip_expire_date", paid && vipExpireSeconds > 0 ? formatSeconds(vipExpireSeconds) : "")
               .put("kami_status", "")
               .put("kami_msg", "")
               .put("created_at", String.valueOf(createdAt))
               .put("updated_at", String.valueOf(updatedAt));
      }
   }
}
