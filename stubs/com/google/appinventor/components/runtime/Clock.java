// Stands in for App Inventor's Clock (our own small version): a timer on the main looper that
// fires Timer, and the time formatting the screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements OnResumeListener, OnStopListener, OnDestroyListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled) {
        handler.postDelayed(this, interval);
        if (alwaysFires || !stopped) {
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
      }
    }
  };
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean stopped;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnResume(this);
    form.registerForOnStop(this);
    form.registerForOnDestroy(this);
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatTime(Calendar instant) {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
  }

  public String FormatDate(Calendar instant) {
    return DateFormat.getDateInstance(DateFormat.MEDIUM).format(instant.getTime());
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  @Override
  public void onResume() {
    stopped = false;
  }

  @Override
  public void onStop() {
    stopped = true;
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }
}
