package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an OpenAI/DeepSeek-compatible LLM service, for runs and tests on this machine.
 * GET .../models lists its model ids; POST .../chat/completions answers the request's last user
 * message. Both ask for the Bearer key it was started with and answer 401 to a missing, empty or
 * other key. Start: java stubs/LlmStub.java [port] [key] (defaults 9981 and sk-stub); then set the
 * endpoint to http://127.0.0.1:PORT/v1/chat/completions.
 */
public class LlmStub {

    static final String[] MODELS = {"stub-chat", "stub-reasoner"};
    static final Pattern MESSAGE = Pattern.compile("\\{[^{}]*\\}");
    static final Pattern ROLE = Pattern.compile("\"role\"\\s*:\\s*\"(\\w+)\"");
    static final Pattern CONTENT = Pattern.compile("\"content\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    static final Pattern MODEL = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9981, args.length > 1 ? args[1] : "sk-stub");
        System.out.println("LlmStub on http://127.0.0.1:" + server.getAddress().getPort() + "/v1/chat/completions");
    }

    /** Starts the stand-in on port, accepting only key. */
    public static HttpServer start(int port, String key) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, key));
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange, String key) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (key.isBlank() || !("Bearer " + key).equals(auth)) {
            send(exchange, 401, "{\"error\":{\"message\":\"Authentication Fails (no such api key)\",\"type\":\"authentication_error\"}}");
        } else if (path.endsWith("/models") && exchange.getRequestMethod().equals("GET")) {
            StringBuilder data = new StringBuilder();
            for (String id : MODELS) data.append(data.length() == 0 ? "" : ",").append("{\"id\":\"").append(id).append("\",\"object\":\"model\",\"owned_by\":\"stub\"}");
            send(exchange, 200, "{\"object\":\"list\",\"data\":[" + data + "]}");
        } else if (path.endsWith("/chat/completions") && exchange.getRequestMethod().equals("POST")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String question = null;
            Matcher message = MESSAGE.matcher(body);
            // Messages are found by a regex over brace pairs with nothing nested, so a message
            // whose content holds braces or nested objects is skipped. A real OpenAI-compatible
            // service parses the full JSON.
            while (message.find()) {
                Matcher role = ROLE.matcher(message.group());
                Matcher content = CONTENT.matcher(message.group());
                if (role.find() && role.group(1).equals("user") && content.find()) question = content.group(1);
            }
            if (question == null) {
                send(exchange, 400, "{\"error\":{\"message\":\"messages has no user message\",\"type\":\"invalid_request_error\"}}");
                return;
            }
            Matcher model = MODEL.matcher(body);
            String reply = "收到（" + unescape(question).length() + " 字）：" + question;
            // The reply is a fixed echo of the last user message with its character count, sent as
            // one JSON object even when the request sets stream to true. A real OpenAI-compatible
            // service generates text and streams server-sent events in that case.
            send(exchange, 200, "{\"id\":\"stub-" + System.nanoTime() + "\",\"object\":\"chat.completion\",\"model\":\"" + (model.find() ? model.group(1) : MODELS[0])
                    + "\",\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":\"" + reply + "\"},\"finish_reason\":\"stop\"}]}");
        } else {
            send(exchange, 404, "{\"error\":{\"message\":\"not found\"}}");
        }
    }

    /** Reads a JSON string body's escapes, enough to count its characters. */
    static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\') out.append(c);
            else if (text.charAt(++i) == 'u') { out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16)); i += 4; }
            else out.append(text.charAt(i));
        }
        return out.toString();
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
