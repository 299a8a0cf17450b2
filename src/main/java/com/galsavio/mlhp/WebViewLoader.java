/*
 * Runnable that loads the URL carried by a SelectionItem into a WebView, then installs a default
 * WebChromeClient and makes media playback wait for a user gesture. The run method executes on
 * whichever thread it is posted to.
 */
package com.galsavio.mlhp;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import model.SelectionItem;

public final class WebViewLoader implements Runnable {
    public final WebView webView;
    public final SelectionItem urlSource;

    public WebViewLoader(WebView webView, SelectionItem urlSource) {
        this.webView = webView;
        this.urlSource = urlSource;
    }

    @Override
    public final void run() {
        // The url field is read when run executes, not when the loader is built.
        String url = urlSource.url;
        webView.loadUrl(url);
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setMediaPlaybackRequiresUserGesture(true);
    }
}
