// The image-upload endpoint of the local endpoint server (stands in for the image hosts that the
// Cloudinary component and the upload web call use): POST /upload stores the request's bytes and
// answers JSON {"url": ..., "bytes": n}; GET on that url gives the bytes back.
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageUploadEndpoint implements HttpHandler {
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    @Override public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod())) {
            byte[] data = exchange.getRequestBody().readAllBytes();
            if (data.length == 0) {
                ShopServer.reply(exchange, 400, "{\"error\": \"no image\"}");
                return;
            }
            String name = "image-" + (images.size() + 1) + ".jpg";
            images.put(name, data);
            String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/upload/" + name;
            ShopServer.reply(exchange, 200, "{\"url\": \"" + url + "\", \"bytes\": " + data.length + "}");
            return;
        }
        byte[] data = images.get(path.substring(path.lastIndexOf('/') + 1));
        if (data == null) {
            ShopServer.reply(exchange, 404, "not found");
            return;
        }
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
