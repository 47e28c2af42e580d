/*
 * Routes procedure calls for a Profile form to their Java targets, keyed by the selector number of
 * the ModuleMethod being called. Each arity has a pair of methods: a matchN that checks argument
 * types, stores the arguments in the CallContext and returns 0 on success, and an applyN that
 * casts the arguments and makes the call. Most targets are methods on the Profile instance held in
 * $main; in apply0 most are static Profile lambda methods that never read $main. Any selector a
 * switch does not list falls through to the ModuleBody superclass. Selector 3 has both a
 * one-argument and a two-argument form.
 */
package com.calsanix.earncashapp1.Earn_Ok;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are the shared key of this class: a selector that matchN accepts must also be listed
 * in applyN of the same arity, otherwise the call it admitted would reach the superclass's apply
 * instead.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile instance that every instance-bound case calls into. It has to be set before any
   * such case runs, because each of those cases dereferences it directly; the static lambda cases
   * in apply0 do not touch it.
   */
  Profile $main;
  
  /**
   * Runs a one-argument call. A target whose result is not passed on yields Values.empty; a
   * boolean target yields Boolean.TRUE or Boolean.FALSE; every other target's result is returned
   * as is.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // These locals are declared once and reused by whichever case runs; none of them carries a
    // value from one case to another.
    Object localObject;
    Profile localProfile;
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    // No type is required here, and match1 checks none either, so any object, including null, goes
    // straight to androidLogForm.
    case 1: 
      this.$main.androidLogForm(paramObject);
      // Whatever androidLogForm returns is dropped; callers always receive Values.empty from this
      // selector.
      localObject = Values.empty;
      break;
    // This is the one-argument form of selector 3; apply2 handles the same selector with an extra
    // argument that it passes to a two-argument overload.
    case 3: 
      localProfile = this.$main;
      try
      {
        // The cast can only fail if apply1 is called without a successful match1 first; match1
        // already rejects non-Symbol arguments for this selector.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The ClassCastException is wrapped in a WrongType that names the procedure and marks
        // argument 1 as the bad one, so a non-Symbol such as a String reports against position 1.
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localProfile.lookupInFormEnvironment(localSymbol);
      break;
    case 5: 
      localProfile = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean result is boxed into one of the two shared Boolean constants, since
      // apply1 has to return an Object.
      localObject = localProfile.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Selectors 10, 11 and 12 all pass the argument through uncast and discard whatever the target
    // returns, answering with Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    // match1 admits only a Throwable for this selector, but no cast is made here, so a direct
    // apply1 call hands any object to processException unchanged.
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    // Unlike selectors 10 to 12, the two AfterChoosing handlers return their own result to the
    // caller.
    case 262: 
      localObject = this.$main.Notifier1$AfterChoosing(paramObject);
      break;
    case 300: 
      localObject = this.$main.Notifier2$AfterChoosing(paramObject);
      break;
    default: 
      // An unlisted selector, for example selector 2 called with just one argument, is handed to
      // ModuleBody and is not treated as an error here.
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }
  
  /**
   * Decides whether a one-argument call fits a selector without running anything. On success it
   * stores the argument in value1, sets proc to the method and sets pc to 1, the number of value
   * slots filled, and then returns 0. A type mismatch returns a nonzero code and writes nothing.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // The argument is stored first, then the method, then the count; selectors 1, 10, 11, 262
      // and 300 take this path for any argument.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
      // This check mirrors the Symbol cast in apply1 case 3, so a matched call can never hit that
      // cast's WrongType branch.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // This is the same code that match2 and match4 use when their first argument has the wrong
        // type; the CallContext is left untouched.
        i = -786431;
      }
      break;
    case 5: 
      // Selector 5 applies the same Symbol rule as selector 3, matching the cast that apply1 makes
      // for is-bound-in-form-environment.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      // Selector 12 matches only when its argument is a Throwable. Anything else gets the
      // first-argument mismatch code.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // The two AfterChoosing selectors accept an argument of any type.
    case 262: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 300: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default: 
      // Selectors not listed here, including 2 and 6 which exist only in two-argument form, are
      // decided by ModuleBody.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, and only for selectors 2, 3
   * and 6; every second argument is passed on untouched.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    Profile localProfile;
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    // Selector 2 requires a Symbol key, while the value it is paired with can be any object, null
    // included.
    case 2: 
      localProfile = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        // This WrongType reports position 1, because the key is the only argument this case
        // checks.
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
      localProfile.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    case 3: 
      localProfile = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument form of selector 3, and its result is returned directly, just
      // like the one-argument lookup in apply1.
      localObject = localProfile.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    // Selector 6 has the same shape as selector 2: a Symbol key and an untyped value, with the
    // result replaced by Values.empty.
    case 6: 
      localProfile = this.$main;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      localProfile.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    // Selectors 7 and 9 take both arguments uncast and discard the result of the call.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // lookupHandler's result goes back to the caller; both arguments are passed in their given
    // order.
    case 14: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    // The three GotValue handlers return their own result; none of their arguments is checked for
    // type here or in match2.
    case 268: 
      localObject = this.$main.Amount$GotValue(paramObject1, paramObject2);
      break;
    case 279: 
      localObject = this.$main.Update$GotValue(paramObject1, paramObject2);
      break;
    case 303: 
      localObject = this.$main.Amount_Spin$GotValue(paramObject1, paramObject2);
      break;
    default: 
      // Any selector not listed here is passed to ModuleBody, which applies its own handling.
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }
  
  /**
   * Works like match1, but fills value1 and value2 and sets pc to 2. Only selectors 2, 3 and 6 can
   * fail, and only when the first argument is not a Symbol; the second argument is never
   * inspected.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // When the first argument is, say, a String, the code below returns the first-argument
      // mismatch code before anything is stored in the CallContext.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 7, 9, 14, 268, 279 and 303 match any pair of arguments.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 268: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 279: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 303: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a four-argument call. Only selectors 8 and 13 are handled here; everything else goes to
   * ModuleBody.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    Profile localProfile;
    switch (paramModuleMethod.selector)
    {
    // All four arguments go to addToComponents uncast, and the call's result is replaced by
    // Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // The four casts run in argument order, so the first failing cast is the one reported. For
    // example, a Component, a String, an Integer and an array raise WrongType with index 3, and
    // the fourth cast is never tried.
    case 13: 
      localProfile = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // Because Java arrays are covariant, a String[] also passes this cast, while a primitive
        // array such as int[] fails it with index 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
      localObject = localProfile.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      break;
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }
  
  /**
   * Sets pc to 4 on a match. For selector 13 it checks the argument types in order and returns a
   * code that tells which argument failed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 13: 
      // Each value slot is written as soon as its own check passes, so a later failure leaves the
      // earlier slots filled while proc and pc stay unset. For example, a Component, a String, an
      // Integer and an array fill value1 and value2 and then return -786429.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              // The failure codes run -786431, -786430, -786429 and -786428 for arguments 1 to 4,
              // going up by one for each later position.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    default: 
      // Selectors other than 8 and 13 are left to ModuleBody.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a no-argument call. Most selectors call a static Profile lambda method that does not use
   * $main. The named handlers, such as the clicks, timers, initialization and back-press, are
   * instead called on $main, and each returns its own result.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15: 
      // This is a static call, so it works even while $main is still unset.
      localObject = Profile.lambda2();
      break;
    case 16: 
      // Selector 16 is the only no-argument case whose result is replaced by Values.empty; $define
      // is called on $main.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = Profile.lambda3();
      break;
    case 18: 
      localObject = Profile.lambda4();
      break;
    case 19: 
      localObject = Profile.lambda5();
      break;
    case 20: 
      localObject = Profile.lambda6();
      break;
    case 21: 
      localObject = Profile.lambda7();
      break;
    case 22: 
      // The form's back-press and initialize handlers are instance calls, so $main must already be
      // set when they run.
      localObject = this.$main.Profile$BackPressed();
      break;
    case 23: 
      localObject = this.$main.Profile$Initialize();
      break;
    case 24: 
      localObject = Profile.lambda8();
      break;
    case 25: 
      localObject = Profile.lambda9();
      break;
    case 26: 
      localObject = Profile.lambda10();
      break;
    case 27: 
      localObject = Profile.lambda11();
      break;
    case 28: 
      localObject = Profile.lambda12();
      break;
    case 29: 
      localObject = Profile.lambda13();
      break;
    case 30: 
      // This click handler, like the other click handlers further down, returns its result
      // straight to the caller.
      localObject = this.$main.Home_BTN$Click();
      break;
    case 31: 
      localObject = Profile.lambda14();
      break;
    case 32: 
      localObject = Profile.lambda15();
      break;
    case 33: 
      localObject = Profile.lambda16();
      break;
    case 34: 
      localObject = Profile.lambda17();
      break;
    case 35: 
      localObject = this.$main.Task_BTN$Click();
      break;
    case 36: 
      localObject = Profile.lambda18();
      break;
    case 37: 
      localObject = Profile.lambda19();
      break;
    case 38: 
      localObject = Profile.lambda20();
      break;
    case 39: 
      localObject = Profile.lambda21();
      break;
    case 40: 
      localObject = this.$main.Wallet_BTN$Click();
      break;
    case 41: 
      localObject = Profile.lambda22();
      break;
    case 42: 
      localObject = Profile.lambda23();
      break;
    case 43: 
      localObject = Profile.lambda24();
      break;
    case 44: 
      localObject = Profile.lambda25();
      break;
    case 45: 
      localObject = this.$main.Refer_BTN$Click();
      break;
    case 46: 
      localObject = Profile.lambda26();
      break;
    case 47: 
      localObject = Profile.lambda27();
      break;
    case 48: 
      localObject = Profile.lambda28();
      break;
    case 49: 
      localObject = Profile.lambda29();
      break;
    case 50: 
      localObject = Profile.lambda30();
      break;
    case 51: 
      localObject = Profile.lambda31();
      break;
    case 52: 
      localObject = Profile.lambda32();
      break;
    case 53: 
      localObject = Profile.lambda33();
      break;
    case 54: 
      localObject = Profile.lambda34();
      break;
    case 55: 
      localObject = Profile.lambda35();
      break;
    case 56: 
      localObject = Profile.lambda36();
      break;
    case 57: 
      localObject = Profile.lambda37();
      break;
    case 58: 
      localObject = Profile.lambda38();
      break;
    case 59: 
      localObject = Profile.lambda39();
      break;
    case 60: 
      localObject = Profile.lambda40();
      break;
    case 61: 
      localObject = Profile.lambda41();
      break;
    case 62: 
      localObject = Profile.lambda42();
      break;
    case 63: 
      localObject = Profile.lambda43();
      break;
    case 64: 
      localObject = Profile.lambda44();
      break;
    case 65: 
      localObject = Profile.lambda45();
      break;
    case 66: 
      localObject = Profile.lambda46();
      break;
    case 67: 
      localObject = Profile.lambda47();
      break;
    case 68: 
      localObject = Profile.lambda48();
      break;
    case 69: 
      localObject = Profile.lambda49();
      break;
    case 70: 
      localObject = Profile.lambda50();
      break;
    case 71: 
      localObject = Profile.lambda51();
      break;
    case 72: 
      localObject = Profile.lambda52();
      break;
    case 73: 
      localObject = Profile.lambda53();
      break;
    case 74: 
      localObject = Profile.lambda54();
      break;
    case 75: 
      localObject = Profile.lambda55();
      break;
    case 76: 
      localObject = Profile.lambda56();
      break;
    case 77: 
      localObject = Profile.lambda57();
      break;
    case 78: 
      // Refer_Copy$Click sits between static lambda cases; its selector is numbered in sequence
      // with them.
      localObject = this.$main.Refer_Copy$Click();
      break;
    case 79: 
      localObject = Profile.lambda58();
      break;
    case 80: 
      localObject = Profile.lambda59();
      break;
    case 81: 
      localObject = Profile.lambda60();
      break;
    case 82: 
      localObject = Profile.lambda61();
      break;
    case 83: 
      localObject = this.$main.Label255$Click();
      break;
    case 84: 
      localObject = Profile.lambda62();
      break;
    case 85: 
      localObject = Profile.lambda63();
      break;
    case 86: 
      localObject = Profile.lambda64();
      break;
    case 87: 
      localObject = Profile.lambda65();
      break;
    case 88: 
      localObject = this.$main.Refer_Now$Click();
      break;
    case 89: 
      localObject = Profile.lambda66();
      break;
    case 90: 
      localObject = Profile.lambda67();
      break;
    case 91: 
      localObject = Profile.lambda68();
      break;
    case 92: 
      localObject = Profile.lambda69();
      break;
    case 93: 
      localObject = Profile.lambda70();
      break;
    case 94: 
      localObject = Profile.lambda71();
      break;
    case 95: 
      localObject = Profile.lambda72();
      break;
    case 96: 
      localObject = Profile.lambda73();
      break;
    case 97: 
      localObject = Profile.lambda74();
      break;
    case 98: 
      localObject = Profile.lambda75();
      break;
    case 99: 
      localObject = Profile.lambda76();
      break;
    case 100: 
      localObject = Profile.lambda77();
      break;
    case 101: 
      localObject = Profile.lambda78();
      break;
    case 102: 
      localObject = Profile.lambda79();
      break;
    case 103: 
      localObject = Profile.lambda80();
      break;
    case 104: 
      localObject = Profile.lambda81();
      break;
    case 105: 
      localObject = Profile.lambda82();
      break;
    case 106: 
      localObject = Profile.lambda83();
      break;
    case 107: 
      localObject = Profile.lambda84();
      break;
    case 108: 
      localObject = Profile.lambda85();
      break;
    case 109: 
      localObject = Profile.lambda86();
      break;
    case 110: 
      localObject = Profile.lambda87();
      break;
    case 111: 
      localObject = Profile.lambda88();
      break;
    case 112: 
      localObject = Profile.lambda89();
      break;
    case 113: 
      localObject = Profile.lambda90();
      break;
    case 114: 
      localObject = Profile.lambda91();
      break;
    case 115: 
      localObject = Profile.lambda92();
      break;
    case 116: 
      localObject = Profile.lambda93();
      break;
    case 117: 
      localObject = Profile.lambda94();
      break;
    case 118: 
      localObject = Profile.lambda95();
      break;
    case 119: 
      localObject = Profile.lambda96();
      break;
    case 120: 
      localObject = Profile.lambda97();
      break;
    case 121: 
      localObject = Profile.lambda98();
      break;
    case 122: 
      localObject = Profile.lambda99();
      break;
    case 123: 
      // Get$Click is another instance handler on $main whose result is returned unchanged.
      localObject = this.$main.Get$Click();
      break;
    case 124: 
      localObject = Profile.lambda100();
      break;
    case 125: 
      localObject = Profile.lambda101();
      break;
    case 126: 
      localObject = Profile.lambda102();
      break;
    case 127: 
      localObject = Profile.lambda103();
      break;
    case 128: 
      localObject = Profile.lambda104();
      break;
    case 129: 
      localObject = Profile.lambda105();
      break;
    case 130: 
      localObject = Profile.lambda106();
      break;
    case 131: 
      localObject = Profile.lambda107();
      break;
    case 132: 
      localObject = Profile.lambda108();
      break;
    case 133: 
      localObject = Profile.lambda109();
      break;
    case 134: 
      localObject = Profile.lambda110();
      break;
    case 135: 
      localObject = Profile.lambda111();
      break;
    case 136: 
      localObject = Profile.lambda112();
      break;
    case 137: 
      localObject = Profile.lambda113();
      break;
    case 138: 
      localObject = Profile.lambda114();
      break;
    case 139: 
      localObject = Profile.lambda115();
      break;
    case 140: 
      localObject = Profile.lambda116();
      break;
    case 141: 
      localObject = Profile.lambda117();
      break;
    case 142: 
      // BackTOMain$Click follows the same instance-handler pattern as the earlier clicks.
      localObject = this.$main.BackTOMain$Click();
      break;
    case 143: 
      localObject = Profile.lambda118();
      break;
    case 144: 
      localObject = Profile.lambda119();
      break;
    case 145: 
      localObject = Profile.lambda120();
      break;
    case 146: 
      localObject = Profile.lambda121();
      break;
    case 147: 
      localObject = Profile.lambda122();
      break;
    case 148: 
      localObject = Profile.lambda123();
      break;
    case 149: 
      localObject = Profile.lambda124();
      break;
    case 150: 
      localObject = Profile.lambda125();
      break;
    case 151: 
      localObject = Profile.lambda126();
      break;
    case 152: 
      localObject = Profile.lambda127();
      break;
    case 153: 
      localObject = Profile.lambda128();
      break;
    case 154: 
      localObject = Profile.lambda129();
      break;
    case 155: 
      localObject = Profile.lambda130();
      break;
    case 156: 
      localObject = Profile.lambda131();
      break;
    case 157: 
      localObject = Profile.lambda132();
      break;
    case 158: 
      localObject = Profile.lambda133();
      break;
    case 159: 
      localObject = Profile.lambda134();
      break;
    case 160: 
      localObject = Profile.lambda135();
      break;
    case 161: 
      localObject = Profile.lambda136();
      break;
    case 162: 
      localObject = Profile.lambda137();
      break;
    case 163: 
      localObject = Profile.lambda138();
      break;
    case 164: 
      localObject = Profile.lambda139();
      break;
    case 165: 
      localObject = Profile.lambda140();
      break;
    case 166: 
      localObject = Profile.lambda141();
      break;
    case 167: 
      localObject = Profile.lambda142();
      break;
    case 168: 
      localObject = Profile.lambda143();
      break;
    case 169: 
      localObject = Profile.lambda144();
      break;
    case 170: 
      localObject = Profile.lambda145();
      break;
    case 171: 
      localObject = Profile.lambda146();
      break;
    case 172: 
      localObject = Profile.lambda147();
      break;
    case 173: 
      // Spin_BTN$Click is dispatched on $main; the Spin$Click handler has its own selector, 224.
      localObject = this.$main.Spin_BTN$Click();
      break;
    case 174: 
      localObject = Profile.lambda148();
      break;
    case 175: 
      localObject = Profile.lambda149();
      break;
    case 176: 
      localObject = Profile.lambda150();
      break;
    case 177: 
      localObject = Profile.lambda151();
      break;
    case 178: 
      localObject = Profile.lambda152();
      break;
    case 179: 
      localObject = Profile.lambda153();
      break;
    case 180: 
      localObject = Profile.lambda154();
      break;
    case 181: 
      localObject = Profile.lambda155();
      break;
    case 182: 
      localObject = Profile.lambda156();
      break;
    case 183: 
      localObject = Profile.lambda157();
      break;
    case 184: 
      localObject = Profile.lambda158();
      break;
    case 185: 
      localObject = Profile.lambda159();
      break;
    case 186: 
      localObject = Profile.lambda160();
      break;
    case 187: 
      localObject = Profile.lambda161();
      break;
    case 188: 
      localObject = Profile.lambda162();
      break;
    case 189: 
      localObject = Profile.lambda163();
      break;
    case 190: 
      localObject = Profile.lambda164();
      break;
    case 191: 
      localObject = Profile.lambda165();
      break;
    case 192: 
      localObject = Profile.lambda166();
      break;
    case 193: 
      localObject = Profile.lambda167();
      break;
    case 194: 
      localObject = Profile.lambda168();
      break;
    case 195: 
      localObject = Profile.lambda169();
      break;
    case 196: 
      localObject = Profile.lambda170();
      break;
    case 197: 
      localObject = Profile.lambda171();
      break;
    case 198: 
      localObject = Profile.lambda172();
      break;
    case 199: 
      localObject = Profile.lambda173();
      break;
    case 200: 
      localObject = Profile.lambda174();
      break;
    case 201: 
      localObject = Profile.lambda175();
      break;
    case 202: 
      localObject = Profile.lambda176();
      break;
    case 203: 
      localObject = Profile.lambda177();
      break;
    case 204: 
      localObject = Profile.lambda178();
      break;
    case 205: 
      localObject = Profile.lambda179();
      break;
    case 206: 
      localObject = Profile.lambda180();
      break;
    case 207: 
      localObject = Profile.lambda181();
      break;
    case 208: 
      localObject = Profile.lambda182();
      break;
    case 209: 
      localObject = Profile.lambda183();
      break;
    case 210: 
      localObject = Profile.lambda184();
      break;
    case 211: 
      localObject = Profile.lambda185();
      break;
    case 212: 
      localObject = Profile.lambda186();
      break;
    case 213: 
      localObject = Profile.lambda187();
      break;
    case 214: 
      // Rate$Click and the Sub$Click handler at selector 219 are both instance calls on $main.
      localObject = this.$main.Rate$Click();
      break;
    case 215: 
      localObject = Profile.lambda188();
      break;
    case 216: 
      localObject = Profile.lambda189();
      break;
    case 217: 
      localObject = Profile.lambda190();
      break;
    case 218: 
      localObject = Profile.lambda191();
      break;
    case 219: 
      localObject = this.$main.Sub$Click();
      break;
    case 220: 
      localObject = Profile.lambda192();
      break;
    case 221: 
      localObject = Profile.lambda193();
      break;
    case 222: 
      localObject = Profile.lambda194();
      break;
    case 223: 
      localObject = Profile.lambda195();
      break;
    case 224: 
      localObject = this.$main.Spin$Click();
      break;
    case 225: 
      localObject = Profile.lambda196();
      break;
    case 226: 
      localObject = Profile.lambda197();
      break;
    case 227: 
      localObject = Profile.lambda198();
      break;
    case 228: 
      localObject = Profile.lambda199();
      break;
    case 229: 
      localObject = Profile.lambda200();
      break;
    case 230: 
      localObject = Profile.lambda201();
      break;
    case 231: 
      localObject = Profile.lambda202();
      break;
    case 232: 
      localObject = Profile.lambda203();
      break;
    case 233: 
      localObject = Profile.lambda204();
      break;
    case 234: 
      localObject = Profile.lambda205();
      break;
    case 235: 
      localObject = Profile.lambda206();
      break;
    case 236: 
      localObject = Profile.lambda207();
      break;
    case 237: 
      localObject = Profile.lambda208();
      break;
    case 238: 
      localObject = Profile.lambda209();
      break;
    case 239: 
      localObject = Profile.lambda210();
      break;
    case 240: 
      localObject = Profile.lambda211();
      break;
    case 241: 
      localObject = Profile.lambda212();
      break;
    case 242: 
      localObject = Profile.lambda213();
      break;
    case 243: 
      // Task_1, Task_2 and Task_3 each have their own click selector (243, 248 and 253), and all
      // three dispatch on $main.
      localObject = this.$main.Task_1$Click();
      break;
    case 244: 
      localObject = Profile.lambda214();
      break;
    case 245: 
      localObject = Profile.lambda215();
      break;
    case 246: 
      localObject = Profile.lambda216();
      break;
    case 247: 
      localObject = Profile.lambda217();
      break;
    case 248: 
      localObject = this.$main.Task_2$Click();
      break;
    case 249: 
      localObject = Profile.lambda218();
      break;
    case 250: 
      localObject = Profile.lambda219();
      break;
    case 251: 
      localObject = Profile.lambda220();
      break;
    case 252: 
      localObject = Profile.lambda221();
      break;
    case 253: 
      localObject = this.$main.Task_3$Click();
      break;
    case 254: 
      localObject = Profile.lambda222();
      break;
    case 255: 
      localObject = Profile.lambda223();
      break;
    case 256: 
      localObject = Profile.lambda224();
      break;
    case 257: 
      localObject = Profile.lambda225();
      break;
    case 258: 
      localObject = Profile.lambda226();
      break;
    case 259: 
      localObject = Profile.lambda227();
      break;
    case 260: 
      localObject = Profile.lambda228();
      break;
    case 261: 
      localObject = Profile.lambda229();
      break;
    // Selector 262 is skipped here because it belongs to the one-argument AfterChoosing handler in
    // apply1.
    case 263: 
      localObject = Profile.lambda230();
      break;
    case 264: 
      localObject = Profile.lambda231();
      break;
    case 265: 
      // Timer handlers like this one take no arguments and return their result directly.
      localObject = this.$main.withdraw_clock$Timer();
      break;
    case 266: 
      localObject = Profile.lambda232();
      break;
    case 267: 
      localObject = Profile.lambda233();
      break;
    // Selector 268 is skipped here because it is the two-argument Amount$GotValue in apply2.
    case 269: 
      localObject = Profile.lambda234();
      break;
    case 270: 
      localObject = Profile.lambda235();
      break;
    case 271: 
      localObject = Profile.lambda236();
      break;
    case 272: 
      localObject = Profile.lambda237();
      break;
    case 273: 
      localObject = Profile.lambda238();
      break;
    case 274: 
      localObject = Profile.lambda239();
      break;
    case 275: 
      localObject = Profile.lambda240();
      break;
    case 276: 
      localObject = Profile.lambda241();
      break;
    case 277: 
      localObject = Profile.lambda242();
      break;
    case 278: 
      localObject = Profile.lambda243();
      break;
    // Selector 279 is skipped here because it is the two-argument Update$GotValue in apply2.
    case 280: 
      localObject = Profile.lambda244();
      break;
    case 281: 
      localObject = Profile.lambda245();
      break;
    case 282: 
      localObject = Profile.lambda246();
      break;
    case 283: 
      localObject = Profile.lambda247();
      break;
    case 284: 
      // The Visible/Back timer pairs for Spin, My_Ads, My_Refer and My_Task each have
      // consecutive-ish selectors and all dispatch on $main.
      localObject = this.$main.Spin_Main_Visible$Timer();
      break;
    case 285: 
      localObject = Profile.lambda248();
      break;
    case 286: 
      localObject = Profile.lambda249();
      break;
    case 287: 
      localObject = this.$main.Spin_Back_Main$Timer();
      break;
    case 288: 
      localObject = Profile.lambda250();
      break;
    case 289: 
      localObject = Profile.lambda251();
      break;
    case 290: 
      localObject = this.$main.My_Ads_Main_Visible$Timer();
      break;
    case 291: 
      localObject = Profile.lambda252();
      break;
    case 292: 
      localObject = Profile.lambda253();
      break;
    case 293: 
      localObject = this.$main.My_Ads_Back_Main$Timer();
      break;
    case 294: 
      localObject = Profile.lambda254();
      break;
    case 295: 
      localObject = Profile.lambda255();
      break;
    case 296: 
      localObject = this.$main.Clock1$Timer();
      break;
    case 297: 
      localObject = Profile.lambda256();
      break;
    case 298: 
      localObject = Profile.lambda257();
      break;
    case 299: 
      localObject = this.$main.Clock2$Timer();
      break;
    // Selector 300, the second AfterChoosing handler, is handled only in apply1, so this switch
    // skips it.
    case 301: 
      localObject = Profile.lambda258();
      break;
    case 302: 
      localObject = Profile.lambda259();
      break;
    // Selector 303, Amount_Spin$GotValue, is handled only in apply2, so this switch skips it.
    case 304: 
      localObject = Profile.lambda260();
      break;
    case 305: 
      localObject = Profile.lambda261();
      break;
    case 306: 
      // All_Data_Save$Timer, like the other timer handlers, returns its own result.
      localObject = this.$main.All_Data_Save$Timer();
      break;
    case 307: 
      localObject = Profile.lambda262();
      break;
    case 308: 
      localObject = Profile.lambda263();
      break;
    case 309: 
      localObject = this.$main.My_Refer_Main_Visible$Timer();
      break;
    case 310: 
      localObject = Profile.lambda264();
      break;
    case 311: 
      localObject = Profile.lambda265();
      break;
    case 312: 
      localObject = this.$main.My_Refer_Back_Main$Timer();
      break;
    case 313: 
      localObject = Profile.lambda266();
      break;
    case 314: 
      localObject = Profile.lambda267();
      break;
    case 315: 
      localObject = Profile.lambda268();
      break;
    case 316: 
      localObject = Profile.lambda269();
      break;
    case 317: 
      // This ad-loaded handler takes no arguments and is called on $main like the timer handlers.
      localObject = this.$main.AdMobInterstitial1$AdLoaded();
      break;
    case 318: 
      localObject = Profile.lambda270();
      break;
    case 319: 
      localObject = Profile.lambda271();
      break;
    case 320: 
      localObject = this.$main.My_Task_Main_Visible$Timer();
      break;
    case 321: 
      localObject = Profile.lambda272();
      break;
    case 322: 
      localObject = Profile.lambda273();
      break;
    case 323: 
      // Selector 323 is the highest no-argument selector handled; anything above it goes to the
      // default branch.
      localObject = this.$main.My_Task_Back_Main$Timer();
      break;
    default: 
      // A selector with no zero-argument form here, for example 2 or 262, is passed to ModuleBody.
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  /**
   * A no-argument call has nothing to type-check, so every listed selector matches
   * unconditionally. The list skips 262, 268, 279, 300 and 303, the same gaps as apply0, so a
   * zero-argument call to one of those selectors goes to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 301: 
    case 302: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
      // Only proc is set and pc becomes 0; no value slots are written because there are no
      // arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
}
