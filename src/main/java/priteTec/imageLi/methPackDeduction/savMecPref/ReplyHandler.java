/*
 * Handler for replies to AlarmService: for a message whose arg1 is 1000 it reads one string from
 * the message data under a fixed key and logs it; other messages are ignored.
 */
package priteTec.imageLi.methPackDeduction.savMecPref;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ReplyHandler extends Handler {
	final AlarmService service;
	ReplyHandler(AlarmService s){
		this.service = s;
	}

	@Override  
    public void handleMessage(Message msg) { 
		if(msg == null){
			return;
		}
    	// 1000 is the same code MessengerConnection passes to sendMessage.
    	if(msg.arg1 == 1000){
    		 if(msg.getData()==null){
    				return;
    			}
    		 String result = (String)msg.getData().get(StringDecoder.decode(""));
    		 Log.d(AlarmService.class.getName(), StringDecoder.decode("")+result);
    	}
    }

}
