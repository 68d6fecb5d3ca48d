/*
 * Intercepts WebView resource loads: shouldInterceptRequest asks shouldBlock whether a URL names
 * one of two fixed path names, answers a match with a canned in-memory response instead of a real
 * fetch, and hands any other URL to the parent client's handling.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import com.sigmob.sdk.base.BaseWebViewClient;
import unnamed.StringDecoder;

public class MraidResourceInterceptor extends BaseWebViewClient{
    /**
     * Compared with the last path segment of the lower-cased URL, so a name containing capital
     * letters would never match.
     */
    private static final String primaryPathName = StringDecoder.decode("");
    private static final String alternatePathName = StringDecoder.decode("");
    private static final String blockedBody = StringDecoder.decode("");

    private WebResourceResponse buildBlockedResponse() {
        // A new stream is built on each call so that each response is read from its start.
        ByteArrayInputStream stream = new ByteArrayInputStream(blockedBody.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), stream);
    }

    // Matches on the last path segment of the lower-cased URL.
    @Override
    public boolean shouldBlock(final String url) {
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return primaryPathName.equals(uri.getLastPathSegment()) ||
                alternatePathName.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (shouldBlock(url)) {
            return buildBlockedResponse();
        } else {
            return super.shouldInterceptRequest(view, url);
        }
    }
}
