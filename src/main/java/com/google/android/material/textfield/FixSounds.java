package com.google.android.material.textfield;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.dratalia.trackersetup.R;

/**
 * The GPS fix sounds: a is the sound played when a fixed solution is gained, b when it is lost, c
 * the SoundPool that holds both and d the AudioManager whose music volume they follow.
 */
public final class FixSounds {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public FixSounds(Context context) {
        SoundPool pool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC).build()).build();
        a = pool.load(context, R.raw.fix_gained, 1);
        b = pool.load(context, R.raw.fix_lost, 1);
        c = pool;
        d = context.getSystemService(Context.AUDIO_SERVICE);
    }
}
