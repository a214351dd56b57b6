/*
 * Defines a screen built from visual blocks: a progress row over a web viewer, plus an error panel
 * holding a label. run() clears the form's state and then takes one of two paths. In live-REPL
 * mode it applies properties and registers events at once. Otherwise it queues components, event
 * names, handler bindings and property thunks in lists. $define calls run(), then works through
 * those lists in a fixed order: it registers events, creates components inside their containers,
 * builds globals, applies properties and initializes each component. Events reach handlers through
 * the form environment, where each handler is bound under a Component$Event symbol. The handlers
 * load a start page, close the screen, swap the web view for the error panel, and hide the
 * progress row once loading reaches the maximum.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The object for the current form.
 * It is the top-level object that corresponds to the current Screen.
 */
public class WEB extends Form implements Runnable {
  /**
   * Holds the current form instance. run() clears it, and $define sets it again once run()
   * returns, so code reading it during run() sees null.
   */
  public static WEB WEB;

  /**
   * Each of these static procedure slots is assigned again by every constructor, so it always
   * points at the frame of the newest WEB instance. They serve as component property thunks or as
   * the null-value global.
   */
  static ModuleMethod nullValueLambda = null;

  static ModuleMethod verticalErrorPropertiesLambda = null;

  static ModuleMethod label1AddLambda = null;

  static ModuleMethod label1PropertiesLambda = null;

  static ModuleMethod formPropertiesLambda = null;

  static ModuleMethod horizontalArrangementAddLambda = null;

  static ModuleMethod horizontalArrangementPropertiesLambda = null;

  static ModuleMethod progressBarAddLambda = null;

  static ModuleMethod progressBarPropertiesLambda = null;

  static ModuleMethod webViewAddLambda = null;

  static ModuleMethod webViewPropertiesLambda = null;

  static ModuleMethod verticalErrorAddLambda = null;

  /**
   * Symbols and constants built once by the static initializer. They name components, properties,
   * handler bindings and the coercion types passed to the runtime setters.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The same class name exists as two separate strings. The unsuffixed one is passed on the REPL
   * path and the one ending in 2 on the queued path; the other class-name pairs follow the same
   * split.
   */
  static final FString labelClassName2;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName;
  static final FString verticalArrangementClassName2;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webView1ProgressChangedSymbol;
  /**
   * The argument-type list for the two-operand "=" primitive in the progress handler. The numbers
   * are source positions kept for error reports.
   */
  static final PairWithPosition progressArgs;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol webView1ErrorOccurredSymbol;
  static final SimpleSymbol verticalErrorSymbol;
  static final SimpleSymbol visibleSymbol;
  /**
   * The argument-type list for the "=" check in the error handler, built the same way as
   * progressArgs.
   */
  static final PairWithPosition errorCodeArgs;
  static final IntNum negativeOneValue;
  static final SimpleSymbol errorCodeSymbol;
  static final FString webViewerClassName2;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerClassName;
  static final FString progressBarClassName2;
  static final IntNum progressColorValue;
  static final SimpleSymbol progressColorSymbol;
  /**
   * Serves both as the progress bar's Max property and as the value the progress handler compares
   * against, so changing one without the other stops the row from ever hiding.
   */
  static final IntNum maxValue;
  static final SimpleSymbol maxSymbol;
  static final SimpleSymbol indeterminateSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol linearProgressbar1Symbol;
  static final FString progressBarClassName;
  static final FString horizontalArrangementClassName2;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol webBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol webInitializeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition goToUrlArgs;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webView1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol statusBarLightIconsSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showNavigationBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showAboutInMenuSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Always set to FALSE by run(); nothing else in the form reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public VerticalArrangement Vertical_ERROR;
  public WebViewer Web_View1;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, property
   * thunk), added newest first. $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). Registration walks the list as stored, so events
   * register in the reverse order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after the event registration in $define and before any component
   * is created. In non-REPL mode the form's own property promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. It is null until run() creates it;
   * lookupInFormEnvironment returns its default while it is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) lists. $define calls each thunk after every component exists, and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme procedure wrappers for this form's methods. Each carries a selector that WEB$frame
   * switches on, so the numbers given in the constructor must match that class.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod WEB$Initialize;
  public final ModuleMethod WEB$BackPressed;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$ProgressChanged;

  static {
    // readResolve replaces each new symbol with the shared interned instance, so these compare by
    // identity with symbols built by the runtime.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webView1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      progressArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/example_user/V10MAN2HSUEXAMBRO/WEB.yail",
          323683),
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/example_user/V10MAN2HSUEXAMBRO/WEB.yail",
          323678);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      webView1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
      verticalErrorSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      errorCodeArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/example_user/V10MAN2HSUEXAMBRO/WEB.yail",
          315491),
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/example_user/V10MAN2HSUEXAMBRO/WEB.yail",
          315486);
      negativeOneValue = IntNum.make(-1);
      errorCodeSymbol = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      progressBarClassName2 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      // The zero upper word makes IntNum read the first word as unsigned: a word of -1 gives
      // 4294967295, not -1. The same holds for the other two-word colour values below.
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -16602892;
      progressColorValue = IntNum.make(progressColorWords);
      progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      maxValue = IntNum.make(100);
      maxSymbol = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
      indeterminateSymbol = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      webBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("WEB$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      webInitializeSymbol = (SimpleSymbol) new SimpleSymbol("WEB$Initialize").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlArgs = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/example_user/V10MAN2HSUEXAMBRO/WEB.yail",
          106579);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      statusBarLightIconsSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showNavigationBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      centerAlignmentValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14382849;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and wires every ModuleMethod to one shared frame whose form field points
   * back here. The frame must be linked before any procedure is called, because most of its apply
   * cases dereference form.
   */
  public WEB() {
    ModuleInfo.register(this);
    WEB$frame frame = new WEB$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // The selector 5 entry serves both the one- and two-argument lookup; selector 6 is not
    // assigned in this constructor.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The anonymous procedures (null name) serve as the null-value global and as component
    // property thunks. Only this one gets a source-location property.
    nullValueLambda = new ModuleMethod(frame, 18, null, 0);
    nullValueLambda.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    this.WEB$Initialize = new ModuleMethod(frame, 21, webInitializeSymbol, 0);
    this.WEB$BackPressed = new ModuleMethod(frame, 22, webBackPressedSymbol, 0);
    horizontalArrangementAddLambda = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementPropertiesLambda = new ModuleMethod(frame, 24, null, 0);
    progressBarAddLambda = new ModuleMethod(frame, 25, null, 0);
    progressBarPropertiesLambda = new ModuleMethod(frame, 26, null, 0);
    webViewAddLambda = new ModuleMethod(frame, 27, null, 0);
    webViewPropertiesLambda = new ModuleMethod(frame, 28, null, 0);
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 29, webView1ErrorOccurredSymbol, 12291);
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 30, webView1ProgressChangedSymbol, 4097);
    verticalErrorAddLambda = new ModuleMethod(frame, 31, null, 0);
    verticalErrorPropertiesLambda = new ModuleMethod(frame, 32, null, 0);
    label1AddLambda = new ModuleMethod(frame, 33, null, 0);
    label1PropertiesLambda = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Value thunk for the *the-null-value* global, which $define queues last.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so messages are dropped. Callers still build their formatted strings before
   * calling.
   */
  public void androidLogForm(Object message) { }

  /**
   * Overwrites any existing binding for the name. run() must have created form$Mnenvironment
   * before the first call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * Dispatch code treats the Boolean.FALSE default as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly and needs run() to have set it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the (component . event) pair, so the list stays newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Prepends the entry. Because $define reverses the list, components are created in queue order.
   * A container must therefore be queued before its children: its object is looked up when the
   * child is created.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Prepends the (name thunk) entry; $define reverses the list, so globals are created in queue
   * order.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Forwards the error's string form, or null for a null error, to the return-value channel.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Calls the exception's getMessage through Kawa named-part lookup and shows a runtime-error
   * alert. The error type comes from a YailRuntimeError, or is "Runtime Error" for anything else.
   * Checked throwables from the lookup escape unwrapped through rethrow.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the component's name is bound in the form environment to that very
   * object. If the name is not bound at all, the event is unregistered so it is not delegated
   * again. The result is true only when the handler finished without throwing. A name bound to a
   * different object, or a StopBlocksExecution, leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed on as a PermissionDenied event for that component and
          // event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged and shown as an alert, and the event counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a generic handler bound under "any$" + the component's simple class name + "$" + the
   * event name. For a WebViewer raising ErrorOccurred that is any$WebViewer$ErrorOccurred. The
   * handler receives the component, the notAlreadyHandled flag, then the event arguments. Its
   * errors are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // When no generic handler is registered, the event is dropped without any effect.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, or passes null, and looks up the full event name symbol. The
   * result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }

  /**
   * Builds the screen in a fixed order. run() fills the queues, WEB and the form binding are set,
   * and events are registered. Then the after-creation thunks run, components are created, globals
   * are evaluated, component properties are applied and each component is initialized. An
   * exception from run() is reported, but the remaining steps still run. A YailRuntimeError in the
   * later steps is reported and stops the rest. Any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      WEB = this;
      // Binds the form under its own symbol, so components queued with the form as container find
      // it when they are created.
      addToFormEnvironment(formSymbol, this);
      // Register every queued (component . event) pair for delegation.
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by three passes: creation, properties and initialization. The
        // last pass advances this variable itself.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* last, so after the list is reversed it is evaluated after every
        // other global variable.
        addToGlobalVars(theNullValueSymbol, nullValueLambda);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // Forcing a queued Promise runs its procedure. In non-REPL mode this applies the form's
          // designer properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair componentPair;
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          try {
            componentPair = (Pair) entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with its container object as the argument. The container is
          // already in the environment, because containers come earlier in the reversed list or
          // are the form itself.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches the component symbol,
          // so every queued name must match a field such as Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          }
          Object variable = varPair.getCar();
          Object varName = lists.car.apply1(variable);
          Object valueThunk = lists.cadr.apply1(variable);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          // Calls each value thunk now, after all components exist, and binds the result under its
          // name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component.
        Pair initPair;
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An entry whose property thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair fieldPair;
        for (; components != LList.Empty; components = fieldPair.getCdr()) {
          try {
            fieldPair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object entry = fieldPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and initializes it, in creation order, after
          // every property has been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one new symbol; for example, symbols Web_View1 and $x give
   * Web_View1$x. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Swaps the context's consumer for a VoidConsumer while the body runs, so values it writes are
   * discarded. Afterwards it passes the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Resets all form state, then sets up each property group, handler, event and component on one
   * of two paths chosen by the runtime's REPL flag. Because the parameterless run() has already
   * swapped in a VoidConsumer, the consumer captured here discards the REPL-path results written
   * below.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it again as soon as run() has returned.
    WEB = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once. Otherwise they are wrapped in a Promise
    // that $define forces before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "WEB", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // Binds the Initialize handler under the Component$Event symbol that dispatch looks up; the
    // REPL path binds it in the runtime's current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webInitializeSymbol, this.WEB$Initialize);
    } else {
      addToFormEnvironment(webInitializeSymbol, this.WEB$Initialize);
    }
    // The event is registered at once in REPL mode; otherwise it is queued for $define to
    // register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webBackPressedSymbol, this.WEB$BackPressed);
    } else {
      addToFormEnvironment(webBackPressedSymbol, this.WEB$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // The field stays null until $define creates the component and stores it by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementAddLambda), consumer);
    } else {
      // The queued path passes the Properties thunk and the REPL path the Add thunk. Their bodies
      // are the same, so they must be edited together.
      addToComponents(formSymbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, horizontalArrangementPropertiesLambda);
    }
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1, so the progress bar must be queued after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, progressBarClassName, linearProgressbar1Symbol, progressBarAddLambda), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, progressBarClassName2, linearProgressbar1Symbol, progressBarPropertiesLambda);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, webView1Symbol, webViewAddLambda), consumer);
    } else {
      addToComponents(formSymbol, webViewerClassName2, webView1Symbol, webViewPropertiesLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webView1ErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(webView1ErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    } else {
      addToEvents(webView1Symbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(webView1Symbol, progressChangedSymbol);
    }
    this.Vertical_ERROR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalErrorAddLambda), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName2, verticalErrorSymbol, verticalErrorPropertiesLambda);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Vertical_ERROR, so it is hidden and shown with that panel.
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, labelClassName, label1Symbol, label1AddLambda), consumer);
    } else {
      addToComponents(verticalErrorSymbol, labelClassName2, label1Symbol, label1PropertiesLambda);
    }
    runtime.initRuntime();
  }

  /**
   * Repeats the REPL-path form settings in run() and must be kept in step with them. It is run
   * through the Promise that $define forces.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "WEB", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the current form for the runtime, then calls GoToUrl on Web_View1 with one fixed text
   * argument. goToUrlArgs gives the text type used to coerce that argument.
   */
  public Object WEB$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("google.com"), goToUrlArgs);
  }

  /**
   * Closes the screen through the runtime primitive, with no arguments.
   */
  public Object WEB$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the progress row's alignment, zero margins and padding, and full width. The REPL path
   * uses this thunk and the queued path horizontalArrangementProperties, which has the same body.
   */
  static Object horizontalArrangementAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the progress bar as indeterminate with Max 100 and the shared colour and width values.
   * progressBarProperties has the same body for the queued path.
   */
  static Object progressBarAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object progressBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Makes the web viewer take the fill value for both height and width, with zero margins and
   * padding.
   */
  static Object webViewAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object webViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sanitizes all three event values, but only the error code is tested. A code equal to -1 leaves
   * the error panel as it is; any other code, for example -2, makes it visible. In both cases the
   * web viewer is then hidden.
   */
  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object description, Object failingUrl) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // A Package value marks an unbound event parameter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context" }), "Unbound Variable") : errorCode, negativeOneValue), errorCodeArgs, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    // The progress value is compared with maxValue using the runtime's "=" primitive. An unbound
    // value signals an Unbound Variable error instead.
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : progress, maxValue), progressArgs, "=");
    // At 100 the progress row is hidden. Any other value, for example 37, makes it visible again,
    // so the row reappears when a new load starts reporting lower progress.
    return (finished != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol) : runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * The error panel starts hidden; only the web viewer's error handler makes it visible.
   */
  static Object verticalErrorAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object verticalErrorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Sets the label's bold font, zero margins and padding, and fixed text; label1Properties has the
   * same body for the queued path.
   */
  static Object label1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  /**
   * Needs a non-null object, because it reads the object's class.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  /**
   * Classic mode is set before super.onCreate runs, so the base form is created with that setting
   * in place.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method without a throws clause.
   * The RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
