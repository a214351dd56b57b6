package me.dorrodor.specialkeyboard.addon;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the window's layout and reports when the soft keyboard is shown or hidden, or changes
 * height: the keyboard takes the part of the root view below the visible frame.
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View rootView;
    private KeyboardListener keyboardListener;
    private boolean lastShown;
    private int lastHeight;

    public interface KeyboardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    /**
     * Private, so callers go through create. It registers itself on the decor view's tree at once,
     * and nothing here removes it.
     */
    private KeyboardChangeListener(Activity activity) {
        this.rootView = activity.getWindow().getDecorView();
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static KeyboardChangeListener create(Activity activity) {
        return new KeyboardChangeListener(activity);
    }

    public void setKeyboardListener(KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        rootView.getWindowVisibleDisplayFrame(visibleFrame);
        int rootHeight = rootView.getHeight();
        // Clamped at zero so a frame reaching past the root never gives a negative height.
        // Example: root 1920, frame bottom 1200 gives 720, which is above 1920 / 8 = 240, so the
        // keyboard counts as shown.
        int keyboardHeight = Math.max(0, rootHeight - visibleFrame.bottom);
        // Less than an eighth of the screen is a navigation or status bar, not a keyboard.
        boolean shown = keyboardHeight > rootHeight / 8;
        if (!shown) {
            keyboardHeight = 0;
        }
        // Reports only changes, so repeated layouts in the same state stay silent. Both fields
        // start as hidden and 0, so a first layout with no keyboard reports nothing.
        if (shown != lastShown || keyboardHeight != lastHeight) {
            lastShown = shown;
            lastHeight = keyboardHeight;
            // Changes seen before a listener is set still update the last state, so they are never
            // reported afterwards.
            if (keyboardListener != null) {
                keyboardListener.onKeyboardChange(shown, keyboardHeight);
            }
        }
    }
}
