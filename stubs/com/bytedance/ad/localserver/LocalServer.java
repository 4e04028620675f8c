// Stands in for the app's backend (cc.oceanengine.com and, through the LocalHosts setting, the other hosts the code names): a local HTTP server answering the API paths from data.json.
package com.bytedance.ad.localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves on 127.0.0.1 at the given port (0 picks a free one). Every request is answered from the
 * routes of data.json (see {@link LocalData}); a path the data does not name gets HTTP 404, as from
 * the real backend, and is logged. A grey placeholder image is served at /static/placeholder.png and
 * for any other image path that no route names (the image hosts' pictures), a short grey video for
 * any video path that no route names (the material library's videos), an effect package
 * (a zip holding config.json) at /static/effect.zip.
 */
public final class LocalServer {
    static final String DATA_RESOURCE = "/com/bytedance/ad/localserver/data.json";
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFElEQVR42mO4SyJgGNUwqmH4agAAdomXHx+VErsAAAAASUVORK5CYII=");

    /** A 3-second 16x16 grey H.264 video (mp4, one frame), served for any video path that no route names. */
    private static final byte[] PLACEHOLDER_MP4 = Base64.getDecoder().decode(
            "AAAAIGZ0eXBpc29tAAACAGlzb21pc28yYXZjMW1wNDEAAALqbW9vdgAAAGxtdmhkAAAAAAAAAAAAAAAAAAAD6AAAC7gAAQAAAQAA" +
            "AAAAAAAAAAAAAAEAAAAAAAAAAAAAAAAAAAABAAAAAAAAAAAAAAAAAABAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAgAA" +
            "Ajl0cmFrAAAAXHRraGQAAAADAAAAAAAAAAAAAAABAAAAAAAAC7gAAAAAAAAAAAAAAAAAAAAAAAEAAAAAAAAAAAAAAAAAAAABAAAA" +
            "AAAAAAAAAAAAAABAAAAAABAAAAAQAAAAAAAkZWR0cwAAABxlbHN0AAAAAAAAAAEAAAu4AAAAAAABAAAAAAGxbWRpYQAAACBtZGhk" +
            "AAAAAAAAAAAAAAAAAABAAAAAwABVxAAAAAAALWhkbHIAAAAAAAAAAHZpZGUAAAAAAAAAAAAAAABWaWRlb0hhbmRsZXIAAAABXG1p" +
            "bmYAAAAUdm1oZAAAAAEAAAAAAAAAAAAAACRkaW5mAAAAHGRyZWYAAAAAAAAAAQAAAAx1cmwgAAAAAQAAARxzdGJsAAAAuHN0c2QA" +
            "AAAAAAAAAQAAAKhhdmMxAAAAAAAAAAEAAAAAAAAAAAAAAAAAAAAAABAAEABIAAAASAAAAAAAAAABDExhdmMgbGlieDI2NAAAAAAA" +
            "AAAAAAAAAAAAAAAAAAAAGP//AAAALmF2Y0MBQsAK/+EAFmdCwArZHsBEAAADAAwAAAMACDxImSABAAVoy4PLIAAAABBwYXNwAAAA" +
            "AQAAAAEAAAAUYnRydAAAAAAAAAAoAAAAKAAAABhzdHRzAAAAAAAAAAEAAAABAADAAAAAABxzdHNjAAAAAAAAAAEAAAABAAAAAQAA" +
            "AAEAAAAUc3RzegAAAAAAAAAPAAAAAQAAABRzdGNvAAAAAAAAAAEAAAMaAAAAPXVkdGEAAAA1bWV0YQAAAAAAAAAhaGRscgAAAAAA" +
            "AAAAbWRpcmFwcGwAAAAAAAAAAAAAAAAIaWxzdAAAAAhmcmVlAAAAF21kYXQAAAALZYiEBXyYoAAgW4A=");

    /** A path naming a picture file (an image host's path, e.g. /tos-cn-i-.../name~tplv-...-raw.png). */
    private static final java.util.regex.Pattern IMAGE_PATH = java.util.regex.Pattern.compile("(?i).*\\.(png|jpe?g|webp|gif)$");
    /** A path naming a video file (a material's video, e.g. /static/material_3301.mp4). */
    private static final java.util.regex.Pattern VIDEO_PATH = java.util.regex.Pattern.compile("(?i).*\\.mp4$");

    private static HttpServer server;
    private static ExecutorService executor;
    private static LocalData data;

    private LocalServer() {
    }

    /** Starts the server (restarting it with fresh data if it runs) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        try (InputStream in = LocalServer.class.getResourceAsStream(DATA_RESOURCE)) {
            if (in == null) throw new IOException("missing " + DATA_RESOURCE);
            data = new LocalData(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject(), baseUrl);
        }
        s.createContext("/", LocalServer::handle);
        executor = Executors.newCachedThreadPool();
        s.setExecutor(executor);
        s.start();
        server = s;
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdown();
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.equals("static/placeholder.png")) {
                respond(exchange, 200, "image/png", PLACEHOLDER_PNG);
                return;
            }
            if (path.equals("static/effect.zip")) {
                respond(exchange, 200, "application/zip", effectPackage());
                return;
            }
            JsonObject params = new JsonObject();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (java.util.Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else {
                readForm(body, params);
            }
            JsonElement answer;
            synchronized (LocalServer.class) {
                answer = data.answer(path, params);
            }
            if (answer == null && IMAGE_PATH.matcher(path).matches()) {
                respond(exchange, 200, "image/png", PLACEHOLDER_PNG);
            } else if (answer == null && VIDEO_PATH.matcher(path).matches()) {
                respond(exchange, 200, "video/mp4", PLACEHOLDER_MP4);
            } else if (answer == null) {
                System.out.println("LocalServer: no route for " + exchange.getRequestMethod() + " /" + path);
                respond(exchange, 404, "text/plain; charset=utf-8", "404 page not found".getBytes(StandardCharsets.UTF_8));
            } else {
                respond(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            respond(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An effect package, as the effect platform downloads and unpacks it: one config.json. */
    private static byte[] effectPackage() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("config.json"));
            zip.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private static void readForm(String encoded, JsonObject into) throws UnsupportedEncodingException {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.add(key, new JsonPrimitive(value));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void respond(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
