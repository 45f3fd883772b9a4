/*
 * Shows a web page in a pull-to-refresh container: onCreate wires this activity as the refresh
 * listener and loads the start URL, and each pull calls onRefresh to reload it.
 */
package com.ixlevia.paitosydney;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;

public class MainActivity extends Activity implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        webView = findViewById(R.id.webView);
        webView.loadUrl("https://example.com/");
    }

    @Override
    public void onRefresh() {
        webView.reload();
        // Hides the spinner as soon as the reload starts, not when loading ends.
        swipeRefreshLayout.setRefreshing(false);
    }
}
