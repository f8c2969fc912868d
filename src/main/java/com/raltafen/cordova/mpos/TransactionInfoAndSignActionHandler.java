/*
 * Forwards the transaction-info-and-sign action's arguments, as a Bundle, to the bound service's
 * showTransactionInfoAndSign, which answers through the given listener.
 */
package com.raltafen.cordova.mpos;

import android.os.Bundle;
import com.chinaums.mpos.service.IUmsMposResultListener;
import com.chinaums.mpos.service.IUmsMposService;

public class TransactionInfoAndSignActionHandler extends AbstractActionHandler {
	public TransactionInfoAndSignActionHandler(IUmsMposService mUmsMposService) {
		super(mUmsMposService);
	}
	
	protected void call(Bundle args, IUmsMposResultListener listener) {
		mUmsMposService.showTransactionInfoAndSign(args, listener);
	}
}
