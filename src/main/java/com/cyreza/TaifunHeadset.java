/*
 * Reports whether a wired headset is plugged in, both as a readable Status property and as a
 * Changed event. A broadcast receiver for the headset-plug action writes the shared status string
 * and raises Changed. The constructor registers the receiver, onStop and onDestroy unregister it,
 * and onResume registers it again. Status answers from that string, or asks AudioManager directly
 * while the string is still unknown.
 */
package com.cyreza;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;

@DesignerComponent(version = TaifunHeadset.VERSION,
   description = "Headset extension. Version 1 as of 2018-02-15 for App Inventor version version nb166 and Companion version 2.66.",
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   iconName = "https://extensions.example/images/icon16.png",
   helpUrl = "https://extensions.example/headset.php")
@UsesPermissions(
		permissionNames = "android.permission.MODIFY_AUDIO_SETTINGS")
@SimpleObject(external = true)
public class TaifunHeadset extends AndroidNonvisibleComponent
    implements Component, OnResumeListener, OnStopListener, OnDestroyListener {
	public static final int VERSION = 1;
	private static final String LOG_TAG = "TaifunHeadset";
	/**
	 * Tracks whether headsetReceiver is registered, so repeated start or stop calls never register
	 * it twice or unregister it while absent, which the platform rejects with an exception.
	 */
	private boolean listening = false;
	private final HeadsetPlugReceiver headsetReceiver = new HeadsetPlugReceiver();
	/**
	 * Written only by the receiver; stays unknown until the first broadcast arrives, and goes back
	 * to unknown when a broadcast carries no usable state.
	 */
	private String status = "unknown";
	private final Activity activity;
	private Context context;
	private ComponentContainer container;

	// constructor
	public TaifunHeadset(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
		activity = container.$context();
		// Registering here means Changed can fire before the app calls anything; the lifecycle
		// registrations below keep the receiver in step with the screen.
		startListeningAudio();
		form.registerForOnResume(this);
		form.registerForOnStop(this);
		form.registerForOnDestroy(this);
		Log.d(LOG_TAG,"TaifunHeadset Created");
	}
	// start listening method
	private void startListeningAudio() {
		if(!listening) {
			IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
			// The headset-plug broadcast is sticky, so registering may deliver the last one at
			// once and fire Changed on each start or resume.
			activity.registerReceiver(headsetReceiver, filter);
			listening = true;
		}
	}
	// stop listening method
	private void stopListeningAudio() {
		if(listening) {
			activity.unregisterReceiver(headsetReceiver);
			listening = false;
		}
	}
	// get current headset status
	@SimpleProperty(
			category = PropertyCategory.BEHAVIOR,
			description = "Returns the headset plug status. Possible values are: unplugged, plugged or unknown.")
	public String Status() {
		Log.d(LOG_TAG,"Status: " + status);
		// While status is unknown the live AudioManager reading is returned instead, but it is not
		// stored, so the next call asks again.
		if(status.equals("unknown")) {
			AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
			return am.isWiredHeadsetOn() ? "plugged" :"unplugged";
		}
				
		return status;
	}
	// raise headset changed event
	@SimpleEvent(
			description = "Event indicating that headset plug changed.")
	public void Changed(String status) {
		Log.d(LOG_TAG,"Changed: " + status);
		EventDispatcher.dispatchEvent(this, "Changed", status);
	}

	// event capture class
	private class HeadsetPlugReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context receiverContext, Intent intent) {
		    if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                // A missing state extra yields -1, which falls to the default case below.
                int state = intent.getIntExtra("state", -1);

                // For example, state 1 gives plugged, 0 gives unplugged, and -1 or any other value
                // gives unknown.
                switch (state) {
		            case 0:
		                status = "unplugged";
		                break;
		            case 1:
		                status = "plugged";
		                break;
		            default:
		                status = "unknown";
                }

                // Changed fires on every broadcast, even when the status equals the previous one.
                Changed(status);
            }
		}
	}
	@Override // OnDestroyListener implementation
	public void onDestroy() {
		Log.i(LOG_TAG, "onDestroy");
		stopListeningAudio();
	}
	// OnStopListener implementation
	@Override
	public void onStop() {
		// While stopped no broadcasts are received, so status keeps its last value and may be
		// stale until onResume registers the receiver again.
		stopListeningAudio();
	}
	// resume application callback
	@Override
	public void onResume() {
		startListeningAudio();
	}
}
