// Stand-in for App Inventor's Web component: real HTTP with java.net on a background thread;
// GotText(url, responseCode, responseType, responseContent) comes on the main Looper.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) { super(container); }


    public void Url(String address) { url = address; }

    public void Get() { request("GET", null); }

    public void PostText(String text) { request("POST", text.getBytes(StandardCharsets.UTF_8)); }

    /** Posts the file's bytes. */
    public void PostFile(String path) throws IOException { request("POST", Files.readAllBytes(Paths.get(path))); }

    /** The text encoded for a URL or a form (application/x-www-form-urlencoded, UTF-8). */
    public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

    /**
     * Text that is not JSON comes back unchanged here; App Inventor's Web reports a decode error
     * instead.
     */
    public Object JsonTextDecodeWithDictionaries(String jsonText) { return JsonUtil.decode(jsonText); }

    private void request(String method, byte[] body) {
        String address = url;
        new Thread(() -> {
            int code;
            String type = "", content;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                c.setRequestMethod(method);
                if (body != null) {
                    c.setDoOutput(true);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body);
                    }
                }
                code = c.getResponseCode();
                type = String.valueOf(c.getContentType());
                content = read(code >= 400 ? c.getErrorStream() : c.getInputStream());
            } catch (IOException e) {
                code = 0;
                content = e.toString();
            }
            post("GotText", address, (long) code, type, content);
        }).start();
    }

    static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        in.close();
        return out.toString(StandardCharsets.UTF_8);
    }
}
