/*
 * Forwards the queryOrder action's arguments, as a Bundle, to the bound mPOS service, which
 * answers through the given listener.
 */
package com.raltafen.cordova.mpos;

import android.os.Bundle;
import com.chinaums.mpos.service.IUmsMposResultListener;
import com.chinaums.mpos.service.IUmsMposService;

public class QueryOrderActionHandler extends AbstractActionHandler {
	public QueryOrderActionHandler(IUmsMposService mUmsMposService) {
		super(mUmsMposService);
	}
	
	protected void call(Bundle args, IUmsMposResultListener listener) {
		mUmsMposService.queryOrder(args, listener);
	}
}
