// Stands in for App Inventor's WebViewer (our own small version): an android.webkit.WebView whose
// clients fire PageLoaded, ErrorOccurred and ProgressChanged.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      // Empty here, so nothing fires as a page starts; App Inventor's WebViewer fires
      // BeforePageLoad at this point.
      @Override
      public void onPageStarted(WebView webView, String url, Bitmap favicon) {
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }

      @Override
      public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  public void Reload() {
    view.reload();
  }

  public boolean GoBack() {
    if (view.canGoBack()) {
      view.goBack();
      return true;
    }
    return false;
  }

  public boolean GoForward() {
    if (view.canGoForward()) {
      view.goForward();
      return true;
    }
    return false;
  }
}
