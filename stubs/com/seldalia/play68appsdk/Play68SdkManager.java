// Plain stand-in for the game SDK's manager: it shows a web view; the rest does nothing.
package com.seldalia.play68appsdk;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import java.util.function.Consumer;

public class Play68SdkManager {
    private final Activity activity;
    private String loadUrl = "about:blank";

    public Play68SdkManager(Activity activity, Object listener) {
        this.activity = activity;
    }

    public void loadWebView(Consumer<String> callback) {
        WebView webView = new WebView(activity);
        webView.loadUrl(loadUrl);
        activity.setContentView(webView);
    }

    public void setLoadUrl(String url) { loadUrl = url; }
    public boolean twiceActionDown(int keycode, KeyEvent e) { return false; }
    public void setLoginGuest(boolean on) {}
    public void setEnableUnionUser(boolean on) {}
    public void setEnableCacheJob(boolean on) {}
    public void setCheckUpgradeVersion(int version) {}
    public void setShortUriPrefix(String prefix) {}
    public void setDebugMode(boolean on) {}
    public void webViewCallback(String script) {}
    public void initAdMobManager() {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onPause() {}
    public void onResume() {}
    public void onDestroy() {}
}
