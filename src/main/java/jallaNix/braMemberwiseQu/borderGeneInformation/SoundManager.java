package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.media.SoundPool;
import android.util.SparseArray;

/** Plays the game's sounds on a SoundPool; a sound asked for while its sample loads waits in pendingSounds. */
public class SoundManager {
    final SoundPool soundPool;
    final SparseArray<PendingSound> pendingSounds = new SparseArray<PendingSound>();

    public SoundManager(SoundPool soundPool) {
        this.soundPool = soundPool;
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }

    /** Plays a loaded sample at the volume, rate and pan (-1 left to 1 right) given, once or looping; returns its stream id. */
    int playSound(String soundKey, int sampleId, float volume, float rate, float pan, boolean loop) {
        float left = volume * Math.min(1f, 1f - pan);
        float right = volume * Math.min(1f, 1f + pan);
        return soundPool.play(sampleId, left, right, 1, loop ? -1 : 0, rate);
    }
}
