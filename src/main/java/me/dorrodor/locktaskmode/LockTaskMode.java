package me.dorrodor.locktaskmode;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * A extension to start Android's Lock Task Mode (Screen Pinning).
 */
public class LockTaskMode extends AndroidNonvisibleComponent {
	private final ActivityManager am;
	private final ComponentContainer container;
	
	public LockTaskMode(ComponentContainer container) {
		super(container.$form());
		
		this.container = container;
		// Looks up the service once at construction; the lock-state queries use it.
		this.am = (ActivityManager) container.$form().getSystemService(Context.ACTIVITY_SERVICE);
	}

	/**
	 * Fires in the case of an error.
	 * @param message a human-readable message indicating what has failed
	 * @param functionName the name of the Block where an error occurred
	 */
	@SimpleEvent
	public void OnErrorOccurred(String message, String functionName) {
		EventDispatcher.dispatchEvent(this, "OnErrorOccurred", message, functionName);
	}
	
	/**
	 * Returns true if this Activity is in Lock Task Mode.
	 */
	@SimpleFunction
	public boolean IsInLockTaskMode() {
		return am.isInLockTaskMode();
	}
	
	/**
	 * Starts Lock Task Mode, if it isn't already enabled.
	 * 
	 * @see #IsInLockTaskMode()
	 */
	@SimpleFunction
	public void StartLockTask() {
		try {
			// Below API M the current state cannot be queried, so start is always attempted; from
			// M on it is only attempted when no lock task mode is active.
			boolean startable = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE;
			if (startable) container.$form().startLockTask();
		} catch (SecurityException e) {
			OnErrorOccurred(e.getMessage(), "Start Lock Task");
		}
	}
	
	/**
	 * Stops Lock Task Mode.
	 */
	@SimpleFunction
	public void StopLockTask() {
		try {
			container.$form().stopLockTask();
		} catch (SecurityException e) {
			OnErrorOccurred(e.getMessage(), "Stop Lock Task");
		}
	}
	
	/**
	 * Returns the current state that the lock task subsystem is in via the {@link #OnGotLockTaskState(String)} event.
	 */
	@SimpleFunction
	public void GetLockTaskState() {
		final String lockTaskState;
		int state;
		// The state query needs API M; -1 matches no case and yields "Unknown".
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) state = am.getLockTaskModeState();
		else state = -1;
		switch (state) {
		case ActivityManager.LOCK_TASK_MODE_LOCKED:
			lockTaskState = "Locked";
			break;
		case ActivityManager.LOCK_TASK_MODE_NONE:
			lockTaskState = "None";
			break;
		case ActivityManager.LOCK_TASK_MODE_PINNED:
			lockTaskState = "Pinned";
			break;
            default:
                lockTaskState = "Unknown";
		}
		// Fires the event on the UI thread: at once when called there, otherwise posted to it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				OnGotLockTaskState(lockTaskState);
			}
		});
	}

	/**
	 * Returns the current state that the lock task subsystem is in. This value is either "Unknown", "None", "Locked", or "Pinned".
	 * @param state the current state of the lock task subsystem
	 */
	@SimpleEvent
	public void OnGotLockTaskState(String state) {
		EventDispatcher.dispatchEvent(this, "OnGotLockTaskState", state);
	}

	private void runOnUiThread(Runnable runnable) {
		container.$form().runOnUiThread(runnable);
	}
}
