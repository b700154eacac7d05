// Stand-in for the games' player-name lookup (each game's own web service; none can be had here).
// GET ?game=GAME&id=PLAYER_ID answers the player's name from the players file (JSON
// {"game": {"id": "name"}}, path from the setting shoppystore.players, default players.json beside
// this file), 404 "not found" for an unknown player, 400 without game or id.
package com.shoppystore.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayerNameEndpoint implements HttpHandler {
    @Override public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> q = OrderMailEndpoint.form(query == null ? "" : query);
        String game = q.getOrDefault("game", ""), id = q.getOrDefault("id", "").trim();
        if (game.isEmpty() || id.isEmpty()) {
            ShopServer.reply(exchange, 400, "game and id are needed");
            return;
        }
        String path = System.getProperty("shoppystore.players", "stubs/com/shoppystore/server/players.json");
        String name;
        try {
            JSONObject players = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).optJSONObject(game);
            name = players == null ? null : players.optString(id, null);
        } catch (JSONException e) {
            throw new IOException("players file " + path, e);
        }
        if (name == null) {
            ShopServer.reply(exchange, 404, "not found");
        } else {
            ShopServer.reply(exchange, 200, name);
        }
    }
}
