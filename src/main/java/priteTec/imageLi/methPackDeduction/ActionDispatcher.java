/*
 * Logs the action string given at construction, then resolves it to one of five branches by
 * matching its hash and then its exact text. Two branches post event codes 10 or 11 through
 * EventDispatcher. The others build an Intent that carries a stored value and an action name plus
 * a suffix, then start it from the activity given by subscriptMultiRange. One of these first
 * checks a stored value and the action-name ending, and may call HuaweiSdkHelper instead.
 * Unmatched actions are logged at info level.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.specificationSuspend.EventDispatcher;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.textRobustnessPr.HuaweiSdkHelper;

final class ActionDispatcher implements Runnable {
	/**
	 * Set at construction; run reads it and does not change it.
	 */
	final String action;

	ActionDispatcher(String action) {
		this.action = action;
	}

	@Override
	public void run() {
		AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + action);
		// map the action string to a branch index by its hash, then confirm with equals
		int index;
		// A hash hit whose text differs gets -1, the same as an unknown hash, so it reaches the
		// info log in the default branch.
		switch (action.hashCode()) {
		case -1752090986:
			index = action.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -1371179664:
			index = action.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case -1284305923:
			index = action.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 716725570:
			index = action.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 926873033:
			index = action.equals(StringDecoder.decode("")) ? 4 : -1;
			break;
		default:
			index = -1;
			break;
		}
		// The indexes 0 to 4 only link the two switches, so changing one above means changing its
		// case here.
		switch (index) {
		case 0: {
			try {
				// Only when both checks pass does the helper call run alone; otherwise this takes
				// the same Intent path as cases 3 and 4.
				if (StringDecoder.decode("").equals(liFunc.getStoredValue(StringDecoder.decode("")))
						&&  liFunc.getActionName().endsWith(StringDecoder.decode(""))) {
					HuaweiSdkHelper.getInstance().logUpdateCheck();
				} else {
					// A null activity here makes startActivity throw, and the empty catch hides
					// it, as it does a failed Intent.
					Context context = subscriptMultiRange.getActivity();
					Intent intent = new Intent();
					intent.putExtra(StringDecoder.decode(""),
							liFunc.getStoredValue(StringDecoder.decode("")));
					intent.setAction(liFunc.getActionName() + StringDecoder.decode(""));
					context.startActivity(intent);
				}
			} catch (Exception e) {
			}
		}
			break;
		case 1: {
			// Posts event code 10 with a null payload; case 2 posts 11 the same way.
			EventDispatcher.getInstance().post(10,
					null);
		}
			break;
		case 2: {
			EventDispatcher.getInstance().post(
					11, null);
		}
			break;
		case 3: {
			try {
				Context context = subscriptMultiRange.getActivity();
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(""),
						liFunc.getStoredValue(
								StringDecoder.decode("")));
				intent.setAction(liFunc.getActionName() + StringDecoder.decode(""));
				context.startActivity(intent);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
			break;
		case 4: {
			try {
				Context context = subscriptMultiRange.getActivity();
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(""),
						liFunc.getStoredValue(StringDecoder.decode("")));
				intent.setAction(liFunc.getActionName() + StringDecoder.decode(""));
				context.startActivity(intent);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
			break;
		default:
			AppLogger.info(subscriptMultiRange.TAG, StringDecoder.decode(""));
			break;
		}

	}
}
