/*
 * Runs an activity that hands its behaviour to a single Play68SdkManager. onCreate builds and
 * configures the manager, then starts its web view. Each later lifecycle callback, activity result
 * and key press is forwarded to it. Every forwarding callback checks the manager for null before
 * using it.
 */
package com.seldalia.zhijianjianxia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.seldalia.play68appsdk.Play68SdkManager;
import com.seldalia.play68appsdk.lib.Util;

public class MainActivity extends Activity {
    private Play68SdkManager mPlay68SdkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Util.ENABLE_LOG = true;

        // Passing null skips the url branch in initSdk, so setLoadUrl and setDebugMode are not
        // called.
        initSdk(null);
    }

    private void initSdk(String url) {
        mPlay68SdkManager = new Play68SdkManager(this, null);
        mPlay68SdkManager.setLoginGuest(true);
        mPlay68SdkManager.setEnableUnionUser(true);
        mPlay68SdkManager.setEnableCacheJob(false);
        mPlay68SdkManager.setCheckUpgradeVersion(1);
        mPlay68SdkManager.setShortUriPrefix(getString(R.string.short_uri_prefix));

        if (url != null) {
            mPlay68SdkManager.setLoadUrl(url);
            mPlay68SdkManager.setDebugMode(true);
        }

        // Each script the web view reports is logged and then passed straight back to the manager
        // through webViewCallback.
        mPlay68SdkManager.loadWebView(script -> {
            Util.log("script: " + script);
            mPlay68SdkManager.webViewCallback(script);
        });

        mPlay68SdkManager.initAdMobManager();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mPlay68SdkManager != null) {
            mPlay68SdkManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        // The manager sees the key first; because || short-circuits, the default Activity handling
        // runs only when twiceActionDown returns false.
        return (mPlay68SdkManager != null && mPlay68SdkManager.twiceActionDown(keycode, e)) || super.onKeyDown(keycode, e);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlay68SdkManager != null) {
            mPlay68SdkManager.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlay68SdkManager != null) {
            mPlay68SdkManager.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mPlay68SdkManager != null) {
            mPlay68SdkManager.onResume();
        }
    }
}
