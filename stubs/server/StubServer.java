// Stand-in for the app's server (which cannot be had): a small HTTP server on loopback that does each endpoint's
// work with in-memory state (users, tokens, credits, uploads, generation tasks, feedback, analytics events) and the data file
// stubs/server/data.json (survey, styles, floors, banners, update info). start() returns its base URL, which
// ApiConfig's setting (system property "instaface.baseUrl") points the app at.
package com.caldebex.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

public class StubServer {
    /** Success code of the {code, msg, data} wrapper; 401 = token missing or unknown. */
    static final int OK = 0, TOKEN_ERROR = 401, BAD_REQUEST = 400, NO_CREDITS = 1001, NOT_FOUND = 404;
    /** A queued task is done after this many polls (system property "stub.server.pollsToFinish" overrides: a busy queue). */
    static final int POLLS_TO_FINISH = 2;
    /** A photo with more skin-coloured pixels than this share is refused as a violation (nudity rule). */
    static final double MAX_SKIN_SHARE = 0.6;

    private static StubServer last;

    final Gson gson = new Gson();
    final JsonObject data;
    final KeyPair keys;
    final Map<String, User> usersByName = new ConcurrentHashMap<>();
    final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final Map<String, Task> tasks = new ConcurrentHashMap<>();
    final List<Map<String, String>> feedback = new ArrayList<>();
    final List<Map<String, String>> installs = new ArrayList<>();
    /** The analytics events the app's analytics SDK posted (type, event, time, ids, properties), in order. */
    final List<JsonObject> events = new CopyOnWriteArrayList<>();
    /** The uid of each reported share (task "instaface_share"), in order. */
    final List<String> shares = new CopyOnWriteArrayList<>();
    final Map<String, SkinJob> skinJobs = new ConcurrentHashMap<>();
    final AtomicInteger nextUid = new AtomicInteger(10001);
    HttpServer http;
    String base;

    static class User {
        String uid, name, token, nickName;
        int credits, adCredits;
        boolean newUser = true;
        /** Each device registration (uid, pushId, pushType, idfa, deviceId), the last one in force. */
        final List<Map<String, String>> devices = new CopyOnWriteArrayList<>();
    }

    static class Task {
        String taskId, uid, originalKey, styleId, styleName, configType, resultKey, beautyPictureUrl;
        long createTime;
        int status, polls, width, height;
        boolean violation;
    }

    static class SkinJob {
        String id, resultKey;
        long createTime, updateTime;
        int polls;
    }

    StubServer(JsonObject data) throws NoSuchAlgorithmException {
        this.data = data;
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        keys = gen.generateKeyPair();
    }

    /** Starts a fresh server (new state) on 127.0.0.1 and a free port; returns its base URL. */
    public static synchronized String start() throws IOException {
        String path = System.getProperty("stub.server.data", "stubs/server/data.json");
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
        try {
            last = new StubServer(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        last.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        last.base = "http://127.0.0.1:" + last.http.getAddress().getPort();
        last.http.createContext("/", last::handle);
        last.http.start();
        return last.base;
    }

    /** The device registrations of the user with this uid, oldest first (empty for none). */
    public static synchronized List<Map<String, String>> devices(String uid) {
        for (User u : last.usersByName.values()) if (u.uid.equals(uid)) return new ArrayList<>(u.devices);
        return new ArrayList<>();
    }

    public static synchronized void stop() {
        if (last != null) last.http.stop(0);
        last = null;
    }

    /** The uids whose shares the running server has recorded. */
    public static List<String> shares() {
        return last.shares;
    }

    /** The feedback the running server has stored (form fields email, content, fileUrl, phone, type), oldest first. */
    public static synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(last.feedback);
    }

    /** The analytics events the running server has received, oldest first. */
    public static List<JsonObject> events() {
        return new ArrayList<>(last.events);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start());
    }

    // ---------------------------------------------------------------------------------------------- dispatch

    void handle(HttpExchange ex) throws IOException {
        try {
            String p = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (p.startsWith("/upload/")) { upload(ex, p.substring("/upload/".length())); return; }
            if (p.startsWith("/files/")) { file(ex, p.substring("/files/".length())); return; }
            if (p.startsWith("/web/")) { send(ex, 200, "text/html; charset=utf-8", data.get("webPage").getAsString().getBytes(StandardCharsets.UTF_8)); return; }
            if (data.has("pages") && data.getAsJsonObject("pages").has(p)) { send(ex, 200, "text/html; charset=utf-8", data.getAsJsonObject("pages").get(p).getAsString().getBytes(StandardCharsets.UTF_8)); return; }
            switch (p) {
                case "/api/user/login/tourist": json(ex, touristLogin(form(ex).get("username"))); return;
                case "/api/v1/credits/activity/public-key": json(ex, ok(Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()))); return;
                case "/api/app/update": json(ex, ok(data.get("update"))); return;
                case "/api/instaface/ops/v1/survey/setting": json(ex, ok(survey())); return;
                case "/api/instaface/ops/v1/install": installs.add(stringMap(body(ex))); json(ex, ok("ok")); return;
                case "/api/home/banners": json(ex, ok(banners())); return;
                case "/api/home/floors": json(ex, ok(page(floors(), q))); return;
                case "/api/home/styles": json(ex, ok(page(stylesFor(null), q))); return;
                case "/api/face/styles": json(ex, ok(stylesFor(q.get("sex")))); return;
                case "/api/feedback/upload/url": json(ex, ok(base + "/upload/feedback/" + UUID.randomUUID() + "_" + q.getOrDefault("fileName", "file"))); return;
                case "/api/feedback": feedback.add(form(ex)); json(ex, ok("ok")); return;
                case "/sa": events.add(body(ex)); json(ex, ok("ok")); return;
                case "/api/image/skin/upload/url": json(ex, ok(uploadPath(q.getOrDefault("mimeType", "jpg")))); return;
                case "/api/image/skin/task": json(ex, skinTask(body(ex))); return;
                case "/api/image/skin/result": json(ex, skinResult(q.get("key"))); return;
                default:
            }
            User u = usersByToken.get(bearer(ex));
            if (u == null) { json(ex, fail(TOKEN_ERROR, "token invalid")); return; }
            switch (p) {
                case "/api/user/info": json(ex, ok(userInfo(u))); return;
                case "/api/user/vip/status": json(ex, ok(vipStatus())); return;
                case "/api/create/instaface/user_remaining_count": json(ex, ok(count("userRemainingCount", u.credits))); return;
                case "/api/v1/credits/activity/instaface/user_remaining_count_ad": json(ex, ok(count("userRemainingCountAd", u.adCredits))); return;
                case "/api/v1/credits/activity/instaface/finish_task": json(ex, finishTask(u, body(ex))); return;
                case "/api/instaface/ops/v1/device/info": u.devices.add(stringMap(body(ex))); json(ex, ok("ok")); return;
                case "/api/face/upload/path": json(ex, ok(uploadPath(q.getOrDefault("mimeType", "jpg")))); return;
                case "/api/face/generate": json(ex, generate(u, body(ex))); return;
                case "/api/face/task/poll": json(ex, task(u, q.get("taskId"), true)); return;
                case "/api/face/task": json(ex, task(u, q.get("taskId"), false)); return;
                case "/api/face/tasks": json(ex, ok(page(userTasks(u), q))); return;
                case "/api/face/task/delete": json(ex, deleteTask(u, q.get("taskId"))); return;
                case "/api/face/task/beauty": json(ex, beauty(u, body(ex))); return;
                case "/api/user/data/delete": json(ex, deleteUserData(u, bodyElement(ex))); return;
                default: json(ex, fail(NOT_FOUND, "no such endpoint " + p));
            }
        } catch (Exception e) {
            e.printStackTrace();
            json(ex, fail(500, String.valueOf(e)));
        }
    }

    // ---------------------------------------------------------------------------------------------- users

    /** Logs in (creating on first sight) the tourist of this device id with a new token; earlier tokens stay valid. */
    synchronized JsonObject touristLogin(String name) {
        if (name == null || name.isEmpty()) return fail(BAD_REQUEST, "username required");
        User u = usersByName.get(name);
        if (u == null) {
            u = new User();
            u.name = name;
            u.uid = String.valueOf(nextUid.getAndIncrement());
            u.nickName = "Guest " + u.uid;
            u.credits = data.get("initialCredits").getAsInt();
            u.adCredits = data.get("initialAdCredits").getAsInt();
            usersByName.put(name, u);
        } else {
            u.newUser = false;
        }
        u.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(u.token, u);
        JsonObject info = userInfo(u);
        info.addProperty("serialVersionUID", 1);
        info.addProperty("accessToken", u.token);
        info.addProperty("tokenType", "Bearer");
        info.addProperty("refreshToken", UUID.randomUUID().toString().replace("-", ""));
        info.addProperty("expiresIn", "2592000");
        return ok(info);
    }

    JsonObject userInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", u.uid);
        o.addProperty("nickName", u.nickName);
        o.addProperty("headerUrl", "");
        o.addProperty("registerState", String.valueOf(u.newUser));
        return o;
    }

    /** No purchase reaches this server, so every user is unpaid. */
    JsonObject vipStatus() {
        JsonObject o = new JsonObject();
        o.addProperty("vip", false);
        o.addProperty("expiresDateMs", 0);
        return o;
    }

    JsonObject count(String name, int value) {
        JsonObject o = new JsonObject();
        o.addProperty("serialVersionUID", 1);
        o.addProperty(name, value);
        return o;
    }

    /**
     * A finished credit task, signed by the app: RSA blocks (public key from /public-key) of
     * {time, timezone, type, uid}. A watched reward ad turns one ad credit into one generation.
     */
    synchronized JsonObject finishTask(User u, JsonObject body) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        byte[] raw = Base64.getDecoder().decode(body.get("sign").getAsString());
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length; i += 128) {
            plain.write(cipher.doFinal(raw, i, Math.min(128, raw.length - i)));
        }
        JsonObject req = JsonParser.parseString(plain.toString("UTF-8")).getAsJsonObject();
        if (!u.uid.equals(req.get("uid").getAsString())) return fail(BAD_REQUEST, "sign does not match the user");
        String type = req.get("type").getAsString();
        if ("instaface_incentive_advertise".equals(type)) {
            if (u.adCredits <= 0) return fail(NO_CREDITS, "no reward ads left");
            u.adCredits--;
            u.credits++;
        } else if ("instaface_share".equals(type)) {
            shares.add(u.uid);
        } else {
            return fail(BAD_REQUEST, "unknown task " + type);
        }
        return ok(count("userRemainingCountAd", u.adCredits));
    }

    // ---------------------------------------------------------------------------------------------- content

    /** The survey setting; an open survey's address is the web page at its path on this server. */
    JsonObject survey() {
        JsonObject o = data.getAsJsonObject("survey").deepCopy();
        if (o.get("surveyOpen").getAsBoolean()) o.addProperty("surveyUrl", base + o.remove("surveyPath").getAsString());
        return o;
    }

    JsonArray banners() {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            b.addProperty("imageUrl", base + "/files/cover/" + b.get("coverStyle").getAsString() + ".jpg");
            b.addProperty("createTime", System.currentTimeMillis());
            out.add(b);
        }
        return out;
    }

    /** Floors from the data file; each "styleIds" list becomes the "styleList" of those styles, an ad's "coverStyle" its "sourceUrl". */
    List<JsonElement> floors() {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("floors")) out.add(expand(e.deepCopy()));
        return out;
    }

    JsonElement expand(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("styleIds")) {
                JsonArray list = new JsonArray();
                for (JsonElement id : o.remove("styleIds").getAsJsonArray()) list.add(style(id.getAsString()));
                o.add("styleList", list);
            }
            if (o.has("coverStyle")) o.addProperty("sourceUrl", base + "/files/cover/" + o.remove("coverStyle").getAsString() + ".jpg");
            for (Map.Entry<String, JsonElement> en : o.entrySet()) expand(en.getValue());
        }
        return e;
    }

    /** A style, or a template (idType "config") of a style group, whose "configList" holds its templates. */
    JsonObject style(String id) {
        for (JsonElement e : data.getAsJsonArray("styles")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("id").getAsString().equals(id)) return styleJson(s, "style");
            if (!s.has("configList")) continue;
            for (JsonElement c : s.getAsJsonArray("configList")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(id)) return styleJson(c.getAsJsonObject(), "config");
            }
        }
        throw new IllegalArgumentException("unknown style " + id);
    }

    JsonObject styleJson(JsonObject s, String idType) {
        String id = s.get("id").getAsString();
        JsonObject o = s.deepCopy();
        o.remove("filter");
        o.addProperty("idType", idType);
        o.addProperty("defaultImageUrl", base + "/files/cover/" + id + ".jpg");
        o.addProperty("originalImageUrl", base + "/files/cover/original.jpg");
        o.addProperty("specialImageUrl", base + "/files/cover/" + id + ".jpg");
        if (o.has("configList")) {
            JsonArray list = new JsonArray();
            for (JsonElement c : o.remove("configList").getAsJsonArray()) list.add(styleJson(c.getAsJsonObject(), "config"));
            o.add("configList", list);
        }
        return o;
    }

    /** All styles, or those for one sex (styles of sex "other" suit everybody). */
    List<JsonElement> stylesFor(String sex) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("styles")) {
            String s = e.getAsJsonObject().get("sex").getAsString();
            if (sex == null || sex.isEmpty() || "other".equals(sex) || s.equals(sex) || "other".equals(s)) {
                out.add(style(e.getAsJsonObject().get("id").getAsString()));
            }
        }
        return out;
    }

    String filterOf(String styleId) {
        for (JsonElement e : data.getAsJsonArray("styles")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("id").getAsString().equals(styleId)) return s.get("filter").getAsString();
            if (!s.has("configList")) continue;
            for (JsonElement c : s.getAsJsonArray("configList")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(styleId)) return c.getAsJsonObject().get("filter").getAsString();
            }
        }
        return null;
    }

    /** Page "page" (from 1) of "pageSize" items, in the PageListWrapper shape. */
    JsonObject page(List<? extends JsonElement> all, Map<String, String> q) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(q.getOrDefault("pageSize", "20")));
        int totalPage = (all.size() + size - 1) / size;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(all.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("hasNextPage", page < totalPage);
        o.addProperty("hasPreviousPage", page > 1);
        o.addProperty("lastPage", page >= totalPage);
        o.add("list", list);
        o.add("data", list);
        o.addProperty("pageNo", page);
        o.addProperty("pageSize", size);
        o.addProperty("total", all.size());
        o.addProperty("totalPage", totalPage);
        return o;
    }

    // ---------------------------------------------------------------------------------------------- files

    JsonObject uploadPath(String ext) {
        String key = "up/" + UUID.randomUUID() + "." + ext;
        JsonObject o = new JsonObject();
        o.addProperty("uploadUrl", base + "/upload/" + key);
        o.addProperty("key", key);
        o.addProperty("updateState", true);
        return o;
    }

    /** Stores the request body (POST or PUT) under the key; the file is then served at /files/KEY. */
    void upload(HttpExchange ex, String key) throws IOException {
        byte[] bytes = readAll(ex.getRequestBody());
        if (bytes.length == 0) { send(ex, 400, "text/plain", "empty body".getBytes(StandardCharsets.UTF_8)); return; }
        files.put(key, bytes);
        send(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
    }

    void file(HttpExchange ex, String key) throws IOException {
        byte[] bytes = files.get(key);
        if (bytes == null && key.startsWith("cover/")) bytes = cover(key.substring(6, key.length() - 4));
        if (bytes == null) { send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8)); return; }
        send(ex, 200, "image/jpeg", bytes);
    }

    /** Style cover: the sample portrait through the style's filter ("original": unfiltered). */
    synchronized byte[] cover(String styleId) throws IOException {
        String key = "cover/" + styleId + ".jpg";
        if (files.containsKey(key)) return files.get(key);
        String filter = "original".equals(styleId) ? "none" : filterOf(styleId);
        if (filter == null) return null;
        BufferedImage img = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 320; y++) {
            for (int x = 0; x < 240; x++) {
                double dx = (x - 120) / 70.0, dy = (y - 130) / 90.0;
                boolean face = dx * dx + dy * dy < 1;
                int r = face ? 224 : 60 + y / 4, g = face ? 180 : 90 + x / 4, b = face ? 150 : 160;
                img.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        files.put(key, jpeg(Filters.apply(filter, img)));
        return files.get(key);
    }

    static byte[] jpeg(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------------- generation

    /** One task per requested style on an uploaded photo; costs one generation credit. */
    synchronized JsonObject generate(User u, JsonObject req) {
        String key = req.get("originalImageUrl").getAsString();
        if (!files.containsKey(key)) return fail(BAD_REQUEST, "no uploaded photo " + key);
        JsonArray ids = req.has("styleIdList") && !req.get("styleIdList").isJsonNull() ? req.getAsJsonArray("styleIdList")
                : req.has("configIdList") && !req.get("configIdList").isJsonNull() ? req.getAsJsonArray("configIdList") : new JsonArray();
        if (ids.size() == 0) return fail(BAD_REQUEST, "no style");
        if (u.credits <= 0) return fail(NO_CREDITS, "no generations left");
        u.credits--;
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            String filter = filterOf(id.getAsString());
            if (filter == null) return fail(BAD_REQUEST, "unknown style " + id.getAsString());
            Task t = new Task();
            t.taskId = UUID.randomUUID().toString().replace("-", "");
            t.uid = u.uid;
            t.originalKey = key;
            t.styleId = id.getAsString();
            t.styleName = style(t.styleId).get("styleTitle").getAsString();
            t.configType = style(t.styleId).get("type").getAsString();
            t.createTime = System.currentTimeMillis();
            t.width = req.get("width").getAsInt();
            t.height = req.get("height").getAsInt();
            tasks.put(t.taskId, t);
            JsonObject rep = new JsonObject();
            rep.addProperty("taskId", t.taskId);
            rep.addProperty("waitTime", POLLS_TO_FINISH * 3000);
            rep.addProperty("useChannel", "stub");
            out.add(rep);
        }
        return ok(out);
    }

    /** The task as a one-element list; a poll moves a queued task on, and finishes it after a few polls. */
    synchronized JsonObject task(User u, String taskId, boolean poll) throws IOException {
        Task t = taskId == null ? null : tasks.get(taskId);
        if (t == null || !t.uid.equals(u.uid)) return fail(NOT_FOUND, "no such task");
        if (poll && t.status == 0 && ++t.polls >= Integer.getInteger("stub.server.pollsToFinish", POLLS_TO_FINISH)) run(t);
        JsonArray out = new JsonArray();
        out.add(taskJson(t));
        return ok(out);
    }

    /** The result picture: the uploaded photo through the style's colour filter. */
    void run(Task t) throws IOException {
        BufferedImage src = ImageIO.read(new ByteArrayInputStream(files.get(t.originalKey)));
        if (src == null) {
            t.status = 2;
            return;
        }
        BufferedImage rgb = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
        rgb.getGraphics().drawImage(src, 0, 0, null);
        t.status = 1;
        if (skinShare(rgb) > MAX_SKIN_SHARE) {
            t.violation = true;
            return;
        }
        t.resultKey = "result/" + t.taskId + ".jpg";
        files.put(t.resultKey, jpeg(Filters.apply(filterOf(t.styleId), rgb)));
        t.width = src.getWidth();
        t.height = src.getHeight();
    }

    /** Share of skin-coloured pixels (the usual RGB skin rule). */
    static double skinShare(BufferedImage img) {
        int skin = 0;
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int p = img.getRGB(x, y), r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                if (r > 95 && g > 40 && b > 20 && r > g && r > b && r - Math.min(g, b) > 15 && Math.abs(r - g) > 15) skin++;
            }
        }
        return skin / (double) (img.getWidth() * img.getHeight());
    }

    JsonObject taskJson(Task t) {
        JsonObject o = new JsonObject();
        o.addProperty("serialVersionUID", 1);
        o.addProperty("taskId", t.taskId);
        o.addProperty("createTime", t.createTime);
        o.addProperty("status", t.status);
        o.addProperty("originalImageUrl", base + "/files/" + t.originalKey);
        o.addProperty("pictureHeight", t.height);
        o.addProperty("pictureWidth", t.width);
        o.addProperty("pictureUrl", t.resultKey == null ? "" : base + "/files/" + t.resultKey);
        o.addProperty("pictureName", t.styleName);
        o.addProperty("whetherViolations", t.violation);
        o.addProperty("beautyPictureUrl", t.beautyPictureUrl);
        o.addProperty("styleName", t.styleName);
        o.addProperty("configType", t.configType);
        return o;
    }

    /** The user's tasks, newest first. */
    List<JsonElement> userTasks(User u) {
        List<Task> mine = new ArrayList<>();
        for (Task t : tasks.values()) if (t.uid.equals(u.uid)) mine.add(t);
        mine.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        List<JsonElement> out = new ArrayList<>();
        for (Task t : mine) out.add(taskJson(t));
        return out;
    }

    synchronized JsonObject deleteTask(User u, String taskId) {
        Task t = taskId == null ? null : tasks.get(taskId);
        if (t == null || !t.uid.equals(u.uid)) return fail(NOT_FOUND, "no such task");
        tasks.remove(taskId);
        if (t.resultKey != null) files.remove(t.resultKey);
        return ok("ok");
    }

    synchronized JsonObject beauty(User u, JsonObject req) {
        Task t = tasks.get(req.get("taskId").getAsString());
        if (t == null || !t.uid.equals(u.uid)) return fail(NOT_FOUND, "no such task");
        t.beautyPictureUrl = req.get("beautyPictureUrl").getAsString();
        JsonObject o = new JsonObject();
        o.addProperty("updateResult", true);
        return ok(o);
    }

    /** "aiInstafaceAvatar": the user's uploaded photos, tasks and results. */
    synchronized JsonObject deleteUserData(User u, JsonElement fields) {
        if (!fields.isJsonArray()) return fail(BAD_REQUEST, "a list of fields is expected");
        for (JsonElement f : fields.getAsJsonArray()) {
            if (!"aiInstafaceAvatar".equals(f.getAsString())) return fail(BAD_REQUEST, "unknown field " + f);
        }
        for (Task t : new ArrayList<>(tasks.values())) {
            if (!t.uid.equals(u.uid)) continue;
            tasks.remove(t.taskId);
            files.remove(t.originalKey);
            if (t.resultKey != null) files.remove(t.resultKey);
        }
        return ok("ok");
    }

    /** AI skin retouch of an uploaded photo: smoothed and whitened by the given degrees (0..1). */
    synchronized JsonObject skinTask(JsonObject req) throws IOException {
        String key = req.get("key").getAsString();
        byte[] bytes = files.get(key);
        BufferedImage src = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        if (src == null) return fail(BAD_REQUEST, "no uploaded photo " + key);
        BufferedImage rgb = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
        rgb.getGraphics().drawImage(src, 0, 0, null);
        SkinJob job = new SkinJob();
        job.id = UUID.randomUUID().toString().replace("-", "");
        job.resultKey = "skin/" + job.id + ".jpg";
        job.createTime = job.updateTime = System.currentTimeMillis();
        files.put(job.resultKey, jpeg(Filters.retouch(rgb, req.get("retouchDegree").getAsDouble(), req.get("whiteningDegree").getAsDouble())));
        skinJobs.put(key, job);
        return ok("ok");
    }

    /** Status 1 (working) at the first poll, then 2 (done) with the result's URL as s3Key. */
    synchronized JsonObject skinResult(String key) {
        SkinJob job = key == null ? null : skinJobs.get(key);
        if (job == null) return fail(NOT_FOUND, "no such skin task");
        JsonObject o = new JsonObject();
        o.addProperty("id", job.id);
        o.addProperty("status", ++job.polls >= 2 ? 2 : 1);
        o.addProperty("createTime", job.createTime);
        o.addProperty("updateTime", job.updateTime);
        o.addProperty("s3Key", base + "/files/" + job.resultKey);
        o.addProperty("imageKey", job.resultKey);
        o.addProperty("msg", "");
        return ok(o);
    }

    // ---------------------------------------------------------------------------------------------- http helpers

    JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", OK);
        o.addProperty("msg", "ok");
        o.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        return o;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
    }

    static JsonObject body(HttpExchange ex) throws IOException {
        return bodyElement(ex).getAsJsonObject();
    }

    static JsonElement bodyElement(HttpExchange ex) throws IOException {
        String s = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        return s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
    }

    static Map<String, String> stringMap(JsonObject o) {
        Map<String, String> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) m.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
        return m;
    }

    static Map<String, String> form(HttpExchange ex) throws IOException {
        return query(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
    }

    static Map<String, String> query(String raw) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            m.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    void json(HttpExchange ex, JsonObject o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
