/*
 * Builds an App Inventor exam screen around Web_View1 and runs the event handlers that keep the
 * device pinned while the screen is open. The constructor wraps every property thunk and handler
 * in a ModuleMethod on one shared frame. run() then resets form state, applies or defers the
 * form's own properties, and declares each component and handler, parents before children, before
 * starting the runtime. Handlers never touch the public component fields; they name components by
 * SimpleSymbol through runtime calls and share state only through component properties, such as
 * the Visible flags of the panels and the toolbar. Four one-second clocks and one two-second clock
 * drive first pinning, re-pinning, the clock label, clipboard clearing and the split-screen exit.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunLockTask.TaifunLockTask;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

import me.dorrodor.locktaskmode.LockTaskMode;
import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;

/**
 * The exam screen whose address the student types: Web_View1 under an address row, a bottom
 * toolbar, the exit-confirm and error panels, and the clocks that keep the screen pinned.
 */
public class URL extends BlocksForm {
  /**
   * One pair of thunks per designer component, the AddLambda and the plain Lambda, and both are
   * handed to addComponent in run(). They are static yet assigned in the constructor, so they
   * point at the frame of the most recently constructed URL. The four extension components have no
   * pair, because run() passes Boolean.FALSE in both places.
   */
  static ModuleMethod formPropertiesLambda, horizontalUrlAddLambda, horizontalUrlLambda, textBoxUrlAddLambda, textBoxUrlLambda,
      horizontalArrangement1AddLambda, horizontalArrangement1Lambda, progressBarAddLambda, progressBarLambda, verticalWebAddLambda,
      verticalWebLambda, verticalExitAddLambda, verticalExitLambda, labelExitAddLambda, labelExitLambda, toolbarAddLambda, toolbarLambda,
      buttonGoAddLambda, buttonGoLambda, buttonRefreshAddLambda, buttonRefreshLambda, buttonExitAddLambda, buttonExitLambda,
      horizontalExitAddLambda, horizontalExitLambda, buttonBackAddLambda, buttonBackLambda, labelExit2AddLambda, labelExit2Lambda,
      spacerExitAddLambda, spacerExitLambda, yesExitAddLambda, yesExitLambda, verticalErrorAddLambda, verticalErrorLambda,
      webViewAddLambda, webViewLambda, label1AddLambda, label1Lambda, labelErrorAddLambda, labelErrorLambda, spacerToolbarAddLambda,
      spacerToolbarLambda, verticalJamAddLambda, verticalJamLambda, labelWaktuAddLambda, labelWaktuLambda, labelJamAddLambda,
      labelJamLambda, spacerJamAddLambda, spacerJamLambda, labelPeringatanAddLambda, labelPeringatanLambda, horizontalBawahAddLambda,
      horizontalBawahLambda, spacerBawah1AddLambda, spacerBawah1Lambda, labelStatusAddLambda, labelStatusLambda, buttonBawahAddLambda,
      buttonBawahLambda, spacerBawah2AddLambda, spacerBawah2Lambda, spacerErrorAddLambda, spacerErrorLambda, labelError2AddLambda,
      labelError2Lambda, spacerError2AddLambda, spacerError2Lambda, keluarAddLambda, keluarLambda, notifierAddLambda, notifierLambda,
      clock1AddLambda, clock1Lambda, spacerExit2AddLambda, spacerExit2Lambda, clockJamAddLambda, clockJamLambda, spacerUrlAddLambda,
      spacerUrlLambda, cekTaskLockAddLambda, cekTaskLockLambda, clockClipboardAddLambda, clockClipboardLambda,
      clockClipboard2AddLambda, clockClipboard2Lambda;

  /**
   * Name of the form itself. run() uses it as the parent of every top-level component and as the
   * owner of the OnPause, BackPressed and Initialize handlers, and lambda3 sets the form's own
   * properties through it.
   */
  static final SimpleSymbol formSymbol = symbol("URL");
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex, so the runtime coerces each
   * value to a number, text or boolean before the property is set.
   */
  static final SimpleSymbol numberTypeSymbol = symbol("number");
  static final SimpleSymbol textTypeSymbol = symbol("text");
  static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
  static final SimpleSymbol anySymbol = symbol("any");
  /**
   * Argument-type lists that run parallel to the argument lists of callComponentMethod and
   * callYailPrimitive, with one entry per argument. textArgs fits a one-string call such as
   * GoToUrl or ShowAlert, booleanArgs fits the single operand of "not", and componentArgs fits the
   * one component passed to WebViewTools1's Initialize.
   */
  static final LList textArgs = LList.list1(textTypeSymbol);
  static final LList booleanArgs = LList.list1(booleanTypeSymbol);
  static final LList componentArgs = LList.list1(symbol("component"));
  /**
   * InstantInTime is the type of the single argument to FormatTime, which receives the value
   * ClockJAM's Now returns.
   */
  static final LList instantArgs = LList.list1(symbol("InstantInTime"));
  /**
   * Two entries because "=" compares two operands, for example a progress value against maxValue
   * or an error code against negativeOneValue.
   */
  static final LList anyArgs = LList.list2(anySymbol, anySymbol);

  /**
   * Designer property names, each given as the second argument of setAndCoerceProperty$Ex or read
   * back through get-property. Their spelling is passed to the runtime exactly as written here.
   */
  static final SimpleSymbol accentColorSymbol = symbol("AccentColor");
  static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
  static final SimpleSymbol alignVerticalSymbol = symbol("AlignVertical");
  static final SimpleSymbol appNameSymbol = symbol("AppName");
  static final SimpleSymbol backgroundColorSymbol = symbol("BackgroundColor");
  static final SimpleSymbol fontBoldSymbol = symbol("FontBold");
  static final SimpleSymbol fontSizeSymbol = symbol("FontSize");
  static final SimpleSymbol heightSymbol = symbol("Height");
  static final SimpleSymbol heihPaddingSymbol = symbol("HeihPadding");
  static final SimpleSymbol hintSymbol = symbol("Hint");
  static final SimpleSymbol indeterminateSymbol = symbol("Indeterminate");
  static final SimpleSymbol maxSymbol = symbol("Max");
  static final SimpleSymbol notifierLengthSymbol = symbol("NotifierLength");
  static final SimpleSymbol progressColorSymbol = symbol("ProgressColor");
  static final SimpleSymbol showStatusBarSymbol = symbol("ShowStatusBar");
  static final SimpleSymbol sizingSymbol = symbol("Sizing");
  static final SimpleSymbol textSymbol = symbol("Text");
  static final SimpleSymbol textAlignmentSymbol = symbol("TextAlignment");
  static final SimpleSymbol textColorSymbol = symbol("TextColor");
  static final SimpleSymbol timerEnabledSymbol = symbol("TimerEnabled");
  static final SimpleSymbol timerIntervalSymbol = symbol("TimerInterval");
  static final SimpleSymbol titleSymbol = symbol("Title");
  static final SimpleSymbol titleVisibleSymbol = symbol("TitleVisible");
  static final SimpleSymbol visibleSymbol = symbol("Visible");
  static final SimpleSymbol widthSymbol = symbol("Width");

  /**
   * Component method names used with callComponentMethod. ClearClipboard, DisablesAllTouchEvents
   * and IsInMultiWindowMode go to WebViewTools1, IsInLockTaskMode goes to LockTaskMode1, Start and
   * Stop go to TaifunLockTask1, and HideKeyboard goes to SpecialKeyboard1. GoToUrl and Reload go
   * to Web_View1, ShowAlert goes to Notifier1, and Now and FormatTime go to ClockJAM.
   */
  static final SimpleSymbol clearClipboardSymbol = symbol("ClearClipboard");
  static final SimpleSymbol disablesAllTouchEventsSymbol = symbol("DisablesAllTouchEvents");
  static final SimpleSymbol formatTimeSymbol = symbol("FormatTime");
  static final SimpleSymbol goToUrlSymbol = symbol("GoToUrl");
  static final SimpleSymbol hideKeyboardSymbol = symbol("HideKeyboard");
  static final SimpleSymbol isInLockTaskModeSymbol = symbol("IsInLockTaskMode");
  static final SimpleSymbol isInMultiWindowModeSymbol = symbol("IsInMultiWindowMode");
  static final SimpleSymbol nowSymbol = symbol("Now");
  static final SimpleSymbol reloadSymbol = symbol("Reload");
  static final SimpleSymbol showAlertSymbol = symbol("ShowAlert");
  static final SimpleSymbol startSymbol = symbol("Start");
  static final SimpleSymbol stopSymbol = symbol("Stop");

  /**
   * Event names paired with a component symbol in addHandler. initializeSymbol serves two roles:
   * it names the form's Initialize event and the WebViewTools1 method that URL$Initialize calls.
   */
  static final SimpleSymbol backPressedSymbol = symbol("BackPressed");
  static final SimpleSymbol clickSymbol = symbol("Click");
  static final SimpleSymbol errorOccurredSymbol = symbol("ErrorOccurred");
  static final SimpleSymbol gotFocusSymbol = symbol("GotFocus");
  static final SimpleSymbol initializeSymbol = symbol("Initialize");
  static final SimpleSymbol onKeyboardChangeSymbol = symbol("OnKeyboardChange");
  static final SimpleSymbol onPauseSymbol = symbol("OnPause");
  static final SimpleSymbol progressChangedSymbol = symbol("ProgressChanged");
  static final SimpleSymbol timerSymbol = symbol("Timer");
  static final SimpleSymbol touchDownSymbol = symbol("TouchDown");
  static final SimpleSymbol touchUpSymbol = symbol("TouchUp");
  /**
   * $progress and $errorCode appear only in the text of the "Unbound Variable" error that the two
   * Web_View1 handlers raise when a sanitized argument is a Package.
   */
  static final SimpleSymbol progressSymbol = symbol("$progress");
  static final SimpleSymbol errorCodeSymbol = symbol("$errorCode");

  /**
   * Handler names in Component$Event form. The constructor names each handler's ModuleMethod with
   * one of these, and run() passes the same symbol as the third argument of addHandler next to
   * that ModuleMethod.
   */
  static final SimpleSymbol urlOnPauseSymbol = symbol("URL$OnPause");
  static final SimpleSymbol urlBackPressedSymbol = symbol("URL$BackPressed");
  static final SimpleSymbol urlInitializeSymbol = symbol("URL$Initialize");
  static final SimpleSymbol buttonGoClickSymbol = symbol("ButtonGOTEXBOX$Click");
  static final SimpleSymbol buttonRefreshClickSymbol = symbol("ButtonREFRESH$Click");
  static final SimpleSymbol buttonExitClickSymbol = symbol("ButtonEXIT$Click");
  static final SimpleSymbol buttonBackClickSymbol = symbol("ButtonBACK$Click");
  static final SimpleSymbol yesExitClickSymbol = symbol("YESEXIT$Click");
  static final SimpleSymbol webView1ProgressChangedSymbol = symbol("Web_View1$ProgressChanged");
  static final SimpleSymbol webView1ErrorOccurredSymbol = symbol("Web_View1$ErrorOccurred");
  static final SimpleSymbol buttonBawahGotFocusSymbol = symbol("ButtonBAWAH$GotFocus");
  static final SimpleSymbol buttonBawahTouchDownSymbol = symbol("ButtonBAWAH$TouchDown");
  static final SimpleSymbol buttonBawahTouchUpSymbol = symbol("ButtonBAWAH$TouchUp");
  static final SimpleSymbol keluarClickSymbol = symbol("KELUAR$Click");
  static final SimpleSymbol clock1TimerSymbol = symbol("Clock1$Timer");
  static final SimpleSymbol clockJamTimerSymbol = symbol("ClockJAM$Timer");
  static final SimpleSymbol cekTaskLockTimerSymbol = symbol("CEKTASKLOCK$Timer");
  static final SimpleSymbol clockClipboardTimerSymbol = symbol("ClockCLIPBOARD$Timer");
  static final SimpleSymbol keyboardChangeSymbol = symbol("SpecialKeyboard1$OnKeyboardChange");
  static final SimpleSymbol clockClipboard2TimerSymbol = symbol("ClockCLIPBOARD2$Timer");

  /**
   * Component names. Each is used as addComponent's name and, for containers, as its parent
   * argument. Each is also the first argument of every property set, property read and method call
   * in this class.
   */
  static final SimpleSymbol horizontalUrlSymbol = symbol("Horizontal_URL");
  static final SimpleSymbol textBoxUrlSymbol = symbol("TextBoxURL");
  static final SimpleSymbol horizontalArrangement1Symbol = symbol("Horizontal_Arrangement1");
  static final SimpleSymbol linearProgressbar1Symbol = symbol("Linear_Progressbar1");
  static final SimpleSymbol verticalWebSymbol = symbol("Vertical_WEB");
  static final SimpleSymbol verticalExitSymbol = symbol("Vertical_EXIT");
  static final SimpleSymbol labelExitSymbol = symbol("Label_EXIT");
  static final SimpleSymbol toolbarSymbol = symbol("Horizontal_TOOLBAR");
  static final SimpleSymbol buttonGoSymbol = symbol("ButtonGOTEXBOX");
  static final SimpleSymbol buttonRefreshSymbol = symbol("ButtonREFRESH");
  static final SimpleSymbol buttonExitSymbol = symbol("ButtonEXIT");
  static final SimpleSymbol horizontalExitSymbol = symbol("Horizontal_EXIT");
  static final SimpleSymbol buttonBackSymbol = symbol("ButtonBACK");
  static final SimpleSymbol labelExit2Symbol = symbol("Label_EXIT2");
  static final SimpleSymbol spacerExitSymbol = symbol("Spacer_EXIT");
  static final SimpleSymbol yesExitSymbol = symbol("YESEXIT");
  static final SimpleSymbol verticalErrorSymbol = symbol("Vertical_ERROR");
  static final SimpleSymbol webView1Symbol = symbol("Web_View1");
  static final SimpleSymbol label1Symbol = symbol("Label1");
  static final SimpleSymbol labelErrorSymbol = symbol("Label_ERROR");
  static final SimpleSymbol spacerToolbarSymbol = symbol("Spacer_TOOLBAR");
  static final SimpleSymbol verticalJamSymbol = symbol("Vertical_JAM");
  static final SimpleSymbol labelWaktuSymbol = symbol("Label_WAKTU");
  static final SimpleSymbol labelJamSymbol = symbol("Label_JAM");
  static final SimpleSymbol spacerJamSymbol = symbol("Spacer_JAM");
  static final SimpleSymbol labelPeringatanSymbol = symbol("Label_PERINGATAN");
  static final SimpleSymbol horizontalBawahSymbol = symbol("Horizontal_BAWAH");
  static final SimpleSymbol spacerBawah1Symbol = symbol("Spacer_BAWAH1");
  static final SimpleSymbol labelStatusSymbol = symbol("Label_STATUS");
  static final SimpleSymbol buttonBawahSymbol = symbol("ButtonBAWAH");
  static final SimpleSymbol spacerBawah2Symbol = symbol("Spacer_BAWAH2");
  static final SimpleSymbol spacerErrorSymbol = symbol("Spacer_ERROR");
  static final SimpleSymbol labelError2Symbol = symbol("Label_ERROR2");
  static final SimpleSymbol spacerError2Symbol = symbol("Spacer_ERROR2");
  static final SimpleSymbol keluarSymbol = symbol("KELUAR");
  static final SimpleSymbol notifier1Symbol = symbol("Notifier1");
  static final SimpleSymbol clock1Symbol = symbol("Clock1");
  static final SimpleSymbol spacerExit2Symbol = symbol("Spacer_EXIT2");
  static final SimpleSymbol clockJamSymbol = symbol("ClockJAM");
  static final SimpleSymbol spacerUrlSymbol = symbol("Spacer_URL");
  static final SimpleSymbol cekTaskLockSymbol = symbol("CEKTASKLOCK");
  static final SimpleSymbol clockClipboardSymbol = symbol("ClockCLIPBOARD");
  static final SimpleSymbol specialKeyboard1Symbol = symbol("SpecialKeyboard1");
  static final SimpleSymbol lockTaskMode1Symbol = symbol("LockTaskMode1");
  static final SimpleSymbol taifunLockTask1Symbol = symbol("TaifunLockTask1");
  static final SimpleSymbol webViewTools1Symbol = symbol("WebViewTools1");
  static final SimpleSymbol clockClipboard2Symbol = symbol("ClockCLIPBOARD2");

  /**
   * Fully qualified class names that addComponent uses to create each component. The Java imports
   * above refer to the same classes.
   */
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
  static final FString lockTaskModeClassName = new FString("me.dorrodor.locktaskmode.LockTaskMode");
  static final FString taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
  static final FString webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");

  /**
   * fillParentValue is the -2 width or height given to rows, panels and spacers that should span
   * their parent. centerValue always goes to AlignHorizontal and middleValue to AlignVertical.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum centerValue = IntNum.make(3);
  static final IntNum middleValue = IntNum.make(2);
  /**
   * When an error code equals this value, ErrorOccurred leaves the error panel hidden but still
   * hides Web_View1.
   */
  static final IntNum negativeOneValue = IntNum.make(-1);
  /**
   * Both the Max of Linear_Progressbar1 and the value ProgressChanged compares against. Only
   * progress exactly equal to it hides the progress row.
   */
  static final IntNum maxValue = IntNum.make(100);
  /**
   * TimerInterval for Clock1, ClockJAM, ClockCLIPBOARD and ClockCLIPBOARD2. App Inventor clocks
   * count in milliseconds, so each of these ticks once per second, while CEKTASKLOCK gets 2000 of
   * its own.
   */
  static final IntNum secondValue = IntNum.make(1000);
  static final IntNum accentColorValue = IntNum.make(-14382849);
  static final IntNum progressColorValue = IntNum.make(-16602892);
  /**
   * Colours reused across the thunks: the address row, the toolbar and the bottom bar share
   * navyValue. blueValue is also what ButtonBAWAH$TouchUp restores, so it has to match the colour
   * lambda63 gives the button for the button to look unchanged after a press.
   */
  static final IntNum whiteValue = IntNum.make(0xFFFFFFFF);
  static final IntNum navyValue = IntNum.make(0xFF0D47A1);
  static final IntNum blueValue = IntNum.make(0xFF1976D2);
  static final IntNum redValue = IntNum.make(0xFFD32F2F);
  static final IntNum greenValue = IntNum.make(0xFF388E3C);
  static final IntNum paleBlueValue = IntNum.make(0xFFE3F2FD);
  /** ButtonBAWAH's colour while it is pressed; its own colour is blueValue. */
  static final IntNum pressedColorValue = IntNum.make(0xFF90CAF9);

  /**
   * One field per component declared in run(). The handlers in this class never read these fields;
   * they address each component by its symbol through the runtime instead.
   */
  public HorizontalArrangement Horizontal_URL;
  public TextBox TextBoxURL;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public VerticalArrangement Vertical_WEB;
  public VerticalArrangement Vertical_EXIT;
  public Label Label_EXIT;
  public HorizontalArrangement Horizontal_TOOLBAR;
  public Button ButtonGOTEXBOX;
  public Button ButtonREFRESH;
  public Button ButtonEXIT;
  public HorizontalArrangement Horizontal_EXIT;
  public Button ButtonBACK;
  public Label Label_EXIT2;
  public Spacer Spacer_EXIT;
  public Button YESEXIT;
  public VerticalArrangement Vertical_ERROR;
  public WebViewer Web_View1;
  public Label Label1;
  public Label Label_ERROR;
  public Spacer Spacer_TOOLBAR;
  public VerticalArrangement Vertical_JAM;
  public Label Label_WAKTU;
  public Label Label_JAM;
  public Spacer Spacer_JAM;
  public Label Label_PERINGATAN;
  public HorizontalArrangement Horizontal_BAWAH;
  public Spacer Spacer_BAWAH1;
  public Label Label_STATUS;
  public Button ButtonBAWAH;
  public Spacer Spacer_BAWAH2;
  public Spacer Spacer_ERROR;
  public Label Label_ERROR2;
  public Spacer Spacer_ERROR2;
  public Button KELUAR;
  public Notifier Notifier1;
  public Clock Clock1;
  public Spacer Spacer_EXIT2;
  public Clock ClockJAM;
  public Spacer Spacer_URL;
  public Clock CEKTASKLOCK;
  public Clock ClockCLIPBOARD;
  public SpecialKeyboard SpecialKeyboard1;
  public LockTaskMode LockTaskMode1;
  public TaifunLockTask TaifunLockTask1;
  public WebViewTools WebViewTools1;
  public Clock ClockCLIPBOARD2;

  /**
   * Handler ModuleMethods, each built once in the constructor and registered by run() through
   * addHandler. Being final and per instance, they are fixed for the life of the form.
   */
  public final ModuleMethod $define;
  public final ModuleMethod URL$OnPause;
  public final ModuleMethod URL$BackPressed;
  public final ModuleMethod URL$Initialize;
  public final ModuleMethod ButtonGOTEXBOX$Click;
  public final ModuleMethod ButtonREFRESH$Click;
  public final ModuleMethod ButtonEXIT$Click;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;

  /**
   * Every static symbol in the class is created here. readResolve swaps the fresh SimpleSymbol for
   * the interned one of the same name, so two calls with the same name give one shared instance,
   * which is what the runtime matches names against.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Registers this module, creates the frame that every thunk and handler runs through, and builds
   * each ModuleMethod on that frame.
   */
  public URL() {
    super(formSymbol);
    ModuleInfo.register(this);
    // The frame gets its back-reference to this form before addFormMethods or any ModuleMethod
    // below receives it.
    URL$frame frame = new URL$frame();
    frame.$main = this;
    addFormMethods(frame);
    // The indices from here run consecutively up to 126. Each must stay unique, because the index
    // is all that distinguishes the many unnamed ModuleMethods sharing this one frame.
    nullValueLambda = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    horizontalUrlAddLambda = new ModuleMethod(frame, 21, null, 0);
    horizontalUrlLambda = new ModuleMethod(frame, 22, null, 0);
    textBoxUrlAddLambda = new ModuleMethod(frame, 23, null, 0);
    textBoxUrlLambda = new ModuleMethod(frame, 24, null, 0);
    this.URL$OnPause = new ModuleMethod(frame, 25, urlOnPauseSymbol, 0);
    this.URL$BackPressed = new ModuleMethod(frame, 26, urlBackPressedSymbol, 0);
    this.URL$Initialize = new ModuleMethod(frame, 27, urlInitializeSymbol, 0);
    horizontalArrangement1AddLambda = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Lambda = new ModuleMethod(frame, 29, null, 0);
    progressBarAddLambda = new ModuleMethod(frame, 30, null, 0);
    progressBarLambda = new ModuleMethod(frame, 31, null, 0);
    verticalWebAddLambda = new ModuleMethod(frame, 32, null, 0);
    verticalWebLambda = new ModuleMethod(frame, 33, null, 0);
    verticalExitAddLambda = new ModuleMethod(frame, 34, null, 0);
    verticalExitLambda = new ModuleMethod(frame, 35, null, 0);
    labelExitAddLambda = new ModuleMethod(frame, 36, null, 0);
    labelExitLambda = new ModuleMethod(frame, 37, null, 0);
    toolbarAddLambda = new ModuleMethod(frame, 38, null, 0);
    toolbarLambda = new ModuleMethod(frame, 39, null, 0);
    buttonGoAddLambda = new ModuleMethod(frame, 40, null, 0);
    buttonGoLambda = new ModuleMethod(frame, 41, null, 0);
    this.ButtonGOTEXBOX$Click = new ModuleMethod(frame, 42, buttonGoClickSymbol, 0);
    buttonRefreshAddLambda = new ModuleMethod(frame, 43, null, 0);
    buttonRefreshLambda = new ModuleMethod(frame, 44, null, 0);
    this.ButtonREFRESH$Click = new ModuleMethod(frame, 45, buttonRefreshClickSymbol, 0);
    buttonExitAddLambda = new ModuleMethod(frame, 46, null, 0);
    buttonExitLambda = new ModuleMethod(frame, 47, null, 0);
    this.ButtonEXIT$Click = new ModuleMethod(frame, 48, buttonExitClickSymbol, 0);
    horizontalExitAddLambda = new ModuleMethod(frame, 49, null, 0);
    horizontalExitLambda = new ModuleMethod(frame, 50, null, 0);
    buttonBackAddLambda = new ModuleMethod(frame, 51, null, 0);
    buttonBackLambda = new ModuleMethod(frame, 52, null, 0);
    this.ButtonBACK$Click = new ModuleMethod(frame, 53, buttonBackClickSymbol, 0);
    labelExit2AddLambda = new ModuleMethod(frame, 54, null, 0);
    labelExit2Lambda = new ModuleMethod(frame, 55, null, 0);
    spacerExitAddLambda = new ModuleMethod(frame, 56, null, 0);
    spacerExitLambda = new ModuleMethod(frame, 57, null, 0);
    yesExitAddLambda = new ModuleMethod(frame, 58, null, 0);
    yesExitLambda = new ModuleMethod(frame, 59, null, 0);
    this.YESEXIT$Click = new ModuleMethod(frame, 60, yesExitClickSymbol, 0);
    verticalErrorAddLambda = new ModuleMethod(frame, 61, null, 0);
    verticalErrorLambda = new ModuleMethod(frame, 62, null, 0);
    webViewAddLambda = new ModuleMethod(frame, 63, null, 0);
    webViewLambda = new ModuleMethod(frame, 64, null, 0);
    // Web_View1$ProgressChanged, Web_View1$ErrorOccurred and SpecialKeyboard1$OnKeyboardChange are
    // the only methods built with a nonzero last argument, and the only handlers that take
    // parameters: one, three and two.
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 65, webView1ProgressChangedSymbol, 4097);
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 66, webView1ErrorOccurredSymbol, 12291);
    label1AddLambda = new ModuleMethod(frame, 67, null, 0);
    label1Lambda = new ModuleMethod(frame, 68, null, 0);
    labelErrorAddLambda = new ModuleMethod(frame, 69, null, 0);
    labelErrorLambda = new ModuleMethod(frame, 70, null, 0);
    spacerToolbarAddLambda = new ModuleMethod(frame, 71, null, 0);
    spacerToolbarLambda = new ModuleMethod(frame, 72, null, 0);
    verticalJamAddLambda = new ModuleMethod(frame, 73, null, 0);
    verticalJamLambda = new ModuleMethod(frame, 74, null, 0);
    labelWaktuAddLambda = new ModuleMethod(frame, 75, null, 0);
    labelWaktuLambda = new ModuleMethod(frame, 76, null, 0);
    labelJamAddLambda = new ModuleMethod(frame, 77, null, 0);
    labelJamLambda = new ModuleMethod(frame, 78, null, 0);
    spacerJamAddLambda = new ModuleMethod(frame, 79, null, 0);
    spacerJamLambda = new ModuleMethod(frame, 80, null, 0);
    labelPeringatanAddLambda = new ModuleMethod(frame, 81, null, 0);
    labelPeringatanLambda = new ModuleMethod(frame, 82, null, 0);
    horizontalBawahAddLambda = new ModuleMethod(frame, 83, null, 0);
    horizontalBawahLambda = new ModuleMethod(frame, 84, null, 0);
    spacerBawah1AddLambda = new ModuleMethod(frame, 85, null, 0);
    spacerBawah1Lambda = new ModuleMethod(frame, 86, null, 0);
    labelStatusAddLambda = new ModuleMethod(frame, 87, null, 0);
    labelStatusLambda = new ModuleMethod(frame, 88, null, 0);
    buttonBawahAddLambda = new ModuleMethod(frame, 89, null, 0);
    buttonBawahLambda = new ModuleMethod(frame, 90, null, 0);
    this.ButtonBAWAH$GotFocus = new ModuleMethod(frame, 91, buttonBawahGotFocusSymbol, 0);
    this.ButtonBAWAH$TouchDown = new ModuleMethod(frame, 92, buttonBawahTouchDownSymbol, 0);
    this.ButtonBAWAH$TouchUp = new ModuleMethod(frame, 93, buttonBawahTouchUpSymbol, 0);
    spacerBawah2AddLambda = new ModuleMethod(frame, 94, null, 0);
    spacerBawah2Lambda = new ModuleMethod(frame, 95, null, 0);
    spacerErrorAddLambda = new ModuleMethod(frame, 96, null, 0);
    spacerErrorLambda = new ModuleMethod(frame, 97, null, 0);
    labelError2AddLambda = new ModuleMethod(frame, 98, null, 0);
    labelError2Lambda = new ModuleMethod(frame, 99, null, 0);
    spacerError2AddLambda = new ModuleMethod(frame, 100, null, 0);
    spacerError2Lambda = new ModuleMethod(frame, 101, null, 0);
    keluarAddLambda = new ModuleMethod(frame, 102, null, 0);
    keluarLambda = new ModuleMethod(frame, 103, null, 0);
    this.KELUAR$Click = new ModuleMethod(frame, 104, keluarClickSymbol, 0);
    notifierAddLambda = new ModuleMethod(frame, 105, null, 0);
    notifierLambda = new ModuleMethod(frame, 106, null, 0);
    clock1AddLambda = new ModuleMethod(frame, 107, null, 0);
    clock1Lambda = new ModuleMethod(frame, 108, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 109, clock1TimerSymbol, 0);
    spacerExit2AddLambda = new ModuleMethod(frame, 110, null, 0);
    spacerExit2Lambda = new ModuleMethod(frame, 111, null, 0);
    clockJamAddLambda = new ModuleMethod(frame, 112, null, 0);
    clockJamLambda = new ModuleMethod(frame, 113, null, 0);
    this.ClockJAM$Timer = new ModuleMethod(frame, 114, clockJamTimerSymbol, 0);
    spacerUrlAddLambda = new ModuleMethod(frame, 115, null, 0);
    spacerUrlLambda = new ModuleMethod(frame, 116, null, 0);
    cekTaskLockAddLambda = new ModuleMethod(frame, 117, null, 0);
    cekTaskLockLambda = new ModuleMethod(frame, 118, null, 0);
    this.CEKTASKLOCK$Timer = new ModuleMethod(frame, 119, cekTaskLockTimerSymbol, 0);
    clockClipboardAddLambda = new ModuleMethod(frame, 120, null, 0);
    clockClipboardLambda = new ModuleMethod(frame, 121, null, 0);
    this.ClockCLIPBOARD$Timer = new ModuleMethod(frame, 122, clockClipboardTimerSymbol, 0);
    this.SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 123, keyboardChangeSymbol, 8194);
    clockClipboard2AddLambda = new ModuleMethod(frame, 124, null, 0);
    clockClipboard2Lambda = new ModuleMethod(frame, 125, null, 0);
    this.ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 126, clockClipboard2TimerSymbol, 0);
  }

  /**
   * Returns null whatever the caller, and reads no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Declares the whole screen. It must run after the constructor, because every thunk and handler
   * it passes is a ModuleMethod built there.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // resetFormState sits between two runs of the runtime module, so the form's state is cleared
    // between them and before any component is declared.
    runtime.$instance.run();
    resetFormState();
    runtime.$instance.run();
    // In the REPL the form properties are applied at once and their result is written to the
    // consumer. Otherwise formPropertiesLambda is wrapped in a Promise and queued to run only
    // after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // Each parent is declared before any of its children, and within a parent the children are
    // created in call order. Horizontal_URL, for example, gets TextBoxURL, then ButtonGOTEXBOX,
    // then Spacer_URL, even though Spacer_URL's call comes much later.
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalUrlSymbol, horizontalUrlAddLambda, horizontalUrlLambda);
    addComponent(consumer, horizontalUrlSymbol, textBoxClassName, textBoxUrlSymbol, textBoxUrlAddLambda, textBoxUrlLambda);
    // Form-level handlers are registered straight after the address row. OnPause raises the
    // warning label, BackPressed opens the exit panel and Initialize prepares WebViewTools1.
    addHandler(formSymbol, onPauseSymbol, urlOnPauseSymbol, this.URL$OnPause);
    addHandler(formSymbol, backPressedSymbol, urlBackPressedSymbol, this.URL$BackPressed);
    addHandler(formSymbol, initializeSymbol, urlInitializeSymbol, this.URL$Initialize);
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1AddLambda, horizontalArrangement1Lambda);
    addComponent(consumer, horizontalArrangement1Symbol, progressBarClassName, linearProgressbar1Symbol, progressBarAddLambda, progressBarLambda);
    // Vertical_WEB holds, in creation order, Vertical_EXIT, Vertical_ERROR and Web_View1, so
    // either panel appears above the viewer when it is made visible.
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalWebSymbol, verticalWebAddLambda, verticalWebLambda);
    addComponent(consumer, verticalWebSymbol, verticalArrangementClassName, verticalExitSymbol, verticalExitAddLambda, verticalExitLambda);
    addComponent(consumer, verticalExitSymbol, labelClassName, labelExitSymbol, labelExitAddLambda, labelExitLambda);
    // The form's visible children are created as Horizontal_URL, Horizontal_Arrangement1,
    // Vertical_WEB, Horizontal_TOOLBAR, Label_PERINGATAN, Horizontal_BAWAH and Label_STATUS, so
    // the toolbar sits below the web area.
    addComponent(consumer, formSymbol, horizontalArrangementClassName, toolbarSymbol, toolbarAddLambda, toolbarLambda);
    addComponent(consumer, horizontalUrlSymbol, buttonClassName, buttonGoSymbol, buttonGoAddLambda, buttonGoLambda);
    addHandler(buttonGoSymbol, clickSymbol, buttonGoClickSymbol, this.ButtonGOTEXBOX$Click);
    addComponent(consumer, toolbarSymbol, buttonClassName, buttonRefreshSymbol, buttonRefreshAddLambda, buttonRefreshLambda);
    addHandler(buttonRefreshSymbol, clickSymbol, buttonRefreshClickSymbol, this.ButtonREFRESH$Click);
    addComponent(consumer, toolbarSymbol, buttonClassName, buttonExitSymbol, buttonExitAddLambda, buttonExitLambda);
    addHandler(buttonExitSymbol, clickSymbol, buttonExitClickSymbol, this.ButtonEXIT$Click);
    addComponent(consumer, verticalExitSymbol, horizontalArrangementClassName, horizontalExitSymbol, horizontalExitAddLambda, horizontalExitLambda);
    addComponent(consumer, horizontalExitSymbol, buttonClassName, buttonBackSymbol, buttonBackAddLambda, buttonBackLambda);
    addHandler(buttonBackSymbol, clickSymbol, buttonBackClickSymbol, this.ButtonBACK$Click);
    addComponent(consumer, verticalExitSymbol, labelClassName, labelExit2Symbol, labelExit2AddLambda, labelExit2Lambda);
    addComponent(consumer, horizontalExitSymbol, spacerClassName, spacerExitSymbol, spacerExitAddLambda, spacerExitLambda);
    addComponent(consumer, horizontalExitSymbol, buttonClassName, yesExitSymbol, yesExitAddLambda, yesExitLambda);
    addHandler(yesExitSymbol, clickSymbol, yesExitClickSymbol, this.YESEXIT$Click);
    addComponent(consumer, verticalWebSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalErrorAddLambda, verticalErrorLambda);
    addComponent(consumer, verticalWebSymbol, webViewerClassName, webView1Symbol, webViewAddLambda, webViewLambda);
    // Both viewer handlers are attached immediately after Web_View1 is declared, which follows the
    // same component-then-handler pattern used everywhere in run().
    addHandler(webView1Symbol, progressChangedSymbol, webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    addHandler(webView1Symbol, errorOccurredSymbol, webView1ErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    addComponent(consumer, verticalErrorSymbol, labelClassName, label1Symbol, label1AddLambda, label1Lambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, labelErrorSymbol, labelErrorAddLambda, labelErrorLambda);
    addComponent(consumer, toolbarSymbol, spacerClassName, spacerToolbarSymbol, spacerToolbarAddLambda, spacerToolbarLambda);
    addComponent(consumer, toolbarSymbol, verticalArrangementClassName, verticalJamSymbol, verticalJamAddLambda, verticalJamLambda);
    addComponent(consumer, verticalJamSymbol, labelClassName, labelWaktuSymbol, labelWaktuAddLambda, labelWaktuLambda);
    addComponent(consumer, verticalJamSymbol, labelClassName, labelJamSymbol, labelJamAddLambda, labelJamLambda);
    addComponent(consumer, toolbarSymbol, spacerClassName, spacerJamSymbol, spacerJamAddLambda, spacerJamLambda);
    addComponent(consumer, formSymbol, labelClassName, labelPeringatanSymbol, labelPeringatanAddLambda, labelPeringatanLambda);
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalBawahSymbol, horizontalBawahAddLambda, horizontalBawahLambda);
    addComponent(consumer, horizontalBawahSymbol, spacerClassName, spacerBawah1Symbol, spacerBawah1AddLambda, spacerBawah1Lambda);
    addComponent(consumer, formSymbol, labelClassName, labelStatusSymbol, labelStatusAddLambda, labelStatusLambda);
    addComponent(consumer, horizontalBawahSymbol, buttonClassName, buttonBawahSymbol, buttonBawahAddLambda, buttonBawahLambda);
    addHandler(buttonBawahSymbol, gotFocusSymbol, buttonBawahGotFocusSymbol, this.ButtonBAWAH$GotFocus);
    addHandler(buttonBawahSymbol, touchDownSymbol, buttonBawahTouchDownSymbol, this.ButtonBAWAH$TouchDown);
    addHandler(buttonBawahSymbol, touchUpSymbol, buttonBawahTouchUpSymbol, this.ButtonBAWAH$TouchUp);
    addComponent(consumer, horizontalBawahSymbol, spacerClassName, spacerBawah2Symbol, spacerBawah2AddLambda, spacerBawah2Lambda);
    addComponent(consumer, verticalErrorSymbol, spacerClassName, spacerErrorSymbol, spacerErrorAddLambda, spacerErrorLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, labelError2Symbol, labelError2AddLambda, labelError2Lambda);
    addComponent(consumer, verticalErrorSymbol, spacerClassName, spacerError2Symbol, spacerError2AddLambda, spacerError2Lambda);
    addComponent(consumer, verticalErrorSymbol, buttonClassName, keluarSymbol, keluarAddLambda, keluarLambda);
    addHandler(keluarSymbol, clickSymbol, keluarClickSymbol, this.KELUAR$Click);
    // The notifier and the clocks have no parent but the form. The clocks' Timer handlers carry
    // out all of the screen's periodic work.
    addComponent(consumer, formSymbol, notifierClassName, notifier1Symbol, notifierAddLambda, notifierLambda);
    addComponent(consumer, formSymbol, clockClassName, clock1Symbol, clock1AddLambda, clock1Lambda);
    addHandler(clock1Symbol, timerSymbol, clock1TimerSymbol, this.Clock1$Timer);
    addComponent(consumer, verticalExitSymbol, spacerClassName, spacerExit2Symbol, spacerExit2AddLambda, spacerExit2Lambda);
    addComponent(consumer, formSymbol, clockClassName, clockJamSymbol, clockJamAddLambda, clockJamLambda);
    addHandler(clockJamSymbol, timerSymbol, clockJamTimerSymbol, this.ClockJAM$Timer);
    addComponent(consumer, horizontalUrlSymbol, spacerClassName, spacerUrlSymbol, spacerUrlAddLambda, spacerUrlLambda);
    addComponent(consumer, formSymbol, clockClassName, cekTaskLockSymbol, cekTaskLockAddLambda, cekTaskLockLambda);
    addHandler(cekTaskLockSymbol, timerSymbol, cekTaskLockTimerSymbol, this.CEKTASKLOCK$Timer);
    addComponent(consumer, formSymbol, clockClassName, clockClipboardSymbol, clockClipboardAddLambda, clockClipboardLambda);
    addHandler(clockClipboardSymbol, timerSymbol, clockClipboardTimerSymbol, this.ClockCLIPBOARD$Timer);
    // The extensions have no designer properties, so they have no property thunks.
    addComponent(consumer, formSymbol, specialKeyboardClassName, specialKeyboard1Symbol, Boolean.FALSE, Boolean.FALSE);
    // The keyboard handler is attached right after SpecialKeyboard1 is declared, even though that
    // component gets no property thunks.
    addHandler(specialKeyboard1Symbol, onKeyboardChangeSymbol, keyboardChangeSymbol, this.SpecialKeyboard1$OnKeyboardChange);
    addComponent(consumer, formSymbol, lockTaskModeClassName, lockTaskMode1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, webViewToolsClassName, webViewTools1Symbol, Boolean.FALSE, Boolean.FALSE);
    // ClockCLIPBOARD2 is declared after WebViewTools1 and TaifunLockTask1, the two components its
    // Timer handler calls.
    addComponent(consumer, formSymbol, clockClassName, clockClipboard2Symbol, clockClipboard2AddLambda, clockClipboard2Lambda);
    addHandler(clockClipboard2Symbol, timerSymbol, clockClipboard2TimerSymbol, this.ClockCLIPBOARD2$Timer);
    // initRuntime runs last, once every component and handler has been declared.
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties: accent colour, app name, responsive sizing, and a hidden
   * status bar and title. It returns whatever the last property set returns, and run() writes that
   * to the consumer in the REPL case.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "URL", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  // Each component's REPL thunk gives the same properties as its build thunk, by calling it.

  static Object lambda4() throws Throwable { return lambda6(); }

  /**
   * The address row: navy, full width, with its children centred vertically and padded by a
   * four-value HeihPadding string.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalUrlSymbol, alignVerticalSymbol, middleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalUrlSymbol, backgroundColorSymbol, navyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalUrlSymbol, heihPaddingSymbol, "4,4,4,4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalUrlSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda5() throws Throwable { return lambda7(); }

  /**
   * TextBoxURL is white and full width inside the address row. The hint is not Text, so an
   * untouched box still reads as empty in ButtonGOTEXBOX$Click.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxUrlSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBoxUrlSymbol, hintSymbol, "Ketik alamat ujian", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxUrlSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /** The progress row starts hidden: nothing loads until an address is typed. */
  static Object lambda8() throws Throwable { return lambda9(); }

  /**
   * Only ProgressChanged changes Visible after this, so the row first appears when the viewer
   * reports progress other than maxValue.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda10() throws Throwable { return lambda11(); }

  /**
   * Indeterminate is on and no code in this class sets a Progress value, so the bar runs without a
   * position while its row is visible. Max is kept equal to maxValue, the number ProgressChanged
   * tests.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda12() throws Throwable { return lambda13(); }

  /**
   * Vertical_WEB fills both width and height, and Web_View1 and the error panel inside it fill
   * Vertical_WEB in turn.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalWebSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalWebSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda14() throws Throwable { return lambda15(); }

  /**
   * The exit-confirm panel starts hidden. ButtonEXIT$Click and URL$BackPressed show it, and
   * ButtonBACK$Click hides it again.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, alignHorizontalSymbol, centerValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, backgroundColorSymbol, paleBlueValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, heihPaddingSymbol, "10,10,10,10", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda16() throws Throwable { return lambda17(); }

  /**
   * Vertical_EXIT's children are created as Label_EXIT, Horizontal_EXIT, Label_EXIT2 and
   * Spacer_EXIT2, so this bold 16-point question sits above the button row and the 12-point note
   * below it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelExitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelExitSymbol, fontSizeSymbol, IntNum.make(16), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelExitSymbol, textSymbol, "Keluar dari ujian?", textTypeSymbol);
  }

  static Object lambda18() throws Throwable { return lambda19(); }

  /**
   * Visible by default. ButtonBAWAH$TouchUp toggles it and SpecialKeyboard1$OnKeyboardChange
   * overwrites it, so whichever of the two ran last decides whether it shows.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toolbarSymbol, alignVerticalSymbol, middleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(toolbarSymbol, backgroundColorSymbol, navyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(toolbarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda20() throws Throwable { return lambda21(); }

  /**
   * The green BUKA button is created inside the address row, not the toolbar, and is the only
   * control that starts navigation.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGoSymbol, backgroundColorSymbol, greenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGoSymbol, textSymbol, "BUKA", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonGoSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda22() throws Throwable { return lambda23(); }

  /**
   * REFRESH only calls Reload on Web_View1, so it leaves the progress row and the error panel to
   * the viewer's own events.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRefreshSymbol, backgroundColorSymbol, blueValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefreshSymbol, textSymbol, "REFRESH", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRefreshSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda24() throws Throwable { return lambda25(); }

  /**
   * The toolbar's KELUAR only opens the confirm panel. The KELUAR button in the error panel closes
   * the screen directly.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExitSymbol, backgroundColorSymbol, redValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExitSymbol, textSymbol, "KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExitSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda26() throws Throwable { return lambda27(); }

  /**
   * The button row is created as BATAL, the 20-wide Spacer_EXIT, then YA, KELUAR, so the spacer
   * keeps the cancel and confirm buttons apart.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalExitSymbol, alignHorizontalSymbol, centerValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalExitSymbol, heihPaddingSymbol, "0,10,0,10", textTypeSymbol);
  }

  static Object lambda28() throws Throwable { return lambda29(); }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, backgroundColorSymbol, blueValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textSymbol, "BATAL", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda30() throws Throwable { return lambda31(); }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelExit2Symbol, fontSizeSymbol, IntNum.make(12), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelExit2Symbol, textSymbol, "Layar akan dilepas dan ujian ditutup.", textTypeSymbol);
  }

  static Object lambda32() throws Throwable { return lambda33(); }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerExitSymbol, heightSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerExitSymbol, widthSymbol, IntNum.make(20), numberTypeSymbol);
  }

  static Object lambda34() throws Throwable { return lambda35(); }

  /**
   * Same red as ButtonEXIT. Its click stops lock task and then closes the screen.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, backgroundColorSymbol, redValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, textSymbol, "YA, KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yesExitSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda36() throws Throwable { return lambda37(); }

  /**
   * Hidden at start. It fills Vertical_WEB with centred content once ErrorOccurred reports a code
   * other than -1.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, middleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda38() throws Throwable { return lambda39(); }

  /**
   * Fills Vertical_WEB. ErrorOccurred sets its Visible to false for every error code, including
   * -1.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda40() throws Throwable { return lambda41(); }

  /**
   * Vertical_ERROR's children are created as Label1, Label_ERROR, Spacer_ERROR, Label_ERROR2,
   * Spacer_ERROR2 and KELUAR, so this bold heading comes first and the exit button last. The
   * heading text is fixed and does not depend on the error code.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  static Object lambda42() throws Throwable { return lambda43(); }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelErrorSymbol, textSymbol, "Halaman ujian tidak dapat dimuat.", textTypeSymbol);
  }

  static Object lambda44() throws Throwable { return lambda45(); }

  /**
   * Toolbar children are created as ButtonREFRESH, ButtonEXIT, Spacer_TOOLBAR, Vertical_JAM and
   * Spacer_JAM. This fill-parent spacer takes the free width, so the clock column follows it with
   * the 8-wide Spacer_JAM after it.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerToolbarSymbol, heightSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerToolbarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda46() throws Throwable { return lambda47(); }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalJamSymbol, alignHorizontalSymbol, centerValue, numberTypeSymbol);
  }

  static Object lambda48() throws Throwable { return lambda49(); }

  /**
   * Vertical_JAM stacks the small white WAKTU caption above Label_JAM.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelWaktuSymbol, fontSizeSymbol, IntNum.make(10), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelWaktuSymbol, textSymbol, "WAKTU", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelWaktuSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda50() throws Throwable { return lambda51(); }

  /**
   * The placeholder text shows until ClockJAM's first Timer event replaces it. After that it is
   * overwritten on every tick.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textSymbol, "--:--", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda52() throws Throwable { return lambda53(); }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerJamSymbol, heightSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerJamSymbol, widthSymbol, IntNum.make(8), numberTypeSymbol);
  }

  static Object lambda54() throws Throwable { return lambda55(); }

  /**
   * Starts hidden and is shown by URL$OnPause. No handler in this class hides it, so once shown it
   * stays for the rest of the screen's life.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, backgroundColorSymbol, redValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textSymbol, "PERINGATAN! Anda terdeteksi keluar dari aplikasi ujian.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textAlignmentSymbol, IntNum.make(1), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda56() throws Throwable { return lambda57(); }

  /**
   * Bottom bar: ButtonBAWAH is created between Spacer_BAWAH1 and Spacer_BAWAH2, both of full
   * width.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBawahSymbol, backgroundColorSymbol, navyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalBawahSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda58() throws Throwable { return lambda59(); }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah1Symbol, heightSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda60() throws Throwable { return lambda61(); }

  /**
   * Declared on the form after Horizontal_BAWAH, so this status line sits below the bottom bar
   * rather than inside it.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, fontSizeSymbol, IntNum.make(10), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textSymbol, "UJIAN SEDANG BERLANGSUNG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textAlignmentSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelStatusSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda62() throws Throwable { return lambda63(); }

  /**
   * Fixed at 80 by 36. The blueValue set here is what TouchUp restores after TouchDown swaps in
   * pressedColorValue.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, blueValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, fontSizeSymbol, IntNum.make(10), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, heightSymbol, IntNum.make(36), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, textSymbol, "MENU", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, widthSymbol, IntNum.make(80), numberTypeSymbol);
  }

  static Object lambda64() throws Throwable { return lambda65(); }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah2Symbol, heightSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda66() throws Throwable { return lambda67(); }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerErrorSymbol, widthSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerErrorSymbol, heightSymbol, IntNum.make(10), numberTypeSymbol);
  }

  static Object lambda68() throws Throwable { return lambda69(); }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelError2Symbol, fontSizeSymbol, IntNum.make(12), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelError2Symbol, textSymbol, "Periksa alamat ujian dan koneksi internet.", textTypeSymbol);
  }

  static Object lambda70() throws Throwable { return lambda71(); }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerError2Symbol, widthSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerError2Symbol, heightSymbol, IntNum.make(10), numberTypeSymbol);
  }

  static Object lambda72() throws Throwable { return lambda73(); }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarSymbol, backgroundColorSymbol, redValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(keluarSymbol, textSymbol, "KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(keluarSymbol, textColorSymbol, whiteValue, numberTypeSymbol);
  }

  static Object lambda74() throws Throwable { return lambda75(); }

  /**
   * Notifier1's only use in this class is the alert for an empty address.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, IntNum.make(1), numberTypeSymbol);
  }

  static Object lambda76() throws Throwable { return lambda77(); }

  /**
   * Clock1 ticks one second after its timer starts and then switches itself off in its Timer
   * handler.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  static Object lambda78() throws Throwable { return lambda79(); }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerExit2Symbol, widthSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerExit2Symbol, heightSymbol, IntNum.make(6), numberTypeSymbol);
  }

  static Object lambda80() throws Throwable { return lambda81(); }

  /**
   * ClockJAM ticks each second, so Label_JAM is refreshed every second.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockJamSymbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  static Object lambda82() throws Throwable { return lambda83(); }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerUrlSymbol, heightSymbol, IntNum.make(1), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerUrlSymbol, widthSymbol, IntNum.make(4), numberTypeSymbol);
  }

  static Object lambda84() throws Throwable { return lambda85(); }

  /**
   * CEKTASKLOCK checks lock task mode every two seconds and restarts pinning whenever it has
   * ended.
   */
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cekTaskLockSymbol, timerIntervalSymbol, IntNum.make(2000), numberTypeSymbol);
  }

  static Object lambda86() throws Throwable { return lambda87(); }

  /**
   * ClockCLIPBOARD clears the clipboard once per second.
   */
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockClipboardSymbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  static Object lambda88() throws Throwable { return lambda89(); }

  /**
   * ClockCLIPBOARD2 checks for multi-window mode once per second.
   */
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockClipboard2Symbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  public Object URL$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the component symbols it uses resolve against this
    // form.
    runtime.setThisForm();
    // Web_View1 is fetched from the form environment and passed as a component.
    // DisablesAllTouchEvents follows with no arguments and no types, and the two calls always run
    // in this order.
    runtime.callComponentMethod(webViewTools1Symbol, initializeSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webView1Symbol)), componentArgs);
    return runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsSymbol, LList.Empty, LList.Empty);
  }

  /** The user left the app during the exam. */
  public Object URL$OnPause() throws Throwable {
    runtime.setThisForm();
    // Only Visible changes. The warning therefore remains on screen after the user returns to the
    // app.
    return runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object URL$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back is answered by opening the exit panel, which is the same effect as clicking ButtonEXIT.
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Rejects an empty address with an alert and returns without navigating. Any non-empty Text,
   * including an address typed without a scheme, is passed to GoToUrl exactly as typed.
   */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    runtime.setThisForm();
    // Text is read once for this check and read again for GoToUrl. Both reads happen within the
    // same click.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBoxUrlSymbol, textSymbol)), textArgs, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Masukkan alamat ujian terlebih dahulu."), textArgs);
    }
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBoxUrlSymbol, textSymbol)), textArgs);
  }

  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    // Reload takes no arguments; what it reloads is whatever page Web_View1 currently holds.
    return runtime.callComponentMethod(webView1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }

  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // Only shows the panel. The actual exit happens in YESEXIT$Click.
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the panel again and changes nothing else, so the exam page stays loaded and lock task
    // is not touched.
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // Stops TaifunLockTask1 first and then closes the screen. KELUAR$Click and the multi-window
    // branch of ClockCLIPBOARD2$Timer take the same two steps.
    runtime.callComponentMethod(taifunLockTask1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** As WEB's: shows the progress row until progress reaches maxValue. */
  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    // The argument is sanitized before setThisForm, which is the same order as in the other
    // handlers that take parameters.
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    // A Package value raises an "Unbound Variable" error naming $progress instead of being
    // compared. Otherwise "=" compares the value with maxValue: progress 40 gives false and shows
    // the row, and progress 100 gives true and hides it.
    Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : progress, maxValue), anyArgs, "=");
    // Any value other than exactly 100, including one above it, leaves the row visible.
    return (finished != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol) : runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** As WEB's: hides Web_View1, and shows Vertical_ERROR unless the error code is -1. */
  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object description, Object failingUrl) throws Throwable {
    // The error code is sanitized before setThisForm, like every handler argument in this class.
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // A Package error code raises "Unbound Variable" naming $errorCode. Otherwise, for code -2,
    // "=" against -1 gives false, so Vertical_ERROR is shown and Web_View1 hidden. For code -1 the
    // panel stays hidden and only the viewer disappears.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context" }), "Unbound Variable") : errorCode, negativeOneValue), anyArgs, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Runs for every error code, after the panel decision.
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    // When focus lands on the MENU button, SpecialKeyboard1 hides the soft keyboard.
    return runtime.callComponentMethod(specialKeyboard1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Gives the button its pressed look for as long as the finger is down.
    return runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, pressedColorValue, numberTypeSymbol);
  }

  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Restores blueValue, the colour lambda63 set, before toggling the toolbar.
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, blueValue, numberTypeSymbol);
    // Flips the toolbar's Visible: true becomes false and false becomes true, so each release of
    // MENU either hides or shows the toolbar.
    return runtime.setAndCoerceProperty$Ex(toolbarSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(toolbarSymbol, visibleSymbol)), booleanArgs, "not"), booleanTypeSymbol);
  }

  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Stops pinning and then closes the screen, which is identical to YESEXIT$Click but needs no
    // confirmation.
    runtime.callComponentMethod(taifunLockTask1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Pins the screen once, shortly after it opens. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Start is called on the first tick, and the clock is disabled in the same handler. Nothing in
    // this class re-enables it, so it ticks only once, and re-pinning after that is left to
    // CEKTASKLOCK.
    runtime.callComponentMethod(taifunLockTask1Symbol, startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Now is passed straight to FormatTime, and the returned string replaces Label_JAM's Text on
    // each tick.
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, textSymbol, runtime.callComponentMethod(clockJamSymbol, formatTimeSymbol, LList.list1(runtime.callComponentMethod(clockJamSymbol, nowSymbol, LList.Empty, LList.Empty)), instantArgs), textTypeSymbol);
  }

  /** Pins the screen again whenever lock task mode has ended. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    // With pinning off, "not" gives true and Start is called. With pinning on, nothing is done and
    // Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(lockTaskMode1Symbol, isInLockTaskModeSymbol, LList.Empty, LList.Empty)), booleanArgs, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(taifunLockTask1Symbol, startSymbol, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Clears the clipboard through WebViewTools1 on every tick, whatever the clipboard holds.
    return runtime.callComponentMethod(webViewTools1Symbol, clearClipboardSymbol, LList.Empty, LList.Empty);
  }

  /** The toolbar hides while the keyboard is shown. */
  public Object SpecialKeyboard1$OnKeyboardChange(Object isShownArg, Object heightArg) throws Throwable {
    Object isShown = runtime.sanitizeComponentData(isShownArg);
    runtime.sanitizeComponentData(heightArg);
    runtime.setThisForm();
    // isShown true gives Visible false, and isShown false gives Visible true. This overwrites
    // whatever ButtonBAWAH$TouchUp last set on the toolbar.
    return runtime.setAndCoerceProperty$Ex(toolbarSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isShown), booleanArgs, "not"), booleanTypeSymbol);
  }

  /** Split screen is not allowed: the screen is unpinned and closed. */
  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    // When IsInMultiWindowMode gives anything but false, pinning is stopped and the screen closed,
    // in the same order as YESEXIT$Click. Otherwise the handler returns Values.empty and the exam
    // goes on.
    if (runtime.callComponentMethod(webViewTools1Symbol, isInMultiWindowModeSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(taifunLockTask1Symbol, stopSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }
}
