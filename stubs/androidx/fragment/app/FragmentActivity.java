// Stand-in for androidx.fragment's FragmentActivity (androidx is not on Maven Central): an Activity, with no
// members of its own since the code calls none.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
