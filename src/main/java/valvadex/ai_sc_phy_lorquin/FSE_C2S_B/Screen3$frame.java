/*
 * Turns the integer selector of a Kawa ModuleMethod into a direct Java call on Screen3, so the
 * Scheme runtime can invoke the screen's procedures and event handlers without reflection. Each
 * argument count has a matchN and applyN pair, for 0, 1, 2 and 4 arguments. matchN vets the
 * arguments and stores them in the CallContext together with pc. applyN switches on the same
 * selector and calls either a static Screen3.lambdaN method or an instance method through $main.
 * Selectors these methods do not list fall through to ModuleBody, and calls with no useful Java
 * result return Values.empty.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the procedures and event handlers of Screen3. */
public class Screen3$frame extends ModuleBody
{
  /**
   * The Screen3 instance that receives every instance-method call routed here, such as the Click,
   * LostFocus and AfterPicking handlers, $define, onCreate and the form-environment helpers. The
   * static lambdaN cases never read it. If it is null when an instance selector arrives, that case
   * throws NullPointerException.
   */
  Screen3 $main;
  
  /**
   * Handles calls with no arguments. Each case is a single call whose return value goes straight
   * back to the Scheme caller. The selectors run from 40 to 357 with gaps, and each gap, such as
   * 345 and 346, belongs to a procedure that takes one argument and is routed by apply1. A
   * selector placed here must also be listed in match0, because a call that goes through match0
   * first is rejected by the default there before it reaches this switch.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is the only link between a ModuleMethod and its Java target. Renumbering a case
    // here without the matching change where the ModuleMethod objects are built sends the call to
    // a different procedure without any error.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody's own handling, so a call made with the wrong
      // argument count never reaches a Screen3 method.
      return super.apply0(paramModuleMethod);
    // The highest zero-argument selector runs the test1 Click handler on $main. The handler
    // receives no event arguments through this path.
    case 357: 
      return this.$main.test1$Click();
    case 356: 
      // Static lambdas take no receiver, so cases like this one work whether or not $main has been
      // assigned. Only the cases written as this.$main.x() depend on it.
      return Screen3.lambda328();
    case 355: 
      return Screen3.lambda327();
    case 354: 
      return Screen3.lambda326();
    case 353: 
      return Screen3.lambda325();
    case 352: 
      // Click handler for retour, called on the screen instance with no arguments.
      return this.$main.retour$Click();
    case 351: 
      return Screen3.lambda324();
    case 350: 
      return Screen3.lambda323();
    case 349: 
      return Screen3.lambda322();
    case 348: 
      return Screen3.lambda321();
    case 347: 
      // Click handler for btn_efface_commandes. Selectors 346 and 345 sit between this case and
      // the next, and they are handled in apply1.
      return this.$main.btn_efface_commandes$Click();
    case 344: 
      return Screen3.lambda318();
    case 343: 
      return Screen3.lambda317();
    case 342: 
      return Screen3.lambda316();
    case 341: 
      return Screen3.lambda315();
    case 340: 
      // Click handler for Bouton_Vert, an instance call like the other event handlers in this
      // switch.
      return this.$main.Bouton_Vert$Click();
    case 339: 
      return Screen3.lambda314();
    case 338: 
      return Screen3.lambda313();
    case 337: 
      return Screen3.lambda312();
    case 336: 
      return Screen3.lambda311();
    case 335: 
      return Screen3.lambda310();
    case 334: 
      return Screen3.lambda309();
    case 333: 
      return Screen3.lambda308();
    case 332: 
      return Screen3.lambda307();
    case 331: 
      // Click handler for btn_send. The static lambdas around it are numbered in the same order as
      // their selectors, but that holds only in stretches of this switch.
      return this.$main.btn_send$Click();
    case 330: 
      return Screen3.lambda306();
    case 329: 
      return Screen3.lambda305();
    case 328: 
      return Screen3.lambda304();
    case 327: 
      return Screen3.lambda303();
    case 326: 
      return Screen3.lambda302();
    case 325: 
      return Screen3.lambda301();
    case 324: 
      return Screen3.lambda300();
    case 323: 
      return Screen3.lambda299();
    case 322: 
      return Screen3.lambda298();
    case 321: 
      return Screen3.lambda297();
    case 320: 
      return Screen3.lambda296();
    case 319: 
      return Screen3.lambda295();
    case 318: 
      // AfterPicking handler for village, dispatched with no arguments like the Click handlers.
      return this.$main.village$AfterPicking();
    case 317: 
      return Screen3.lambda294();
    case 316: 
      return Screen3.lambda293();
    case 315: 
      // AfterPicking handler for classe. It uses the same zero-argument path, so any picked value
      // has to be read inside the handler rather than passed in here.
      return this.$main.classe$AfterPicking();
    case 314: 
      return Screen3.lambda292();
    case 313: 
      return Screen3.lambda291();
    case 312: 
      return Screen3.lambda290();
    case 311: 
      return Screen3.lambda289();
    case 310: 
      // LostFocus handler for mail. This handler and the prenom and nom handlers below are
      // separated by pairs of static lambdas.
      return this.$main.mail$LostFocus();
    case 309: 
      return Screen3.lambda288();
    case 308: 
      return Screen3.lambda287();
    case 307: 
      // LostFocus handler for prenom, called on $main.
      return this.$main.prenom$LostFocus();
    case 306: 
      return Screen3.lambda286();
    case 305: 
      return Screen3.lambda285();
    case 304: 
      // LostFocus handler for nom, called on $main.
      return this.$main.nom$LostFocus();
    case 303: 
      return Screen3.lambda284();
    case 302: 
      return Screen3.lambda283();
    case 301: 
      // BackPressed handler of the screen itself. Its result is returned to the caller unchanged.
      return this.$main.Screen3$BackPressed();
    case 300: 
      // Screen Initialize handler at selector 300. It runs through $main like the other instance
      // cases, so the field must be set before this selector is dispatched.
      return this.$main.Screen3$Initialize();
    case 299: 
      return Screen3.lambda282();
    case 298: 
      return Screen3.lambda281();
    case 297: 
      return Screen3.lambda280();
    case 296: 
      return Screen3.lambda279();
    case 295: 
      return Screen3.lambda278();
    case 294: 
      return Screen3.lambda277();
    case 293: 
      return Screen3.lambda276();
    case 292: 
      return Screen3.lambda275();
    case 291: 
      return Screen3.lambda274();
    case 290: 
      return Screen3.lambda273();
    case 289: 
      return Screen3.lambda272();
    case 288: 
      return Screen3.lambda271();
    case 287: 
      return Screen3.lambda270();
    case 286: 
      return Screen3.lambda269();
    case 285: 
      return Screen3.lambda268();
    case 284: 
      return Screen3.lambda267();
    case 283: 
      return Screen3.lambda266();
    case 282: 
      return Screen3.lambda265();
    case 281: 
      return Screen3.lambda264();
    case 280: 
      return Screen3.lambda263();
    case 279: 
      return Screen3.lambda262();
    case 278: 
      return Screen3.lambda261();
    case 277: 
      return Screen3.lambda260();
    case 276: 
      return Screen3.lambda259();
    case 275: 
      return Screen3.lambda258();
    case 274: 
      return Screen3.lambda257();
    case 273: 
      return Screen3.lambda256();
    case 272: 
      return Screen3.lambda255();
    case 271: 
      return Screen3.lambda254();
    case 270: 
      return Screen3.lambda253();
    case 269: 
      return Screen3.lambda252();
    case 268: 
      return Screen3.lambda251();
    case 267: 
      return Screen3.lambda250();
    case 266: 
      return Screen3.lambda249();
    case 265: 
      return Screen3.lambda248();
    case 264: 
      return Screen3.lambda247();
    case 263: 
      return Screen3.lambda246();
    case 262: 
      return Screen3.lambda245();
    case 261: 
      return Screen3.lambda244();
    case 260: 
      return Screen3.lambda243();
    case 259: 
      return Screen3.lambda242();
    case 258: 
      return Screen3.lambda241();
    // From here down, neighbouring selectors sometimes map to swapped lambda numbers: 257 runs
    // lambda239 while 256 runs lambda240, and 252 and 251 run lambda234 and lambda235. The target
    // of a selector cannot be worked out by arithmetic from the cases around it, so check each
    // case on its own.
    case 257: 
      return Screen3.lambda239();
    case 256: 
      return Screen3.lambda240();
    case 255: 
      return Screen3.lambda238();
    case 254: 
      return Screen3.lambda237();
    case 253: 
      return Screen3.lambda236();
    case 252: 
      return Screen3.lambda234();
    case 251: 
      return Screen3.lambda235();
    case 250: 
      return Screen3.lambda233();
    case 249: 
      return Screen3.lambda232();
    case 248: 
      return Screen3.lambda230();
    case 247: 
      return Screen3.lambda231();
    case 246: 
      return Screen3.lambda229();
    case 245: 
      return Screen3.lambda228();
    case 244: 
      return Screen3.lambda227();
    case 243: 
      return Screen3.lambda225();
    case 242: 
      return Screen3.lambda226();
    case 241: 
      return Screen3.lambda224();
    case 240: 
      return Screen3.lambda223();
    case 239: 
      return Screen3.lambda221();
    case 238: 
      return Screen3.lambda222();
    case 237: 
      return Screen3.lambda220();
    case 236: 
      return Screen3.lambda219();
    case 235: 
      return Screen3.lambda218();
    case 234: 
      return Screen3.lambda216();
    case 233: 
      return Screen3.lambda217();
    case 232: 
      return Screen3.lambda215();
    case 231: 
      return Screen3.lambda214();
    case 230: 
      return Screen3.lambda213();
    case 229: 
      return Screen3.lambda212();
    case 228: 
      return Screen3.lambda211();
    case 227: 
      return Screen3.lambda210();
    case 226: 
      return Screen3.lambda209();
    case 225: 
      return Screen3.lambda208();
    case 224: 
      return Screen3.lambda207();
    case 223: 
      return Screen3.lambda206();
    case 222: 
      return Screen3.lambda205();
    case 221: 
      return Screen3.lambda204();
    case 220: 
      return Screen3.lambda203();
    case 219: 
      return Screen3.lambda202();
    case 218: 
      return Screen3.lambda201();
    case 217: 
      return Screen3.lambda200();
    case 216: 
      return Screen3.lambda199();
    case 215: 
      return Screen3.lambda198();
    case 214: 
      return Screen3.lambda197();
    case 213: 
      return Screen3.lambda196();
    case 212: 
      return Screen3.lambda195();
    case 211: 
      return Screen3.lambda194();
    case 210: 
      return Screen3.lambda193();
    case 209: 
      return Screen3.lambda192();
    case 208: 
      return Screen3.lambda191();
    case 207: 
      return Screen3.lambda190();
    case 206: 
      return Screen3.lambda189();
    case 205: 
      return Screen3.lambda188();
    case 204: 
      return Screen3.lambda187();
    case 203: 
      return Screen3.lambda186();
    case 202: 
      return Screen3.lambda185();
    case 201: 
      return Screen3.lambda184();
    case 200: 
      return Screen3.lambda183();
    case 199: 
      return Screen3.lambda182();
    case 198: 
      return Screen3.lambda181();
    case 197: 
      return Screen3.lambda180();
    case 196: 
      return Screen3.lambda179();
    case 195: 
      return Screen3.lambda178();
    // Another swapped pair: selector 194 runs lambda176 and 193 runs lambda177.
    case 194: 
      return Screen3.lambda176();
    case 193: 
      return Screen3.lambda177();
    case 192: 
      return Screen3.lambda175();
    case 191: 
      return Screen3.lambda174();
    case 190: 
      return Screen3.lambda173();
    case 189: 
      return Screen3.lambda172();
    case 188: 
      return Screen3.lambda171();
    case 187: 
      return Screen3.lambda170();
    case 186: 
      return Screen3.lambda169();
    case 185: 
      return Screen3.lambda168();
    case 184: 
      return Screen3.lambda167();
    case 183: 
      return Screen3.lambda166();
    case 182: 
      return Screen3.lambda165();
    case 181: 
      return Screen3.lambda164();
    case 180: 
      return Screen3.lambda163();
    case 179: 
      return Screen3.lambda162();
    case 178: 
      return Screen3.lambda161();
    case 177: 
      return Screen3.lambda160();
    case 176: 
      return Screen3.lambda159();
    // Selector 175 runs lambda156 and 174 runs lambda157. Selector 173 is missing below because it
    // takes one argument and is handled in apply1.
    case 175: 
      return Screen3.lambda156();
    case 174: 
      return Screen3.lambda157();
    // Selector 172 runs lambda154. Selectors 173 and 171 on either side of it are one-argument
    // procedures, so this switch jumps straight to 170.
    case 172: 
      return Screen3.lambda154();
    case 170: 
      return Screen3.lambda153();
    case 169: 
      return Screen3.lambda152();
    case 168: 
      return Screen3.lambda150();
    case 167: 
      return Screen3.lambda151();
    case 166: 
      return Screen3.lambda149();
    case 165: 
      return Screen3.lambda148();
    case 164: 
      return Screen3.lambda147();
    case 163: 
      return Screen3.lambda146();
    case 162: 
      return Screen3.lambda145();
    case 161: 
      return Screen3.lambda144();
    case 160: 
      return Screen3.lambda143();
    // After 159 the switch skips 158 and 157, which apply1 routes to lambda141 and lambda138.
    case 159: 
      return Screen3.lambda140();
    case 156: 
      return Screen3.lambda136();
    case 155: 
      return Screen3.lambda137();
    case 154: 
      return Screen3.lambda135();
    case 153: 
      return Screen3.lambda132();
    // Selector 150 runs lambda128 and 149 runs lambda129. Selectors 152 and 151 above them go to
    // apply1.
    case 150: 
      return Screen3.lambda128();
    case 149: 
      return Screen3.lambda129();
    case 148: 
      return Screen3.lambda127();
    case 147: 
      return Screen3.lambda124();
    // Selectors 146 and 145 are one-argument procedures, so 147 is followed directly by 144.
    case 144: 
      return Screen3.lambda121();
    case 143: 
      return Screen3.lambda119();
    case 142: 
      return Screen3.lambda120();
    case 141: 
      return Screen3.lambda118();
    case 140: 
      return Screen3.lambda117();
    case 139: 
      return Screen3.lambda116();
    case 138: 
      return Screen3.lambda113();
    case 137: 
      return Screen3.lambda114();
    case 136: 
      return Screen3.lambda111();
    case 135: 
      return Screen3.lambda109();
    case 134: 
      return Screen3.lambda110();
    case 133: 
      return Screen3.lambda108();
    case 132: 
      return Screen3.lambda106();
    case 131: 
      return Screen3.lambda107();
    case 130: 
      return Screen3.lambda105();
    // Selector 129 is followed by 124 because 128 down to 125 take one argument and are routed by
    // apply1.
    case 129: 
      return Screen3.lambda101();
    case 124: 
      return Screen3.lambda92();
    case 123: 
      return Screen3.lambda93();
    // The cluster from 124 to 119 runs lambda92, 93, 95, 97, 96 and 94 in that order, and the
    // cluster from 118 to 114 is mixed in the same way. The mapping is not monotonic.
    case 122: 
      return Screen3.lambda95();
    case 121: 
      return Screen3.lambda97();
    case 120: 
      return Screen3.lambda96();
    case 119: 
      return Screen3.lambda94();
    case 118: 
      return Screen3.lambda87();
    case 117: 
      return Screen3.lambda89();
    case 116: 
      return Screen3.lambda91();
    case 115: 
      return Screen3.lambda90();
    case 114: 
      return Screen3.lambda88();
    case 113: 
      return Screen3.lambda85();
    case 112: 
      return Screen3.lambda86();
    case 111: 
      return Screen3.lambda84();
    case 110: 
      return Screen3.lambda80();
    case 109: 
      return Screen3.lambda81();
    // Selectors 108 and 106 on either side of this case take one argument and are handled by
    // apply1.
    case 107: 
      return Screen3.lambda77();
    case 105: 
      return Screen3.lambda71();
    case 104: 
      return Screen3.lambda72();
    case 103: 
      return Screen3.lambda74();
    case 102: 
      return Screen3.lambda76();
    case 101: 
      return Screen3.lambda75();
    case 100: 
      return Screen3.lambda73();
    case 99: 
      return Screen3.lambda66();
    case 98: 
      return Screen3.lambda68();
    case 97: 
      return Screen3.lambda70();
    case 96: 
      return Screen3.lambda69();
    case 95: 
      return Screen3.lambda67();
    case 94: 
      return Screen3.lambda63();
    // Selector 91 follows 94 because 93 and 92 are one-argument procedures.
    case 91: 
      return Screen3.lambda60();
    case 90: 
      return Screen3.lambda58();
    case 89: 
      return Screen3.lambda59();
    case 88: 
      return Screen3.lambda57();
    case 87: 
      return Screen3.lambda53();
    case 86: 
      return Screen3.lambda54();
    // Selector 85 above and 83 below this case belong to apply1, so the zero-argument selectors
    // here step by two.
    case 84: 
      return Screen3.lambda50();
    case 82: 
      return Screen3.lambda49();
    case 81: 
      return Screen3.lambda48();
    case 80: 
      return Screen3.lambda45();
    case 79: 
      return Screen3.lambda46();
    case 78: 
      return Screen3.lambda43();
    case 77: 
      return Screen3.lambda42();
    case 76: 
      return Screen3.lambda40();
    case 75: 
      return Screen3.lambda41();
    case 74: 
      return Screen3.lambda39();
    case 73: 
      return Screen3.lambda38();
    case 72: 
      return Screen3.lambda37();
    case 71: 
      return Screen3.lambda36();
    case 70: 
      return Screen3.lambda35();
    case 69: 
      return Screen3.lambda34();
    case 68: 
      return Screen3.lambda33();
    case 67: 
      return Screen3.lambda32();
    case 66: 
      return Screen3.lambda31();
    case 65: 
      return Screen3.lambda30();
    case 64: 
      return Screen3.lambda29();
    case 63: 
      return Screen3.lambda28();
    case 62: 
      return Screen3.lambda26();
    case 61: 
      return Screen3.lambda27();
    case 60: 
      return Screen3.lambda25();
    case 59: 
      return Screen3.lambda24();
    case 58: 
      return Screen3.lambda23();
    case 57: 
      return Screen3.lambda21();
    case 56: 
      return Screen3.lambda22();
    case 55: 
      return Screen3.lambda20();
    case 54: 
      return Screen3.lambda17();
    // Selector 51 follows 54 because 53 and 52 are one-argument procedures routed to lambda18 and
    // lambda15.
    case 51: 
      return Screen3.lambda12();
    case 50: 
      return Screen3.lambda13();
    case 49: 
      return Screen3.lambda10();
    case 48: 
      return Screen3.lambda9();
    case 47: 
      return Screen3.lambda8();
    case 46: 
      return Screen3.lambda7();
    case 45: 
      return Screen3.lambda6();
    case 44: 
      return Screen3.lambda5();
    case 43: 
      return Screen3.lambda4();
    case 42: 
      return Screen3.lambda3();
    // Runs $define on the screen instance and returns Values.empty, Kawa's empty multiple-value
    // result, instead of any value from the call.
    case 41: 
      this.$main.$define();
      return Values.empty;
    // Lowest zero-argument selector. The selectors below 40 that this class handles, 23 to 39, all
    // take one, two or four arguments and live in apply1, apply2 and apply4.
    case 40: 
      return Screen3.lambda2();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there is
   * nothing to type-check, so every listed case accepts without any test.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors get ModuleBody's default answer, which is how a selector that needs
      // arguments is refused when it is called with none.
      return super.match0(paramModuleMethod, paramCallContext);
    case 357: 
      // Storing the procedure and setting pc to 0 records that no values were placed in the
      // context. The ModuleMethod later reads pc to pick apply0 when the call is actually run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Zero signals a successful match. A negative value would tell the caller this procedure
      // cannot take the call.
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
    case 172: 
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
    case 165: 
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
    case 107: 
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
    case 88: 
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
    case 84: 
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
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The $define selector is matched like any zero-argument lambda. The work happens in apply0.
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls. Selectors above 40 go to static lambdas, some of them named with a
   * proc suffix, and pass the argument unchanged. Selectors 23 to 36 call screen runtime methods
   * on $main. Where such a method needs a specific Java type, the argument is cast here, and a
   * failed cast becomes a Kawa WrongType that names the Scheme procedure and argument position.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors, including the zero-argument ones when called with one value, fall to
      // ModuleBody.
      return super.apply1(paramModuleMethod, paramObject);
    // Selectors 346 and 345 are the one-argument entries lying inside the zero-argument range of
    // apply0. The value is passed without conversion, so any type rule has to live in the lambda
    // itself.
    case 346: 
      return Screen3.lambda320proc(paramObject);
    case 345: 
      return Screen3.lambda319proc(paramObject);
    case 173: 
      return Screen3.lambda158proc(paramObject);
    case 171: 
      return Screen3.lambda155proc(paramObject);
    // Here and in the cases below, a lambda without the proc suffix receives the argument
    // unchanged, exactly as the suffixed ones do. The suffix does not change how this switch calls
    // them.
    case 158: 
      return Screen3.lambda141(paramObject);
    case 157: 
      return Screen3.lambda138(paramObject);
    case 152: 
      return Screen3.lambda133(paramObject);
    case 151: 
      return Screen3.lambda130(paramObject);
    case 146: 
      return Screen3.lambda125(paramObject);
    case 145: 
      return Screen3.lambda122(paramObject);
    case 128: 
      return Screen3.lambda102(paramObject);
    case 127: 
      return Screen3.lambda103proc(paramObject);
    case 126: 
      return Screen3.lambda98(paramObject);
    case 125: 
      return Screen3.lambda99proc(paramObject);
    case 108: 
      return Screen3.lambda82proc(paramObject);
    case 106: 
      return Screen3.lambda78proc(paramObject);
    case 93: 
      return Screen3.lambda64(paramObject);
    case 92: 
      return Screen3.lambda61(paramObject);
    case 85: 
      return Screen3.lambda55proc(paramObject);
    case 83: 
      return Screen3.lambda51proc(paramObject);
    case 53: 
      return Screen3.lambda18(paramObject);
    case 52: 
      return Screen3.lambda15(paramObject);
    // Hands the value to processException on $main and returns Values.empty rather than anything
    // from the call.
    case 36: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Passes the argument to sendError unchanged and returns Values.empty.
    case 35: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // Queues the value through addToFormDoAfterCreation and returns Values.empty.
    case 34: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The value must be a Symbol. A ClassCastException is rethrown as WrongType carrying the
    // Scheme name and position 1, so the error message refers to the Scheme procedure rather than
    // a Java cast. A null argument passes the cast, because casting null never fails in Java.
    case 29: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE objects. Kawa code tests
      // falsity by comparing against Boolean.FALSE, as the dispatchGenericEvent case below does,
      // so returning these exact instances keeps that test working.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 27 also appears in apply2. Called with one value it reaches this single-argument
    // lookupInFormEnvironment, and with two it reaches the overload that takes an extra value. The
    // argument count alone decides which one runs.
    case 27: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Passes the value to androidLogForm unchanged and returns Values.empty.
    case 25: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Casts the argument to an Android Bundle before calling onCreate on $main. A WrongType names
    // onCreate and position 1 when the cast fails.
    case 24: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // getSimpleName is the only runtime method in this switch whose result is returned as is
    // rather than replaced with Values.empty or a boxed boolean.
    case 23: 
      return this.$main.getSimpleName(paramObject);
    }
  }
  
  // A negative result reports a type mismatch for the argument it names (-786431 is the first).
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each accepting case stores the argument in value1, the procedure in proc and 1 in pc. The
    // ModuleMethod then calls apply1 with value1. Most cases accept any object.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed for one argument get ModuleBody's default answer, so a zero-argument
      // selector called with one value is refused here.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // No type test is made. The value is accepted whatever it is and reaches lambda320proc
    // unchanged.
    case 346: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 345: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 173: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 171: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 158: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 157: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 152: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 151: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 146: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 145: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 128: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 127: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 126: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 125: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 108: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 106: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 93: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 92: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 85: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 83: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 53: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 52: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // When the test fails, the method returns before writing value1, proc or pc, so the context
    // holds nothing from this call.
    case 36: 
      if (!(paramObject instanceof Screen3))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 35: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 34: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument is refused here even though the cast in
    // apply1 would let it through. apply1's WrongType branch is reached only when apply1 is called
    // without match1 first.
    case 29: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The same Symbol test guards the one-argument form of selector 27. match2 repeats it for the
    // two-argument form.
    case 27: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 25: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // This test runs on the argument before apply1 casts that same argument to Bundle for
    // onCreate.
    case 24: 
      if (!(paramObject instanceof Screen3))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // getSimpleName accepts any value, so selector 23 never rejects at this stage.
    case 23: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls: handler lookup, global variable and event registration, and the
   * form-environment helpers. Wherever a Symbol is needed, only the first argument is cast. The
   * second argument is passed as an Object in every case.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Returns whatever lookupHandler produces for the two values. Neither value is converted
    // first.
    case 39: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // Registers the pair through addToGlobalVars and returns Values.empty.
    case 33: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Registers the pair through addToEvents and returns Values.empty.
    case 31: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // The name must be a Symbol, and the value that goes with it is stored without any check. A
    // failed cast reports add-to-global-var-environment with position 1.
    case 30: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Two-argument form of selector 27. The second value goes to the lookupInFormEnvironment
    // overload that takes it, and the result comes back unchanged.
    case 27: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Binds a Symbol to a value through addToFormEnvironment and returns Values.empty.
    case 26: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Stores both arguments in value1 and value2 and sets pc to 2 so the ModuleMethod later calls
   * apply2. Only the Symbol-taking selectors test anything, and they test only the first argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors that do not take two arguments fall to ModuleBody's default answer.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // lookupHandler's two values are accepted with no type test.
    case 39: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 33: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 31: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Only the first argument is tested. A null first argument fails instanceof and is refused,
    // while the second may be anything, null included.
    case 30: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Same first-argument check as the one-argument form of selector 27 in match1.
    case 27: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The Symbol test here is the one apply2 relies on before its cast, so for calls that go
    // through match2 the WrongType branch for add-to-form-environment is not reached.
    case 26: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls: the two GotText web handlers, the two event dispatchers and
   * component registration. Dispatch arguments are cast one at a time in order, so the first
   * failing cast decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // WebDetails GotText handler. All four values are handed to $main untyped, and the handler's
    // result is returned.
    case 359: 
      return this.$main.WebDetails$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // WebDrive GotText handler, dispatched exactly like the WebDetails one above it.
    case 358: 
      return this.$main.WebDrive$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // The cast failures report positions 1, 2 and 4 only. The third argument is never cast,
    // because it is turned into a boolean by comparing it with Boolean.FALSE.
    case 38: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Any value other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The component, event name, flag and argument array reach dispatchGenericEvent in that
      // order, and the call returns Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // dispatchEvent needs a Component, two Strings and an Object array. A failed cast names
    // dispatchEvent and the position, from 1 to 4, of the value that failed.
    case 37: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE so that Scheme
      // code can test it against false by identity.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents receives its four values unchecked and returns Values.empty.
    case 32: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Stores up to four arguments in value1 to value4 and sets pc to 4 so the ModuleMethod later
   * calls apply4. Where a selector checks types, each test comes before that argument is stored.
   * The failure code grows by one for each later position, from -786431 for the first argument to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors without a four-argument form fall to ModuleBody's default answer.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // The GotText handlers accept all four values with no checks.
    case 359: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 358: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Only the first three arguments are tested and the fourth is stored as given. If the second
    // or third test fails, the slots filled before it stay written, but proc and pc are not set,
    // so nothing runs.
    case 38: 
      if (!(paramObject1 instanceof Screen3))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Every one of the four arguments is tested, and the first one that fails decides which of the
    // four codes is returned.
    case 37: 
      if (!(paramObject1 instanceof Screen3))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // addToComponents accepts any four values, so selector 32 never rejects at this stage.
    case 32: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
