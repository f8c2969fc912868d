package com.raltafen.cordova.mpos;

import com.chinaums.mpos.service.IUmsMposService;

public abstract class AbstractActionHandler implements IActionHandler {
	protected String TAG;
	
	protected IUmsMposService mUmsMposService;
	
	public AbstractActionHandler(IUmsMposService mUmsMposService) {
		// Resolved at runtime, so each subclass tags under its own simple name.
		this.TAG = this.getClass().getSimpleName();
		this.mUmsMposService = mUmsMposService;
	}
}
