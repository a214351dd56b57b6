/*
 * Exposes home and recent-apps button presses as App Inventor events by forwarding callbacks from
 * a HomeWatcher. Initialize creates the watcher and attaches the listener. Start and Stop then
 * turn watching on and off, so Initialize must run before either of them, because homeWatcher
 * stays null until then.
 */
package me.dorrodor.buttonwatcher;

import android.content.Context;

import com.evanjmg.HomeWatcher;
import com.evanjmg.OnHomePressedListener;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ButtonWatcher extends AndroidNonvisibleComponent {
	private HomeWatcher homeWatcher;
	private ComponentContainer container;

	public ButtonWatcher(ComponentContainer container) {
		super(container.$form());
		this.container = container;
	}

	@SimpleFunction
	public void Initialize() {
		this.homeWatcher = new HomeWatcher((Context)container);
		// Each listener callback only re-raises the matching event, so blocks see the presses as
		// OnHomePressed and OnRecentAppPressed.
		this.homeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
			@Override
			public void onHomePressed() {
				OnHomePressed();
			}

			@Override
			public void onRecentAppPressed() {
				OnRecentAppPressed();
			}
		});
	}
    @SimpleEvent
    public void OnHomePressed(){
    	EventDispatcher.dispatchEvent(this,"OnHomePressed");
    }

    @SimpleEvent
    public void OnRecentAppPressed(){
    	EventDispatcher.dispatchEvent(this,"OnRecentAppPressed");
    }
    
    @SimpleFunction
    public void Start(){
        this.homeWatcher.startWatch();
    }

    @SimpleFunction
    public void Stop(){
        this.homeWatcher.stopWatch();
    }

}
