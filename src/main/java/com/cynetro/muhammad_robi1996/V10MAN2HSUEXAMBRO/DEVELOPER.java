/*
 * Builds an App Inventor screen for the Kawa Scheme runtime: a card layout with labels, spacers,
 * an image, a security component and a lock-task component, plus Initialize and BackPressed
 * handlers. run(CallContext) sets up the form and global-variable environments and queues
 * components, global variables, events and deferred form properties into lists. $define then runs
 * that body, registers the queued events, creates each component inside its container, sets
 * properties and calls each component's initialize, in that order. At runtime, dispatchEvent and
 * dispatchGenericEvent find handler procedures in the form environment by symbol and route their
 * exceptions to alerts or permission events.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunLockTask.TaifunLockTask;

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
 * Acts both as the Android screen (through Form) and as the module body (through Runnable).
 * Calling run() alone only fills the queues; $define is what turns those queues into live
 * components and registered events.
 */
public class DEVELOPER extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null and $define sets it to this
     * only after the module body has run, so code that reads it during the body sees null.
     */
    public static DEVELOPER DEVELOPER;
    /**
     * Zero-argument procedures built in the constructor and dispatched through the frame by
     * selector number. They are used as property thunks for components and as the deferred
     * form-property promise. They stay null until an instance is constructed, so a static path
     * must not use them before then.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer: interned symbols for component and property
     * names, FString class names, IntNum sizes and colours, and positioned lists used as
     * argument-type lists.
     */
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled by name through SlotSet in
     * $define. Their names must match the component symbols exactly, because the field lookup is
     * by name.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public Image Image1;
    public Label Label1;
    public Label LabelDEV;
    public Label LabelNAMAAPP;
    public NiotronSecurity Security1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    /**
     * Non-visible component that $define creates directly under the form. DEVELOPER$Initialize
     * calls its Stop method when a label check fails.
     */
    public TaifunLockTask TaifunLockTask1;
    public Label VERSI;
    /**
     * Queued components, newest first, each a four-element list of container symbol, class name,
     * component symbol and property thunk (or FALSE when there is none). $define reverses it so
     * components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs. $define walks this list without reversing
     * it, so events are registered in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises to force once before components are created. Here the only entry is the
     * promise that applies the screen's own properties outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and handler procedures. dispatchEvent and
     * lookupHandler read it, so every event symbol must be bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a "-global-vars"
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name initializer) lists, newest first. $define reverses the list and calls each
     * initializer after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the instance methods to Scheme code under hyphenated symbol
     * names. Each wraps the shared frame and a selector number.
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
    public final ModuleMethod DEVELOPER$Initialize;
    public final ModuleMethod DEVELOPER$BackPressed;

    /**
     * Registers the module and builds every procedure wrapper. A wrapper's last argument packs its
     * arity as (max << 12) | min: 4097 is 1<<12|1 (exactly one argument), 8194 is exactly two,
     * 8193 is one or two, 16388 is exactly four, and 0 is none.
     */
    public DEVELOPER() {
        ModuleInfo.register(this);
        // The frame dispatches each selector back to this instance through $main. That back
        // reference must be set before any wrapper is invoked.
        DEVELOPER$frame frame = new DEVELOPER$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit127, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit128, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8194);
        // Arity 8193 lets Scheme call lookup-in-form-environment with or without the default
        // value, which matches the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit132, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit133, 8194);
        // add-to-components takes exactly four arguments, matching the container, type, name and
        // thunk stored per component.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit134, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit135, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit136, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit137, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit138, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit139, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit140, 8194);
        // lambda$Fn1 is given a source-location property for error reports. $define later uses it
        // as the initializer of the *the-null-value* global.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // The handler wrappers are bound in the form environment under the DEVELOPER$Initialize
        // and DEVELOPER$BackPressed symbols, which is where lookupHandler finds them.
        this.DEVELOPER$Initialize = new ModuleMethod(frame, 21, Lit59, 0);
        this.DEVELOPER$BackPressed = new ModuleMethod(frame, 22, Lit61, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * A thunk that always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so the formatted messages passed to it from the environment helpers and
     * the exception paths are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test for FALSE rather
     * than null to detect an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins several symbols into one. Each symbol is converted to a string and prepended to a
     * list. The list is then reversed in place and handed to string-append, and the result is
     * interned as a symbol. For example, the symbols Card and _View1 give the symbol Card_View1.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Wraps the array as a Scheme list so the loop below can walk it pair by pair.
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // A non-Pair tail raises WrongType rather than ClassCastException, which matches Scheme
        // error reporting.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Any element that is not a Symbol fails here with a WrongType naming symbol->string.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names list is in reverse, so reverseInPlace restores argument order before
        // string-append runs.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the result, so equal names give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Gives the class name without its package, such as Label for a Label component.
     * dispatchGenericEvent builds its handler symbol from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate runs, so the setting is already in place when
     * the base class does its creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment. A later call with the same symbol
     * replaces the earlier value. It requires form$Mnenvironment to have been created by
     * run(CallContext).
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * This makes it safe to call before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only be
     * called after run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define uses it to store each
     * initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define later registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element record. The container must be a symbol already bound in the form
     * environment by the time $define creates this component.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) record. The initializer is called with no arguments in
     * $define.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define forces the list in original order before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text on to RetValManager, turning a null error into a null message rather
     * than calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error dialog for an exception, using the YailRuntimeError's error type
     * when it has one and "Runtime Error" otherwise. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any object
            // with that method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The dialog is given "End Application" as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are interned as symbols so they match the keys put into the form
        // environment in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name goes to the else branch, which drops delegation for that name and event,
        // so later events of that kind are not routed here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The check uses identity, so a different object under the same name is ignored and
            // the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the procedure bound under the full event name, for example
                // DEVELOPER$BackPressed for the form's BackPressed event.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Passes the event's arguments to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    // A permission failure while handling the form's own PermissionNeeded event
                    // goes to the error dialog. Any other permission failure is turned into a
                    // PermissionDenied event on the component, so that event does not end up
                    // calling itself again.
                    permissionException.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Other failures are logged and shown through processException. In every
                    // failure case, handled stays false.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the component's class name, so all components of
        // one class share one handler.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // An unbound symbol gives FALSE from the lookup, and the event is then silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The flag is passed as a Scheme boolean, ahead of the original arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission split as dispatchEvent, with the branches swapped: only the
                // form's own PermissionNeeded event goes to the dialog.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Both names are converted with toString, and null stays null, before EventDispatcher joins
     * them into the full event name. The lookup returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept and handed to runCleanup, which restores it and passes on
        // any failure stored in the failure variable.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The module body. It resets all form state, then either applies properties and adds
     * components live (REPL) or queues everything for $define. Any value of the REPL flag other
     * than FALSE counts as true.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Makes sure the YAIL runtime module has been initialised before its procedures and flags
        // are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form symbol. Anything bound on an
        // earlier run is dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Gives the global-variable environment a separate name, for example
        // DEVELOPER-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance until $define sets it again after the body completes.
        DEVELOPER = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so running the body again does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, screen properties are set at once: colours, alignment, app name, sizing
            // and title. Each value is given together with the type symbol it should be coerced
            // to.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ACME_EXAM_V9", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "512.png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "DEVELOPER", Lit13);
            // Only the last property call's value is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit7), consumer);
        } else {
            // Outside the REPL, the same screen properties are wrapped in a promise, so $define
            // forces them exactly once before any component is built.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol that lookupHandler builds for the
            // form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit59, this.DEVELOPER$Initialize);
        } else {
            addToFormEnvironment(Lit59, this.DEVELOPER$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form. Otherwise
            // it is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEVELOPER", "Initialize");
        } else {
            addToEvents(Lit0, Lit60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.DEVELOPER$BackPressed);
        } else {
            addToFormEnvironment(Lit61, this.DEVELOPER$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEVELOPER", "BackPressed");
        } else {
            addToEvents(Lit0, Lit62);
        }
        // Each component follows the same pattern: its field is reset to null, then it is added
        // live in the REPL or queued with its container, class name, symbol and property thunk.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn3), consumer);
        } else {
            // Card_View1 sits directly in the form. Most components after it name Card_View1 as
            // their container, so it must be queued first.
            addToComponents(Lit0, Lit81, Lit64, lambda$Fn4);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit82, Lit83, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit64, Lit86, Lit83, lambda$Fn6);
        }
        this.LabelNAMAAPP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit87, Lit32, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit64, Lit92, Lit32, lambda$Fn8);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit93, Lit94, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit64, Lit95, Lit94, lambda$Fn10);
        }
        this.VERSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit96, Lit53, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit64, Lit101, Lit53, lambda$Fn12);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit102, Lit103, lambda$Fn13), consumer);
        } else {
            // Card_View2 is placed inside Card_View1, and Image1 inside Card_View2. The order of
            // queuing keeps each container ahead of its children.
            addToComponents(Lit64, Lit111, Lit103, lambda$Fn14);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit112, Lit57, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit103, Lit113, Lit57, lambda$Fn16);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit114, Lit115, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit64, Lit116, Lit115, lambda$Fn18);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit117, Lit118, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit64, Lit120, Lit118, lambda$Fn20);
        }
        this.LabelDEV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit121, Lit45, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit64, Lit122, Lit45, lambda$Fn22);
        }
        this.Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are passed FALSE instead of a property thunk, so $define's
            // property loop skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit34, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit124, Lit34, Boolean.FALSE);
        }
        this.TaifunLockTask1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit43, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit126, Lit43, Boolean.FALSE);
        }
        // Finishes runtime setup once everything has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's properties, the same list as the REPL branch of run(CallContext).
     * AlignHorizontal 3 centres horizontally and AlignVertical 2 centres vertically. It returns
     * the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ACME_EXAM_V9", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "512.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "zoom", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "DEVELOPER", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit7);
    }

    /**
     * Initialize handler. Each of the two labels gets its text from three nested BASE64Decode
     * calls on Security1, innermost first, and is then checked against a fresh decode of the same
     * constant. VERSI's text is set the same way without a check, and Image1's picture is set
     * last.
     */
    public Object DEVELOPER$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component property is read or
        // set.
        runtime.setThisForm();
        // Each decode call passes its argument-type list (Lit36, Lit37, Lit38), which declares a
        // single text parameter. The decoded result is coerced to text before being stored in
        // LabelNAMAAPP.Text.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.callComponentMethod(Lit34, Lit35,
                        LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                        LList.list1("VkZWR1QwbEVTV2RUUms1V1NVVldXVkZWTVVOVmF6Zzk="), Lit36)), Lit37)), Lit38), Lit13);
        // Stop the lock task and close the app when the label text differs from the decoded value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit33),
                        runtime.callComponentMethod(Lit34, Lit35,
                                LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                        LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                                LList.list1("VkZWR1QwbEVTV2RUUms1V1NVVldXVkZWTVVOVmF6Zzk="), Lit39)), Lit40)), Lit41)), Lit42, "=")
                != Boolean.FALSE) {
            // Calls Stop on the lock-task component with no arguments before closing the app.
            runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Same decode-and-set step for LabelDEV, using a different constant and its own
        // argument-type lists.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33,
                runtime.callComponentMethod(Lit34, Lit35,
                        LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                        LList.list1("VldreFJWSldXa1pVUlRsUlVsWkpQUT09"), Lit46)), Lit47)), Lit48), Lit13);
        // The comparison reads LabelDEV.Text back and tests it against a fresh decode. Lit52 gives
        // both operands the type any.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit33),
                        runtime.callComponentMethod(Lit34, Lit35,
                                LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                        LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                                LList.list1("VldreFJWSldXa1pVUlRsUlVsWkpQUT09"), Lit49)), Lit50)), Lit51)), Lit52, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // VERSI's text is decoded the same way, but it is not checked afterwards.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33,
                runtime.callComponentMethod(Lit34, Lit35,
                        LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                LList.list1(runtime.callComponentMethod(Lit34, Lit35,
                                        LList.list1("Vm10V1UxVXdhMmROVkVFOQ=="), Lit54)), Lit55)), Lit56), Lit13);
        // The handler's result is the result of setting Image1's picture.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "512.png", Lit13);
    }

    /**
     * BackPressed handler: makes this the current form and closes the screen. The Back key then
     * never falls through to any other behaviour in this code.
     */
    public Object DEVELOPER$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies Card_View1's properties: content centred horizontally, compat padding on, zero
     * content padding, elevation 10 and radius 15. In App Inventor sizing, values below -1000 are
     * percentages, so height -1040 is 40 percent and width -1070 is 70 percent of the screen.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit74, Lit5);
        // HeihMargin and HeihPadding take four comma-separated numbers. Every component here sets
        // both to all zeros.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit79, Lit80, Lit5);
    }

    /**
     * Same property set as lambda4, for Card_View1.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit79, Lit80, Lit5);
    }

    /**
     * Applies Spacer1's properties. Height -1002 is 2 percent of the screen height, and width -2
     * fills the parent.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit76, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit85, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit76, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit79, Lit85, Lit5);
    }

    /**
     * Applies LabelNAMAAPP's initial properties: bold, centred text (TextAlignment 1) and width
     * filling the parent. The text set here is replaced when the Initialize handler runs.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "SAMPLE SCHOOL EXAMBRO", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit85, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "SAMPLE SCHOOL EXAMBRO", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, Lit85, Lit5);
    }

    /**
     * Applies Spacer2's properties: a fixed height of 3 pixels, since the value is positive, and a
     * width that fills the parent.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit76, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit85, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit76, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit79, Lit85, Lit5);
    }

    /**
     * Applies VERSI's properties: font size 12, centred text, a text colour held as a two-word
     * IntNum, and a width that fills the parent.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit79, Lit85, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit99, Lit100, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit79, Lit85, Lit5);
    }

    /**
     * Applies Card_View2's properties: centred content, padding 8 on each side, elevation 5,
     * height 20 percent (-1020), width 50 percent (-1050), and a stroke with width 5 and a colour.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit78, Lit5);
        // The stroke colour uses the same value as Label1's text colour.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit107, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit110, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit107, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit109, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit110, Lit5);
    }

    /**
     * Applies Image1's properties: only the zero margin and padding. Its picture is set in the
     * Initialize handler.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit75, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit76, "0,0,0,0", Lit13);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit75, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit76, "0,0,0,0", Lit13);
    }

    /**
     * Applies Spacer3's properties: a height of 10 pixels and a width that fills the parent.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit85, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit85, Lit5);
    }

    /**
     * Applies Label1's properties: bold, centred, fixed text and the text colour from Lit119.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "DEVELOPER", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit85, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, "DEVELOPER", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit85, Lit5);
    }

    /**
     * Applies LabelDEV's properties: bold, size 12 and centred, with a text that the Initialize
     * handler replaces and then checks.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "ACME-STUDIO", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit90, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit75, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit76, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "ACME-STUDIO", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit90, Lit5);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so the Kawa procedures it
            // calls behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown as an error dialog and setup goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance becomes valid from here on.
            DEVELOPER = this;
            // Binds the form symbol to this, so dispatchEvent's identity check passes for form
            // events such as DEVELOPER Initialize.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair for delegation. A null name or event
            // becomes a null string.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object car = eventPair.getCar();
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                String componentText = componentName == null ? null : componentName.toString();
                Object event = lists.cdr.apply1(car);
                if (event != null) {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentText, eventName);
            }
            try {
                // A single reversed copy of the components list is kept, so the three component
                // loops below all run in declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is queued last, so after reversal its initializer
                // runs after those of any globals queued earlier.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the deferred form-property promises in the order they were added. The
                // screen is styled before any component is created.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // misc.force evaluates a promise only once, so forcing it again has no effect.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass over components: each one is built inside its container. A container
                // symbol must already be bound: the form was bound above, and earlier records bind
                // Card_View1 and Card_View2 before their children.
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object car = componentPair.getCar();
                    // Reads the component symbol (third element), class name (second) and
                    // container symbol (first) from each record. The thunk is not used in this
                    // pass.
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object typeName = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container gives FALSE, which would then be passed to the
                    // constructor as the parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its fully qualified class name, with
                    // the container as the constructor argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the new component in the instance field with the same name, for
                    // example Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component symbol so that later lookups and dispatchEvent's
                    // identity check find this exact object.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global initializers run only after every component exists, so they can refer to
                // components.
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object car = varPair.getCar();
                    Object varName = lists.car.apply1(car);
                    Object initializer = lists.cadr.apply1(car);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments, and its result is stored under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair setterPair;
                // Second pass over components: runs each property thunk. Because all components
                // already exist, a thunk may refer to any of them.
                for (Object cursor = components; cursor != LList.Empty; cursor = setterPair.getCdr()) {
                    try {
                        setterPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object car = setterPair.getCar();
                    lists.caddr.apply1(car);
                    Object propertySetter = lists.cadddr.apply1(car);
                    // FALSE marks a component with no designer properties, such as Security1 and
                    // TaifunLockTask1.
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                }
                Pair initPair;
                // Third pass: initialize is called on each component in declaration order, after
                // all properties are set. This pass uses up the components variable.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object car = initPair.getCar();
                    Object componentName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    // Reads the component back from its field by name, so the field must have been
                    // set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Runtime errors raised by component code during setup are shown as a dialog and
                // stop the remaining steps.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable, checked ones included, is rethrown unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without being declared. Callers
        // write "throw rethrow(th)" so the line reads as ending the method.
        throw (T) thrown;
    }

    static {
        // Builds every constant before any instance exists. Symbols are interned through
        // readResolve, so each one is the same object as any other symbol with that name. Order
        // matters: Lit141 and Lit13 must be built before the positioned lists that use them.
        try {
            // "any" is the type used in the argument-type lists of the two label comparisons.
            Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit126 = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
            Lit125 = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
            Lit124 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
            Lit123 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            // The zero high word makes this the unsigned colour 0xFF02A8F4 (4278364404), not a
            // negative int.
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -16602892;
            Lit119 = IntNum.make(labelTextColor);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Width -1050 is 50 percent of the screen width in App Inventor's percent encoding.
            Lit110 = IntNum.make(-1050);
            Lit109 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // A two-word IntNum with a zero high word reads the negative low word as unsigned. The
            // colour therefore stays a positive value above 2^31 instead of becoming a negative
            // int.
            int[] strokeColor = new int[2];
            strokeColor[0] = -16602892;
            Lit108 = IntNum.make(strokeColor);
            Lit107 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit106 = IntNum.make(-1020);
            Lit105 = IntNum.make(5);
            Lit104 = IntNum.make(8);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            int[] versionTextColor = new int[2];
            versionTextColor[0] = -10453621;
            Lit100 = IntNum.make(versionTextColor);
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit98 = IntNum.make(12);
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit90 = IntNum.make(1);
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
            // -2 is App Inventor's fill-parent length.
            Lit85 = IntNum.make(-2);
            // -1002 is a 2 percent height.
            Lit84 = IntNum.make(-1002);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit81 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit80 = IntNum.make(-1070);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit78 = IntNum.make(15);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // The property symbols HeihPadding and HeihMargin are used as they stand, and every
            // component's setters refer to them by these exact names.
            Lit76 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit74 = IntNum.make(-1040);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit72 = IntNum.make(10);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit67 = IntNum.make(0);
            Lit66 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("DEVELOPER$BackPressed").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("DEVELOPER$Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // Coercion type "text", used for every string property and as the parameter type of
            // the decode calls.
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit56 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    141317);
            Lit55 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    141307);
            Lit54 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    141297);
            Lit53 = (SimpleSymbol) new SimpleSymbol("VERSI").readResolve();
            // A two-element (any any) list, used as the operand types of LabelDEV's not-equal
            // comparison.
            Lit52 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                            "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                            140848),
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140843);
            Lit51 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140833);
            Lit50 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140823);
            Lit49 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140813);
            Lit48 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140466);
            Lit47 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140456);
            Lit46 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    140446);
            Lit45 = (SimpleSymbol) new SimpleSymbol("LabelDEV").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
            Lit42 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
                            "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                            139986),
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139981);
            Lit41 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139971);
            Lit40 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139961);
            Lit39 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139951);
            Lit38 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139588);
            Lit37 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139578);
            Lit36 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1717155291043_0.1393475384536278-0/youngandroidproject/../src/com/cynetro/sample_user/V10SAMPLEEXAMBRO/DEVELOPER.yail",
                    139568);
            // Name of the decode method called on Security1 by the Initialize handler.
            Lit35 = (SimpleSymbol) new SimpleSymbol("BASE64Decode").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Security1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("LabelNAMAAPP").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // The navigation-bar and background colours use the same unsigned two-word IntNum
            // form.
            int[] navigationBarColor = new int[2];
            navigationBarColor[0] = -14839573;
            Lit21 = IntNum.make(navigationBarColor);
            Lit20 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] backgroundColor = new int[2];
            backgroundColor[0] = -14839573;
            Lit15 = IntNum.make(backgroundColor);
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -14382849;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define queues with lambda$Fn1 as its initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, receives every screen-level
            // property and is bound to this instance in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("DEVELOPER").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
