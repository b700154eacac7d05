// Stand-in for Kodular's Cloudinary component (the image host can't be had here): Upload posts the
// file's bytes to the local endpoint server's image upload (/upload; port from the setting
// shoppystore.server.port) on a background thread; MediaUploaded(responseContent, url) comes on the
// main Looper, an upload that fails shows the error on the screen.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class Cloudinary extends AndroidNonvisibleComponent {
    private String cloudName = "";

    public Cloudinary(ComponentContainer container) { super(container); }

    public void CloudName(String name) { cloudName = name; }

    public void Upload(String path) {
        String address = "http://localhost:" + System.getProperty("shoppystore.server.port", "8642") + "/upload?cloud=" + cloudName;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(Files.readAllBytes(Paths.get(path)));
                }
                if (c.getResponseCode() != 200) {
                    throw new IOException("upload answered " + c.getResponseCode());
                }
                String content;
                try (InputStream in = c.getInputStream()) {
                    content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Object url = ((Map<?, ?>) JsonUtil.decode(content)).get("url");
                post("MediaUploaded", content, String.valueOf(url));
            } catch (IOException | RuntimeException e) {
                form.post(() -> form.sendError("Cloudinary: " + e.getMessage()));
            }
        }).start();
    }
}
