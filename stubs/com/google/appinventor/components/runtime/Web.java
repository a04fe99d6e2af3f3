/* Stand-in for App Inventor's Web component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer c) { super(c); }

  public void Url(String url) { this.url = url; }

  public void Get() { request("Get", "GET", null); }

  public void PostText(String text) { request("PostText", "POST", text); }

  public void Delete() { request("Delete", "DELETE", null); }

  private void request(String function, String method, String body) {
    String u = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection con = (HttpURLConnection) new URL(u).openConnection();
        con.setRequestMethod(method);
        if (body != null) {
          con.setDoOutput(true);
          con.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
          try (OutputStream out = con.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        int code = con.getResponseCode();
        String type = con.getContentType() == null ? "" : con.getContentType();
        String content;
        try (InputStream in = code / 100 == 2 ? con.getInputStream() : con.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        con.disconnect();
        main.post(() -> form.dispatch(this, "GotText", u, (long) code, type, content));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, function, "Unable to reach " + u + ": " + e.getMessage()));
      }
    }).start();
  }
}
