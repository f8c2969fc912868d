/*
 * Lazily created singleton that maps a Cordova action name to a new handler bound to the given
 * service.
 */
package com.raltafen.cordova.mpos;

import com.chinaums.mpos.service.IUmsMposService;

public final class ActionHandlerFactory {
	private static ActionHandlerFactory instance;
	
	private ActionHandlerFactory() {}
	
	public static ActionHandlerFactory getInstance() {
		if (null == instance) {
			instance = new ActionHandlerFactory();
		}
		
		return instance;
	}
	
	public IActionHandler getActionHandler(IUmsMposService mUmsMposService, String action) {
		// A null service returns null before any action name is checked.
		if (null == mUmsMposService) {
			return null;
		}
		
		AbstractActionHandler actionHandler = null;
		
		if (MposConstants.ACTION_SETUP_DEVICE.equals(action)) {
			actionHandler = new SetupDeviceActionHandler(mUmsMposService);
		} else if (MposConstants.ACTION_GET_DEVICE_ID.equals(action)) {
			actionHandler = new GetDeviceIdActionHandler(mUmsMposService);
		}else if (MposConstants.ACTION_QUERY_ORDER.equals(action)) {
			actionHandler = new QueryOrderActionHandler(mUmsMposService);
		} else if (MposConstants.ACTION_PLACE_ORDER.equals(action)) {
			actionHandler = new PlaceOrderActionHandler(mUmsMposService);
		} else if (MposConstants.ACTION_TXN_INFO_AND_SIGN.equals(action)) {
			actionHandler = new TransactionInfoAndSignActionHandler(mUmsMposService);
		}
		
		// An unknown action also yields null, and each call builds a fresh handler.
		return actionHandler;
	}
}
