// The server-time endpoint of the local endpoint server (the shop's time API can't be had here): GET
// answers this machine's current time in whole seconds since 1970 (UTC), as text. Product_Page's
// sale countdown counts down from it to the sale's "End Time".
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

public class ServerTimeEndpoint implements HttpHandler {
    @Override public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("GET")) {
            ShopServer.reply(exchange, 405, "GET only");
            return;
        }
        ShopServer.reply(exchange, 200, Long.toString(System.currentTimeMillis() / 1000));
    }
}
