/*
 * Checks that AudioHelper requests audio focus for music and then abandons it with the same
 * listener. The test gets the real AudioManager and wraps the application Context so the helper
 * receives that manager. It uses Robolectric's shadow to read the recorded request and the
 * abandoned listener.
 */
package com.branevan.game.commongamenew.drama.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AudioHelperTest {

    @Test
    public void requestsThenAbandonsMusicFocusWithOneListener() {
        Application app = RuntimeEnvironment.getApplication();
        // The real manager, whose shadow records every focus call made on it.
        AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The service name is hidden; the caller's Context answers it with the real AudioManager.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Any other service name falls through to the application, so only the matching
                // lookup is redirected.
                return StringDecoder.decode("").equals(name) ? audioManager : super.getSystemService(name);
            }
        };
        ShadowAudioManager shadow = shadowOf(audioManager);

        AudioHelper.INSTANCE.requestAudioFocus(context);
        // The helper must have called requestAudioFocus before this, or no request is recorded.
        ShadowAudioManager.AudioFocusRequest request = shadow.getLastAudioFocusRequest();
        assertEquals(AudioManager.STREAM_MUSIC, request.streamType);
        // A full gain hint, not a transient one, is expected.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.durationHint);

        AudioHelper.INSTANCE.abandonAudioFocus(context);
        // Checks identity, not equality, so the helper must keep the same listener object from the
        // request to the abandon call.
        assertSame(request.listener, shadow.getLastAbandonedAudioFocusListener());
    }
}
