/*
 * Runnable posted to the UI thread by LoadingHelper.showLoading that builds the shared loading
 * popup once and then shows it. On the first run it picks one of two asset file names, depending
 * on whether liFunc.atFunctorDebu returns a given decoded string. It checks that the asset opens
 * and stores a LoadingPopup built from it in LoadingHelper.popup. Later runs reuse that popup and
 * show it only if it is not already on screen.
 */
package priteTec.imageLi.methPackDeduction.returnSemantics;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;

import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.crop.LoadingPopup;

final class LoadTask implements Runnable {
	final Activity activity;
	LoadTask(Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void run(){
		AppLogger.error(StringDecoder.decode(""),
				StringDecoder.decode(""));
		 if (LoadingHelper.popup == null)
	     {
			AssetManager assetManager = activity.getAssets();
	        if(StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))){
	        	String assetsFileName = StringDecoder.decode("");
	        	 // Opening the asset first confirms the file exists; a missing file throws, the
	        	 // exception is printed and popup stays null, so the show step below is skipped.
	        	 try{
	         		InputStream ims = assetManager.open(assetsFileName);
	         		if(ims==null){
	         			AppLogger.error(LoadingHelper.empty,StringDecoder.decode(""));
	         		}else{
	            		LoadingHelper.popup = new LoadingPopup(activity,assetsFileName,StringDecoder.decode(""));
	         		}
	         	}catch (Exception e) {
	        		e.printStackTrace();
	         	}
	        }else{
	        	String assetsFileName = StringDecoder.decode("");
	        	 try{
	         		InputStream ims = assetManager.open(assetsFileName);
	         		if(ims==null){
	         			AppLogger.error(LoadingHelper.empty, StringDecoder.decode(""));
	         		}else{
	            		LoadingHelper.popup = new LoadingPopup(activity,assetsFileName,StringDecoder.decode(""));
	         		}
	         	}catch (Exception e) {
	        		e.printStackTrace();
	         	}
	        }	
	     }
		 // The isShowing check keeps show from being called on a popup already on screen; in that
		 // case, or when creation failed, only a log line is written.
		 if((LoadingHelper.popup!=null) && !LoadingHelper.popup.isShowing()){
			 AppLogger.error(StringDecoder.decode(""),
						StringDecoder.decode(""));
			 LoadingHelper.popup.show();//显示提示框   
		 }else{
			 AppLogger.error(StringDecoder.decode(""),
						StringDecoder.decode(""));
		 }
	}
}
