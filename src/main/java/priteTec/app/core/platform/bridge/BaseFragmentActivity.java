/*
 * Abstract FragmentActivity subtype that adds no members, so subclasses inherit FragmentActivity
 * behavior unchanged.
 */
package priteTec.app.core.platform.bridge;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {

}
