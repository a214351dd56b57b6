// Stands in for App Inventor's Web component (our own small version): Url, and Get, which asks
// that address on a background thread and fires GotText with the answer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  /** An HTTP GET of Url; when no answer comes (bad address, no connection) GotText has code 0. */
  public void Get() {
    final String address = url;
    new Thread(() -> {
      int code = 0;
      String type = "";
      String content;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
          code = connection.getResponseCode();
          type = connection.getContentType() == null ? "" : connection.getContentType();
          content = read(code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream());
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        // App Inventor's Web reports a failed request through the screen's ErrorOccurred event
        // instead of GotText.
        content = String.valueOf(e.getMessage());
      }
      final int responseCode = code;
      final String responseType = type;
      final String responseContent = content;
      mainHandler.post(() -> GotText(address, responseCode, responseType, responseContent));
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = stream.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toString("UTF-8");
    }
  }
}
