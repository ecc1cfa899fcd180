// Stand-in for the shop's backend (the server behind net/IUrl), which can't be had: a small HTTP
// server on 127.0.0.1 that answers every request from JSON data files in a folder handed to it.
// It knows nothing of the business: what it answers is only what the data files say.
//
// Data file of a request: METHOD_path.json, where path is the request path without its leading
// and trailing "/" and with every "/" turned into "_"; the query string plays no part. For
// example GET member/cart/list -> GET_member_cart_list.json, DELETE member/cart/remove/3,7 ->
// DELETE_member_cart_remove_3,7.json. Looked up in this order, the first that exists answers:
//   1. the exact name, path ids kept as they are:      GET_merchant_product_12.json
//   2. the name without the id segments (segments made only of digits, commas and "-"):
//                                                      GET_merchant_product.json
//   3. a name with "{}" standing for any one segment:  GET_member_identity-auth_check_{}_{}.json
// In a data file, {{BASE_URL}} is replaced with this server's base url (ends in "/").
//
// Answers (always HTTP 200, JSON, UTF-8), in the envelope that NetManager and BaseResponse read,
// {"code": 200, "msg": "success", "data": ...} where code 200 means success:
//   - a data file: its JSON is the envelope's data;
//   - a data file whose top-level object has the key "@envelope": that key's value is sent as the
//     whole envelope, e.g. {"@envelope": {"code": 401, "msg": "请先登录"}} for "not logged in" or
//     {"@envelope": {"code": 500, "msg": "该商品不存在"}} for a failure with a message;
//   - no data file, GET: the envelope's failure {"code": 404, "msg": "暂无数据：GET path"};
//   - no data file, POST/PUT/DELETE: plain success {"code": 200, "msg": "success", "data": null};
//   - a data file that is not valid JSON: {"code": 500, "msg": "数据文件不是有效的JSON：name"}.
// The pay calls whose body the app keeps raw (ResponseBody) are answered the same way.
//
// Every request is recorded (method, path, query, headers, body) in a list a test can read.
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class StandInServer {
    /** Envelope code of success, as NetManager reads it. */
    public static final int CODE_SUCCESS = 200;
    /** Envelope code of a GET for which the server has no data. */
    public static final int CODE_NO_DATA = 404;
    /** Envelope code of a request whose data file is not valid JSON. */
    public static final int CODE_BAD_DATA = 500;
    /** Key of a data file's top-level object whose value is sent as the whole envelope. */
    public static final String ENVELOPE_KEY = "@envelope";
    /** Placeholder in data files for {@link #getBaseUrl()}. */
    public static final String BASE_URL_PLACEHOLDER = "{{BASE_URL}}";

    private static final Pattern ID_SEGMENT = Pattern.compile("[0-9,\\-]+");

    private final File dataDir;
    private final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private volatile String baseUrl;

    /**
     * @param dataDir folder of the data files; read at every request, so files may be added or
     *                changed while the server runs
     */
    public StandInServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on 127.0.0.1 at a free port. */
    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
            baseUrl = null;
        }
    }

    /** For example "http://127.0.0.1:40123/"; only valid while the server runs. */
    public String getBaseUrl() {
        String url = baseUrl;
        if (url == null) {
            throw new IllegalStateException("stand-in server is not running");
        }
        return url;
    }

    /** Every request since the start (or the last clear), oldest first. */
    public List<RecordedRequest> getRequests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    public void clearRequests() {
        requests.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String method = exchange.getRequestMethod().toUpperCase();
            String path = trimSlashes(uri.getPath());
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey(), new ArrayList<>(header.getValue()));
            }
            byte[] body = readAll(exchange.getRequestBody());
            requests.add(new RecordedRequest(method, path, uri.getRawQuery(), headers, body));

            byte[] answer = answer(method, path).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } finally {
            exchange.close();
        }
    }

    private String answer(String method, String path) throws IOException {
        File file = findDataFile(method, path);
        if (file == null) {
            if ("GET".equals(method)) {
                return envelope(CODE_NO_DATA, "暂无数据：" + method + " " + path, "null");
            }
            return envelope(CODE_SUCCESS, "success", "null");
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replace(BASE_URL_PLACEHOLDER, getBaseUrl()).trim();
        if (text.isEmpty()) {
            return envelope(CODE_SUCCESS, "success", "null");
        }
        Object json;
        try {
            json = JSON.parse(text);
        } catch (RuntimeException e) {
            return envelope(CODE_BAD_DATA, "数据文件不是有效的JSON：" + file.getName(), "null");
        }
        if (json instanceof JSONObject && ((JSONObject) json).containsKey(ENVELOPE_KEY)) {
            return JSON.toJSONString(((JSONObject) json).get(ENVELOPE_KEY));
        }
        return envelope(CODE_SUCCESS, "success", text);
    }

    private static String envelope(int code, String msg, String dataJson) {
        return "{\"code\":" + code + ",\"msg\":" + JSON.toJSONString(msg) + ",\"data\":" + dataJson + "}";
    }

    private File findDataFile(String method, String path) {
        String[] segments = path.isEmpty() ? new String[0] : path.split("/");
        File exact = new File(dataDir, fileName(method, segments));
        if (exact.isFile()) {
            return exact;
        }
        List<String> withoutIds = new ArrayList<>();
        for (String segment : segments) {
            if (!ID_SEGMENT.matcher(segment).matches()) {
                withoutIds.add(segment);
            }
        }
        if (withoutIds.size() < segments.length) {
            File fallback = new File(dataDir, fileName(method, withoutIds.toArray(new String[0])));
            if (fallback.isFile()) {
                return fallback;
            }
        }
        String[] names = dataDir.list();
        if (names == null) {
            return null;
        }
        List<String> candidates = new ArrayList<>();
        for (String name : names) {
            if (name.contains("{}") && matchesWildcard(name, method, segments)) {
                candidates.add(name);
            }
        }
        if (candidates.isEmpty()) {
            return null;
        }
        // The same request always finds the same file, whatever order the folder lists.
        Collections.sort(candidates);
        return new File(dataDir, candidates.get(0));
    }

    private static boolean matchesWildcard(String fileName, String method, String[] segments) {
        String prefix = method + "_";
        if (!fileName.startsWith(prefix) || !fileName.endsWith(".json")) {
            return false;
        }
        String[] parts = fileName.substring(prefix.length(), fileName.length() - ".json".length()).split("_", -1);
        // Segments may themselves hold "_", so names are compared segment by segment only when the
        // counts agree.
        if (parts.length != segments.length) {
            return false;
        }
        for (int i = 0; i < parts.length; i++) {
            if (!"{}".equals(parts[i]) && !parts[i].equals(segments[i])) {
                return false;
            }
        }
        return true;
    }

    private static String fileName(String method, String[] segments) {
        return method + "_" + String.join("_", segments) + ".json";
    }

    private static String trimSlashes(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** One request as the server got it. */
    public static final class RecordedRequest {
        private final String method;
        private final String path;
        private final String query;
        private final Map<String, List<String>> headers;
        private final byte[] body;

        RecordedRequest(String method, String path, String query, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = Collections.unmodifiableMap(headers);
            this.body = body;
        }

        /** Upper case, e.g. "GET". */
        public String getMethod() {
            return method;
        }

        /** Decoded, without leading and trailing "/", e.g. "merchant/product/12". */
        public String getPath() {
            return path;
        }

        /** The raw query string, or null when there is none. */
        public String getQuery() {
            return query;
        }

        /** The query decoded, each name with its values in order (a name may repeat). */
        public Map<String, List<String>> getQueryParameters() {
            Map<String, List<String>> parameters = new LinkedHashMap<>();
            if (query == null || query.isEmpty()) {
                return parameters;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                List<String> values = parameters.get(name);
                if (values == null) {
                    values = new ArrayList<>();
                    parameters.put(name, values);
                }
                values.add(value);
            }
            return parameters;
        }

        /** The first value of a query parameter, or null. */
        public String getQueryParameter(String name) {
            List<String> values = getQueryParameters().get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** Header names compare without case. */
        public Map<String, List<String>> getHeaders() {
            return headers;
        }

        /** The first value of a header, or null. */
        public String getHeader(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public byte[] getBody() {
            return body.clone();
        }

        /** The body read as UTF-8 text ("" when empty). */
        public String getBodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query);
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
