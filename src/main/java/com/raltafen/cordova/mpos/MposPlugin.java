/*
 * Cordova plugin that binds to the mPOS app's service when it starts and hands each JavaScript
 * action to a handler picked by action name from ActionHandlerFactory. The service reference is
 * set only once the binding connects and is cleared on disconnect, so an action that arrives
 * outside that window gets a null service.
 */
package com.raltafen.cordova.mpos;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.chinaums.mpos.service.IUmsMposService;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MposPlugin extends CordovaPlugin implements ServiceConnection {
	private IUmsMposService mUmsMposService;
	
	@Override
	protected void pluginInitialize() {
		Intent intent = new Intent("com.chinaums.mpos.service.UmsMposService");
		intent.setPackage("com.chinaums.mpos");
		// Binding is asynchronous, so the service field stays null until onServiceConnected runs.
		cordova.getContext().bindService(intent, this, Context.BIND_AUTO_CREATE);
	}
	
	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		IActionHandler actionHandler = ActionHandlerFactory.getInstance().getActionHandler(mUmsMposService, action);
		// A null handler, as for an unknown action, gives false, which Cordova reports to
		// JavaScript as an invalid action.
		return null != actionHandler && actionHandler.handle(args, callbackContext);
	}
	
	public void onServiceConnected(ComponentName name, IBinder service) {
		mUmsMposService = IUmsMposService.Stub.asInterface(service);
	}
	
	public void onServiceDisconnected(ComponentName name) {
		mUmsMposService = null;
	}
}
