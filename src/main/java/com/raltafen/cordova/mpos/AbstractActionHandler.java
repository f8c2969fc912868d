/*
 * Turns a Cordova call's first argument object into a string-valued Bundle and passes it to the
 * subclass's call method. The listener's result Bundle then goes back to JavaScript as JSON, as
 * success or error depending on resultStatus.
 */
package com.raltafen.cordova.mpos;

import android.os.Bundle;
import android.util.Log;
import com.chinaums.mpos.service.IUmsMposResultListener;
import com.chinaums.mpos.service.IUmsMposService;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractActionHandler implements IActionHandler {
	protected String TAG;
	
	protected IUmsMposService mUmsMposService;
	
	public AbstractActionHandler(IUmsMposService mUmsMposService) {
		this.TAG = this.getClass().getSimpleName();
		this.mUmsMposService = mUmsMposService;
	}
	
	public boolean handle(JSONArray data, CallbackContext callbackContext) throws JSONException {
		// With empty data an empty options object is used, so call still runs with an empty
		// Bundle.
		JSONObject options = data.length() > 0 ? data.getJSONObject(0) : new JSONObject();
		Bundle args = new Bundle();
		for (Iterator<String> keys = options.keys(); keys.hasNext();) {
			String key = keys.next();
			// Every value is stored as a string via getString, so {"amount":100} becomes "100".
			args.putString(key, options.getString(key));
		}
		call(args, result -> {
			Map<String, Object> map = new HashMap<>();
			for (String key : result.keySet()) {
				map.put(key, result.get(key));
			}
			JSONObject json = new JSONObject(map);
			Log.d(TAG, json.toString());
			// Only an exact "success" status resolves; any other status goes to error.
			if ("success".equals(result.getString("resultStatus"))) {
				callbackContext.success(json);
			} else {
				callbackContext.error(json);
			}
		});
		// Returns true at once; the reply is sent only when the listener is invoked.
		return true;
	}
	
	protected abstract void call(Bundle args, IUmsMposResultListener listener);
}
