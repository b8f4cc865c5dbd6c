/*
 * Lazily created singleton that owns a static broadcast receiver. It registers that receiver for
 * three decoded actions each time a listener is set. The receiver reads the listener field
 * directly. unregister removes the static receiver and swallows the IllegalArgumentException that
 * Android throws for a receiver that is not registered.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class ScreenStateManager
{
  public static void unregister(Context context) {
    try {
      context.unregisterReceiver(receiver);
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } 
  }
  
  private ScreenStateManager(Context context) {
    this.tag = StringDecoder.decode("");
    this.context = context;
    receiver = new ScreenStateReceiver(this);
  } private Context context; private String tag;
  public static ScreenStateManager getInstance(Context context) {
    // This check is not synchronized. The first caller's context is kept and later contexts are
    // ignored.
    if (instance == null) instance = new ScreenStateManager(context); 
    return instance;
  }
  public void register(ScreenEventListener eventListener) {
    setListener(eventListener);
  }
  public void setListener(ScreenEventListener eventListener) {
    this.listener = eventListener;
    // Each call registers the same receiver again with a freshly built filter.
    registerActions();
  }
  private void registerActions() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(StringDecoder.decode(""));
    filter.addAction(StringDecoder.decode(""));
    filter.addAction(StringDecoder.decode(""));
    this.context.registerReceiver(receiver, filter);
  }
  
  private static ScreenStateManager instance;
  
  public static ScreenStateReceiver receiver;
  
  public ScreenEventListener listener;
}
