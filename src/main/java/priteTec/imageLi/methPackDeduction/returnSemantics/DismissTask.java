/*
 * Runnable that logs and dismisses the shared LoadingHelper.popup when one exists;
 * LoadingHelper.hideLoading posts it to the UI thread.
 */
package priteTec.imageLi.methPackDeduction.returnSemantics;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/*
 * 关闭提示
 */
final class DismissTask implements Runnable {
	@Override
	public void run(){
		if(LoadingHelper.popup!=null){
			AppLogger.error(StringDecoder.decode(""),
					StringDecoder.decode(""));
			LoadingHelper.popup.dismiss();
		}
	}
}
