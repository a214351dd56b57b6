/*
 * Wraps the Android WebView behind an App Inventor WebViewer so blocks can suppress long presses,
 * empty the clipboard and report whether the app runs in multi-window mode. The constructor
 * captures the clipboard service and activity, while Initialize must run before
 * DisablesAllTouchEvents, which uses webView.
 */
package me.dorrodor.webviewtools;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class WebViewTools extends AndroidNonvisibleComponent implements Component {
    private WebView webView;
    private Context context;
    private ComponentContainer container;
    private Activity activity;
    private WebSettings webSettings;
    private ClipboardManager clipboardManager;

    public WebViewTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        this.clipboardManager = ((ClipboardManager) this.container.$form().getSystemService(Context.CLIPBOARD_SERVICE));
    }

    @SimpleFunction
    public void Initialize(WebViewer wv) {
        // Assumes the WebViewer's view is a WebView; any other view type throws ClassCastException
        // here.
        this.webView = (WebView) wv.getView();
        this.webSettings = this.webView.getSettings();
    }

    @SimpleFunction
    public void DisablesAllTouchEvents() {
        // Consume long clicks so no context menu or text selection appears
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // Only long presses are blocked; taps and scrolling still reach the page.
        webView.setLongClickable(false);
    }

    @SimpleFunction
    public void ClearClipboard() {
        // Replaces the primary clip with an empty plain-text entry, so a later paste inserts
        // nothing.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
    }

    @SimpleFunction
    public boolean IsInMultiWindowMode() {
        // The short-circuit skips isInMultiWindowMode below API 24, where it does not exist, and
        // returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode();
    }
}
