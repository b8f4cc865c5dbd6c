/*
 * Holds a few fields next to three methods that write fixed tag and message pairs to the Android
 * log, each method in its own fixed order.
 */
package rgC.logging;

import android.util.Log;

public class LogDumper {

    private static int level;
    public  static  boolean enabled = false;
    private char marker;
    private char separator;
    private static int counter;

    protected  short code;

    /**
     * Private and static: writes six entries, four at error priority, one at debug and one at
     * info.
     */
    private static void logAll(){
        Log.e("YmRyhCJXCwAwHJAJJHovbmjlHLrZHvrABa","MtMLdGEMhjZCGH");
        Log.e("UtwKizEIlIaqblZvyKkBGubgiATtHLaDAgYFmrhCp","YHzg");
        Log.e("NIMfCMwCZJdwvgPFr","ESBRSFIPDAUZiHOIdMuxjGzCvBYXPDUAfYZWdFwDD");
        Log.d("HQkzFBsNFOxu","mUQUfBJIfqTEEfBtEcpeLoIlgTBtcbnWql");
        Log.i("QQTFBJBqHxCGIAuykPTaNkRiWFIAGgUDs","hpPxDAONtIQyYnHYCVJFrIjOHCQlUXi");
        Log.e("HpztFXBgFcBEFmDBAuaGfJBGwAqjLFYulJQvHbEGB","IEJGorTWlJRhHFcJAZrBHNBjMZHAuvFzwUnTIGPQV");
    }

    /**
     * Reachable from subclasses and the same package; writes one info entry and then one error
     * entry.
     */
    protected static void logSome(){
        Log.i("hdsJWCklfUSVo", "DIafDGUDMmyHBAIDurMDxVhGjxCkfbuOAeNkCcPKB");
        Log.e("DgrMTuWuQPUQ","RwDXoICSIACJwhcFoBCK");
    }

    /**
     * Instance method that writes seven entries at debug, error and verbose priority in a fixed
     * order.
     */
    private void logTrace(){
        Log.d("YlktBuDGVUHfyrNrESFGqatH","iivMwdHHZJNmS");
        Log.e("er","WxtSXnBBDtfExKfERBlmuZAiTRHAwHGhbQUbGrwOG");
        Log.e("FhiEyhbMzMFGTgGkXOIAWeSwJnLGzeHEgtFGRWrbv","lXDWGHazHunBfzXqJWBzSzEwEXtX");
        Log.v("fuSKxhJIroeSkEbOjFmBs","iGdsLQhx");
        Log.d("TVjGcWVxOaDPMHbGwDzDBnjDPBfCJDHjB","XJGoWDHPVnWhCfqHSCdxKkFDiJDCdHgXDxJGuVMug");
        Log.e("L","praEwPaoIgzEPJLPakIuA");
        Log.v("AOy","TIIrQb");
    }


}
