/*
 * Declares the CBT1 screen on top of BlocksForm: run(CallContext) queues the form properties, five
 * globals, the component tree and the handlers, and $define later builds them in that order.
 * Start-up flows through CBT1$Initialize, which binds WebViewTools1 to Web_View1 and has Web1
 * request the start value; Web1$GotText then either loads that address in Web_View1 or runs
 * p$TAMPILKAN_ERROR. Four clocks keep firing for the life of the screen (time label, lock check,
 * clipboard, multi-window), while Clock1 pins once and switches itself off. Handlers share state
 * only through component properties and the g$ and p$ globals, which they look up by name on every
 * call.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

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
import kawa.standard.Scheme;

import me.dorrodor.locktaskmode.LockTaskMode;
import me.dorrodor.specialkeyboard.SpecialKeyboard;
import me.dorrodor.webviewtools.WebViewTools;

/**
 * The CBT1 screen: the exam page at the address HOME passes as the start value (the scanned QR
 * code). Web1 asks the exam server first; Web_View1 opens the page only when it answers 200.
 * The screen stays pinned, the clipboard is cleared, split screen ends the exam, and leaving asks
 * first (the exit-confirm panel). Each component's REPL thunk calls its build thunk, so that the
 * two set the same designer properties.
 */
public class CBT1 extends BlocksForm {
  /**
   * Component names. Each must match the Java field of the same spelling, because $define stores
   * and reads components through SlotSet and SlotGet by this name, and the handler names below are
   * built from it.
   */
  static final SimpleSymbol verticalExitSymbol = (SimpleSymbol) new SimpleSymbol("VerticalEXIT").readResolve();
  static final SimpleSymbol labelExitSymbol = (SimpleSymbol) new SimpleSymbol("LabelEXIT").readResolve();
  static final SimpleSymbol horizontalExitSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalEXIT").readResolve();
  static final SimpleSymbol cardBackSymbol = (SimpleSymbol) new SimpleSymbol("CardBACK").readResolve();
  static final SimpleSymbol buttonBackSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBACK").readResolve();
  static final SimpleSymbol spacerExitSymbol = (SimpleSymbol) new SimpleSymbol("SpacerEXIT").readResolve();
  static final SimpleSymbol cardYesExitSymbol = (SimpleSymbol) new SimpleSymbol("CardYESEXIT").readResolve();
  static final SimpleSymbol yesExitSymbol = (SimpleSymbol) new SimpleSymbol("YESEXIT").readResolve();
  static final SimpleSymbol verticalUjianSymbol = (SimpleSymbol) new SimpleSymbol("VerticalUJIAN").readResolve();
  static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final SimpleSymbol linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
  static final SimpleSymbol horizontalToolbarSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalTOOLBAR").readResolve();
  static final SimpleSymbol cardWebBackSymbol = (SimpleSymbol) new SimpleSymbol("CardWEBBACK").readResolve();
  static final SimpleSymbol webBackButonSymbol = (SimpleSymbol) new SimpleSymbol("WEBBACKBUTON").readResolve();
  static final SimpleSymbol cardWebForwardSymbol = (SimpleSymbol) new SimpleSymbol("CardWEBFORWARD").readResolve();
  static final SimpleSymbol webForwardSymbol = (SimpleSymbol) new SimpleSymbol("WEBFORWARD").readResolve();
  static final SimpleSymbol spacerToolbar1Symbol = (SimpleSymbol) new SimpleSymbol("SpacerTOOLBAR1").readResolve();
  static final SimpleSymbol cardJamSymbol = (SimpleSymbol) new SimpleSymbol("CardJAM").readResolve();
  static final SimpleSymbol verticalJamSymbol = (SimpleSymbol) new SimpleSymbol("VerticalJAM").readResolve();
  static final SimpleSymbol labelCbtSymbol = (SimpleSymbol) new SimpleSymbol("LabelCBT").readResolve();
  static final SimpleSymbol horizontalJamSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalJAM").readResolve();
  static final SimpleSymbol labelWaktuSymbol = (SimpleSymbol) new SimpleSymbol("LabelWAKTU").readResolve();
  static final SimpleSymbol labelJamSymbol = (SimpleSymbol) new SimpleSymbol("LabelJAM").readResolve();
  static final SimpleSymbol spacerToolbar2Symbol = (SimpleSymbol) new SimpleSymbol("SpacerTOOLBAR2").readResolve();
  static final SimpleSymbol horizontalAksiSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalAKSI").readResolve();
  static final SimpleSymbol cardRefresh2Symbol = (SimpleSymbol) new SimpleSymbol("CardREFRESH2").readResolve();
  static final SimpleSymbol buttonRefresh2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH2").readResolve();
  static final SimpleSymbol cardExit2Symbol = (SimpleSymbol) new SimpleSymbol("CardEXIT2").readResolve();
  static final SimpleSymbol buttonExit2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonEXIT2").readResolve();
  static final SimpleSymbol labelPeringatanSymbol = (SimpleSymbol) new SimpleSymbol("LabelPERINGATAN").readResolve();
  static final SimpleSymbol webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
  static final SimpleSymbol verticalBawahSymbol = (SimpleSymbol) new SimpleSymbol("VerticalBAWAH").readResolve();
  static final SimpleSymbol horizontalGarisSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalGARIS").readResolve();
  static final SimpleSymbol horizontalBawahSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalBAWAH").readResolve();
  static final SimpleSymbol labelModeSymbol = (SimpleSymbol) new SimpleSymbol("LabelMODE").readResolve();
  static final SimpleSymbol spacerBawah1Symbol = (SimpleSymbol) new SimpleSymbol("SpacerBAWAH1").readResolve();
  static final SimpleSymbol cardBawahSymbol = (SimpleSymbol) new SimpleSymbol("CardBAWAH").readResolve();
  static final SimpleSymbol buttonBawahSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH").readResolve();
  static final SimpleSymbol verticalErrorSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
  static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol cardKeluarSymbol = (SimpleSymbol) new SimpleSymbol("CardKELUAR").readResolve();
  static final SimpleSymbol keluarSymbol = (SimpleSymbol) new SimpleSymbol("KELUAR").readResolve();
  static final SimpleSymbol labelBantuanSymbol = (SimpleSymbol) new SimpleSymbol("LabelBANTUAN").readResolve();
  static final SimpleSymbol clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol spacerBawah2Symbol = (SimpleSymbol) new SimpleSymbol("SpacerBAWAH2").readResolve();
  static final SimpleSymbol clockJamSymbol = (SimpleSymbol) new SimpleSymbol("ClockJAM").readResolve();
  static final SimpleSymbol labelVersiSymbol = (SimpleSymbol) new SimpleSymbol("LabelVERSI").readResolve();
  static final SimpleSymbol cekTaskLockSymbol = (SimpleSymbol) new SimpleSymbol("CEKTASKLOCK").readResolve();
  static final SimpleSymbol web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol labelCatatanSymbol = (SimpleSymbol) new SimpleSymbol("LabelCATATAN").readResolve();
  static final SimpleSymbol clockClipboardSymbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD").readResolve();
  static final SimpleSymbol clockClipboard2Symbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD2").readResolve();
  static final SimpleSymbol specialKeyboard1Symbol = (SimpleSymbol) new SimpleSymbol("SpecialKeyboard1").readResolve();
  static final SimpleSymbol lockTaskMode1Symbol = (SimpleSymbol) new SimpleSymbol("LockTaskMode1").readResolve();
  static final SimpleSymbol taifunLockTask1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
  static final SimpleSymbol webViewTools1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
  /**
   * The form's own name: it is the container of the top-level components, the component of the
   * three form events, and the name that BlocksForm gives both environments.
   */
  static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("CBT1").readResolve();
  /**
   * Type tags passed with each property set, so that the runtime coerces the value to a boolean,
   * text or number.
   */
  static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * Property names as the components expose them, used exactly as spelled, including HeihPadding
   * and HeihMargin.
   */
  static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
  static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
  static final SimpleSymbol radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
  static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol indeterminateSymbol = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
  static final SimpleSymbol maxSymbol = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
  static final SimpleSymbol progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
  static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Event names paired with handler names of the form Component$Event. The second of each pair is
   * the name addHandler binds in the form environment and lookupHandler rebuilds when the event
   * fires.
   */
  static final SimpleSymbol onPauseSymbol = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
  static final SimpleSymbol cbt1OnPauseSymbol = (SimpleSymbol) new SimpleSymbol("CBT1$OnPause").readResolve();
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol cbt1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("CBT1$BackPressed").readResolve();
  static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol cbt1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("CBT1$Initialize").readResolve();
  static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol buttonBackClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBACK$Click").readResolve();
  static final SimpleSymbol yesExitClickSymbol = (SimpleSymbol) new SimpleSymbol("YESEXIT$Click").readResolve();
  static final SimpleSymbol webBackButonClickSymbol = (SimpleSymbol) new SimpleSymbol("WEBBACKBUTON$Click").readResolve();
  static final SimpleSymbol webForwardClickSymbol = (SimpleSymbol) new SimpleSymbol("WEBFORWARD$Click").readResolve();
  static final SimpleSymbol buttonRefresh2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH2$Click").readResolve();
  static final SimpleSymbol buttonExit2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEXIT2$Click").readResolve();
  static final SimpleSymbol progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
  static final SimpleSymbol webView1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
  static final SimpleSymbol errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol webView1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
  static final SimpleSymbol pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
  static final SimpleSymbol webView1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
  static final SimpleSymbol gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
  static final SimpleSymbol buttonBawahGotFocusSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$GotFocus").readResolve();
  static final SimpleSymbol touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
  static final SimpleSymbol buttonBawahTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchDown").readResolve();
  static final SimpleSymbol touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
  static final SimpleSymbol buttonBawahTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchUp").readResolve();
  static final SimpleSymbol keluarClickSymbol = (SimpleSymbol) new SimpleSymbol("KELUAR$Click").readResolve();
  static final SimpleSymbol timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol clockJamTimerSymbol = (SimpleSymbol) new SimpleSymbol("ClockJAM$Timer").readResolve();
  static final SimpleSymbol cekTaskLockTimerSymbol = (SimpleSymbol) new SimpleSymbol("CEKTASKLOCK$Timer").readResolve();
  static final SimpleSymbol gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
  static final SimpleSymbol clockClipboardTimerSymbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD$Timer").readResolve();
  static final SimpleSymbol clockClipboard2TimerSymbol = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD2$Timer").readResolve();
  static final SimpleSymbol onKeyboardChangeSymbol = (SimpleSymbol) new SimpleSymbol("OnKeyboardChange").readResolve();
  static final SimpleSymbol specialKeyboard1OnKeyboardChangeSymbol = (SimpleSymbol) new SimpleSymbol("SpecialKeyboard1$OnKeyboardChange").readResolve();
  /**
   * Method names passed to runtime.callComponentMethod together with the component's name.
   */
  static final SimpleSymbol goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
  static final SimpleSymbol goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
  static final SimpleSymbol goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
  static final SimpleSymbol reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
  static final SimpleSymbol disablesAllTouchEventsSymbol = (SimpleSymbol) new SimpleSymbol("DisablesAllTouchEvents").readResolve();
  static final SimpleSymbol clearClipboardSymbol = (SimpleSymbol) new SimpleSymbol("ClearClipboard").readResolve();
  static final SimpleSymbol isInMultiWindowModeSymbol = (SimpleSymbol) new SimpleSymbol("IsInMultiWindowMode").readResolve();
  static final SimpleSymbol isInLockTaskModeSymbol = (SimpleSymbol) new SimpleSymbol("IsInLockTaskMode").readResolve();
  static final SimpleSymbol hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
  static final SimpleSymbol startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  static final SimpleSymbol stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  static final SimpleSymbol getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  static final SimpleSymbol formatTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
  static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  /**
   * Argument type tags for callComponentMethod and callYailPrimitive, one per argument of the
   * call.
   */
  static final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol instantInTimeTypeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
  /**
   * Names shown in the unbound-variable error that the handlers can signal for an event argument.
   */
  static final SimpleSymbol progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
  static final SimpleSymbol errorCodeSymbol = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
  static final SimpleSymbol urlArgSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
  static final SimpleSymbol responseCodeSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
  static final SimpleSymbol isShownSymbol = (SimpleSymbol) new SimpleSymbol("$isShown").readResolve();
  /**
   * Globals and procedures. The g$ and p$ prefixes are part of the names that handlers pass to
   * lookupGlobalVarInCurrentFormEnvironment, so renaming one means renaming every lookup.
   */
  static final SimpleSymbol ownColorGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$WARNA_BAWAH").readResolve();
  static final SimpleSymbol pressedColorGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$WARNA_TEKAN").readResolve();
  static final SimpleSymbol exitProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$KELUAR_UJIAN").readResolve();
  static final SimpleSymbol showErrorProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$TAMPILKAN_ERROR").readResolve();
  static final SimpleSymbol pinScreenProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$KUNCI_LAYAR").readResolve();
  /**
   * Form property names; only lambda3 sets them.
   */
  static final SimpleSymbol accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  static final SimpleSymbol actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
  static final SimpleSymbol sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  /**
   * Fully qualified class names. In $define, Invoke.make instantiates each component from this
   * string, so a moved or renamed component class must be changed here too.
   */
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString niotronLinearProgressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
  static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
  static final FString specialKeyboardClassName = new FString("me.dorrodor.specialkeyboard.SpecialKeyboard");
  static final FString lockTaskModeClassName = new FString("me.dorrodor.locktaskmode.LockTaskMode");
  static final FString taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
  static final FString webViewToolsClassName = new FString("me.dorrodor.webviewtools.WebViewTools");
  /**
   * Used for every Width and Height that should fill its parent: arrangements, spacers, the
   * progress bar and Web_View1.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum centerAlignmentValue = IntNum.make(3);
  static final IntNum verticalCenterValue = IntNum.make(2);
  /**
   * Each colour is built from two 32-bit words, low word first. The zero high word keeps the
   * number positive, so {-1, 0} is 4294967295, the all-ones 32-bit pattern read as unsigned.
   */
  static final IntNum whiteColorValue = IntNum.make(new int[] { -1, 0 });
  static final IntNum navyColorValue = IntNum.make(new int[] { -15064194, 0 });
  static final IntNum indigoColorValue = IntNum.make(new int[] { -14142061, 0 });
  /**
   * buttonColorValue is shared by the toolbar buttons, their cards and ButtonBAWAH, and is also
   * what g$WARNA_BAWAH holds; amberColorValue likewise doubles as g$WARNA_TEKAN and colours the
   * bottom line and the LabelCBT text.
   */
  static final IntNum buttonColorValue = IntNum.make(new int[] { -13022805, 0 });
  static final IntNum amberColorValue = IntNum.make(new int[] { -16121, 0 });
  static final IntNum redColorValue = IntNum.make(new int[] { -2937041, 0 });
  static final IntNum greyColorValue = IntNum.make(new int[] { -9079435, 0 });
  static final IntNum lightColorValue = IntNum.make(new int[] { -3814679, 0 });
  static final IntNum darkTextColorValue = IntNum.make(new int[] { -14606047, 0 });
  static final IntNum progressColorValue = IntNum.make(new int[] { -16602892, 0 });
  static final IntNum accentColorValue = IntNum.make(new int[] { -14382849, 0 });
  /**
   * The progress bar's Max, and also the ProgressChanged value at which Web_View1$ProgressChanged
   * hides the progress row.
   */
  static final IntNum maxValue = IntNum.make(100);
  static final IntNum smallFontValue = IntNum.make(10);
  static final IntNum noteFontValue = IntNum.make(12);
  static final IntNum toolbarFontValue = IntNum.make(11);
  static final IntNum spacerHeightValue = IntNum.make(1);
  static final IntNum navigationWidthValue = IntNum.make(36);
  static final IntNum actionWidthValue = IntNum.make(60);
  static final IntNum questionFontValue = IntNum.make(16);
  static final IntNum errorFontValue = IntNum.make(24);
  static final IntNum buttonRadiusValue = IntNum.make(8);
  static final IntNum cardRadiusValue = IntNum.make(10);
  static final IntNum gapWidthValue = IntNum.make(16);
  static final IntNum lineHeightValue = IntNum.make(2);
  static final IntNum handleHeightValue = IntNum.make(28);
  /**
   * Timer intervals in milliseconds: 1000 for Clock1, ClockJAM and ClockCLIPBOARD2, 500 for
   * ClockCLIPBOARD, and 3000 for CEKTASKLOCK.
   */
  static final IntNum secondValue = IntNum.make(1000);
  static final IntNum halfSecondValue = IntNum.make(500);
  static final IntNum threeSecondsValue = IntNum.make(3000);
  static final IntNum textCenterValue = IntNum.make(1);
  /**
   * The HTTP status that Web1$GotText treats as success; any other code leads to the error panel.
   */
  static final IntNum okResponseValue = IntNum.make(200);
  /**
   * The Web_View1 error code for which ErrorOccurred leaves the error panel hidden.
   */
  static final IntNum negativeOneValue = IntNum.make(-1);
  /**
   * Argument type lists, one tag per argument of the call they accompany; anyArgs covers the two
   * operands of every = comparison.
   */
  static final LList textArgs = LList.list1(textTypeSymbol);
  static final LList booleanArgs = LList.list1(booleanTypeSymbol);
  static final LList anyArgs = LList.list2(anySymbol, anySymbol);
  static final LList componentArgs = LList.list1(componentTypeSymbol);
  static final LList instantInTimeArgs = LList.list1(instantInTimeTypeSymbol);

  /**
   * These are static but assigned in the constructor, so each new CBT1 replaces them with handles
   * bound to its own frame. run() hands them to addComponent, addToGlobalVars and the
   * form-property promise.
   */
  static ModuleMethod formPropertiesLambda = null;
  static ModuleMethod ownColorLambda = null;
  static ModuleMethod pressedColorLambda = null;
  /**
   * Each screen procedure has three handles: a Repl handle that run() binds directly in the REPL,
   * a named handle carrying the p$ name, and a Value handle that run() otherwise queues as the
   * global's thunk. lambda6, lambda9 and lambda12 return the named handles.
   */
  static ModuleMethod exitProcedureReplLambda = null;
  static ModuleMethod exitProcedureLambda = null;
  static ModuleMethod exitProcedureValueLambda = null;
  static ModuleMethod showErrorProcedureReplLambda = null;
  static ModuleMethod showErrorProcedureLambda = null;
  static ModuleMethod showErrorProcedureValueLambda = null;
  static ModuleMethod pinScreenProcedureReplLambda = null;
  static ModuleMethod pinScreenProcedureLambda = null;
  static ModuleMethod pinScreenProcedureValueLambda = null;
  /**
   * For each component, the Add handle is the REPL thunk and the Properties handle is the build
   * thunk that addComponent receives.
   */
  static ModuleMethod verticalExitAddLambda, verticalExitPropertiesLambda;
  static ModuleMethod labelExitAddLambda, labelExitPropertiesLambda;
  static ModuleMethod horizontalExitAddLambda, horizontalExitPropertiesLambda;
  static ModuleMethod cardBackAddLambda, cardBackPropertiesLambda;
  static ModuleMethod buttonBackAddLambda, buttonBackPropertiesLambda;
  static ModuleMethod spacerExitAddLambda, spacerExitPropertiesLambda;
  static ModuleMethod cardYesExitAddLambda, cardYesExitPropertiesLambda;
  static ModuleMethod yesExitAddLambda, yesExitPropertiesLambda;
  static ModuleMethod verticalUjianAddLambda, verticalUjianPropertiesLambda;
  static ModuleMethod horizontalArrangement1AddLambda, horizontalArrangement1PropertiesLambda;
  static ModuleMethod linearProgressbar1AddLambda, linearProgressbar1PropertiesLambda;
  static ModuleMethod horizontalToolbarAddLambda, horizontalToolbarPropertiesLambda;
  static ModuleMethod cardWebBackAddLambda, cardWebBackPropertiesLambda;
  static ModuleMethod webBackButonAddLambda, webBackButonPropertiesLambda;
  static ModuleMethod cardWebForwardAddLambda, cardWebForwardPropertiesLambda;
  static ModuleMethod webForwardAddLambda, webForwardPropertiesLambda;
  static ModuleMethod spacerToolbar1AddLambda, spacerToolbar1PropertiesLambda;
  static ModuleMethod cardJamAddLambda, cardJamPropertiesLambda;
  static ModuleMethod verticalJamAddLambda, verticalJamPropertiesLambda;
  static ModuleMethod labelCbtAddLambda, labelCbtPropertiesLambda;
  static ModuleMethod horizontalJamAddLambda, horizontalJamPropertiesLambda;
  static ModuleMethod labelWaktuAddLambda, labelWaktuPropertiesLambda;
  static ModuleMethod labelJamAddLambda, labelJamPropertiesLambda;
  static ModuleMethod spacerToolbar2AddLambda, spacerToolbar2PropertiesLambda;
  static ModuleMethod horizontalAksiAddLambda, horizontalAksiPropertiesLambda;
  static ModuleMethod cardRefresh2AddLambda, cardRefresh2PropertiesLambda;
  static ModuleMethod buttonRefresh2AddLambda, buttonRefresh2PropertiesLambda;
  static ModuleMethod cardExit2AddLambda, cardExit2PropertiesLambda;
  static ModuleMethod buttonExit2AddLambda, buttonExit2PropertiesLambda;
  static ModuleMethod labelPeringatanAddLambda, labelPeringatanPropertiesLambda;
  static ModuleMethod webView1AddLambda, webView1PropertiesLambda;
  static ModuleMethod verticalBawahAddLambda, verticalBawahPropertiesLambda;
  static ModuleMethod horizontalGarisAddLambda, horizontalGarisPropertiesLambda;
  static ModuleMethod horizontalBawahAddLambda, horizontalBawahPropertiesLambda;
  static ModuleMethod labelModeAddLambda, labelModePropertiesLambda;
  static ModuleMethod spacerBawah1AddLambda, spacerBawah1PropertiesLambda;
  static ModuleMethod cardBawahAddLambda, cardBawahPropertiesLambda;
  static ModuleMethod buttonBawahAddLambda, buttonBawahPropertiesLambda;
  static ModuleMethod verticalErrorAddLambda, verticalErrorPropertiesLambda;
  static ModuleMethod label1AddLambda, label1PropertiesLambda;
  static ModuleMethod label2AddLambda, label2PropertiesLambda;
  static ModuleMethod cardKeluarAddLambda, cardKeluarPropertiesLambda;
  static ModuleMethod keluarAddLambda, keluarPropertiesLambda;
  static ModuleMethod labelBantuanAddLambda, labelBantuanPropertiesLambda;
  static ModuleMethod clock1AddLambda, clock1PropertiesLambda;
  static ModuleMethod spacerBawah2AddLambda, spacerBawah2PropertiesLambda;
  static ModuleMethod clockJamAddLambda, clockJamPropertiesLambda;
  static ModuleMethod labelVersiAddLambda, labelVersiPropertiesLambda;
  static ModuleMethod cekTaskLockAddLambda, cekTaskLockPropertiesLambda;
  static ModuleMethod labelCatatanAddLambda, labelCatatanPropertiesLambda;
  static ModuleMethod clockClipboardAddLambda, clockClipboardPropertiesLambda;
  static ModuleMethod clockClipboard2AddLambda, clockClipboard2PropertiesLambda;

  /**
   * $define sets these fields reflectively by matching name; each one stays null until the screen
   * is built.
   */
  public VerticalArrangement VerticalEXIT;
  public Label LabelEXIT;
  public HorizontalArrangement HorizontalEXIT;
  public NiotronCardView CardBACK;
  public Button ButtonBACK;
  public Spacer SpacerEXIT;
  public NiotronCardView CardYESEXIT;
  public Button YESEXIT;
  public VerticalArrangement VerticalUJIAN;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public HorizontalArrangement HorizontalTOOLBAR;
  public NiotronCardView CardWEBBACK;
  public Button WEBBACKBUTON;
  public NiotronCardView CardWEBFORWARD;
  public Button WEBFORWARD;
  public Spacer SpacerTOOLBAR1;
  public NiotronCardView CardJAM;
  public VerticalArrangement VerticalJAM;
  public Label LabelCBT;
  public HorizontalArrangement HorizontalJAM;
  public Label LabelWAKTU;
  public Label LabelJAM;
  public Spacer SpacerTOOLBAR2;
  public HorizontalArrangement HorizontalAKSI;
  public NiotronCardView CardREFRESH2;
  public Button ButtonREFRESH2;
  public NiotronCardView CardEXIT2;
  public Button ButtonEXIT2;
  public Label LabelPERINGATAN;
  public WebViewer Web_View1;
  public VerticalArrangement VerticalBAWAH;
  public HorizontalArrangement HorizontalGARIS;
  public HorizontalArrangement HorizontalBAWAH;
  public Label LabelMODE;
  public Spacer SpacerBAWAH1;
  public NiotronCardView CardBAWAH;
  public Button ButtonBAWAH;
  public VerticalArrangement Vertical_ERROR;
  public Label Label1;
  public Label Label2;
  public NiotronCardView CardKELUAR;
  public Button KELUAR;
  public Label LabelBANTUAN;
  public Clock Clock1;
  public Spacer SpacerBAWAH2;
  public Clock ClockJAM;
  public Label LabelVERSI;
  public Clock CEKTASKLOCK;
  public Web Web1;
  public Label LabelCATATAN;
  public Clock ClockCLIPBOARD;
  public Clock ClockCLIPBOARD2;
  public SpecialKeyboard SpecialKeyboard1;
  public LockTaskMode LockTaskMode1;
  public TaifunLockTask TaifunLockTask1;
  public WebViewTools WebViewTools1;
  /**
   * Scheme-callable handles for $define and the event handlers; addHandler binds the handler
   * handles under their Component$Event names.
   */
  public final ModuleMethod $define;
  public final ModuleMethod CBT1$OnPause;
  public final ModuleMethod CBT1$BackPressed;
  public final ModuleMethod CBT1$Initialize;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod WEBBACKBUTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH2$Click;
  public final ModuleMethod ButtonEXIT2$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;

  public CBT1() {
    super(formSymbol);
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    // The frame is the ModuleBody that every handle below dispatches through; $main points it back
    // at this screen.
    CBT1$frame frame = new CBT1$frame();
    frame.$main = this;
    // BlocksForm takes selectors 1 to 17, and this screen's own handles start at 18, so the two
    // ranges never overlap.
    addFormMethods(frame);
    // An arity of 0 means no arguments, which fits thunks and handlers for events without data.
    nullValueLambda = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    ownColorLambda = new ModuleMethod(frame, 21, null, 0);
    // The p$ procedures take their global name as the handle name, while value thunks and property
    // thunks stay anonymous with null.
    exitProcedureReplLambda = new ModuleMethod(frame, 22, exitProcedureSymbol, 0);
    exitProcedureLambda = new ModuleMethod(frame, 23, exitProcedureSymbol, 0);
    exitProcedureValueLambda = new ModuleMethod(frame, 24, null, 0);
    showErrorProcedureReplLambda = new ModuleMethod(frame, 25, showErrorProcedureSymbol, 0);
    showErrorProcedureLambda = new ModuleMethod(frame, 26, showErrorProcedureSymbol, 0);
    showErrorProcedureValueLambda = new ModuleMethod(frame, 27, null, 0);
    pinScreenProcedureReplLambda = new ModuleMethod(frame, 28, pinScreenProcedureSymbol, 0);
    pinScreenProcedureLambda = new ModuleMethod(frame, 29, pinScreenProcedureSymbol, 0);
    pinScreenProcedureValueLambda = new ModuleMethod(frame, 30, null, 0);
    pressedColorLambda = new ModuleMethod(frame, 31, null, 0);
    this.CBT1$OnPause = new ModuleMethod(frame, 32, cbt1OnPauseSymbol, 0);
    this.CBT1$BackPressed = new ModuleMethod(frame, 33, cbt1BackPressedSymbol, 0);
    this.CBT1$Initialize = new ModuleMethod(frame, 34, cbt1InitializeSymbol, 0);
    verticalExitAddLambda = new ModuleMethod(frame, 35, null, 0);
    verticalExitPropertiesLambda = new ModuleMethod(frame, 36, null, 0);
    labelExitAddLambda = new ModuleMethod(frame, 37, null, 0);
    labelExitPropertiesLambda = new ModuleMethod(frame, 38, null, 0);
    horizontalExitAddLambda = new ModuleMethod(frame, 39, null, 0);
    horizontalExitPropertiesLambda = new ModuleMethod(frame, 40, null, 0);
    cardBackAddLambda = new ModuleMethod(frame, 41, null, 0);
    cardBackPropertiesLambda = new ModuleMethod(frame, 42, null, 0);
    buttonBackAddLambda = new ModuleMethod(frame, 43, null, 0);
    buttonBackPropertiesLambda = new ModuleMethod(frame, 44, null, 0);
    this.ButtonBACK$Click = new ModuleMethod(frame, 45, buttonBackClickSymbol, 0);
    spacerExitAddLambda = new ModuleMethod(frame, 46, null, 0);
    spacerExitPropertiesLambda = new ModuleMethod(frame, 47, null, 0);
    cardYesExitAddLambda = new ModuleMethod(frame, 48, null, 0);
    cardYesExitPropertiesLambda = new ModuleMethod(frame, 49, null, 0);
    yesExitAddLambda = new ModuleMethod(frame, 50, null, 0);
    yesExitPropertiesLambda = new ModuleMethod(frame, 51, null, 0);
    this.YESEXIT$Click = new ModuleMethod(frame, 52, yesExitClickSymbol, 0);
    verticalUjianAddLambda = new ModuleMethod(frame, 53, null, 0);
    verticalUjianPropertiesLambda = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement1AddLambda = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement1PropertiesLambda = new ModuleMethod(frame, 56, null, 0);
    linearProgressbar1AddLambda = new ModuleMethod(frame, 57, null, 0);
    linearProgressbar1PropertiesLambda = new ModuleMethod(frame, 58, null, 0);
    horizontalToolbarAddLambda = new ModuleMethod(frame, 59, null, 0);
    horizontalToolbarPropertiesLambda = new ModuleMethod(frame, 60, null, 0);
    cardWebBackAddLambda = new ModuleMethod(frame, 61, null, 0);
    cardWebBackPropertiesLambda = new ModuleMethod(frame, 62, null, 0);
    webBackButonAddLambda = new ModuleMethod(frame, 63, null, 0);
    webBackButonPropertiesLambda = new ModuleMethod(frame, 64, null, 0);
    this.WEBBACKBUTON$Click = new ModuleMethod(frame, 65, webBackButonClickSymbol, 0);
    cardWebForwardAddLambda = new ModuleMethod(frame, 66, null, 0);
    cardWebForwardPropertiesLambda = new ModuleMethod(frame, 67, null, 0);
    webForwardAddLambda = new ModuleMethod(frame, 68, null, 0);
    webForwardPropertiesLambda = new ModuleMethod(frame, 69, null, 0);
    this.WEBFORWARD$Click = new ModuleMethod(frame, 70, webForwardClickSymbol, 0);
    spacerToolbar1AddLambda = new ModuleMethod(frame, 71, null, 0);
    spacerToolbar1PropertiesLambda = new ModuleMethod(frame, 72, null, 0);
    cardJamAddLambda = new ModuleMethod(frame, 73, null, 0);
    cardJamPropertiesLambda = new ModuleMethod(frame, 74, null, 0);
    verticalJamAddLambda = new ModuleMethod(frame, 75, null, 0);
    verticalJamPropertiesLambda = new ModuleMethod(frame, 76, null, 0);
    labelCbtAddLambda = new ModuleMethod(frame, 77, null, 0);
    labelCbtPropertiesLambda = new ModuleMethod(frame, 78, null, 0);
    horizontalJamAddLambda = new ModuleMethod(frame, 79, null, 0);
    horizontalJamPropertiesLambda = new ModuleMethod(frame, 80, null, 0);
    labelWaktuAddLambda = new ModuleMethod(frame, 81, null, 0);
    labelWaktuPropertiesLambda = new ModuleMethod(frame, 82, null, 0);
    labelJamAddLambda = new ModuleMethod(frame, 83, null, 0);
    labelJamPropertiesLambda = new ModuleMethod(frame, 84, null, 0);
    spacerToolbar2AddLambda = new ModuleMethod(frame, 85, null, 0);
    spacerToolbar2PropertiesLambda = new ModuleMethod(frame, 86, null, 0);
    horizontalAksiAddLambda = new ModuleMethod(frame, 87, null, 0);
    horizontalAksiPropertiesLambda = new ModuleMethod(frame, 88, null, 0);
    cardRefresh2AddLambda = new ModuleMethod(frame, 89, null, 0);
    cardRefresh2PropertiesLambda = new ModuleMethod(frame, 90, null, 0);
    buttonRefresh2AddLambda = new ModuleMethod(frame, 91, null, 0);
    buttonRefresh2PropertiesLambda = new ModuleMethod(frame, 92, null, 0);
    this.ButtonREFRESH2$Click = new ModuleMethod(frame, 93, buttonRefresh2ClickSymbol, 0);
    cardExit2AddLambda = new ModuleMethod(frame, 94, null, 0);
    cardExit2PropertiesLambda = new ModuleMethod(frame, 95, null, 0);
    buttonExit2AddLambda = new ModuleMethod(frame, 96, null, 0);
    buttonExit2PropertiesLambda = new ModuleMethod(frame, 97, null, 0);
    this.ButtonEXIT2$Click = new ModuleMethod(frame, 98, buttonExit2ClickSymbol, 0);
    labelPeringatanAddLambda = new ModuleMethod(frame, 99, null, 0);
    labelPeringatanPropertiesLambda = new ModuleMethod(frame, 100, null, 0);
    webView1AddLambda = new ModuleMethod(frame, 101, null, 0);
    webView1PropertiesLambda = new ModuleMethod(frame, 102, null, 0);
    // Handlers for events with data carry their arity: 4097 for one argument (progress), 12291 for
    // three (code, description, URL), 16388 for GotText's four and 8194 for OnKeyboardChange's
    // two.
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 103, webView1ProgressChangedSymbol, 4097);
    this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 104, webView1ErrorOccurredSymbol, 12291);
    this.Web_View1$PageLoaded = new ModuleMethod(frame, 105, webView1PageLoadedSymbol, 4097);
    verticalBawahAddLambda = new ModuleMethod(frame, 106, null, 0);
    verticalBawahPropertiesLambda = new ModuleMethod(frame, 107, null, 0);
    horizontalGarisAddLambda = new ModuleMethod(frame, 108, null, 0);
    horizontalGarisPropertiesLambda = new ModuleMethod(frame, 109, null, 0);
    horizontalBawahAddLambda = new ModuleMethod(frame, 110, null, 0);
    horizontalBawahPropertiesLambda = new ModuleMethod(frame, 111, null, 0);
    labelModeAddLambda = new ModuleMethod(frame, 112, null, 0);
    labelModePropertiesLambda = new ModuleMethod(frame, 113, null, 0);
    spacerBawah1AddLambda = new ModuleMethod(frame, 114, null, 0);
    spacerBawah1PropertiesLambda = new ModuleMethod(frame, 115, null, 0);
    cardBawahAddLambda = new ModuleMethod(frame, 116, null, 0);
    cardBawahPropertiesLambda = new ModuleMethod(frame, 117, null, 0);
    buttonBawahAddLambda = new ModuleMethod(frame, 118, null, 0);
    buttonBawahPropertiesLambda = new ModuleMethod(frame, 119, null, 0);
    this.ButtonBAWAH$GotFocus = new ModuleMethod(frame, 120, buttonBawahGotFocusSymbol, 0);
    this.ButtonBAWAH$TouchDown = new ModuleMethod(frame, 121, buttonBawahTouchDownSymbol, 0);
    this.ButtonBAWAH$TouchUp = new ModuleMethod(frame, 122, buttonBawahTouchUpSymbol, 0);
    verticalErrorAddLambda = new ModuleMethod(frame, 123, null, 0);
    verticalErrorPropertiesLambda = new ModuleMethod(frame, 124, null, 0);
    label1AddLambda = new ModuleMethod(frame, 125, null, 0);
    label1PropertiesLambda = new ModuleMethod(frame, 126, null, 0);
    label2AddLambda = new ModuleMethod(frame, 127, null, 0);
    label2PropertiesLambda = new ModuleMethod(frame, 128, null, 0);
    cardKeluarAddLambda = new ModuleMethod(frame, 129, null, 0);
    cardKeluarPropertiesLambda = new ModuleMethod(frame, 130, null, 0);
    keluarAddLambda = new ModuleMethod(frame, 131, null, 0);
    keluarPropertiesLambda = new ModuleMethod(frame, 132, null, 0);
    this.KELUAR$Click = new ModuleMethod(frame, 133, keluarClickSymbol, 0);
    labelBantuanAddLambda = new ModuleMethod(frame, 134, null, 0);
    labelBantuanPropertiesLambda = new ModuleMethod(frame, 135, null, 0);
    clock1AddLambda = new ModuleMethod(frame, 136, null, 0);
    clock1PropertiesLambda = new ModuleMethod(frame, 137, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 138, clock1TimerSymbol, 0);
    spacerBawah2AddLambda = new ModuleMethod(frame, 139, null, 0);
    spacerBawah2PropertiesLambda = new ModuleMethod(frame, 140, null, 0);
    clockJamAddLambda = new ModuleMethod(frame, 141, null, 0);
    clockJamPropertiesLambda = new ModuleMethod(frame, 142, null, 0);
    this.ClockJAM$Timer = new ModuleMethod(frame, 143, clockJamTimerSymbol, 0);
    labelVersiAddLambda = new ModuleMethod(frame, 144, null, 0);
    labelVersiPropertiesLambda = new ModuleMethod(frame, 145, null, 0);
    cekTaskLockAddLambda = new ModuleMethod(frame, 146, null, 0);
    cekTaskLockPropertiesLambda = new ModuleMethod(frame, 147, null, 0);
    this.CEKTASKLOCK$Timer = new ModuleMethod(frame, 148, cekTaskLockTimerSymbol, 0);
    this.Web1$GotText = new ModuleMethod(frame, 149, web1GotTextSymbol, 16388);
    labelCatatanAddLambda = new ModuleMethod(frame, 150, null, 0);
    labelCatatanPropertiesLambda = new ModuleMethod(frame, 151, null, 0);
    clockClipboardAddLambda = new ModuleMethod(frame, 152, null, 0);
    clockClipboardPropertiesLambda = new ModuleMethod(frame, 153, null, 0);
    this.ClockCLIPBOARD$Timer = new ModuleMethod(frame, 154, clockClipboardTimerSymbol, 0);
    clockClipboard2AddLambda = new ModuleMethod(frame, 155, null, 0);
    clockClipboard2PropertiesLambda = new ModuleMethod(frame, 156, null, 0);
    this.ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 157, clockClipboard2TimerSymbol, 0);
    this.SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 158, specialKeyboard1OnKeyboardChangeSymbol, 8194);
  }

  static Object lambda2() {
    return null;
  }

  /** Declares the screen as WEB.run does: REPL branches act at once, the others queue for $define. */
  @Override
  public final void run(CallContext callContext) throws Throwable {
    // When called through run(), this is the void consumer that run() installed, so REPL results
    // written below are discarded on that path.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    // Runs between the two runtime module runs, so every queue is empty before anything is
    // declared.
    resetFormState();
    runtime.$instance.run();
    // Form properties are applied at once in the REPL. Otherwise they are wrapped in a promise
    // that $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    // The REPL binds each global's value directly, while the normal path queues a thunk that
    // $define applies after the components are made. Either way, g$WARNA_BAWAH ends up holding
    // buttonColorValue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ownColorGlobalSymbol, buttonColorValue);
    } else {
      addToGlobalVars(ownColorGlobalSymbol, ownColorLambda);
    }
    // For procedures, the REPL binds the procedure handle itself, and the queued thunk returns a
    // procedure when $define applies it. In both cases, YESEXIT$Click, KELUAR$Click and
    // ClockCLIPBOARD2$Timer find something callable under p$KELUAR_UJIAN.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(exitProcedureSymbol, exitProcedureReplLambda);
    } else {
      addToGlobalVars(exitProcedureSymbol, exitProcedureValueLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(showErrorProcedureSymbol, showErrorProcedureReplLambda);
    } else {
      addToGlobalVars(showErrorProcedureSymbol, showErrorProcedureValueLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(pinScreenProcedureSymbol, pinScreenProcedureReplLambda);
    } else {
      addToGlobalVars(pinScreenProcedureSymbol, pinScreenProcedureValueLambda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(pressedColorGlobalSymbol, amberColorValue);
    } else {
      addToGlobalVars(pressedColorGlobalSymbol, pressedColorLambda);
    }
    // Form events name the form as their component; $define binds that name to the form, so
    // dispatchEvent's identity check matches.
    addHandler(formSymbol, onPauseSymbol, cbt1OnPauseSymbol, this.CBT1$OnPause);
    addHandler(formSymbol, backPressedSymbol, cbt1BackPressedSymbol, this.CBT1$BackPressed);
    addHandler(formSymbol, initializeSymbol, cbt1InitializeSymbol, this.CBT1$Initialize);
    // Containers are always declared before their children, because $define looks each container
    // up by name when it constructs a child. VerticalEXIT is the form's first child and starts
    // hidden.
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalExitSymbol, verticalExitAddLambda, verticalExitPropertiesLambda);
    addComponent(consumer, verticalExitSymbol, labelClassName, labelExitSymbol, labelExitAddLambda, labelExitPropertiesLambda);
    addComponent(consumer, verticalExitSymbol, horizontalArrangementClassName, horizontalExitSymbol, horizontalExitAddLambda, horizontalExitPropertiesLambda);
    // Each button sits inside a NiotronCardView declared just before it, and the card's background
    // colour is set to match the button's.
    addComponent(consumer, horizontalExitSymbol, niotronCardViewClassName, cardBackSymbol, cardBackAddLambda, cardBackPropertiesLambda);
    addComponent(consumer, cardBackSymbol, buttonClassName, buttonBackSymbol, buttonBackAddLambda, buttonBackPropertiesLambda);
    addHandler(buttonBackSymbol, clickSymbol, buttonBackClickSymbol, this.ButtonBACK$Click);
    addComponent(consumer, horizontalExitSymbol, spacerClassName, spacerExitSymbol, spacerExitAddLambda, spacerExitPropertiesLambda);
    addComponent(consumer, horizontalExitSymbol, niotronCardViewClassName, cardYesExitSymbol, cardYesExitAddLambda, cardYesExitPropertiesLambda);
    addComponent(consumer, cardYesExitSymbol, buttonClassName, yesExitSymbol, yesExitAddLambda, yesExitPropertiesLambda);
    addHandler(yesExitSymbol, clickSymbol, yesExitClickSymbol, this.YESEXIT$Click);
    // The exam area is made before the toolbar so that it sits above it; its page is added later.
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalUjianSymbol, verticalUjianAddLambda, verticalUjianPropertiesLambda);
    addComponent(consumer, verticalUjianSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1AddLambda, horizontalArrangement1PropertiesLambda);
    addComponent(consumer, horizontalArrangement1Symbol, niotronLinearProgressBarClassName, linearProgressbar1Symbol, linearProgressbar1AddLambda, linearProgressbar1PropertiesLambda);
    // The toolbar holds the back and forward buttons, the clock card and the ULANG/KELUAR actions,
    // with two fill-width spacers between them.
    addComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalToolbarSymbol, horizontalToolbarAddLambda, horizontalToolbarPropertiesLambda);
    addComponent(consumer, horizontalToolbarSymbol, niotronCardViewClassName, cardWebBackSymbol, cardWebBackAddLambda, cardWebBackPropertiesLambda);
    addComponent(consumer, cardWebBackSymbol, buttonClassName, webBackButonSymbol, webBackButonAddLambda, webBackButonPropertiesLambda);
    addHandler(webBackButonSymbol, clickSymbol, webBackButonClickSymbol, this.WEBBACKBUTON$Click);
    addComponent(consumer, horizontalToolbarSymbol, niotronCardViewClassName, cardWebForwardSymbol, cardWebForwardAddLambda, cardWebForwardPropertiesLambda);
    addComponent(consumer, cardWebForwardSymbol, buttonClassName, webForwardSymbol, webForwardAddLambda, webForwardPropertiesLambda);
    addHandler(webForwardSymbol, clickSymbol, webForwardClickSymbol, this.WEBFORWARD$Click);
    addComponent(consumer, horizontalToolbarSymbol, spacerClassName, spacerToolbar1Symbol, spacerToolbar1AddLambda, spacerToolbar1PropertiesLambda);
    addComponent(consumer, horizontalToolbarSymbol, niotronCardViewClassName, cardJamSymbol, cardJamAddLambda, cardJamPropertiesLambda);
    addComponent(consumer, cardJamSymbol, verticalArrangementClassName, verticalJamSymbol, verticalJamAddLambda, verticalJamPropertiesLambda);
    addComponent(consumer, verticalJamSymbol, labelClassName, labelCbtSymbol, labelCbtAddLambda, labelCbtPropertiesLambda);
    addComponent(consumer, verticalJamSymbol, horizontalArrangementClassName, horizontalJamSymbol, horizontalJamAddLambda, horizontalJamPropertiesLambda);
    addComponent(consumer, horizontalJamSymbol, labelClassName, labelWaktuSymbol, labelWaktuAddLambda, labelWaktuPropertiesLambda);
    addComponent(consumer, horizontalJamSymbol, labelClassName, labelJamSymbol, labelJamAddLambda, labelJamPropertiesLambda);
    addComponent(consumer, horizontalToolbarSymbol, spacerClassName, spacerToolbar2Symbol, spacerToolbar2AddLambda, spacerToolbar2PropertiesLambda);
    addComponent(consumer, horizontalToolbarSymbol, horizontalArrangementClassName, horizontalAksiSymbol, horizontalAksiAddLambda, horizontalAksiPropertiesLambda);
    addComponent(consumer, horizontalAksiSymbol, niotronCardViewClassName, cardRefresh2Symbol, cardRefresh2AddLambda, cardRefresh2PropertiesLambda);
    addComponent(consumer, cardRefresh2Symbol, buttonClassName, buttonRefresh2Symbol, buttonRefresh2AddLambda, buttonRefresh2PropertiesLambda);
    addHandler(buttonRefresh2Symbol, clickSymbol, buttonRefresh2ClickSymbol, this.ButtonREFRESH2$Click);
    addComponent(consumer, horizontalAksiSymbol, niotronCardViewClassName, cardExit2Symbol, cardExit2AddLambda, cardExit2PropertiesLambda);
    addComponent(consumer, cardExit2Symbol, buttonClassName, buttonExit2Symbol, buttonExit2AddLambda, buttonExit2PropertiesLambda);
    addHandler(buttonExit2Symbol, clickSymbol, buttonExit2ClickSymbol, this.ButtonEXIT2$Click);
    // LabelPERINGATAN, Web_View1 and Vertical_ERROR share VerticalUJIAN with the progress row;
    // showing the error panel goes together with hiding Web_View1.
    addComponent(consumer, verticalUjianSymbol, labelClassName, labelPeringatanSymbol, labelPeringatanAddLambda, labelPeringatanPropertiesLambda);
    addComponent(consumer, verticalUjianSymbol, webViewerClassName, webView1Symbol, webView1AddLambda, webView1PropertiesLambda);
    addHandler(webView1Symbol, progressChangedSymbol, webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
    addHandler(webView1Symbol, errorOccurredSymbol, webView1ErrorOccurredSymbol, this.Web_View1$ErrorOccurred);
    addHandler(webView1Symbol, pageLoadedSymbol, webView1PageLoadedSymbol, this.Web_View1$PageLoaded);
    // The bottom bar holds an amber line, then a row with the mode label, a fill-width spacer and
    // the TOOLBAR handle inside CardBAWAH.
    addComponent(consumer, formSymbol, verticalArrangementClassName, verticalBawahSymbol, verticalBawahAddLambda, verticalBawahPropertiesLambda);
    addComponent(consumer, verticalBawahSymbol, horizontalArrangementClassName, horizontalGarisSymbol, horizontalGarisAddLambda, horizontalGarisPropertiesLambda);
    addComponent(consumer, verticalBawahSymbol, horizontalArrangementClassName, horizontalBawahSymbol, horizontalBawahAddLambda, horizontalBawahPropertiesLambda);
    addComponent(consumer, horizontalBawahSymbol, labelClassName, labelModeSymbol, labelModeAddLambda, labelModePropertiesLambda);
    addComponent(consumer, horizontalBawahSymbol, spacerClassName, spacerBawah1Symbol, spacerBawah1AddLambda, spacerBawah1PropertiesLambda);
    addComponent(consumer, horizontalBawahSymbol, niotronCardViewClassName, cardBawahSymbol, cardBawahAddLambda, cardBawahPropertiesLambda);
    addComponent(consumer, cardBawahSymbol, buttonClassName, buttonBawahSymbol, buttonBawahAddLambda, buttonBawahPropertiesLambda);
    addHandler(buttonBawahSymbol, gotFocusSymbol, buttonBawahGotFocusSymbol, this.ButtonBAWAH$GotFocus);
    addHandler(buttonBawahSymbol, touchDownSymbol, buttonBawahTouchDownSymbol, this.ButtonBAWAH$TouchDown);
    addHandler(buttonBawahSymbol, touchUpSymbol, buttonBawahTouchUpSymbol, this.ButtonBAWAH$TouchUp);
    addComponent(consumer, verticalUjianSymbol, verticalArrangementClassName, verticalErrorSymbol, verticalErrorAddLambda, verticalErrorPropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, label1Symbol, label1AddLambda, label1PropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, labelClassName, label2Symbol, label2AddLambda, label2PropertiesLambda);
    addComponent(consumer, verticalErrorSymbol, niotronCardViewClassName, cardKeluarSymbol, cardKeluarAddLambda, cardKeluarPropertiesLambda);
    addComponent(consumer, cardKeluarSymbol, buttonClassName, keluarSymbol, keluarAddLambda, keluarPropertiesLambda);
    addHandler(keluarSymbol, clickSymbol, keluarClickSymbol, this.KELUAR$Click);
    addComponent(consumer, verticalErrorSymbol, labelClassName, labelBantuanSymbol, labelBantuanAddLambda, labelBantuanPropertiesLambda);
    // Clock1 is a one-shot pin timer: its handler switches it off after the first tick.
    addComponent(consumer, formSymbol, clockClassName, clock1Symbol, clock1AddLambda, clock1PropertiesLambda);
    addHandler(clock1Symbol, timerSymbol, clock1TimerSymbol, this.Clock1$Timer);
    // SpacerBAWAH2, LabelVERSI and LabelCATATAN end rows and panels made above.
    addComponent(consumer, horizontalBawahSymbol, spacerClassName, spacerBawah2Symbol, spacerBawah2AddLambda, spacerBawah2PropertiesLambda);
    addComponent(consumer, formSymbol, clockClassName, clockJamSymbol, clockJamAddLambda, clockJamPropertiesLambda);
    addHandler(clockJamSymbol, timerSymbol, clockJamTimerSymbol, this.ClockJAM$Timer);
    addComponent(consumer, horizontalBawahSymbol, labelClassName, labelVersiSymbol, labelVersiAddLambda, labelVersiPropertiesLambda);
    addComponent(consumer, formSymbol, clockClassName, cekTaskLockSymbol, cekTaskLockAddLambda, cekTaskLockPropertiesLambda);
    addHandler(cekTaskLockSymbol, timerSymbol, cekTaskLockTimerSymbol, this.CEKTASKLOCK$Timer);
    // Web1 and the keyboard, lock-task and WebViewTools components have no designer properties, so
    // both thunks are false and $define gives them no property pass.
    addComponent(consumer, formSymbol, webClassName, web1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(web1Symbol, gotTextSymbol, web1GotTextSymbol, this.Web1$GotText);
    addComponent(consumer, verticalExitSymbol, labelClassName, labelCatatanSymbol, labelCatatanAddLambda, labelCatatanPropertiesLambda);
    addComponent(consumer, formSymbol, clockClassName, clockClipboardSymbol, clockClipboardAddLambda, clockClipboardPropertiesLambda);
    addHandler(clockClipboardSymbol, timerSymbol, clockClipboardTimerSymbol, this.ClockCLIPBOARD$Timer);
    addComponent(consumer, formSymbol, clockClassName, clockClipboard2Symbol, clockClipboard2AddLambda, clockClipboard2PropertiesLambda);
    addHandler(clockClipboard2Symbol, timerSymbol, clockClipboard2TimerSymbol, this.ClockCLIPBOARD2$Timer);
    addComponent(consumer, formSymbol, specialKeyboardClassName, specialKeyboard1Symbol, Boolean.FALSE, Boolean.FALSE);
    addHandler(specialKeyboard1Symbol, onKeyboardChangeSymbol, specialKeyboard1OnKeyboardChangeSymbol, this.SpecialKeyboard1$OnKeyboardChange);
    addComponent(consumer, formSymbol, lockTaskModeClassName, lockTaskMode1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent(consumer, formSymbol, webViewToolsClassName, webViewTools1Symbol, Boolean.FALSE, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    // On the normal path this runs before any component exists, so orientation, status bar and
    // title settings are in place when the children are created.
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "CBT1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** g$WARNA_BAWAH: ButtonBAWAH's own colour. */
  static Object lambda4() throws Throwable {
    return buttonColorValue;
  }

  /**
   * Returns lambda7's result unchanged, as lambda8 and lambda11 do for lambda10 and lambda13.
   */
  static Object lambda5() throws Throwable {
    return lambda7();
  }

  /**
   * Returns the procedure handle itself rather than calling it, so a caller receives a procedure
   * to apply later; lambda9 and lambda12 do the same for the other two procedures.
   */
  static Object lambda6() throws Throwable {
    return exitProcedureLambda;
  }

  /** p$KELUAR_UJIAN: the pin is released, then the screen closes. */
  static Object lambda7() throws Throwable {
    // The two steps run in sequence with no handling, so an error from Stop means the close-screen
    // primitive is never reached.
    runtime.callComponentMethod(taifunLockTask1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable {
    return lambda10();
  }

  static Object lambda9() throws Throwable {
    return showErrorProcedureLambda;
  }

  /** p$TAMPILKAN_ERROR: the error panel takes the place of the page. */
  static Object lambda10() throws Throwable {
    // Hides the progress row as well as the page, so no progress bar stays above the panel;
    // Vertical_ERROR then fills VerticalUJIAN.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda11() throws Throwable {
    return lambda13();
  }

  static Object lambda12() throws Throwable {
    return pinScreenProcedureLambda;
  }

  /** p$KUNCI_LAYAR: pins the screen. */
  static Object lambda13() throws Throwable {
    // Clock1 calls this once and CEKTASKLOCK calls it again each time lock task mode is found off,
    // so Start may be called many times in one session.
    return runtime.callComponentMethod(taifunLockTask1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /** g$WARNA_TEKAN: ButtonBAWAH's colour while pressed. */
  static Object lambda14() throws Throwable {
    return amberColorValue;
  }

  /** Leaving the app during the exam shows the warning. */
  public Object CBT1$OnPause() throws Throwable {
    // setThisForm makes this screen current, so that the component names used after it resolve in
    // this screen's environment; every handler below begins with it.
    runtime.setThisForm();
    // Nothing in this screen hides LabelPERINGATAN again, so once shown the warning stays for the
    // rest of the session.
    return runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** Back asks first: the exit-confirm panel shows. */
  public Object CBT1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the same panel as ButtonEXIT2; ButtonBACK hides it again and YESEXIT leaves.
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Readies the exam page, then asks the exam server for the address HOME passed as the start
   * value; an empty start value shows the error panel instead.
   */
  public Object CBT1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Web_View1 is passed as the component object looked up in the current environment, as the
    // component type tag requires.
    runtime.callComponentMethod(webViewTools1Symbol, initializeSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webView1Symbol)), componentArgs);
    runtime.callComponentMethod(webViewTools1Symbol, disablesAllTouchEventsSymbol, LList.Empty, LList.Empty);
    // An empty start value, for example when the screen opens without one, takes the error path,
    // and Web1 is never asked.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textArgs, "is text empty?") != Boolean.FALSE) {
      // The procedure is found by its global name at call time and applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showErrorProcedureSymbol, Boolean.FALSE));
    }
    // The start value is read a second time here; Web1$GotText later receives the requested
    // address back as its URL argument.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    // VerticalEXIT starts hidden; BackPressed and ButtonEXIT2 show it and ButtonBACK hides it, so
    // these values are the panel's closed state.
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, heihPaddingSymbol, "16,16,16,16", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelExitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelExitSymbol, fontSizeSymbol, questionFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelExitSymbol, textSymbol, "Yakin ingin keluar dari ujian?", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelExitSymbol, textColorSymbol, darkTextColorValue, numberTypeSymbol);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalExitSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalExitSymbol, heihMarginSymbol, "0,12,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalExitSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    // The card and its button both use greyColorValue; the same pairing of card and button colour
    // holds for every card-wrapped button in this screen.
    runtime.setAndCoerceProperty$Ex(cardBackSymbol, backgroundColorSymbol, greyColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardBackSymbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, backgroundColorSymbol, greyColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textSymbol, "BATAL", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBackSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
  }

  public Object ButtonBACK$Click() throws Throwable {
    runtime.setThisForm();
    // Cancels the exit: the confirmation panel hides, and nothing else changes.
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    // A fixed gap, 16 wide and 1 tall, between the BATAL and YA, KELUAR buttons.
    runtime.setAndCoerceProperty$Ex(spacerExitSymbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerExitSymbol, widthSymbol, gapWidthValue, numberTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    // Red marks the leaving actions: YESEXIT, ButtonEXIT2 and KELUAR and their cards all use
    // redColorValue.
    runtime.setAndCoerceProperty$Ex(cardYesExitSymbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardYesExitSymbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(yesExitSymbol, textSymbol, "YA, KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(yesExitSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
  }

  public Object YESEXIT$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up the exit procedure by its global name; the default false comes back only if
    // p$KELUAR_UJIAN is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureSymbol, Boolean.FALSE));
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    // VerticalUJIAN fills the space left between VerticalEXIT above and the toolbar and bottom bar
    // below.
    runtime.setAndCoerceProperty$Ex(verticalUjianSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalUjianSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    // Horizontal_Arrangement1 is the progress row; ProgressChanged, PageLoaded and
    // p$TAMPILKAN_ERROR switch its Visible.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, verticalCenterValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    // Indeterminate is true, and nothing in this screen sets the bar's progress, so it animates
    // while the row is shown. Max 100 matches the value at which the row hides.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, indeterminateSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, maxSymbol, maxValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda38() throws Throwable {
    // The toolbar sets no Visible here; ButtonBAWAH$TouchUp toggles it and
    // SpecialKeyboard1$OnKeyboardChange sets it from the keyboard state.
    runtime.setAndCoerceProperty$Ex(horizontalToolbarSymbol, alignVerticalSymbol, verticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalToolbarSymbol, backgroundColorSymbol, navyColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalToolbarSymbol, heihPaddingSymbol, "6,4,6,4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalToolbarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardWebBackSymbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardWebBackSymbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, textSymbol, "<", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webBackButonSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webBackButonSymbol, widthSymbol, navigationWidthValue, numberTypeSymbol);
  }

  public Object WEBBACKBUTON$Click() throws Throwable {
    runtime.setThisForm();
    // Moves back within Web_View1's own page history, not between screens.
    return runtime.callComponentMethod(webView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardWebForwardSymbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardWebForwardSymbol, heihMarginSymbol, "6,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardWebForwardSymbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webForwardSymbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webForwardSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webForwardSymbol, textSymbol, ">", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webForwardSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webForwardSymbol, widthSymbol, navigationWidthValue, numberTypeSymbol);
  }

  public Object WEBFORWARD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    // Two fill-width spacers, SpacerTOOLBAR1 and SpacerTOOLBAR2, share the free width on either
    // side of CardJAM.
    runtime.setAndCoerceProperty$Ex(spacerToolbar1Symbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerToolbar1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardJamSymbol, backgroundColorSymbol, indigoColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardJamSymbol, radiusSymbol, cardRadiusValue, numberTypeSymbol);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalJamSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalJamSymbol, backgroundColorSymbol, indigoColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalJamSymbol, heihPaddingSymbol, "6,2,6,2", textTypeSymbol);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCbtSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelCbtSymbol, textSymbol, "UJIAN CBT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelCbtSymbol, textColorSymbol, amberColorValue, numberTypeSymbol);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalJamSymbol, alignVerticalSymbol, verticalCenterValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalJamSymbol, backgroundColorSymbol, indigoColorValue, numberTypeSymbol);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelWaktuSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelWaktuSymbol, textSymbol, "PUKUL ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelWaktuSymbol, textColorSymbol, lightColorValue, numberTypeSymbol);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, fontSizeSymbol, noteFontValue, numberTypeSymbol);
    // A placeholder until ClockJAM's first tick, about one second after start, replaces it with
    // the formatted time.
    runtime.setAndCoerceProperty$Ex(labelJamSymbol, textSymbol, "00:00:00", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerToolbar2Symbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerToolbar2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalAksiSymbol, alignVerticalSymbol, verticalCenterValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalAksiSymbol, backgroundColorSymbol, navyColorValue, numberTypeSymbol);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardRefresh2Symbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardRefresh2Symbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, fontSizeSymbol, toolbarFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, heihPaddingSymbol, "2,0,2,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, textSymbol, "ULANG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRefresh2Symbol, widthSymbol, actionWidthValue, numberTypeSymbol);
  }

  public Object ButtonREFRESH2$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads whatever Web_View1 is showing; Web1's status check is not repeated.
    return runtime.callComponentMethod(webView1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardExit2Symbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardExit2Symbol, heihMarginSymbol, "6,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardExit2Symbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, fontSizeSymbol, toolbarFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, heihPaddingSymbol, "2,0,2,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, textSymbol, "KELUAR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonExit2Symbol, widthSymbol, actionWidthValue, numberTypeSymbol);
  }

  public Object ButtonEXIT2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the confirmation panel only; the screen closes only if YESEXIT is then pressed.
    return runtime.setAndCoerceProperty$Ex(verticalExitSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textSymbol, "PERINGATAN: Anda sempat keluar dari aplikasi ujian!", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textAlignmentSymbol, textCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
    // Starts hidden; only CBT1$OnPause shows it.
    runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelPeringatanSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    // Web_View1 fills VerticalUJIAN; hiding it, as ErrorOccurred and p$TAMPILKAN_ERROR do, leaves
    // the space to Vertical_ERROR.
    runtime.setAndCoerceProperty$Ex(webView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /** As WEB: the progress row hides at 100 and shows for any other value. */
  public Object Web_View1$ProgressChanged(Object progressArg) throws Throwable {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    // Compared with yail-equal? against 100: a progress of 100 hides the row, while 0 or 57 shows
    // it again, so a reload or a new page brings the bar back.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable") : progress, maxValue), anyArgs, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol) : runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** As WEB: the page hides, and the error panel shows unless the error code is -1. */
  public Object Web_View1$ErrorOccurred(Object errorCodeArg, Object description, Object failingUrl) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData(errorCodeArg);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    // Worked cases: code 404 shows Vertical_ERROR and hides the page, while code -1 only hides the
    // page and leaves the progress row as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(errorCodeSymbol), " is not bound in the current context" }), "Unbound Variable") : errorCode, negativeOneValue), anyArgs, "=") == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(webView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** The page has loaded: the progress row hides. */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Hides the row even if no ProgressChanged with 100 arrived.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalBawahSymbol, backgroundColorSymbol, navyColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalBawahSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    // A 2-high amber line across the full width at the top of the bottom bar.
    runtime.setAndCoerceProperty$Ex(horizontalGarisSymbol, backgroundColorSymbol, amberColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalGarisSymbol, heightSymbol, lineHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalGarisSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBawahSymbol, alignVerticalSymbol, verticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalBawahSymbol, backgroundColorSymbol, navyColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalBawahSymbol, heihPaddingSymbol, "8,2,8,2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalBawahSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelModeSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelModeSymbol, textSymbol, "MODE UJIAN", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelModeSymbol, textColorSymbol, lightColorValue, numberTypeSymbol);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah1Symbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardBawahSymbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardBawahSymbol, radiusSymbol, cardRadiusValue, numberTypeSymbol);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    // ButtonBAWAH starts in buttonColorValue, the same value as g$WARNA_BAWAH that TouchUp
    // restores.
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, buttonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, heightSymbol, handleHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, heihPaddingSymbol, "8,0,8,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, textSymbol, "TOOLBAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
  }

  public Object ButtonBAWAH$GotFocus() throws Throwable {
    runtime.setThisForm();
    // When focus lands on the handle, SpecialKeyboard1 hides the on-screen keyboard.
    return runtime.callComponentMethod(specialKeyboard1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  public Object ButtonBAWAH$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Paints the handle with g$WARNA_TEKAN while it is pressed; TouchUp undoes this.
    return runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(pressedColorGlobalSymbol, Boolean.FALSE), numberTypeSymbol);
  }

  /** The handle takes back its own colour and shows or hides the toolbar. */
  public Object ButtonBAWAH$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(buttonBawahSymbol, backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(ownColorGlobalSymbol, Boolean.FALSE), numberTypeSymbol);
    // Reads the toolbar's current Visible and negates it: true becomes false and false becomes
    // true, so each release toggles the toolbar. SpecialKeyboard1$OnKeyboardChange can override
    // this choice when the keyboard opens or closes.
    return runtime.setAndCoerceProperty$Ex(horizontalToolbarSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(horizontalToolbarSymbol, visibleSymbol)), booleanArgs, "not"), booleanTypeSymbol);
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignHorizontalSymbol, centerAlignmentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, alignVerticalSymbol, verticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    // Vertical_ERROR starts hidden. p$TAMPILKAN_ERROR shows it, and so does ErrorOccurred for any
    // code other than -1; nothing in this screen hides it again.
    runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalErrorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, errorFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ERROR 404", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, redColorValue, numberTypeSymbol);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Halaman ujian tidak dapat dibuka.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textCenterValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, darkTextColorValue, numberTypeSymbol);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardKeluarSymbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardKeluarSymbol, heihMarginSymbol, "0,12,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardKeluarSymbol, radiusSymbol, buttonRadiusValue, numberTypeSymbol);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keluarSymbol, backgroundColorSymbol, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(keluarSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(keluarSymbol, textSymbol, "KELUAR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(keluarSymbol, textColorSymbol, whiteColorValue, numberTypeSymbol);
  }

  public Object KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    // Leaves at once, without the confirmation panel that ButtonEXIT2 opens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureSymbol, Boolean.FALSE));
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBantuanSymbol, fontSizeSymbol, noteFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelBantuanSymbol, heihMarginSymbol, "0,8,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelBantuanSymbol, textSymbol, "Periksa alamat ujian atau hubungi pengawas.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelBantuanSymbol, textColorSymbol, greyColorValue, numberTypeSymbol);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    // With a one-second interval, the first tick, and with it the pin, comes about a second after
    // the clock starts.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  /** Pins the screen once after the start. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The pin is started before TimerEnabled is switched off, so an error from starting the pin
    // leaves the clock running, and it tries again on the next tick.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pinScreenProcedureSymbol, Boolean.FALSE));
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBawah2Symbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerBawah2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockJamSymbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  public Object ClockJAM$Timer() throws Throwable {
    runtime.setThisForm();
    // Formats Now with the clock's FormatTime and writes it into LabelJAM on every tick.
    return runtime.setAndCoerceProperty$Ex(labelJamSymbol, textSymbol, runtime.callComponentMethod(clockJamSymbol, formatTimeSymbol, LList.list1(runtime.callComponentMethod(clockJamSymbol, nowSymbol, LList.Empty, LList.Empty)), instantInTimeArgs), textTypeSymbol);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelVersiSymbol, fontSizeSymbol, smallFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelVersiSymbol, textSymbol, "CBT V9", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelVersiSymbol, textColorSymbol, lightColorValue, numberTypeSymbol);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    // A three-second interval, so up to about three seconds can pass between leaving lock task
    // mode and being pinned again.
    return runtime.setAndCoerceProperty$Ex(cekTaskLockSymbol, timerIntervalSymbol, threeSecondsValue, numberTypeSymbol);
  }

  /** Pins the screen again whenever it is no longer in lock task mode. */
  public Object CEKTASKLOCK$Timer() throws Throwable {
    runtime.setThisForm();
    // The state is read from LockTaskMode1, while pinning goes through TaifunLockTask1, so both
    // must report the same lock task mode. When the mode is on, the handler returns an empty
    // value.
    return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(lockTaskMode1Symbol, isInLockTaskModeSymbol, LList.Empty, LList.Empty)), booleanArgs, "not") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pinScreenProcedureSymbol, Boolean.FALSE)) : Values.empty;
  }

  /** The exam server's answer: 200 opens the address in Web_View1, any other code the error panel. */
  public Object Web1$GotText(Object urlArg, Object responseCodeArg, Object responseType, Object responseContent) throws Throwable {
    Object url = runtime.sanitizeComponentData(urlArg);
    Object responseCode = runtime.sanitizeComponentData(responseCodeArg);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Only the exact code 200 counts: 200 loads the page, while 301, 404 or 500 all run
    // p$TAMPILKAN_ERROR. Web_View1 then requests the page itself rather than showing the text Web1
    // received.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context" }), "Unbound Variable") : responseCode, okResponseValue), anyArgs, "=") != Boolean.FALSE) {
      // The URL comes from the event and is the address that CBT1$Initialize gave Web1.
      return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, LList.list1((url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlArgSymbol), " is not bound in the current context" }), "Unbound Variable") : url), textArgs);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showErrorProcedureSymbol, Boolean.FALSE));
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCatatanSymbol, fontSizeSymbol, noteFontValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelCatatanSymbol, heihMarginSymbol, "0,8,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelCatatanSymbol, textSymbol, "Jawaban yang belum dikirim bisa hilang.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelCatatanSymbol, textColorSymbol, greyColorValue, numberTypeSymbol);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    // Fires twice a second, so copied text stays on the clipboard for at most about half a second.
    return runtime.setAndCoerceProperty$Ex(clockClipboardSymbol, timerIntervalSymbol, halfSecondValue, numberTypeSymbol);
  }

  public Object ClockCLIPBOARD$Timer() throws Throwable {
    runtime.setThisForm();
    // Runs for the whole life of the screen; nothing in this screen switches this clock off.
    return runtime.callComponentMethod(webViewTools1Symbol, clearClipboardSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    // The multi-window check runs once a second.
    return runtime.setAndCoerceProperty$Ex(clockClipboard2Symbol, timerIntervalSymbol, secondValue, numberTypeSymbol);
  }

  /** Split screen ends the exam: the pin is released and the screen closes. */
  public Object ClockCLIPBOARD2$Timer() throws Throwable {
    runtime.setThisForm();
    // When WebViewTools1 reports multi-window mode, the exit procedure runs with no confirmation;
    // otherwise the handler returns an empty value.
    return (runtime.callComponentMethod(webViewTools1Symbol, isInMultiWindowModeSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedureSymbol, Boolean.FALSE)) : Values.empty;
  }

  /** The toolbar hides while the keyboard is shown. */
  public Object SpecialKeyboard1$OnKeyboardChange(Object isShownArg, Object height) throws Throwable {
    Object isShown = runtime.sanitizeComponentData(isShownArg);
    runtime.sanitizeComponentData(height);
    runtime.setThisForm();
    // isShown true hides the toolbar and false shows it, whatever ButtonBAWAH last chose.
    return runtime.setAndCoerceProperty$Ex(horizontalToolbarSymbol, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1((isShown instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(isShownSymbol), " is not bound in the current context" }), "Unbound Variable") : isShown), booleanArgs, "not"), booleanTypeSymbol);
  }
}
