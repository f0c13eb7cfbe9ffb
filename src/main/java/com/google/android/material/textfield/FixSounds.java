package com.google.android.material.textfield;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.dratalia.trackersetup.R;

/**
 * The GPS fix sounds: gainedSound is the sound played when a fixed solution is gained, lostSound
 * when it is lost, soundPool the SoundPool that holds both and audioManager the AudioManager whose
 * music volume they follow.
 */
public final class FixSounds {
    public final int gainedSound;
    public final int lostSound;
    public final Object soundPool;
    public final Object audioManager;

    public FixSounds(Context context) {
        SoundPool pool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC).build()).build();
        gainedSound = pool.load(context, R.raw.fix_gained, 1);
        lostSound = pool.load(context, R.raw.fix_lost, 1);
        soundPool = pool;
        audioManager = context.getSystemService(Context.AUDIO_SERVICE);
    }
}
