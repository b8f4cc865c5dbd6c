/*
 * SoundPool listener that plays a queued sound once its sample has loaded and wakes threads
 * waiting on that sound.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    final SoundManager owner;

    public SoundLoadListener(SoundManager owner)
    {
        this.owner = owner;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Only status 0 counts as success. Any other status plays nothing and notifies no waiters.
        if (status == 0) {
            final PendingSound loadSound = owner.pendingSounds.get(sampleId);
            if (loadSound != null) {
                loadSound.streamId = owner.playSound(loadSound.soundKey,
                        sampleId, loadSound.volume, loadSound.rate, loadSound.pan,
                        loadSound.loop);

                // notifyAll needs the monitor of loadSound, and it is called only after streamId
                // is set.
                synchronized (loadSound) {
                    loadSound.notifyAll();
                }
            }
        }
    }
}
