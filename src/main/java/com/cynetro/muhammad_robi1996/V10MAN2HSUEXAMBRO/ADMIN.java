/*
 * Defines one App Inventor screen with a web view, a row holding an indeterminate progress bar,
 * and a hidden error panel with a bold label. The screen's Initialize event sends the web view to
 * a fixed address, and BackPressed closes the app. run(CallContext) declares properties, handlers
 * and components, applying them at once in REPL mode or queuing them in four lists. $define runs
 * that body and then registers the events, builds components into their containers and fields,
 * binds globals, applies properties and initializes each component. Handlers and components share
 * form$Mnenvironment, keyed by symbol, which both dispatch methods search. ADMIN$frame maps each
 * ModuleMethod's selector back to a method here.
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
 * A Form subclass that is also a Runnable, so $define can call run() to execute the declaration
 * body.
 */
public class ADMIN extends Form implements Runnable {
  /**
   * Component fields are reached by name: $define writes and reads them through SlotSet and
   * SlotGet using the component's symbol. Each field name must therefore match its symbol in the
   * static block exactly, for example Web_View1 with the symbol Web_View1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public WebViewer Web_View1;
  public VerticalArrangement Vertical_ERROR;
  public Label Label1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to event handlers, to created components and to the form itself under its own
   * name. dispatchEvent, dispatchGenericEvent and $define look values up here, and run replaces it
   * with a new environment each time.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values once $define evaluates their initializers; it is only written
   * through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects for the form's methods, each tied to ADMIN$frame by a selector number. The
   * numbers given in the constructor must match the frame's cases, or a call reaches the wrong
   * method or falls through to ModuleBody.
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
  public final ModuleMethod ADMIN$Initialize;
  public final ModuleMethod ADMIN$BackPressed;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$ProgressChanged;
  /**
   * Deferred actions, which in build mode is the Promise that applies the form's properties;
   * $define forces them oldest-first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, which $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container symbol, component class name, component symbol and property
   * initializer.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of name and initializer, which $define evaluates after creating the
   * components.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the current form. run clears it and $define sets it to this only after run
   * returns, so it stays null while declarations are being made.
   */
  public static ADMIN ADMIN;
  /**
   * These static procedures are assigned in the constructor, so each new ADMIN replaces them with
   * methods bound to its own frame.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  static ModuleMethod horizontalArrangementReplMethod = null;
  static ModuleMethod horizontalArrangementBuildMethod = null;
  static ModuleMethod progressBarReplMethod = null;
  static ModuleMethod progressBarBuildMethod = null;
  static ModuleMethod webViewerReplMethod = null;
  static ModuleMethod webViewerBuildMethod = null;
  static ModuleMethod verticalErrorReplMethod = null;
  static ModuleMethod verticalErrorBuildMethod = null;
  static ModuleMethod labelReplMethod = null;
  static ModuleMethod labelBuildMethod = null;
  /**
   * Symbols and constants, each built once in the static block below.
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
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Class names for components. The build-mode copies are queued by addToComponents and later
   * handed to Invoke.make to construct the component.
   */
  static final FString labelTypeNameForBuild;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName;
  static final FString verticalArrangementTypeNameForBuild;
  static final FString verticalArrangementTypeName;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webViewProgressChangedSymbol;
  static final PairWithPosition progressArgs;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol webViewErrorOccurredSymbol;
  static final SimpleSymbol verticalErrorSymbol;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition errorCodeArgs;
  /**
   * The error code that ErrorOccurred compares against.
   */
  static final IntNum negativeOneValue;
  static final SimpleSymbol errorCodeSymbol;
  static final FString webViewerTypeNameForBuild;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerTypeName;
  static final FString progressBarTypeNameForBuild;
  static final IntNum progressColorValue;
  static final SimpleSymbol progressColorSymbol;
  /**
   * The value 100 serves twice: as the progress bar's Max and as the progress value at which
   * ProgressChanged hides the bar's row.
   */
  static final IntNum maxValue;
  static final SimpleSymbol maxSymbol;
  static final SimpleSymbol indeterminateSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol progressBarSymbol;
  static final FString progressBarTypeName;
  static final FString horizontalArrangementTypeNameForBuild;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol adminBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol adminInitializeSymbol;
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
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;

  /**
   * Builds all constants once when the class loads. Any failure is rethrown unchecked through
   * rethrow, which the JVM then reports as an ExceptionInInitializerError.
   */
  static
  {
    try
    {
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
      labelTypeNameForBuild = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeNameForBuild = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      // Argument types (any any) of the "=" comparison in Web_View1$ProgressChanged, with the
      // block's source position.
      progressArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10MAN2HSUEXAMBRO/ADMIN.yail",
          319587),
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10MAN2HSUEXAMBRO/ADMIN.yail",
          319582);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      webViewErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
      verticalErrorSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      errorCodeArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10MAN2HSUEXAMBRO/ADMIN.yail",
          311395),
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10MAN2HSUEXAMBRO/ADMIN.yail",
          311390);
      negativeOneValue = IntNum.make(-1);
      errorCodeSymbol = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
      webViewerTypeNameForBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      progressBarTypeNameForBuild = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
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
      progressBarSymbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      progressBarTypeName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      horizontalArrangementTypeNameForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is fill parent, the Width and Height value of several components.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      adminBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("ADMIN$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      adminInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ADMIN$Initialize").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      goToUrlArgs = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10MAN2HSUEXAMBRO/ADMIN.yail",
          102483);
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
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14382849;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("ADMIN").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module, then creates one ADMIN$frame bound to this form and one ModuleMethod per
   * selector. The frame's form field is set before any method exists. The selector numbers here
   * are exactly the keys the frame switches on.
   */
  public ADMIN()
  {
    ModuleInfo.register(this);
    ADMIN$frame frame = new ADMIN$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Created without a name symbol. $define queues it as the initializer of the *the-null-value*
    // global.
    nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    ADMIN$Initialize = new ModuleMethod(frame, 21, adminInitializeSymbol, 0);
    ADMIN$BackPressed = new ModuleMethod(frame, 22, adminBackPressedSymbol, 0);
    horizontalArrangementReplMethod = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementBuildMethod = new ModuleMethod(frame, 24, null, 0);
    progressBarReplMethod = new ModuleMethod(frame, 25, null, 0);
    progressBarBuildMethod = new ModuleMethod(frame, 26, null, 0);
    webViewerReplMethod = new ModuleMethod(frame, 27, null, 0);
    webViewerBuildMethod = new ModuleMethod(frame, 28, null, 0);
    Web_View1$ErrorOccurred = new ModuleMethod(frame, 29, webViewErrorOccurredSymbol, 12291);
    Web_View1$ProgressChanged = new ModuleMethod(frame, 30, webViewProgressChangedSymbol, 4097);
    verticalErrorReplMethod = new ModuleMethod(frame, 31, null, 0);
    verticalErrorBuildMethod = new ModuleMethod(frame, 32, null, 0);
    labelReplMethod = new ModuleMethod(frame, 33, null, 0);
    labelBuildMethod = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Initializer of the *the-null-value* global, so that variable ends up holding Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  // Declares the form's properties, event handlers and components: in the REPL they are applied
  // at once, otherwise they are queued for $define.
  public final void run(CallContext context)
    throws Throwable
  {
    // In REPL mode, Values.writeValues sends statement results to this consumer; when called
    // through run() it is VoidConsumer, which discards them.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, giving "ADMIN" and, after appending
    // "-global-vars", "ADMIN-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The four declaration lists are reset below, so a repeated run does not pile up duplicates.
    // Because addTo* conses at the front, each list holds its entries newest-first until $define
    // reverses it (the events list is not reversed).
    ADMIN = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read as a Scheme truth value: any value other than Boolean.FALSE selects
    // REPL mode, where each declaration takes effect on the running form at once. Otherwise each
    // declaration is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "ADMIN", textTypeSymbol);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
    }
    else
    {
      // In build mode the property setters are wrapped in a Promise around setFormProperties,
      // which $define forces before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol ADMIN$Initialize; dispatchEvent later looks handlers
      // up in this same environment.
      runtime.addToCurrentFormEnvironment(adminInitializeSymbol, ADMIN$Initialize);
    } else {
      addToFormEnvironment(adminInitializeSymbol, ADMIN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the event is registered with the current form at once; otherwise addToEvents
      // queues it until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADMIN", "Initialize");
    }
    else
    {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adminBackPressedSymbol, ADMIN$BackPressed);
    } else {
      addToFormEnvironment(adminBackPressedSymbol, ADMIN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADMIN", "BackPressed");
    }
    else
    {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Each component field is cleared before its declaration; in build mode it stays null until
    // $define creates the component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode adds the component inside its container immediately and passes the Repl setter.
      // Build mode queues the container, class name, component name and the Build setter instead.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementReplMethod), consumer);
    }
    else
    {
      addToComponents(formNameSymbol, horizontalArrangementTypeNameForBuild, horizontalArrangement1Symbol, horizontalArrangementBuildMethod);
    }
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The progress bar's container is Horizontal_Arrangement1 rather than the form. The
      // arrangement must therefore be declared first, so that $define's in-order creation can find
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, progressBarTypeName, progressBarSymbol, progressBarReplMethod), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, progressBarTypeNameForBuild, progressBarSymbol, progressBarBuildMethod);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerTypeName, webView1Symbol, webViewerReplMethod), consumer);
    }
    else
    {
      addToComponents(formNameSymbol, webViewerTypeNameForBuild, webView1Symbol, webViewerBuildMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewErrorOccurredSymbol, Web_View1$ErrorOccurred);
    } else {
      addToFormEnvironment(webViewErrorOccurredSymbol, Web_View1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
    }
    else
    {
      addToEvents(webView1Symbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewProgressChangedSymbol, Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewProgressChangedSymbol, Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    }
    else
    {
      addToEvents(webView1Symbol, progressChangedSymbol);
    }
    Vertical_ERROR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementTypeName, verticalErrorSymbol, verticalErrorReplMethod), consumer);
    }
    else
    {
      addToComponents(formNameSymbol, verticalArrangementTypeNameForBuild, verticalErrorSymbol, verticalErrorBuildMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 sits inside Vertical_ERROR, which is declared just before it for the same reason as
      // the progress bar and its row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalErrorSymbol, labelTypeName, label1Symbol, labelReplMethod), consumer);
    }
    else
    {
      addToComponents(verticalErrorSymbol, labelTypeNameForBuild, label1Symbol, labelBuildMethod);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen's properties by name, coercing each value to the stated type. It is the same
   * sequence as in REPL-mode run, deferred here through the Promise, and it returns the last
   * setter's result.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "ADMIN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form, then calls
   * GoToUrl on Web_View1 with a one-element argument list whose type, text, comes from
   * goToUrlArgs.
   */
  public Object ADMIN$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1("google.com"), goToUrlArgs);
  }

  /**
   * Handler for BackPressed, which closes the application through the close-application primitive
   * with no arguments.
   */
  public Object ADMIN$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Layout for Horizontal_Arrangement1: alignment values, zero margin and padding strings, and
   * full width. The Repl and Build variants are identical, and REPL mode uses one while build mode
   * uses the other, so any change must be made to both.
   */
  static Object setHorizontalArrangementForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Build-mode copy of the setter above, run during $define's property pass.
   */
  static Object setHorizontalArrangementForBuild()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Makes the progress bar indeterminate with Max 100 and full width, with zero margin and
   * padding.
   */
  static Object setProgressBarForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setProgressBarForBuild()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Makes the web view fill both width and height, with zero margin and padding.
   */
  static Object setWebViewerForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setWebViewerForBuild()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Called with the web view's error code, description and failing URL. For example, code -2 is
   * not equal to -1, so Vertical_ERROR is made visible and Web_View1 hidden. Code -1 only hides
   * Web_View1 and leaves the error panel as it was.
   */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl)
    throws Throwable
  {
    Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // Shows the error panel unless the error code is -1; the web view is hidden either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedErrorCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedErrorCode, negativeOneValue), errorCodeArgs, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Visibility is set on every call. For example, progress 40 shows the row and 100 hides it, and
   * any later value below 100 shows it again.
   */
  public Object Web_View1$ProgressChanged(Object progress)
    throws Throwable
  {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Boolean visible;
    // The progress bar row is hidden once loading reaches 100.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, maxValue), progressArgs, "=") != Boolean.FALSE)
    {
      visible = Boolean.FALSE;
    }
    else
    {
      visible = Boolean.TRUE;
    }
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, visible, booleanTypeSymbol);
  }

  /**
   * Error panel: the same alignment values as the row, full width and height, zero margin and
   * padding, and hidden until ErrorOccurred shows it.
   */
  static Object setVerticalErrorForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object setVerticalErrorForBuild()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Label1 inside the error panel, bold and with the fixed text "ERROR 404".
   */
  static Object setLabelForRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  static Object setLabelForBuild()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  /**
   * Returns the Java simple class name of any object, for example "WebViewer" for a WebViewer; a
   * null argument throws NullPointerException. dispatchGenericEvent builds handler names from this
   * value.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before Form.onCreate runs, so the setting is already in place during the
   * superclass's setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives every log message in this class and discards it, although callers still format their
   * messages before the call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment. It needs run to have created that environment
   * first, or the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is missing or the name is
   * unbound. With Boolean.FALSE as the default, a name bound to Boolean.FALSE looks the same as an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment directly, so it needs run to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair of component name and event name, keeping duplicates; $define registers every
   * entry, duplicates included.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the entry in the shape $define reads back with car, cadr, caddr and cadddr: container,
   * type, name and initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * $define later calls the initializer with no arguments and binds its result under name.
   */
  public void addToGlobalVars(Object name, Object initializer)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each queued action is later passed to misc.force by $define.
   */
  public void addToFormDoAfterCreation(Object action)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YailRuntimeError's error type, or "Runtime
   * Error" for other exceptions, and passes "End Application" as the last argument. Any Throwable
   * raised while doing this is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component, checked by identity. If the name is bound to something else, nothing runs and false
   * is returned. If it is unbound, the event is unregistered from delegation for this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Becomes true only after the handler returns normally; early stops and every caught failure
    // leave it false.
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0, so each element is one handler
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A permission failure raised in the form's own PermissionNeeded handler is shown as an
          // error. Anywhere else, it goes to PermissionDenied along with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable throwable)
        {
          // Other failures are logged, printed and shown through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ plus the class name, a $ and the event name, which covers every
   * component of that class. For a WebViewer raising ErrorOccurred, that name is
   * any$WebViewer$ErrorOccurred. The handler receives the component, the notAlreadyHandled flag as
   * a Scheme boolean, and then the event arguments. An unbound name yields Boolean.FALSE and
   * nothing runs; failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, giving Boolean.FALSE when unbound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the declarations made by run into a live screen, in an order that matters. The form is
   * bound under its own name before any component is created, so top-level containers resolve to
   * it. Form properties run first, components are then created in declaration order so containers
   * precede their children, globals are bound, and component properties are applied once all of
   * these exist. callInitialize comes last. An exception from run is reported, but defining
   * continues with whatever was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has cleared it.
      ADMIN = this;
      // Binding the form under ADMIN lets the creation loop resolve the form as a container, and
      // lets dispatchEvent match events whose source is the form.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // The events list is walked as stored, newest-first. In build mode that order is
      // ProgressChanged, ErrorOccurred, BackPressed and then Initialize; in REPL mode the list is
      // empty.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException exception)
        {
          // A malformed list tail raises WrongType instead of a bare ClassCastException, and the
          // loops below do the same.
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        // Names are converted to strings, with null staying null, because
        // registerEventForDelegation takes strings.
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversed once and reused by all three component passes, so each pass visits the
        // components in declaration order: Horizontal_Arrangement1, Linear_Progressbar1,
        // Web_View1, Vertical_ERROR and Label1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the globals list, so after that list is reversed this entry comes last
        // among the globals.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        Pair actionPair;
        // Deferred actions run oldest-first; in build mode this forces the Promise that applies
        // the form's properties before any component exists.
        for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr())
        {
          try
          {
            actionPair = (Pair) actions;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, actions);
          }
          misc.force(actionPair.getCar());
        }
        // Creates each component inside its container and stores it in its field.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) remaining;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container is the form for top-level components and an earlier-created component
          // otherwise.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is stored in the public field of the same name and in the form
          // environment, which is the binding dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair) globalVars;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) name;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          // Each initializer is called with no arguments and its result bound; for the
          // *the-null-value* entry this calls nullValue, which binds Java null.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Applies each component's designer properties.
        Pair propertiesPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr())
        {
          try
          {
            propertiesPair = (Pair) remaining;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          // An initializer of Boolean.FALSE means there are no properties to set. Here each of the
          // five entries has a Build setter, such as setProgressBarForBuild.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // The third pass walks the components variable itself, since nothing reads it afterwards.
        for (; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError error)
      {
        // A YailRuntimeError skips the remaining steps and is shown as an error alert; other
        // throwables are rethrown below.
        processException(error);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one string and turns it into a symbol; for example,
   * ADMIN and $Initialize give ADMIN$Initialize. Every element must be a Symbol, or WrongType is
   * raised. The names are collected in reverse and then reversed in place, so they keep their
   * input order.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runnable entry point that $define calls. It runs the body with output sent to VoidConsumer, so
   * REPL-mode results are discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets any throwable pass as T. The RuntimeException return type lets
    // callers write "throw rethrow(...)" so the compiler sees the branch end.
    throw (T) thrown;
  }
}
