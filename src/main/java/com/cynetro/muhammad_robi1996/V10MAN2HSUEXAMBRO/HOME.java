/*
 * Builds and drives the app's main menu screen on the App Inventor runtime. The constructor
 * creates one ModuleMethod per property initializer and per event handler, each tagged with a
 * selector number for a shared frame object. run then registers three global variables, the
 * handlers, their events and the whole component tree. When the REPL flag is set it applies
 * everything at once through runtime calls; otherwise it queues initializer lambdas for later
 * creation. Components nest by naming a parent symbol, and the order in which they are registered
 * sets their order on screen. After start-up, two one-second clocks refresh a date/time label and
 * a headset status label, card clicks open other screens or toggle lock task mode, and a finished
 * scan opens another screen with the scanned value as its start value.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import com.cyreza.TaifunHeadset;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

import me.dorrodor.locktaskmode.LockTaskMode;

/**
 * The launcher screen: nine cards that open the parts of the app, the date and time, and the
 * headset status.
 */
public class HOME extends BlocksForm {
  /**
   * Name of this form. It is passed to the super constructor and used as the parent symbol of
   * every top-level component. It must match the literal "HOME" that run passes to
   * registerEventForDelegation for the form's own events.
   */
  static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("HOME");
  /**
   * Type tags passed to setAndCoerceProperty$Ex and used in argument-type lists. The runtime
   * converts each value to the named type before storing it, so the tag, not the Java class of the
   * value, decides the conversion.
   */
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
  static final SimpleSymbol instantType = SimpleSymbol.valueOf("InstantInTime");
  /**
   * Property names. Each one is looked up on the target component by this exact spelling,
   * including HeihPadding. A setter only has an effect if the component type declares a property
   * with that name.
   */
  static final SimpleSymbol alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol appNameSymbol = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol heightSymbol = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
  static final SimpleSymbol pictureSymbol = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol scrollableSymbol = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol showStatusBarSymbol = SimpleSymbol.valueOf("ShowStatusBar");
  static final SimpleSymbol sizingSymbol = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol textColorSymbol = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol timerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
  static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol useExternalScannerSymbol = SimpleSymbol.valueOf("UseExternalScanner");
  static final SimpleSymbol widthSymbol = SimpleSymbol.valueOf("Width");
  /**
   * Event names. Each is paired with a component symbol in addToEvents, and that pair identifies
   * the event the runtime routes to a handler.
   */
  static final SimpleSymbol initializeSymbol = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
  static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol timerSymbol = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol afterScanSymbol = SimpleSymbol.valueOf("AfterScan");
  /**
   * Method names called through callComponentMethod. Status is different: it is read as a property
   * of the headset component rather than called.
   */
  static final SimpleSymbol doScanSymbol = SimpleSymbol.valueOf("DoScan");
  static final SimpleSymbol startLockTaskSymbol = SimpleSymbol.valueOf("StartLockTask");
  static final SimpleSymbol stopLockTaskSymbol = SimpleSymbol.valueOf("StopLockTask");
  static final SimpleSymbol nowSymbol = SimpleSymbol.valueOf("Now");
  static final SimpleSymbol formatDateTimeSymbol = SimpleSymbol.valueOf("FormatDateTime");
  static final SimpleSymbol statusSymbol = SimpleSymbol.valueOf("Status");
  /**
   * Used only to print a variable name in the error that Barcode_Scanner1$AfterScan can raise.
   */
  static final SimpleSymbol resultSymbol = SimpleSymbol.valueOf("$result");
  /**
   * Names of the three screen-level globals. The g$ prefix is part of the stored name, so the
   * lookups in the handlers must use these same symbol objects and spellings.
   */
  static final SimpleSymbol polaTanggalSymbol = SimpleSymbol.valueOf("g$polaTanggal");
  static final SimpleSymbol pemisahSymbol = SimpleSymbol.valueOf("g$pemisah");
  static final SimpleSymbol polaJamSymbol = SimpleSymbol.valueOf("g$polaJam");
  /**
   * Handler names, each built as the component name, a dollar sign and the event name. The same
   * symbol names the handler's ModuleMethod in the constructor and is bound in the form
   * environment in run, so all three places must agree.
   */
  static final SimpleSymbol homeBackPressedSymbol = SimpleSymbol.valueOf("HOME$BackPressed");
  static final SimpleSymbol homeInitializeSymbol = SimpleSymbol.valueOf("HOME$Initialize");
  static final SimpleSymbol cardQrcodeClickSymbol = SimpleSymbol.valueOf("CardQRCODE$Click");
  static final SimpleSymbol cardMasukClickSymbol = SimpleSymbol.valueOf("CardMASUK$Click");
  static final SimpleSymbol cardEujian1ClickSymbol = SimpleSymbol.valueOf("CardEUJIAN1$Click");
  static final SimpleSymbol infoClickSymbol = SimpleSymbol.valueOf("INFO$Click");
  static final SimpleSymbol websiteClickSymbol = SimpleSymbol.valueOf("WEBSITE$Click");
  static final SimpleSymbol jadwalUjianClickSymbol = SimpleSymbol.valueOf("JADWAL_UJIAN$Click");
  static final SimpleSymbol cardDeveloperClickSymbol = SimpleSymbol.valueOf("CardDEVELOPER$Click");
  static final SimpleSymbol cardModprioritasClickSymbol = SimpleSymbol.valueOf("CardMODPRIORITAS$Click");
  static final SimpleSymbol cardKeluarClickSymbol = SimpleSymbol.valueOf("CardKELUAR$Click");
  static final SimpleSymbol clock1TimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
  static final SimpleSymbol clockCekstatusTimerSymbol = SimpleSymbol.valueOf("ClockCEKSTATUS$Timer");
  static final SimpleSymbol barcodeScanner1AfterScanSymbol = SimpleSymbol.valueOf("Barcode_Scanner1$AfterScan");
  /**
   * Component names. Each is the key under which a component is registered and later addressed by
   * setters and handlers. The string literals passed to registerEventForDelegation in run spell
   * some of these names again, so a rename has to change both.
   */
  static final SimpleSymbol verticalHeaderSymbol = SimpleSymbol.valueOf("VerticalHeader");
  static final SimpleSymbol spacerHeader1Symbol = SimpleSymbol.valueOf("SpacerHeader1");
  static final SimpleSymbol horizontalJudulSymbol = SimpleSymbol.valueOf("HorizontalJudul");
  static final SimpleSymbol imageLogoSymbol = SimpleSymbol.valueOf("ImageLogo");
  static final SimpleSymbol spacerJudulSymbol = SimpleSymbol.valueOf("SpacerJudul");
  static final SimpleSymbol verticalJudulSymbol = SimpleSymbol.valueOf("VerticalJudul");
  static final SimpleSymbol labelJudulSymbol = SimpleSymbol.valueOf("LabelJudul");
  static final SimpleSymbol labelSekolahSymbol = SimpleSymbol.valueOf("LabelSekolah");
  static final SimpleSymbol labelVersiSymbol = SimpleSymbol.valueOf("LabelVersi");
  static final SimpleSymbol spacerHeader2Symbol = SimpleSymbol.valueOf("SpacerHeader2");
  static final SimpleSymbol garisHeaderSymbol = SimpleSymbol.valueOf("GarisHeader");
  static final SimpleSymbol verticalMenuSymbol = SimpleSymbol.valueOf("VerticalMenu");
  static final SimpleSymbol spacerMenu1Symbol = SimpleSymbol.valueOf("SpacerMenu1");
  static final SimpleSymbol labelSelamatSymbol = SimpleSymbol.valueOf("LabelSelamat");
  static final SimpleSymbol spacerMenu2Symbol = SimpleSymbol.valueOf("SpacerMenu2");
  static final SimpleSymbol labelUjianSymbol = SimpleSymbol.valueOf("LabelUjian");
  static final SimpleSymbol labelKeteranganUjianSymbol = SimpleSymbol.valueOf("LabelKeteranganUjian");
  static final SimpleSymbol spacerMenu3Symbol = SimpleSymbol.valueOf("SpacerMenu3");
  static final SimpleSymbol horizontalBaris1Symbol = SimpleSymbol.valueOf("HorizontalBaris1");
  static final SimpleSymbol cardQrcodeSymbol = SimpleSymbol.valueOf("CardQRCODE");
  static final SimpleSymbol iconQrcodeSymbol = SimpleSymbol.valueOf("IconQRCODE");
  static final SimpleSymbol labelQrcodeSymbol = SimpleSymbol.valueOf("LabelQRCODE");
  static final SimpleSymbol spacerKolom1Symbol = SimpleSymbol.valueOf("SpacerKolom1");
  static final SimpleSymbol cardMasukSymbol = SimpleSymbol.valueOf("CardMASUK");
  static final SimpleSymbol iconMasukSymbol = SimpleSymbol.valueOf("IconMASUK");
  static final SimpleSymbol labelMasukSymbol = SimpleSymbol.valueOf("LabelMASUK");
  static final SimpleSymbol spacerMenu4Symbol = SimpleSymbol.valueOf("SpacerMenu4");
  static final SimpleSymbol horizontalBaris2Symbol = SimpleSymbol.valueOf("HorizontalBaris2");
  static final SimpleSymbol cardEujian1Symbol = SimpleSymbol.valueOf("CardEUJIAN1");
  static final SimpleSymbol iconEujian1Symbol = SimpleSymbol.valueOf("IconEUJIAN1");
  static final SimpleSymbol labelEujian1Symbol = SimpleSymbol.valueOf("LabelEUJIAN1");
  static final SimpleSymbol spacerMenu5Symbol = SimpleSymbol.valueOf("SpacerMenu5");
  static final SimpleSymbol horizontalInfoSymbol = SimpleSymbol.valueOf("HorizontalInfo");
  static final SimpleSymbol labelTanggalSymbol = SimpleSymbol.valueOf("LabelTanggal");
  static final SimpleSymbol spacerInfoSymbol = SimpleSymbol.valueOf("SpacerInfo");
  static final SimpleSymbol labelHeadsetSymbol = SimpleSymbol.valueOf("LabelHeadset");
  static final SimpleSymbol labelStatusSymbol = SimpleSymbol.valueOf("LabelStatus");
  static final SimpleSymbol spacerMenu6Symbol = SimpleSymbol.valueOf("SpacerMenu6");
  static final SimpleSymbol labelLainnyaSymbol = SimpleSymbol.valueOf("LabelLainnya");
  static final SimpleSymbol spacerMenu7Symbol = SimpleSymbol.valueOf("SpacerMenu7");
  static final SimpleSymbol horizontalBaris3Symbol = SimpleSymbol.valueOf("HorizontalBaris3");
  static final SimpleSymbol infoSymbol = SimpleSymbol.valueOf("INFO");
  static final SimpleSymbol iconInfoSymbol = SimpleSymbol.valueOf("IconINFO");
  static final SimpleSymbol labelInfoSymbol = SimpleSymbol.valueOf("LabelINFO");
  static final SimpleSymbol spacerKolom2Symbol = SimpleSymbol.valueOf("SpacerKolom2");
  static final SimpleSymbol websiteSymbol = SimpleSymbol.valueOf("WEBSITE");
  static final SimpleSymbol iconWebsiteSymbol = SimpleSymbol.valueOf("IconWEBSITE");
  static final SimpleSymbol labelWebsiteSymbol = SimpleSymbol.valueOf("LabelWEBSITE");
  static final SimpleSymbol spacerKolom3Symbol = SimpleSymbol.valueOf("SpacerKolom3");
  static final SimpleSymbol jadwalUjianSymbol = SimpleSymbol.valueOf("JADWAL_UJIAN");
  static final SimpleSymbol iconJadwalUjianSymbol = SimpleSymbol.valueOf("IconJADWAL_UJIAN");
  static final SimpleSymbol labelJadwalUjianSymbol = SimpleSymbol.valueOf("LabelJADWAL_UJIAN");
  static final SimpleSymbol spacerMenu8Symbol = SimpleSymbol.valueOf("SpacerMenu8");
  static final SimpleSymbol horizontalBaris4Symbol = SimpleSymbol.valueOf("HorizontalBaris4");
  static final SimpleSymbol cardDeveloperSymbol = SimpleSymbol.valueOf("CardDEVELOPER");
  static final SimpleSymbol iconDeveloperSymbol = SimpleSymbol.valueOf("IconDEVELOPER");
  static final SimpleSymbol labelDeveloperSymbol = SimpleSymbol.valueOf("LabelDEVELOPER");
  static final SimpleSymbol spacerKolom4Symbol = SimpleSymbol.valueOf("SpacerKolom4");
  static final SimpleSymbol cardModprioritasSymbol = SimpleSymbol.valueOf("CardMODPRIORITAS");
  static final SimpleSymbol iconModprioritasSymbol = SimpleSymbol.valueOf("IconMODPRIORITAS");
  static final SimpleSymbol labelModprioritasSymbol = SimpleSymbol.valueOf("LabelMODPRIORITAS");
  static final SimpleSymbol spacerKolom5Symbol = SimpleSymbol.valueOf("SpacerKolom5");
  static final SimpleSymbol cardKeluarSymbol = SimpleSymbol.valueOf("CardKELUAR");
  static final SimpleSymbol iconKeluarSymbol = SimpleSymbol.valueOf("IconKELUAR");
  static final SimpleSymbol labelKeluarSymbol = SimpleSymbol.valueOf("LabelKELUAR");
  static final SimpleSymbol spacerMenu9Symbol = SimpleSymbol.valueOf("SpacerMenu9");
  static final SimpleSymbol verticalPetunjukSymbol = SimpleSymbol.valueOf("VerticalPetunjuk");
  static final SimpleSymbol labelPetunjukSymbol = SimpleSymbol.valueOf("LabelPetunjuk");
  static final SimpleSymbol labelPetunjuk1Symbol = SimpleSymbol.valueOf("LabelPetunjuk1");
  static final SimpleSymbol labelPetunjuk2Symbol = SimpleSymbol.valueOf("LabelPetunjuk2");
  static final SimpleSymbol labelPetunjuk3Symbol = SimpleSymbol.valueOf("LabelPetunjuk3");
  static final SimpleSymbol spacerMenu10Symbol = SimpleSymbol.valueOf("SpacerMenu10");
  static final SimpleSymbol verticalFooterSymbol = SimpleSymbol.valueOf("VerticalFooter");
  static final SimpleSymbol spacerFooter1Symbol = SimpleSymbol.valueOf("SpacerFooter1");
  static final SimpleSymbol labelFooterSymbol = SimpleSymbol.valueOf("LabelFooter");
  static final SimpleSymbol spacerFooter2Symbol = SimpleSymbol.valueOf("SpacerFooter2");
  static final SimpleSymbol clock1Symbol = SimpleSymbol.valueOf("Clock1");
  static final SimpleSymbol lockTaskMode1Symbol = SimpleSymbol.valueOf("LockTaskMode1");
  static final SimpleSymbol spacerBawahSymbol = SimpleSymbol.valueOf("SpacerBawah");
  static final SimpleSymbol taifunHeadset1Symbol = SimpleSymbol.valueOf("TaifunHeadset1");
  static final SimpleSymbol clockCekstatusSymbol = SimpleSymbol.valueOf("ClockCEKSTATUS");
  static final SimpleSymbol barcodeScanner1Symbol = SimpleSymbol.valueOf("Barcode_Scanner1");
  /**
   * Fully qualified class names handed to the component registration calls, one per component type
   * used on this screen. The runtime receives the class as a string here, so each string must name
   * a class that is actually packaged with the app.
   */
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString lockTaskModeClassName = new FString("me.dorrodor.locktaskmode.LockTaskMode");
  static final FString headsetClassName = new FString("com.cyreza.TaifunHeadset");
  static final FString barcodeScannerClassName = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
  /**
   * Sizes and layout codes. fillParentValue is a special negative width code, not a pixel count.
   * The card widths are related: two standard cards plus the 6-wide spacer between them give 96 +
   * 6 + 96 = 198, which is the wide card's width, so row 2 lines up with row 1.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  static final IntNum centerAlignmentValue = IntNum.make(3);
  static final IntNum verticalCenterValue = IntNum.make(2);
  static final IntNum cardWidthValue = IntNum.make(96);
  static final IntNum wideCardWidthValue = IntNum.make(198);
  static final IntNum lineHeightValue = IntNum.make(3);
  static final IntNum spacing4Value = IntNum.make(4);
  static final IntNum spacing6Value = IntNum.make(6);
  static final IntNum spacing8Value = IntNum.make(8);
  static final IntNum spacing10Value = IntNum.make(10);
  static final IntNum titleFontSizeValue = IntNum.make(18);
  static final IntNum smallFontSizeValue = IntNum.make(12);
  static final IntNum captionFontSizeValue = IntNum.make(11);
  static final IntNum tinyFontSizeValue = IntNum.make(10);
  /**
   * Interval used by both clocks. App Inventor clocks measure TimerInterval in milliseconds, so
   * 1000 gives one Timer event per second.
   */
  static final IntNum timerIntervalValue = IntNum.make(1000);
  /**
   * Colours built from a two-word array. The low word has its top bit set, so on its own it would
   * read as a negative Java int. The zero high word keeps the resulting IntNum non-negative, which
   * keeps the alpha part in the value.
   */
  static final IntNum headerColorValue = IntNum.make(new int[] { 0xFF1565C0, 0 });
  static final IntNum screenColorValue = IntNum.make(new int[] { 0xFFECEFF1, 0 });
  static final IntNum whiteColorValue = IntNum.make(new int[] { 0xFFFFFFFF, 0 });
  static final IntNum lineColorValue = IntNum.make(new int[] { 0xFFFFC107, 0 });
  static final IntNum lightBlueColorValue = IntNum.make(new int[] { 0xFFBBDEFB, 0 });
  static final IntNum noteColorValue = IntNum.make(new int[] { 0xFFFFF8E1, 0 });
  /**
   * Argument type lists, holding one type tag per argument in order. openScreenArgs fits a single
   * screen name, openScreenWithStartValueArgs fits a screen name and a value of any type, and
   * formatDateTimeArgs fits an instant followed by a pattern.
   */
  static final Pair openScreenArgs = LList.list1(textType);
  static final Pair openScreenWithStartValueArgs = LList.list2(textType, anyType);
  static final Pair formatDateTimeArgs = LList.list2(instantType, textType);

  /**
   * Initializer and global-value lambdas. They are static but assigned in the constructor, so each
   * new HOME replaces them with methods bound to its own frame.
   */
  static ModuleMethod formPropertiesLambda;
  static ModuleMethod polaTanggalLambda;
  static ModuleMethod pemisahLambda;
  static ModuleMethod polaJamLambda;
  /**
   * Two methods per component. run passes the Repl one when it creates the component immediately
   * in REPL mode, and the other when it queues the component. Both run on the same frame but carry
   * different selectors.
   */
  static ModuleMethod verticalHeaderReplLambda, verticalHeaderLambda;
  static ModuleMethod spacerHeader1ReplLambda, spacerHeader1Lambda;
  static ModuleMethod horizontalJudulReplLambda, horizontalJudulLambda;
  static ModuleMethod imageLogoReplLambda, imageLogoLambda;
  static ModuleMethod spacerJudulReplLambda, spacerJudulLambda;
  static ModuleMethod verticalJudulReplLambda, verticalJudulLambda;
  static ModuleMethod labelJudulReplLambda, labelJudulLambda;
  static ModuleMethod labelSekolahReplLambda, labelSekolahLambda;
  static ModuleMethod labelVersiReplLambda, labelVersiLambda;
  static ModuleMethod spacerHeader2ReplLambda, spacerHeader2Lambda;
  static ModuleMethod garisHeaderReplLambda, garisHeaderLambda;
  static ModuleMethod verticalMenuReplLambda, verticalMenuLambda;
  static ModuleMethod spacerMenu1ReplLambda, spacerMenu1Lambda;
  static ModuleMethod labelSelamatReplLambda, labelSelamatLambda;
  static ModuleMethod spacerMenu2ReplLambda, spacerMenu2Lambda;
  static ModuleMethod labelUjianReplLambda, labelUjianLambda;
  static ModuleMethod labelKeteranganUjianReplLambda, labelKeteranganUjianLambda;
  static ModuleMethod spacerMenu3ReplLambda, spacerMenu3Lambda;
  static ModuleMethod horizontalBaris1ReplLambda, horizontalBaris1Lambda;
  static ModuleMethod cardQrcodeReplLambda, cardQrcodeLambda;
  static ModuleMethod iconQrcodeReplLambda, iconQrcodeLambda;
  static ModuleMethod labelQrcodeReplLambda, labelQrcodeLambda;
  static ModuleMethod spacerKolom1ReplLambda, spacerKolom1Lambda;
  static ModuleMethod cardMasukReplLambda, cardMasukLambda;
  static ModuleMethod iconMasukReplLambda, iconMasukLambda;
  static ModuleMethod labelMasukReplLambda, labelMasukLambda;
  static ModuleMethod spacerMenu4ReplLambda, spacerMenu4Lambda;
  static ModuleMethod horizontalBaris2ReplLambda, horizontalBaris2Lambda;
  static ModuleMethod cardEujian1ReplLambda, cardEujian1Lambda;
  static ModuleMethod iconEujian1ReplLambda, iconEujian1Lambda;
  static ModuleMethod labelEujian1ReplLambda, labelEujian1Lambda;
  static ModuleMethod spacerMenu5ReplLambda, spacerMenu5Lambda;
  static ModuleMethod horizontalInfoReplLambda, horizontalInfoLambda;
  static ModuleMethod labelTanggalReplLambda, labelTanggalLambda;
  static ModuleMethod spacerInfoReplLambda, spacerInfoLambda;
  static ModuleMethod labelHeadsetReplLambda, labelHeadsetLambda;
  static ModuleMethod labelStatusReplLambda, labelStatusLambda;
  static ModuleMethod spacerMenu6ReplLambda, spacerMenu6Lambda;
  static ModuleMethod labelLainnyaReplLambda, labelLainnyaLambda;
  static ModuleMethod spacerMenu7ReplLambda, spacerMenu7Lambda;
  static ModuleMethod horizontalBaris3ReplLambda, horizontalBaris3Lambda;
  static ModuleMethod infoReplLambda, infoLambda;
  static ModuleMethod iconInfoReplLambda, iconInfoLambda;
  static ModuleMethod labelInfoReplLambda, labelInfoLambda;
  static ModuleMethod spacerKolom2ReplLambda, spacerKolom2Lambda;
  static ModuleMethod websiteReplLambda, websiteLambda;
  static ModuleMethod iconWebsiteReplLambda, iconWebsiteLambda;
  static ModuleMethod labelWebsiteReplLambda, labelWebsiteLambda;
  static ModuleMethod spacerKolom3ReplLambda, spacerKolom3Lambda;
  static ModuleMethod jadwalUjianReplLambda, jadwalUjianLambda;
  static ModuleMethod iconJadwalUjianReplLambda, iconJadwalUjianLambda;
  static ModuleMethod labelJadwalUjianReplLambda, labelJadwalUjianLambda;
  static ModuleMethod spacerMenu8ReplLambda, spacerMenu8Lambda;
  static ModuleMethod horizontalBaris4ReplLambda, horizontalBaris4Lambda;
  static ModuleMethod cardDeveloperReplLambda, cardDeveloperLambda;
  static ModuleMethod iconDeveloperReplLambda, iconDeveloperLambda;
  static ModuleMethod labelDeveloperReplLambda, labelDeveloperLambda;
  static ModuleMethod spacerKolom4ReplLambda, spacerKolom4Lambda;
  static ModuleMethod cardModprioritasReplLambda, cardModprioritasLambda;
  static ModuleMethod iconModprioritasReplLambda, iconModprioritasLambda;
  static ModuleMethod labelModprioritasReplLambda, labelModprioritasLambda;
  static ModuleMethod spacerKolom5ReplLambda, spacerKolom5Lambda;
  static ModuleMethod cardKeluarReplLambda, cardKeluarLambda;
  static ModuleMethod iconKeluarReplLambda, iconKeluarLambda;
  static ModuleMethod labelKeluarReplLambda, labelKeluarLambda;
  static ModuleMethod spacerMenu9ReplLambda, spacerMenu9Lambda;
  static ModuleMethod verticalPetunjukReplLambda, verticalPetunjukLambda;
  static ModuleMethod labelPetunjukReplLambda, labelPetunjukLambda;
  static ModuleMethod labelPetunjuk1ReplLambda, labelPetunjuk1Lambda;
  static ModuleMethod labelPetunjuk2ReplLambda, labelPetunjuk2Lambda;
  static ModuleMethod labelPetunjuk3ReplLambda, labelPetunjuk3Lambda;
  static ModuleMethod spacerMenu10ReplLambda, spacerMenu10Lambda;
  static ModuleMethod verticalFooterReplLambda, verticalFooterLambda;
  static ModuleMethod spacerFooter1ReplLambda, spacerFooter1Lambda;
  static ModuleMethod labelFooterReplLambda, labelFooterLambda;
  static ModuleMethod spacerFooter2ReplLambda, spacerFooter2Lambda;
  static ModuleMethod clock1ReplLambda, clock1Lambda;
  static ModuleMethod spacerBawahReplLambda, spacerBawahLambda;
  static ModuleMethod clockCekstatusReplLambda, clockCekstatusLambda;
  static ModuleMethod barcodeScanner1ReplLambda, barcodeScanner1Lambda;

  /**
   * Component references, one per registered component, each named like its component symbol. run
   * sets each field to null just before registering the matching component.
   */
  public VerticalArrangement VerticalHeader;
  public Spacer SpacerHeader1;
  public HorizontalArrangement HorizontalJudul;
  public Image ImageLogo;
  public Spacer SpacerJudul;
  public VerticalArrangement VerticalJudul;
  public Label LabelJudul;
  public Label LabelSekolah;
  public Label LabelVersi;
  public Spacer SpacerHeader2;
  public HorizontalArrangement GarisHeader;
  public VerticalArrangement VerticalMenu;
  public Spacer SpacerMenu1;
  public Label LabelSelamat;
  public Spacer SpacerMenu2;
  public Label LabelUjian;
  public Label LabelKeteranganUjian;
  public Spacer SpacerMenu3;
  public HorizontalArrangement HorizontalBaris1;
  public NiotronCardView CardQRCODE;
  public Image IconQRCODE;
  public Label LabelQRCODE;
  public Spacer SpacerKolom1;
  public NiotronCardView CardMASUK;
  public Image IconMASUK;
  public Label LabelMASUK;
  public Spacer SpacerMenu4;
  public HorizontalArrangement HorizontalBaris2;
  public NiotronCardView CardEUJIAN1;
  public Image IconEUJIAN1;
  public Label LabelEUJIAN1;
  public Spacer SpacerMenu5;
  public HorizontalArrangement HorizontalInfo;
  public Label LabelTanggal;
  public Spacer SpacerInfo;
  public Label LabelHeadset;
  public Label LabelStatus;
  public Spacer SpacerMenu6;
  public Label LabelLainnya;
  public Spacer SpacerMenu7;
  public HorizontalArrangement HorizontalBaris3;
  public NiotronCardView INFO;
  public Image IconINFO;
  public Label LabelINFO;
  public Spacer SpacerKolom2;
  public NiotronCardView WEBSITE;
  public Image IconWEBSITE;
  public Label LabelWEBSITE;
  public Spacer SpacerKolom3;
  public NiotronCardView JADWAL_UJIAN;
  public Image IconJADWAL_UJIAN;
  public Label LabelJADWAL_UJIAN;
  public Spacer SpacerMenu8;
  public HorizontalArrangement HorizontalBaris4;
  public NiotronCardView CardDEVELOPER;
  public Image IconDEVELOPER;
  public Label LabelDEVELOPER;
  public Spacer SpacerKolom4;
  public NiotronCardView CardMODPRIORITAS;
  public Image IconMODPRIORITAS;
  public Label LabelMODPRIORITAS;
  public Spacer SpacerKolom5;
  public NiotronCardView CardKELUAR;
  public Image IconKELUAR;
  public Label LabelKELUAR;
  public Spacer SpacerMenu9;
  public VerticalArrangement VerticalPetunjuk;
  public Label LabelPetunjuk;
  public Label LabelPetunjuk1;
  public Label LabelPetunjuk2;
  public Label LabelPetunjuk3;
  public Spacer SpacerMenu10;
  public VerticalArrangement VerticalFooter;
  public Spacer SpacerFooter1;
  public Label LabelFooter;
  public Spacer SpacerFooter2;
  public Clock Clock1;
  public LockTaskMode LockTaskMode1;
  public Spacer SpacerBawah;
  public TaifunHeadset TaifunHeadset1;
  public Clock ClockCEKSTATUS;
  public BarcodeScanner Barcode_Scanner1;
  /**
   * Define and event-handler methods. Unlike the static lambdas above, these are final instance
   * fields, so the form environment binds the handlers of this particular form instance.
   */
  public final ModuleMethod $define;
  public final ModuleMethod HOME$BackPressed;
  public final ModuleMethod HOME$Initialize;
  public final ModuleMethod CardQRCODE$Click;
  public final ModuleMethod CardMASUK$Click;
  public final ModuleMethod CardEUJIAN1$Click;
  public final ModuleMethod INFO$Click;
  public final ModuleMethod WEBSITE$Click;
  public final ModuleMethod JADWAL_UJIAN$Click;
  public final ModuleMethod CardDEVELOPER$Click;
  public final ModuleMethod CardMODPRIORITAS$Click;
  public final ModuleMethod CardKELUAR$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockCEKSTATUS$Timer;
  public final ModuleMethod Barcode_Scanner1$AfterScan;

  /**
   * Creates the frame that executes every lambda and handler, then creates all the ModuleMethods.
   * Construction only builds these objects; nothing is shown or registered on screen until run is
   * called.
   */
  public HOME() {
    super(formSymbol);
    // Registers this instance with Kawa's module bookkeeping before any of its methods are
    // created.
    ModuleInfo.register(this);
    HOME$frame frame = new HOME$frame();
    // Links the frame back to this form, so instance handlers such as HOME$Initialize can be
    // reached through it.
    frame.$main = this;
    // The frame is handed to the base form before any of this screen's own ModuleMethods are
    // created.
    addFormMethods(frame);
    // Selectors start at 18 and rise by one per method up to 197. The number is how the frame
    // picks which body to run, so each one must stay unique and match that dispatch. Inserting a
    // method in the middle shifts every later number.
    nullValueLambda = new ModuleMethod(frame, 18, null, 0);
    nullValueLambda.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
    // $define gets a name. The lambdas below get a null name because they are only reached through
    // the fields that hold them.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesLambda = new ModuleMethod(frame, 20, null, 0);
    polaTanggalLambda = new ModuleMethod(frame, 21, null, 0);
    pemisahLambda = new ModuleMethod(frame, 22, null, 0);
    polaJamLambda = new ModuleMethod(frame, 23, null, 0);
    // The two form handlers are named with the same symbols that run binds in the form
    // environment. The final 0 is the encoded argument count and means the handler takes no
    // arguments.
    this.HOME$BackPressed = new ModuleMethod(frame, 24, homeBackPressedSymbol, 0);
    this.HOME$Initialize = new ModuleMethod(frame, 25, homeInitializeSymbol, 0);
    verticalHeaderReplLambda = new ModuleMethod(frame, 26, null, 0);
    verticalHeaderLambda = new ModuleMethod(frame, 27, null, 0);
    spacerHeader1ReplLambda = new ModuleMethod(frame, 28, null, 0);
    spacerHeader1Lambda = new ModuleMethod(frame, 29, null, 0);
    horizontalJudulReplLambda = new ModuleMethod(frame, 30, null, 0);
    horizontalJudulLambda = new ModuleMethod(frame, 31, null, 0);
    imageLogoReplLambda = new ModuleMethod(frame, 32, null, 0);
    imageLogoLambda = new ModuleMethod(frame, 33, null, 0);
    spacerJudulReplLambda = new ModuleMethod(frame, 34, null, 0);
    spacerJudulLambda = new ModuleMethod(frame, 35, null, 0);
    verticalJudulReplLambda = new ModuleMethod(frame, 36, null, 0);
    verticalJudulLambda = new ModuleMethod(frame, 37, null, 0);
    labelJudulReplLambda = new ModuleMethod(frame, 38, null, 0);
    labelJudulLambda = new ModuleMethod(frame, 39, null, 0);
    labelSekolahReplLambda = new ModuleMethod(frame, 40, null, 0);
    labelSekolahLambda = new ModuleMethod(frame, 41, null, 0);
    labelVersiReplLambda = new ModuleMethod(frame, 42, null, 0);
    labelVersiLambda = new ModuleMethod(frame, 43, null, 0);
    spacerHeader2ReplLambda = new ModuleMethod(frame, 44, null, 0);
    spacerHeader2Lambda = new ModuleMethod(frame, 45, null, 0);
    garisHeaderReplLambda = new ModuleMethod(frame, 46, null, 0);
    garisHeaderLambda = new ModuleMethod(frame, 47, null, 0);
    verticalMenuReplLambda = new ModuleMethod(frame, 48, null, 0);
    verticalMenuLambda = new ModuleMethod(frame, 49, null, 0);
    spacerMenu1ReplLambda = new ModuleMethod(frame, 50, null, 0);
    spacerMenu1Lambda = new ModuleMethod(frame, 51, null, 0);
    labelSelamatReplLambda = new ModuleMethod(frame, 52, null, 0);
    labelSelamatLambda = new ModuleMethod(frame, 53, null, 0);
    spacerMenu2ReplLambda = new ModuleMethod(frame, 54, null, 0);
    spacerMenu2Lambda = new ModuleMethod(frame, 55, null, 0);
    labelUjianReplLambda = new ModuleMethod(frame, 56, null, 0);
    labelUjianLambda = new ModuleMethod(frame, 57, null, 0);
    labelKeteranganUjianReplLambda = new ModuleMethod(frame, 58, null, 0);
    labelKeteranganUjianLambda = new ModuleMethod(frame, 59, null, 0);
    spacerMenu3ReplLambda = new ModuleMethod(frame, 60, null, 0);
    spacerMenu3Lambda = new ModuleMethod(frame, 61, null, 0);
    horizontalBaris1ReplLambda = new ModuleMethod(frame, 62, null, 0);
    horizontalBaris1Lambda = new ModuleMethod(frame, 63, null, 0);
    cardQrcodeReplLambda = new ModuleMethod(frame, 64, null, 0);
    cardQrcodeLambda = new ModuleMethod(frame, 65, null, 0);
    // Each click handler is created right after its card's lambdas. Its position here only decides
    // which selector it receives, not when it runs.
    this.CardQRCODE$Click = new ModuleMethod(frame, 66, cardQrcodeClickSymbol, 0);
    iconQrcodeReplLambda = new ModuleMethod(frame, 67, null, 0);
    iconQrcodeLambda = new ModuleMethod(frame, 68, null, 0);
    labelQrcodeReplLambda = new ModuleMethod(frame, 69, null, 0);
    labelQrcodeLambda = new ModuleMethod(frame, 70, null, 0);
    spacerKolom1ReplLambda = new ModuleMethod(frame, 71, null, 0);
    spacerKolom1Lambda = new ModuleMethod(frame, 72, null, 0);
    cardMasukReplLambda = new ModuleMethod(frame, 73, null, 0);
    cardMasukLambda = new ModuleMethod(frame, 74, null, 0);
    this.CardMASUK$Click = new ModuleMethod(frame, 75, cardMasukClickSymbol, 0);
    iconMasukReplLambda = new ModuleMethod(frame, 76, null, 0);
    iconMasukLambda = new ModuleMethod(frame, 77, null, 0);
    labelMasukReplLambda = new ModuleMethod(frame, 78, null, 0);
    labelMasukLambda = new ModuleMethod(frame, 79, null, 0);
    spacerMenu4ReplLambda = new ModuleMethod(frame, 80, null, 0);
    spacerMenu4Lambda = new ModuleMethod(frame, 81, null, 0);
    horizontalBaris2ReplLambda = new ModuleMethod(frame, 82, null, 0);
    horizontalBaris2Lambda = new ModuleMethod(frame, 83, null, 0);
    cardEujian1ReplLambda = new ModuleMethod(frame, 84, null, 0);
    cardEujian1Lambda = new ModuleMethod(frame, 85, null, 0);
    this.CardEUJIAN1$Click = new ModuleMethod(frame, 86, cardEujian1ClickSymbol, 0);
    iconEujian1ReplLambda = new ModuleMethod(frame, 87, null, 0);
    iconEujian1Lambda = new ModuleMethod(frame, 88, null, 0);
    labelEujian1ReplLambda = new ModuleMethod(frame, 89, null, 0);
    labelEujian1Lambda = new ModuleMethod(frame, 90, null, 0);
    spacerMenu5ReplLambda = new ModuleMethod(frame, 91, null, 0);
    spacerMenu5Lambda = new ModuleMethod(frame, 92, null, 0);
    horizontalInfoReplLambda = new ModuleMethod(frame, 93, null, 0);
    horizontalInfoLambda = new ModuleMethod(frame, 94, null, 0);
    labelTanggalReplLambda = new ModuleMethod(frame, 95, null, 0);
    labelTanggalLambda = new ModuleMethod(frame, 96, null, 0);
    spacerInfoReplLambda = new ModuleMethod(frame, 97, null, 0);
    spacerInfoLambda = new ModuleMethod(frame, 98, null, 0);
    labelHeadsetReplLambda = new ModuleMethod(frame, 99, null, 0);
    labelHeadsetLambda = new ModuleMethod(frame, 100, null, 0);
    labelStatusReplLambda = new ModuleMethod(frame, 101, null, 0);
    labelStatusLambda = new ModuleMethod(frame, 102, null, 0);
    spacerMenu6ReplLambda = new ModuleMethod(frame, 103, null, 0);
    spacerMenu6Lambda = new ModuleMethod(frame, 104, null, 0);
    labelLainnyaReplLambda = new ModuleMethod(frame, 105, null, 0);
    labelLainnyaLambda = new ModuleMethod(frame, 106, null, 0);
    spacerMenu7ReplLambda = new ModuleMethod(frame, 107, null, 0);
    spacerMenu7Lambda = new ModuleMethod(frame, 108, null, 0);
    horizontalBaris3ReplLambda = new ModuleMethod(frame, 109, null, 0);
    horizontalBaris3Lambda = new ModuleMethod(frame, 110, null, 0);
    infoReplLambda = new ModuleMethod(frame, 111, null, 0);
    infoLambda = new ModuleMethod(frame, 112, null, 0);
    this.INFO$Click = new ModuleMethod(frame, 113, infoClickSymbol, 0);
    iconInfoReplLambda = new ModuleMethod(frame, 114, null, 0);
    iconInfoLambda = new ModuleMethod(frame, 115, null, 0);
    labelInfoReplLambda = new ModuleMethod(frame, 116, null, 0);
    labelInfoLambda = new ModuleMethod(frame, 117, null, 0);
    spacerKolom2ReplLambda = new ModuleMethod(frame, 118, null, 0);
    spacerKolom2Lambda = new ModuleMethod(frame, 119, null, 0);
    websiteReplLambda = new ModuleMethod(frame, 120, null, 0);
    websiteLambda = new ModuleMethod(frame, 121, null, 0);
    this.WEBSITE$Click = new ModuleMethod(frame, 122, websiteClickSymbol, 0);
    iconWebsiteReplLambda = new ModuleMethod(frame, 123, null, 0);
    iconWebsiteLambda = new ModuleMethod(frame, 124, null, 0);
    labelWebsiteReplLambda = new ModuleMethod(frame, 125, null, 0);
    labelWebsiteLambda = new ModuleMethod(frame, 126, null, 0);
    spacerKolom3ReplLambda = new ModuleMethod(frame, 127, null, 0);
    spacerKolom3Lambda = new ModuleMethod(frame, 128, null, 0);
    jadwalUjianReplLambda = new ModuleMethod(frame, 129, null, 0);
    jadwalUjianLambda = new ModuleMethod(frame, 130, null, 0);
    this.JADWAL_UJIAN$Click = new ModuleMethod(frame, 131, jadwalUjianClickSymbol, 0);
    iconJadwalUjianReplLambda = new ModuleMethod(frame, 132, null, 0);
    iconJadwalUjianLambda = new ModuleMethod(frame, 133, null, 0);
    labelJadwalUjianReplLambda = new ModuleMethod(frame, 134, null, 0);
    labelJadwalUjianLambda = new ModuleMethod(frame, 135, null, 0);
    spacerMenu8ReplLambda = new ModuleMethod(frame, 136, null, 0);
    spacerMenu8Lambda = new ModuleMethod(frame, 137, null, 0);
    horizontalBaris4ReplLambda = new ModuleMethod(frame, 138, null, 0);
    horizontalBaris4Lambda = new ModuleMethod(frame, 139, null, 0);
    cardDeveloperReplLambda = new ModuleMethod(frame, 140, null, 0);
    cardDeveloperLambda = new ModuleMethod(frame, 141, null, 0);
    this.CardDEVELOPER$Click = new ModuleMethod(frame, 142, cardDeveloperClickSymbol, 0);
    iconDeveloperReplLambda = new ModuleMethod(frame, 143, null, 0);
    iconDeveloperLambda = new ModuleMethod(frame, 144, null, 0);
    labelDeveloperReplLambda = new ModuleMethod(frame, 145, null, 0);
    labelDeveloperLambda = new ModuleMethod(frame, 146, null, 0);
    spacerKolom4ReplLambda = new ModuleMethod(frame, 147, null, 0);
    spacerKolom4Lambda = new ModuleMethod(frame, 148, null, 0);
    cardModprioritasReplLambda = new ModuleMethod(frame, 149, null, 0);
    cardModprioritasLambda = new ModuleMethod(frame, 150, null, 0);
    this.CardMODPRIORITAS$Click = new ModuleMethod(frame, 151, cardModprioritasClickSymbol, 0);
    iconModprioritasReplLambda = new ModuleMethod(frame, 152, null, 0);
    iconModprioritasLambda = new ModuleMethod(frame, 153, null, 0);
    labelModprioritasReplLambda = new ModuleMethod(frame, 154, null, 0);
    labelModprioritasLambda = new ModuleMethod(frame, 155, null, 0);
    spacerKolom5ReplLambda = new ModuleMethod(frame, 156, null, 0);
    spacerKolom5Lambda = new ModuleMethod(frame, 157, null, 0);
    cardKeluarReplLambda = new ModuleMethod(frame, 158, null, 0);
    cardKeluarLambda = new ModuleMethod(frame, 159, null, 0);
    this.CardKELUAR$Click = new ModuleMethod(frame, 160, cardKeluarClickSymbol, 0);
    iconKeluarReplLambda = new ModuleMethod(frame, 161, null, 0);
    iconKeluarLambda = new ModuleMethod(frame, 162, null, 0);
    labelKeluarReplLambda = new ModuleMethod(frame, 163, null, 0);
    labelKeluarLambda = new ModuleMethod(frame, 164, null, 0);
    spacerMenu9ReplLambda = new ModuleMethod(frame, 165, null, 0);
    spacerMenu9Lambda = new ModuleMethod(frame, 166, null, 0);
    verticalPetunjukReplLambda = new ModuleMethod(frame, 167, null, 0);
    verticalPetunjukLambda = new ModuleMethod(frame, 168, null, 0);
    labelPetunjukReplLambda = new ModuleMethod(frame, 169, null, 0);
    labelPetunjukLambda = new ModuleMethod(frame, 170, null, 0);
    labelPetunjuk1ReplLambda = new ModuleMethod(frame, 171, null, 0);
    labelPetunjuk1Lambda = new ModuleMethod(frame, 172, null, 0);
    labelPetunjuk2ReplLambda = new ModuleMethod(frame, 173, null, 0);
    labelPetunjuk2Lambda = new ModuleMethod(frame, 174, null, 0);
    labelPetunjuk3ReplLambda = new ModuleMethod(frame, 175, null, 0);
    labelPetunjuk3Lambda = new ModuleMethod(frame, 176, null, 0);
    spacerMenu10ReplLambda = new ModuleMethod(frame, 177, null, 0);
    spacerMenu10Lambda = new ModuleMethod(frame, 178, null, 0);
    verticalFooterReplLambda = new ModuleMethod(frame, 179, null, 0);
    verticalFooterLambda = new ModuleMethod(frame, 180, null, 0);
    spacerFooter1ReplLambda = new ModuleMethod(frame, 181, null, 0);
    spacerFooter1Lambda = new ModuleMethod(frame, 182, null, 0);
    labelFooterReplLambda = new ModuleMethod(frame, 183, null, 0);
    labelFooterLambda = new ModuleMethod(frame, 184, null, 0);
    spacerFooter2ReplLambda = new ModuleMethod(frame, 185, null, 0);
    spacerFooter2Lambda = new ModuleMethod(frame, 186, null, 0);
    clock1ReplLambda = new ModuleMethod(frame, 187, null, 0);
    clock1Lambda = new ModuleMethod(frame, 188, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 189, clock1TimerSymbol, 0);
    spacerBawahReplLambda = new ModuleMethod(frame, 190, null, 0);
    spacerBawahLambda = new ModuleMethod(frame, 191, null, 0);
    clockCekstatusReplLambda = new ModuleMethod(frame, 192, null, 0);
    clockCekstatusLambda = new ModuleMethod(frame, 193, null, 0);
    this.ClockCEKSTATUS$Timer = new ModuleMethod(frame, 194, clockCekstatusTimerSymbol, 0);
    barcodeScanner1ReplLambda = new ModuleMethod(frame, 195, null, 0);
    barcodeScanner1Lambda = new ModuleMethod(frame, 196, null, 0);
    // 4097 is 0x1001: a minimum of one argument in the low bits and a maximum of one from bit 12
    // up (1 + 1×4096). So the scan handler takes exactly the scanned result, while every other
    // method here passes 0 and takes none.
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 197, barcodeScanner1AfterScanSymbol, 4097);
  }

  /**
   * Body that produces null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Any value other than Boolean.FALSE counts as REPL mode, including null, because the test is
    // an identity comparison against FALSE.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    runtime.$instance.run();
    // resetFormState runs between the two runtime module runs. Keep this order so setup below
    // starts from reset state.
    resetFormState();
    runtime.$instance.run();
    if (repl) {
      // In REPL mode the form's properties are set immediately, and only the last setter's result
      // is written to the consumer. These seven values are the same ones lambda3 sets, so the two
      // lists must be changed together.
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "HOME", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise so they are evaluated after
      // the form has been created rather than here.
      addToFormDoAfterCreation(new Promise(formPropertiesLambda));
    }
    if (repl) {
      // Date pattern: day name, then two-digit day and month and a four-digit year separated by
      // slashes. Like the next two globals, it is stored directly in REPL mode and otherwise
      // through a lambda returning the same literal (lambda4 here), so the text exists in two
      // places.
      runtime.addGlobalVarToCurrentFormEnvironment(polaTanggalSymbol, "EEEE, dd/MM/yyyy");
    } else {
      addToGlobalVars(polaTanggalSymbol, polaTanggalLambda);
    }
    if (repl) {
      // Separator placed between the date and time parts: a vertical bar with two spaces on each
      // side. lambda5 holds the same literal.
      runtime.addGlobalVarToCurrentFormEnvironment(pemisahSymbol, "  |  ");
    } else {
      addToGlobalVars(pemisahSymbol, pemisahLambda);
    }
    if (repl) {
      // Time pattern with HH, the 24-hour form. For example, two in the afternoon with five
      // minutes and nine seconds shows as 14:05:09, not 02:05:09.
      runtime.addGlobalVarToCurrentFormEnvironment(polaJamSymbol, "HH:mm:ss");
    } else {
      addToGlobalVars(polaJamSymbol, polaJamLambda);
    }
    if (repl) {
      // Binding a handler by name and registering its event are separate steps. In every pair in
      // this method the binding comes first and the event registration follows.
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, this.HOME$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, this.HOME$BackPressed);
    }
    if (repl) {
      // The REPL path registers events for delegation with string names, so "HOME" here and the
      // component strings further down must match the symbols used on the other branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, this.HOME$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, this.HOME$Initialize);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Every component block has the same shape: clear the field, then either create the component
    // now with its Repl lambda and write the result to the consumer, or queue it with its other
    // lambda. The first argument is the parent, so the header hangs directly off the form.
    this.VerticalHeader = null;
    if (repl) {
      // Values.writeValues passes each REPL creation result to the caller's consumer, so the
      // caller gets output for every component. The queued branch produces no output.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalHeaderSymbol, verticalHeaderReplLambda), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName, verticalHeaderSymbol, verticalHeaderLambda);
    }
    this.SpacerHeader1 = null;
    if (repl) {
      // Children name their container's symbol. Here every container is registered before anything
      // placed inside it, and within a container, registration order is display order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalHeaderSymbol, spacerClassName, spacerHeader1Symbol, spacerHeader1ReplLambda), consumer);
    } else {
      addToComponents(verticalHeaderSymbol, spacerClassName, spacerHeader1Symbol, spacerHeader1Lambda);
    }
    // The title row sits inside the header and holds the logo, a gap and the title column side by
    // side.
    this.HorizontalJudul = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalHeaderSymbol, horizontalArrangementClassName, horizontalJudulSymbol, horizontalJudulReplLambda), consumer);
    } else {
      addToComponents(verticalHeaderSymbol, horizontalArrangementClassName, horizontalJudulSymbol, horizontalJudulLambda);
    }
    this.ImageLogo = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalJudulSymbol, imageClassName, imageLogoSymbol, imageLogoReplLambda), consumer);
    } else {
      addToComponents(horizontalJudulSymbol, imageClassName, imageLogoSymbol, imageLogoLambda);
    }
    this.SpacerJudul = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalJudulSymbol, spacerClassName, spacerJudulSymbol, spacerJudulReplLambda), consumer);
    } else {
      addToComponents(horizontalJudulSymbol, spacerClassName, spacerJudulSymbol, spacerJudulLambda);
    }
    // The title column is set to fill-parent width in lambda18, so it takes what is left of the
    // row after the logo and the 6-wide gap.
    this.VerticalJudul = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalJudulSymbol, verticalArrangementClassName, verticalJudulSymbol, verticalJudulReplLambda), consumer);
    } else {
      addToComponents(horizontalJudulSymbol, verticalArrangementClassName, verticalJudulSymbol, verticalJudulLambda);
    }
    // The three title labels stack inside the title column in this order: title, subtitle,
    // version.
    this.LabelJudul = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalJudulSymbol, labelClassName, labelJudulSymbol, labelJudulReplLambda), consumer);
    } else {
      addToComponents(verticalJudulSymbol, labelClassName, labelJudulSymbol, labelJudulLambda);
    }
    this.LabelSekolah = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalJudulSymbol, labelClassName, labelSekolahSymbol, labelSekolahReplLambda), consumer);
    } else {
      addToComponents(verticalJudulSymbol, labelClassName, labelSekolahSymbol, labelSekolahLambda);
    }
    this.LabelVersi = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalJudulSymbol, labelClassName, labelVersiSymbol, labelVersiReplLambda), consumer);
    } else {
      addToComponents(verticalJudulSymbol, labelClassName, labelVersiSymbol, labelVersiLambda);
    }
    this.SpacerHeader2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalHeaderSymbol, spacerClassName, spacerHeader2Symbol, spacerHeader2ReplLambda), consumer);
    } else {
      addToComponents(verticalHeaderSymbol, spacerClassName, spacerHeader2Symbol, spacerHeader2Lambda);
    }
    // GarisHeader is an empty row used as a line: full width, height 3, coloured background
    // (lambda28). It is a direct child of the form, so it sits between the header and the menu
    // column.
    this.GarisHeader = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, garisHeaderSymbol, garisHeaderReplLambda), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementClassName, garisHeaderSymbol, garisHeaderLambda);
    }
    // VerticalMenu holds everything from the greeting down to the notes panel. The footer and the
    // non-visible components further down are attached to the form instead.
    this.VerticalMenu = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalMenuSymbol, verticalMenuReplLambda), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName, verticalMenuSymbol, verticalMenuLambda);
    }
    this.SpacerMenu1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu1Symbol, spacerMenu1ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu1Symbol, spacerMenu1Lambda);
    }
    this.LabelSelamat = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, labelClassName, labelSelamatSymbol, labelSelamatReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, labelClassName, labelSelamatSymbol, labelSelamatLambda);
    }
    this.SpacerMenu2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu2Symbol, spacerMenu2ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu2Symbol, spacerMenu2Lambda);
    }
    this.LabelUjian = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, labelClassName, labelUjianSymbol, labelUjianReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, labelClassName, labelUjianSymbol, labelUjianLambda);
    }
    this.LabelKeteranganUjian = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, labelClassName, labelKeteranganUjianSymbol, labelKeteranganUjianReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, labelClassName, labelKeteranganUjianSymbol, labelKeteranganUjianLambda);
    }
    this.SpacerMenu3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu3Symbol, spacerMenu3ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu3Symbol, spacerMenu3Lambda);
    }
    // Row 1: two standard cards with a spacer between them, shown in registration order: scan
    // card, spacer, entry card.
    this.HorizontalBaris1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris1Symbol, horizontalBaris1ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris1Symbol, horizontalBaris1Lambda);
    }
    // A card is registered, then its click handler is bound and its Click event added, then its
    // icon and caption are added as the card's own children. The handler therefore exists before
    // the card's contents.
    this.CardQRCODE = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris1Symbol, cardViewClassName, cardQrcodeSymbol, cardQrcodeReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris1Symbol, cardViewClassName, cardQrcodeSymbol, cardQrcodeLambda);
    }
    if (repl) {
      // Only cards get click handlers. The icons and captions inside a card register no events, so
      // a tap is meant to reach the card itself.
      runtime.addToCurrentFormEnvironment(cardQrcodeClickSymbol, this.CardQRCODE$Click);
    } else {
      addToFormEnvironment(cardQrcodeClickSymbol, this.CardQRCODE$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardQRCODE", "Click");
    } else {
      addToEvents(cardQrcodeSymbol, clickSymbol);
    }
    this.IconQRCODE = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardQrcodeSymbol, imageClassName, iconQrcodeSymbol, iconQrcodeReplLambda), consumer);
    } else {
      addToComponents(cardQrcodeSymbol, imageClassName, iconQrcodeSymbol, iconQrcodeLambda);
    }
    this.LabelQRCODE = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardQrcodeSymbol, labelClassName, labelQrcodeSymbol, labelQrcodeReplLambda), consumer);
    } else {
      addToComponents(cardQrcodeSymbol, labelClassName, labelQrcodeSymbol, labelQrcodeLambda);
    }
    this.SpacerKolom1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris1Symbol, spacerClassName, spacerKolom1Symbol, spacerKolom1ReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris1Symbol, spacerClassName, spacerKolom1Symbol, spacerKolom1Lambda);
    }
    this.CardMASUK = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris1Symbol, cardViewClassName, cardMasukSymbol, cardMasukReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris1Symbol, cardViewClassName, cardMasukSymbol, cardMasukLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(cardMasukClickSymbol, this.CardMASUK$Click);
    } else {
      addToFormEnvironment(cardMasukClickSymbol, this.CardMASUK$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardMASUK", "Click");
    } else {
      addToEvents(cardMasukSymbol, clickSymbol);
    }
    this.IconMASUK = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardMasukSymbol, imageClassName, iconMasukSymbol, iconMasukReplLambda), consumer);
    } else {
      addToComponents(cardMasukSymbol, imageClassName, iconMasukSymbol, iconMasukLambda);
    }
    this.LabelMASUK = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardMasukSymbol, labelClassName, labelMasukSymbol, labelMasukReplLambda), consumer);
    } else {
      addToComponents(cardMasukSymbol, labelClassName, labelMasukSymbol, labelMasukLambda);
    }
    this.SpacerMenu4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu4Symbol, spacerMenu4ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu4Symbol, spacerMenu4Lambda);
    }
    // Row 2 holds one wide card whose width equals row 1's two cards plus their gap.
    this.HorizontalBaris2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris2Symbol, horizontalBaris2ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris2Symbol, horizontalBaris2Lambda);
    }
    this.CardEUJIAN1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris2Symbol, cardViewClassName, cardEujian1Symbol, cardEujian1ReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris2Symbol, cardViewClassName, cardEujian1Symbol, cardEujian1Lambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(cardEujian1ClickSymbol, this.CardEUJIAN1$Click);
    } else {
      addToFormEnvironment(cardEujian1ClickSymbol, this.CardEUJIAN1$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardEUJIAN1", "Click");
    } else {
      addToEvents(cardEujian1Symbol, clickSymbol);
    }
    this.IconEUJIAN1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardEujian1Symbol, imageClassName, iconEujian1Symbol, iconEujian1ReplLambda), consumer);
    } else {
      addToComponents(cardEujian1Symbol, imageClassName, iconEujian1Symbol, iconEujian1Lambda);
    }
    this.LabelEUJIAN1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardEujian1Symbol, labelClassName, labelEujian1Symbol, labelEujian1ReplLambda), consumer);
    } else {
      addToComponents(cardEujian1Symbol, labelClassName, labelEujian1Symbol, labelEujian1Lambda);
    }
    this.SpacerMenu5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu5Symbol, spacerMenu5ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu5Symbol, spacerMenu5Lambda);
    }
    // Info strip: the date/time label, a gap, a fixed headset caption and the status label that
    // ClockCEKSTATUS rewrites every second.
    this.HorizontalInfo = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, horizontalArrangementClassName, horizontalInfoSymbol, horizontalInfoReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, horizontalArrangementClassName, horizontalInfoSymbol, horizontalInfoLambda);
    }
    this.LabelTanggal = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalInfoSymbol, labelClassName, labelTanggalSymbol, labelTanggalReplLambda), consumer);
    } else {
      addToComponents(horizontalInfoSymbol, labelClassName, labelTanggalSymbol, labelTanggalLambda);
    }
    this.SpacerInfo = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalInfoSymbol, spacerClassName, spacerInfoSymbol, spacerInfoReplLambda), consumer);
    } else {
      addToComponents(horizontalInfoSymbol, spacerClassName, spacerInfoSymbol, spacerInfoLambda);
    }
    this.LabelHeadset = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalInfoSymbol, labelClassName, labelHeadsetSymbol, labelHeadsetReplLambda), consumer);
    } else {
      addToComponents(horizontalInfoSymbol, labelClassName, labelHeadsetSymbol, labelHeadsetLambda);
    }
    this.LabelStatus = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalInfoSymbol, labelClassName, labelStatusSymbol, labelStatusReplLambda), consumer);
    } else {
      addToComponents(horizontalInfoSymbol, labelClassName, labelStatusSymbol, labelStatusLambda);
    }
    this.SpacerMenu6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu6Symbol, spacerMenu6ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu6Symbol, spacerMenu6Lambda);
    }
    this.LabelLainnya = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, labelClassName, labelLainnyaSymbol, labelLainnyaReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, labelClassName, labelLainnyaSymbol, labelLainnyaLambda);
    }
    this.SpacerMenu7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu7Symbol, spacerMenu7ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu7Symbol, spacerMenu7Lambda);
    }
    // Rows 3 and 4 each hold three standard cards and two gaps, 3 × 96 + 2 × 6 = 300 wide, centred
    // by the row's AlignHorizontal.
    this.HorizontalBaris3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris3Symbol, horizontalBaris3ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris3Symbol, horizontalBaris3Lambda);
    }
    // INFO is the card's own component name; its click opens a screen with the same name.
    this.INFO = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris3Symbol, cardViewClassName, infoSymbol, infoReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris3Symbol, cardViewClassName, infoSymbol, infoLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(infoClickSymbol, this.INFO$Click);
    } else {
      addToFormEnvironment(infoClickSymbol, this.INFO$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFO", "Click");
    } else {
      addToEvents(infoSymbol, clickSymbol);
    }
    this.IconINFO = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, imageClassName, iconInfoSymbol, iconInfoReplLambda), consumer);
    } else {
      addToComponents(infoSymbol, imageClassName, iconInfoSymbol, iconInfoLambda);
    }
    this.LabelINFO = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(infoSymbol, labelClassName, labelInfoSymbol, labelInfoReplLambda), consumer);
    } else {
      addToComponents(infoSymbol, labelClassName, labelInfoSymbol, labelInfoLambda);
    }
    this.SpacerKolom2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris3Symbol, spacerClassName, spacerKolom2Symbol, spacerKolom2ReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris3Symbol, spacerClassName, spacerKolom2Symbol, spacerKolom2Lambda);
    }
    this.WEBSITE = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris3Symbol, cardViewClassName, websiteSymbol, websiteReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris3Symbol, cardViewClassName, websiteSymbol, websiteLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(websiteClickSymbol, this.WEBSITE$Click);
    } else {
      addToFormEnvironment(websiteClickSymbol, this.WEBSITE$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBSITE", "Click");
    } else {
      addToEvents(websiteSymbol, clickSymbol);
    }
    this.IconWEBSITE = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(websiteSymbol, imageClassName, iconWebsiteSymbol, iconWebsiteReplLambda), consumer);
    } else {
      addToComponents(websiteSymbol, imageClassName, iconWebsiteSymbol, iconWebsiteLambda);
    }
    this.LabelWEBSITE = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(websiteSymbol, labelClassName, labelWebsiteSymbol, labelWebsiteReplLambda), consumer);
    } else {
      addToComponents(websiteSymbol, labelClassName, labelWebsiteSymbol, labelWebsiteLambda);
    }
    this.SpacerKolom3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris3Symbol, spacerClassName, spacerKolom3Symbol, spacerKolom3ReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris3Symbol, spacerClassName, spacerKolom3Symbol, spacerKolom3Lambda);
    }
    this.JADWAL_UJIAN = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris3Symbol, cardViewClassName, jadwalUjianSymbol, jadwalUjianReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris3Symbol, cardViewClassName, jadwalUjianSymbol, jadwalUjianLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(jadwalUjianClickSymbol, this.JADWAL_UJIAN$Click);
    } else {
      addToFormEnvironment(jadwalUjianClickSymbol, this.JADWAL_UJIAN$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JADWAL_UJIAN", "Click");
    } else {
      addToEvents(jadwalUjianSymbol, clickSymbol);
    }
    this.IconJADWAL_UJIAN = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(jadwalUjianSymbol, imageClassName, iconJadwalUjianSymbol, iconJadwalUjianReplLambda), consumer);
    } else {
      addToComponents(jadwalUjianSymbol, imageClassName, iconJadwalUjianSymbol, iconJadwalUjianLambda);
    }
    this.LabelJADWAL_UJIAN = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(jadwalUjianSymbol, labelClassName, labelJadwalUjianSymbol, labelJadwalUjianReplLambda), consumer);
    } else {
      addToComponents(jadwalUjianSymbol, labelClassName, labelJadwalUjianSymbol, labelJadwalUjianLambda);
    }
    this.SpacerMenu8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu8Symbol, spacerMenu8ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu8Symbol, spacerMenu8Lambda);
    }
    this.HorizontalBaris4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris4Symbol, horizontalBaris4ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, horizontalArrangementClassName, horizontalBaris4Symbol, horizontalBaris4Lambda);
    }
    // Row 4 holds the developer, lock-task and exit cards. The last two are the only cards that do
    // not open another screen.
    this.CardDEVELOPER = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris4Symbol, cardViewClassName, cardDeveloperSymbol, cardDeveloperReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris4Symbol, cardViewClassName, cardDeveloperSymbol, cardDeveloperLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(cardDeveloperClickSymbol, this.CardDEVELOPER$Click);
    } else {
      addToFormEnvironment(cardDeveloperClickSymbol, this.CardDEVELOPER$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardDEVELOPER", "Click");
    } else {
      addToEvents(cardDeveloperSymbol, clickSymbol);
    }
    this.IconDEVELOPER = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardDeveloperSymbol, imageClassName, iconDeveloperSymbol, iconDeveloperReplLambda), consumer);
    } else {
      addToComponents(cardDeveloperSymbol, imageClassName, iconDeveloperSymbol, iconDeveloperLambda);
    }
    this.LabelDEVELOPER = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardDeveloperSymbol, labelClassName, labelDeveloperSymbol, labelDeveloperReplLambda), consumer);
    } else {
      addToComponents(cardDeveloperSymbol, labelClassName, labelDeveloperSymbol, labelDeveloperLambda);
    }
    this.SpacerKolom4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris4Symbol, spacerClassName, spacerKolom4Symbol, spacerKolom4ReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris4Symbol, spacerClassName, spacerKolom4Symbol, spacerKolom4Lambda);
    }
    this.CardMODPRIORITAS = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris4Symbol, cardViewClassName, cardModprioritasSymbol, cardModprioritasReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris4Symbol, cardViewClassName, cardModprioritasSymbol, cardModprioritasLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(cardModprioritasClickSymbol, this.CardMODPRIORITAS$Click);
    } else {
      addToFormEnvironment(cardModprioritasClickSymbol, this.CardMODPRIORITAS$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardMODPRIORITAS", "Click");
    } else {
      addToEvents(cardModprioritasSymbol, clickSymbol);
    }
    this.IconMODPRIORITAS = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardModprioritasSymbol, imageClassName, iconModprioritasSymbol, iconModprioritasReplLambda), consumer);
    } else {
      addToComponents(cardModprioritasSymbol, imageClassName, iconModprioritasSymbol, iconModprioritasLambda);
    }
    this.LabelMODPRIORITAS = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardModprioritasSymbol, labelClassName, labelModprioritasSymbol, labelModprioritasReplLambda), consumer);
    } else {
      addToComponents(cardModprioritasSymbol, labelClassName, labelModprioritasSymbol, labelModprioritasLambda);
    }
    this.SpacerKolom5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris4Symbol, spacerClassName, spacerKolom5Symbol, spacerKolom5ReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris4Symbol, spacerClassName, spacerKolom5Symbol, spacerKolom5Lambda);
    }
    this.CardKELUAR = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalBaris4Symbol, cardViewClassName, cardKeluarSymbol, cardKeluarReplLambda), consumer);
    } else {
      addToComponents(horizontalBaris4Symbol, cardViewClassName, cardKeluarSymbol, cardKeluarLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(cardKeluarClickSymbol, this.CardKELUAR$Click);
    } else {
      addToFormEnvironment(cardKeluarClickSymbol, this.CardKELUAR$Click);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CardKELUAR", "Click");
    } else {
      addToEvents(cardKeluarSymbol, clickSymbol);
    }
    this.IconKELUAR = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardKeluarSymbol, imageClassName, iconKeluarSymbol, iconKeluarReplLambda), consumer);
    } else {
      addToComponents(cardKeluarSymbol, imageClassName, iconKeluarSymbol, iconKeluarLambda);
    }
    this.LabelKELUAR = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(cardKeluarSymbol, labelClassName, labelKeluarSymbol, labelKeluarReplLambda), consumer);
    } else {
      addToComponents(cardKeluarSymbol, labelClassName, labelKeluarSymbol, labelKeluarLambda);
    }
    this.SpacerMenu9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu9Symbol, spacerMenu9ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu9Symbol, spacerMenu9Lambda);
    }
    // Notes panel: a bold heading followed by three numbered caption lines, all inside one
    // coloured column.
    this.VerticalPetunjuk = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, verticalArrangementClassName, verticalPetunjukSymbol, verticalPetunjukReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, verticalArrangementClassName, verticalPetunjukSymbol, verticalPetunjukLambda);
    }
    this.LabelPetunjuk = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPetunjukSymbol, labelClassName, labelPetunjukSymbol, labelPetunjukReplLambda), consumer);
    } else {
      addToComponents(verticalPetunjukSymbol, labelClassName, labelPetunjukSymbol, labelPetunjukLambda);
    }
    this.LabelPetunjuk1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPetunjukSymbol, labelClassName, labelPetunjuk1Symbol, labelPetunjuk1ReplLambda), consumer);
    } else {
      addToComponents(verticalPetunjukSymbol, labelClassName, labelPetunjuk1Symbol, labelPetunjuk1Lambda);
    }
    this.LabelPetunjuk2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPetunjukSymbol, labelClassName, labelPetunjuk2Symbol, labelPetunjuk2ReplLambda), consumer);
    } else {
      addToComponents(verticalPetunjukSymbol, labelClassName, labelPetunjuk2Symbol, labelPetunjuk2Lambda);
    }
    this.LabelPetunjuk3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalPetunjukSymbol, labelClassName, labelPetunjuk3Symbol, labelPetunjuk3ReplLambda), consumer);
    } else {
      addToComponents(verticalPetunjukSymbol, labelClassName, labelPetunjuk3Symbol, labelPetunjuk3Lambda);
    }
    this.SpacerMenu10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalMenuSymbol, spacerClassName, spacerMenu10Symbol, spacerMenu10ReplLambda), consumer);
    } else {
      addToComponents(verticalMenuSymbol, spacerClassName, spacerMenu10Symbol, spacerMenu10Lambda);
    }
    // The footer is attached to the form, so it stays below the whole menu column.
    this.VerticalFooter = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalFooterSymbol, verticalFooterReplLambda), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClassName, verticalFooterSymbol, verticalFooterLambda);
    }
    this.SpacerFooter1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFooterSymbol, spacerClassName, spacerFooter1Symbol, spacerFooter1ReplLambda), consumer);
    } else {
      addToComponents(verticalFooterSymbol, spacerClassName, spacerFooter1Symbol, spacerFooter1Lambda);
    }
    this.LabelFooter = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFooterSymbol, labelClassName, labelFooterSymbol, labelFooterReplLambda), consumer);
    } else {
      addToComponents(verticalFooterSymbol, labelClassName, labelFooterSymbol, labelFooterLambda);
    }
    this.SpacerFooter2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFooterSymbol, spacerClassName, spacerFooter2Symbol, spacerFooter2ReplLambda), consumer);
    } else {
      addToComponents(verticalFooterSymbol, spacerClassName, spacerFooter2Symbol, spacerFooter2Lambda);
    }
    // Clock1 drives the date/time label. Its Timer handler is bound and its event registered
    // immediately after it.
    this.Clock1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, clock1Symbol, clock1ReplLambda), consumer);
    } else {
      addToComponents(formSymbol, clockClassName, clock1Symbol, clock1Lambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.LockTaskMode1 = null;
    if (repl) {
      // Registered with Boolean.FALSE in place of an initializer lambda, so no properties are set
      // on it here. The lock task component is used only through StartLockTask and StopLockTask
      // calls.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lockTaskModeClassName, lockTaskMode1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, lockTaskModeClassName, lockTaskMode1Symbol, Boolean.FALSE);
    }
    // SpacerBawah comes after the footer at form level and adds 10 of height below it (lambda162).
    this.SpacerBawah = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacerClassName, spacerBawahSymbol, spacerBawahReplLambda), consumer);
    } else {
      addToComponents(formSymbol, spacerClassName, spacerBawahSymbol, spacerBawahLambda);
    }
    // The headset component also has no initializer. Its only use is the Status read in
    // ClockCEKSTATUS$Timer.
    this.TaifunHeadset1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headsetClassName, taifunHeadset1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, headsetClassName, taifunHeadset1Symbol, Boolean.FALSE);
    }
    // A second one-second clock, separate from Clock1, whose only job is refreshing the headset
    // status.
    this.ClockCEKSTATUS = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, clockCekstatusSymbol, clockCekstatusReplLambda), consumer);
    } else {
      addToComponents(formSymbol, clockClassName, clockCekstatusSymbol, clockCekstatusLambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(clockCekstatusTimerSymbol, this.ClockCEKSTATUS$Timer);
    } else {
      addToFormEnvironment(clockCekstatusTimerSymbol, this.ClockCEKSTATUS$Timer);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCEKSTATUS", "Timer");
    } else {
      addToEvents(clockCekstatusSymbol, timerSymbol);
    }
    // The scanner is registered last. Its AfterScan handler is the only handler here that receives
    // an argument.
    this.Barcode_Scanner1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, barcodeScannerClassName, barcodeScanner1Symbol, barcodeScanner1ReplLambda), consumer);
    } else {
      addToComponents(formSymbol, barcodeScannerClassName, barcodeScanner1Symbol, barcodeScanner1Lambda);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
    }
    if (repl) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(barcodeScanner1Symbol, afterScanSymbol);
    }
    // Runtime initialization runs once, after every global, handler, event and component above has
    // been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Form property values, identical to the REPL branch at the start of run; change both together.
   * Only the last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "HOME", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Date-pattern value used outside the REPL; it must stay equal to the literal run stores in REPL
   * mode.
   */
  static Object lambda4() {
    return "EEEE, dd/MM/yyyy";
  }

  /**
   * Separator value used outside the REPL; it must match the literal in run.
   */
  static Object lambda5() {
    return "  |  ";
  }

  /**
   * Time-pattern value used outside the REPL; it must match the literal in run.
   */
  static Object lambda6() {
    return "HH:mm:ss";
  }

  /**
   * Back button: stops lock task mode, then closes the app. These are the same two calls as in
   * CardKELUAR$Click, so the back button and the exit card end the app the same way.
   */
  public Object HOME$BackPressed() throws Throwable {
    // Each handler calls setThisForm first, so the component names used below resolve against this
    // form.
    runtime.setThisForm();
    runtime.callComponentMethod(lockTaskMode1Symbol, stopLockTaskSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Fills the date/time label once at start-up. LabelTanggal's initializer sets only its font
   * size, so without this the label would stay empty until Clock1's first tick about a second
   * later. The text is built exactly as in Clock1$Timer.
   */
  public Object HOME$Initialize() throws Throwable {
    runtime.setThisForm();
    // Joins three parts: Now formatted with the date pattern, the separator, and Now formatted
    // again with the time pattern. The result has the shape day name, comma, dd/MM/yyyy, bar,
    // HH:mm:ss. The patterns are read from the globals on every call, so changing a global's
    // literal changes the format in both handlers.
    return runtime.setAndCoerceProperty$Ex(labelTanggalSymbol, textSymbol, strings.stringAppend(new Object[] {
        runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty),
            runtime.lookupGlobalVarInCurrentFormEnvironment(polaTanggalSymbol, Boolean.FALSE)), formatDateTimeArgs),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pemisahSymbol, Boolean.FALSE),
        runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty),
            runtime.lookupGlobalVarInCurrentFormEnvironment(polaJamSymbol, Boolean.FALSE)), formatDateTimeArgs) }), textType);
  }

  /**
   * Only forwards to lambda8 and returns its result unchanged. Every odd-numbered lambda from here
   * to lambda165 does the same for the even one after it, so property changes belong in the even
   * bodies.
   */
  static Object lambda7() throws Throwable {
    return lambda8();
  }

  /**
   * Header colour and full width. The same colour is reused for the section headings' text and for
   * the footer background.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalHeaderSymbol, backgroundColorSymbol, headerColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalHeaderSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda9() throws Throwable {
    return lambda10();
  }

  /**
   * 6 of vertical space above the title row. SpacerHeader2 adds the same amount below it, so the
   * row sits evenly in the header.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerHeader1Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda11() throws Throwable {
    return lambda12();
  }

  /**
   * Centres the logo and the titles vertically in the row. The padding string holds four
   * comma-separated numbers; VerticalMenu uses the same string, so both are inset alike.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalJudulSymbol, alignVerticalSymbol, verticalCenterValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalJudulSymbol, heihPaddingSymbol, "10,0,10,0", textType);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  /**
   * Picture is an asset file name; the file has to be packaged with the app under exactly this
   * name. The card icons further down follow the same rule.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageLogoSymbol, pictureSymbol, "logo.png", textType);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  /**
   * A 6-wide horizontal gap between the logo and the title column.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerJudulSymbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalJudulSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  /**
   * Size 18 in bold: the largest text on the screen. The subtitle below uses 12, and the version
   * line keeps the label default.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, fontSizeSymbol, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelJudulSymbol, textSymbol, "EXAM BROWSER", textType);
    return runtime.setAndCoerceProperty$Ex(labelJudulSymbol, textColorSymbol, whiteColorValue, numberType);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  /**
   * Size 12 subtitle. Its text is set once here and no handler changes it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelSekolahSymbol, fontSizeSymbol, smallFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelSekolahSymbol, textSymbol, "MAN 2 HULU SUNGAI UTARA", textType);
    return runtime.setAndCoerceProperty$Ex(labelSekolahSymbol, textColorSymbol, whiteColorValue, numberType);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  /**
   * The version caption sets no font size, so it keeps the label default. Its colour is the same
   * one used for the info strip background.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelVersiSymbol, textSymbol, "Versi 10", textType);
    return runtime.setAndCoerceProperty$Ex(labelVersiSymbol, textColorSymbol, lightBlueColorValue, numberType);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerHeader2Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  /**
   * Line under the header: height 3 and full width. It has no children, so only its background
   * colour is visible.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(garisHeaderSymbol, backgroundColorSymbol, lineColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(garisHeaderSymbol, heightSymbol, lineHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(garisHeaderSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  /**
   * The title row's padding string applied to the whole menu column, so every row inside is inset
   * by it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalMenuSymbol, heihPaddingSymbol, "10,0,10,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalMenuSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  /**
   * Vertical gaps in the menu column differ: 6 here, 4 around the exam heading text, 6 between
   * card rows, 8 around the info strip, 4 under the second heading, and 10 before the notes and
   * before the footer.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu1Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  /**
   * Greeting text, set once and never changed by any handler.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSelamatSymbol, textSymbol, "Selamat datang, silakan pilih menu.", textType);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu2Symbol, heightSymbol, spacing4Value, numberType);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  /**
   * Section heading in bold, with its text in the header colour so it matches the top bar.
   * lambda84 styles the second heading the same way.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelUjianSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelUjianSymbol, textSymbol, "MENU UJIAN", textType);
    return runtime.setAndCoerceProperty$Ex(labelUjianSymbol, textColorSymbol, headerColorValue, numberType);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  /**
   * Size 12 explanatory line under the exam heading, the same size as the subtitle in the header.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKeteranganUjianSymbol, fontSizeSymbol, smallFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelKeteranganUjianSymbol, textSymbol, "Pindai kode QR atau masuk dengan alamat ujian.", textType);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu3Symbol, heightSymbol, spacing4Value, numberType);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  /**
   * Centres the row's children. Because the row is fill-parent wide, the 198-wide pair of cards
   * sits in the middle of the screen.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBaris1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBaris1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  /**
   * Standard card settings: children centred, padding string of four 4s, width 96. Every card
   * initializer in this class uses these three settings; only CardEUJIAN1 differs, and only in
   * width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardQrcodeSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardQrcodeSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(cardQrcodeSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Starts a scan and returns right away. The scanned value does not come back here; it arrives
   * later through Barcode_Scanner1$AfterScan.
   */
  public Object CardQRCODE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    // The scan card's icon; the asset name must match the packaged file exactly.
    return runtime.setAndCoerceProperty$Ex(iconQrcodeSymbol, pictureSymbol, "qrcode.png", textType);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    // Card captions use size 10, the smallest text on the screen. All nine captions set the same
    // size.
    runtime.setAndCoerceProperty$Ex(labelQrcodeSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelQrcodeSymbol, textSymbol, "SCAN QR", textType);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  /**
   * A 6-wide gap between the two row-1 cards. This is the 6 counted in row 2's 198 width.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerKolom1Symbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    // Same three standard card settings as the scan card, so both row-1 cards are 96 wide.
    runtime.setAndCoerceProperty$Ex(cardMasukSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardMasukSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(cardMasukSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Opens the screen named URL. The one-element list holds the screen name, and openScreenArgs
   * types it as text. The name must match a screen in the project exactly, including case.
   */
  public Object CardMASUK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("URL"), openScreenArgs, "open another screen");
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconMasukSymbol, pictureSymbol, "masuk.png", textType);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelMasukSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelMasukSymbol, textSymbol, "MASUK UJIAN", textType);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu4Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    // Row 2 container, centred and fill-parent wide like the other card rows.
    runtime.setAndCoerceProperty$Ex(horizontalBaris2Symbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBaris2Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  /**
   * The standard card settings except for width 198, which makes the card as wide as row 1's two
   * cards plus their gap.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardEujian1Symbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardEujian1Symbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(cardEujian1Symbol, widthSymbol, wideCardWidthValue, numberType);
  }

  /**
   * Opens the screen named CBT_ADV, with no start value.
   */
  public Object CardEUJIAN1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT_ADV"), openScreenArgs, "open another screen");
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconEujian1Symbol, pictureSymbol, "eujian.png", textType);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelEujian1Symbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelEujian1Symbol, textSymbol, "E-UJIAN", textType);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    // 8 of space above the info strip; SpacerMenu6 adds the same amount below it.
    return runtime.setAndCoerceProperty$Ex(spacerMenu5Symbol, heightSymbol, spacing8Value, numberType);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  /**
   * Info strip: centred content, a coloured background and full width, so the date label, gap and
   * headset labels form one centred band.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalInfoSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalInfoSymbol, backgroundColorSymbol, lightBlueColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalInfoSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  /**
   * Only the font size is set here. The text comes from HOME$Initialize and is then rewritten on
   * every Clock1 tick.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelTanggalSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    // A 6-wide gap between the date/time text and the headset caption.
    return runtime.setAndCoerceProperty$Ex(spacerInfoSymbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  /**
   * Fixed caption before the status label. Its text ends in a space so the status value does not
   * run into it.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelHeadsetSymbol, textSymbol, "Headset: ", textType);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  /**
   * The placeholder "-" shows until ClockCEKSTATUS first fires, about one second after start. From
   * then on the label holds whatever Status returns.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelStatusSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textSymbol, "-", textType);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu6Symbol, heightSymbol, spacing8Value, numberType);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  /**
   * Second section heading, styled like LabelUjian: bold, header-coloured text.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelLainnyaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelLainnyaSymbol, textSymbol, "MENU LAINNYA", textType);
    return runtime.setAndCoerceProperty$Ex(labelLainnyaSymbol, textColorSymbol, headerColorValue, numberType);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu7Symbol, heightSymbol, spacing4Value, numberType);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  /**
   * Row 3 container, with the same centring and width as the other card rows.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBaris3Symbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBaris3Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  /**
   * Standard card settings again, so the three row-3 cards share width 96.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(infoSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Opens the screen named INFO, the same name as this card.
   */
  public Object INFO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INFO"), openScreenArgs, "open another screen");
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconInfoSymbol, pictureSymbol, "info.png", textType);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelInfoSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelInfoSymbol, textSymbol, "INFO", textType);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    // One of the two 6-wide gaps in row 3 counted in its 300 total.
    return runtime.setAndCoerceProperty$Ex(spacerKolom2Symbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(websiteSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(websiteSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(websiteSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Opens the screen named WEB; the card itself is named WEBSITE.
   */
  public Object WEBSITE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB"), openScreenArgs, "open another screen");
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconWebsiteSymbol, pictureSymbol, "website.png", textType);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelWebsiteSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelWebsiteSymbol, textSymbol, "WEBSITE", textType);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerKolom3Symbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jadwalUjianSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(jadwalUjianSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(jadwalUjianSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * The screen opened here is named ADMIN; neither the card's name nor its caption contains that
   * name.
   */
  public Object JADWAL_UJIAN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADMIN"), openScreenArgs, "open another screen");
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconJadwalUjianSymbol, pictureSymbol, "jadwal.png", textType);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelJadwalUjianSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelJadwalUjianSymbol, textSymbol, "JADWAL UJIAN", textType);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMenu8Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalBaris4Symbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalBaris4Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardDeveloperSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardDeveloperSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(cardDeveloperSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Opens the screen named DEVELOPER, with no start value.
   */
  public Object CardDEVELOPER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DEVELOPER"), openScreenArgs, "open another screen");
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconDeveloperSymbol, pictureSymbol, "developer.png", textType);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelDeveloperSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelDeveloperSymbol, textSymbol, "DEVELOPER", textType);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerKolom4Symbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardModprioritasSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModprioritasSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(cardModprioritasSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Starts lock task mode and stays on this screen. In this class the mode is started only here
   * and stopped only by the back button and the exit card.
   */
  public Object CardMODPRIORITAS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lockTaskMode1Symbol, startLockTaskSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconModprioritasSymbol, pictureSymbol, "prioritas.png", textType);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelModprioritasSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelModprioritasSymbol, textSymbol, "MODE PRIORITAS", textType);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerKolom5Symbol, widthSymbol, spacing6Value, numberType);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardKeluarSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardKeluarSymbol, heihPaddingSymbol, "4,4,4,4", textType);
    return runtime.setAndCoerceProperty$Ex(cardKeluarSymbol, widthSymbol, cardWidthValue, numberType);
  }

  /**
   * Exit card: stops lock task mode before closing the app, the same order as HOME$BackPressed, so
   * the stop runs while the app is still open.
   */
  public Object CardKELUAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(lockTaskMode1Symbol, stopLockTaskSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(iconKeluarSymbol, pictureSymbol, "keluar.png", textType);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKeluarSymbol, fontSizeSymbol, tinyFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelKeluarSymbol, textSymbol, "KELUAR", textType);
  }

  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    // 10 of space between the last card row and the notes panel.
    return runtime.setAndCoerceProperty$Ex(spacerMenu9Symbol, heightSymbol, spacing10Value, numberType);
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  /**
   * Notes panel: its own background colour, a padding string of four numbers (8,6,8,6) and full
   * width.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalPetunjukSymbol, backgroundColorSymbol, noteColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalPetunjukSymbol, heihPaddingSymbol, "8,6,8,6", textType);
    return runtime.setAndCoerceProperty$Ex(verticalPetunjukSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda141() throws Throwable {
    return lambda142();
  }

  /**
   * The notes heading is bold at the default size; the three numbered lines below use size 11.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPetunjukSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelPetunjukSymbol, textSymbol, "PETUNJUK", textType);
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  /**
   * Caption lines at size 11: one step above the card captions at 10 and below the size-12
   * subtitle lines.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPetunjuk1Symbol, fontSizeSymbol, captionFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelPetunjuk1Symbol, textSymbol, "1. Aktifkan MODE PRIORITAS sebelum ujian dimulai.", textType);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPetunjuk2Symbol, fontSizeSymbol, captionFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelPetunjuk2Symbol, textSymbol, "2. Pindai kode QR dari pengawas untuk membuka ujian.", textType);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPetunjuk3Symbol, fontSizeSymbol, captionFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelPetunjuk3Symbol, textSymbol, "3. Tekan KELUAR untuk menutup aplikasi.", textType);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    // 10 of space between the notes panel and the end of the menu column, just above the footer.
    return runtime.setAndCoerceProperty$Ex(spacerMenu10Symbol, heightSymbol, spacing10Value, numberType);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  /**
   * The footer mirrors the header: the same header colour and full width, with content centred.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalFooterSymbol, alignHorizontalSymbol, centerAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalFooterSymbol, backgroundColorSymbol, headerColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalFooterSymbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFooter1Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  /**
   * Footer caption at size 11, with the same text colour as the main title.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFooterSymbol, fontSizeSymbol, captionFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelFooterSymbol, textSymbol, "V10 MAN 2 HSU EXAM BROWSER", textType);
    return runtime.setAndCoerceProperty$Ex(labelFooterSymbol, textColorSymbol, whiteColorValue, numberType);
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFooter2Symbol, heightSymbol, spacing6Value, numberType);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  /**
   * With a 1000 ms interval, Timer fires once a second and rewrites the date/time label each time.
   */
  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  /**
   * Same body as HOME$Initialize. Edit the two together, or the label changes format after the
   * first tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(labelTanggalSymbol, textSymbol, strings.stringAppend(new Object[] {
        runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty),
            runtime.lookupGlobalVarInCurrentFormEnvironment(polaTanggalSymbol, Boolean.FALSE)), formatDateTimeArgs),
        runtime.lookupGlobalVarInCurrentFormEnvironment(pemisahSymbol, Boolean.FALSE),
        runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty),
            runtime.lookupGlobalVarInCurrentFormEnvironment(polaJamSymbol, Boolean.FALSE)), formatDateTimeArgs) }), textType);
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  /**
   * Bottom space below the footer, 10 high, the same as the gaps before the notes and the footer.
   */
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBawahSymbol, heightSymbol, spacing10Value, numberType);
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  /**
   * Also 1000 ms, so the status label refreshes every second independently of Clock1.
   */
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockCekstatusSymbol, timerIntervalSymbol, timerIntervalValue, numberType);
  }

  /**
   * Reads the headset component's Status property and writes it into LabelStatus. Whatever value
   * Status holds is coerced to text before it is shown.
   */
  public Object ClockCEKSTATUS$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(labelStatusSymbol, textSymbol, runtime.get$Mnproperty.apply2(taifunHeadset1Symbol, statusSymbol), textType);
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  /**
   * UseExternalScanner is true, so DoScan relies on a separate scanner app instead of the
   * component's built-in scanner. That app has to be present on the device for a scan to happen.
   */
  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(barcodeScanner1Symbol, useExternalScannerSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Receives the scanned value and opens the screen named CBT1 with that value as its start value,
   * so CBT1 can read what was scanned. The screen name and the value go in a two-item list typed
   * text and any by openScreenWithStartValueArgs.
   */
  public Object Barcode_Scanner1$AfterScan(Object resultArg) throws Throwable {
    // The raw event data is sanitized first, even before setThisForm, so everything after works on
    // a runtime-ready value.
    Object result = runtime.sanitizeComponentData(resultArg);
    runtime.setThisForm();
    // If the sanitized value is a Package, signalRuntimeError is called with an unbound-variable
    // message naming $result, instead of opening the screen. Any other value, including an empty
    // string, is passed to CBT1 unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("CBT1", (result instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context" }), "Unbound Variable")
        : result), openScreenWithStartValueArgs, "open another screen with start value");
  }
}
