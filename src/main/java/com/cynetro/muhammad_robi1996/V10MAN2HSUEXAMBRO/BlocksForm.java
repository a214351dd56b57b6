/*
 * Supplies the machinery a blocks-built screen needs to declare itself and then come to life. A
 * subclass's run(CallContext) declares properties, globals, components and handlers through
 * addComponent, addHandler and the addTo methods. Each of these either acts at once in the REPL or
 * pushes an entry onto one of four queue lists. $define runs run(), then binds the form, registers
 * the queued events, forces the after-creation promises, creates the components in declaration
 * order, evaluates the globals, applies each component's property thunk and calls callInitialize.
 * Events then reach dispatchEvent or dispatchGenericEvent, which find procedures by name in the
 * form environment and send failures through handleEventFailure to the error alert.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The members every screen has, written once for the screens that share them: the form and
 * global environments, the queues that run(CallContext) fills, event dispatch and $define. A
 * screen passes its name symbol and its *the-null-value* lambda, and declares itself in
 * run(CallContext).
 */
public abstract class BlocksForm extends Form implements Runnable {
  /**
   * $define adds this name to the global-variable queue with nullValueLambda as its thunk, after
   * run() has queued the screen's own globals.
   */
  static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * processException fetches the exception's getMessage member through Kawa's named-part lookup
   * under this name and then applies it, so the message is read dynamically from whatever object
   * is passed.
   */
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues that the addTo methods fill while run() declares the screen. Each add prepends, so a
   * list holds its newest entry first. $define reverses the component, global and after-creation
   * queues to restore declaration order, but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds components, handler procedures and the form itself by symbol; dispatchEvent and the
   * component-building loop of $define read it. It stays null until resetFormState runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment, so a global and a component with the same name do not
   * overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable handles on the Java methods below, created by addFormMethods under the names
   * shown there.
   */
  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod onCreate;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;

  /**
   * The screen's name symbol; it names both environments, and $define binds it to the form itself
   * so that components declared with the form as their container resolve to this object.
   */
  private final SimpleSymbol formSymbol;
  /** The lambda that gives *the-null-value*; the screen's constructor sets it. */
  ModuleMethod nullValueLambda;

  /**
   * Only stores the symbol; the environments and queues stay null until resetFormState, so a
   * subclass must call that before it declares anything.
   */
  protected BlocksForm(SimpleSymbol formSymbol) {
    this.formSymbol = formSymbol;
  }

  /** The procedures for the members above, selectors 1 to 17 of every screen's frame. */
  protected void addFormMethods(ModuleBody frame) {
    // Kawa packs an arity into the last argument as (max << 12) | min: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads) and 16388 exactly four. The second argument is the selector that Kawa's
    // ModuleBody apply methods switch on, so each number must stay unique within the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, misc.string$To$Symbol("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, misc.string$To$Symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, misc.string$To$Symbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, misc.string$To$Symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, misc.string$To$Symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, misc.string$To$Symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, misc.string$To$Symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, misc.string$To$Symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, misc.string$To$Symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, misc.string$To$Symbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 13, misc.string$To$Symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, misc.string$To$Symbol("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, misc.string$To$Symbol("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, misc.string$To$Symbol("lookup-handler"), 8194);
  }

  /** Resets the form state that run(CallContext) fills; the screen calls it first. */
  protected void resetFormState() {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on every reset, named after the form; for a form symbol CBT1 the
    // two names are CBT1 and CBT1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    this.form$Mnname$Mnsymbol = formSymbol;
    // Emptied so that entries queued by an earlier run of the screen are not built a second time
    // by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  /**
   * This logging hook does nothing, so the strings formatted for it by the environment adders and
   * the failure paths are dropped.
   */
  public void androidLogForm(Object message) { }

  /**
   * Environment.put replaces an earlier binding of the same name, so redeclaring a component or
   * handler keeps only the latest value. The environment is used directly, so resetFormState must
   * have run first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so a
   * call before resetFormState yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent and $define's container lookup then see
   * for a missing name; a name bound to false looks the same as an absent one here.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike the lookups, this one assumes the environment exists; dispatchEvent relies on it to
   * tell an unknown component from a known one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  /**
   * Follows the same replace-on-put rule as the form environment; $define passes each global's
   * evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs. Because cons prepends and $define does not reverse this
   * list, events register in the opposite order to their declaration.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Each entry is the four-element list (container class-name name build-thunk), which $define
   * reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Entries are (name thunk). The thunk itself is stored, not its value, so it runs only when
   * $define reaches the global step, after every component exists.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Holds promises, such as the one wrapping a screen's form-property thunk; $define forces them
   * in declaration order before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes on the text form of the error, or null when the error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  public void processException(Object exception) {
    try {
      // Applying the named part calls getMessage on the exception, so a null message reaches the
      // alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title, and any other throwable
      // is titled Runtime Error; the last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while the alert is being built propagates unchanged through rethrow, without
      // being wrapped.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the runtime's string name into the interned symbol that addToFormEnvironment bound, so
    // the two match by identity.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An event for a component this form has no binding for is unregistered, so the dispatcher
    // stops offering it, and it is reported as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Uses identity, not equality: the name must still be bound to this very object, so an event
    // from a component that was replaced under the same name is ignored.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // Finds the handler by its Component$Event name and calls it with the event arguments spread
      // as a list. For example, an error event with a code, a description and a URL gives a
      // three-element list, one element per handler parameter.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable throwable) {
      // Any failure, checked or not, goes through handleEventFailure, and the event then counts as
      // not handled.
      handleEventFailure(component, eventName, throwable);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from any$, the component's simple class name, $ and the
    // event, so a Button's Click gives any$Button$Click. An unbound name yields false, and nothing
    // runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event's own arguments, so it always takes two more parameters than the specific handler.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable throwable) {
        handleEventFailure(component, eventName, throwable);
      }
    }
  }

  private void handleEventFailure(Component component, String eventName, Throwable throwable) {
    // StopBlocksExecution ends the handler quietly, with no alert.
    if (throwable instanceof StopBlocksExecution) {
      return;
    }
    // A PermissionException from the form's own PermissionNeeded event goes to the alert. From
    // anywhere else it becomes a PermissionDenied event for the failing component and event,
    // carrying the permission that was needed.
    if (throwable instanceof PermissionException) {
      PermissionException permissionException = (PermissionException) throwable;
      permissionException.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return;
    }
    // Every other failure is printed and shown in the runtime error alert.
    androidLogForm(throwable.getMessage());
    throwable.printStackTrace();
    processException(throwable);
  }

  /**
   * The full event name must agree with the names screens bind their handlers under, such as
   * ButtonBACK$Click. A null part is passed on as null, and a missing handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }

  /** Declares a component, as WEB.run does: created at once in the REPL, else queued for $define. */
  protected void addComponent(Consumer consumer, Symbol container, FString className, Symbol name, Object replThunk, Object buildThunk) throws Throwable {
    // Clears the field named after the component first, so it reads null until the REPL or $define
    // creates the component.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    // In the REPL the component is made now from replThunk and the result is written to the
    // consumer. Otherwise the build thunk is queued, to run only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replThunk), consumer);
    } else {
      addToComponents(container, className, name, buildThunk);
    }
  }

  /** Binds an event handler and registers its event, as WEB.run does: at once in the REPL, else for $define. */
  protected void addHandler(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
    // The REPL binds the handler in whichever form is current and registers its event at once; the
    // normal path leaves registration to the event loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  /** The start-up sequence of WEB.$define, in the same order. */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued thunk or procedure is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but does not stop start-up, so whatever was queued before
        // the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form's own name lets children declared with the form as container find it. It
      // also lets dispatchEvent's identity check pass for the form's own events.
      addToFormEnvironment(formSymbol, this);
      // Registers the events from the queue as stored, newest declaration first, before any
      // component has been created.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property setting and
        // initialisation all follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added to the front of the queue and therefore evaluated last. For example, a queue
        // holding c b a becomes (null c b a), and the reversed walk below evaluates a, b, c and
        // then the null value.
        addToGlobalVars(theNullValueSymbol, nullValueLambda);
        // Forced before any component exists, so a screen's form-wide properties are set first;
        // misc.force evaluates each promise only once.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Invoke.make builds the component from its class name, with its container as the
          // constructor argument. The container is looked up by name, so it must come earlier in
          // the list; otherwise the default false is passed.
          Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
          // Both the Java field and the form environment receive the new component, and these are
          // what SlotGet and the name lookups read later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object variable = ((Pair) vars).getCar();
          // Each global's thunk is applied now, after all components exist, and its result becomes
          // the stored value.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(variable), Scheme.applyToArgs.apply1(lists.cadr.apply1(variable)));
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
          // Entries declared with false instead of a build thunk get no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // callInitialize comes last, once every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError while building is shown in the alert and skips the remaining steps.
        // Any other throwable leaves $define through rethrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    // The declarations run against a void consumer, so the values that REPL branches write with
    // Values.writeValues are discarded on this path. runCleanup receives the saved consumer and
    // any throwable.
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

  /** Declares the screen: its properties, event handlers and components, as WEB.run does. */
  public abstract void run(CallContext callContext) throws Throwable;

  /**
   * Throws NullPointerException on null; dispatchGenericEvent passes it the event's component.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the form is created with the classic mode already chosen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
