/*
 * Gives App Inventor blocks control over the soft keyboard. It reports keyboard show and hide
 * changes together with the keyboard height, forces the keyboard open or closed, and switches a
 * TextBox to a visible-password input type. The constructor sets the window's soft-input mode.
 * OnKeyboardChange can fire only after Initialize, since only Initialize attaches the
 * KeyboardChangeListener to the activity.
 */
package me.dorrodor.specialkeyboard;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

import me.dorrodor.specialkeyboard.addon.KeyboardChangeListener;

public class SpecialKeyboard extends AndroidNonvisibleComponent {
    private final Context context;
    private final Activity activity;

    public SpecialKeyboard(ComponentContainer container) {
        super(container.$form());

        this.context = container.$context();
        this.activity = container.$context();

        // Resize mode makes the window shrink to make room for the keyboard instead of panning its
        // content.
        container.$form().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @SimpleFunction
    public void Initialize() {
        // The listener's show flag and height are passed through unchanged to OnKeyboardChange.
        KeyboardChangeListener.create(this.activity).setKeyboardListener(new KeyboardChangeListener.KeyboardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                OnKeyboardChange(isShow, keyboardHeight);
            }
        });
    }

    /**
     * Fires when the keyboard state changes.
     * @param isShown True if the keyboard is shown, false otherwise
     * @param height The keyboard's height
     */
    @SimpleEvent
    public void OnKeyboardChange(boolean isShown, int height) {
        EventDispatcher.dispatchEvent(this, "OnKeyboardChange", isShown, height);
    }

    /**
     * Forces the popup keyboard to display.
     */
    @SimpleFunction
    public void ShowKeyboard() {
        InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_FORCED keeps the keyboard open until it is hidden explicitly, and the request
            // targets whichever view holds focus at the time of the call.
            imm.showSoftInput(this.activity.getCurrentFocus(), InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * Hides the popup keyboard.
     */
    @SimpleFunction
    public void HideKeyboard() {
        InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Using the decor view's window token hides the keyboard for the whole window,
            // regardless of which view has focus; flag 0 adds no extra conditions.
            imm.hideSoftInputFromWindow(this.activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @SimpleFunction
    public void SetTextVisiblePasswordType(TextBox textBox) {
        // The cast relies on the TextBox's view being an EditText.
        EditText editText = (EditText) textBox.getView();
        // VISIBLE_PASSWORD already holds the PASSWORD variation's bit, so the field is a
        // visible-password field: typed text shows in plain form.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    }
}
