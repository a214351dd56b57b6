// Stands in for the HomeWatcher helper library's OnHomePressedListener (our own small version).
package com.evanjmg;

public interface OnHomePressedListener {
  void onHomePressed();

  void onRecentAppPressed();
}
