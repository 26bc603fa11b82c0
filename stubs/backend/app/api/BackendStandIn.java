/*
 * Stand-in for the app's backend (a game's server, which can't be had here): a small HTTP server on
 * the JDK's com.sun.net.httpserver, compiled into the tests only. The app's requests reach it as a
 * proxy (http.proxyHost/http.proxyPort), so it reads the absolute URL of each request line, and
 * builds every answer from that request.
 */
package app.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendStandIn {
    private static final List<String> LINK_FIELDS = Arrays.asList("url", "open", "jump", "stater");

    /** Starts the stand-in on 127.0.0.1 and the given port (0 takes a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendStandIn::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Backend stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String address = "http://" + (uri.getHost() != null ? uri.getAuthority()
                : exchange.getRequestHeaders().getFirst("Host")) + "/";
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("msg", "success");
        body.put("msgCode", 0);
        if (uri.getPath().equals("/app/getOrgUrl/")) {
            body.put("data", address);
        } else if (uri.getPath().equals("/app/getAtse")) {
            body.put("data", address + "app/getAtse");
        } else {
            body.put("data", linkInfo(uri.getRawQuery()));
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The LinkInfo fields that the query names, decoded. */
    private static Map<String, String> linkInfo(String query) {
        Map<String, String> info = new LinkedHashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] nameValue = pair.split("=", 2);
            String name = URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8);
            if (LINK_FIELDS.contains(name)) {
                info.put(name, nameValue.length < 2 ? ""
                        : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        return info;
    }
}
