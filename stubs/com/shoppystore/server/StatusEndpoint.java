// The status endpoint of the local endpoint server (stands in for the shop server's status page
// that Opening_screen polls): GET /status answers 200 "Online" while the server runs; when it is
// down the request fails, and the screen shows the shop offline.
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

public class StatusEndpoint implements HttpHandler {
    @Override public void handle(HttpExchange exchange) throws IOException { ShopServer.reply(exchange, 200, "Online"); }
}
