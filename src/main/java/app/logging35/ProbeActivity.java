/*
 * An Android activity that, once created, writes nine fixed entries to the system log at verbose,
 * debug and info priority and does nothing else. The static fields are shared by every instance of
 * the class for the life of the process. The instance fields start fresh, at zero, false or the
 * null character, each time the framework creates the activity.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

    private double average;
	private int total;
	protected boolean active;
	private byte level;
	protected long lastUpdate;
	public byte code;
	protected float weight;
	public static short limit;
	public long elapsed;
	private static char separator;
	protected static boolean verbose;
	public static float scale;
	public static short threshold;
	protected short rank;
	public static int eventCount;
	
	public long bytesRead;

	protected static long startTime;
	protected static int index;
	protected static short offset;
	protected static byte priority;
	protected static short batchSize;
	private static byte flags;
	protected static byte mode;
	protected static double sampleRate;
	public static int maxRetries;
	protected double interval;
	protected double delay;
	protected long deadline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first and throws if an override skips it; the log
        // lines then follow in source order.
        super.onCreate(savedInstanceState);

        Log.v("BDdUDEArhqNjwUEbpLujgrnWCLWARDVcmbUBOAkIA", "iqkDYxupVjaflJADNFvjrGKAOGwOQLjDEGDtOlXGe");
        Log.d("EvrRLLBbeEEnOCHSqZjExYMdE", "NbPvoNnWrgpLFvfHhXoFHLYIXHDoIVjPuFByutVp");
        Log.d("h", "oKKaTitALfykWvsgVFC");
        Log.v("XZFNMdKEOJEvqxIJvRFQxVApUKICpOTgMQkDsFEDq", "wLSNSWxIZCbqAWXCeGdfYuswmCSfavUkvzfqwSjGi");
		Log.i("gsbbDErHzOIGyJgBwszQhQCAkhSkzEXYBYknFcJRA", "EctFEDJfAsAvDXdkKFNZHHDSpGGyjDLkOGRvDaLQU");
		Log.d("VFzlmg", "WhMEhcOBHI");
		Log.v("GSHxIcCuyJt", "sTbkEZDizDvIOBXQTAPIVJHWlJvCjuwjShADDnErc");
		Log.v("fXGXEaLGfIsEBEOIeyxzFHCCdIhIbXdBnCIiFqsbC", "OCFfzXUNPAH");
		Log.v("oIFTwNuKmohIlVwpHLEqEJJN", "LRpywOhdoIBubJBqvaJyHLGnmgJnfMYcFgZtileWC");
    }
	
}
