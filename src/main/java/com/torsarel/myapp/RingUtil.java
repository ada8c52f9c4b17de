/*
 * Loops the system default ringtone through one shared static player that start creates and stop
 * releases.
 */
package com.torsarel.myapp;

import android.content.Context;
import android.media.MediaPlayer;
import android.provider.Settings;

// 播放/停止铃声
public class RingUtil {
    private static MediaPlayer mp;

    public static void start(Context ctx) {
        // A second start while ringing does nothing, while a stopped leftover player is released
        // first.
        if (mp != null && mp.isPlaying()) return;
        if (mp != null) mp.release();
        mp = MediaPlayer.create(ctx, Settings.System.DEFAULT_RINGTONE_URI);
        // create returns null when the ringtone cannot be prepared.
        if (mp == null) return;
        mp.setLooping(true);
        mp.start();
    }

    public static void stop() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
}
