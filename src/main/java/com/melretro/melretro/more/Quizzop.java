/*
 * Shows a quiz web page inside the app. onCreate sets the theme, the layout and up navigation,
 * then waits one second before finding the WebView and loading the page with JavaScript enabled.
 * The progress bar is hidden once the page finishes loading.
 */
package com.melretro.melretro.more;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.melretro.melretro.R;

public class Quizzop extends AppCompatActivity {
    WebView webViewMain;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppThemeLivePage);
        setContentView(R.layout.activity_quizzop);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressBar = findViewById(R.id.progressBarQuiz);

        // The WebView is looked up and loaded only after this delay, so webViewMain stays null for
        // the first second and any code that uses it earlier must allow for that.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                webviewcls();
            }
        }, 1000);
    }

    private void webviewcls() {
        webViewMain = findViewById(R.id.webview_quizzop_main);
        webViewMain.loadUrl("https://www.quizzop.com/?id=3132");
        webViewMain.setWebViewClient(new WebViewClient());
        webViewMain.getSettings().setJavaScriptEnabled(true);
        // This client replaces the one set two lines above, so its onPageFinished is the one that
        // runs; the bar is never shown again, so later navigations inside the page load without
        // it.
        webViewMain.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);

            }
        });
    }
}
