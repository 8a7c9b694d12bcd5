/*
 * Routes calls on numbered procedures of one reglages form to the code that implements them, using
 * the Kawa ModuleBody match and apply protocol. Each ModuleMethod carries an integer selector. A
 * matchN method first checks that a call with N arguments fits that selector and stores the
 * arguments in the CallContext. The paired applyN then switches on the same selector to run the
 * body. Instance work goes through the shared $main field, while many selectors call static
 * reglages methods directly, and selectors that no switch lists are passed to the ModuleBody
 * superclass versions.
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

/**
 * Every case that calls through $main dereferences the field without a null check, so it must
 * point at the form before any such selector is applied. The cases that call static reglages
 * methods, or the reglages$frame2 and reglages$frame3 procedures, never read it.
 */
public class reglages$frame extends ModuleBody
{
  // Form instance whose procedures are dispatched by selector
  reglages $main;
  
  /**
   * Accepts a zero-argument call when the selector is in the listed set and records the method in
   * the context. The set is exactly the selectors that apply0 has a case for. Adding a body to one
   * method therefore means adding its selector to the other: otherwise the call is either refused
   * here or falls through to super.apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors that belong to one-argument or two-argument procedures, such as 42 to 47, 55, 57
    // and 88 to 94, are missing from this run of cases. Each selector is therefore matched only
    // under the argument count its body expects.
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
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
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
    case 84: 
    case 86: 
    case 87: 
    case 90: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 101: 
    case 108: 
    case 111: 
    case 114: 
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
    case 148: 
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
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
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
    case 279: 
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
    case 300: 
    case 301: 
    case 302: 
    case 303: 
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
      // Storing the procedure and setting pc to 0 records that the call carries no argument
      // values. Returning 0 reports a successful match to the caller.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed above are handed to the ModuleBody default, so the superclass decides
    // the outcome for them.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs the zero-argument body for a selector that match0 accepted and returns whatever that body
   * yields, which becomes the result of the procedure call.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The pairing of selectors with bodies does not follow the numbers in the method names. For
    // example, selector 34 runs lambda10 while 35 runs lambda9, and 215 to 217 run lambda187,
    // lambda188 and then lambda186. Check each case on its own before renumbering or moving one.
    switch (paramModuleMethod.selector)
    {
    // From 153 onward, instance handlers on $main, such as the Click and Changed methods, are
    // mixed with static reglages methods. Only the $main cases need the field to be set.
    case 153: 
      return this.$main.reglages$BackPressed();
    case 154: 
      return this.$main.reglages$Initialize();
    case 155: 
      return reglages.lambda136();
    case 156: 
      return reglages.lambda137();
    case 157: 
      return reglages.lambda138();
    case 158: 
      return reglages.lambda139();
    case 159: 
      return reglages.lambda140();
    case 160: 
      return reglages.lambda141();
    case 161: 
      return reglages.lambda142();
    case 162: 
      return reglages.lambda143();
    case 163: 
      return this.$main.couleur1$Click();
    case 164: 
      return reglages.lambda144();
    case 165: 
      return reglages.lambda145();
    case 166: 
      return this.$main.couleur2$Click();
    case 167: 
      return reglages.lambda146();
    case 168: 
      return reglages.lambda147();
    case 169: 
      return this.$main.couleur3$Click();
    case 170: 
      return reglages.lambda148();
    case 171: 
      return reglages.lambda149();
    case 172: 
      return this.$main.couleur4$Click();
    case 173: 
      return reglages.lambda150();
    case 174: 
      return reglages.lambda151();
    case 175: 
      return this.$main.couleur5$Click();
    case 176: 
      return reglages.lambda152();
    case 177: 
      return reglages.lambda153();
    case 178: 
      return reglages.lambda154();
    case 179: 
      return reglages.lambda155();
    case 180: 
      // Changed handlers are dispatched exactly like Click handlers. The switch treats every event
      // body as a plain call with no arguments and passes its return value straight back.
      return this.$main.choix_images$Changed();
    case 181: 
      return reglages.lambda156();
    case 182: 
      return reglages.lambda157();
    case 183: 
      return this.$main.alerte_prix$Changed();
    case 184: 
      return reglages.lambda158();
    case 185: 
      return reglages.lambda159();
    case 186: 
      return reglages.lambda160();
    case 187: 
      return reglages.lambda161();
    case 188: 
      return reglages.lambda162();
    case 189: 
      return reglages.lambda163();
    case 190: 
      return this.$main.btn_soustraire$Click();
    case 191: 
      return reglages.lambda164();
    case 192: 
      return reglages.lambda165();
    case 193: 
      return this.$main.selection$Click();
    case 194: 
      return reglages.lambda166();
    case 195: 
      return reglages.lambda167();
    case 196: 
      return reglages.lambda168();
    case 197: 
      return reglages.lambda169();
    case 198: 
      return reglages.lambda170();
    case 199: 
      return reglages.lambda171();
    case 200: 
      return reglages.lambda172();
    case 201: 
      return reglages.lambda173();
    case 202: 
      return reglages.lambda174();
    case 203: 
      return reglages.lambda175();
    case 204: 
      return reglages.lambda176();
    case 205: 
      return reglages.lambda177();
    case 206: 
      return reglages.lambda178();
    case 207: 
      return reglages.lambda179();
    case 208: 
      return this.$main.btn_defaut$Click();
    case 209: 
      return reglages.lambda180();
    case 210: 
      return reglages.lambda181();
    case 211: 
      return reglages.lambda182();
    case 212: 
      return reglages.lambda183();
    case 213: 
      return reglages.lambda184();
    case 214: 
      return reglages.lambda185();
    case 215: 
      return reglages.lambda187();
    case 216: 
      return reglages.lambda188();
    case 217: 
      return reglages.lambda186();
    case 218: 
      return reglages.lambda189();
    case 219: 
      return reglages.lambda190();
    case 220: 
      return reglages.lambda191();
    case 221: 
      return this.$main.plus$Click();
    case 222: 
      return reglages.lambda192();
    case 223: 
      return reglages.lambda193();
    case 224: 
      return reglages.lambda195();
    case 225: 
      return reglages.lambda196();
    case 226: 
      return reglages.lambda194();
    case 227: 
      return reglages.lambda197();
    case 228: 
      return reglages.lambda198();
    case 229: 
      return reglages.lambda199();
    case 230: 
      return reglages.lambda200();
    case 231: 
      return reglages.lambda201();
    case 232: 
      return reglages.lambda202();
    case 233: 
      return reglages.lambda203();
    case 234: 
      return this.$main.moins$Click();
    case 235: 
      return reglages.lambda204();
    case 236: 
      return reglages.lambda205();
    case 237: 
      return reglages.lambda206();
    case 238: 
      return reglages.lambda207();
    case 239: 
      return reglages.lambda208();
    case 240: 
      return reglages.lambda209();
    case 241: 
      return this.$main.image1$Click();
    case 242: 
      return reglages.lambda210();
    case 243: 
      return reglages.lambda211();
    case 244: 
      return this.$main.image2$Click();
    case 245: 
      return reglages.lambda212();
    case 246: 
      return reglages.lambda213();
    case 247: 
      return reglages.lambda214();
    case 248: 
      return reglages.lambda215();
    case 249: 
      return reglages.lambda216();
    case 250: 
      return reglages.lambda217();
    case 251: 
      return reglages.lambda218();
    case 252: 
      return reglages.lambda219();
    case 253: 
      return reglages.lambda220();
    case 254: 
      return reglages.lambda221();
    case 255: 
      return reglages.lambda222();
    case 256: 
      return reglages.lambda223();
    case 257: 
      return reglages.lambda224();
    case 258: 
      return reglages.lambda225();
    case 259: 
      return reglages.lambda226();
    case 260: 
      return reglages.lambda227();
    case 261: 
      return reglages.lambda228();
    case 262: 
      return reglages.lambda229();
    case 263: 
      return this.$main.Button1$Click();
    case 264: 
      return reglages.lambda230();
    case 265: 
      return reglages.lambda231();
    case 266: 
      return this.$main.Button2$Click();
    case 267: 
      return reglages.lambda232();
    case 268: 
      return reglages.lambda233();
    case 269: 
      return reglages.lambda234();
    case 270: 
      return reglages.lambda235();
    case 271: 
      return reglages.lambda236();
    case 272: 
      return reglages.lambda237();
    case 273: 
      return reglages.lambda238();
    case 274: 
      return reglages.lambda239();
    case 275: 
      return reglages.lambda240();
    case 276: 
      return reglages.lambda241();
    case 277: 
      return reglages.lambda242();
    case 278: 
      return reglages.lambda243();
    case 279: 
      return reglages.lambda244();
    case 280: 
      return reglages.lambda245();
    case 281: 
      return reglages.lambda246();
    case 282: 
      return reglages.lambda247();
    case 283: 
      return reglages.lambda248();
    case 284: 
      return reglages.lambda249();
    case 285: 
      return reglages.lambda250();
    case 286: 
      return reglages.lambda251();
    case 287: 
      return reglages.lambda252();
    case 288: 
      return reglages.lambda253();
    case 289: 
      return reglages.lambda254();
    case 290: 
      return reglages.lambda255();
    case 291: 
      return reglages.lambda256();
    case 292: 
      return reglages.lambda257();
    case 293: 
      return reglages.lambda258();
    case 294: 
      return reglages.lambda259();
    case 295: 
      // Like the other handler cases, this returns the handler's own result unchanged; no case in
      // this switch post-processes what it gets back.
      return this.$main.enregistrer$Click();
    case 296: 
      return reglages.lambda260();
    case 297: 
      return reglages.lambda261();
    case 298: 
      return reglages.lambda262();
    case 299: 
      return reglages.lambda263();
    case 300: 
      return this.$main.mettreAzero$Click();
    case 301: 
      return reglages.lambda264();
    case 302: 
      return reglages.lambda265();
    case 303: 
      return reglages.lambda266();
    case 304: 
      return reglages.lambda267();
    case 305: 
      return this.$main.voir_modif_comm$Click();
    case 306: 
      return reglages.lambda268();
    case 307: 
      return reglages.lambda269();
    case 308: 
      return reglages.lambda270();
    case 309: 
      return reglages.lambda271();
    case 310: 
      return this.$main.voir_total$Click();
    case 311: 
      return reglages.lambda272();
    case 312: 
      return reglages.lambda273();
    case 313: 
      return reglages.lambda274();
    case 314: 
      return reglages.lambda275();
    case 315: 
      return this.$main.MAJ_prix$Click();
    case 316: 
      return reglages.lambda276();
    case 317: 
      return reglages.lambda277();
    case 318: 
      return reglages.lambda278();
    case 319: 
      return reglages.lambda279();
    case 320: 
      return this.$main.retour_parametre$Click();
    // The low selectors 26 to 41 come after the high ones in the switch. Because each selector
    // appears only once, the order of the cases has no effect on which body runs.
    case 26: 
      return reglages.lambda2();
    case 27: 
      // $define returns nothing, so Values.empty is returned as the Object result that apply0 must
      // produce.
      this.$main.$define();return Values.empty;
    case 28: 
      return reglages.lambda3();
    case 29: 
      return reglages.lambda4();
    case 30: 
      return reglages.lambda5();
    case 31: 
      return reglages.lambda6();
    case 32: 
      return reglages.lambda7();
    case 33: 
      return reglages.lambda8();
    case 34: 
      return reglages.lambda10();
    case 35: 
      return reglages.lambda9();
    case 36: 
      return reglages.lambda11();
    case 37: 
      return reglages.lambda13();
    case 38: 
      return reglages.lambda12();
    case 39: 
      return reglages.lambda14();
    case 40: 
      return reglages.lambda16();
    case 41: 
      return reglages.lambda15();
    // Selectors 42 to 47 are skipped here because match1 and apply1 handle them as one-argument
    // procedures.
    case 48: 
      return reglages.lambda20();
    case 49: 
      return reglages.lambda24();
    case 50: 
      return reglages.lambda26();
    case 51: 
      return reglages.lambda25();
    case 52: 
      return reglages.lambda27();
    case 53: 
      return reglages.lambda29();
    case 54: 
      return reglages.lambda28();
    case 56: 
      return reglages.lambda30();
    case 58: 
      return reglages.lambda33();
    case 59: 
      return reglages.lambda32();
    case 60: 
      return reglages.lambda35();
    case 61: 
      return reglages.lambda37();
    case 62: 
      return reglages.lambda36();
    case 63: 
      return reglages.lambda38();
    case 64: 
      return reglages.lambda39();
    case 65: 
      return reglages.lambda40();
    case 66: 
      return reglages.lambda42();
    case 67: 
      return reglages.lambda41();
    case 68: 
      return reglages.lambda43();
    case 69: 
      return reglages.lambda44();
    case 70: 
      return reglages.lambda45();
    case 71: 
      return reglages.lambda46();
    case 72: 
      return reglages.lambda47();
    case 73: 
      return reglages.lambda48();
    case 74: 
      return reglages.lambda49();
    case 75: 
      return reglages.lambda50();
    case 76: 
      return reglages.lambda51();
    case 77: 
      return reglages.lambda52();
    case 78: 
      return reglages.lambda54();
    case 79: 
      return reglages.lambda53();
    case 80: 
      return reglages.lambda55();
    case 81: 
      return reglages.lambda56();
    case 82: 
      return reglages.lambda57();
    case 84: 
      return reglages.lambda58();
    case 86: 
      return reglages.lambda61();
    case 87: 
      return reglages.lambda60();
    // The gaps around this case belong to other argument counts: 91 to 94 and 99, 100 are
    // one-argument procedures, and 88, 89 take two arguments.
    case 90: 
      return reglages.lambda65();
    case 95: 
      return reglages.lambda71();
    case 96: 
      return reglages.lambda75();
    case 97: 
      return reglages.lambda78();
    case 98: 
      return reglages.lambda77();
    case 101: 
      return reglages.lambda82();
    case 108: 
      return reglages.lambda88();
    case 111: 
      return reglages.lambda93();
    case 114: 
      return reglages.lambda96();
    case 117: 
      return reglages.lambda99();
    case 118: 
      return reglages.lambda101();
    case 119: 
      return reglages.lambda103();
    case 120: 
      return reglages.lambda102();
    case 121: 
      return reglages.lambda104();
    case 122: 
      return reglages.lambda105();
    case 123: 
      return reglages.lambda106();
    case 124: 
      return reglages.lambda107();
    case 125: 
      return reglages.lambda108();
    case 126: 
      return reglages.lambda109();
    case 127: 
      return reglages.lambda110();
    case 128: 
      return reglages.lambda111();
    case 129: 
      return reglages.lambda113();
    case 130: 
      return reglages.lambda112();
    case 131: 
      return reglages.lambda114();
    case 132: 
      return reglages.lambda115();
    case 133: 
      return reglages.lambda117();
    case 134: 
      return reglages.lambda116();
    case 135: 
      return reglages.lambda118();
    case 136: 
      return reglages.lambda119();
    case 137: 
      return reglages.lambda120();
    case 138: 
      return reglages.lambda121();
    case 139: 
      return reglages.lambda123();
    case 140: 
      return reglages.lambda122();
    case 141: 
      return reglages.lambda124();
    case 142: 
      return reglages.lambda126();
    case 143: 
      return reglages.lambda125();
    case 144: 
      return reglages.lambda127();
    case 145: 
      return reglages.lambda129();
    case 146: 
      return reglages.lambda128();
    case 148: 
      return reglages.lambda130();
    case 150: 
      return reglages.lambda133();
    case 151: 
      return reglages.lambda132();
    case 152: 
      return reglages.lambda135();
    }
    // This is reached only for selectors that match0 did not accept, since each selector match0
    // lists has a case above.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1. Most selectors accept any
   * object. A few check the argument's type first and return a negative code instead of 0 when it
   * does not fit, so a mismatch is reported before the body ever runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 99: 
    case 100: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 109: 
    case 110: 
    case 112: 
    case 113: 
    case 115: 
    case 116: 
    case 147: 
    case 149: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 55: 
    case 57: 
    case 83: 
    case 85: 
    case 9: 
    case 11: 
    case 20: 
    case 21: 
      // Setting pc to 1 records that one value slot holds an argument for the later apply1 call.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      if (!(paramObject instanceof reglages)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22: 
      if (!(paramObject instanceof reglages)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 13 and 15 require a Symbol because their bodies in apply1 cast the argument to
    // Symbol. -786431 marks the first argument as the wrong type. In match4 the code rises by one
    // per position: -786430 for the second argument, -786429 for the third and -786428 for the
    // fourth.
    case 13: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 15: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors are passed to the superclass, which decides how a one-argument call on
    // them is handled.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the one-argument body for a matched selector. Cases with typed parameters cast inside a
   * try block, so a ClassCastException is rethrown as a Kawa WrongType. That error carries the
   * hyphenated or plain procedure name, the 1-based argument position and the offending value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors 91 and 93 reach reglages$frame2 and reglages$frame3 rather than reglages, so those
    // bodies are defined in other frame classes.
    case 91: 
      return reglages$frame2.lambda69proc(paramObject);
    case 92: 
      return reglages.lambda68(paramObject);
    case 93: 
      return reglages$frame3.lambda73proc(paramObject);
    case 94: 
      return reglages.lambda72(paramObject);
    case 99: 
      return reglages.lambda80(paramObject);
    case 100: 
      return reglages.lambda83(paramObject);
    case 102: 
      return reglages.lambda86(paramObject);
    case 103: 
      return reglages.lambda87(paramObject);
    case 104: 
      return reglages.lambda85(paramObject);
    case 105: 
      return reglages.lambda90(paramObject);
    case 106: 
      return reglages.lambda91(paramObject);
    case 107: 
      return reglages.lambda89(paramObject);
    case 109: 
      return reglages.lambda92(paramObject);
    case 110: 
      return reglages.lambda94(paramObject);
    case 112: 
      return reglages.lambda95(paramObject);
    case 113: 
      return reglages.lambda97(paramObject);
    case 115: 
      return reglages.lambda98(paramObject);
    case 116: 
      return reglages.lambda100(paramObject);
    case 147: 
      return reglages.lambda131(paramObject);
    case 149: 
      return reglages.lambda134(paramObject);
    case 42: 
      return reglages.lambda18proc(paramObject);
    case 43: 
      return reglages.lambda19(paramObject);
    case 44: 
      return reglages.lambda17(paramObject);
    case 45: 
      return reglages.lambda22proc(paramObject);
    case 46: 
      return reglages.lambda23(paramObject);
    case 47: 
      return reglages.lambda21(paramObject);
    case 55: 
      return reglages.lambda31proc(paramObject);
    case 57: 
      return reglages.lambda34proc(paramObject);
    case 83: 
      return reglages.lambda59(paramObject);
    case 85: 
      return reglages.lambda62(paramObject);
    case 9: 
      // The result of getSimpleName is returned as it is, with no conversion.
      return this.$main.getSimpleName(paramObject);
    // A failed cast to Bundle is rethrown as WrongType for onCreate at position 1. onCreate
    // returns nothing, so Values.empty becomes the result.
    case 10: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);return Values.empty;
    }
    case 22: 
      // processException, androidLogForm, addToFormDoAfterCreation and sendError return nothing
      // here. Each of their cases therefore yields Values.empty after the call.
      this.$main.processException(paramObject);return Values.empty;
    case 11: 
      this.$main.androidLogForm(paramObject);return Values.empty;
    case 13: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 13 also appears in match2 and apply2. This one-argument form calls the
      // single-parameter lookupInFormEnvironment, while the two-argument form passes an extra
      // value, so the number of arguments picks the overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 15: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object because
      // apply1 must return an Object. A true result from isBoundInFormEnvironment gives
      // Boolean.TRUE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20: 
      this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
    case 21: 
      this.$main.sendError(paramObject);return Values.empty;
    }
    // Selectors with no case here go to the superclass apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts two-argument calls. Selectors 16, 12 and 13 require the first argument to be a Symbol
   * and otherwise return the first-position code. The second argument is never type-checked for
   * any selector.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 88: 
    case 89: 
    case 17: 
    case 19: 
    case 25: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // Setting pc to 2 records that value1 and value2 both hold arguments.
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 12: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // This is the two-argument entry for selector 13. It does not clash with the one in match1,
    // because match1 and match2 are separate entry points chosen by how many arguments the call
    // has.
    case 13: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the two-argument bodies. Selectors 88 and 89 call static reglages methods. Selectors 17
   * and 19 register a pair of values with $main and return Values.empty. Selector 25 returns the
   * handler that lookupHandler finds, and 16, 12 and 13 cast the first argument to Symbol before
   * using it.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 88: 
      return reglages.lambda63(paramObject1, paramObject2);
    case 89: 
      return reglages.lambda66(paramObject1, paramObject2);
    case 17: 
      this.$main.addToEvents(paramObject1, paramObject2);return Values.empty;
    case 19: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
    case 25: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 16: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        // The string is the procedure name shown in the error, and 1 is the position of the
        // argument that failed the cast.
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);return Values.empty;
    }
    case 12: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);return Values.empty;
    }
    case 13: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is passed unchecked to the two-parameter lookup, and its result is
      // returned directly.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    }
    // Selectors with no case here go to the superclass apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Accepts four-argument calls. Selector 18 takes any values. Selectors 24 and 23 check their
   * arguments in order and stop at the first failure, so the returned code names the position that
   * was wrong. Context slots before that position may already have been filled when the code is
   * returned.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 18: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      // Setting pc to 4 records that all four value slots hold arguments.
      return 0;
    case 24: 
      if (!(paramObject1 instanceof reglages)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 23: 
      if (!(paramObject1 instanceof reglages)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only selector 23 type-checks its fourth argument. For 24, the fourth value is stored
      // without a check.
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors with no case here go to the superclass match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the four-argument bodies. Each typed argument is cast in turn, and a failed cast becomes
   * a WrongType carrying that argument's position, so the message points at the first bad
   * argument.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 24: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = Boolean.FALSE != paramObject3;
      Object[] args;
      try {
        // The fourth argument must already be an Object array. A Kawa list or any other collection
        // fails the cast and raises WrongType for position 4.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The flag passed on is true for any third argument other than Boolean.FALSE, including
      // null. For example, Boolean.TRUE and the string "no" both give true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    case 18: 
      // addToComponents receives all four values without any cast, so no type is checked for
      // selector 18 anywhere in this class.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);return Values.empty;
    case 23: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is mapped to the shared Boolean constants so the caller
      // gets an Object. A handled event gives Boolean.TRUE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors with no case here go to the superclass apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
