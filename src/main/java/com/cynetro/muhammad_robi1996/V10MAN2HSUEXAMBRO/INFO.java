/*
 * Builds an App Inventor screen at run time. run registers each component under its container
 * symbol with a properties thunk, and binds each event symbol to a handler method created in the
 * constructor. On Initialize the web view loads a fixed address and the ButtonWatcher starts. The
 * back key and Button1 both stop the watcher and close the screen. ProgressChanged shows the
 * progress row until progress equals 100, ErrorOccurred hides the web view and may reveal the
 * error panel, and the watcher's home and recent-apps events rewrite Label2's text.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

import me.dorrodor.buttonwatcher.ButtonWatcher;

/**
 * The INFO screen: WEB's web view with its progress row and error panel, a back button, and a
 * ButtonWatcher whose home and recent-apps presses are reported in Label2.
 */
public class INFO extends BlocksForm {
  /**
   * Property and add thunks for each component, handed to addComponent in run. They are static but
   * assigned in the constructor, so a later INFO instance replaces the thunks held for an earlier
   * one.
   */
  static ModuleMethod formPropertiesLambda;
  static ModuleMethod horizontalArrangementAddLambda;
  static ModuleMethod horizontalArrangementPropertiesLambda;
  static ModuleMethod progressBarAddLambda;
  static ModuleMethod progressBarPropertiesLambda;
  static ModuleMethod button1AddLambda;
  static ModuleMethod button1PropertiesLambda;
  static ModuleMethod webViewAddLambda;
  static ModuleMethod webViewPropertiesLambda;
  static ModuleMethod verticalErrorAddLambda;
  static ModuleMethod verticalErrorPropertiesLambda;
  static ModuleMethod label1AddLambda;
  static ModuleMethod label1PropertiesLambda;
  static ModuleMethod label2AddLambda;
  static ModuleMethod label2PropertiesLambda;

  /**
   * Used only as the source file name recorded in the PairWithPosition type lists below.
   */
  static final String yailFile = "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/example_user/V10MAN2HSUEXAMBRO/INFO.yail";
  /**
   * Symbols are interned through string->symbol, so each one is the same object the runtime looks
   * up by name. The component symbols must match the names used in addComponent and addHandler.
   */
  static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
  static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
  static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");
  static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");
  static final SimpleSymbol formSymbol = misc.string$To$Symbol("INFO");
  static final SimpleSymbol horizontalArrangement1Symbol = misc.string$To$Symbol("Horizontal_Arrangement1");
  static final SimpleSymbol linearProgressbar1Symbol = misc.string$To$Symbol("Linear_Progressbar1");
  static final SimpleSymbol button1Symbol = misc.string$To$Symbol("Button1");
  static final SimpleSymbol webView1Symbol = misc.string$To$Symbol("Web_View1");
  static final SimpleSymbol verticalErrorSymbol = misc.string$To$Symbol("Vertical_ERROR");
  static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1");
  static final SimpleSymbol label2Symbol = misc.string$To$Symbol("Label2");
  static final SimpleSymbol buttonWatcher1Symbol = misc.string$To$Symbol("ButtonWatcher1");
  static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
  static final SimpleSymbol errorOccurredSymbol = misc.string$To$Symbol("ErrorOccurred");
  static final SimpleSymbol progressChangedSymbol = misc.string$To$Symbol("ProgressChanged");
  static final SimpleSymbol onHomePressedSymbol = misc.string$To$Symbol("OnHomePressed");
  static final SimpleSymbol onRecentAppPressedSymbol = misc.string$To$Symbol("OnRecentAppPressed");
  /**
   * Each handler name joins a component or form name and an event name with '$', matching the
   * public ModuleMethod fields that run passes to addHandler.
   */
  static final SimpleSymbol infoInitializeSymbol = misc.string$To$Symbol("INFO$Initialize");
  static final SimpleSymbol infoBackPressedSymbol = misc.string$To$Symbol("INFO$BackPressed");
  static final SimpleSymbol button1ClickSymbol = misc.string$To$Symbol("Button1$Click");
  static final SimpleSymbol webView1ErrorOccurredSymbol = misc.string$To$Symbol("Web_View1$ErrorOccurred");
  static final SimpleSymbol webView1ProgressChangedSymbol = misc.string$To$Symbol("Web_View1$ProgressChanged");
  static final SimpleSymbol buttonWatcher1OnHomePressedSymbol = misc.string$To$Symbol("ButtonWatcher1$OnHomePressed");
  static final SimpleSymbol buttonWatcher1OnRecentAppPressedSymbol = misc.string$To$Symbol("ButtonWatcher1$OnRecentAppPressed");
  static final SimpleSymbol goToUrlSymbol = misc.string$To$Symbol("GoToUrl");
  static final SimpleSymbol startSymbol = misc.string$To$Symbol("Start");
  static final SimpleSymbol stopSymbol = misc.string$To$Symbol("Stop");
  /**
   * These name the event parameters and appear only in the Unbound Variable messages built in
   * ErrorOccurred and ProgressChanged.
   */
  static final SimpleSymbol progressSymbol = misc.string$To$Symbol("$progress");
  static final SimpleSymbol errorCodeSymbol = misc.string$To$Symbol("$errorCode");
  static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol alignVerticalSymbol = misc.string$To$Symbol("AlignVertical");
  static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");
  static final SimpleSymbol backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol fontBoldSymbol = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol heightSymbol = misc.string$To$Symbol("Height");
  static final SimpleSymbol indeterminateSymbol = misc.string$To$Symbol("Indeterminate");
  static final SimpleSymbol maxSymbol = misc.string$To$Symbol("Max");
  static final SimpleSymbol progressColorSymbol = misc.string$To$Symbol("ProgressColor");
  static final SimpleSymbol showStatusBarSymbol = misc.string$To$Symbol("ShowStatusBar");
  static final SimpleSymbol sizingSymbol = misc.string$To$Symbol("Sizing");
  static final SimpleSymbol textSymbol = misc.string$To$Symbol("Text");
  static final SimpleSymbol textColorSymbol = misc.string$To$Symbol("TextColor");
  static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
  static final SimpleSymbol titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
  static final SimpleSymbol visibleSymbol = misc.string$To$Symbol("Visible");
  static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");
  /**
   * Fully qualified class names that addComponent uses to create each component.
   */
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonWatcherClassName = new FString("me.dorrodor.buttonwatcher.ButtonWatcher");
  /**
   * A two-word IntNum with a zero high word reads the low int as unsigned 32-bit, so the value
   * stays nonnegative. For example, whiteValue {-1, 0} is 4294967295, not -1.
   */
  static final IntNum buttonColorValue = IntNum.make(new int[] { -14382849, 0 });
  static final IntNum progressColorValue = IntNum.make(new int[] { -16602892, 0 });
  static final IntNum whiteValue = IntNum.make(new int[] { -1, 0 });
  static final IntNum centerAlignmentValue = IntNum.make(3);
  static final IntNum alignVerticalValue = IntNum.make(2);
  /**
   * negativeOneValue is the error code that ErrorOccurred compares against.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum negativeOneValue = IntNum.make(-1);
  /**
   * Shared by the progress bar's Max property and by ProgressChanged's equality test, so changing
   * one without the other changes when the progress row hides.
   */
  static final IntNum maxValue = IntNum.make(100);
  /**
   * Argument type lists used for coercion. GoToUrl takes a single text argument, and each =
   * comparison takes two arguments of type any.
   */
  static final PairWithPosition goToUrlArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 110675);
  static final PairWithPosition errorCodeArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 295011), yailFile, 295006);
  static final PairWithPosition progressArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 303203), yailFile, 303198);

  /**
   * Named exactly like the component symbols above.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public Button Button1;
  public WebViewer Web_View1;
  public VerticalArrangement Vertical_ERROR;
  public Label Label1;
  public Label Label2;
  public ButtonWatcher ButtonWatcher1;
  /**
   * Handler methods are per-instance fields, so the addHandler calls in run bind this screen's
   * handlers.
   */
  public final ModuleMethod $define;
  public final ModuleMethod INFO$Initialize;
  public final ModuleMethod INFO$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod ButtonWatcher1$OnRecentAppPressed;
  public final ModuleMethod ButtonWatcher1$OnHomePressed;

  /**
   * Creates every ModuleMethod that run and the runtime call later. run reads these fields, so it
   * relies on the constructor having finished.
   */
  public INFO() {
    super(formSymbol);
    ModuleInfo.register(this);
    INFO$frame frame = new INFO$frame();
    frame.$main = this;
    addFormMethods(frame);
    // Each ModuleMethod gets its own selector number, from 18 to 41, on the same frame. The last
    // argument packs max args times 4096 plus min args. For example, 12291 = 3*4096+3 gives
    // ErrorOccurred exactly three arguments, 4097 = 1*4096+1 gives ProgressChanged exactly one,
    // and 0 means no arguments.
    nullValueLambda = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    this.INFO$Initialize = new ModuleMethod(frame, 21, infoInitializeSymbol, 0);
    this.INFO$BackPressed = new ModuleMethod(frame, 22, infoBackPressedSymbol, 0);
    horizontalArrangementAddLambda = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementPropertiesLambda = new ModuleMethod(frame, 24, null, 0);
    progressBarAddLambda = new ModuleMethod(frame, 25, null, 0);
    progressBarPropertiesLambda = new ModuleMethod(frame, 26, null, 0);
    button1AddLambda = new ModuleMethod(frame, 27, null, 0);
    button1PropertiesLambda = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
    webViewAddLambda = new ModuleMethod(frame, 30, null, 0);
    webViewPropertiesLambda = new ModuleMethod(frame, 31, null, 0);
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 32, webView1ErrorOccurredSymbol, 12291);
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 33, webView1ProgressChangedSymbol, 4097);
    verticalErrorAddLambda = new ModuleMethod(frame, 34, null, 0);
    verticalErrorPropertiesLambda = new ModuleMethod(frame, 35, null, 0);
    label1AddLambda = new ModuleMethod(frame, 36, null, 0);
    label1PropertiesLambda = new ModuleMethod(frame, 37, null, 0);
    label2AddLambda = new ModuleMethod(frame, 38, null, 0);
    label2PropertiesLambda = new ModuleMethod(frame, 39, null, 0);
    this.ButtonWatcher1$OnRecentAppPressed = new ModuleMethod(frame, 40, buttonWatcher1OnRecentAppPressedSymbol, 0);
    this.ButtonWatcher1$OnHomePressed = new ModuleMethod(frame, 41, buttonWatcher1OnHomePressedSymbol, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets up the screen. It resets form state, applies or defers the form properties, then
   * registers handlers and components in order. Each child names a container added earlier in the
   * sequence: Linear_Progressbar1 goes into Horizontal_Arrangement1 and Label1 into
   * Vertical_ERROR. initRuntime runs only after everything is registered.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    resetFormState();
    runtime.$instance.run();
    // In REPL mode the form properties are applied at once and the result is written to the
    // consumer. Otherwise they are wrapped in a Promise and run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // The form-level Initialize and BackPressed events are bound before any component is added.
    addHandler(formSymbol, initializeSymbol, infoInitializeSymbol, this.INFO$Initialize);
    addHandler(formSymbol, backPressedSymbol, infoBackPressedSymbol, this.INFO$BackPressed);
    // Arguments are the consumer, parent symbol, class name, component symbol, add thunk and
    // properties thunk.
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementAddLambda, horizontalArrangementPropertiesLambda);
    addComponent(consumer, horizontalArrangement1Symbol, progressBarClassName, linearProgressbar1Symbol, progressBarAddLambda, progressBarPropertiesLambda);
    addComponent(consumer, formSymbol, buttonClassName, button1Symbol, button1AddLambda, button1PropertiesLambda);
    addHandler(button1Symbol, clickSymbol, button1ClickSymbol, this.Button1$Click);
    addComponent(consumer, formSymbol, webViewerClassName, webView1Symbol, webViewAddLambda, webViewPropertiesLambda);
    addHandler(webView1Symbol, errorOccurredSymbol, webView1ErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    addHandler(webView1Symbol, progressChangedSymbol, webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalErrorAddLambda, verticalErrorPropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, label1Symbol, label1AddLambda, label1PropertiesLambda);
    addComponent(consumer, formSymbol, labelClassName, label2Symbol, label2AddLambda, label2PropertiesLambda);
    // ButtonWatcher1 has no designer properties, so its thunk is #f.
    addComponent(consumer, formSymbol, buttonWatcherClassName, buttonWatcher1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(buttonWatcher1Symbol, onRecentAppPressedSymbol, buttonWatcher1OnRecentAppPressedSymbol, this.ButtonWatcher1$OnRecentAppPressed);
    addHandler(buttonWatcher1Symbol, onHomePressedSymbol, buttonWatcher1OnHomePressedSymbol, this.ButtonWatcher1$OnHomePressed);
    // Runs after every component and handler above is registered.
    runtime.initRuntime();
  }

  /**
   * Sets form-wide properties: center alignment (3), the app name, hidden status bar and title,
   * and Responsive sizing. It returns the result of the last setter, which run writes to the
   * consumer in REPL mode.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "INFO", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs when the screen opens. It points the web view at a fixed address, coerced to text through
   * goToUrlArgs, then starts the watcher so that its home and recent-apps events begin reaching
   * the handlers below.
   */
  public Object INFO$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("google.com"), goToUrlArgs);
    return runtime.callComponentMethod(buttonWatcher1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back key. It stops the watcher that Initialize started before closing the screen.
   * The same two steps appear in Button1$Click.
   */
  public Object INFO$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(buttonWatcher1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Lays out the progress row: centered horizontally, aligned vertically by value 2, and as wide
   * as its container.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same three properties to the same values as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets up the progress bar as indeterminate with Max 100, which is the value ProgressChanged
   * compares against to decide when the row hides.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same progress bar properties to the same values as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets Button1's color, label and text color, and makes it as wide as its container.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "KEMBALI", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, whiteValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same Button1 properties to the same values as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "KEMBALI", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, whiteValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * The on-screen button leaves the screen the same way as the back key: it stops the watcher,
   * then closes the screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(buttonWatcher1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes the web view fill its container in both height and width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same two web view properties to the same values as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Receives three arguments. Each is passed through sanitizeComponentData, but only the error
   * code is used afterward.
   */
  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object description, Object failingUrl) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // If the sanitized code is a Package, an Unbound Variable error naming $errorCode is
    // signalled. Otherwise the code is compared with -1 using =. A code of -2, for example, gives
    // FALSE, so the error panel becomes visible. A code of -1 leaves the panel's visibility as it
    // was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context" }), "Unbound Variable") : errorCode, negativeOneValue), errorCodeArgs, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Runs whatever the comparison returned, so every reported error hides the web view. Nothing
    // in this class makes it visible again.
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows or hides the progress row according to the reported progress.
   */
  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    // The same Package check applies here, naming $progress. The progress value is then compared
    // with maxValue (100), so finished is TRUE only when progress equals exactly 100.
    Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : progress, maxValue), progressArgs, "=");
    // The result is negated into visibility. For example, progress 40 gives finished FALSE, so the
    // row is visible; progress 100 gives finished TRUE, so the row is hidden. The row reappears on
    // any later value below 100.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, (finished != Boolean.FALSE) ? Boolean.FALSE : Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Lays out the error panel to fill its container and starts it hidden. ErrorOccurred is the only
   * code here that sets it visible.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the same error panel properties to the same values as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets Label1's fixed bold text, shown whenever the error panel is revealed.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  /**
   * Sets the same Label1 properties to the same values as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  /**
   * Sets Label2's starting text. The two watcher handlers below overwrite it.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Tombol Home dan Recent Apps diawasi", textTypeSymbol);
  }

  /**
   * Sets the same Label2 text as lambda16.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Tombol Home dan Recent Apps diawasi", textTypeSymbol);
  }

  /**
   * Runs on each recent-apps press while the watcher is started, replacing Label2's text. Repeated
   * presses write the same text again.
   */
  public Object ButtonWatcher1$OnRecentAppPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Tombol Recent Apps ditekan", textTypeSymbol);
  }

  /**
   * Runs on each home press while the watcher is started, replacing Label2's text. The latest
   * press, home or recent apps, decides what Label2 shows.
   */
  public Object ButtonWatcher1$OnHomePressed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Tombol Home ditekan", textTypeSymbol);
  }
}
