/*
 * Dispatches Kawa procedure calls to Screen1 by the integer selector stored in each ModuleMethod.
 * On the call-context path a call goes in two steps: the matchN method for the argument count
 * checks argument types, stores the arguments, the method and the count in the CallContext and
 * returns 0, or returns a negative no-match code; then the applyN method of the same count
 * switches on the same selector and calls the Screen1 member. Selectors 1 to 14 take one, two or
 * four arguments and reach form-environment, logging, error and event methods on the $main
 * instance. Selectors 15 to 425 take none and reach static component set-up methods, $define, or
 * instance click handlers. A selector must mean the same member in the match and apply methods of
 * one arity, so renumbering only one side would send calls to the wrong member or to ModuleBody.
 */
package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, keyed by selector, to the members of Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every instance call in the applyN methods goes through, from $define
   * and androidLogForm to dispatchEvent and the $Click handlers. Nothing in this class assigns it,
   * so it must hold a Screen1 before any instance selector is applied, or that call ends in a
   * NullPointerException. Matching never reads it, so a call can match successfully and still fail
   * only when it is applied.
   */
  Screen1 $main;
  
  // Negative results are Kawa's no-match codes for a bad argument type at the given position.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Each matched case copies the argument into context.value1, records the ModuleMethod in
    // context.proc and sets context.pc to 1, then returns 0. Type checks come before anything is
    // stored, so a rejected one-argument call leaves the context as it was.
    switch (method.selector)
    {
    default: 
      // One-argument matching in this class covers only selectors 1, 3, 5, 10, 11 and 12; any
      // other selector, including a zero-argument one called with an argument, is handed to
      // ModuleBody.
      return super.match1(method, value, context);
    case 1: 
      // Selector 1 accepts any value, null included, because apply1 passes it to androidLogForm
      // without a cast.
      context.value1 = value;
      context.proc = method;
      // pc holds the argument count, which tells the later call-context step which applyN receives
      // the stored values; it must equal the arity of the matchN method that set it, here 1.
      context.pc = 1;
      return 0;
    // Selector 3 is also matched by match2, so lookup-in-form-environment can be called with one
    // or two arguments; apply1 and apply2 then call the one- and two-argument
    // lookupInFormEnvironment overloads.
    case 3: 
      if (!(value instanceof Symbol)) {
        // Returning here, before context.value1 is set, keeps a non-Symbol from being passed on;
        // null is rejected too, since instanceof is false for null. The code marks the first
        // argument as the bad one.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selector 5 uses the same Symbol rule as selector 3; its apply1 case turns the primitive
      // result of isBoundInFormEnvironment into a Boolean object.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // Selector 10 stores any value for addToFormDoAfterCreation; no type is checked here or in
      // apply1.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 likewise stores any value, which apply1 hands to sendError unchanged.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 matches only when the argument is a Throwable, which processException reports.
    case 12: 
      // A null argument fails this check as well, because instanceof is false for null, and gets
      // the same first-position code as a wrong type.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching with the same contract as match1, but filling value1 and value2 and
   * setting pc to 2. Only the first argument is ever type-checked, and only for selectors 2, 3 and
   * 6, which need a Symbol; the second argument is stored as given for every selector.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other selector, such as selector 1 called with two arguments or a zero-argument
      // selector called with two, falls back to ModuleBody.
      return super.match2(method, value1, value2, context);
    case 2: 
      // For selector 2 the Symbol is the key for add-to-form-environment; value2, which may be any
      // object or null, is passed on to addToFormEnvironment unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Two-argument form of selector 3: the first argument is checked exactly as in match1, and
      // the second goes through unchecked to the two-argument lookupInFormEnvironment.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Selector 6 applies the same Symbol rule for add-to-global-var-environment, rejecting null
      // and non-Symbol first arguments with the first-position code.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Selector 7 takes two arbitrary values, so any call with two arguments matches; apply2
      // passes both to addToEvents without casts.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // Selector 9 behaves like selector 7, storing both values untouched for addToGlobalVars.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      // Selector 14 matches any two values; apply2 returns whatever lookupHandler gives back
      // rather than an empty result.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching, used only by selectors 8 and 13 in this class; pc is set to 4 and proc
   * recorded only on a full match.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 8 and 13 called with four arguments are handed to ModuleBody.
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      // Selector 8 stores all four values without checks; apply4 passes them to addToComponents as
      // given.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Selector 13 checks its arguments in order and stops at the first mismatch, each position
      // having a code one above the last: position 1 gives -786431, 2 gives -786430, 3 gives
      // -786429 and 4 gives -786428. For example, a Component, a String, an Integer and an
      // Object[] stop at the third check and return -786429, after value1 and value2 have already
      // been written to the context but before proc and pc are set.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // A null component name fails here because instanceof is false for null, although a null
      // would cast to String without error in apply4.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only a Java array of a reference type passes; arrays are covariant, so a String[] counts,
      // while a list or other collection of event arguments returns the fourth-position code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument matching: with nothing to store or check, each case from 15 to 425 only records
   * the method and sets pc to 0, so any call to one of these selectors with no arguments matches.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors 1 to 14 have no zero-argument case in this class, so calling one of them with no
      // arguments goes to ModuleBody.
      return super.match0(method, context);
    // Selector 15 pairs with initialGlobalValue in apply0; the match step needs no argument data
    // because that method takes none.
    case 15: 
      context.proc = method;
      // pc 0 records that no arguments were stored; the value slots of the context are not touched
      // here, and apply0 does not take any of them.
      context.pc = 0;
      return 0;
    // Selector 16 pairs with $define, the only zero-argument case in apply0 that returns
    // Values.empty instead of a method result.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 20 is the first one whose apply0 case calls a click handler on $main; it matches
    // here even when $main is unset, so such a failure appears only once apply0 runs.
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 21 and 22 belong to a container set-up with no handler after it, so the next
    // component in apply0 starts at 23.
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 29 and 30 form another handler-less container pair; after them the triplets run in
    // steps of three from 31 up to 123.
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From selector 124 the triplets start one place later than before, because 124 and 125 set up
    // a container with no handler; for example selector 128, not 127, reaches a click handler in
    // apply0.
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 237 and 238 are another handler-less pair, so the triplet after them starts at 239
    // and the next click handler is selector 241.
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 263 and 264 are a handler-less pair in apply0, so the click handler following them
    // is selector 267.
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 298 and 299 are the last handler-less pair; from 300 the triplets run without a
    // break to 425.
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 425 is the highest matched here; a new zero-argument procedure needs a case with
    // the same number here and in apply0, or one of the two steps would reach ModuleBody instead.
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Selectors mostly come in groups of three: two static
   * set-up methods on Screen1, then a $Click handler on the screen instance. Some groups break this
   * pattern, for example 125–127 and 237–240, which all set up components.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The switch uses the same selector numbers as match0; each case calls one Screen1 member and
    // returns its result unchanged as the procedure value.
    switch (method.selector)
    {
    default: 
      // Selectors outside 15 to 425 are handed to ModuleBody's zero-argument apply.
      return super.apply0(method);
    case 15: 
      // Static call; whatever initialGlobalValue returns becomes the procedure result as it is.
      return Screen1.initialGlobalValue();
    case 16: 
      // $define runs on the instance and yields no value, so the case returns Values.empty, Kawa's
      // empty multiple-value result, so the caller never sees null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // The form-property set-up is static and its result is returned directly, like every other
      // set-up call in this switch.
      return Screen1.initFormProperties();
    case 18: 
      // Selectors 18 and 19 are the two set-up calls for the first button and 20 runs its handler;
      // each returns its own result unchanged.
      return Screen1.initButton21InRepl();
    case 19: 
      return Screen1.initButton21();
    case 20: 
      // Instance handlers need $main to be set; the static set-up methods do not use it.
      return this.$main.Button21$Click();
    case 21: 
      // A container set-up pair with no handler, which is why the following component begins at 23
      // rather than 24.
      return Screen1.initVerticalArrangement1InRepl();
    case 22: 
      return Screen1.initVerticalArrangement1();
    case 23: 
      return Screen1.initAUTHENTICCREEDBUTTONInRepl();
    case 24: 
      return Screen1.initAUTHENTICCREEDBUTTON();
    case 25: 
      return this.$main.AUTHENTICCREEDBUTTON$Click();
    case 26: 
      return Screen1.initBIOBAZInRepl();
    case 27: 
      return Screen1.initBIOBAZ();
    case 28: 
      return this.$main.BIOBAZ$Click();
    case 29: 
      // Second container pair; the component triplets under it start at 31.
      return Screen1.initVerticalArrangement2InRepl();
    case 30: 
      return Screen1.initVerticalArrangement2();
    case 31: 
      return Screen1.initVOL1InRepl();
    case 32: 
      return Screen1.initVOL1();
    case 33: 
      return this.$main.VOL1$Click();
    case 34: 
      return Screen1.initVOL2InRepl();
    case 35: 
      return Screen1.initVOL2();
    case 36: 
      return this.$main.VOL2$Click();
    case 37: 
      return Screen1.initVOL3InRepl();
    case 38: 
      return Screen1.initVOL3();
    case 39: 
      return this.$main.VOL3$Click();
    case 40: 
      return Screen1.initVOL4InRepl();
    case 41: 
      return Screen1.initVOL4();
    case 42: 
      return this.$main.VOL4$Click();
    case 43: 
      return Screen1.initVOL5InRepl();
    case 44: 
      return Screen1.initVOL5();
    case 45: 
      return this.$main.VOL5$Click();
    case 46: 
      return Screen1.initVOL6InRepl();
    case 47: 
      return Screen1.initVOL6();
    case 48: 
      return this.$main.VOL6$Click();
    case 49: 
      return Screen1.initVOL7InRepl();
    case 50: 
      return Screen1.initVOL7();
    case 51: 
      return this.$main.VOL7$Click();
    case 52: 
      return Screen1.initVOL8InRepl();
    case 53: 
      return Screen1.initVOL8();
    case 54: 
      return this.$main.VOL8$Click();
    case 55: 
      return Screen1.initVOL9InRepl();
    case 56: 
      return Screen1.initVOL9();
    case 57: 
      return this.$main.VOL9$Click();
    case 58: 
      return Screen1.initVOL10InRepl();
    case 59: 
      return Screen1.initVOL10();
    case 60: 
      return this.$main.VOL10$Click();
    case 61: 
      return Screen1.initVOL11InRepl();
    case 62: 
      return Screen1.initVOL11();
    case 63: 
      return this.$main.VOL11$Click();
    case 64: 
      return Screen1.initVOL12InRepl();
    case 65: 
      return Screen1.initVOL12();
    case 66: 
      return this.$main.VOL12$Click();
    case 67: 
      return Screen1.initVOL13InRepl();
    case 68: 
      return Screen1.initVOL13();
    case 69: 
      return this.$main.VOL13$Click();
    case 70: 
      return Screen1.initVOL14InRepl();
    case 71: 
      return Screen1.initVOL14();
    case 72: 
      return this.$main.VOL14$Click();
    case 73: 
      return Screen1.initVOL15InRepl();
    case 74: 
      return Screen1.initVOL15();
    case 75: 
      return this.$main.VOL15$Click();
    case 76: 
      return Screen1.initVOL16InRepl();
    case 77: 
      return Screen1.initVOL16();
    case 78: 
      return this.$main.VOL16$Click();
    case 79: 
      return Screen1.initVOL17InRepl();
    case 80: 
      return Screen1.initVOL17();
    case 81: 
      return this.$main.VOL17$Click();
    case 82: 
      return Screen1.initVOL18InRepl();
    case 83: 
      return Screen1.initVOL18();
    case 84: 
      return this.$main.VOL18$Click();
    case 85: 
      return Screen1.initVOL19InRepl();
    case 86: 
      return Screen1.initVOL19();
    case 87: 
      return this.$main.VOL19$Click();
    case 88: 
      return Screen1.initVOL20InRepl();
    case 89: 
      return Screen1.initVOL20();
    case 90: 
      return this.$main.VOL20$Click();
    case 91: 
      return Screen1.initVOL21InRepl();
    case 92: 
      return Screen1.initVOL21();
    case 93: 
      return this.$main.VOL21$Click();
    case 94: 
      return Screen1.initVOL22InRepl();
    case 95: 
      return Screen1.initVOL22();
    case 96: 
      return this.$main.VOL22$Click();
    case 97: 
      return Screen1.initVOL23InRepl();
    case 98: 
      return Screen1.initVOL23();
    case 99: 
      return this.$main.VOL23$Click();
    case 100: 
      return Screen1.initVOL24InRepl();
    case 101: 
      return Screen1.initVOL24();
    case 102: 
      return this.$main.VOL24$Click();
    case 103: 
      return Screen1.initVOL25InRepl();
    case 104: 
      return Screen1.initVOL25();
    case 105: 
      return this.$main.VOL25$Click();
    case 106: 
      return Screen1.initVOL26InRepl();
    case 107: 
      return Screen1.initVOL26();
    case 108: 
      return this.$main.VOL26$Click();
    case 109: 
      return Screen1.initVOL27InRepl();
    case 110: 
      return Screen1.initVOL27();
    case 111: 
      return this.$main.VOL27$Click();
    case 112: 
      return Screen1.initVOL28InRepl();
    case 113: 
      return Screen1.initVOL28();
    case 114: 
      return this.$main.VOL28$Click();
    case 115: 
      return Screen1.initVOL29InRepl();
    case 116: 
      return Screen1.initVOL29();
    case 117: 
      return this.$main.VOL29$Click();
    case 118: 
      // Every call here is a direct Java call, so the method names in this switch must match the
      // Screen1 declarations character for character, including the spelling used for selectors
      // 118 to 120.
      return Screen1.initVOIL30InRepl();
    case 119: 
      return Screen1.initVOIL30();
    case 120: 
      return this.$main.VOIL30$Click();
    case 121: 
      return Screen1.initNoorBazInRepl();
    case 122: 
      return Screen1.initNoorBaz();
    case 123: 
      return this.$main.NoorBaz$Click();
    case 124: 
      return Screen1.initVerticalArrangement3InRepl();
    case 125: 
      // Selector 125 ends the container pair that begins at 124; the component triplet after it
      // starts at 126.
      return Screen1.initVerticalArrangement3();
    case 126: 
      return Screen1.initVolume1InRepl();
    case 127: 
      return Screen1.initVolume1();
    case 128: 
      // Selector 128 is the first click handler after the shifted numbering.
      return this.$main.Volume1$Click();
    case 129: 
      return Screen1.initVolume2InRepl();
    case 130: 
      return Screen1.initVolume2();
    case 131: 
      return this.$main.Volume2$Click();
    case 132: 
      return Screen1.initVolume3InRepl();
    case 133: 
      return Screen1.initVolume3();
    case 134: 
      return this.$main.Volume3$Click();
    case 135: 
      return Screen1.initVolume4InRepl();
    case 136: 
      return Screen1.initVolume4();
    case 137: 
      return this.$main.Volume4$Click();
    case 138: 
      return Screen1.initVolume5InRepl();
    case 139: 
      return Screen1.initVolume5();
    case 140: 
      return this.$main.Volume5$Click();
    case 141: 
      return Screen1.initVolume6InRepl();
    case 142: 
      return Screen1.initVolume6();
    case 143: 
      return this.$main.Volume6$Click();
    case 144: 
      return Screen1.initVolume7InRepl();
    case 145: 
      return Screen1.initVolume7();
    case 146: 
      return this.$main.Volume7$Click();
    case 147: 
      return Screen1.initVolume8InRepl();
    case 148: 
      return Screen1.initVolume8();
    case 149: 
      return this.$main.Volume8$Click();
    case 150: 
      return Screen1.initVolume9InRepl();
    case 151: 
      return Screen1.initVolume9();
    case 152: 
      return this.$main.Volume9$Click();
    case 153: 
      return Screen1.initVolume10InRepl();
    case 154: 
      return Screen1.initVolume10();
    case 155: 
      return this.$main.Volume10$Click();
    case 156: 
      return Screen1.initVolume11InRepl();
    case 157: 
      return Screen1.initVolume11();
    case 158: 
      return this.$main.Volume11$Click();
    case 159: 
      return Screen1.initVolume12InRepl();
    case 160: 
      return Screen1.initVolume12();
    case 161: 
      return this.$main.Volume12$Click();
    case 162: 
      return Screen1.initVolume13InRepl();
    case 163: 
      return Screen1.initVolume13();
    case 164: 
      return this.$main.Volume13$Click();
    case 165: 
      return Screen1.initVolume14InRepl();
    case 166: 
      return Screen1.initVolume14();
    case 167: 
      return this.$main.Volume14$Click();
    case 168: 
      return Screen1.initTaraBazInRepl();
    case 169: 
      return Screen1.initTaraBaz();
    case 170: 
      return this.$main.TaraBaz$Click();
    case 171: 
      return Screen1.initSaudiStateInRepl();
    case 172: 
      return Screen1.initSaudiState();
    case 173: 
      return this.$main.SaudiState$Click();
    case 174: 
      return Screen1.initBazFaysalInRepl();
    case 175: 
      return Screen1.initBazFaysal();
    case 176: 
      return this.$main.BazFaysal$Click();
    case 177: 
      return Screen1.initBazbuildingmosquesInRepl();
    case 178: 
      return Screen1.initBazbuildingmosques();
    case 179: 
      // The set-up methods capitalize the letter after init while the handler keeps the
      // component's own case, so selectors 177 and 178 call initBazbuildingmosques but 179 calls
      // bazbuildingmosques$Click.
      return this.$main.bazbuildingmosques$Click();
    case 180: 
      return Screen1.initBazzakahcountryInRepl();
    case 181: 
      return Screen1.initBazzakahcountry();
    case 182: 
      return this.$main.bazzakahcountry$Click();
    case 183: 
      return Screen1.initBazAnasheeInRepl();
    case 184: 
      return Screen1.initBazAnashee();
    case 185: 
      return this.$main.BazAnashee$Click();
    case 186: 
      return Screen1.initBazRulersInRepl();
    case 187: 
      return Screen1.initBazRulers();
    case 188: 
      return this.$main.BazRulers$Click();
    case 189: 
      return Screen1.initBazwaajibatInRepl();
    case 190: 
      return Screen1.initBazwaajibat();
    case 191: 
      return this.$main.bazwaajibat$Click();
    case 192: 
      return Screen1.initBazUnityHAJJInRepl();
    case 193: 
      return Screen1.initBazUnityHAJJ();
    case 194: 
      return this.$main.bazUnityHAJJ$Click();
    case 195: 
      return Screen1.initBAZSTATUSOFSUNNUHInRepl();
    case 196: 
      return Screen1.initBAZSTATUSOFSUNNUH();
    case 197: 
      return this.$main.BAZSTATUSOFSUNNUH$Click();
    case 198: 
      return Screen1.initBAZTAWHIDSHRIKInRepl();
    case 199: 
      return Screen1.initBAZTAWHIDSHRIK();
    case 200: 
      return this.$main.BAZTAWHIDSHRIK$Click();
    case 201: 
      return Screen1.initBazSadaqInRepl();
    case 202: 
      return Screen1.initBazSadaq();
    case 203: 
      return this.$main.BazSadaq$Click();
    case 204: 
      return Screen1.initBazBlemishInRepl();
    case 205: 
      return Screen1.initBazBlemish();
    case 206: 
      return this.$main.bazBlemish$Click();
    case 207: 
      return Screen1.initBazPurificationInRepl();
    case 208: 
      return Screen1.initBazPurification();
    case 209: 
      return this.$main.bazPurification$Click();
    case 210: 
      return Screen1.initBazDemonstrationsProtestsInRepl();
    case 211: 
      return Screen1.initBazDemonstrationsProtests();
    case 212: 
      return this.$main.bazDemonstrationsProtests$Click();
    case 213: 
      return Screen1.initBazTerrorismInRepl();
    case 214: 
      return Screen1.initBazTerrorism();
    case 215: 
      return this.$main.bazTerrorism$Click();
    case 216: 
      return Screen1.initBAZHOSTILITYInRepl();
    case 217: 
      return Screen1.initBAZHOSTILITY();
    case 218: 
      return this.$main.BAZHOSTILITY$Click();
    case 219: 
      return Screen1.initBAZHiJackingInRepl();
    case 220: 
      return Screen1.initBAZHiJacking();
    case 221: 
      return this.$main.BAZHiJacking$Click();
    case 222: 
      return Screen1.initBazHarmingNONMUSLIMSInRepl();
    case 223: 
      return Screen1.initBazHarmingNONMUSLIMS();
    case 224: 
      return this.$main.bazHarmingNONMUSLIMS$Click();
    case 225: 
      return Screen1.initButton2InRepl();
    case 226: 
      return Screen1.initButton2();
    case 227: 
      return this.$main.Button2$Click();
    case 228: 
      return Screen1.initIntroFAWZANInRepl();
    case 229: 
      return Screen1.initIntroFAWZAN();
    case 230: 
      return this.$main.introFAWZAN$Click();
    case 231: 
      return Screen1.initFawzanFoundationInRepl();
    case 232: 
      return Screen1.initFawzanFoundation();
    case 233: 
      return this.$main.fawzanFoundation$Click();
    case 234: 
      return Screen1.initJurisfawzanInRepl();
    case 235: 
      return Screen1.initJurisfawzan();
    case 236: 
      return this.$main.jurisfawzan$Click();
    case 237: 
      return Screen1.initVerticalArrangement4InRepl();
    case 238: 
      // Container pair 237 and 238, with no handler; the next triplet is 239 to 241.
      return Screen1.initVerticalArrangement4();
    case 239: 
      return Screen1.initJurvol1InRepl();
    case 240: 
      return Screen1.initJurvol1();
    case 241: 
      return this.$main.jurvol1$Click();
    case 242: 
      return Screen1.initJurVol2InRepl();
    case 243: 
      return Screen1.initJurVol2();
    case 244: 
      return this.$main.jurVol2$Click();
    case 245: 
      return Screen1.initBazideolInRepl();
    case 246: 
      return Screen1.initBazideol();
    case 247: 
      return this.$main.Bazideol$Click();
    case 248: 
      return Screen1.initBazProofsInRepl();
    case 249: 
      return Screen1.initBazProofs();
    case 250: 
      return this.$main.BazProofs$Click();
    case 251: 
      return Screen1.initFatwaverdictsInRepl();
    case 252: 
      return Screen1.initFatwaverdicts();
    case 253: 
      return this.$main.fatwaverdicts$Click();
    case 254: 
      return Screen1.initImportantLessonsInRepl();
    case 255: 
      return Screen1.initImportantLessons();
    case 256: 
      return this.$main.ImportantLessons$Click();
    case 257: 
      return Screen1.initHow2PrayInRepl();
    case 258: 
      return Screen1.initHow2Pray();
    case 259: 
      return this.$main.How2Pray$Click();
    case 260: 
      return Screen1.initHajInRepl();
    case 261: 
      return Screen1.initHaj();
    case 262: 
      return this.$main.Haj$Click();
    case 263: 
      return Screen1.initVerticalArrangement5InRepl();
    case 264: 
      // Container pair 263 and 264; the handler that follows the next set-up pair is selector 267.
      return Screen1.initVerticalArrangement5();
    case 265: 
      return Screen1.initClarificationInRepl();
    case 266: 
      return Screen1.initClarification();
    case 267: 
      return this.$main.Clarification$Click();
    case 268: 
      return Screen1.initFawzanConciseInRepl();
    case 269: 
      return Screen1.initFawzanConcise();
    case 270: 
      return this.$main.fawzanConcise$Click();
    case 271: 
      return Screen1.initFawzanDecInRepl();
    case 272: 
      return Screen1.initFawzanDec();
    case 273: 
      return this.$main.FawzanDec$Click();
    case 274: 
      return Screen1.initFawzanCelebInRepl();
    case 275: 
      return Screen1.initFawzanCeleb();
    case 276: 
      return this.$main.FawzanCeleb$Click();
    case 277: 
      return Screen1.initFawzanAngelsInRepl();
    case 278: 
      return Screen1.initFawzanAngels();
    case 279: 
      return this.$main.FawzanAngels$Click();
    case 280: 
      return Screen1.initUthaymeenKursiInRepl();
    case 281: 
      return Screen1.initUthaymeenKursi();
    case 282: 
      return this.$main.UthaymeenKursi$Click();
    case 283: 
      return Screen1.initUthaymeenawakeningInRepl();
    case 284: 
      return Screen1.initUthaymeenawakening();
    case 285: 
      return this.$main.uthaymeenawakening$Click();
    case 286: 
      return Screen1.initUthaymeenAqeedatulInRepl();
    case 287: 
      return Screen1.initUthaymeenAqeedatul();
    case 288: 
      return this.$main.UthaymeenAqeedatul$Click();
    case 289: 
      return Screen1.initUthaymeenEffectgsInRepl();
    case 290: 
      return Screen1.initUthaymeenEffectgs();
    case 291: 
      return this.$main.UthaymeenEffectgs$Click();
    case 292: 
      return Screen1.initYouthProblemsInRepl();
    case 293: 
      return Screen1.initYouthProblems();
    case 294: 
      return this.$main.YouthProblems$Click();
    case 295: 
      return Screen1.initUthaymeenIslamicInRepl();
    case 296: 
      return Screen1.initUthaymeenIslamic();
    case 297: 
      return this.$main.uthaymeenIslamic$Click();
    case 298: 
      return Screen1.initVerticalArrangement6InRepl();
    case 299: 
      // Last container pair, 298 and 299; the triplets from 300 run without a break to the end.
      return Screen1.initVerticalArrangement6();
    case 300: 
      return Screen1.initVo1InRepl();
    case 301: 
      return Screen1.initVo1();
    case 302: 
      return this.$main.vo1$Click();
    case 303: 
      return Screen1.initVo2InRepl();
    case 304: 
      return Screen1.initVo2();
    case 305: 
      return this.$main.vo2$Click();
    case 306: 
      return Screen1.initUthaymeen_OpinonsInRepl();
    case 307: 
      return Screen1.initUthaymeen_Opinons();
    case 308: 
      return this.$main.Uthaymeen_Opinons$Click();
    case 309: 
      return Screen1.initUthaymeenexplainInRepl();
    case 310: 
      return Screen1.initUthaymeenexplain();
    case 311: 
      return this.$main.uthaymeenexplain$Click();
    case 312: 
      return Screen1.initUthaymeenWomenInRepl();
    case 313: 
      return Screen1.initUthaymeenWomen();
    case 314: 
      return this.$main.uthaymeenWomen$Click();
    case 315: 
      return Screen1.initUthaymeenFundInRepl();
    case 316: 
      return Screen1.initUthaymeenFund();
    case 317: 
      return this.$main.uthaymeenFund$Click();
    case 318: 
      return Screen1.initUthaymeenfoundInRepl();
    case 319: 
      return Screen1.initUthaymeenfound();
    case 320: 
      return this.$main.uthaymeenfound$Click();
    case 321: 
      return Screen1.initButton3InRepl();
    case 322: 
      return Screen1.initButton3();
    case 323: 
      return this.$main.Button3$Click();
    case 324: 
      return Screen1.initButton6InRepl();
    case 325: 
      return Screen1.initButton6();
    case 326: 
      return this.$main.Button6$Click();
    case 327: 
      return Screen1.initTamiyaJesusInRepl();
    case 328: 
      return Screen1.initTamiyaJesus();
    case 329: 
      return this.$main.TamiyaJesus$Click();
    case 330: 
      return Screen1.initTamiyaArabInRepl();
    case 331: 
      return Screen1.initTamiyaArab();
    case 332: 
      return this.$main.TamiyaArab$Click();
    case 333: 
      return Screen1.initTamiyafriendsInRepl();
    case 334: 
      return Screen1.initTamiyafriends();
    case 335: 
      return this.$main.tamiyafriends$Click();
    case 336: 
      return Screen1.initTamiyadiseasesInRepl();
    case 337: 
      return Screen1.initTamiyadiseases();
    case 338: 
      return this.$main.tamiyadiseases$Click();
    case 339: 
      return Screen1.initTamiyauboodiyaInRepl();
    case 340: 
      return Screen1.initTamiyauboodiya();
    case 341: 
      return this.$main.tamiyauboodiya$Click();
    case 342: 
      return Screen1.initTamiyawomenInRepl();
    case 343: 
      return Screen1.initTamiyawomen();
    case 344: 
      return this.$main.tamiyawomen$Click();
    case 345: 
      return Screen1.initTamiyafastingInRepl();
    case 346: 
      return Screen1.initTamiyafasting();
    case 347: 
      return this.$main.tamiyafasting$Click();
    case 348: 
      return Screen1.initTamiyaaqeedaInRepl();
    case 349: 
      return Screen1.initTamiyaaqeeda();
    case 350: 
      return this.$main.tamiyaaqeeda$Click();
    case 351: 
      return Screen1.initTamiya_hamaInRepl();
    case 352: 
      return Screen1.initTamiya_hama();
    case 353: 
      return this.$main.tamiya_hama$Click();
    case 354: 
      return Screen1.initTamiyaemanInRepl();
    case 355: 
      return Screen1.initTamiyaeman();
    case 356: 
      return this.$main.tamiyaeman$Click();
    case 357: 
      return Screen1.initTamiya_expoundsInRepl();
    case 358: 
      return Screen1.initTamiya_expounds();
    case 359: 
      return this.$main.tamiya_expounds$Click();
    case 360: 
      return Screen1.initButton7InRepl();
    case 361: 
      return Screen1.initButton7();
    case 362: 
      return this.$main.Button7$Click();
    case 363: 
      return Screen1.initButton8InRepl();
    case 364: 
      return Screen1.initButton8();
    case 365: 
      return this.$main.Button8$Click();
    case 366: 
      return Screen1.initButton9InRepl();
    case 367: 
      return Screen1.initButton9();
    case 368: 
      return this.$main.Button9$Click();
    case 369: 
      return Screen1.initButton10InRepl();
    case 370: 
      return Screen1.initButton10();
    case 371: 
      return this.$main.Button10$Click();
    case 372: 
      return Screen1.initAlbanifatwaInRepl();
    case 373: 
      return Screen1.initAlbanifatwa();
    case 374: 
      return this.$main.albanifatwa$Click();
    case 375: 
      return Screen1.initAlbaninightInRepl();
    case 376: 
      return Screen1.initAlbaninight();
    case 377: 
      return this.$main.albaninight$Click();
    case 378: 
      return Screen1.initAlbanihajjInRepl();
    case 379: 
      return Screen1.initAlbanihajj();
    case 380: 
      return this.$main.albanihajj$Click();
    case 381: 
      return Screen1.initAlbanimarriageInRepl();
    case 382: 
      return Screen1.initAlbanimarriage();
    case 383: 
      return this.$main.albanimarriage$Click();
    case 384: 
      return Screen1.initAlbaniStatusInRepl();
    case 385: 
      return Screen1.initAlbaniStatus();
    case 386: 
      return this.$main.albaniStatus$Click();
    case 387: 
      return Screen1.initQiyyamUnivInRepl();
    case 388: 
      return Screen1.initQiyyamUniv();
    case 389: 
      return this.$main.QiyyamUniv$Click();
    case 390: 
      return Screen1.initQiyamhereInRepl();
    case 391: 
      return Screen1.initQiyamhere();
    case 392: 
      return this.$main.Qiyamhere$Click();
    case 393: 
      return Screen1.initQiyamMedicineInRepl();
    case 394: 
      return Screen1.initQiyamMedicine();
    case 395: 
      return this.$main.qiyamMedicine$Click();
    case 396: 
      return Screen1.initButton11InRepl();
    case 397: 
      return Screen1.initButton11();
    case 398: 
      return this.$main.Button11$Click();
    case 399: 
      return Screen1.initButton12InRepl();
    case 400: 
      return Screen1.initButton12();
    case 401: 
      return this.$main.Button12$Click();
    case 402: 
      return Screen1.initQiyamfawaidInRepl();
    case 403: 
      return Screen1.initQiyamfawaid();
    case 404: 
      return this.$main.qiyamfawaid$Click();
    case 405: 
      return Screen1.initButton13InRepl();
    case 406: 
      return Screen1.initButton13();
    case 407: 
      return this.$main.Button13$Click();
    case 408: 
      return Screen1.initButton14InRepl();
    case 409: 
      return Screen1.initButton14();
    case 410: 
      return this.$main.Button14$Click();
    case 411: 
      return Screen1.initButton15InRepl();
    case 412: 
      return Screen1.initButton15();
    case 413: 
      return this.$main.Button15$Click();
    case 414: 
      return Screen1.initButton16InRepl();
    case 415: 
      return Screen1.initButton16();
    case 416: 
      return this.$main.Button16$Click();
    case 417: 
      return Screen1.initButton17InRepl();
    case 418: 
      return Screen1.initButton17();
    case 419: 
      return this.$main.Button17$Click();
    case 420: 
      return Screen1.initButton20InRepl();
    case 421: 
      return Screen1.initButton20();
    case 422: 
      return this.$main.Button20$Click();
    case 423: 
      return Screen1.initButton19InRepl();
    case 424: 
      return Screen1.initButton19();
    case 425: 
      // The highest selector in this switch; the handler's result is returned as the procedure
      // value, as in every $Click case.
      return this.$main.Button19$Click();
    }
  }
  
  /**
   * Runs the one-argument procedures matched by match1; void Screen1 methods are answered with
   * Values.empty and the boolean query with a Boolean object.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 1, 3, 5, 10, 11 and 12 go to ModuleBody's one-argument apply.
      return super.apply1(method, value);
    case 1: 
      // androidLogForm receives the value as is; nothing is cast for this selector here or in
      // match1.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's check for callers that reach apply1 without matching first;
        // null casts without error and is passed on, while a wrong type becomes a WrongType naming
        // the Scheme procedure and argument position 1.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // One-argument lookup; the result of lookupInFormEnvironment is returned directly.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // Same guarded cast as selector 3, with the error naming is-bound-in-form-environment at
        // position 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so the
      // procedure returns an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation yields no value, so the case answers with Values.empty.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      // sendError is called for its effect only; Values.empty is the procedure result.
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      // The value is passed as Object without a cast; the Throwable check exists only in match1.
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedures matched by match2; selectors 2, 3 and 6 cast their first
   * argument to Symbol, and the others pass both values through.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not handled here go to ModuleBody's two-argument apply.
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the Scheme-side procedure name, so an error refers to
        // add-to-form-environment rather than the Java method.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // addToFormEnvironment is void, so Values.empty is returned.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Same guarded cast, reported as lookup-in-form-environment at position 1, matching the
        // one-argument form in apply1.
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The two-argument lookup passes value2 through unchanged and returns the result directly;
      // this is a different overload from the one apply1 calls for the same selector.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Guarded cast for add-to-global-var-environment, reported at position 1.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // addToGlobalVarEnvironment is void; the case returns Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
      // Both values go to addToEvents without casts, in line with match2, which checks neither.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      // addToGlobalVars also takes both values uncast and yields Values.empty.
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // The only two-argument case whose procedure value comes from the Screen1 method.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Runs the four-argument procedures matched by match4: selector 8 forwards its values as given,
   * and selector 13 casts each value before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Other selectors go to ModuleBody's four-argument apply.
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      // All four values go straight to addToComponents; match4 checks none of them for this
      // selector.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The four casts run in argument order, each reporting its own position in WrongType, so
        // the first bad argument named is the earliest one, the same order match4 checks.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        // Position 2 is the component name; null casts without error here even though match4
        // rejects it.
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        // Position 3 is the event name, checked the same way.
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        // Arrays are covariant, so a String[] or any other reference-type array casts to Object[]
        // without error.
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so the procedure
      // returns an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
