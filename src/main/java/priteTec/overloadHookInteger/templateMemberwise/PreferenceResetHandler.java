/*
 * Processes messages for RemoteMessengerService on the looper of the thread that created it. It
 * acts only when arg1 is 1000 and the message carries a bundle; all other messages are ignored.
 * For those it takes a reason string from the bundle, logs it and passes it to
 * facDerived.specificationSuspend. When signalComm has a current value, it also stores false under
 * a boolean preference key.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.hardLoaderLibrary.PrefsStore;
import priteTec.overloadHookInteger.codec.AppLogger;

class PreferenceResetHandler extends Handler{
	final RemoteMessengerService owner;
	
	PreferenceResetHandler(RemoteMessengerService service){
		super();
		this.owner=service;
	}

	@Override
	public void handleMessage(Message msg) {
		if(msg==null) return;
		if(msg.arg1==1000) {
			Bundle data=msg.getData();
			if(data==null) return;
			
			final String reason=(String) (data.get(StringDecoder.decode("")));
			AppLogger.info(owner.logTag, StringDecoder.decode("")+reason);
			facDerived.specificationSuspend(StringDecoder.decode(""), reason);
			
			if(signalComm.getCurrent()!=null) {
				
				// The return value is ignored; the call makes sure the store is set up before
				// getPrefs is used.
				PrefsStore.getInstance(owner.getApplicationContext());
				AppLogger.info(owner.logTag, StringDecoder.decode(""));
				SharedPreferences.Editor editor=PrefsStore.getPrefs().edit();
				editor.putBoolean(StringDecoder.decode(""), false);
				// commit writes to disk synchronously on this handler's thread.
				editor.commit();
				AppLogger.info(owner.logTag, StringDecoder.decode(""));
			}
		}
	}
	
	

}
