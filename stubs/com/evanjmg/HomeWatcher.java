// Stands in for the HomeWatcher helper library (our own small version): it listens for the system
// dialogs being closed and tells the home key from the recent-apps key by the broadcast's reason.
package com.evanjmg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class HomeWatcher {
  private final Context context;
  private final IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
  private OnHomePressedListener listener;
  private BroadcastReceiver receiver;

  public HomeWatcher(Context context) {
    this.context = context;
  }

  public void setOnHomePressedListener(OnHomePressedListener listener) {
    this.listener = listener;
    this.receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context receiverContext, Intent intent) {
        String reason = intent.getStringExtra("reason");
        if ("homekey".equals(reason)) {
          HomeWatcher.this.listener.onHomePressed();
        } else if ("recentapps".equals(reason)) {
          HomeWatcher.this.listener.onRecentAppPressed();
        }
      }
    };
  }

  public void startWatch() {
    if (receiver != null) {
      context.registerReceiver(receiver, filter);
    }
  }

  public void stopWatch() {
    if (receiver != null) {
      context.unregisterReceiver(receiver);
    }
  }
}
