/*
 * Requests and releases permanent audio focus for the music stream, using one shared listener so
 * that the release matches the earlier request.
 */
package com.branevan.game.commongamenew.drama.helper

import android.content.Context
import android.media.AudioManager
import unnamed.StringDecoder

object AudioHelper {
    /**
     * Focus changes are ignored; this same instance must reach abandonAudioFocus for AudioManager
     * to match the holder.
     */
    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener { }

    fun requestAudioFocus(context: Context) {
        (context.getSystemService(StringDecoder.decode("")) as AudioManager)
            .requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
    }


    /**
     * Meant to pair with requestAudioFocus.
     */
    fun abandonAudioFocus(context: Context) {
        (context.getSystemService(StringDecoder.decode("")) as AudioManager)
            .abandonAudioFocus(audioFocusListener)
    }

}
