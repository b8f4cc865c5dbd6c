/*
 * Broadcast receiver that stores each incoming intent's action and compares it with three decoded
 * actions. Only a match on the last one calls onUserPresent on the manager's current listener.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ScreenStateReceiver
  extends BroadcastReceiver
{
  ScreenStateReceiver(ScreenStateManager stateManager) {
    this.action = null; this.manager = stateManager;
  } private String action; final ScreenStateManager manager;
  @Override
  public void onReceive(Context context, Intent intent) {
    this.action = intent.getAction();
    // Only the third registered action is forwarded to the listener
    if (StringDecoder.decode("").equals(this.action)) return; 
    if (StringDecoder.decode("").equals(this.action)) return; 
    if (StringDecoder.decode("").equals(this.action)) {
      // The listener is read without a null check, so it must be set before this action arrives.
      this.manager.listener.onUserPresent();
    }
  }
}
