/*
 * Runnable that posts a JSON array or object to a URL and passes the outcome to UMRemoteConfig.
 * The body is serialized in the constructor, so later edits to the passed JSON do not reach the
 * request.
 */
package com.umeng.cconfig.transport;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigSendTask implements Runnable {
	private String url;
	private String body;

	public ConfigSendTask(String u, JSONArray jsonArray){
		this.url = u;
		this.body = jsonArray.toString();
	}

	public ConfigSendTask(String u, JSONObject json){
		this.url = u;
		this.body = json.toString();
	}

	@Override
	public final void run() {
		try{
			String result = HttpPoster.postWithRetry(url, body);
			// Stays -1, with backupUrl null, when the URL contains neither marker.
			int type = -1;
			String backupUrl = null;
			if(url.contains(StringDecoder.decode(""))){
				type = 1;
				backupUrl = result;
			}else if(url.contains(StringDecoder.decode(""))){
				type = 2;
				backupUrl = result;
			}

			// With no response text, the body is handed back with the call; otherwise null is
			// passed in its place.
			if(TextUtils.isEmpty(result)){
				UMRemoteConfig.getInstance().handlerMessage(type, backupUrl, body);
			}else{
				UMRemoteConfig.getInstance().handlerMessage(type, backupUrl, null);
			}
		}catch (Exception e){

		}


	}


}
