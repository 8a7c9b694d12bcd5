// Stand-in for App Inventor's Web: GET and POST over HTTP, away from the screen's thread; the answer
// comes back on it as GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    String url = "";

    public Web(ComponentContainer container) { form = container.$form(); }

    @Override public Form $form() { return form; }

    public String Url() { return url; }

    public void Url(String url) { this.url = url; }

    public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

    public void Get() { request("GET", null); }

    public void PostText(String text) { request("POST", text); }

    void request(String method, String body) {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                c.setRequestMethod(method);
                if (body != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                    try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
                }
                int code = c.getResponseCode();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                if (in != null) try (in) { in.transferTo(buf); }
                String type = c.getContentType() == null ? "" : c.getContentType();
                String content = buf.toString(StandardCharsets.UTF_8);
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException | RuntimeException e) {
                // A failure only shows a toast in this stub, unlike App Inventor's Web, which
                // reports it through the screen's ErrorOccurred event.
                handler.post(() -> Toast.makeText(form, "Impossible de joindre " + target + " : " + e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
