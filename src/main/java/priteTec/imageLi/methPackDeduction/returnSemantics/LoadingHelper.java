/*
 * Static entry points that show and hide one shared loading popup. Each call looks up the current
 * Activity through signalComm and, if there is one, posts a LoadTask or DismissTask to its UI
 * thread; with no current Activity the call does nothing.
 */
package priteTec.imageLi.methPackDeduction.returnSemantics;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;
import priteTec.imageLi.methPackDeduction.crop.LoadingPopup;

public class LoadingHelper {
	
	final static String empty = "";
	static LoadingPopup popup;
	/*
	 * 加载提示
	 */
	public static void showLoading(){
		Activity activity = signalComm.getCurrentActivity();
		if(activity !=null){
			activity.runOnUiThread(new LoadTask(activity));
		}
	}
	/*
	 * 关闭提示
	 */
	public static void hideLoading(){
		AppLogger.error(StringDecoder.decode(""),
				StringDecoder.decode(""));
		Activity activity = signalComm.getCurrentActivity();
		if(activity !=null){
			activity.runOnUiThread(new DismissTask());
		}
	}
}
