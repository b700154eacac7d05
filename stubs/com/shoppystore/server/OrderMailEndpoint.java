// Stand-in for the shop's order-mail script (a Google Apps Script web app that mails orders; it
// can't be had here). POST a form text (order=..&email=..&name=..&product=..&total=..&payment=..
// &status=..&codes=..): "delivery" mails the order to the buyer, "alert" tells the shop. Mails go
// to an outbox kept in memory and printed; the answer is "success", or an error for a bad request.
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderMailEndpoint implements HttpHandler {
    static final String SHOP = "orders@shoppystore.example";
    private static final List<String> OUTBOX = Collections.synchronizedList(new ArrayList<>());
    private final boolean toBuyer;

    public OrderMailEndpoint(boolean toBuyer) { this.toBuyer = toBuyer; }

    /** The mails sent so far, newest last. */
    public static List<String> outbox() { return new ArrayList<>(OUTBOX); }

    static Map<String, String> form(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    @Override public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> order = form(ShopServer.body(exchange));
        String to = toBuyer ? order.getOrDefault("email", "") : SHOP;
        if (order.getOrDefault("order", "").isEmpty()) {
            ShopServer.reply(exchange, 400, "error: no order");
            return;
        }
        if (!to.matches("[^@\\s]+@[^@\\s]+")) {
            ShopServer.reply(exchange, 400, "error: no mail address for the order");
            return;
        }
        StringBuilder mail = new StringBuilder("To: " + to + "\nSubject: " + (toBuyer ? "Your ShoppyStore order " : "New order ") + order.get("order") + "\n");
        for (Map.Entry<String, String> e : order.entrySet()) {
            mail.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
        }
        OUTBOX.add(mail.toString());
        System.out.println("[mail] " + mail.toString().replace("\n", " | "));
        ShopServer.reply(exchange, 200, "success");
    }
}
