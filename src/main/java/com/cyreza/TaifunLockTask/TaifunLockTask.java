/*
 * Exposes screen pinning as two App Inventor blocks: Start calls startLockTask and Stop calls
 * stopLockTask on the activity captured when the component was built.
 */
package com.cyreza.TaifunLockTask;

import android.app.Activity;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Non-visible component that pins the screen (lock task mode) and releases it.
 */
@SimpleObject(external = true)
public class TaifunLockTask extends AndroidNonvisibleComponent implements Component {
	private final Activity activity;

	public TaifunLockTask(ComponentContainer container) {
		super(container.$form());
		// The context is kept from construction, so both blocks pin or release the screen that
		// created this component.
		activity = container.$context();
	}

	@SimpleFunction
	public void Start() {
		activity.startLockTask();
	}

	@SimpleFunction
	public void Stop() {
		activity.stopLockTask();
	}
}
