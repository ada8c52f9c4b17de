/*
 * Tests a static ringtone helper against Robolectric's fake media player; each test calls start
 * and stop, then inspects the players the helper created. Setup registers playable media for the
 * default ringtone and records every new player, while teardown calls stop so a player kept by the
 * helper cannot outlive its test.
 */
package com.torsarel.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.provider.Settings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RingUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataSource ringtone =
            DataSource.toDataSource(context, Settings.System.DEFAULT_RINGTONE_URI);
    private final List<MediaPlayer> created = new ArrayList<>();

    @Before
    public void giveTheDeviceARingtone() {
        // Registers a 3000 ms clip with zero preparation delay, so the shadow can prepare and play
        // this source.
        ShadowMediaPlayer.addMediaInfo(ringtone, new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Records each created player in creation order, letting tests count and inspect them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
    }

    @After
    public void silence() {
        RingUtil.stop();
    }

    @Test
    public void startLoopsTheDefaultRingtoneAndStopReleasesIt() {
        RingUtil.start(context);

        assertEquals(1, created.size());
        MediaPlayer player = created.get(0);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(ringtone, shadowOf(player).getDataSource());

        RingUtil.stop();

        // END means the player was released, not merely paused.
        assertEquals(State.END, shadowOf(player).getState());
    }

    @Test
    public void repeatedCallsKeepOrRenewThePlayer() {
        // Stop before any start must be a harmless no-op.
        RingUtil.stop();
        assertTrue(created.isEmpty());

        RingUtil.start(context);
        RingUtil.start(context);
        // A second start while playing reuses the existing player.
        assertEquals(1, created.size());

        RingUtil.stop();
        RingUtil.stop();
        // After a double stop, start builds a new player instead of reviving the released one.
        RingUtil.start(context);
        assertEquals(2, created.size());
        assertNotSame(created.get(0), created.get(1));
        assertEquals(State.END, shadowOf(created.get(0)).getState());
        assertTrue(created.get(1).isPlaying());
    }

    @Test
    public void startWithAnUnplayableRingtoneStaysSilent() {
        // Makes setting this data source throw, so the helper must handle the failure and never
        // start playback.
        ShadowMediaPlayer.addException(ringtone, new IOException("no ringtone"));

        RingUtil.start(context);

        assertEquals(1, created.size());
        assertFalse(created.get(0).isPlaying());
    }
}
