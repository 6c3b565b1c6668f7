package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for a vod config server and its CMS JSON site, for runs and tests on this machine.
 * GET /config.json serves a config with one CMS site (type 1) whose api points back here; GET
 * /api.php/provide/vod?wd=KEYWORD&pg=PAGE lists the vods of vods.json (beside this file) whose
 * name contains the keyword. Start from the project's root: java stubs/SiteStub.java [port] (default
 * 9980).
 */
public class SiteStub {

    static final Pattern VOD = Pattern.compile("\\{[^{}]*\\}");
    static final Pattern NAME = Pattern.compile("\"vod_name\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9980, Path.of(args.length > 1 ? args[1] : "stubs"));
        System.out.println("SiteStub on http://127.0.0.1:" + server.getAddress().getPort() + "/config.json");
    }

    /** Starts the stand-in on port, serving the vods of dir/vods.json. */
    public static HttpServer start(int port, Path dir) throws IOException {
        List<String> vods = new ArrayList<>();
        Matcher m = VOD.matcher(Files.readString(dir.resolve("vods.json")));
        while (m.find()) vods.add(m.group());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/config.json", exchange -> send(exchange, 200,
                "{\"sites\":[{\"key\":\"stub\",\"name\":\"本机站点\",\"type\":1,\"api\":\"" + base + "/api.php/provide/vod\",\"searchable\":1}]}"));
        server.createContext("/api.php/provide/vod", exchange -> {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String keyword = query.getOrDefault("wd", "");
            List<String> hits = new ArrayList<>();
            for (String vod : vods) {
                Matcher name = NAME.matcher(vod);
                if (!keyword.isEmpty() && name.find() && name.group(1).contains(keyword)) hits.add(vod);
            }
            send(exchange, 200, "{\"code\":1,\"page\":" + query.getOrDefault("pg", "1") + ",\"total\":" + hits.size() + ",\"list\":[" + String.join(",", hits) + "]}");
        });
        server.start();
        return server;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
