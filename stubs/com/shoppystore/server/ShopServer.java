// The local endpoint server that stands in for the shop's web endpoints (none can be had here):
// one small HTTP server on this machine (127.0.0.1, port from the setting shoppystore.server.port,
// default 8642); each endpoint does its work in its own class, registered in ENDPOINTS.
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShopServer {
    private static final Map<String, HttpHandler> ENDPOINTS = new LinkedHashMap<>();
    private static HttpServer server;

    static {
        // Each screen's endpoints: register("/path", new SomeEndpoint());
        // endpoints of Home:
        register("/home/check", new HomeCheck());

        // endpoints of Opening_screen:
        register("/upload", new ImageUploadEndpoint());
        register("/status", new StatusEndpoint());

        // endpoints of Opening_Second_Screen:

        // endpoints of Product_Page:
        register("/time", new ServerTimeEndpoint());

        // endpoints of Buy_Now_Screen:
        register("/mail/order-delivery", new OrderMailEndpoint(true));
        register("/mail/alert", new OrderMailEndpoint(false));
        register("/player-name", new PlayerNameEndpoint());

        // endpoints of Chat:

        // endpoints of Import2B8BBD:

        // endpoints of Import98777F:

    }

    private ShopServer() {}

    public static synchronized void register(String path, HttpHandler handler) {
        ENDPOINTS.put(path, handler);
        if (server != null) {
            server.createContext(path, handler);
        }
    }

    /** Starts the server once; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            int port = Integer.parseInt(System.getProperty("shoppystore.server.port", "8642"));
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            for (Map.Entry<String, HttpHandler> e : ENDPOINTS.entrySet()) {
                server.createContext(e.getKey(), e.getValue());
            }
            server.start();
        }
    }

    /** The port the server listens on (the setting may ask for 0: any free port). */
    public static synchronized int port() { return server.getAddress().getPort(); }

    /** Sends a text reply. */
    public static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request's body as text. */
    public static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }
}
