/*
 * Builds one App Inventor screen that shows an exam page in a WebViewer below a dark header with
 * an address row, and wraps that page in lock-down guards. The constructor creates a numbered
 * ModuleMethod for every thunk and handler. run then passes the runtime the form properties, seven
 * globals, every component with its parent and property thunk, and every event handler, always
 * naming a parent before its children. Handlers work only through runtime calls keyed by the
 * static symbols, never through the public component fields. Clocks drive the time label,
 * lock-task recheck, headset warning, clipboard clearing and multi-window exit, and every screen
 * close goes through closeExam.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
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

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

import me.dorrodor.locktaskmode.LockTaskMode;
import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;

/**
 * The advanced exam browser: an address bar with back and forward above the exam page, the
 * guards every exam screen has, and a warning while a headset is plugged in.
 */
public class CBT_ADV extends BlocksForm {
  /**
   * Interned Kawa symbols serve as the keys this form hands to the runtime: form and component
   * names, property, method and event names, type names, handler names and global names.
   * readResolve is applied to each new symbol so that the shared interned instance is the one
   * kept, and lookups by identity then see one symbol per name.
   */
  static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("CBT_ADV").readResolve();
  static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol instantInTimeTypeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
  static final SimpleSymbol accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  static final SimpleSymbol actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
  static final SimpleSymbol hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol indeterminateSymbol = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
  static final SimpleSymbol maxSymbol = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
  static final SimpleSymbol notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
  static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
  static final SimpleSymbol sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol statusSymbol = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
  static final SimpleSymbol goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
  static final SimpleSymbol goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
  static final SimpleSymbol reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
  static final SimpleSymbol showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol disablesAllTouchEventsSymbol = (SimpleSymbol) new SimpleSymbol("DisablesAllTouchEvents").readResolve();
  static final SimpleSymbol clearClipboardSymbol = (SimpleSymbol) new SimpleSymbol("ClearClipboard").readResolve();
  static final SimpleSymbol isInMultiWindowModeSymbol = (SimpleSymbol) new SimpleSymbol("IsInMultiWindowMode").readResolve();
  static final SimpleSymbol isInLockTaskModeSymbol = (SimpleSymbol) new SimpleSymbol("IsInLockTaskMode").readResolve();
  static final SimpleSymbol startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  static final SimpleSymbol stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  static final SimpleSymbol hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
  static final SimpleSymbol nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  static final SimpleSymbol formatTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
  static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
  static final SimpleSymbol onKeyboardChangeSymbol = (SimpleSymbol) new SimpleSymbol("OnKeyboardChange").readResolve();
  static final SimpleSymbol onPauseSymbol = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
  static final SimpleSymbol pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
  static final SimpleSymbol progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
  static final SimpleSymbol timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
  static final SimpleSymbol touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
  static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final SimpleSymbol linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
  static final SimpleSymbol verticalArrangementAtasSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangementATAS").readResolve();
  static final SimpleSymbol labelJudulSymbol = (SimpleSymbol) new SimpleSymbol("LabelJUDUL").readResolve();
  static final SimpleSymbol horizontalArrangementAlamatSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementALAMAT").readResolve();
  static final SimpleSymbol textBoxUrlSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxURL").readResolve();
  static final SimpleSymbol buttonGoTexBoxSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX").readResolve();
  static final SimpleSymbol webBackButonSymbol = (SimpleSymbol) new SimpleSymbol("WEBBACKBUTON").readResolve();
  static final SimpleSymbol spacerNavSymbol = (SimpleSymbol) new SimpleSymbol("SpacerNAV").readResolve();
  static final SimpleSymbol webForwardSymbol = (SimpleSymbol) new SimpleSymbol("WEBFORWARD").readResolve();
  static final SimpleSymbol horizontalArrangementInfoSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementINFO").readResolve();
  static final SimpleSymbol labelModeSymbol = (SimpleSymbol) new SimpleSymbol("LabelMODE").readResolve();
  static final SimpleSymbol labelVersiSymbol = (SimpleSymbol) new SimpleSymbol("LabelVERSI").readResolve();
  static final SimpleSymbol labelGarisSymbol = (SimpleSymbol) new SimpleSymbol("LabelGARIS").readResolve();
  static final SimpleSymbol verticalArrangementIsiSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangementISI").readResolve();
  static final SimpleSymbol labelPeringatanSymbol = (SimpleSymbol) new SimpleSymbol("LabelPERINGATAN").readResolve();
  static final SimpleSymbol labelHeadsetSymbol = (SimpleSymbol) new SimpleSymbol("LabelHEADSET").readResolve();
  static final SimpleSymbol verticalArrangementKonfirmasiSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangementKONFIRMASI").readResolve();
  static final SimpleSymbol labelKonfirmasiSymbol = (SimpleSymbol) new SimpleSymbol("LabelKONFIRMASI").readResolve();
  static final SimpleSymbol horizontalArrangementToolbarSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementTOOLBAR").readResolve();
  static final SimpleSymbol buttonRefreshSymbol = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH").readResolve();
  static final SimpleSymbol labelJamSymbol = (SimpleSymbol) new SimpleSymbol("LabelJAM").readResolve();
  static final SimpleSymbol buttonExitSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEXIT").readResolve();
  static final SimpleSymbol horizontalArrangementPilihanSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementPILIHAN").readResolve();
  static final SimpleSymbol spacerPilihan1Symbol = (SimpleSymbol) new SimpleSymbol("SpacerPILIHAN1").readResolve();
  static final SimpleSymbol buttonBackSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBACK").readResolve();
  static final SimpleSymbol spacerPilihan2Symbol = (SimpleSymbol) new SimpleSymbol("SpacerPILIHAN2").readResolve();
  static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol yesExitSymbol = (SimpleSymbol) new SimpleSymbol("YESEXIT").readResolve();
  static final SimpleSymbol spacerPilihan3Symbol = (SimpleSymbol) new SimpleSymbol("SpacerPILIHAN3").readResolve();
  static final SimpleSymbol verticalErrorSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
  static final SimpleSymbol labelErrorSymbol = (SimpleSymbol) new SimpleSymbol("LabelERROR").readResolve();
  static final SimpleSymbol labelError2Symbol = (SimpleSymbol) new SimpleSymbol("LabelERROR2").readResolve();
  static final SimpleSymbol labelError3Symbol = (SimpleSymbol) new SimpleSymbol("LabelERROR3").readResolve();
  static final SimpleSymbol spacerErrorSymbol = (SimpleSymbol) new SimpleSymbol("SpacerERROR").readResolve();
  static final SimpleSymbol keluarSymbol = (SimpleSymbol) new SimpleSymbol("KELUAR").readResolve();
  static final SimpleSymbol webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
  static final SimpleSymbol horizontalArrangementBawahSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementBAWAH").readResolve();
  static final SimpleSymbol spacerBawah1Symbol = (SimpleSymbol) new SimpleSymbol("SpacerBAWAH1").readResolve();
  static final SimpleSymbol labelBawahSymbol = (SimpleSymbol) new SimpleSymbol("LabelBAWAH").readResolve();
  static final SimpleSymbol spacerBawah2Symbol = (SimpleSymbol) new SimpleSymbol("SpacerBAWAH2").readResolve();
  static final SimpleSymbol buttonBawahSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH").readResolve();
  static final SimpleSymbol spacerBawah3Symbol = (SimpleSymbol) new SimpleSymbol("SpacerBAWAH3").readResolve();
  static final SimpleSymbol clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol labelFooterSymbol = (SimpleSymbol) new SimpleSymbol("LabelFOOTER").readResolve();
  static final SimpleSymbol clockJamSymbol = (SimpleSymbol) new SimpleSymbol("ClockJAM").readResolve();
  static final SimpleSymbol spacerFooterSymbol = (SimpleSymbol) new SimpleSymbol("SpacerFOOTER").readResolve();
  static final SimpleSymbol cekTaskLockSymbol = (SimpleSymbol) new SimpleSymbol("CEKTASKLOCK").readResolve();
  static final SimpleSymbol clockAdvSymbol = (SimpleSymbol) new SimpleSymbol("ClockADV").readResolve();
  static final SimpleSymbol clockClipboardSymbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD").readResolve();
  static final SimpleSymbol specialKeyboard1Symbol = (SimpleSymbol) new SimpleSymbol("SpecialKeyboard1").readResolve();
  static final SimpleSymbol clockClipboard2Symbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD2").readResolve();
  static final SimpleSymbol lockTaskMode1Symbol = (SimpleSymbol) new SimpleSymbol("LockTaskMode1").readResolve();
  static final SimpleSymbol taifunLockTask1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
  static final SimpleSymbol webViewTools1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
  static final SimpleSymbol taifunHeadset1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunHeadset1").readResolve();
  /**
   * Handler names follow the Component$Event pattern. The constructor gives each one, as its name,
   * to the matching public ModuleMethod field, and run passes it to addHandler together with the
   * component and event symbols.
   */
  static final SimpleSymbol formOnPauseHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CBT_ADV$OnPause").readResolve();
  static final SimpleSymbol formInitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CBT_ADV$Initialize").readResolve();
  static final SimpleSymbol formBackPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CBT_ADV$BackPressed").readResolve();
  static final SimpleSymbol buttonGoTexBoxClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX$Click").readResolve();
  static final SimpleSymbol webBackButonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("WEBBACKBUTON$Click").readResolve();
  static final SimpleSymbol webForwardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("WEBFORWARD$Click").readResolve();
  static final SimpleSymbol buttonRefreshClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH$Click").readResolve();
  static final SimpleSymbol buttonExitClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEXIT$Click").readResolve();
  static final SimpleSymbol buttonBackClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBACK$Click").readResolve();
  static final SimpleSymbol yesExitClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("YESEXIT$Click").readResolve();
  static final SimpleSymbol keluarClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("KELUAR$Click").readResolve();
  static final SimpleSymbol webView1ProgressChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
  static final SimpleSymbol webView1ErrorOccurredHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
  static final SimpleSymbol webView1PageLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
  static final SimpleSymbol buttonBawahGotFocusHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$GotFocus").readResolve();
  static final SimpleSymbol buttonBawahTouchDownHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchDown").readResolve();
  static final SimpleSymbol buttonBawahTouchUpHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchUp").readResolve();
  static final SimpleSymbol clock1TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol clockJamTimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ClockJAM$Timer").readResolve();
  static final SimpleSymbol cekTaskLockTimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("CEKTASKLOCK$Timer").readResolve();
  static final SimpleSymbol clockAdvTimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ClockADV$Timer").readResolve();
  static final SimpleSymbol clockClipboardTimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD$Timer").readResolve();
  static final SimpleSymbol specialKeyboard1OnKeyboardChangeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("SpecialKeyboard1$OnKeyboardChange").readResolve();
  static final SimpleSymbol clockClipboard2TimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD2$Timer").readResolve();
  /**
   * Global variable names carry the g$ prefix. run registers them through addGlobal, and handlers
   * read them back at event time through global(), so a handler always sees the value held in the
   * form environment.
   */
  static final SimpleSymbol warnaTombolSymbol = (SimpleSymbol) new SimpleSymbol("g$WARNA_TOMBOL").readResolve();
  static final SimpleSymbol warnaTekanSymbol = (SimpleSymbol) new SimpleSymbol("g$WARNA_TEKAN").readResolve();
  static final SimpleSymbol pesanKosongSymbol = (SimpleSymbol) new SimpleSymbol("g$PESAN_KOSONG").readResolve();
  static final SimpleSymbol statusTerpasangSymbol = (SimpleSymbol) new SimpleSymbol("g$STATUS_TERPASANG").readResolve();
  static final SimpleSymbol statusDilepasSymbol = (SimpleSymbol) new SimpleSymbol("g$STATUS_DILEPAS").readResolve();
  static final SimpleSymbol pesanHeadsetSymbol = (SimpleSymbol) new SimpleSymbol("g$PESAN_HEADSET").readResolve();
  static final SimpleSymbol pesanPeringatanSymbol = (SimpleSymbol) new SimpleSymbol("g$PESAN_PERINGATAN").readResolve();
  /**
   * These symbols appear only inside the Unbound Variable messages of the two WebViewer handlers,
   * where they name the parameter that held a Package instance.
   */
  static final SimpleSymbol progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
  static final SimpleSymbol errorCodeSymbol = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
  /**
   * Fully qualified class names of each component type. run passes them to addComponent alongside
   * each component symbol; a rename of any runtime class has to be mirrored here.
   */
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString lockTaskModeClassName = new FString("me.dorrodor.locktaskmode.LockTaskMode");
  static final FString progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
  static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
  static final FString taifunHeadsetClassName = new FString("com.cyreza.TaifunHeadset");
  static final FString taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
  static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  /**
   * Argument type lists used to coerce the arguments of callComponentMethod and callYailPrimitive.
   * Each list must have one entry per argument: equalArgs has two for the two sides of "=", the
   * others have one.
   */
  static final Pair textArgs = LList.list1(textTypeSymbol);
  static final Pair booleanArgs = LList.list1(booleanTypeSymbol);
  static final Pair componentArgs = LList.list1(componentTypeSymbol);
  static final Pair instantArgs = LList.list1(instantInTimeTypeSymbol);
  static final Pair equalArgs = LList.list2(anyTypeSymbol, anyTypeSymbol);
  /**
   * In App Inventor sizing, -2 means fill parent. Every Width or Height set to this value
   * stretches the component to its container.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum centerHorizontalValue = IntNum.make(3);
  static final IntNum centerVerticalValue = IntNum.make(2);
  static final IntNum textCenterValue = IntNum.make(1);
  /**
   * ErrorOccurred compares the error code with this value. A code of -1 hides the page without
   * showing the error panel.
   */
  static final IntNum negativeOneValue = IntNum.make(-1);
  /**
   * Shared by the progress bar's Max in lambda14 and by the hide test in
   * Web_View1$ProgressChanged. Changing this one constant moves both together; changing only one
   * of those uses would leave the row hidden at a different value than the bar's end.
   */
  static final IntNum maxValue = IntNum.make(100);
  static final IntNum smallFontValue = IntNum.make(11);
  static final IntNum bigFontValue = IntNum.make(22);
  static final IntNum lineHeightValue = IntNum.make(2);
  static final IntNum smallGapValue = IntNum.make(4);
  static final IntNum wideGapValue = IntNum.make(12);
  static final IntNum navButtonWidth = IntNum.make(44);
  static final IntNum longNoticeValue = IntNum.make(1);
  /**
   * Clock intervals in milliseconds: 1500 for the one-shot Clock1, 1000 for ClockJAM and both
   * clipboard clocks, 3000 for CEKTASKLOCK and 500 for ClockADV.
   */
  static final IntNum startDelayValue = IntNum.make(1500);
  static final IntNum secondValue = IntNum.make(1000);
  static final IntNum lockCheckValue = IntNum.make(3000);
  static final IntNum headsetCheckValue = IntNum.make(500);
  /**
   * Colors are built through color() so that a 32-bit ARGB pattern becomes a non-negative IntNum
   * instead of a negative int.
   */
  static final IntNum accentColorValue = color(-14382849);
  static final IntNum progressColorValue = color(-16602892);
  static final IntNum whiteColor = color(0xFFFFFFFF);
  static final IntNum darkColor = color(0xFF263238);
  static final IntNum lightColor = color(0xFFCFD8DC);
  static final IntNum redColor = color(0xFFD32F2F);
  static final IntNum orangeColor = color(0xFFEF6C00);
  static final IntNum handleColorValue = color(0xFF455A64);
  static final IntNum pressedColorValue = color(0xFF90A4AE);

  /**
   * Property and add thunks for each component, one pair per component. They are static but
   * assigned in the instance constructor, so each new CBT_ADV replaces the ones set by an earlier
   * instance.
   */
  static ModuleMethod formPropertiesLambda;
  static ModuleMethod warnaTombolLambda, warnaTekanLambda, pesanKosongLambda, statusTerpasangLambda, statusDilepasLambda, pesanHeadsetLambda, pesanPeringatanLambda;
  static ModuleMethod horizontalArrangement1AddLambda, horizontalArrangement1PropertiesLambda;
  static ModuleMethod linearProgressbar1AddLambda, linearProgressbar1PropertiesLambda;
  static ModuleMethod verticalArrangementAtasAddLambda, verticalArrangementAtasPropertiesLambda;
  static ModuleMethod labelJudulAddLambda, labelJudulPropertiesLambda;
  static ModuleMethod horizontalArrangementAlamatAddLambda, horizontalArrangementAlamatPropertiesLambda;
  static ModuleMethod textBoxUrlAddLambda, textBoxUrlPropertiesLambda;
  static ModuleMethod buttonGoTexBoxAddLambda, buttonGoTexBoxPropertiesLambda;
  static ModuleMethod webBackButonAddLambda, webBackButonPropertiesLambda;
  static ModuleMethod spacerNavAddLambda, spacerNavPropertiesLambda;
  static ModuleMethod webForwardAddLambda, webForwardPropertiesLambda;
  static ModuleMethod horizontalArrangementInfoAddLambda, horizontalArrangementInfoPropertiesLambda;
  static ModuleMethod labelModeAddLambda, labelModePropertiesLambda;
  static ModuleMethod labelVersiAddLambda, labelVersiPropertiesLambda;
  static ModuleMethod labelGarisAddLambda, labelGarisPropertiesLambda;
  static ModuleMethod verticalArrangementIsiAddLambda, verticalArrangementIsiPropertiesLambda;
  static ModuleMethod labelPeringatanAddLambda, labelPeringatanPropertiesLambda;
  static ModuleMethod labelHeadsetAddLambda, labelHeadsetPropertiesLambda;
  static ModuleMethod verticalArrangementKonfirmasiAddLambda, verticalArrangementKonfirmasiPropertiesLambda;
  static ModuleMethod labelKonfirmasiAddLambda, labelKonfirmasiPropertiesLambda;
  static ModuleMethod horizontalArrangementToolbarAddLambda, horizontalArrangementToolbarPropertiesLambda;
  static ModuleMethod buttonRefreshAddLambda, buttonRefreshPropertiesLambda;
  static ModuleMethod labelJamAddLambda, labelJamPropertiesLambda;
  static ModuleMethod buttonExitAddLambda, buttonExitPropertiesLambda;
  static ModuleMethod horizontalArrangementPilihanAddLambda, horizontalArrangementPilihanPropertiesLambda;
  static ModuleMethod spacerPilihan1AddLambda, spacerPilihan1PropertiesLambda;
  static ModuleMethod buttonBackAddLambda, buttonBackPropertiesLambda;
  static ModuleMethod spacerPilihan2AddLambda, spacerPilihan2PropertiesLambda;
  static ModuleMethod notifier1AddLambda, notifier1PropertiesLambda;
  static ModuleMethod yesExitAddLambda, yesExitPropertiesLambda;
  static ModuleMethod spacerPilihan3AddLambda, spacerPilihan3PropertiesLambda;
  static ModuleMethod verticalErrorAddLambda, verticalErrorPropertiesLambda;
  static ModuleMethod labelErrorAddLambda, labelErrorPropertiesLambda;
  static ModuleMethod labelError2AddLambda, labelError2PropertiesLambda;
  static ModuleMethod labelError3AddLambda, labelError3PropertiesLambda;
  static ModuleMethod spacerErrorAddLambda, spacerErrorPropertiesLambda;
  static ModuleMethod keluarAddLambda, keluarPropertiesLambda;
  static ModuleMethod webView1AddLambda, webView1PropertiesLambda;
  static ModuleMethod horizontalArrangementBawahAddLambda, horizontalArrangementBawahPropertiesLambda;
  static ModuleMethod spacerBawah1AddLambda, spacerBawah1PropertiesLambda;
  static ModuleMethod labelBawahAddLambda, labelBawahPropertiesLambda;
  static ModuleMethod spacerBawah2AddLambda, spacerBawah2PropertiesLambda;
  static ModuleMethod buttonBawahAddLambda, buttonBawahPropertiesLambda;
  static ModuleMethod spacerBawah3AddLambda, spacerBawah3PropertiesLambda;
  static ModuleMethod clock1AddLambda, clock1PropertiesLambda;
  static ModuleMethod labelFooterAddLambda, labelFooterPropertiesLambda;
  static ModuleMethod clockJamAddLambda, clockJamPropertiesLambda;
  static ModuleMethod spacerFooterAddLambda, spacerFooterPropertiesLambda;
  static ModuleMethod cekTaskLockAddLambda, cekTaskLockPropertiesLambda;
  static ModuleMethod clockAdvAddLambda, clockAdvPropertiesLambda;
  static ModuleMethod clockClipboardAddLambda, clockClipboardPropertiesLambda;
  static ModuleMethod clockClipboard2AddLambda, clockClipboard2PropertiesLambda;

  /**
   * Component fields, named exactly like their component symbols. The handlers in this class reach
   * components by symbol through the runtime and never read these fields directly.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public VerticalArrangement VerticalArrangementATAS;
  public Label LabelJUDUL;
  public HorizontalArrangement HorizontalArrangementALAMAT;
  public TextBox TextBoxURL;
  public Button ButtonGOTEXBOX;
  public Button WEBBACKBUTON;
  public Spacer SpacerNAV;
  public Button WEBFORWARD;
  public HorizontalArrangement HorizontalArrangementINFO;
  public Label LabelMODE;
  public Label LabelVERSI;
  public Label LabelGARIS;
  public VerticalArrangement VerticalArrangementISI;
  public Label LabelPERINGATAN;
  public Label LabelHEADSET;
  public VerticalArrangement VerticalArrangementKONFIRMASI;
  public Label LabelKONFIRMASI;
  public HorizontalArrangement HorizontalArrangementTOOLBAR;
  public Button ButtonREFRESH;
  public Label LabelJAM;
  public Button ButtonEXIT;
  public HorizontalArrangement HorizontalArrangementPILIHAN;
  public Spacer SpacerPILIHAN1;
  public Button ButtonBACK;
  public Spacer SpacerPILIHAN2;
  public Notifier Notifier1;
  public Button YESEXIT;
  public Spacer SpacerPILIHAN3;
  public VerticalArrangement Vertical_ERROR;
  public Label LabelERROR;
  public Label LabelERROR2;
  public Label LabelERROR3;
  public Spacer SpacerERROR;
  public Button KELUAR;
  public WebViewer Web_View1;
  public HorizontalArrangement HorizontalArrangementBAWAH;
  public Spacer SpacerBAWAH1;
  public Label LabelBAWAH;
  public Spacer SpacerBAWAH2;
  public Button ButtonBAWAH;
  public Spacer SpacerBAWAH3;
  public Clock Clock1;
  public Label LabelFOOTER;
  public Clock ClockJAM;
  public Spacer SpacerFOOTER;
  public Clock CEKTASKLOCK;
  public Clock ClockADV;
  public Clock ClockCLIPBOARD;
  public SpecialKeyboard SpecialKeyboard1;
  public Clock ClockCLIPBOARD2;
  public LockTaskMode LockTaskMode1;
  public TaifunLockTask TaifunLockTask1;
  public WebViewTools WebViewTools1;
  public TaifunHeadset TaifunHeadset1;
  /**
   * Per-instance handler methods. Their Java names match the handler symbols given to addHandler
   * in run.
   */
  public final ModuleMethod $define;
  public final ModuleMethod CBT_ADV$OnPause;
  public final ModuleMethod CBT_ADV$Initialize;
  public final ModuleMethod CBT_ADV$BackPressed;
  public final ModuleMethod ButtonGOTEXBOX$Click;
  public final ModuleMethod WEBBACKBUTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH$Click;
  public final ModuleMethod ButtonEXIT$Click;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockADV$Timer;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
  public final ModuleMethod ClockCLIPBOARD2$Timer;

  /**
   * Builds every dispatchable method before run uses any of them. Each ModuleMethod carries a
   * selector number that the frame uses to dispatch it to the right body.
   */
  public CBT_ADV() {
    super(formSymbol);
    ModuleInfo.register(this);
    // The frame gets its $main back-pointer before any ModuleMethod is built on it. Calls
    // dispatched through the frame can then reach this instance's handler methods.
    CBT_ADV$frame frame = new CBT_ADV$frame();
    frame.$main = this;
    addFormMethods(frame);
    // Selectors run without gaps from 18 to 153 in declaration order. Inserting a method means
    // renumbering every later selector consistently with the frame's dispatch.
    nullValueLambda = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    warnaTombolLambda = new ModuleMethod(frame, 21, null, 0);
    warnaTekanLambda = new ModuleMethod(frame, 22, null, 0);
    pesanKosongLambda = new ModuleMethod(frame, 23, null, 0);
    statusTerpasangLambda = new ModuleMethod(frame, 24, null, 0);
    statusDilepasLambda = new ModuleMethod(frame, 25, null, 0);
    pesanHeadsetLambda = new ModuleMethod(frame, 26, null, 0);
    pesanPeringatanLambda = new ModuleMethod(frame, 27, null, 0);
    this.CBT_ADV$OnPause = new ModuleMethod(frame, 28, formOnPauseHandlerSymbol, 0);
    this.CBT_ADV$Initialize = new ModuleMethod(frame, 29, formInitializeHandlerSymbol, 0);
    this.CBT_ADV$BackPressed = new ModuleMethod(frame, 30, formBackPressedHandlerSymbol, 0);
    horizontalArrangement1AddLambda = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1PropertiesLambda = new ModuleMethod(frame, 32, null, 0);
    linearProgressbar1AddLambda = new ModuleMethod(frame, 33, null, 0);
    linearProgressbar1PropertiesLambda = new ModuleMethod(frame, 34, null, 0);
    verticalArrangementAtasAddLambda = new ModuleMethod(frame, 35, null, 0);
    verticalArrangementAtasPropertiesLambda = new ModuleMethod(frame, 36, null, 0);
    labelJudulAddLambda = new ModuleMethod(frame, 37, null, 0);
    labelJudulPropertiesLambda = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangementAlamatAddLambda = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangementAlamatPropertiesLambda = new ModuleMethod(frame, 40, null, 0);
    textBoxUrlAddLambda = new ModuleMethod(frame, 41, null, 0);
    textBoxUrlPropertiesLambda = new ModuleMethod(frame, 42, null, 0);
    buttonGoTexBoxAddLambda = new ModuleMethod(frame, 43, null, 0);
    buttonGoTexBoxPropertiesLambda = new ModuleMethod(frame, 44, null, 0);
    this.ButtonGOTEXBOX$Click = new ModuleMethod(frame, 45, buttonGoTexBoxClickHandlerSymbol, 0);
    webBackButonAddLambda = new ModuleMethod(frame, 46, null, 0);
    webBackButonPropertiesLambda = new ModuleMethod(frame, 47, null, 0);
    this.WEBBACKBUTON$Click = new ModuleMethod(frame, 48, webBackButonClickHandlerSymbol, 0);
    spacerNavAddLambda = new ModuleMethod(frame, 49, null, 0);
    spacerNavPropertiesLambda = new ModuleMethod(frame, 50, null, 0);
    webForwardAddLambda = new ModuleMethod(frame, 51, null, 0);
    webForwardPropertiesLambda = new ModuleMethod(frame, 52, null, 0);
    this.WEBFORWARD$Click = new ModuleMethod(frame, 53, webForwardClickHandlerSymbol, 0);
    horizontalArrangementInfoAddLambda = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangementInfoPropertiesLambda = new ModuleMethod(frame, 55, null, 0);
    labelModeAddLambda = new ModuleMethod(frame, 56, null, 0);
    labelModePropertiesLambda = new ModuleMethod(frame, 57, null, 0);
    labelVersiAddLambda = new ModuleMethod(frame, 58, null, 0);
    labelVersiPropertiesLambda = new ModuleMethod(frame, 59, null, 0);
    labelGarisAddLambda = new ModuleMethod(frame, 60, null, 0);
    labelGarisPropertiesLambda = new ModuleMethod(frame, 61, null, 0);
    verticalArrangementIsiAddLambda = new ModuleMethod(frame, 62, null, 0);
    verticalArrangementIsiPropertiesLambda = new ModuleMethod(frame, 63, null, 0);
    labelPeringatanAddLambda = new ModuleMethod(frame, 64, null, 0);
    labelPeringatanPropertiesLambda = new ModuleMethod(frame, 65, null, 0);
    labelHeadsetAddLambda = new ModuleMethod(frame, 66, null, 0);
    labelHeadsetPropertiesLambda = new ModuleMethod(frame, 67, null, 0);
    verticalArrangementKonfirmasiAddLambda = new ModuleMethod(frame, 68, null, 0);
    verticalArrangementKonfirmasiPropertiesLambda = new ModuleMethod(frame, 69, null, 0);
    labelKonfirmasiAddLambda = new ModuleMethod(frame, 70, null, 0);
    labelKonfirmasiPropertiesLambda = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangementToolbarAddLambda = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangementToolbarPropertiesLambda = new ModuleMethod(frame, 73, null, 0);
    buttonRefreshAddLambda = new ModuleMethod(frame, 74, null, 0);
    buttonRefreshPropertiesLambda = new ModuleMethod(frame, 75, null, 0);
    this.ButtonREFRESH$Click = new ModuleMethod(frame, 76, buttonRefreshClickHandlerSymbol, 0);
    labelJamAddLambda = new ModuleMethod(frame, 77, null, 0);
    labelJamPropertiesLambda = new ModuleMethod(frame, 78, null, 0);
    buttonExitAddLambda = new ModuleMethod(frame, 79, null, 0);
    buttonExitPropertiesLambda = new ModuleMethod(frame, 80, null, 0);
    this.ButtonEXIT$Click = new ModuleMethod(frame, 81, buttonExitClickHandlerSymbol, 0);
    horizontalArrangementPilihanAddLambda = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangementPilihanPropertiesLambda = new ModuleMethod(frame, 83, null, 0);
    spacerPilihan1AddLambda = new ModuleMethod(frame, 84, null, 0);
    spacerPilihan1PropertiesLambda = new ModuleMethod(frame, 85, null, 0);
    buttonBackAddLambda = new ModuleMethod(frame, 86, null, 0);
    buttonBackPropertiesLambda = new ModuleMethod(frame, 87, null, 0);
    this.ButtonBACK$Click = new ModuleMethod(frame, 88, buttonBackClickHandlerSymbol, 0);
    spacerPilihan2AddLambda = new ModuleMethod(frame, 89, null, 0);
    spacerPilihan2PropertiesLambda = new ModuleMethod(frame, 90, null, 0);
    notifier1AddLambda = new ModuleMethod(frame, 91, null, 0);
    notifier1PropertiesLambda = new ModuleMethod(frame, 92, null, 0);
    yesExitAddLambda = new ModuleMethod(frame, 93, null, 0);
    yesExitPropertiesLambda = new ModuleMethod(frame, 94, null, 0);
    this.YESEXIT$Click = new ModuleMethod(frame, 95, yesExitClickHandlerSymbol, 0);
    spacerPilihan3AddLambda = new ModuleMethod(frame, 96, null, 0);
    spacerPilihan3PropertiesLambda = new ModuleMethod(frame, 97, null, 0);
    verticalErrorAddLambda = new ModuleMethod(frame, 98, null, 0);
    verticalErrorPropertiesLambda = new ModuleMethod(frame, 99, null, 0);
    labelErrorAddLambda = new ModuleMethod(frame, 100, null, 0);
    labelErrorPropertiesLambda = new ModuleMethod(frame, 101, null, 0);
    labelError2AddLambda = new ModuleMethod(frame, 102, null, 0);
    labelError2PropertiesLambda = new ModuleMethod(frame, 103, null, 0);
    labelError3AddLambda = new ModuleMethod(frame, 104, null, 0);
    labelError3PropertiesLambda = new ModuleMethod(frame, 105, null, 0);
    spacerErrorAddLambda = new ModuleMethod(frame, 106, null, 0);
    spacerErrorPropertiesLambda = new ModuleMethod(frame, 107, null, 0);
    keluarAddLambda = new ModuleMethod(frame, 108, null, 0);
    keluarPropertiesLambda = new ModuleMethod(frame, 109, null, 0);
    this.KELUAR$Click = new ModuleMethod(frame, 110, keluarClickHandlerSymbol, 0);
    webView1AddLambda = new ModuleMethod(frame, 111, null, 0);
    webView1PropertiesLambda = new ModuleMethod(frame, 112, null, 0);
    // The last argument is 0 for every zero-argument thunk and handler, and nonzero only for
    // handlers that take parameters. Kawa packs the minimum and maximum argument counts into it,
    // so 4097 is 1 + 1×4096 for one argument, 12291 is 3 + 3×4096 and 8194 is 2 + 2×4096.
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 113, webView1ProgressChangedHandlerSymbol, 4097);
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 114, webView1ErrorOccurredHandlerSymbol, 12291);
    this.Web_View1$PageLoaded = new ModuleMethod(frame, 115, webView1PageLoadedHandlerSymbol, 4097);
    horizontalArrangementBawahAddLambda = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangementBawahPropertiesLambda = new ModuleMethod(frame, 117, null, 0);
    spacerBawah1AddLambda = new ModuleMethod(frame, 118, null, 0);
    spacerBawah1PropertiesLambda = new ModuleMethod(frame, 119, null, 0);
    labelBawahAddLambda = new ModuleMethod(frame, 120, null, 0);
    labelBawahPropertiesLambda = new ModuleMethod(frame, 121, null, 0);
    spacerBawah2AddLambda = new ModuleMethod(frame, 122, null, 0);
    spacerBawah2PropertiesLambda = new ModuleMethod(frame, 123, null, 0);
    buttonBawahAddLambda = new ModuleMethod(frame, 124, null, 0);
    buttonBawahPropertiesLambda = new ModuleMethod(frame, 125, null, 0);
    this.ButtonBAWAH$GotFocus = new ModuleMethod(frame, 126, buttonBawahGotFocusHandlerSymbol, 0);
    this.ButtonBAWAH$TouchDown = new ModuleMethod(frame, 127, buttonBawahTouchDownHandlerSymbol, 0);
    this.ButtonBAWAH$TouchUp = new ModuleMethod(frame, 128, buttonBawahTouchUpHandlerSymbol, 0);
    spacerBawah3AddLambda = new ModuleMethod(frame, 129, null, 0);
    spacerBawah3PropertiesLambda = new ModuleMethod(frame, 130, null, 0);
    clock1AddLambda = new ModuleMethod(frame, 131, null, 0);
    clock1PropertiesLambda = new ModuleMethod(frame, 132, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 133, clock1TimerHandlerSymbol, 0);
    labelFooterAddLambda = new ModuleMethod(frame, 134, null, 0);
    labelFooterPropertiesLambda = new ModuleMethod(frame, 135, null, 0);
    clockJamAddLambda = new ModuleMethod(frame, 136, null, 0);
    clockJamPropertiesLambda = new ModuleMethod(frame, 137, null, 0);
    this.ClockJAM$Timer = new ModuleMethod(frame, 138, clockJamTimerHandlerSymbol, 0);
    spacerFooterAddLambda = new ModuleMethod(frame, 139, null, 0);
    spacerFooterPropertiesLambda = new ModuleMethod(frame, 140, null, 0);
    cekTaskLockAddLambda = new ModuleMethod(frame, 141, null, 0);
    cekTaskLockPropertiesLambda = new ModuleMethod(frame, 142, null, 0);
    this.CEKTASKLOCK$Timer = new ModuleMethod(frame, 143, cekTaskLockTimerHandlerSymbol, 0);
    clockAdvAddLambda = new ModuleMethod(frame, 144, null, 0);
    clockAdvPropertiesLambda = new ModuleMethod(frame, 145, null, 0);
    this.ClockADV$Timer = new ModuleMethod(frame, 146, clockAdvTimerHandlerSymbol, 0);
    clockClipboardAddLambda = new ModuleMethod(frame, 147, null, 0);
    clockClipboardPropertiesLambda = new ModuleMethod(frame, 148, null, 0);
    this.ClockCLIPBOARD$Timer = new ModuleMethod(frame, 149, clockClipboardTimerHandlerSymbol, 0);
    this.SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 150, specialKeyboard1OnKeyboardChangeHandlerSymbol, 8194);
    clockClipboard2AddLambda = new ModuleMethod(frame, 151, null, 0);
    clockClipboard2PropertiesLambda = new ModuleMethod(frame, 152, null, 0);
    this.ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 153, clockClipboard2TimerHandlerSymbol, 0);
  }

  /**
   * Returns null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * IntNum.make with the words {argb, 0} reads them low word first, so the zero high word keeps
   * the value positive. For example, 0xFFFFFFFF becomes 4294967295 rather than -1.
   */
  private static IntNum color(int argb) {
    return IntNum.make(new int[] { argb, 0 });
  }

  /**
   * Loads the whole screen definition into the runtime. Form properties come first, then the
   * globals, the form's own handlers, and the components with their handlers in tree order;
   * initRuntime runs last, once everything is registered.
   */
  @Override
  public void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // runtime.$instance.run() is called both before and after resetFormState, so the runtime
    // module is run on either side of the state reset.
    runtime.$instance.run();
    resetFormState();
    runtime.$instance.run();
    // When the REPL flag is set, lambda3 runs at once and its result is written to the consumer.
    // Otherwise the form properties are wrapped in a Promise and handed to
    // addToFormDoAfterCreation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // Globals are registered before any handler, and the handlers read them through global() only
    // when events fire.
    addGlobal(warnaTombolSymbol, warnaTombolLambda);
    addGlobal(warnaTekanSymbol, warnaTekanLambda);
    addGlobal(pesanKosongSymbol, pesanKosongLambda);
    addGlobal(statusTerpasangSymbol, statusTerpasangLambda);
    addGlobal(statusDilepasSymbol, statusDilepasLambda);
    addGlobal(pesanHeadsetSymbol, pesanHeadsetLambda);
    addGlobal(pesanPeringatanSymbol, pesanPeringatanLambda);
    // The form's own handlers are registered against formSymbol before any child component is
    // added.
    addHandler(formSymbol, onPauseSymbol, formOnPauseHandlerSymbol, this.CBT_ADV$OnPause);
    addHandler(formSymbol, initializeSymbol, formInitializeHandlerSymbol, this.CBT_ADV$Initialize);
    addHandler(formSymbol, backPressedSymbol, formBackPressedHandlerSymbol, this.CBT_ADV$BackPressed);
    // In every addComponent call the first symbol is the parent, and each parent appears before
    // its children. Examples are Horizontal_Arrangement1 before Linear_Progressbar1, and
    // VerticalArrangementISI before both Vertical_ERROR and Web_View1. Reordering these calls must
    // keep that order.
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1AddLambda, horizontalArrangement1PropertiesLambda);
    addComponent(consumer, horizontalArrangement1Symbol, progressBarClassName, linearProgressbar1Symbol, linearProgressbar1AddLambda, linearProgressbar1PropertiesLambda);
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalArrangementAtasSymbol, verticalArrangementAtasAddLambda, verticalArrangementAtasPropertiesLambda);
    addComponent(consumer, verticalArrangementAtasSymbol, labelClassName, labelJudulSymbol, labelJudulAddLambda, labelJudulPropertiesLambda);
    addComponent(consumer, verticalArrangementAtasSymbol, horizontalArrangementClassName, horizontalArrangementAlamatSymbol, horizontalArrangementAlamatAddLambda, horizontalArrangementAlamatPropertiesLambda);
    addComponent(consumer, horizontalArrangementAlamatSymbol, textBoxClassName, textBoxUrlSymbol, textBoxUrlAddLambda, textBoxUrlPropertiesLambda);
    addComponent(consumer, horizontalArrangementAlamatSymbol, buttonClassName, buttonGoTexBoxSymbol, buttonGoTexBoxAddLambda, buttonGoTexBoxPropertiesLambda);
    addHandler(buttonGoTexBoxSymbol, clickSymbol, buttonGoTexBoxClickHandlerSymbol, this.ButtonGOTEXBOX$Click);
    addComponent(consumer, horizontalArrangementAlamatSymbol, buttonClassName, webBackButonSymbol, webBackButonAddLambda, webBackButonPropertiesLambda);
    addHandler(webBackButonSymbol, clickSymbol, webBackButonClickHandlerSymbol, this.WEBBACKBUTON$Click);
    addComponent(consumer, horizontalArrangementAlamatSymbol, spacerClassName, spacerNavSymbol, spacerNavAddLambda, spacerNavPropertiesLambda);
    addComponent(consumer, horizontalArrangementAlamatSymbol, buttonClassName, webForwardSymbol, webForwardAddLambda, webForwardPropertiesLambda);
    addHandler(webForwardSymbol, clickSymbol, webForwardClickHandlerSymbol, this.WEBFORWARD$Click);
    addComponent(consumer, verticalArrangementAtasSymbol, horizontalArrangementClassName, horizontalArrangementInfoSymbol, horizontalArrangementInfoAddLambda, horizontalArrangementInfoPropertiesLambda);
    addComponent(consumer, horizontalArrangementInfoSymbol, labelClassName, labelModeSymbol, labelModeAddLambda, labelModePropertiesLambda);
    addComponent(consumer, horizontalArrangementInfoSymbol, labelClassName, labelVersiSymbol, labelVersiAddLambda, labelVersiPropertiesLambda);
    addComponent(consumer, formSymbol, labelClassName, labelGarisSymbol, labelGarisAddLambda, labelGarisPropertiesLambda);
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalArrangementIsiSymbol, verticalArrangementIsiAddLambda, verticalArrangementIsiPropertiesLambda);
    addComponent(consumer, formSymbol, labelClassName, labelPeringatanSymbol, labelPeringatanAddLambda, labelPeringatanPropertiesLambda);
    addComponent(consumer, formSymbol, labelClassName, labelHeadsetSymbol, labelHeadsetAddLambda, labelHeadsetPropertiesLambda);
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalArrangementKonfirmasiSymbol, verticalArrangementKonfirmasiAddLambda, verticalArrangementKonfirmasiPropertiesLambda);
    addComponent(consumer, verticalArrangementKonfirmasiSymbol, labelClassName, labelKonfirmasiSymbol, labelKonfirmasiAddLambda, labelKonfirmasiPropertiesLambda);
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalArrangementToolbarSymbol, horizontalArrangementToolbarAddLambda, horizontalArrangementToolbarPropertiesLambda);
    addComponent(consumer, horizontalArrangementToolbarSymbol, buttonClassName, buttonRefreshSymbol, buttonRefreshAddLambda, buttonRefreshPropertiesLambda);
    addHandler(buttonRefreshSymbol, clickSymbol, buttonRefreshClickHandlerSymbol, this.ButtonREFRESH$Click);
    addComponent(consumer, horizontalArrangementToolbarSymbol, labelClassName, labelJamSymbol, labelJamAddLambda, labelJamPropertiesLambda);
    addComponent(consumer, horizontalArrangementToolbarSymbol, buttonClassName, buttonExitSymbol, buttonExitAddLambda, buttonExitPropertiesLambda);
    addHandler(buttonExitSymbol, clickSymbol, buttonExitClickHandlerSymbol, this.ButtonEXIT$Click);
    addComponent(consumer, verticalArrangementKonfirmasiSymbol, horizontalArrangementClassName, horizontalArrangementPilihanSymbol, horizontalArrangementPilihanAddLambda, horizontalArrangementPilihanPropertiesLambda);
    addComponent(consumer, horizontalArrangementPilihanSymbol, spacerClassName, spacerPilihan1Symbol, spacerPilihan1AddLambda, spacerPilihan1PropertiesLambda);
    addComponent(consumer, horizontalArrangementPilihanSymbol, buttonClassName, buttonBackSymbol, buttonBackAddLambda, buttonBackPropertiesLambda);
    addHandler(buttonBackSymbol, clickSymbol, buttonBackClickHandlerSymbol, this.ButtonBACK$Click);
    addComponent(consumer, horizontalArrangementPilihanSymbol, spacerClassName, spacerPilihan2Symbol, spacerPilihan2AddLambda, spacerPilihan2PropertiesLambda);
    // Notifier1 is added under the form while in the middle of the HorizontalArrangementPILIHAN
    // children. Because its parent is formSymbol, its position in this sequence does not place it
    // inside that row.
    addComponent(consumer, formSymbol, notifierClassName, notifier1Symbol, notifier1AddLambda, notifier1PropertiesLambda);
    addComponent(consumer, horizontalArrangementPilihanSymbol, buttonClassName, yesExitSymbol, yesExitAddLambda, yesExitPropertiesLambda);
    addHandler(yesExitSymbol, clickSymbol, yesExitClickHandlerSymbol, this.YESEXIT$Click);
    addComponent(consumer, horizontalArrangementPilihanSymbol, spacerClassName, spacerPilihan3Symbol, spacerPilihan3AddLambda, spacerPilihan3PropertiesLambda);
    addComponent(consumer, verticalArrangementIsiSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalErrorAddLambda, verticalErrorPropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, labelErrorSymbol, labelErrorAddLambda, labelErrorPropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, labelError2Symbol, labelError2AddLambda, labelError2PropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, labelError3Symbol, labelError3AddLambda, labelError3PropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, spacerClassName, spacerErrorSymbol, spacerErrorAddLambda, spacerErrorPropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, buttonClassName, keluarSymbol, keluarAddLambda, keluarPropertiesLambda);
    addHandler(keluarSymbol, clickSymbol, keluarClickHandlerSymbol, this.KELUAR$Click);
    // Web_View1 is added to VerticalArrangementISI after Vertical_ERROR, so both fill the same
    // container. ErrorOccurred hides the page to let the error panel take its place.
    addComponent(consumer, verticalArrangementIsiSymbol, webViewerClassName, webView1Symbol, webView1AddLambda, webView1PropertiesLambda);
    addHandler(webView1Symbol, progressChangedSymbol, webView1ProgressChangedHandlerSymbol, this.Web_View1$ProgressChanged);
    addHandler(webView1Symbol, errorOccurredSymbol, webView1ErrorOccurredHandlerSymbol, this.Web_View1$ErrorOccurred);
    addHandler(webView1Symbol, pageLoadedSymbol, webView1PageLoadedHandlerSymbol, this.Web_View1$PageLoaded);
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalArrangementBawahSymbol, horizontalArrangementBawahAddLambda, horizontalArrangementBawahPropertiesLambda);
    addComponent(consumer, horizontalArrangementBawahSymbol, spacerClassName, spacerBawah1Symbol, spacerBawah1AddLambda, spacerBawah1PropertiesLambda);
    addComponent(consumer, horizontalArrangementBawahSymbol, labelClassName, labelBawahSymbol, labelBawahAddLambda, labelBawahPropertiesLambda);
    addComponent(consumer, horizontalArrangementBawahSymbol, spacerClassName, spacerBawah2Symbol, spacerBawah2AddLambda, spacerBawah2PropertiesLambda);
    addComponent(consumer, horizontalArrangementBawahSymbol, buttonClassName, buttonBawahSymbol, buttonBawahAddLambda, buttonBawahPropertiesLambda);
    addHandler(buttonBawahSymbol, gotFocusSymbol, buttonBawahGotFocusHandlerSymbol, this.ButtonBAWAH$GotFocus);
    addHandler(buttonBawahSymbol, touchDownSymbol, buttonBawahTouchDownHandlerSymbol, this.ButtonBAWAH$TouchDown);
    addHandler(buttonBawahSymbol, touchUpSymbol, buttonBawahTouchUpHandlerSymbol, this.ButtonBAWAH$TouchUp);
    addComponent(consumer, horizontalArrangementBawahSymbol, spacerClassName, spacerBawah3Symbol, spacerBawah3AddLambda, spacerBawah3PropertiesLambda);
    addComponent(consumer, formSymbol, clockClassName, clock1Symbol, clock1AddLambda, clock1PropertiesLambda);
    addHandler(clock1Symbol, timerSymbol, clock1TimerHandlerSymbol, this.Clock1$Timer);
    addComponent(consumer, formSymbol, labelClassName, labelFooterSymbol, labelFooterAddLambda, labelFooterPropertiesLambda);
    addComponent(consumer, formSymbol, clockClassName, clockJamSymbol, clockJamAddLambda, clockJamPropertiesLambda);
    addHandler(clockJamSymbol, timerSymbol, clockJamTimerHandlerSymbol, this.ClockJAM$Timer);
    addComponent(consumer, formSymbol, spacerClassName, spacerFooterSymbol, spacerFooterAddLambda, spacerFooterPropertiesLambda);
    addComponent(consumer, formSymbol, clockClassName, cekTaskLockSymbol, cekTaskLockAddLambda, cekTaskLockPropertiesLambda);
    addHandler(cekTaskLockSymbol, timerSymbol, cekTaskLockTimerHandlerSymbol, this.CEKTASKLOCK$Timer);
    addComponent(consumer, formSymbol, clockClassName, clockAdvSymbol, clockAdvAddLambda, clockAdvPropertiesLambda);
    addHandler(clockAdvSymbol, timerSymbol, clockAdvTimerHandlerSymbol, this.ClockADV$Timer);
    addComponent(consumer, formSymbol, clockClassName, clockClipboardSymbol, clockClipboardAddLambda, clockClipboardPropertiesLambda);
    addHandler(clockClipboardSymbol, timerSymbol, clockClipboardTimerHandlerSymbol, this.ClockCLIPBOARD$Timer);
    // Components without property thunks get Boolean.FALSE in both thunk slots. These are
    // SpecialKeyboard1, LockTaskMode1, TaifunLockTask1, WebViewTools1 and TaifunHeadset1.
    addComponent(consumer, formSymbol, specialKeyboardClassName, specialKeyboard1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(specialKeyboard1Symbol, onKeyboardChangeSymbol, specialKeyboard1OnKeyboardChangeHandlerSymbol, this.SpecialKeyboard1$OnKeyboardChange);
    addComponent(consumer, formSymbol, clockClassName, clockClipboard2Symbol, clockClipboard2AddLambda, clockClipboard2PropertiesLambda);
    addHandler(clockClipboard2Symbol, timerSymbol, clockClipboard2TimerHandlerSymbol, this.ClockCLIPBOARD2$Timer);
    addComponent(consumer, formSymbol, lockTaskModeClassName, lockTaskMode1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, webViewToolsClassName, webViewTools1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, taifunHeadsetClassName, taifunHeadset1Symbol, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * In the REPL case the thunk is evaluated at once and its value is stored. Otherwise the thunk
   * itself is stored with addToGlobalVars to be evaluated later.
   */
  private void addGlobal(Symbol name, ModuleMethod valueThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToGlobalVarEnvironment(name, valueThunk.apply0());
    } else {
      addToGlobalVars(name, valueThunk);
    }
  }

  /**
   * Looks the name up in the current form's global environment and passes Boolean.FALSE as the
   * second argument.
   */
  private static Object global(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Shared by YESEXIT, KELUAR and the multi-window check. It stops TaifunLockTask1 first, then
   * asks the runtime to close the screen, so the stop call is issued while this screen is still
   * open.
   */
  private static Object closeExam() throws Throwable {
    runtime.callComponentMethod(taifunLockTask1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Coerces the value to boolean before setting Visible. All show and hide steps in this file,
   * except the two toggle handlers, go through here.
   */
  private static Object setVisible(Symbol component, Boolean visible) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, visible, booleanTypeSymbol);
  }

  /**
   * Runs when the screen is paused. It writes the g$PESAN_PERINGATAN text into LabelPERINGATAN and
   * makes the label visible. No handler in this class hides that label again, so once shown it
   * stays for the rest of the screen's life.
   */
  public Object CBT_ADV$OnPause() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textSymbol, global(pesanPeringatanSymbol), textTypeSymbol);
    return setVisible(labelPeringatanSymbol, Boolean.TRUE);
  }

  /**
   * Runs once when the screen starts. It passes the Web_View1 component to
   * WebViewTools1.Initialize and then calls DisablesAllTouchEvents with no arguments. That second
   * call therefore depends on the web view handed over in the first, and swapping the two calls
   * would run it before WebViewTools1 has a view.
   */
  public Object CBT_ADV$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewTools1Symbol, initializeSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webView1Symbol)), componentArgs);
    return runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Does not leave the screen. It only shows the confirmation panel, the same as ButtonEXIT, and
   * leaving happens only through YESEXIT.
   */
  public Object CBT_ADV$BackPressed() throws Throwable {
    runtime.setThisForm();
    return setVisible(verticalArrangementKonfirmasiSymbol, Boolean.TRUE);
  }

  /**
   * TextBoxURL.Text is read twice: once for the empty test, and again as the address to load. If
   * the text is empty, Notifier1 shows the g$PESAN_KOSONG alert and nothing is loaded.
   */
  public Object ButtonGOTEXBOX$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBoxUrlSymbol, textSymbol)), textArgs, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(global(pesanKosongSymbol)), textArgs);
    }
    // The text goes to GoToUrl exactly as typed, with no scheme added and no trimming.
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBoxUrlSymbol, textSymbol)), textArgs);
  }

  /**
   * Moves Web_View1 one step back in its own history. The system back key is handled separately by
   * CBT_ADV$BackPressed.
   */
  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Moves Web_View1 one step forward in its own history.
   */
  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Reloads the page that Web_View1 currently holds.
   */
  public Object ButtonREFRESH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Opens the confirmation panel. The panel starts hidden in lambda46, and ButtonBACK hides it
   * again.
   */
  public Object ButtonEXIT$Click() throws Throwable {
    runtime.setThisForm();
    return setVisible(verticalArrangementKonfirmasiSymbol, Boolean.TRUE);
  }

  /**
   * Hides the confirmation panel and leaves the exam running.
   */
  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    return setVisible(verticalArrangementKonfirmasiSymbol, Boolean.FALSE);
  }

  /**
   * The confirmation panel's confirm button, which ends the exam through closeExam.
   */
  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    return closeExam();
  }

  /**
   * The button inside the Vertical_ERROR panel. After a load error the page stays hidden, so this
   * is the way out from that panel.
   */
  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    return closeExam();
  }

  /** Hides the progress row at 100 and shows it for any other value, as WEB does. */
  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    // Sanitizes the raw event value before it is compared.
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    // If the sanitized value is a Package instance, an Unbound Variable runtime error naming
    // $progress is signaled instead of comparing. Otherwise the value is compared with 100 using
    // YAIL "=".
    Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : progress, maxValue), equalArgs, "=");
    // Worked trace: a progress of 40 is not equal to 100, so finished is FALSE and the row is set
    // visible; a progress of 100 makes finished true, and the row is hidden.
    return setVisible(horizontalArrangement1Symbol, (finished != Boolean.FALSE) ? Boolean.FALSE : Boolean.TRUE);
  }

  /** Hides the page on every error and shows the error panel unless the code is -1, as WEB does. */
  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object description, Object failingUrl) throws Throwable {
    // Only errorCode is used after sanitizing. description and failingUrl are sanitized and then
    // dropped.
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // The panel is shown only when the comparison with -1 comes back FALSE. A Package-valued code
    // signals an Unbound Variable error naming $errorCode before any visibility changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context" }), "Unbound Variable") : errorCode, negativeOneValue), equalArgs, "=") == Boolean.FALSE) {
      setVisible(verticalErrorSymbol, Boolean.TRUE);
    }
    // Runs for every error code, including -1. Nothing in this class sets Web_View1 visible again,
    // so the page stays hidden after the first error.
    return setVisible(webView1Symbol, Boolean.FALSE);
  }

  /**
   * Hides the progress row regardless of which url was loaded. This covers pages that finish
   * without a ProgressChanged event reporting exactly 100.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return setVisible(horizontalArrangement1Symbol, Boolean.FALSE);
  }

  /**
   * Asks SpecialKeyboard1 to hide the soft keyboard as soon as the menu button takes focus.
   */
  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(specialKeyboard1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the pressed color from g$WARNA_TEKAN while the finger is down; TouchUp sets the normal
   * color back.
   */
  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, global(warnaTekanSymbol), numberTypeSymbol);
  }

  /**
   * On release, the button color is set back from g$WARNA_TOMBOL first, and then the toolbar's
   * visibility is flipped.
   */
  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, global(warnaTombolSymbol), numberTypeSymbol);
    // Reads HorizontalArrangementTOOLBAR.Visible and writes back its negation, so each release
    // flips the toolbar from shown to hidden or back. SpecialKeyboard1$OnKeyboardChange writes the
    // same property, and whichever event comes last decides.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementToolbarSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(horizontalArrangementToolbarSymbol, visibleSymbol)), booleanArgs, "not"), booleanTypeSymbol);
  }

  /**
   * One-shot start of lock-task mode. The first tick calls TaifunLockTask1.Start and then turns
   * this clock off, so later ticks do not happen. With the 1500 ms interval from lambda98, that
   * first tick comes about 1.5 s after the clock starts running.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(taifunLockTask1Symbol, startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * On each tick, formats the current instant from ClockJAM.Now with FormatTime and writes it into
   * LabelJAM. That replaces the "--:--" placeholder from lambda54 on the first tick.
   */
  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, textSymbol, runtime.callComponentMethod(clockJamSymbol, formatTimeSymbol, LList.list1(runtime.callComponentMethod(clockJamSymbol, nowSymbol, LList.Empty, LList.Empty)), instantArgs), textTypeSymbol);
  }

  /**
   * Every 3000 ms, asks LockTaskMode1 whether lock-task mode is active. If it is not,
   * TaifunLockTask1.Start is called again. Checking and starting use two different components.
   */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(lockTaskMode1Symbol, isInLockTaskModeSymbol, LList.Empty, LList.Empty)), booleanArgs, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(taifunLockTask1Symbol, startSymbol, LList.Empty, LList.Empty);
    }
    // When lock-task mode is already active, the tick returns an empty result and changes nothing.
    return Values.empty;
  }

  /** Shows the headset warning while TaifunHeadset1 reports "plugged", hides it at "unplugged". */
  public Object ClockADV$Timer() throws Throwable {
    // TaifunHeadset1.Status is read separately for each comparison, so the two tests can see
    // different values if the status changes between them.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunHeadset1Symbol, statusSymbol), global(statusTerpasangSymbol)), equalArgs, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, textSymbol, global(pesanHeadsetSymbol), textTypeSymbol);
      return setVisible(labelHeadsetSymbol, Boolean.TRUE);
    }
    // This second test is reached only when the first one failed. Any status equal to neither
    // global leaves LabelHEADSET exactly as it was and returns an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(taifunHeadset1Symbol, statusSymbol), global(statusDilepasSymbol)), equalArgs, "=") != Boolean.FALSE) {
      return setVisible(labelHeadsetSymbol, Boolean.FALSE);
    }
    return Values.empty;
  }

  /**
   * Clears the clipboard through WebViewTools1 on every tick of ClockCLIPBOARD, every 1000 ms
   * according to lambda110.
   */
  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewTools1Symbol, clearClipboardSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only isShown is used. The height argument is sanitized and then ignored.
   */
  public Object SpecialKeyboard1$OnKeyboardChange(Object isShownArg, Object height) throws Throwable {
    Object isShown = runtime.sanitizeComponentData(isShownArg);
    runtime.sanitizeComponentData(height);
    runtime.setThisForm();
    // The toolbar is set to the negation of isShown. An open keyboard hides the toolbar, and a
    // closed one shows it no matter what the MENU toggle last set.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementToolbarSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isShown), booleanArgs, "not"), booleanTypeSymbol);
  }

  /**
   * Every 1000 ms, asks WebViewTools1 whether the app is in multi-window mode and, if so, ends the
   * exam through closeExam. Any result other than Boolean.FALSE counts as yes.
   */
  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(webViewTools1Symbol, isInMultiWindowModeSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return closeExam();
    }
    return Values.empty;
  }

  /**
   * Form properties used in the REPL branch of run. ShowStatusBar and TitleVisible are off, so
   * only content defined in this class fills the screen.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, centerHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "CBT_ADV", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  // The value thunks of the globals g$WARNA_TOMBOL .. g$PESAN_PERINGATAN (selectors 21 to 27).
  static Object lambda4() {
    // The value thunks for the globals hold no logic. Each returns one fixed color or text, and
    // handlers read the values through global().
    return handleColorValue;
  }

  static Object lambda5() {
    return "Alamat ujian belum diisi!";
  }

  static Object lambda6() {
    return pressedColorValue;
  }

  /**
   * ClockADV$Timer compares TaifunHeadset1.Status with the status globals using YAIL "=". A status
   * text that differs from these exact words matches neither branch, so the warning label is left
   * as it is.
   */
  static Object lambda7() {
    return "plugged";
  }

  static Object lambda8() {
    return "Headset tidak diizinkan selama ujian!";
  }

  static Object lambda9() {
    return "unplugged";
  }

  static Object lambda10() {
    return "Peringatan: Anda keluar dari aplikasi saat ujian!";
  }

  // Component property thunks in pairs: the REPL copy runs the build copy, so both stay the same.
  static Object lambda11() throws Throwable {
    return lambda12();
  }

  /**
   * Horizontal_Arrangement1 holds only the progress bar. Hiding it in the WebViewer handlers hides
   * the whole progress row at once.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, centerVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  /**
   * Indeterminate is on while Max is also 100. The ProgressChanged handler only shows or hides the
   * row and never writes a progress value into the bar.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    // HeihPadding is given as one comma-separated text value of four numbers.
    runtime.setAndCoerceProperty$Ex(verticalArrangementAtasSymbol, backgroundColorSymbol, darkColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementAtasSymbol, heihPaddingSymbol, "6,4,6,4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementAtasSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, textSymbol, "CBT ADVANCED", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, textAlignmentSymbol, textCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelJudulSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementAlamatSymbol, alignVerticalSymbol, centerVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementAlamatSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  /**
   * The Hint text is what shows while TextBoxURL is empty, which is the same case that makes
   * ButtonGOTEXBOX raise the empty-address alert.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxUrlSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBoxUrlSymbol, hintSymbol, "Ketik alamat ujian", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBoxUrlSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGoTexBoxSymbol, backgroundColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGoTexBoxSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGoTexBoxSymbol, textSymbol, "GO", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonGoTexBoxSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  /**
   * The back and forward buttons share navButtonWidth, so both stay 44 wide together.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, textSymbol, "<", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webBackButonSymbol, widthSymbol, navButtonWidth, numberTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerNavSymbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerNavSymbol, widthSymbol, smallGapValue, numberTypeSymbol);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webForwardSymbol, textSymbol, ">", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webForwardSymbol, widthSymbol, navButtonWidth, numberTypeSymbol);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementInfoSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelModeSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelModeSymbol, textSymbol, "Mode ujian aman aktif", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelModeSymbol, textColorSymbol, lightColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelModeSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelVersiSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelVersiSymbol, textSymbol, "V10", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelVersiSymbol, textColorSymbol, lightColor, numberTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  /**
   * LabelGARIS has no text. Its background color, height of 2 and fill-parent width make it draw
   * as a thin accent strip.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelGarisSymbol, backgroundColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelGarisSymbol, heightSymbol, lineHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelGarisSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  /**
   * VerticalArrangementISI fills both directions, so Web_View1 or the error panel inside it takes
   * the space left by the fixed rows.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementIsiSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementIsiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  /**
   * LabelPERINGATAN starts hidden. Only CBT_ADV$OnPause sets its text and shows it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textAlignmentSymbol, textCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  /**
   * LabelHEADSET starts hidden. ClockADV$Timer sets its text and shows or hides it on each tick.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, backgroundColorSymbol, orangeColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, textAlignmentSymbol, textCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  /**
   * The confirmation panel starts hidden. BackPressed and ButtonEXIT show it, and ButtonBACK hides
   * it.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementKonfirmasiSymbol, alignHorizontalSymbol, centerHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementKonfirmasiSymbol, backgroundColorSymbol, lightColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementKonfirmasiSymbol, heihPaddingSymbol, "8,8,8,8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementKonfirmasiSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementKonfirmasiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelKonfirmasiSymbol, textSymbol, "Yakin ingin keluar dari ujian?", textTypeSymbol);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  /**
   * The toolbar has no Visible setting here, so it starts at the component default. From then on
   * only the MENU release and keyboard changes set it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementToolbarSymbol, alignVerticalSymbol, centerVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementToolbarSymbol, backgroundColorSymbol, darkColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementToolbarSymbol, heihPaddingSymbol, "4,2,4,2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementToolbarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRefreshSymbol, backgroundColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefreshSymbol, textSymbol, "REFRESH", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRefreshSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  /**
   * "--:--" stays in LabelJAM until the first ClockJAM tick overwrites it with a formatted time.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textSymbol, "--:--", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textAlignmentSymbol, textCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExitSymbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExitSymbol, textSymbol, "EXIT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExitSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementPilihanSymbol, alignHorizontalSymbol, centerHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementPilihanSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerPilihan1Symbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerPilihan1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textSymbol, "BATAL", textTypeSymbol);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerPilihan2Symbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerPilihan2Symbol, widthSymbol, wideGapValue, numberTypeSymbol);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  /**
   * longNoticeValue is 1 and sets how long Notifier1 keeps its message on screen.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, longNoticeValue, numberTypeSymbol);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, textSymbol, "YA, KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yesExitSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerPilihan3Symbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerPilihan3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  /**
   * The error panel starts hidden. Only Web_View1$ErrorOccurred shows it, for any code other than
   * -1.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, centerVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  /**
   * The "ERROR 404" text is fixed and shown for every error code that opens the panel, not only
   * for code 404.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelErrorSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelErrorSymbol, fontSizeSymbol, bigFontValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelErrorSymbol, textSymbol, "ERROR 404", textTypeSymbol);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelError2Symbol, textSymbol, "Halaman ujian tidak dapat dimuat.", textTypeSymbol);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelError3Symbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelError3Symbol, textSymbol, "Periksa alamat atau koneksi internet.", textTypeSymbol);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerErrorSymbol, heightSymbol, wideGapValue, numberTypeSymbol);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarSymbol, backgroundColorSymbol, redColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(keluarSymbol, textSymbol, "KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(keluarSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  /**
   * Web_View1 fills its container in both directions and has no Visible setting here.
   * ErrorOccurred is the only shown code that changes its visibility.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBawahSymbol, alignVerticalSymbol, centerVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementBawahSymbol, backgroundColorSymbol, darkColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementBawahSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah1Symbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBawahSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelBawahSymbol, textSymbol, "Buka / tutup menu", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelBawahSymbol, textColorSymbol, lightColor, numberTypeSymbol);
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah2Symbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah2Symbol, widthSymbol, smallGapValue, numberTypeSymbol);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  /**
   * ButtonBAWAH starts with handleColorValue as its background. TouchDown and TouchUp later set
   * the background from the g$ color globals.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, handleColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, textSymbol, "MENU", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah3Symbol, heightSymbol, smallGapValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  /**
   * Only the interval is set here. Clock1$Timer turns the clock off after its first tick, so this
   * 1500 ms acts as a single start delay.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, startDelayValue, numberTypeSymbol);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFooterSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelFooterSymbol, textSymbol, "V10 MAN 2 HSU Exam Browser", textTypeSymbol);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockJamSymbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFooterSymbol, heightSymbol, smallGapValue, numberTypeSymbol);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  /**
   * Sets the 3000 ms recheck period of CEKTASKLOCK, so lock-task mode is restarted at most once
   * every three seconds after it drops.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cekTaskLockSymbol, timerIntervalSymbol, lockCheckValue, numberTypeSymbol);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  /**
   * A 500 ms interval means a headset change can take up to half a second to show or clear the
   * warning.
   */
  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockAdvSymbol, timerIntervalSymbol, headsetCheckValue, numberTypeSymbol);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  /**
   * The two clipboard clocks share secondValue, so the clipboard clearing and the multi-window
   * check each run once per second.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockClipboardSymbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockClipboard2Symbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }
}
