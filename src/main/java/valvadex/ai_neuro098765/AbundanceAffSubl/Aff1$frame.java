/*
 * Routes calls on Kawa procedures, each identified by an integer selector on a ModuleMethod, to
 * their Java bodies: instance methods on an Aff1 object or static lambdaN methods on the Aff1
 * class. The applyN methods choose the body by selector and argument count (zero, one, two or
 * four). The matchN methods first test argument types, then load the arguments, the procedure and
 * the argument count into a CallContext. The one shared state is $main, which every instance case
 * dereferences. Failed casts become WrongType errors naming the procedure and argument position,
 * and every throwable leaves with its original type.
 */
package valvadex.ai_neuro098765.AbundanceAffSubl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object serves as the body of many ModuleMethod procedures.
 * The selector is the only key, and a selector is read per arity: selector 3, for example, has one
 * meaning in apply1 and a related one in apply2. Selectors that a given applyN or matchN does not
 * list fall to the ModuleBody superclass. The apply and match sides are kept in step, checked case
 * by case: each selector in apply0 has a match0 case, and the same holds for arities one, two and
 * four.
 */
public class Aff1$frame extends ModuleBody
{
  /**
   * The Aff1 instance that every instance case calls: event handlers, the form environment
   * helpers, $define and dispatchEvent. The static lambdaN cases never read it. Nothing in this
   * class assigns it, so it has to be set before any instance selector is applied. Otherwise that
   * case throws a NullPointerException, which apply0 passes on directly and the other applyN
   * methods pass on through rethrow$.
   */
  Aff1 $main;
  
  /**
   * Runs the one-argument procedures. The selector picks the callee, and the argument reaches it
   * unchanged except for selectors 3 and 5, whose callees need a Symbol. Callees that return
   * nothing are answered with Values.empty, so every path yields an Object. For example, a
   * ModuleMethod with selector 12 and argument x calls $main.processException(x) and returns
   * Values.empty. Selector 165 with argument p returns whatever Slider_aff$PositionChanged(p)
   * returns.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try spans the whole switch because this method, unlike apply0, declares no checked
    // exceptions. Anything a callee throws, checked or not, reaches the catch below and leaves
    // through rethrow$ with its type and stack trace intact.
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selectors not handled here go to ModuleBody.apply1 and its result is returned. This
      // includes every zero-, two- and four-argument selector, so calling a zero-argument
      // procedure with one argument takes this path rather than reaching the procedure's body.
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // Selectors 12, 10, 11 and 1 call void helpers (processException, addToFormDoAfterCreation,
      // sendError, androidLogForm) purely for their effect. Each answers with Values.empty so the
      // caller always receives an object.
      case 12: 
        this.$main.processException(paramObject);
        return Values.empty;
      // The case order in this switch has no effect on dispatch. A switch jumps straight to the
      // matching label, so 12 can precede 10 and 11, and new cases can go anywhere in the list.
      case 10: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11: 
        this.$main.sendError(paramObject);
        return Values.empty;
      // With one argument, selector 3 is lookup-in-form-environment in its single-argument form.
      // apply2 also has a selector 3 case, which passes a second argument to the two-parameter
      // overload. The cast below is the only type check on this path when apply1 is entered
      // without match1 having run.
      case 3: 
        Symbol lookupName;
        try
        {
          // A null argument passes this cast, because casting null never throws, and reaches
          // lookupInFormEnvironment as null. match1 rejects the same null, because instanceof is
          // false for null.
          lookupName = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is wrapped in a WrongType that records the procedure name, the
          // 1-based argument position and the value that failed. The throw happens inside the
          // outer try, so the outer catch receives the WrongType and rethrows it unchanged through
          // rethrow$.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // The lookup result is returned exactly as the callee gives it, with no boxing or
        // conversion.
        return this.$main.lookupInFormEnvironment(lookupName);
      // The same Symbol rule as selector 3 applies, with is-bound-in-form-environment as the name
      // recorded in the error if the cast fails.
      case 5: 
        Symbol boundName;
        try
        {
          boundName = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE constants. The result is therefore always one of those two objects, and
        // no new Boolean is allocated per call.
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      // One-argument event handlers return their own result, with no substitute value as the void
      // helpers above get. AdMob1$AdFailedToLoad is the one-argument failure handler. The three
      // interstitial failure handlers take two arguments and are dispatched in apply2.
      case 88: 
        return this.$main.AdMob1$AdFailedToLoad(paramObject);
      // The slider handlers take selectors 165, 418, 435, 452, 469 and 486. Those numbers are
      // skipped in apply0 and match0, which hold the zero-argument cases around them, so the
      // selectors stay unique across arities.
      case 165: 
        return this.$main.Slider_aff$PositionChanged(paramObject);
      // The sliders are listed out of numeric order (469 before 452, then 486), which has no
      // effect because each label is matched directly.
      case 418: 
        return this.$main.Slider_bg1$PositionChanged(paramObject);
      case 435: 
        return this.$main.Slider_bg2$PositionChanged(paramObject);
      case 469: 
        return this.$main.Slider_bg3$PositionChanged(paramObject);
      case 452: 
        return this.$main.Slider_brain1$PositionChanged(paramObject);
      case 486: 
        return this.$main.Slider_bg4$PositionChanged(paramObject);
      // Selectors 17 and 18 are the only static calls in this method: they run lambda5 and lambda3
      // on the Aff1 class with the argument. They never read $main, so they work even while $main
      // is unset.
      case 18: 
        return Aff1.lambda5(paramObject);
      case 17: 
        return Aff1.lambda3(paramObject);
      // androidLogForm is void like the helpers at the top of the switch, so this case also
      // returns Values.empty.
      case 1: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable e)
    {
      // rethrow$ always throws before returning, so the throw keyword never uses its value. It
      // tells javac that this path ends, which is why no return statement is needed after the
      // catch.
      throw rethrow$(e);
    }
  }
  
  /**
   * Runs the zero-argument procedures: the form's $define step, Aff1$Initialize and
   * Aff1$BackPressed, the static lambdaN bodies, and the $Click, $Completed and $AdClosed
   * handlers. It declares throws Throwable, so it needs no try and rethrow wrapper and exceptions
   * leave unchanged. Every case returns its callee's result except selector 16, whose callee is
   * void.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selectors here run from 15 to 586 with gaps. 17 and 18 take one argument and are in apply1.
    // 88, 165, 418, 435, 452, 469 and 486 are one-argument handlers, also in apply1. 563, 581 and
    // 585 take two arguments and are in apply2. The selectors below 15 that this class handles (1
    // to 3 and 5 to 14) are all in apply1, apply2 or apply4.
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors, and those of other arities called with no arguments, fall to
    // ModuleBody.apply0, whose result is returned.
    default: 
      return super.apply0(paramModuleMethod);
    // Static lambdas are called on the Aff1 class, so these cases ignore $main. The mapping from
    // selector to lambda index is fixed by the cases themselves and is not a formula: selector 15
    // calls lambda2, while 19 calls lambda4.
    case 15: 
      return Aff1.lambda2();
    // Selector 16 calls $main.$define(), which returns nothing, so the case substitutes
    // Values.empty. This is the only case in the method that does not return its callee's result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Aff1.lambda4();
    case 20: 
      return Aff1.lambda6();
    // The lambda index does not always rise with the selector. Selector 21 calls lambda8 and
    // selector 22 calls lambda7. The same swap occurs at 24 and 25 (lambda11, lambda10) and at 27
    // and 28 (lambda14, lambda13), so always read the case rather than computing one number from
    // the other.
    case 21: 
      return Aff1.lambda8();
    case 22: 
      return Aff1.lambda7();
    case 23: 
      return Aff1.lambda9();
    case 24: 
      return Aff1.lambda11();
    case 25: 
      return Aff1.lambda10();
    case 26: 
      return Aff1.lambda12();
    case 27: 
      return Aff1.lambda14();
    case 28: 
      return Aff1.lambda13();
    case 29: 
      return Aff1.lambda15();
    // Another swapped pair: 30 calls lambda17 and 31 calls lambda16, after 29 called lambda15.
    case 30: 
      return Aff1.lambda17();
    case 31: 
      return Aff1.lambda16();
    case 32: 
      return Aff1.lambda18();
    case 33: 
      return Aff1.lambda19();
    case 34: 
      return Aff1.lambda20();
    // Selectors 35 and 36 swap again (lambda22, lambda21) after 34 called lambda20. The last swap
    // is at 39 and 40 (lambda26, lambda25). From selector 44 onward, the lambda index rises by
    // exactly one from each static case to the next.
    case 35: 
      return Aff1.lambda22();
    case 36: 
      return Aff1.lambda21();
    case 37: 
      return Aff1.lambda23();
    case 38: 
      return Aff1.lambda24();
    case 39: 
      return Aff1.lambda26();
    case 40: 
      return Aff1.lambda25();
    case 41: 
      return Aff1.lambda27();
    // Selectors 42 and 43 run Aff1$Initialize and Aff1$BackPressed on $main and return whatever
    // they return. Like every $main case, they fail with a NullPointerException if $main has not
    // been set.
    case 42: 
      return this.$main.Aff1$Initialize();
    case 43: 
      return this.$main.Aff1$BackPressed();
    // Worked example of the numbering from here on: 44 calls lambda28, so the selector exceeds the
    // lambda index by 16. The gap grows by one each time an instance handler or a selector of
    // another arity takes a number. For example, btn_info$Click takes 54, so 55 calls lambda38 and
    // the gap becomes 17.
    case 44: 
      return Aff1.lambda28();
    case 45: 
      return Aff1.lambda29();
    case 46: 
      return Aff1.lambda30();
    case 47: 
      return Aff1.lambda31();
    case 48: 
      return Aff1.lambda32();
    case 49: 
      return Aff1.lambda33();
    case 50: 
      return Aff1.lambda34();
    case 51: 
      return Aff1.lambda35();
    case 52: 
      return Aff1.lambda36();
    case 53: 
      return Aff1.lambda37();
    case 54: 
      return this.$main.btn_info$Click();
    case 55: 
      return Aff1.lambda38();
    case 56: 
      return Aff1.lambda39();
    case 57: 
      return Aff1.lambda40();
    case 58: 
      return Aff1.lambda41();
    // Single-button handlers btn_aff, btn_settings, btn_fb, btn_ads and btn_power sit at 59, 64,
    // 69, 72 and 79, between runs of static lambdas. Each one returns whatever its handler
    // returns.
    case 59: 
      return this.$main.btn_aff$Click();
    case 60: 
      return Aff1.lambda42();
    case 61: 
      return Aff1.lambda43();
    case 62: 
      return Aff1.lambda44();
    case 63: 
      return Aff1.lambda45();
    case 64: 
      return this.$main.btn_settings$Click();
    case 65: 
      return Aff1.lambda46();
    case 66: 
      return Aff1.lambda47();
    case 67: 
      return Aff1.lambda48();
    case 68: 
      return Aff1.lambda49();
    case 69: 
      return this.$main.btn_fb$Click();
    case 70: 
      return Aff1.lambda50();
    case 71: 
      return Aff1.lambda51();
    case 72: 
      return this.$main.btn_ads$Click();
    case 73: 
      return Aff1.lambda52();
    case 74: 
      return Aff1.lambda53();
    case 75: 
      return Aff1.lambda54();
    case 76: 
      return Aff1.lambda55();
    case 77: 
      return Aff1.lambda56();
    case 78: 
      return Aff1.lambda57();
    case 79: 
      return this.$main.btn_power$Click();
    case 80: 
      return Aff1.lambda58();
    case 81: 
      return Aff1.lambda59();
    case 82: 
      return Aff1.lambda60();
    case 83: 
      return Aff1.lambda61();
    case 84: 
      return Aff1.lambda62();
    case 85: 
      return Aff1.lambda63();
    case 86: 
      return Aff1.lambda64();
    // Selector 88 is not a case here, because it is AdMob1$AdFailedToLoad in apply1. So 87 calls
    // lambda65, and the next case, 89, calls lambda66.
    case 87: 
      return Aff1.lambda65();
    case 89: 
      return Aff1.lambda66();
    case 90: 
      return Aff1.lambda67();
    case 91: 
      return Aff1.lambda68();
    case 92: 
      return Aff1.lambda69();
    case 93: 
      return Aff1.lambda70();
    case 94: 
      return Aff1.lambda71();
    case 95: 
      return Aff1.lambda72();
    case 96: 
      return Aff1.lambda73();
    case 97: 
      return Aff1.lambda74();
    case 98: 
      return Aff1.lambda75();
    case 99: 
      return Aff1.lambda76();
    case 100: 
      return Aff1.lambda77();
    case 101: 
      return Aff1.lambda78();
    case 102: 
      return Aff1.lambda79();
    case 103: 
      return Aff1.lambda80();
    case 104: 
      return Aff1.lambda81();
    case 105: 
      return Aff1.lambda82();
    case 106: 
      return Aff1.lambda83();
    case 107: 
      return Aff1.lambda84();
    case 108: 
      return Aff1.lambda85();
    case 109: 
      return Aff1.lambda86();
    case 110: 
      return Aff1.lambda87();
    case 111: 
      return Aff1.lambda88();
    case 112: 
      return Aff1.lambda89();
    case 113: 
      return Aff1.lambda90();
    case 114: 
      return Aff1.lambda91();
    case 115: 
      return Aff1.lambda92();
    case 116: 
      return Aff1.lambda93();
    case 117: 
      return Aff1.lambda94();
    case 118: 
      return Aff1.lambda95();
    case 119: 
      return Aff1.lambda96();
    case 120: 
      return Aff1.lambda97();
    case 121: 
      return Aff1.lambda98();
    case 122: 
      return Aff1.lambda99();
    case 123: 
      return Aff1.lambda100();
    case 124: 
      return Aff1.lambda101();
    case 125: 
      return Aff1.lambda102();
    case 126: 
      return Aff1.lambda103();
    case 127: 
      return Aff1.lambda104();
    case 128: 
      return Aff1.lambda105();
    case 129: 
      return Aff1.lambda106();
    case 130: 
      return Aff1.lambda107();
    case 131: 
      return Aff1.lambda108();
    case 132: 
      return Aff1.lambda109();
    case 133: 
      return Aff1.lambda110();
    case 134: 
      return Aff1.lambda111();
    case 135: 
      return Aff1.lambda112();
    case 136: 
      return Aff1.lambda113();
    case 137: 
      return Aff1.lambda114();
    case 138: 
      return Aff1.lambda115();
    case 139: 
      return Aff1.lambda116();
    case 140: 
      return Aff1.lambda117();
    case 141: 
      return Aff1.lambda118();
    case 142: 
      return Aff1.lambda119();
    case 143: 
      return Aff1.lambda120();
    case 144: 
      return Aff1.lambda121();
    case 145: 
      return Aff1.lambda122();
    case 146: 
      return Aff1.lambda123();
    case 147: 
      return Aff1.lambda124();
    case 148: 
      return Aff1.lambda125();
    case 149: 
      return Aff1.lambda126();
    case 150: 
      return Aff1.lambda127();
    case 151: 
      return Aff1.lambda128();
    case 152: 
      return Aff1.lambda129();
    case 153: 
      return Aff1.lambda130();
    case 154: 
      return Aff1.lambda131();
    case 155: 
      return Aff1.lambda132();
    case 156: 
      return Aff1.lambda133();
    case 157: 
      return Aff1.lambda134();
    case 158: 
      return Aff1.lambda135();
    case 159: 
      return Aff1.lambda136();
    case 160: 
      return Aff1.lambda137();
    case 161: 
      return Aff1.lambda138();
    case 162: 
      return Aff1.lambda139();
    case 163: 
      return Aff1.lambda140();
    // Selector 165 is skipped for Slider_aff$PositionChanged in apply1. So 164 calls lambda141,
    // and 166 continues with lambda142.
    case 164: 
      return Aff1.lambda141();
    case 166: 
      return Aff1.lambda142();
    case 167: 
      return Aff1.lambda143();
    case 168: 
      return Aff1.lambda144();
    case 169: 
      return Aff1.lambda145();
    case 170: 
      return Aff1.lambda146();
    case 171: 
      return Aff1.lambda147();
    case 172: 
      return Aff1.lambda148();
    case 173: 
      return Aff1.lambda149();
    case 174: 
      return Aff1.lambda150();
    case 175: 
      return Aff1.lambda151();
    // From 176 the handlers come as play and stop pairs three selectors apart, with two static
    // lambdas between them. Here btn_learnplay is at 176 and btn_learnstop at 179, and lambda152
    // and lambda153 fill 177 and 178.
    case 176: 
      return this.$main.btn_learnplay$Click();
    case 177: 
      return Aff1.lambda152();
    case 178: 
      return Aff1.lambda153();
    case 179: 
      return this.$main.btn_learnstop$Click();
    case 180: 
      return Aff1.lambda154();
    case 181: 
      return Aff1.lambda155();
    case 182: 
      return Aff1.lambda156();
    case 183: 
      return Aff1.lambda157();
    case 184: 
      return Aff1.lambda158();
    case 185: 
      return Aff1.lambda159();
    case 186: 
      return Aff1.lambda160();
    case 187: 
      return Aff1.lambda161();
    // btn_affBreath1Play is at 188 and btn_affBreath1Stop at 191. The breath2 pair follows twelve
    // selectors later, at 200 and 203, and the random pair at 212 and 215.
    case 188: 
      return this.$main.btn_affBreath1Play$Click();
    case 189: 
      return Aff1.lambda162();
    case 190: 
      return Aff1.lambda163();
    case 191: 
      return this.$main.btn_affBreath1Stop$Click();
    case 192: 
      return Aff1.lambda164();
    case 193: 
      return Aff1.lambda165();
    case 194: 
      return Aff1.lambda166();
    case 195: 
      return Aff1.lambda167();
    case 196: 
      return Aff1.lambda168();
    case 197: 
      return Aff1.lambda169();
    case 198: 
      return Aff1.lambda170();
    case 199: 
      return Aff1.lambda171();
    case 200: 
      return this.$main.btn_affBreath2Play$Click();
    case 201: 
      return Aff1.lambda172();
    case 202: 
      return Aff1.lambda173();
    case 203: 
      return this.$main.btn_affBreath2Stop$Click();
    case 204: 
      return Aff1.lambda174();
    case 205: 
      return Aff1.lambda175();
    case 206: 
      return Aff1.lambda176();
    case 207: 
      return Aff1.lambda177();
    case 208: 
      return Aff1.lambda178();
    case 209: 
      return Aff1.lambda179();
    case 210: 
      return Aff1.lambda180();
    case 211: 
      return Aff1.lambda181();
    case 212: 
      return this.$main.btn_randomAffPlay$Click();
    case 213: 
      return Aff1.lambda182();
    case 214: 
      return Aff1.lambda183();
    case 215: 
      return this.$main.btn_randomAffStop$Click();
    case 216: 
      return Aff1.lambda184();
    case 217: 
      return Aff1.lambda185();
    case 218: 
      return Aff1.lambda186();
    case 219: 
      return Aff1.lambda187();
    case 220: 
      return Aff1.lambda188();
    case 221: 
      return Aff1.lambda189();
    case 222: 
      return Aff1.lambda190();
    case 223: 
      return Aff1.lambda191();
    // The numbered play/stop pairs keep a stride of twelve. btn_aff1play is at 224, btn_aff2play
    // at 236 and btn_aff3play at 248. In general btn_aff(n)play is at 212 + 12n and its stop
    // handler is three higher: for n = 14 that gives 380 and 383, which the cases below confirm.
    case 224: 
      return this.$main.btn_aff1play$Click();
    case 225: 
      return Aff1.lambda192();
    case 226: 
      return Aff1.lambda193();
    case 227: 
      return this.$main.btn_aff1stop$Click();
    case 228: 
      return Aff1.lambda194();
    case 229: 
      return Aff1.lambda195();
    case 230: 
      return Aff1.lambda196();
    case 231: 
      return Aff1.lambda197();
    case 232: 
      return Aff1.lambda198();
    case 233: 
      return Aff1.lambda199();
    case 234: 
      return Aff1.lambda200();
    case 235: 
      return Aff1.lambda201();
    case 236: 
      return this.$main.btn_aff2play$Click();
    case 237: 
      return Aff1.lambda202();
    case 238: 
      return Aff1.lambda203();
    case 239: 
      return this.$main.btn_aff2stop$Click();
    case 240: 
      return Aff1.lambda204();
    case 241: 
      return Aff1.lambda205();
    case 242: 
      return Aff1.lambda206();
    case 243: 
      return Aff1.lambda207();
    case 244: 
      return Aff1.lambda208();
    case 245: 
      return Aff1.lambda209();
    case 246: 
      return Aff1.lambda210();
    case 247: 
      return Aff1.lambda211();
    case 248: 
      return this.$main.btn_aff3play$Click();
    case 249: 
      return Aff1.lambda212();
    case 250: 
      return Aff1.lambda213();
    case 251: 
      return this.$main.btn_aff3stop$Click();
    case 252: 
      return Aff1.lambda214();
    case 253: 
      return Aff1.lambda215();
    case 254: 
      return Aff1.lambda216();
    case 255: 
      return Aff1.lambda217();
    case 256: 
      return Aff1.lambda218();
    case 257: 
      return Aff1.lambda219();
    case 258: 
      return Aff1.lambda220();
    case 259: 
      return Aff1.lambda221();
    case 260: 
      return this.$main.btn_aff4play$Click();
    case 261: 
      return Aff1.lambda222();
    case 262: 
      return Aff1.lambda223();
    case 263: 
      return this.$main.btn_aff4stop$Click();
    case 264: 
      return Aff1.lambda224();
    case 265: 
      return Aff1.lambda225();
    case 266: 
      return Aff1.lambda226();
    case 267: 
      return Aff1.lambda227();
    case 268: 
      return Aff1.lambda228();
    case 269: 
      return Aff1.lambda229();
    case 270: 
      return Aff1.lambda230();
    case 271: 
      return Aff1.lambda231();
    case 272: 
      return this.$main.btn_aff5play$Click();
    case 273: 
      return Aff1.lambda232();
    case 274: 
      return Aff1.lambda233();
    case 275: 
      return this.$main.btn_aff5stop$Click();
    case 276: 
      return Aff1.lambda234();
    case 277: 
      return Aff1.lambda235();
    case 278: 
      return Aff1.lambda236();
    case 279: 
      return Aff1.lambda237();
    case 280: 
      return Aff1.lambda238();
    case 281: 
      return Aff1.lambda239();
    case 282: 
      return Aff1.lambda240();
    case 283: 
      return Aff1.lambda241();
    case 284: 
      return this.$main.btn_aff6play$Click();
    case 285: 
      return Aff1.lambda242();
    case 286: 
      return Aff1.lambda243();
    case 287: 
      return this.$main.btn_aff6stop$Click();
    case 288: 
      return Aff1.lambda244();
    case 289: 
      return Aff1.lambda245();
    case 290: 
      return Aff1.lambda246();
    case 291: 
      return Aff1.lambda247();
    case 292: 
      return Aff1.lambda248();
    case 293: 
      return Aff1.lambda249();
    case 294: 
      return Aff1.lambda250();
    case 295: 
      return Aff1.lambda251();
    case 296: 
      return this.$main.btn_aff7play$Click();
    case 297: 
      return Aff1.lambda252();
    case 298: 
      return Aff1.lambda253();
    case 299: 
      return this.$main.btn_aff7stop$Click();
    case 300: 
      return Aff1.lambda254();
    case 301: 
      return Aff1.lambda255();
    case 302: 
      return Aff1.lambda256();
    case 303: 
      return Aff1.lambda257();
    case 304: 
      return Aff1.lambda258();
    case 305: 
      return Aff1.lambda259();
    case 306: 
      return Aff1.lambda260();
    case 307: 
      return Aff1.lambda261();
    case 308: 
      return this.$main.btn_aff8play$Click();
    case 309: 
      return Aff1.lambda262();
    case 310: 
      return Aff1.lambda263();
    // The eighth stop handler is named btn_aff8Stop, with a capital S, and the case calls exactly
    // that method on $main. Any rename has to match this spelling.
    case 311: 
      return this.$main.btn_aff8Stop$Click();
    case 312: 
      return Aff1.lambda264();
    case 313: 
      return Aff1.lambda265();
    case 314: 
      return Aff1.lambda266();
    case 315: 
      return Aff1.lambda267();
    case 316: 
      return Aff1.lambda268();
    case 317: 
      return Aff1.lambda269();
    case 318: 
      return Aff1.lambda270();
    case 319: 
      return Aff1.lambda271();
    case 320: 
      return this.$main.btn_aff9play$Click();
    case 321: 
      return Aff1.lambda272();
    case 322: 
      return Aff1.lambda273();
    case 323: 
      return this.$main.btn_aff9stop$Click();
    case 324: 
      return Aff1.lambda274();
    case 325: 
      return Aff1.lambda275();
    case 326: 
      return Aff1.lambda276();
    case 327: 
      return Aff1.lambda277();
    case 328: 
      return Aff1.lambda278();
    case 329: 
      return Aff1.lambda279();
    case 330: 
      return Aff1.lambda280();
    case 331: 
      return Aff1.lambda281();
    case 332: 
      return this.$main.btn_aff10play$Click();
    case 333: 
      return Aff1.lambda282();
    case 334: 
      return Aff1.lambda283();
    case 335: 
      return this.$main.btn_aff10stop$Click();
    case 336: 
      return Aff1.lambda284();
    case 337: 
      return Aff1.lambda285();
    case 338: 
      return Aff1.lambda286();
    case 339: 
      return Aff1.lambda287();
    case 340: 
      return Aff1.lambda288();
    case 341: 
      return Aff1.lambda289();
    case 342: 
      return Aff1.lambda290();
    case 343: 
      return Aff1.lambda291();
    case 344: 
      return this.$main.btn_aff11play$Click();
    case 345: 
      return Aff1.lambda292();
    case 346: 
      return Aff1.lambda293();
    case 347: 
      return this.$main.btn_aff11stop$Click();
    case 348: 
      return Aff1.lambda294();
    case 349: 
      return Aff1.lambda295();
    case 350: 
      return Aff1.lambda296();
    case 351: 
      return Aff1.lambda297();
    case 352: 
      return Aff1.lambda298();
    case 353: 
      return Aff1.lambda299();
    case 354: 
      return Aff1.lambda300();
    case 355: 
      return Aff1.lambda301();
    case 356: 
      return this.$main.btn_aff12play$Click();
    case 357: 
      return Aff1.lambda302();
    case 358: 
      return Aff1.lambda303();
    case 359: 
      return this.$main.btn_aff12stop$Click();
    case 360: 
      return Aff1.lambda304();
    case 361: 
      return Aff1.lambda305();
    case 362: 
      return Aff1.lambda306();
    case 363: 
      return Aff1.lambda307();
    case 364: 
      return Aff1.lambda308();
    case 365: 
      return Aff1.lambda309();
    case 366: 
      return Aff1.lambda310();
    case 367: 
      return Aff1.lambda311();
    case 368: 
      return this.$main.btn_aff13play$Click();
    case 369: 
      return Aff1.lambda312();
    case 370: 
      return Aff1.lambda313();
    case 371: 
      return this.$main.btn_aff13stop$Click();
    case 372: 
      return Aff1.lambda314();
    case 373: 
      return Aff1.lambda315();
    case 374: 
      return Aff1.lambda316();
    case 375: 
      return Aff1.lambda317();
    case 376: 
      return Aff1.lambda318();
    case 377: 
      return Aff1.lambda319();
    case 378: 
      return Aff1.lambda320();
    case 379: 
      return Aff1.lambda321();
    case 380: 
      return this.$main.btn_aff14play$Click();
    case 381: 
      return Aff1.lambda322();
    case 382: 
      return Aff1.lambda323();
    case 383: 
      return this.$main.btn_aff14stop$Click();
    case 384: 
      return Aff1.lambda324();
    case 385: 
      return Aff1.lambda325();
    case 386: 
      return Aff1.lambda326();
    case 387: 
      return Aff1.lambda327();
    case 388: 
      return Aff1.lambda328();
    case 389: 
      return Aff1.lambda329();
    case 390: 
      return Aff1.lambda330();
    case 391: 
      return Aff1.lambda331();
    case 392: 
      return Aff1.lambda332();
    case 393: 
      return Aff1.lambda333();
    // After btn_aff14stop at 383, ten static lambdas (lambda324 to lambda333) fill 384 to 393.
    // Then btn_aset1Play is at 394 and btn_aset1Stop at 397.
    case 394: 
      return this.$main.btn_aset1Play$Click();
    case 395: 
      return Aff1.lambda334();
    case 396: 
      return Aff1.lambda335();
    case 397: 
      return this.$main.btn_aset1Stop$Click();
    case 398: 
      return Aff1.lambda336();
    case 399: 
      return Aff1.lambda337();
    case 400: 
      return Aff1.lambda338();
    case 401: 
      return Aff1.lambda339();
    case 402: 
      return Aff1.lambda340();
    case 403: 
      return Aff1.lambda341();
    case 404: 
      return Aff1.lambda342();
    case 405: 
      return Aff1.lambda343();
    case 406: 
      return Aff1.lambda344();
    case 407: 
      return Aff1.lambda345();
    case 408: 
      return Aff1.lambda346();
    case 409: 
      return Aff1.lambda347();
    case 410: 
      return Aff1.lambda348();
    case 411: 
      return Aff1.lambda349();
    case 412: 
      return Aff1.lambda350();
    case 413: 
      return Aff1.lambda351();
    case 414: 
      return Aff1.lambda352();
    case 415: 
      return Aff1.lambda353();
    case 416: 
      return Aff1.lambda354();
    // Selector 418 belongs to Slider_bg1$PositionChanged in apply1. So 417 calls lambda355, and
    // 419 continues with lambda356.
    case 417: 
      return Aff1.lambda355();
    case 419: 
      return Aff1.lambda356();
    case 420: 
      return Aff1.lambda357();
    case 421: 
      return Aff1.lambda358();
    case 422: 
      return Aff1.lambda359();
    case 423: 
      return Aff1.lambda360();
    case 424: 
      return Aff1.lambda361();
    // In the background and brain groups, the play handler sits seven selectors after its slider
    // and the stop handler three after that. Slider 418 pairs with btn_bg1play at 425 and
    // btn_bg1stop at 428. Slider 435 pairs with 442 and 445, and slider 452 with btn_brain1play at
    // 459 and btn_brain1stop at 462.
    case 425: 
      return this.$main.btn_bg1play$Click();
    case 426: 
      return Aff1.lambda362();
    case 427: 
      return Aff1.lambda363();
    case 428: 
      return this.$main.btn_bg1stop$Click();
    case 429: 
      return Aff1.lambda364();
    case 430: 
      return Aff1.lambda365();
    case 431: 
      return Aff1.lambda366();
    case 432: 
      return Aff1.lambda367();
    case 433: 
      return Aff1.lambda368();
    case 434: 
      return Aff1.lambda369();
    case 436: 
      return Aff1.lambda370();
    case 437: 
      return Aff1.lambda371();
    case 438: 
      return Aff1.lambda372();
    case 439: 
      return Aff1.lambda373();
    case 440: 
      return Aff1.lambda374();
    case 441: 
      return Aff1.lambda375();
    case 442: 
      return this.$main.btn_bg2play$Click();
    case 443: 
      return Aff1.lambda376();
    case 444: 
      return Aff1.lambda377();
    case 445: 
      return this.$main.btn_bg2stop$Click();
    case 446: 
      return Aff1.lambda378();
    case 447: 
      return Aff1.lambda379();
    case 448: 
      return Aff1.lambda380();
    case 449: 
      return Aff1.lambda381();
    case 450: 
      return Aff1.lambda382();
    case 451: 
      return Aff1.lambda383();
    case 453: 
      return Aff1.lambda384();
    case 454: 
      return Aff1.lambda385();
    case 455: 
      return Aff1.lambda386();
    case 456: 
      return Aff1.lambda387();
    case 457: 
      return Aff1.lambda388();
    case 458: 
      return Aff1.lambda389();
    case 459: 
      return this.$main.btn_brain1play$Click();
    case 460: 
      return Aff1.lambda390();
    case 461: 
      return Aff1.lambda391();
    case 462: 
      return this.$main.btn_brain1stop$Click();
    case 463: 
      return Aff1.lambda392();
    case 464: 
      return Aff1.lambda393();
    case 465: 
      return Aff1.lambda394();
    case 466: 
      return Aff1.lambda395();
    case 467: 
      return Aff1.lambda396();
    case 468: 
      return Aff1.lambda397();
    case 470: 
      return Aff1.lambda398();
    case 471: 
      return Aff1.lambda399();
    case 472: 
      return Aff1.lambda400();
    case 473: 
      return Aff1.lambda401();
    case 474: 
      return Aff1.lambda402();
    case 475: 
      return Aff1.lambda403();
    // bg3 follows the same layout: slider 469 in apply1, play at 476 and stop at 479. bg4 uses
    // 486, 493 and 496.
    case 476: 
      return this.$main.btn_bg3play$Click();
    case 477: 
      return Aff1.lambda404();
    case 478: 
      return Aff1.lambda405();
    case 479: 
      return this.$main.btn_bg3stop$Click();
    case 480: 
      return Aff1.lambda406();
    case 481: 
      return Aff1.lambda407();
    case 482: 
      return Aff1.lambda408();
    case 483: 
      return Aff1.lambda409();
    case 484: 
      return Aff1.lambda410();
    case 485: 
      return Aff1.lambda411();
    case 487: 
      return Aff1.lambda412();
    case 488: 
      return Aff1.lambda413();
    case 489: 
      return Aff1.lambda414();
    case 490: 
      return Aff1.lambda415();
    case 491: 
      return Aff1.lambda416();
    case 492: 
      return Aff1.lambda417();
    case 493: 
      return this.$main.btn_bg4play$Click();
    case 494: 
      return Aff1.lambda418();
    case 495: 
      return Aff1.lambda419();
    case 496: 
      return this.$main.btn_bg4stop$Click();
    case 497: 
      return Aff1.lambda420();
    case 498: 
      return Aff1.lambda421();
    case 499: 
      return Aff1.lambda422();
    case 500: 
      return Aff1.lambda423();
    case 501: 
      return Aff1.lambda424();
    case 502: 
      return Aff1.lambda425();
    case 503: 
      return Aff1.lambda426();
    case 504: 
      return Aff1.lambda427();
    case 505: 
      return Aff1.lambda428();
    case 506: 
      return Aff1.lambda429();
    case 507: 
      return Aff1.lambda430();
    case 508: 
      return Aff1.lambda431();
    // btn_save$Click at 509 and btn_load$Click at 514 are plain instance handlers. The four static
    // cases between them call lambda432 to lambda435.
    case 509: 
      return this.$main.btn_save$Click();
    case 510: 
      return Aff1.lambda432();
    case 511: 
      return Aff1.lambda433();
    case 512: 
      return Aff1.lambda434();
    case 513: 
      return Aff1.lambda435();
    case 514: 
      return this.$main.btn_load$Click();
    case 515: 
      return Aff1.lambda436();
    case 516: 
      return Aff1.lambda437();
    case 517: 
      return Aff1.lambda438();
    case 518: 
      return Aff1.lambda439();
    case 519: 
      return Aff1.lambda440();
    case 520: 
      return Aff1.lambda441();
    case 521: 
      return Aff1.lambda442();
    case 522: 
      return Aff1.lambda443();
    case 523: 
      return Aff1.lambda444();
    case 524: 
      return Aff1.lambda445();
    case 525: 
      return Aff1.lambda446();
    case 526: 
      return Aff1.lambda447();
    case 527: 
      return Aff1.lambda448();
    case 528: 
      return Aff1.lambda449();
    case 529: 
      return Aff1.lambda450();
    case 530: 
      return Aff1.lambda451();
    case 531: 
      return Aff1.lambda452();
    case 532: 
      return Aff1.lambda453();
    case 533: 
      return Aff1.lambda454();
    case 534: 
      return Aff1.lambda455();
    case 535: 
      return Aff1.lambda456();
    case 536: 
      return Aff1.lambda457();
    // The btn_appN handlers sit at 537, 542, 549 and 554. The gaps are five, seven and five, so
    // their selectors cannot be derived from N.
    case 537: 
      return this.$main.btn_app1$Click();
    case 538: 
      return Aff1.lambda458();
    case 539: 
      return Aff1.lambda459();
    case 540: 
      return Aff1.lambda460();
    case 541: 
      return Aff1.lambda461();
    case 542: 
      return this.$main.btn_app2$Click();
    case 543: 
      return Aff1.lambda462();
    case 544: 
      return Aff1.lambda463();
    case 545: 
      return Aff1.lambda464();
    case 546: 
      return Aff1.lambda465();
    case 547: 
      return Aff1.lambda466();
    case 548: 
      return Aff1.lambda467();
    case 549: 
      return this.$main.btn_app3$Click();
    case 550: 
      return Aff1.lambda468();
    case 551: 
      return Aff1.lambda469();
    case 552: 
      return Aff1.lambda470();
    case 553: 
      return Aff1.lambda471();
    case 554: 
      return this.$main.btn_app4$Click();
    case 555: 
      return Aff1.lambda472();
    case 556: 
      return Aff1.lambda473();
    case 557: 
      return Aff1.lambda474();
    case 558: 
      return Aff1.lambda475();
    case 559: 
      return Aff1.lambda476();
    case 560: 
      return Aff1.lambda477();
    case 561: 
      return Aff1.lambda478();
    case 562: 
      return Aff1.lambda479();
    // Selector 563 is AdMobInterstitial1$AdFailedToLoad, which takes two arguments and is in
    // apply2. The same interstitial's zero-argument AdClosed handler follows at 564. Interstitials
    // 2 and 3 repeat this layout at 581/582 and 585/586.
    case 564: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 565: 
      return Aff1.lambda480();
    case 566: 
      return Aff1.lambda481();
    case 567: 
      return Aff1.lambda482();
    case 568: 
      return Aff1.lambda483();
    case 569: 
      return Aff1.lambda484();
    case 570: 
      return Aff1.lambda485();
    case 571: 
      return Aff1.lambda486();
    case 572: 
      return Aff1.lambda487();
    // PlayerRandom$Completed at 573 and Player_aset1$Completed at 578 are zero-argument handlers
    // whose results are returned unchanged.
    case 573: 
      return this.$main.PlayerRandom$Completed();
    case 574: 
      return Aff1.lambda488();
    case 575: 
      return Aff1.lambda489();
    case 576: 
      return Aff1.lambda490();
    case 577: 
      return Aff1.lambda491();
    case 578: 
      return this.$main.Player_aset1$Completed();
    case 579: 
      return Aff1.lambda492();
    case 580: 
      return Aff1.lambda493();
    case 582: 
      return this.$main.AdMobInterstitial2$AdClosed();
    case 583: 
      return Aff1.lambda494();
    case 584: 
      return Aff1.lambda495();
    // 586 is the highest selector in this switch. Every label, including default, ends in a
    // return, so the method needs no return statement after the switch.
    case 586: 
      return this.$main.AdMobInterstitial3$AdClosed();
    }
  }
  
  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument; a failed
   * cast is reported as WrongType at position 1. The second argument is never checked. The three
   * interstitial failure handlers, lookupInFormEnvironment and lookupHandler return their results,
   * while the void add-to helpers answer with Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // The interstitial failure handlers receive both arguments in order. Listing them as 563,
      // 585, 581 does not affect dispatch.
      case 563: 
        return this.$main.AdMobInterstitial1$AdFailedToLoad(paramObject1, paramObject2);
      case 585: 
        return this.$main.AdMobInterstitial3$AdFailedToLoad(paramObject1, paramObject2);
      case 581: 
        return this.$main.AdMobInterstitial2$AdFailedToLoad(paramObject1, paramObject2);
      // Selector 6 stores paramObject2 under a Symbol name through addToGlobalVarEnvironment. This
      // cast repeats the instanceof test that match2 makes, so a non-Symbol name also fails here
      // when apply2 is called directly.
      case 6: 
        Symbol globalVarName;
        try
        {
          globalVarName = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(globalVarName, paramObject2);
        return Values.empty;
      // This is the two-argument form of selector 3. It uses the same name and the same Symbol
      // rule as in apply1, but it passes the second argument to the two-parameter
      // lookupInFormEnvironment overload and returns that overload's result.
      case 3: 
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, paramObject2);
      // Selector 2 adds a Symbol-keyed entry through addToFormEnvironment. A null name passes this
      // cast but fails match2's instanceof test.
      case 2: 
        Symbol formEntryName;
        try
        {
          formEntryName = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(formEntryName, paramObject2);
        return Values.empty;
      // Selectors 9 and 7 pass both arguments as plain Objects to addToGlobalVars and addToEvents.
      // No type test is made on them, either here or in match2.
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // lookupHandler takes two untyped arguments, and its result, like the case 3 lookup, is
      // returned as is.
      case 14: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable e)
    {
      // The same pass-through as in apply1: WrongType and any callee exception leave with their
      // original type.
      throw rethrow$(e);
    }
  }
  
  /**
   * Runs the four-argument procedures: selector 13 (dispatchEvent), with typed arguments, and
   * selector 8 (addToComponents), with four untyped ones. This class overrides no apply3 or
   * match3, so three-argument calls go entirely to ModuleBody.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // dispatchEvent needs a Component, a String, a second String and an Object[]. The casts are
      // tried in order, and the first failure throws WrongType with its position. So a call whose
      // second and third arguments are both wrong reports only position 2.
      case 13: 
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          // Each cast in this case accepts null, because casting null never throws. match4 rejects
          // null at every position, since it uses instanceof.
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // Array covariance lets a String[] or any other reference array through this cast. A
          // List, or a primitive array such as int[], fails it and is reported at position 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // addToComponents receives all four arguments unchecked and is void, so the case returns
      // Values.empty.
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. Each case records the
   * procedure and an argument count of 0 in the CallContext and returns 0 for success. There are
   * no arguments to test, so every listed case has the same body and only the set of selectors
   * matters. The list runs downward from 586 and ends with 15 and 16.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors, such as the one-argument selectors 17 and 18 and the slider selectors,
    // go to ModuleBody.match0, whose result is returned unchanged.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 586: 
      // proc receives this ModuleMethod, so the CallContext holds the procedure whose selector was
      // matched.
      paramCallContext.proc = paramModuleMethod;
      // pc is set to the number of arguments matched: 0 here, 1 in match1, 2 in match2 and 4 in
      // match4.
      paramCallContext.pc = 0;
      // 0 reports a match. In this class's own cases, the nonzero codes in match1, match2 and
      // match4 are returned only when a type test fails.
      return 0;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 585 and 581 are left out because they take two arguments and are matched in
    // match2.
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 563 is not listed here, because it takes two arguments. A zero-argument call with
    // selector 563 therefore goes to ModuleBody.match0.
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 486 (Slider_bg4) is skipped because it is matched in match1. The same holds for
    // 469, 452, 435, 418, 165 and 88 further down.
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Initialize (42) and BackPressed (43) are matched exactly like the static lambda selectors.
    // match0 does not tell instance cases apart from static ones.
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 15 and 16 come last, after 19. 17 and 18 are one-argument lambdas and are matched in match1
    // instead. Order within this switch has no effect.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 5 require a Symbol and otherwise return a nonzero
   * code without writing to the CallContext. The remaining selectors accept any value, null
   * included. On success the argument goes into value1, the procedure into proc, and pc becomes 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors of other arities called with one argument are handed to ModuleBody.match1.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1, 10, 11 and 12 accept any value. apply1 hands it to the callee without a cast.
    case 1: 
    case 10: 
    case 11: 
    case 12: 
      // value1 receives the argument object itself, with no conversion.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // instanceof rejects null as well as non-Symbols, so a null name never gets past this test,
      // even though it would pass the cast in apply1.
      if (!(paramObject instanceof Symbol)) {
        // match2 and match4 return this same code when their first argument fails. No CallContext
        // slot has been written at this point.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The one-argument lambdas and event handlers take any object, matching apply1, which casts
    // nothing for them. This group has the same body as the 1, 10, 11 and 12 group above; the two
    // are only separate labels.
    case 17: 
    case 18: 
    case 88: 
    case 165: 
    case 418: 
    case 435: 
    case 452: 
    case 469: 
    case 486: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls. Only the first argument is ever type-tested, and only for
   * selectors 2, 3 and 6. The second argument is stored unchecked for every selector. On success
   * both values, the procedure and pc 2 are stored, and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // The interstitial failure handlers accept any two objects.
    case 563: 
    case 581: 
    case 585: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // For add-to-global-var-environment the name must be a Symbol. On failure nothing is stored
    // and the first-argument code is returned.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 2 and 3 apply the same Symbol test as selector 6, in a separate group with an
    // identical body.
    case 2: 
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 9 and 14 accept any two values, and selector 7 does the same in its own group
    // below.
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // addToEvents receives both values unchecked, matching apply2.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls. Selector 13 tests each argument, in order, against the type
   * apply4 casts it to, while selector 8 tests nothing. The returned code shows which test failed:
   * -786431 for the first argument, then one higher for each later position, up to -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        // The first argument must be a Component, as apply4 casts it. On a mismatch the method
        // returns before any CallContext slot is written.
        return -786431;
      }
      // value1 is written before the second argument is tested. A failure at position 2, 3 or 4
      // therefore leaves the earlier value slots filled with this call's arguments, while proc and
      // pc stay untouched.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The second argument must be a String. An Integer here, for example, returns -786430 with
        // only value1 written.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        // The third argument must also be a String. A failure here returns -786429, with value1
        // and value2 already written.
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Any reference array passes, since instanceof Object[] is true for String[] and other
      // object arrays. null, a List or an int[] returns -786428, with the first three slots
      // written.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four tests pass, and pc is 4 for the four arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // addToComponents accepts four arbitrary values, so this case always matches and returns 0.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // T appears only in the throws clause and nothing else fixes it, so Java infers
    // RuntimeException at each call site here and callers need no throws clause. The cast to T is
    // erased at run time, so the object thrown is exactly paramThrowable, and the declared
    // RuntimeException return value is never produced.
    throw (T)paramThrowable;
  }
}
