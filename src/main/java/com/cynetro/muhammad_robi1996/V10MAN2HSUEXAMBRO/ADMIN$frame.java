/*
 * Dispatches calls made on ADMIN's ModuleMethod objects to the matching ADMIN methods, keyed by
 * the selector number each method was given in the ADMIN constructor. For each argument count, a
 * matchN method checks the arguments and stores them in a CallContext, and an applyN method
 * performs the call. Both switch on the same selectors, so a selector added on one side must also
 * be added on the other. Instance selectors go through the form field, while the static property
 * setters are called on ADMIN directly. Failed casts become WrongType errors, and any selector not
 * listed falls through to ModuleBody.
 */
package com.cynetro.muhammad_robi1996.V10MAN2HSUEXAMBRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ADMIN$frame extends ModuleBody
{
  /**
   * The form whose methods the instance selectors call. The ADMIN constructor sets it right after
   * creating this frame and before it creates any ModuleMethod that points here, so it is non-null
   * whenever a call arrives through those methods.
   */
  ADMIN form;

  /**
   * Runs one-argument procedures. Selectors 1, 3, 12, 13, 14 and 30 pass the argument through
   * unchecked. Selectors 2, 5 and 7 cast it first and turn a failed cast into a WrongType that
   * names the procedure and argument position 1. Void methods return Values.empty as their
   * no-value result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              if (selector != 30) {
                // Selectors 12 to 14 hand the value straight to the form's deferred-action queue,
                // error sender and exception handler.
                switch (selector)
                {
                case 12:
                  form.addToFormDoAfterCreation(arg);
                  return Values.empty;
                case 13:
                  form.sendError(arg);
                  return Values.empty;
                case 14:
                  form.processException(arg);
                  return Values.empty;
                default:
                  return super.apply1(method, arg);
                }
              }
              // Selector 30 is the web view's progress handler, and whatever it returns is passed
              // back unchanged.
              return form.Web_View1$ProgressChanged(arg);
            }
            Symbol symbol;
            try
            {
              symbol = (Symbol) arg;
            }
            catch (ClassCastException exception)
            {
              throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
            }
            // Boxed to the shared Boolean constants, so callers such as ADMIN can test the result
            // against Boolean.FALSE by identity.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
          }
          // One-argument lookup-in-form-environment, so an unbound name yields the Boolean.FALSE
          // default that ADMIN supplies.
          return form.lookupInFormEnvironment(symbol);
        }
        form.androidLogForm(arg);
        return Values.empty;
      }
      Bundle bundle;
      try
      {
        bundle = (Bundle) arg;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 returns the Java simple class name of the argument.
    return form.getSimpleName(arg);
  }

  /**
   * Accepts or rejects a one-argument call ahead of apply1. Accepting means storing the value and
   * procedure in the CallContext, setting pc to 1 (the number of stored values) and returning 0.
   * Selectors 5 and 7 first require a Symbol, the same type apply1 casts to; otherwise they return
   * -786431 without writing any context field.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 3) {
          if (selector != 5) {
            if (selector != 7) {
              if (selector != 30) {
                switch (selector)
                {
                case 12:
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
                case 13:
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
                case 14:
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
                default:
                  // Selectors this frame does not define are left to ModuleBody.
                  return super.match1(proc, value1, context);
                }
              }
              context.value1 = value1;
              context.proc = proc;
              context.pc = 1;
              return 0;
            }
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      if (!(value1 instanceof ADMIN)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 need a Symbol as the first argument and
   * raise WrongType at position 1 if it is not one; 9, 11 and 17 take both arguments as they come.
   * Selector 5 also appears in apply1, so lookup-in-form-environment works with one argument or
   * with an explicit default as the second. For example, looking up an unbound X with default 0
   * yields 0 instead of Boolean.FALSE.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                return super.apply2(method, arg1, arg2);
              }
              // Selector 17 finds the handler for a component and event name, giving Boolean.FALSE
              // when none is bound.
              return form.lookupHandler(arg1, arg2);
            }
            form.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          form.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol) arg1;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Same accept protocol as match1, but with two stored values and pc set to 2. The Symbol checks
   * on the first value for selectors 4, 5 and 8 mirror the casts in apply2, so a non-symbol is
   * refused with -786431 before any context field is written.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 4) {
      if (selector != 5) {
        if (selector != 8) {
          if (selector != 9) {
            if (selector != 11) {
              if (selector != 17) {
                return super.match2(proc, value1, value2, context);
              }
              context.value1 = value1;
              context.value2 = value2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 10 queues a component declaration with no checks.
   * Selectors 15 and 16 cast each typed argument in turn and raise WrongType naming the failing
   * position: 1, 2, 3 and 4 for selector 15, and 1, 2 and 4 for selector 16.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is read as a Scheme truth value, so anything other than
        // Boolean.FALSE, null included, becomes true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, arg4);
      }
      // Boxes whether the handler returned normally.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Container, type, name and initializer are stored as given; they are only cast when $define
    // walks the queued list.
    form.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Selector 10 is accepted unconditionally. For selectors 15 and 16 the checks run position by
   * position, and each value already stored stays in the context even when a later one fails. The
   * refusal code rises by one per position, from -786431 for the first argument to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.match4(proc, value1, value2, value3, value4, context);
        }
        if (!(value1 instanceof ADMIN)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      if (!(value1 instanceof ADMIN)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Selector 18 and the static setters (20, 23 to 28, 31 to 34)
   * need no form instance, while 19, 21 and 22 call the form. Selectors 29 and 30 are absent
   * because their handlers take arguments and are served by apply3 and apply1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return ADMIN.nullValue();
    case 19:
      form.$define();
      return Values.empty;
    case 20:
      return ADMIN.setFormProperties();
    case 21:
      return form.ADMIN$Initialize();
    case 22:
      return form.ADMIN$BackPressed();
    case 23:
      return ADMIN.setHorizontalArrangementForRepl();
    case 24:
      return ADMIN.setHorizontalArrangementForBuild();
    case 25:
      return ADMIN.setProgressBarForRepl();
    case 26:
      return ADMIN.setProgressBarForBuild();
    case 27:
      return ADMIN.setWebViewerForRepl();
    case 28:
      return ADMIN.setWebViewerForBuild();
    case 31:
      return ADMIN.setVerticalErrorForRepl();
    case 32:
      return ADMIN.setVerticalErrorForBuild();
    case 33:
      return ADMIN.setLabelForRepl();
    case 34:
      return ADMIN.setLabelForBuild();
    default:
      return super.apply0(method);
    }
  }

  /**
   * With no arguments to check, each selector handled by apply0 is accepted with pc set to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Selector 29, the web view error handler, is the only three-argument procedure; its error code,
   * description and failing URL are passed unchecked.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    if (method.selector == 29) {
      return form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Accepts selector 29 with any three values and sets pc to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    if (proc.selector == 29)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
}
