/*
 * Checks that MraidResourceInterceptor leaves ordinary URLs alone. Each URL must not be blocked,
 * and shouldInterceptRequest must return null, which lets the WebView load it normally.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidResourceInterceptorTest {

    @Test
    public void ordinaryRequestsLoadAsUsual() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        MraidResourceInterceptor interceptor = new MraidResourceInterceptor();
        // Attaches the interceptor so its callbacks run against a live view.
        view.setWebViewClient(interceptor);
        // Covers an upper-case script extension, a bare host and an empty string.
        for (String url : new String[] {"https://example.com/page/Script.JS", "https://example.com/", ""}) {
            assertFalse(url, interceptor.shouldBlock(url));
            assertNull(url, interceptor.shouldInterceptRequest(view, url));
        }
    }
}
