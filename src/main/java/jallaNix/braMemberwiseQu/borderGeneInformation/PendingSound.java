package jallaNix.braMemberwiseQu.borderGeneInformation;

/** A sound asked to play while its sample loads: SoundLoadListener plays it, sets streamId and wakes who waits on it. */
class PendingSound {
    String soundKey;
    float volume;
    float rate;
    float pan;
    boolean loop;
    int streamId;
}
