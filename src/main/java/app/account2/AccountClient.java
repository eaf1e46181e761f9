package app.account2;

import account.register.RegisterAccountCoroutineKt;
import app.payment2.AuthRepository;
import app.payment2.AuthSession;
import app.payment2.StringUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the account server. Every call is a form POST to
 * {@code StringUtil.baseUrl() + "api/" + action}. A signed call adds "time" (server time in
 * seconds, from the offset that refreshTimeOffset measures) and "sign", the lowercase hex MD5 of
 * {@code action + "?" + k1=v1&k2=v2... + APP_KEY} over all other fields sorted by name. Every reply
 * is the envelope {@code {"code", "msg", "time", "data"}}: code 200 means success, time is the
 * server time in seconds and data, when present, is JSON text RC4-encrypted with APP_KEY (GBK) and
 * written as hex (Rc4Codec). Server rejections come back as ApiException with the server's message.
 *
 * <p>The methods that take a Continuation are suspend functions as Java sees them: they run their
 * request on the calling thread and return the result at once, or COROUTINE_SUSPENDED while the
 * session is being written to the auth store, and then resume the continuation with the result.
 */
public final class AccountClient {
   /** The key shared with the server: the RC4 key of the reply data and the last part of the signature. */
   public static final String APP_KEY = "nordavio-led-app-key-v1";

   public static final int CODE_OK = 200;

   private static final String LOGIN_STATE_ERROR = "登录状态异常，请重新登录";
   private static final String CANCELLED_ACCOUNT_NAME = "001011";
   // The same expressions as ParserConstants.PHONE_PATTERN and FREE_TRIAL_CODE_PATTERN
   private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
   private static final Pattern FREE_TRIAL_CODE = Pattern.compile("(?:^|\\s)DFT1:[a-fA-F0-9]{12,64}(?=\\s|$)");

   public final AuthRepository authStore;
   public final MachineCodeProvider machineCodeProvider;
   private final OkHttpClient httpClient;
   private volatile long timeOffsetMillis;

   public AccountClient(AuthRepository authStore, MachineCodeProvider machineCodeProvider) {
      this.authStore = authStore;
      this.machineCodeProvider = machineCodeProvider;
      this.httpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
   }

   // ---- transport ----

   /**
    * Signs and posts one call. The reply is returned whatever its code (checkResponse and
    * checkMessage judge it); with requireData, a successful reply without data throws.
    */
   public final UVerifResponse signedPost(String action, Map params, boolean requireData) throws ApiException, IOException {
      TreeMap<String, String> fields = new TreeMap<>();
      for (Object entry : params.entrySet()) {
         Map.Entry field = (Map.Entry) entry;
         fields.put(String.valueOf(field.getKey()), field.getValue() == null ? "" : String.valueOf(field.getValue()));
      }
      fields.put("time", String.valueOf((System.currentTimeMillis() + timeOffsetMillis) / 1000L));
      StringBuilder canonical = new StringBuilder(action).append('?');
      boolean first = true;
      for (Map.Entry<String, String> field : fields.entrySet()) {
         if (!first) {
            canonical.append('&');
         }
         first = false;
         canonical.append(field.getKey()).append('=').append(field.getValue());
      }
      fields.put("sign", md5Hex(canonical.append(APP_KEY).toString()));
      return post(action, fields, requireData);
   }

   /**
    * Measures the offset between the server's clock and this one, which signed calls use for their
    * time field. A failure keeps the last offset; the signed call after it reports any problem.
    */
   public final void refreshTimeOffset() {
      try {
         long sentAt = System.currentTimeMillis();
         UVerifResponse reply = post("getTime", new TreeMap<>(), false);
         if (reply.time > 0L) {
            long now = System.currentTimeMillis();
            timeOffsetMillis = reply.time * 1000L - (sentAt + now) / 2L;
         }
      } catch (ApiException | IOException e) {
         // Kept as it was.
      }
   }

   public static void refreshTimeOffset(AccountClient client) {
      client.refreshTimeOffset();
   }

   private UVerifResponse post(String action, Map<String, String> fields, boolean requireData) throws ApiException, IOException {
      FormBody.Builder form = new FormBody.Builder();
      for (Map.Entry<String, String> field : fields.entrySet()) {
         form.add(field.getKey(), field.getValue());
      }
      Request request = new Request.Builder().url(StringUtil.baseUrl() + "api/" + action).post(form.build()).build();
      String body;
      try (Response response = httpClient.newCall(request).execute()) {
         if (!response.isSuccessful()) {
            throw new ApiException("服务器连接异常（HTTP " + response.code() + "），请稍后再试", response.code(), null, 8);
         }
         body = response.body().string();
      }
      JSONObject envelope;
      try {
         envelope = new JSONObject(body.trim());
      } catch (JSONException e) {
         throw new ApiException("服务器返回数据格式异常，请稍后再试", null, null, 14);
      }
      int code = envelope.optInt("code", -1);
      String data = cleanValue(envelope.optString("data", ""));
      String decoded = "";
      if (!data.isEmpty()) {
         try {
            decoded = Rc4Codec.decryptHex(data, APP_KEY);
         } catch (RuntimeException e) {
            throw new ApiException("服务器返回数据解析失败，请稍后再试", code, null, 12);
         }
      }
      if (requireData && code == CODE_OK && decoded.trim().isEmpty()) {
         throw new ApiException("服务器返回数据为空，请稍后再试", code, null, 12);
      }
      return new UVerifResponse(code, cleanValue(envelope.optString("msg", "")), envelope.optLong("time", 0L), decoded);
   }

   // ---- reply checks ----

   /**
    * Throws unless the reply's code is 200: the server's message (or a fixed one when blank), its
    * code, and reason DeviceLimit when the message says the account has too many devices.
    */
   public static void checkResponse(UVerifResponse response) throws ApiException {
      if (response.code == CODE_OK) {
         return;
      }
      String message = cleanValue(response.msg);
      if (message.isEmpty()) {
         message = "请求失败，请稍后再试";
      }
      boolean deviceLimit = message.contains("设备") && (message.contains("过多") || message.contains("上限"));
      if (deviceLimit) {
         throw new ApiException(message, response.code, LoginErrorType.DeviceLimit, 4);
      }
      throw new ApiException(message, response.code, null, 12);
   }

   /** checkResponse, then the server's message, or defaultMessage when it is blank. */
   public static String checkMessage(AccountClient client, UVerifResponse response, String defaultMessage) throws ApiException {
      checkResponse(response);
      String message = cleanValue(response.msg);
      return message.isEmpty() ? defaultMessage : message;
   }

   /** checkMessage with an empty default: callers put their own text in place of a blank one. */
   public static String parseResponse(AccountClient client, UVerifResponse response) throws ApiException {
      return checkMessage(client, response, "");
   }

   // ---- account calls ----

   /**
    * Logs in with this device (LoginCoroutine). The session is written to the auth store only when
    * the reply has a token, the token is valid on this device and no update is due; otherwise the
    * result is returned unsaved. A token that is not valid here (tokenAvailable false) means the
    * account has too many devices: its session is kept in the result so that devices can be listed
    * and unbound with it. A blank versionName skips the update check.
    */
   public final Object login(String account, String password, String versionName, int versionCode, Continuation continuation) {
      return new LoginCoroutine(this, account == null ? "" : account, password == null ? "" : password,
            versionName == null ? "" : versionName, versionCode).invoke(null, continuation);
   }

   /** The name the login continuation re-enters by; the same as login. */
   public final Object loginAndRecover(String account, String password, String versionName, int versionCode, Continuation continuation) {
      return login(account, password, versionName, versionCode, continuation);
   }

   /**
    * Logs in again with the session's stored account and password, without the update check, and
    * stores the refreshed session. Throws ApiException with reason DeviceLimit when this device's
    * token is not valid, and a login-state error when the session has no credentials.
    */
   public final Object verifyLogin(AuthSession session, Continuation continuation) {
      if (session == null || !session.isLoggedIn || cleanValue(session.account).isEmpty() || session.password.isEmpty()) {
         throw sneakyThrow(new ApiException(LOGIN_STATE_ERROR, null, null, 14));
      }
      return new VerifyStep(this, session, continuation).v(kotlin.Unit.INSTANCE);
   }

   /** The name the session check re-enters by; the same as verifyLogin. */
   public final Object ensureValidSession(AuthSession session, Continuation continuation) {
      return verifyLogin(session, continuation);
   }

   /**
    * Registers the account from this device, then logs in (account/register's register, then
    * login with versionName / versionCode).
    */
   public final Object register(String account, String password, String phone, String inviteCode, String versionName, int versionCode, Continuation continuation) {
      return RegisterAccountCoroutineKt.register(this, account, password, phone == null ? "" : phone, inviteCode == null ? "" : inviteCode,
            versionName == null ? "" : versionName, versionCode, continuation);
   }

   /** The devices bound to the account, each udid once, as the getUdid call lists them. */
   public final List<BoundDevice> listDevices(AuthSession session) throws ApiException, IOException {
      return (List<BoundDevice>) new AccountActionLambda(this, session, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   /** Unbinds this device from the account; returns the server's message, "" when it sent none. */
   public final String unbindDevice(AuthSession session) throws ApiException, IOException {
      return unbindDevice(session, deviceUdid());
   }

   /** Unbinds the device with this udid from the account; returns the server's message, "" when it sent none. */
   public final String unbindDevice(AuthSession session, String udid) throws ApiException, IOException {
      String token = requireToken(session);
      if (udid == null || udid.trim().isEmpty()) {
         throw new ApiException("设备信息异常，请稍后再试", null, null, 14);
      }
      refreshTimeOffset();
      return parseResponse(this, signedPost("delUdid", Map.of("token", token, "udid", udid.trim()), false));
   }

   /** Renames the account's user. */
   public final String modifyName(AuthSession session, String name) throws ApiException, IOException {
      String token = requireToken(session);
      refreshTimeOffset();
      return checkMessage(this, signedPost("modifyName", Map.of("token", token, "name", name == null ? "" : name), false), "修改成功");
   }

   /** Cancels the account: its user is renamed to the cancelled-account marker. */
   public final String deactivateAccount(AuthSession session) throws ApiException, IOException {
      return (String) new AccountActionLambda(this, session, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   /**
    * Binds a security phone to the account and stores the session with it; returns the server's
    * message.
    */
   public final Object setPhone(AuthSession session, String phone, Continuation continuation) {
      try {
         String token = cleanValue(session.token);
         String normalized = normalizePhone(phone);
         // Both checks run before any request.
         if (token.isEmpty()) {
            throw new ApiException(LOGIN_STATE_ERROR, null, null, 14);
         }
         if (normalized.isEmpty()) {
            throw new ApiException("请输入正确的密保手机号", null, null, 14);
         }
         refreshTimeOffset();
         String message = parseResponse(this, signedPost("setPhone", Map.of("token", token, "phone", normalized, "code", "7739"), false));
         AuthSession updated = AuthSession.copy(session, null, normalized, null, 0L, false, 131007);
         return new SaveStep(authStore, updated, message, continuation).v(kotlin.Unit.INSTANCE);
      } catch (ApiException | IOException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Removes the account's security phone and stores the session without it; returns the server's
    * message.
    */
   public final Object rePhone(AuthSession session, Continuation continuation) {
      try {
         String token = cleanValue(session.token);
         String phone = normalizePhone(session.phone);
         if (token.isEmpty()) {
            throw new ApiException(LOGIN_STATE_ERROR, null, null, 14);
         }
         if (phone.isEmpty()) {
            throw new ApiException("当前未绑定密保手机号", null, null, 14);
         }
         refreshTimeOffset();
         String message = parseResponse(this, signedPost("rePhone", Map.of("token", token, "phone", phone, "code", "8420"), false));
         AuthSession cleared = AuthSession.copy(session, null, "", null, 0L, false, 131007);
         return new SaveStep(authStore, cleared, message, continuation).v(kotlin.Unit.INSTANCE);
      } catch (ApiException | IOException e) {
         throw sneakyThrow(e);
      }
   }

   /** Changes the password and stores the session with the new one; returns the server's message. */
   public final Object changePassword(AuthSession session, String oldPassword, String newPassword, Continuation continuation) {
      try {
         String token = requireToken(session);
         refreshTimeOffset();
         String message = checkMessage(this, signedPost("modifyPwd",
               Map.of("token", token, "oldPassword", oldPassword == null ? "" : oldPassword, "newPassword", newPassword == null ? "" : newPassword), false), "密码修改成功");
         AuthSession updated = new AuthSession(session.isLoggedIn, session.token, session.uid, session.account, newPassword,
               session.displayName, session.phone, session.avatarUrl, session.vipExpireTime, session.vipExpireDate, session.points,
               session.customerQq, session.orderInfo, session.shareUrl, session.membershipVerifiedAt,
               session.displayFreeApplyUsedRemote, session.integrityValid);
         return new SaveStep(authStore, updated, message, continuation).v(kotlin.Unit.INSTANCE);
      } catch (ApiException | IOException e) {
         throw sneakyThrow(e);
      }
   }

   /** Sets a new password on the account bound to this security phone; returns the server's message. */
   public final String resetPassword(String phone, String newPassword) throws ApiException, IOException {
      String normalized = normalizePhone(phone);
      if (normalized.isEmpty()) {
         throw new ApiException("请输入正确的密保手机号", null, null, 14);
      }
      refreshTimeOffset();
      return checkMessage(this, signedPost("resetPwd", Map.of("phone", normalized, "password", newPassword == null ? "" : newPassword), false), "密码重置成功");
   }

   /**
    * Records on the server that the account has used its one free apply: the user is renamed to a
    * "DFT1:" code made from the account, which the login reply then carries. The session is stored
    * with displayFreeApplyUsedRemote set. Blocks until the store is written.
    */
   public final String markFreeApplyUsed(AuthSession session) throws ApiException, IOException {
      String token = cleanValue(session.token);
      if (!session.isLoggedIn || token.isEmpty()) {
         throw new ApiException(LOGIN_STATE_ERROR, null, null, 14);
      }
      refreshTimeOffset();
      // The seed falls back from uid to account to token, and "local" is used when all are blank.
      String seed = session.uid.trim();
      if (seed.isEmpty()) {
         seed = session.account.trim();
      }
      if (seed.isEmpty()) {
         seed = session.token.trim();
      }
      String code = md5Hex(seed.isEmpty() ? "local" : seed).substring(0, 24);
      String message = checkMessage(this, signedPost("modifyName", Map.of("token", token, "name", "DFT1:" + code), false), "trial_marked");
      // Bit 32768 clear: the copy has displayFreeApplyUsedRemote set.
      AuthSession marked = AuthSession.copy(session, normalizeNickname(session.displayName), null, null, 0L, false, 90176);
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveStep(authStore, marked, message, null));
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         throw new IOException("Interrupted while saving the session", e);
      }
      return message;
   }

   /** The server's published app version, as the appInfo call returns it ({} when it has none). */
   public static JSONObject buildPayload(AccountClient client) throws ApiException, IOException {
      UVerifResponse reply = client.post("appInfo", new TreeMap<>(), false);
      checkResponse(reply);
      String data = reply.decodedData.trim();
      if (data.isEmpty()) {
         return new JSONObject();
      }
      try {
         return new JSONObject(data);
      } catch (JSONException e) {
         throw new ApiException("服务器返回数据格式异常，请稍后再试", reply.code, null, 12);
      }
   }

   /**
    * The update that json announces ("version", "content", "url", and optionally "versionCode"), or
    * null when it names no newer version than versionName / versionCode or no download address.
    */
   public final AppUpdateInfo checkForUpdate(JSONObject json, String versionName, int versionCode) {
      if (json == null || versionName == null || versionName.isEmpty()) {
         return null;
      }
      String latest = cleanValue(json.optString("version", ""));
      String url = cleanValue(json.optString("url", ""));
      if (latest.isEmpty() || url.isEmpty()) {
         return null;
      }
      int latestCode = json.optInt("versionCode", 0);
      boolean newer = latestCode > 0 ? latestCode > versionCode : compareVersions(latest, versionName) > 0;
      return newer ? new AppUpdateInfo(latest, cleanValue(json.optString("content", "")), url) : null;
   }

   // ---- parsing ----

   /**
    * A server text as the app uses it: trimmed, and "" for null, the text "null" and text that
    * carries one of ParserConstants.INVALID_TEXT_MARKERS (garbled characters).
    */
   public static String cleanValue(String value) {
      if (value == null) {
         return "";
      }
      String trimmed = value.trim();
      if (trimmed.equalsIgnoreCase("null")) {
         return "";
      }
      for (Object marker : ParserConstants.INVALID_TEXT_MARKERS) {
         if (trimmed.contains((String) marker)) {
            return "";
         }
      }
      return trimmed;
   }

   /**
    * The devices of a getUdid list: objects with "udid" and "time" (bind time in seconds), or bare
    * udid strings. Blank udids are skipped and each udid is kept once, at its first place.
    */
   public static List<BoundDevice> uniqueDevices(JSONArray array) {
      List<BoundDevice> devices = new ArrayList<>();
      Set<String> seen = new LinkedHashSet<>();
      for (int i = 0; i < array.length(); i++) {
         Object item = array.opt(i);
         String udid;
         long bindTime = 0L;
         if (item instanceof JSONObject) {
            JSONObject device = (JSONObject) item;
            udid = cleanValue(device.optString("udid", ""));
            bindTime = device.optLong("time", 0L);
         } else {
            udid = item == null ? "" : cleanValue(String.valueOf(item));
         }
         if (!udid.isEmpty() && seen.add(udid)) {
            devices.add(new BoundDevice(bindTime, udid));
         }
      }
      return devices;
   }

   /** The lowercase hex MD5 of the UTF-8 text. */
   public static String md5Hex(String text) {
      try {
         byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
         char[] hex = new char[digest.length * 2];
         for (int i = 0; i < digest.length; i++) {
            hex[i * 2] = Rc4Codec.HEX_CHARS[(digest[i] >> 4) & 15];
            hex[i * 2 + 1] = Rc4Codec.HEX_CHARS[digest[i] & 15];
         }
         return new String(hex);
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException("MD5 is not available", e);
      }
   }

   /** The digits of a phone number when they form a mainland mobile number, else "". */
   public static String normalizePhone(String phone) {
      if (phone == null) {
         return "";
      }
      StringBuilder digits = new StringBuilder();
      for (int i = 0; i < phone.length(); i++) {
         char c = phone.charAt(i);
         if (c >= '0' && c <= '9') {
            digits.append(c);
         }
      }
      return PHONE.matcher(digits).matches() ? digits.toString() : "";
   }

   /** A user name as shown: cleaned, without the free-apply code, "" for the cancelled-account marker. */
   public static String normalizeNickname(String name) {
      String cleaned = FREE_TRIAL_CODE.matcher(cleanValue(name)).replaceAll(" ").trim();
      return cleaned.equals(CANCELLED_ACCOUNT_NAME) ? "" : cleaned;
   }

   private String deviceUdid() throws ApiException {
      String code = cleanValue(machineCodeProvider.getOrCreateMachineCode());
      String udid = code.length() > 11 ? code.substring(0, 11) : code;
      if (udid.isEmpty()) {
         throw new ApiException("设备信息异常，请稍后再试", null, null, 14);
      }
      return udid;
   }

   private static String requireToken(AuthSession session) throws ApiException {
      String token = session == null ? "" : cleanValue(session.token);
      if (token.isEmpty()) {
         throw new ApiException(LOGIN_STATE_ERROR, null, null, 14);
      }
      return token;
   }

   static Object opt(JSONObject json, String key) {
      return json == null ? null : json.opt(key);
   }

   static String optClean(JSONObject json, String key) {
      Object value = opt(json, key);
      return value == null ? "" : cleanValue(String.valueOf(value));
   }

   /** The first of the keys with a non-blank value in json, else fallback. */
   static String pick(JSONObject json, List<String> keys, String fallback) {
      for (String key : keys) {
         String value = optClean(json, key);
         if (!value.isEmpty()) {
            return value;
         }
      }
      return fallback;
   }

   static boolean isTruthy(Object value) {
      if (value instanceof Boolean) {
         return (Boolean) value;
      }
      if (value instanceof Number) {
         return ((Number) value).doubleValue() != 0.0;
      }
      if (value instanceof String) {
         String text = ((String) value).trim();
         return text.equals("1") || text.equalsIgnoreCase("true");
      }
      return false;
   }

   /**
    * The first http(s) address among the extension values: those of "exten" and of any
    * ParserConstants.EXTEND_KEYS entry of the reply or its "info", whether an object of values or
    * an array of entries holding their value under one of ParserConstants.VALUE_KEYS.
    */
   static String findShareUrl(JSONObject json, JSONObject info, JSONObject exten) {
      List<Object> containers = new ArrayList<>();
      containers.add(exten);
      for (Object key : ParserConstants.EXTEND_KEYS) {
         containers.add(opt(json, (String) key));
         containers.add(opt(info, (String) key));
      }
      for (Object container : containers) {
         List<Object> values = new ArrayList<>();
         if (container instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) container).keys();
            while (keys.hasNext()) {
               values.add(((JSONObject) container).opt(keys.next()));
            }
         } else if (container instanceof JSONArray) {
            JSONArray entries = (JSONArray) container;
            for (int i = 0; i < entries.length(); i++) {
               JSONObject entry = entries.optJSONObject(i);
               for (Object valueKey : ParserConstants.VALUE_KEYS) {
                  values.add(opt(entry, (String) valueKey));
               }
            }
         }
         for (Object value : values) {
            String text = value == null ? "" : cleanValue(String.valueOf(value));
            String lower = text.toLowerCase(Locale.ROOT);
            if (lower.startsWith("http://") || lower.startsWith("https://")) {
               return text;
            }
         }
      }
      return "";
   }

   /** Compares dotted versions part by part as numbers, so "15.21" is newer than "15.3". */
   private static int compareVersions(String a, String b) {
      String[] left = a.split("\\.");
      String[] right = b.split("\\.");
      for (int i = 0; i < Math.max(left.length, right.length); i++) {
         int l = i < left.length ? leadingNumber(left[i]) : 0;
         int r = i < right.length ? leadingNumber(right[i]) : 0;
         if (l != r) {
            return Integer.compare(l, r);
         }
      }
      return 0;
   }

   private static int leadingNumber(String part) {
      int end = 0;
      while (end < part.length() && end < 9 && Character.isDigit(part.charAt(end))) {
         end++;
      }
      return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
   }

   // Rethrows checked exceptions such as ApiException from the suspend-shaped methods without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Writes one session to the auth store as a suspend step: returns value, or COROUTINE_SUSPENDED
    * and then resumes its completion with value once the write is done.
    */
   private static final class SaveStep extends jb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
      private final AuthRepository store;
      private final AuthSession session;
      private final Object value;
      private int label;

      SaveStep(AuthRepository store, AuthSession session, Object value, Continuation completion) {
         super(2, completion);
         this.store = store;
         this.session = session;
         this.value = value;
      }

      @Override
      public Object v(Object result) {
         if (label == 0) {
            label = 1;
            Object written = store.saveSession(session, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return written;
            }
         } else {
            ResultKt.throwOnFailure(result);
         }
         return value;
      }

      @Override
      public hb.c_2 t(hb.c_2 completion, Object scope) {
         return new SaveStep(store, session, value, completion);
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         return ((SaveStep) t(hb.c_2.of((Continuation) completion), scope)).v(kotlin.Unit.INSTANCE);
      }
   }

   /**
    * verifyLogin's suspend step: logs in through LoginCoroutine (which stores a valid session), then
    * fails with reason DeviceLimit when the token is not valid on this device.
    */
   private static final class VerifyStep extends jb.c_2 {
      private final AccountClient client;
      private final AuthSession session;
      private int label;

      VerifyStep(AccountClient client, AuthSession session, Continuation completion) {
         super(completion);
         this.client = client;
         this.session = session;
      }

      @Override
      public Object v(Object result) {
         if (label == 0) {
            label = 1;
            result = new LoginCoroutine(client, session.account, session.password, "", 0).invoke(null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return result;
            }
         } else {
            ResultKt.throwOnFailure(result);
         }
         if (!((LoginResult) result).tokenAvailable) {
            throw sneakyThrow(new ApiException("当前账号登录设备过多，请解绑其他设备后登录使用。", null, LoginErrorType.DeviceLimit, 6));
         }
         return result;
      }
   }

   // ---- the names the merged account coroutines (WorkerCoroutine) use ----

   /** The auth store, where sessions and the server's token are kept. */
   public final AuthRepository getStore() {
      return authStore;
   }

   /** The token the server's app information carries ("" when none). */
   public static String encodePayload(AccountClient client, JSONObject payload) {
      return cleanValue(payload.optString("token", ""));
   }

   /** The update that the server's app information announces over versionName / versionCode, or null. */
   public static AppUpdateInfo checkPayload(AccountClient client, JSONObject payload, String versionName, int versionCode) {
      return client.checkForUpdate(payload, versionName, versionCode);
   }

   /** A session's token as it is sent. */
   public static String decodeToken(String token) {
      return cleanValue(token);
   }

   /** A session's phone as it is sent. */
   public static String decodePhone(AccountClient client, String phone) {
      return normalizePhone(phone);
   }

   /** Brings the clock offset that signed calls use up to date. */
   public static void ensureReady(AccountClient client) {
      client.refreshTimeOffset();
   }

   /** A signed call. */
   public final UVerifResponse request(String action, Map params, boolean requireData) throws ApiException, IOException {
      return signedPost(action, params, requireData);
   }

   /** login, with the continuation under its obfuscated name. */
   public final Object login(String account, String password, String versionName, int versionCode, hb.c_2 continuation) {
      return login(account, password, versionName, versionCode, (Continuation) continuation);
   }

   // ---- the names the security phone coroutine (PaymentCoroutine) uses ----

   /** A session's token as it is sent. */
   public static String tokenOf(String token) {
      return cleanValue(token);
   }

   /** A phone as it is sent: its digits when they form a mainland mobile number, else "". */
   public static String normalizePhone(AccountClient client, String phone) {
      return normalizePhone(phone);
   }

   /** Brings the clock offset that signed calls use up to date. */
   public static void requireReady(AccountClient client) {
      client.refreshTimeOffset();
   }

   /** The reply's message once it is checked ("" when blank). */
   public static String messageOf(AccountClient client, UVerifResponse response) throws ApiException {
      return parseResponse(client, response);
   }

   /** A signed call. */
   public final UVerifResponse call(String action, Map params, boolean requireData) throws ApiException, IOException {
      return signedPost(action, params, requireData);
   }

   /** The auth store, where the session is saved. */
   public final AuthRepository getSessionStore() {
      return authStore;
   }
}
