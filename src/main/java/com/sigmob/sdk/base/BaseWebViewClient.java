/*
 * Contract for WebView clients that decide which URLs to block.
 */
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {

    public abstract boolean shouldBlock(final String url);
}
