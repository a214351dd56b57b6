// Stands in for App Inventor's Form (our own small version): the screen's activity, its root
// layout, its designer properties and the events that Android hands it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  private LinearLayout root;
  private boolean screenInitialized;
  private int backgroundColor = Color.WHITE;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Designer values that only the packaged app's build reads; the screen records them as set.
  private String appName = "";
  private String icon = "";
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private boolean highContrast;
  private boolean highQualityImages;
  private boolean showListsAsJson;
  private String sizing = "Responsive";
  private String theme = "Classic";
  private int versionCode = 1;
  private String versionName = "1.0";
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnStopListener> onStopListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(backgroundColor);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    Initialize();
  }

  /** Declares and builds the screen; each screen overrides it. */
  public void $define() {
    throw new UnsupportedOperationException("$define");
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("addToFormEnvironment");
  }

  public void Initialize() {
    screenInitialized = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Calls the component's own Initialize(), as the screen does for every component that has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    boolean canDispatch = screenInitialized || (component == this && eventName.equals("Initialize"));
    if (canDispatch) {
      activeForm = this;
    }
    return canDispatch;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public android.app.Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /** Returns true when the screen has a BackPressed handler, which then decides what Back does. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (OnStopListener listener : new ArrayList<>(onStopListeners)) {
      listener.onStop();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
    EventDispatcher.removeDispatchDelegate(this);
    openForms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnStop(OnStopListener listener) {
    onStopListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  /** Returns the request code to start the activity with; its result goes to the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = activityResultListeners.size() + 1;
    activityResultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = activityResultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** Closes every screen of the application. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finishAffinity();
    }
  }

  /** The start value that the opening screen put in the intent, or "" when there is none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE_EXTRA);
    return startValue == null ? "" : startValue;
  }

  // Designer properties.

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (enabled) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  /**
   * Codes other than the listed ones fall back to left or top here, where App Inventor's Form
   * reports a bad-alignment error instead.
   */
  private void applyGravity() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(horizontal | vertical);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    root.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /**
   * Both screen animations are only stored in this stub, while App Inventor applies them as the
   * transition when a screen opens or closes.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void HighContrast(boolean enabled) {
    highContrast = enabled;
  }

  public void HighQualityImages(boolean enabled) {
    highQualityImages = enabled;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
    getWindow().setStatusBarColor(color);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Puts the root layout into a ScrollView; the screens set it before their components exist. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) root.getParent();
    if (scrollable && !(parent instanceof ScrollView)) {
      parent.removeView(root);
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(root);
      setContentView(scrollView);
    }
  }

  public void ShowAboutInMenu(boolean show) {
    invalidateOptionsMenu();
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowNavigationBar(boolean show) {
    getWindow().getDecorView().setSystemUiVisibility(show ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  public void ShowOptionsMenu(boolean show) {
    invalidateOptionsMenu();
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizingMode) {
    sizing = sizingMode;
  }

  public void StatusBarLightIcons(boolean light) {
    getWindow().getDecorView().setSystemUiVisibility(light ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  public void Theme(String themeName) {
    theme = themeName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
