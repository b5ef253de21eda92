/*
 * Shows a full-screen web page: initView reads the title and address from the launching intent,
 * attaches the two clients and starts loading, and initData only wires the back button. The
 * loading view is shown at each page start and hidden once progress reaches 100.
 */
package com.velvidex.a.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;

/**
 * Loads the page given by the "webUri" extra and shows the "webTitle" extra as the title.
 * webLoading serves as the loading indicator.
 */
public class WebViewActivity extends BaseActivity {

    private ImageView webBack;
    private TextView webLoading;

    @Override
    protected void initView() {
        webBack = findViewById(R.id.web_back);
        TextView webTitle = findViewById(R.id.web_txt_title);
        WebView webView = findViewById(R.id.web_webview);
        webLoading = findViewById(R.id.web_login);

        Intent intent = getIntent();
        // Without an intent nothing is loaded and the title keeps its layout value.
        if (intent != null) {
            String title = intent.getStringExtra("webTitle");
            String url = intent.getStringExtra("webUri");
            webTitle.setText(title);

            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    return super.onConsoleMessage(consoleMessage);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Only full progress hides the indicator; intermediate values leave it
                    // showing.
                    if (newProgress == 100) {
                        webLoading.setVisibility(View.GONE);
                    }
                    super.onProgressChanged(view, newProgress);
                }
            };

            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Fires on every navigation inside the view, including followed links, so the
                    // indicator reappears for each new page.
                    webLoading.setVisibility(View.VISIBLE);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // The default returns false, so links open inside this WebView rather than in
                    // another app.
                    return super.shouldOverrideUrlLoading(view, request);
                }
            };

            webView.setWebChromeClient(webChromeClient);

            webView.setWebViewClient(webViewClient);

            //支持js和存储
            WebSettings settings = webView.getSettings();
            // JavaScript and DOM storage are enabled for pages that depend on scripts or local
            // storage.
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);

            webView.loadUrl(url);
        }
    }

    @Override
    protected void initData() {
        // webBack is assigned in initView, so this needs initView to have run first.
        webBack.setOnClickListener(view -> {

            finish();
        });
    }

    @Override
    protected int getContentLayout() {
        return R.layout.activity_web_view;
    }
}
