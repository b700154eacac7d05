// Home's web check endpoint (stand-in for the shop's version check, which can't be had here):
// GET /home/check?version=V compares the app's version V with the shop's current version (setting
// shoppystore.app.version, default 1.0) and answers 200 with what the app should tell its user;
// a request without a readable version gets 400.
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;

public class HomeCheck implements HttpHandler {
    @Override public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String version = query == null || !query.startsWith("version=") ? "" : query.substring("version=".length());
        String current = System.getProperty("shoppystore.app.version", "1.0");
        if (!version.matches("\\d+(\\.\\d+)*")) {
            ShopServer.reply(exchange, 400, "Send the app's version as ?version=");
        } else if (compare(version, current) >= 0) {
            ShopServer.reply(exchange, 200, "ShoppyStore " + version + " is up to date.");
        } else {
            ShopServer.reply(exchange, 200, "ShoppyStore " + current + " is out: please update.");
        }
    }

    /** Compares dotted version numbers part by part (1.10 is newer than 1.9). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
