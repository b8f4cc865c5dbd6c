/*
 * Writes one debug entry when the Activity is created, after chaining to the base class. Static
 * fields are shared across instances and start at zero, false or the zero char. Each instance gets
 * its own fresh copies of the instance fields.
 */
package diagnostics.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {
	
	protected static int intA;
	protected static int intB;
	protected static short shortB;
	protected static byte byteA;
	protected static long longA;
	protected static boolean flagA;
	public static boolean flagB;
	public static float floatA;
	public static int intC;
	protected byte byteA_;
	protected float floatA_;
	protected short shortA_;
	protected char charA_;
	
	private static short shortA;
	private static char charA;
	private static long longB;
	private long longA_;
	private char charB_;
	public long longC_;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("ZFvfKBBjZqvCAmdFKFkvBtJgCSzu", "vjNMpAbTCmpkgAbPLZLzGGwvZDUVlSJNVzDuLCRIF");
	}

}
