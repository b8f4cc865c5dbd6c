/*
 * Writes fixed tag and message pairs to the Android system log from header, footer and settings
 * methods, while none of these methods reads the many fields, so no call order is needed.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

    public char separator; public float margin;
    private char grade; private float gain; private  byte mask; protected static float scale; private static short shortCode;
    public float opacity; private double baseline; protected int lineCount;
    protected float anchorX; private short tinyLevel; protected float anchorY;
    /**
     * Static fields such as instanceCount and startTime have one copy for all LogProbe objects and
     * start at zero or false.
     */
    public static int instanceCount; protected static boolean enabled; protected short priority;
    private int bufferSize; public static long startTime; protected static char marker;
    protected static int retryCount; protected int batchSize; protected short depth;

    /**
     * Needs an instance; writes an info line, then a verbose one.
     */
    protected void logHeader(){Log.i("SIHBAKsg", "IhClCPWQCDaEDfccFCKDJtrNBiklnfoLIu");  Log.v("xIlOSmfq", "ahwvbzkAbGmXCzWIZtagrAtDufAEnQDKzAMyjwF"); }

    /**
     * Static, seven lines: four debug, two verbose and one info.
     */
    protected static void logFooter(){Log.d("CFPAcDDMKJrAaEiHhQEJlJIVchEBvtwcZuDFY", "LQMCnmtWFPFxPBWfEBUlIGhBGszYFrfs");  Log.d("HLdJTlojtMNVqAcQZ", "bnMHZAFkYICqFLZ"); Log.d("HczsFyAbaANlgmZwXGqxqJ", "yvGGCUwVIzhTJBpDykTPMxVGQcFjFUKWAFGaHbGFI"); Log.v("bjrzYCVTVJgieAjZCZTuHIJEIcwzZrOAOPpYH", "X"); Log.i("JjijaMnEIIOPdXEHuXeGLrhWzOYlifEXjqNLdUTn", "JlBlRbTrgtbDsXyIyMjtkmRAjriiyFwVMzrsLeCfH"); Log.d("mbQSEcUyXhbfYLsmHMRxpSruiCCljNRFvSBIQaDPq", "IGiuHJWFyLNkEeQGSECFNGnYGFoztzoBRVHdZnx"); Log.v("vXHIKTsPYBsSzuBJlGRwamkmuiDODimDKVq", "SXmJONzsqFARIZTYOCLGebGIdWzbRFBZyIGYGDbAF"); }

    /**
     * Empty body; nothing is logged.
     */
    protected void logProgress(){}

    /**
     * Five lines, three of them verbose, so most drop out under an info filter.
     */
    public static void logSettings(){Log.i("OcEiWGhgILIuxiAwJogwGSDYxVRACJvnKxyJNHeRd", "LJxuQEfErWsEQGFFYIBxEJDuOlzdRwrj");  Log.v("DIFpetkVDiGLSF", "mebDHcWHABD"); Log.d("YFOVHBJEJnEESkHMPgiDWDH", "FEJCOCFenTwEbaYCChZjPHDOZMAlGmxqHfGNoFDxI"); Log.v("OOnDDlIFZHEJWeYISWqefUFHMtWKImDoBvKyFFPLQ", "oEHAwyGIFmQUXHnhMGAyBKfxGvqCkcDGQBaP"); Log.v("jNdMOXqflctmCYeeEVgsFvbfLmHbZadseAgpuFsMo", "ACB"); }



}
