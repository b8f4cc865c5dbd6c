/*
 * ServiceConnection for AlarmService's bind to a remote service: once connected it wraps the
 * binder in a Messenger stored on the AlarmService, calls sendMessage with code 1000 and unbinds
 * straight away. On disconnect it clears that Messenger so later code sees no live link.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class MessengerConnection implements ServiceConnection {
	
	final AlarmService service;
	MessengerConnection(AlarmService s){
		this.service = s;
	}
	@Override
	public void onServiceConnected(ComponentName name, IBinder boundService) {
		Log.d(AlarmService.class.getName(), StringDecoder.decode(""));
		this.service.remoteMessenger = new Messenger(boundService);
		this.service.sendMessage(1000 , StringDecoder.decode(""),null);
		this.service.unbindRemoteService();
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		Log.d(AlarmService.class.getName(), StringDecoder.decode(""));
		this.service.remoteMessenger = null;
	}

}
