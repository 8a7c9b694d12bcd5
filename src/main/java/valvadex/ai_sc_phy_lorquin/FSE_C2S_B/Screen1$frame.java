/*
 * Routes calls on Kawa ModuleMethod objects to the Screen1 code they stand for, keyed by the
 * integer selector that each ModuleMethod carries. Calls come in four arities: zero, one, two and
 * four arguments. For each one, a matchN method checks whether a selector belongs to it. If so, it
 * stores the arguments, the procedure and the argument count in the CallContext and returns 0. The
 * paired applyN method then switches on the same selector. It calls a static Screen1 lambda, a
 * static method on another frame class, or an instance method of the screen held in $main.
 * Selectors that a switch does not list fall through to ModuleBody's inherited methods, so a new
 * selector needs a case in both the match and the apply switch of its arity.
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
 * Holds no state of its own beyond $main. Every Screen1 instance method it reaches is called
 * through that field, while the lambdaN methods are reached statically. Selectors are split by
 * arity: 36 to 949, with gaps, take no arguments; 19 to 35 and a scattered set up to 951 take one,
 * two or four. Only selector 23 appears in two arities, with one argument and with two.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the non-static cases call, such as $define, the lifecycle
   * and Click handlers and the environment helpers. It is read on each such dispatch and never
   * written in this class, so it has to refer to the screen before any of those selectors is
   * applied. Cases that call static lambdas never touch it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call once match0 has accepted it. The selector picks exactly one case,
   * and that case's call result becomes the return value unchanged, so a handler's Object result
   * reaches the caller as is. Nothing is caught here: any Throwable from a lambda or handler
   * propagates straight out, which the throws Throwable clause allows.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Assigned once in whichever branch runs, the default included, and returned at the single
    // exit. The break after each assignment is what stops the next case from running and
    // overwriting it; removing one would silently run the following lambda as well.
    Object obj;
    // The selector is an int fixed when each ModuleMethod was built, and the labels below must
    // equal those values exactly. Java rejects a duplicate case label, so two different targets
    // can never share one selector inside this method.
    switch (moduleMethod.selector)
      {
      // Lowest zero-argument selector; none of 19 to 35 appears in this switch, and those handled
      // at all are in apply1, apply2 or apply4. Tracing selector 36: match0 sets proc, sets pc to
      // 0 and returns 0, then apply0 lands here and returns whatever lambda2 returns.
      case 36:
        obj = Screen1.lambda2();
        break;
      // The only case below 263 that goes through $main instead of a static method. $define has no
      // result, so the case supplies its own value on the next line rather than returning what the
      // call gives back.
      case 37:
        this.$main.$define();
        // Values.empty is Kawa's zero-values result, the usual value of a procedure with nothing
        // to return. Returning null instead would hand the caller a Java null rather than an empty
        // multiple-value.
        obj = Values.empty;
        break;
      case 38:
        obj = Screen1.lambda3();
        break;
      case 39:
        obj = Screen1.lambda4();
        break;
      // Lambda numbers do not follow selector order: 40 calls lambda6 while 41 calls lambda5, and
      // the swap recurs at 43 and 44 (lambda9, lambda8) and 46 and 47 (lambda12, lambda11). To
      // find the code behind a selector, read its case; never compute it from a neighbour.
      case 40:
        obj = Screen1.lambda6();
        break;
      case 41:
        obj = Screen1.lambda5();
        break;
      case 42:
        obj = Screen1.lambda7();
        break;
      case 43:
        obj = Screen1.lambda9();
        break;
      case 44:
        obj = Screen1.lambda8();
        break;
      case 45:
        obj = Screen1.lambda10();
        break;
      case 46:
        obj = Screen1.lambda12();
        break;
      case 47:
        obj = Screen1.lambda11();
        break;
      // Selector 48 is skipped because it takes one argument; apply1 sends it to lambda14(obj).
      // Likewise 50 goes to lambda17 in apply1, which is why lambda numbers 14 and 17 never appear
      // in this zero-argument switch.
      case 49:
        obj = Screen1.lambda13();
        break;
      case 51:
        obj = Screen1.lambda16();
        break;
      case 52:
        obj = Screen1.lambda15();
        break;
      case 53:
        obj = Screen1.lambda18();
        break;
      case 54:
        obj = Screen1.lambda19();
        break;
      case 55:
        obj = Screen1.lambda20();
        break;
      case 56:
        obj = Screen1.lambda22();
        break;
      case 57:
        obj = Screen1.lambda21();
        break;
      case 58:
        obj = Screen1.lambda23();
        break;
      case 59:
        obj = Screen1.lambda25();
        break;
      case 60:
        obj = Screen1.lambda24();
        break;
      case 61:
        obj = Screen1.lambda26();
        break;
      case 62:
        obj = Screen1.lambda28();
        break;
      case 63:
        obj = Screen1.lambda27();
        break;
      case 64:
        obj = Screen1.lambda29();
        break;
      case 65:
        obj = Screen1.lambda30();
        break;
      case 66:
        obj = Screen1.lambda32();
        break;
      case 67:
        obj = Screen1.lambda31();
        break;
      case 68:
        obj = Screen1.lambda33();
        break;
      case 69:
        obj = Screen1.lambda35();
        break;
      case 70:
        obj = Screen1.lambda34();
        break;
      case 71:
        obj = Screen1.lambda36();
        break;
      case 72:
        obj = Screen1.lambda38();
        break;
      case 73:
        obj = Screen1.lambda37();
        break;
      case 74:
        obj = Screen1.lambda39();
        break;
      case 75:
        obj = Screen1.lambda40();
        break;
      case 76:
        obj = Screen1.lambda41();
        break;
      case 77:
        obj = Screen1.lambda44();
        break;
      case 78:
        obj = Screen1.lambda43();
        break;
      case 79:
        obj = Screen1.lambda46();
        break;
      case 80:
        obj = Screen1.lambda47();
        break;
      case 81:
        obj = Screen1.lambda48();
        break;
      case 82:
        obj = Screen1.lambda49();
        break;
      case 83:
        obj = Screen1.lambda51();
        break;
      case 84:
        obj = Screen1.lambda50();
        break;
      case 85:
        obj = Screen1.lambda52();
        break;
      case 86:
        obj = Screen1.lambda53();
        break;
      case 87:
        obj = Screen1.lambda55();
        break;
      case 88:
        obj = Screen1.lambda54();
        break;
      case 89:
        obj = Screen1.lambda56();
        break;
      case 90:
        obj = Screen1.lambda57();
        break;
      case 91:
        obj = Screen1.lambda59();
        break;
      case 92:
        obj = Screen1.lambda58();
        break;
      case 93:
        obj = Screen1.lambda60();
        break;
      case 94:
        obj = Screen1.lambda61();
        break;
      case 95:
        obj = Screen1.lambda62();
        break;
      case 96:
        obj = Screen1.lambda63();
        break;
      case 97:
        obj = Screen1.lambda65();
        break;
      case 98:
        obj = Screen1.lambda64();
        break;
      // Selectors 99 and 101 on either side take one argument and run lambda67 and lambda70 in
      // apply1. This case sits between them with lambda66, so zero-argument and one-argument
      // lambdas share one number sequence.
      case 100:
        obj = Screen1.lambda66();
        break;
      case 102:
        obj = Screen1.lambda69();
        break;
      case 103:
        obj = Screen1.lambda68();
        break;
      case 104:
        obj = Screen1.lambda71();
        break;
      case 105:
        obj = Screen1.lambda72();
        break;
      case 106:
        obj = Screen1.lambda73();
        break;
      case 107:
        obj = Screen1.lambda74();
        break;
      case 108:
        obj = Screen1.lambda76();
        break;
      case 109:
        obj = Screen1.lambda75();
        break;
      case 110:
        obj = Screen1.lambda77();
        break;
      case 111:
        obj = Screen1.lambda78();
        break;
      case 112:
        obj = Screen1.lambda79();
        break;
      case 113:
        obj = Screen1.lambda80();
        break;
      case 114:
        obj = Screen1.lambda81();
        break;
      case 115:
        obj = Screen1.lambda83();
        break;
      case 116:
        obj = Screen1.lambda82();
        break;
      // Same interleaving as around 100: 117 and 119 go through apply1 to lambda85 and lambda88,
      // leaving 118 and 120 here. Which applyN holds a selector depends on its arity, not on its
      // numeric position.
      case 118:
        obj = Screen1.lambda84();
        break;
      case 120:
        obj = Screen1.lambda87();
        break;
      case 121:
        obj = Screen1.lambda86();
        break;
      case 122:
        obj = Screen1.lambda89();
        break;
      case 123:
        obj = Screen1.lambda90();
        break;
      case 124:
        obj = Screen1.lambda91();
        break;
      case 125:
        obj = Screen1.lambda93();
        break;
      case 126:
        obj = Screen1.lambda92();
        break;
      case 127:
        obj = Screen1.lambda94();
        break;
      case 128:
        obj = Screen1.lambda96();
        break;
      case 129:
        obj = Screen1.lambda95();
        break;
      case 130:
        obj = Screen1.lambda97();
        break;
      // 131 and 133 are one-argument selectors dispatched to lambda99 and lambda102 in apply1, so
      // only 132 and 134 of this stretch remain zero-argument cases.
      case 132:
        obj = Screen1.lambda98();
        break;
      case 134:
        obj = Screen1.lambda101();
        break;
      case 135:
        obj = Screen1.lambda100();
        break;
      case 136:
        obj = Screen1.lambda103();
        break;
      case 137:
        obj = Screen1.lambda104();
        break;
      case 138:
        obj = Screen1.lambda106();
        break;
      case 139:
        obj = Screen1.lambda105();
        break;
      case 140:
        obj = Screen1.lambda107();
        break;
      case 141:
        obj = Screen1.lambda108();
        break;
      case 142:
        obj = Screen1.lambda110();
        break;
      case 143:
        obj = Screen1.lambda109();
        break;
      case 144:
        obj = Screen1.lambda111();
        break;
      case 145:
        obj = Screen1.lambda112();
        break;
      case 146:
        obj = Screen1.lambda114();
        break;
      case 147:
        obj = Screen1.lambda113();
        break;
      case 148:
        obj = Screen1.lambda115();
        break;
      case 149:
        obj = Screen1.lambda116();
        break;
      case 150:
        obj = Screen1.lambda118();
        break;
      case 151:
        obj = Screen1.lambda117();
        break;
      // As with 131 and 133, the neighbours 152 and 154 belong to apply1 (lambda120 and
      // lambda123). Only match1 accepts them, so a zero-argument call with either selector gets
      // the inherited match0 result.
      case 153:
        obj = Screen1.lambda119();
        break;
      case 155:
        obj = Screen1.lambda122();
        break;
      case 156:
        obj = Screen1.lambda121();
        break;
      case 157:
        obj = Screen1.lambda124();
        break;
      case 158:
        obj = Screen1.lambda125();
        break;
      case 159:
        obj = Screen1.lambda127();
        break;
      case 160:
        obj = Screen1.lambda126();
        break;
      case 161:
        obj = Screen1.lambda128();
        break;
      // Lambda numbers jump here: 161 calls lambda128, 162 lambda132, 163 lambda131 and 164
      // lambda135. Lambdas 129, 130, 133 and 134 are never called from this switch, so a gap in
      // lambda numbers says nothing about a gap in selectors.
      case 162:
        obj = Screen1.lambda132();
        break;
      case 163:
        obj = Screen1.lambda131();
        break;
      case 164:
        obj = Screen1.lambda135();
        break;
      case 165:
        obj = Screen1.lambda136();
        break;
      case 166:
        obj = Screen1.lambda137();
        break;
      case 167:
        obj = Screen1.lambda139();
        break;
      case 168:
        obj = Screen1.lambda138();
        break;
      // Selectors 169 to 172 take one argument and are in apply1. Two of them, 169 and 171, call
      // static methods on Screen1$frame6 and Screen1$frame7 rather than on Screen1. Selector 173
      // resumes the zero-argument list with lambda143.
      case 173:
        obj = Screen1.lambda143();
        break;
      // A single zero-argument selector between one-argument runs: 175 and 176 follow in apply1 as
      // lambda148 and lambda151, and 177 is the next case here.
      case 174:
        obj = Screen1.lambda147();
        break;
      // The six selectors 178 to 183 after this case are one-argument cases in apply1, calling
      // lambda154, 155, 153, 158, 159 and 157 in that order. The next zero-argument selector is
      // therefore 184.
      case 177:
        obj = Screen1.lambda150();
        break;
      // 184 and 185 run lambda156 and lambda160 here. 186 and 187 take one argument, 188 returns
      // to this switch, and 189 and 190 take one argument again, so this region alternates arity
      // every one or two selectors.
      case 184:
        obj = Screen1.lambda156();
        break;
      case 185:
        obj = Screen1.lambda160();
        break;
      // Isolated zero-argument case between the one-argument pairs 186–187 and 189–190. Trace:
      // match0 accepts 188 with pc 0, and apply0 returns lambda162's result.
      case 188:
        obj = Screen1.lambda162();
        break;
      // Selectors 191 to 194 form a short zero-argument run. Note 193 calls lambda169 and 194
      // calls lambda168, another swapped pair. Next, 195 and 196 (lambda170 and lambda173) take
      // one argument and live in apply1.
      case 191:
        obj = Screen1.lambda165();
        break;
      case 192:
        obj = Screen1.lambda167();
        break;
      case 193:
        obj = Screen1.lambda169();
        break;
      case 194:
        obj = Screen1.lambda168();
        break;
      // The following selectors alternate with two-argument ones. 198 and 199 (lambda175,
      // lambda178) are in apply2, 200 is here, 201 and 202 are in apply2, 203 is here, and 204 and
      // 205 are in apply2.
      case 197:
        obj = Screen1.lambda172();
        break;
      // If selector 200 arrived with two arguments, match2 would not list it and would defer to
      // the inherited match2. The arity check for every selector consists entirely of which match
      // switch names it.
      case 200:
        obj = Screen1.lambda177();
        break;
      // Last of the zero-argument cases interleaved with apply2's selectors. Its lambda181 falls
      // numerically between lambda180 and lambda182, which apply2 calls with two arguments at 201
      // and 202.
      case 203:
        obj = Screen1.lambda181();
        break;
      // 206 to 213 form an unbroken zero-argument run. The next six selectors, 214 to 219, take
      // one argument and include the two proc-suffixed methods lambda194proc and lambda198proc.
      case 206:
        obj = Screen1.lambda184();
        break;
      case 207:
        obj = Screen1.lambda186();
        break;
      case 208:
        obj = Screen1.lambda188();
        break;
      case 209:
        obj = Screen1.lambda187();
        break;
      case 210:
        obj = Screen1.lambda189();
        break;
      case 211:
        obj = Screen1.lambda191();
        break;
      case 212:
        obj = Screen1.lambda190();
        break;
      case 213:
        obj = Screen1.lambda192();
        break;
      // First zero-argument selector after the one-argument block 214 to 219. From 220 to 226 the
      // cases again run unbroken, with 222 and 223 calling lambda202 and lambda201 in swapped
      // order.
      case 220:
        obj = Screen1.lambda196();
        break;
      case 221:
        obj = Screen1.lambda200();
        break;
      case 222:
        obj = Screen1.lambda202();
        break;
      case 223:
        obj = Screen1.lambda201();
        break;
      case 224:
        obj = Screen1.lambda203();
        break;
      case 225:
        obj = Screen1.lambda205();
        break;
      case 226:
        obj = Screen1.lambda204();
        break;
      // 227 and 228, just before this case, are two-argument selectors that apply2 handles with
      // lambda206 and lambda209. This case calls lambda208, whose number sits between those two.
      case 229:
        obj = Screen1.lambda208();
        break;
      case 230:
        obj = Screen1.lambda211();
        break;
      case 231:
        obj = Screen1.lambda212();
        break;
      case 232:
        obj = Screen1.lambda214();
        break;
      case 233:
        obj = Screen1.lambda213();
        break;
      // 234 and 235 are one-argument selectors in apply1 (lambda215, lambda218). This case runs
      // lambda217, again numerically between two lambdas of another arity.
      case 236:
        obj = Screen1.lambda217();
        break;
      case 237:
        obj = Screen1.lambda220();
        break;
      case 238:
        obj = Screen1.lambda221();
        break;
      case 239:
        obj = Screen1.lambda223();
        break;
      case 240:
        obj = Screen1.lambda222();
        break;
      // The one-argument selectors 241, 243, 246, 248, 254 and 256 are scattered among the
      // zero-argument cases of this stretch, and each of them is in apply1. A zero-argument call
      // with any of them finds no case here.
      case 242:
        obj = Screen1.lambda224();
        break;
      case 244:
        obj = Screen1.lambda227();
        break;
      case 245:
        obj = Screen1.lambda226();
        break;
      // Zero-argument case between one-argument 246 (lambda230) and 248 (lambda233); it calls
      // lambda229.
      case 247:
        obj = Screen1.lambda229();
        break;
      case 249:
        obj = Screen1.lambda232();
        break;
      case 250:
        obj = Screen1.lambda231();
        break;
      case 251:
        obj = Screen1.lambda234();
        break;
      case 252:
        obj = Screen1.lambda236();
        break;
      case 253:
        obj = Screen1.lambda235();
        break;
      // Last isolated case before 257, between one-argument 254 (lambda238) and 256 (lambda241).
      // From 257 to 949 every selector except 933 is handled in this method.
      case 255:
        obj = Screen1.lambda237();
        break;
      case 257:
        obj = Screen1.lambda240();
        break;
      case 258:
        obj = Screen1.lambda239();
        break;
      case 259:
        obj = Screen1.lambda242();
        break;
      case 260:
        obj = Screen1.lambda244();
        break;
      case 261:
        obj = Screen1.lambda243();
        break;
      case 262:
        obj = Screen1.lambda245();
        break;
      // From here on, named instance handlers on $main mix with static lambdas. Each named
      // handler's own return value is passed back as is, unlike $define at 37, whose result is
      // replaced by Values.empty.
      case 263:
        // Reads $main, so the field must be set before selector 263 is applied.
        obj = this.$main.Screen1$BackPressed();
        break;
      // This class imposes no order between 37 ($define) and 264 (Initialize). Whichever selector
      // the caller applies first runs first, and any ordering rule lies with the caller.
      case 264:
        obj = this.$main.Screen1$Initialize();
        break;
      case 265:
        obj = Screen1.lambda246();
        break;
      case 266:
        obj = Screen1.lambda247();
        break;
      case 267:
        obj = Screen1.lambda248();
        break;
      case 268:
        obj = Screen1.lambda249();
        break;
      case 269:
        obj = Screen1.lambda250();
        break;
      case 270:
        obj = Screen1.lambda251();
        break;
      case 271:
        obj = Screen1.lambda252();
        break;
      case 272:
        obj = Screen1.lambda253();
        break;
      // From 265 onward, one or more static lambdas precede each named handler. 265 to 272 are
      // lambdas, 273 is this handler, 274 and 275 are lambdas, and 276 is the next handler.
      case 273:
        obj = this.$main.btn_soustraire$Click();
        break;
      case 274:
        obj = Screen1.lambda254();
        break;
      case 275:
        obj = Screen1.lambda255();
        break;
      // Trace for selector 276 with no arguments: match0 stores proc, sets pc to 0 and returns 0.
      // apply0 then reaches this case, calls btn_afficherTout$Click on $main and returns that
      // handler's result, so $main must be non-null at that moment.
      case 276:
        obj = this.$main.btn_afficherTout$Click();
        break;
      case 277:
        obj = Screen1.lambda256();
        break;
      case 278:
        obj = Screen1.lambda257();
        break;
      case 279:
        obj = Screen1.lambda258();
        break;
      case 280:
        obj = Screen1.lambda259();
        break;
      case 281:
        obj = Screen1.lambda260();
        break;
      case 282:
        obj = Screen1.lambda261();
        break;
      // Between 276 and 283, six lambdas run (lambda256 to lambda261 at selectors 277 to 282).
      // From 283 the pattern becomes two lambdas then one handler, as 284, 285 and btn01 at 286
      // show.
      case 283:
        obj = this.$main.Button1$Click();
        break;
      case 284:
        obj = Screen1.lambda262();
        break;
      case 285:
        obj = Screen1.lambda263();
        break;
      // Button and btn handlers alternate in the selector sequence here: Button1 at 283, btn01 at
      // 286, Button2 at 289 and btn02 at 292, each three selectors apart.
      case 286:
        obj = this.$main.btn01$Click();
        break;
      case 287:
        obj = Screen1.lambda264();
        break;
      case 288:
        obj = Screen1.lambda265();
        break;
      case 289:
        obj = this.$main.Button2$Click();
        break;
      case 290:
        obj = Screen1.lambda266();
        break;
      case 291:
        obj = Screen1.lambda267();
        break;
      case 292:
        obj = this.$main.btn02$Click();
        break;
      case 293:
        obj = Screen1.lambda268();
        break;
      case 294:
        obj = Screen1.lambda269();
        break;
      case 295:
        obj = Screen1.lambda270();
        break;
      case 296:
        obj = Screen1.lambda271();
        break;
      // After btn02 at 292, four lambdas (293 to 296) come before Button3, so the three-apart
      // spacing does not hold throughout. Locate a handler by searching for its name, never by
      // arithmetic on selectors.
      case 297:
        obj = this.$main.Button3$Click();
        break;
      case 298:
        obj = Screen1.lambda272();
        break;
      case 299:
        obj = Screen1.lambda273();
        break;
      case 300:
        obj = this.$main.btn03$Click();
        break;
      case 301:
        obj = Screen1.lambda274();
        break;
      case 302:
        obj = Screen1.lambda275();
        break;
      case 303:
        obj = this.$main.Button4$Click();
        break;
      case 304:
        obj = Screen1.lambda276();
        break;
      case 305:
        obj = Screen1.lambda277();
        break;
      case 306:
        obj = this.$main.btn04$Click();
        break;
      case 307:
        obj = Screen1.lambda278();
        break;
      case 308:
        obj = Screen1.lambda279();
        break;
      case 309:
        obj = Screen1.lambda280();
        break;
      case 310:
        obj = Screen1.lambda281();
        break;
      // Handler order does not follow name order here. Button6 is at 311 and Button5 at 314, then
      // btn05 at 317 and btn06 at 320.
      case 311:
        obj = this.$main.Button6$Click();
        break;
      case 312:
        obj = Screen1.lambda282();
        break;
      case 313:
        obj = Screen1.lambda283();
        break;
      case 314:
        obj = this.$main.Button5$Click();
        break;
      case 315:
        obj = Screen1.lambda284();
        break;
      case 316:
        obj = Screen1.lambda285();
        break;
      case 317:
        obj = this.$main.btn05$Click();
        break;
      case 318:
        obj = Screen1.lambda286();
        break;
      case 319:
        obj = Screen1.lambda287();
        break;
      case 320:
        obj = this.$main.btn06$Click();
        break;
      case 321:
        obj = Screen1.lambda288();
        break;
      case 322:
        obj = Screen1.lambda289();
        break;
      case 323:
        obj = Screen1.lambda290();
        break;
      case 324:
        obj = Screen1.lambda291();
        break;
      case 325:
        obj = this.$main.Button8$Click();
        break;
      case 326:
        obj = Screen1.lambda292();
        break;
      case 327:
        obj = Screen1.lambda293();
        break;
      case 328:
        obj = this.$main.btn08$Click();
        break;
      case 329:
        obj = Screen1.lambda294();
        break;
      case 330:
        obj = Screen1.lambda295();
        break;
      case 331:
        obj = this.$main.Button7$Click();
        break;
      case 332:
        obj = Screen1.lambda296();
        break;
      case 333:
        obj = Screen1.lambda297();
        break;
      case 334:
        obj = this.$main.btn07$Click();
        break;
      case 335:
        obj = Screen1.lambda298();
        break;
      case 336:
        obj = Screen1.lambda299();
        break;
      case 337:
        obj = Screen1.lambda300();
        break;
      case 338:
        obj = Screen1.lambda301();
        break;
      case 339:
        obj = this.$main.Button9$Click();
        break;
      case 340:
        obj = Screen1.lambda302();
        break;
      case 341:
        obj = Screen1.lambda303();
        break;
      case 342:
        obj = this.$main.btn09$Click();
        break;
      case 343:
        obj = Screen1.lambda304();
        break;
      case 344:
        obj = Screen1.lambda305();
        break;
      case 345:
        obj = this.$main.Button10$Click();
        break;
      case 346:
        obj = Screen1.lambda306();
        break;
      case 347:
        obj = Screen1.lambda307();
        break;
      case 348:
        obj = this.$main.btn10$Click();
        break;
      case 349:
        obj = Screen1.lambda308();
        break;
      case 350:
        obj = Screen1.lambda309();
        break;
      case 351:
        obj = Screen1.lambda310();
        break;
      case 352:
        obj = Screen1.lambda311();
        break;
      // This block runs in falling then scattered name order: btn20 (353), btn19 (356), btn18
      // (359), btn16 (362), btn14 (365), btn12 (368), btn11 (371), then btn17 (374) and btn13
      // (377). btn15 appears only later, at 415.
      case 353:
        obj = this.$main.btn20$Click();
        break;
      case 354:
        obj = Screen1.lambda312();
        break;
      case 355:
        obj = Screen1.lambda313();
        break;
      case 356:
        obj = this.$main.btn19$Click();
        break;
      case 357:
        obj = Screen1.lambda314();
        break;
      case 358:
        obj = Screen1.lambda315();
        break;
      case 359:
        obj = this.$main.btn18$Click();
        break;
      case 360:
        obj = Screen1.lambda316();
        break;
      case 361:
        obj = Screen1.lambda317();
        break;
      case 362:
        obj = this.$main.btn16$Click();
        break;
      case 363:
        obj = Screen1.lambda318();
        break;
      case 364:
        obj = Screen1.lambda319();
        break;
      case 365:
        obj = this.$main.btn14$Click();
        break;
      case 366:
        obj = Screen1.lambda320();
        break;
      case 367:
        obj = Screen1.lambda321();
        break;
      case 368:
        obj = this.$main.btn12$Click();
        break;
      case 369:
        obj = Screen1.lambda322();
        break;
      case 370:
        obj = Screen1.lambda323();
        break;
      case 371:
        obj = this.$main.btn11$Click();
        break;
      case 372:
        obj = Screen1.lambda324();
        break;
      case 373:
        obj = Screen1.lambda325();
        break;
      case 374:
        obj = this.$main.btn17$Click();
        break;
      case 375:
        obj = Screen1.lambda326();
        break;
      case 376:
        obj = Screen1.lambda327();
        break;
      case 377:
        obj = this.$main.btn13$Click();
        break;
      case 378:
        obj = Screen1.lambda328();
        break;
      case 379:
        obj = Screen1.lambda329();
        break;
      case 380:
        obj = Screen1.lambda330();
        break;
      case 381:
        obj = Screen1.lambda331();
        break;
      case 382:
        obj = Screen1.lambda332();
        break;
      case 383:
        obj = Screen1.lambda333();
        break;
      case 384:
        obj = Screen1.lambda334();
        break;
      case 385:
        obj = Screen1.lambda335();
        break;
      case 386:
        obj = Screen1.lambda336();
        break;
      case 387:
        obj = Screen1.lambda337();
        break;
      // Button11 to Button16 follow at three-selector steps from 388 to 403. Button17 is not in
      // that run; it comes at 418, after Button18 to Button20 at 406 to 412.
      case 388:
        obj = this.$main.Button11$Click();
        break;
      case 389:
        obj = Screen1.lambda338();
        break;
      case 390:
        obj = Screen1.lambda339();
        break;
      case 391:
        obj = this.$main.Button12$Click();
        break;
      case 392:
        obj = Screen1.lambda340();
        break;
      case 393:
        obj = Screen1.lambda341();
        break;
      case 394:
        obj = this.$main.Button13$Click();
        break;
      case 395:
        obj = Screen1.lambda342();
        break;
      case 396:
        obj = Screen1.lambda343();
        break;
      case 397:
        obj = this.$main.Button14$Click();
        break;
      case 398:
        obj = Screen1.lambda344();
        break;
      case 399:
        obj = Screen1.lambda345();
        break;
      case 400:
        obj = this.$main.Button15$Click();
        break;
      case 401:
        obj = Screen1.lambda346();
        break;
      case 402:
        obj = Screen1.lambda347();
        break;
      case 403:
        obj = this.$main.Button16$Click();
        break;
      case 404:
        obj = Screen1.lambda348();
        break;
      case 405:
        obj = Screen1.lambda349();
        break;
      case 406:
        obj = this.$main.Button18$Click();
        break;
      case 407:
        obj = Screen1.lambda350();
        break;
      case 408:
        obj = Screen1.lambda351();
        break;
      case 409:
        obj = this.$main.Button19$Click();
        break;
      case 410:
        obj = Screen1.lambda352();
        break;
      case 411:
        obj = Screen1.lambda353();
        break;
      case 412:
        obj = this.$main.Button20$Click();
        break;
      case 413:
        obj = Screen1.lambda354();
        break;
      case 414:
        obj = Screen1.lambda355();
        break;
      // btn15 sits right after Button20 (412), far from the other btn1x handlers at 353 to 377.
      // Changing the btn1x handlers means finding this case separately.
      case 415:
        obj = this.$main.btn15$Click();
        break;
      case 416:
        obj = Screen1.lambda356();
        break;
      case 417:
        obj = Screen1.lambda357();
        break;
      // Button17, placed after btn15 rather than between Button16 (403) and Button18 (406).
      case 418:
        obj = this.$main.Button17$Click();
        break;
      case 419:
        obj = Screen1.lambda358();
        break;
      case 420:
        obj = Screen1.lambda359();
        break;
      case 421:
        obj = Screen1.lambda360();
        break;
      case 422:
        obj = Screen1.lambda361();
        break;
      // The btn21–btn30 block repeats the falling-then-scattered order of the btn1x block. btn30,
      // 29, 28, 26, 24, 22 and 21 come at 423 to 441, then btn27, 25 and 23 at 444 to 450.
      case 423:
        obj = this.$main.btn30$Click();
        break;
      case 424:
        obj = Screen1.lambda362();
        break;
      case 425:
        obj = Screen1.lambda363();
        break;
      case 426:
        obj = this.$main.btn29$Click();
        break;
      case 427:
        obj = Screen1.lambda364();
        break;
      case 428:
        obj = Screen1.lambda365();
        break;
      case 429:
        obj = this.$main.btn28$Click();
        break;
      case 430:
        obj = Screen1.lambda366();
        break;
      case 431:
        obj = Screen1.lambda367();
        break;
      case 432:
        obj = this.$main.btn26$Click();
        break;
      case 433:
        obj = Screen1.lambda368();
        break;
      case 434:
        obj = Screen1.lambda369();
        break;
      case 435:
        obj = this.$main.btn24$Click();
        break;
      case 436:
        obj = Screen1.lambda370();
        break;
      case 437:
        obj = Screen1.lambda371();
        break;
      case 438:
        obj = this.$main.btn22$Click();
        break;
      case 439:
        obj = Screen1.lambda372();
        break;
      case 440:
        obj = Screen1.lambda373();
        break;
      case 441:
        obj = this.$main.btn21$Click();
        break;
      case 442:
        obj = Screen1.lambda374();
        break;
      case 443:
        obj = Screen1.lambda375();
        break;
      case 444:
        obj = this.$main.btn27$Click();
        break;
      case 445:
        obj = Screen1.lambda376();
        break;
      case 446:
        obj = Screen1.lambda377();
        break;
      case 447:
        obj = this.$main.btn25$Click();
        break;
      case 448:
        obj = Screen1.lambda378();
        break;
      case 449:
        obj = Screen1.lambda379();
        break;
      case 450:
        obj = this.$main.btn23$Click();
        break;
      case 451:
        obj = Screen1.lambda380();
        break;
      case 452:
        obj = Screen1.lambda381();
        break;
      // Button21 to Button30 follow in name order, three selectors apart, from 453 to 480. Ten
      // lambdas (lambda400 to lambda409) then fill 481 to 490 before btn39.
      case 453:
        obj = this.$main.Button21$Click();
        break;
      case 454:
        obj = Screen1.lambda382();
        break;
      case 455:
        obj = Screen1.lambda383();
        break;
      case 456:
        obj = this.$main.Button22$Click();
        break;
      case 457:
        obj = Screen1.lambda384();
        break;
      case 458:
        obj = Screen1.lambda385();
        break;
      case 459:
        obj = this.$main.Button23$Click();
        break;
      case 460:
        obj = Screen1.lambda386();
        break;
      case 461:
        obj = Screen1.lambda387();
        break;
      case 462:
        obj = this.$main.Button24$Click();
        break;
      case 463:
        obj = Screen1.lambda388();
        break;
      case 464:
        obj = Screen1.lambda389();
        break;
      case 465:
        obj = this.$main.Button25$Click();
        break;
      case 466:
        obj = Screen1.lambda390();
        break;
      case 467:
        obj = Screen1.lambda391();
        break;
      case 468:
        obj = this.$main.Button26$Click();
        break;
      case 469:
        obj = Screen1.lambda392();
        break;
      case 470:
        obj = Screen1.lambda393();
        break;
      case 471:
        obj = this.$main.Button27$Click();
        break;
      case 472:
        obj = Screen1.lambda394();
        break;
      case 473:
        obj = Screen1.lambda395();
        break;
      case 474:
        obj = this.$main.Button28$Click();
        break;
      case 475:
        obj = Screen1.lambda396();
        break;
      case 476:
        obj = Screen1.lambda397();
        break;
      case 477:
        obj = this.$main.Button29$Click();
        break;
      case 478:
        obj = Screen1.lambda398();
        break;
      case 479:
        obj = Screen1.lambda399();
        break;
      case 480:
        obj = this.$main.Button30$Click();
        break;
      case 481:
        obj = Screen1.lambda400();
        break;
      case 482:
        obj = Screen1.lambda401();
        break;
      case 483:
        obj = Screen1.lambda402();
        break;
      case 484:
        obj = Screen1.lambda403();
        break;
      case 485:
        obj = Screen1.lambda404();
        break;
      case 486:
        obj = Screen1.lambda405();
        break;
      case 487:
        obj = Screen1.lambda406();
        break;
      case 488:
        obj = Screen1.lambda407();
        break;
      case 489:
        obj = Screen1.lambda408();
        break;
      case 490:
        obj = Screen1.lambda409();
        break;
      case 491:
        obj = Screen1.lambda410();
        break;
      case 492:
        obj = Screen1.lambda411();
        break;
      // Here handlers come in pairs, out of order: btn39 (493) before btn40 (496), btn37 (499)
      // before btn38 (502), and btn35 (505) before btn36 (508). Then btn34, btn32, btn31 and btn33
      // follow at 511 to 520.
      case 493:
        obj = this.$main.btn39$Click();
        break;
      case 494:
        obj = Screen1.lambda412();
        break;
      case 495:
        obj = Screen1.lambda413();
        break;
      case 496:
        obj = this.$main.btn40$Click();
        break;
      case 497:
        obj = Screen1.lambda414();
        break;
      case 498:
        obj = Screen1.lambda415();
        break;
      case 499:
        obj = this.$main.btn37$Click();
        break;
      case 500:
        obj = Screen1.lambda416();
        break;
      case 501:
        obj = Screen1.lambda417();
        break;
      case 502:
        obj = this.$main.btn38$Click();
        break;
      case 503:
        obj = Screen1.lambda418();
        break;
      case 504:
        obj = Screen1.lambda419();
        break;
      case 505:
        obj = this.$main.btn35$Click();
        break;
      case 506:
        obj = Screen1.lambda420();
        break;
      case 507:
        obj = Screen1.lambda421();
        break;
      case 508:
        obj = this.$main.btn36$Click();
        break;
      case 509:
        obj = Screen1.lambda422();
        break;
      case 510:
        obj = Screen1.lambda423();
        break;
      case 511:
        obj = this.$main.btn34$Click();
        break;
      case 512:
        obj = Screen1.lambda424();
        break;
      case 513:
        obj = Screen1.lambda425();
        break;
      case 514:
        obj = this.$main.btn32$Click();
        break;
      case 515:
        obj = Screen1.lambda426();
        break;
      case 516:
        obj = Screen1.lambda427();
        break;
      case 517:
        obj = this.$main.btn31$Click();
        break;
      case 518:
        obj = Screen1.lambda428();
        break;
      case 519:
        obj = Screen1.lambda429();
        break;
      case 520:
        obj = this.$main.btn33$Click();
        break;
      case 521:
        obj = Screen1.lambda430();
        break;
      case 522:
        obj = Screen1.lambda431();
        break;
      case 523:
        obj = Screen1.lambda432();
        break;
      case 524:
        obj = Screen1.lambda433();
        break;
      case 525:
        obj = Screen1.lambda434();
        break;
      case 526:
        obj = Screen1.lambda435();
        break;
      case 527:
        obj = Screen1.lambda436();
        break;
      case 528:
        obj = Screen1.lambda437();
        break;
      case 529:
        obj = Screen1.lambda438();
        break;
      case 530:
        obj = Screen1.lambda439();
        break;
      // Button31 to Button40 follow in name order, three selectors apart, from 531 to 558.
      case 531:
        obj = this.$main.Button31$Click();
        break;
      case 532:
        obj = Screen1.lambda440();
        break;
      case 533:
        obj = Screen1.lambda441();
        break;
      case 534:
        obj = this.$main.Button32$Click();
        break;
      case 535:
        obj = Screen1.lambda442();
        break;
      case 536:
        obj = Screen1.lambda443();
        break;
      case 537:
        obj = this.$main.Button33$Click();
        break;
      case 538:
        obj = Screen1.lambda444();
        break;
      case 539:
        obj = Screen1.lambda445();
        break;
      case 540:
        obj = this.$main.Button34$Click();
        break;
      case 541:
        obj = Screen1.lambda446();
        break;
      case 542:
        obj = Screen1.lambda447();
        break;
      case 543:
        obj = this.$main.Button35$Click();
        break;
      case 544:
        obj = Screen1.lambda448();
        break;
      case 545:
        obj = Screen1.lambda449();
        break;
      case 546:
        obj = this.$main.Button36$Click();
        break;
      case 547:
        obj = Screen1.lambda450();
        break;
      case 548:
        obj = Screen1.lambda451();
        break;
      case 549:
        obj = this.$main.Button37$Click();
        break;
      case 550:
        obj = Screen1.lambda452();
        break;
      case 551:
        obj = Screen1.lambda453();
        break;
      case 552:
        obj = this.$main.Button38$Click();
        break;
      case 553:
        obj = Screen1.lambda454();
        break;
      case 554:
        obj = Screen1.lambda455();
        break;
      case 555:
        obj = this.$main.Button39$Click();
        break;
      case 556:
        obj = Screen1.lambda456();
        break;
      case 557:
        obj = Screen1.lambda457();
        break;
      case 558:
        obj = this.$main.Button40$Click();
        break;
      case 559:
        obj = Screen1.lambda458();
        break;
      case 560:
        obj = Screen1.lambda459();
        break;
      case 561:
        obj = Screen1.lambda460();
        break;
      case 562:
        obj = Screen1.lambda461();
        break;
      // btn50 down to btn41 run from 563 to 598 with varying spacing. Some handlers are three
      // selectors apart and others five, as between btn49 (566) and btn48 (571), where four
      // lambdas intervene.
      case 563:
        obj = this.$main.btn50$Click();
        break;
      case 564:
        obj = Screen1.lambda462();
        break;
      case 565:
        obj = Screen1.lambda463();
        break;
      case 566:
        obj = this.$main.btn49$Click();
        break;
      case 567:
        obj = Screen1.lambda464();
        break;
      case 568:
        obj = Screen1.lambda465();
        break;
      case 569:
        obj = Screen1.lambda466();
        break;
      case 570:
        obj = Screen1.lambda467();
        break;
      case 571:
        obj = this.$main.btn48$Click();
        break;
      case 572:
        obj = Screen1.lambda468();
        break;
      case 573:
        obj = Screen1.lambda469();
        break;
      case 574:
        obj = this.$main.btn47$Click();
        break;
      case 575:
        obj = Screen1.lambda470();
        break;
      case 576:
        obj = Screen1.lambda471();
        break;
      case 577:
        obj = Screen1.lambda472();
        break;
      case 578:
        obj = Screen1.lambda473();
        break;
      case 579:
        obj = this.$main.btn46$Click();
        break;
      case 580:
        obj = Screen1.lambda474();
        break;
      case 581:
        obj = Screen1.lambda475();
        break;
      case 582:
        obj = this.$main.btn45$Click();
        break;
      case 583:
        obj = Screen1.lambda476();
        break;
      case 584:
        obj = Screen1.lambda477();
        break;
      case 585:
        obj = Screen1.lambda478();
        break;
      case 586:
        obj = Screen1.lambda479();
        break;
      case 587:
        obj = this.$main.btn44$Click();
        break;
      case 588:
        obj = Screen1.lambda480();
        break;
      case 589:
        obj = Screen1.lambda481();
        break;
      case 590:
        obj = this.$main.btn43$Click();
        break;
      case 591:
        obj = Screen1.lambda482();
        break;
      case 592:
        obj = Screen1.lambda483();
        break;
      case 593:
        obj = Screen1.lambda484();
        break;
      case 594:
        obj = Screen1.lambda485();
        break;
      case 595:
        obj = this.$main.btn42$Click();
        break;
      case 596:
        obj = Screen1.lambda486();
        break;
      case 597:
        obj = Screen1.lambda487();
        break;
      case 598:
        obj = this.$main.btn41$Click();
        break;
      case 599:
        obj = Screen1.lambda488();
        break;
      case 600:
        obj = Screen1.lambda489();
        break;
      // Button41 to Button50 follow in rising order, three apart, from 601 to 628.
      case 601:
        obj = this.$main.Button41$Click();
        break;
      case 602:
        obj = Screen1.lambda490();
        break;
      case 603:
        obj = Screen1.lambda491();
        break;
      case 604:
        obj = this.$main.Button42$Click();
        break;
      case 605:
        obj = Screen1.lambda492();
        break;
      case 606:
        obj = Screen1.lambda493();
        break;
      case 607:
        obj = this.$main.Button43$Click();
        break;
      case 608:
        obj = Screen1.lambda494();
        break;
      case 609:
        obj = Screen1.lambda495();
        break;
      case 610:
        obj = this.$main.Button44$Click();
        break;
      case 611:
        obj = Screen1.lambda496();
        break;
      case 612:
        obj = Screen1.lambda497();
        break;
      case 613:
        obj = this.$main.Button45$Click();
        break;
      case 614:
        obj = Screen1.lambda498();
        break;
      case 615:
        obj = Screen1.lambda499();
        break;
      case 616:
        obj = this.$main.Button46$Click();
        break;
      case 617:
        obj = Screen1.lambda500();
        break;
      case 618:
        obj = Screen1.lambda501();
        break;
      case 619:
        obj = this.$main.Button47$Click();
        break;
      case 620:
        obj = Screen1.lambda502();
        break;
      case 621:
        obj = Screen1.lambda503();
        break;
      case 622:
        obj = this.$main.Button48$Click();
        break;
      case 623:
        obj = Screen1.lambda504();
        break;
      case 624:
        obj = Screen1.lambda505();
        break;
      case 625:
        obj = this.$main.Button49$Click();
        break;
      case 626:
        obj = Screen1.lambda506();
        break;
      case 627:
        obj = Screen1.lambda507();
        break;
      case 628:
        obj = this.$main.Button50$Click();
        break;
      case 629:
        obj = Screen1.lambda508();
        break;
      case 630:
        obj = Screen1.lambda509();
        break;
      case 631:
        obj = Screen1.lambda510();
        break;
      case 632:
        obj = Screen1.lambda511();
        break;
      // The art handlers follow the same falling pattern as the btn blocks: art60 (633), then
      // art58, 57, 56, 55, 54, 53, 52 and art51 down to 665. art59 is placed later, at 698, after
      // Button60.
      case 633:
        obj = this.$main.art60$Click();
        break;
      case 634:
        obj = Screen1.lambda512();
        break;
      case 635:
        obj = Screen1.lambda513();
        break;
      case 636:
        obj = Screen1.lambda514();
        break;
      case 637:
        obj = Screen1.lambda515();
        break;
      case 638:
        obj = this.$main.art58$Click();
        break;
      case 639:
        obj = Screen1.lambda516();
        break;
      case 640:
        obj = Screen1.lambda517();
        break;
      case 641:
        obj = this.$main.art57$Click();
        break;
      case 642:
        obj = Screen1.lambda518();
        break;
      case 643:
        obj = Screen1.lambda519();
        break;
      case 644:
        obj = Screen1.lambda520();
        break;
      case 645:
        obj = Screen1.lambda521();
        break;
      case 646:
        obj = this.$main.art56$Click();
        break;
      case 647:
        obj = Screen1.lambda522();
        break;
      case 648:
        obj = Screen1.lambda523();
        break;
      case 649:
        obj = this.$main.art55$Click();
        break;
      case 650:
        obj = Screen1.lambda524();
        break;
      case 651:
        obj = Screen1.lambda525();
        break;
      case 652:
        obj = Screen1.lambda526();
        break;
      case 653:
        obj = Screen1.lambda527();
        break;
      case 654:
        obj = this.$main.art54$Click();
        break;
      case 655:
        obj = Screen1.lambda528();
        break;
      case 656:
        obj = Screen1.lambda529();
        break;
      case 657:
        obj = this.$main.art53$Click();
        break;
      case 658:
        obj = Screen1.lambda530();
        break;
      case 659:
        obj = Screen1.lambda531();
        break;
      case 660:
        obj = Screen1.lambda532();
        break;
      case 661:
        obj = Screen1.lambda533();
        break;
      case 662:
        obj = this.$main.art52$Click();
        break;
      case 663:
        obj = Screen1.lambda534();
        break;
      case 664:
        obj = Screen1.lambda535();
        break;
      case 665:
        obj = this.$main.art51$Click();
        break;
      case 666:
        obj = Screen1.lambda536();
        break;
      case 667:
        obj = Screen1.lambda537();
        break;
      // Button51 to Button60 run from 668 to 695 in name order, three apart.
      case 668:
        obj = this.$main.Button51$Click();
        break;
      case 669:
        obj = Screen1.lambda538();
        break;
      case 670:
        obj = Screen1.lambda539();
        break;
      case 671:
        obj = this.$main.Button52$Click();
        break;
      case 672:
        obj = Screen1.lambda540();
        break;
      case 673:
        obj = Screen1.lambda541();
        break;
      case 674:
        obj = this.$main.Button53$Click();
        break;
      case 675:
        obj = Screen1.lambda542();
        break;
      case 676:
        obj = Screen1.lambda543();
        break;
      case 677:
        obj = this.$main.Button54$Click();
        break;
      case 678:
        obj = Screen1.lambda544();
        break;
      case 679:
        obj = Screen1.lambda545();
        break;
      case 680:
        obj = this.$main.Button55$Click();
        break;
      case 681:
        obj = Screen1.lambda546();
        break;
      case 682:
        obj = Screen1.lambda547();
        break;
      case 683:
        obj = this.$main.Button56$Click();
        break;
      case 684:
        obj = Screen1.lambda548();
        break;
      case 685:
        obj = Screen1.lambda549();
        break;
      case 686:
        obj = this.$main.Button57$Click();
        break;
      case 687:
        obj = Screen1.lambda550();
        break;
      case 688:
        obj = Screen1.lambda551();
        break;
      case 689:
        obj = this.$main.Button58$Click();
        break;
      case 690:
        obj = Screen1.lambda552();
        break;
      case 691:
        obj = Screen1.lambda553();
        break;
      case 692:
        obj = this.$main.Button59$Click();
        break;
      case 693:
        obj = Screen1.lambda554();
        break;
      case 694:
        obj = Screen1.lambda555();
        break;
      case 695:
        obj = this.$main.Button60$Click();
        break;
      case 696:
        obj = Screen1.lambda556();
        break;
      case 697:
        obj = Screen1.lambda557();
        break;
      // art59 lies out of place relative to art51 to art60 (633 to 665), so a search among those
      // cases alone would miss it.
      case 698:
        obj = this.$main.art59$Click();
        break;
      case 699:
        obj = Screen1.lambda558();
        break;
      case 700:
        obj = Screen1.lambda559();
        break;
      case 701:
        obj = Screen1.lambda560();
        break;
      case 702:
        obj = Screen1.lambda561();
        break;
      // art70 down to art61 run from 703 to 738, again with mixed three- and five-selector
      // spacing. For example, art69 is at 706 but art68 at 711.
      case 703:
        obj = this.$main.art70$Click();
        break;
      case 704:
        obj = Screen1.lambda562();
        break;
      case 705:
        obj = Screen1.lambda563();
        break;
      case 706:
        obj = this.$main.art69$Click();
        break;
      case 707:
        obj = Screen1.lambda564();
        break;
      case 708:
        obj = Screen1.lambda565();
        break;
      case 709:
        obj = Screen1.lambda566();
        break;
      case 710:
        obj = Screen1.lambda567();
        break;
      case 711:
        obj = this.$main.art68$Click();
        break;
      case 712:
        obj = Screen1.lambda568();
        break;
      case 713:
        obj = Screen1.lambda569();
        break;
      case 714:
        obj = this.$main.art67$Click();
        break;
      case 715:
        obj = Screen1.lambda570();
        break;
      case 716:
        obj = Screen1.lambda571();
        break;
      case 717:
        obj = Screen1.lambda572();
        break;
      case 718:
        obj = Screen1.lambda573();
        break;
      case 719:
        obj = this.$main.art66$Click();
        break;
      case 720:
        obj = Screen1.lambda574();
        break;
      case 721:
        obj = Screen1.lambda575();
        break;
      case 722:
        obj = this.$main.art65$Click();
        break;
      case 723:
        obj = Screen1.lambda576();
        break;
      case 724:
        obj = Screen1.lambda577();
        break;
      case 725:
        obj = Screen1.lambda578();
        break;
      case 726:
        obj = Screen1.lambda579();
        break;
      case 727:
        obj = this.$main.art64$Click();
        break;
      case 728:
        obj = Screen1.lambda580();
        break;
      case 729:
        obj = Screen1.lambda581();
        break;
      case 730:
        obj = this.$main.art63$Click();
        break;
      case 731:
        obj = Screen1.lambda582();
        break;
      case 732:
        obj = Screen1.lambda583();
        break;
      case 733:
        obj = Screen1.lambda584();
        break;
      case 734:
        obj = Screen1.lambda585();
        break;
      case 735:
        obj = this.$main.art62$Click();
        break;
      case 736:
        obj = Screen1.lambda586();
        break;
      case 737:
        obj = Screen1.lambda587();
        break;
      case 738:
        obj = this.$main.art61$Click();
        break;
      case 739:
        obj = Screen1.lambda588();
        break;
      case 740:
        obj = Screen1.lambda589();
        break;
      // Button61 to Button70 run from 741 to 768, three selectors apart in name order.
      case 741:
        obj = this.$main.Button61$Click();
        break;
      case 742:
        obj = Screen1.lambda590();
        break;
      case 743:
        obj = Screen1.lambda591();
        break;
      case 744:
        obj = this.$main.Button62$Click();
        break;
      case 745:
        obj = Screen1.lambda592();
        break;
      case 746:
        obj = Screen1.lambda593();
        break;
      case 747:
        obj = this.$main.Button63$Click();
        break;
      case 748:
        obj = Screen1.lambda594();
        break;
      case 749:
        obj = Screen1.lambda595();
        break;
      case 750:
        obj = this.$main.Button64$Click();
        break;
      case 751:
        obj = Screen1.lambda596();
        break;
      case 752:
        obj = Screen1.lambda597();
        break;
      case 753:
        obj = this.$main.Button65$Click();
        break;
      case 754:
        obj = Screen1.lambda598();
        break;
      case 755:
        obj = Screen1.lambda599();
        break;
      case 756:
        obj = this.$main.Button66$Click();
        break;
      case 757:
        obj = Screen1.lambda600();
        break;
      case 758:
        obj = Screen1.lambda601();
        break;
      case 759:
        obj = this.$main.Button67$Click();
        break;
      case 760:
        obj = Screen1.lambda602();
        break;
      case 761:
        obj = Screen1.lambda603();
        break;
      case 762:
        obj = this.$main.Button68$Click();
        break;
      case 763:
        obj = Screen1.lambda604();
        break;
      case 764:
        obj = Screen1.lambda605();
        break;
      case 765:
        obj = this.$main.Button69$Click();
        break;
      case 766:
        obj = Screen1.lambda606();
        break;
      case 767:
        obj = Screen1.lambda607();
        break;
      case 768:
        obj = this.$main.Button70$Click();
        break;
      case 769:
        obj = Screen1.lambda608();
        break;
      case 770:
        obj = Screen1.lambda609();
        break;
      case 771:
        obj = Screen1.lambda610();
        break;
      case 772:
        obj = Screen1.lambda611();
        break;
      // art80 down to art73 descend from 773 to 800. Then art71 (805) comes before art72 (808),
      // breaking the falling order at the end of the block.
      case 773:
        obj = this.$main.art80$Click();
        break;
      case 774:
        obj = Screen1.lambda612();
        break;
      case 775:
        obj = Screen1.lambda613();
        break;
      case 776:
        obj = this.$main.art79$Click();
        break;
      case 777:
        obj = Screen1.lambda614();
        break;
      case 778:
        obj = Screen1.lambda615();
        break;
      case 779:
        obj = Screen1.lambda616();
        break;
      case 780:
        obj = Screen1.lambda617();
        break;
      case 781:
        obj = this.$main.art78$Click();
        break;
      case 782:
        obj = Screen1.lambda618();
        break;
      case 783:
        obj = Screen1.lambda619();
        break;
      case 784:
        obj = this.$main.art77$Click();
        break;
      case 785:
        obj = Screen1.lambda620();
        break;
      case 786:
        obj = Screen1.lambda621();
        break;
      case 787:
        obj = Screen1.lambda622();
        break;
      case 788:
        obj = Screen1.lambda623();
        break;
      case 789:
        obj = this.$main.art76$Click();
        break;
      case 790:
        obj = Screen1.lambda624();
        break;
      case 791:
        obj = Screen1.lambda625();
        break;
      case 792:
        obj = this.$main.art75$Click();
        break;
      case 793:
        obj = Screen1.lambda626();
        break;
      case 794:
        obj = Screen1.lambda627();
        break;
      case 795:
        obj = Screen1.lambda628();
        break;
      case 796:
        obj = Screen1.lambda629();
        break;
      case 797:
        obj = this.$main.art74$Click();
        break;
      case 798:
        obj = Screen1.lambda630();
        break;
      case 799:
        obj = Screen1.lambda631();
        break;
      case 800:
        obj = this.$main.art73$Click();
        break;
      case 801:
        obj = Screen1.lambda632();
        break;
      case 802:
        obj = Screen1.lambda633();
        break;
      case 803:
        obj = Screen1.lambda634();
        break;
      case 804:
        obj = Screen1.lambda635();
        break;
      case 805:
        obj = this.$main.art71$Click();
        break;
      case 806:
        obj = Screen1.lambda636();
        break;
      case 807:
        obj = Screen1.lambda637();
        break;
      case 808:
        obj = this.$main.art72$Click();
        break;
      case 809:
        obj = Screen1.lambda638();
        break;
      case 810:
        obj = Screen1.lambda639();
        break;
      // Button71 to Button80 run from 811 to 838. Button81 to Button90 follow from 843 to 870,
      // after four lambdas at 839 to 842.
      case 811:
        obj = this.$main.Button71$Click();
        break;
      case 812:
        obj = Screen1.lambda640();
        break;
      case 813:
        obj = Screen1.lambda641();
        break;
      case 814:
        obj = this.$main.Button72$Click();
        break;
      case 815:
        obj = Screen1.lambda642();
        break;
      case 816:
        obj = Screen1.lambda643();
        break;
      case 817:
        obj = this.$main.Button73$Click();
        break;
      case 818:
        obj = Screen1.lambda644();
        break;
      case 819:
        obj = Screen1.lambda645();
        break;
      case 820:
        obj = this.$main.Button74$Click();
        break;
      case 821:
        obj = Screen1.lambda646();
        break;
      case 822:
        obj = Screen1.lambda647();
        break;
      case 823:
        obj = this.$main.Button75$Click();
        break;
      case 824:
        obj = Screen1.lambda648();
        break;
      case 825:
        obj = Screen1.lambda649();
        break;
      case 826:
        obj = this.$main.Button76$Click();
        break;
      case 827:
        obj = Screen1.lambda650();
        break;
      case 828:
        obj = Screen1.lambda651();
        break;
      case 829:
        obj = this.$main.Button77$Click();
        break;
      case 830:
        obj = Screen1.lambda652();
        break;
      case 831:
        obj = Screen1.lambda653();
        break;
      case 832:
        obj = this.$main.Button78$Click();
        break;
      case 833:
        obj = Screen1.lambda654();
        break;
      case 834:
        obj = Screen1.lambda655();
        break;
      case 835:
        obj = this.$main.Button79$Click();
        break;
      case 836:
        obj = Screen1.lambda656();
        break;
      case 837:
        obj = Screen1.lambda657();
        break;
      case 838:
        obj = this.$main.Button80$Click();
        break;
      case 839:
        obj = Screen1.lambda658();
        break;
      case 840:
        obj = Screen1.lambda659();
        break;
      case 841:
        obj = Screen1.lambda660();
        break;
      case 842:
        obj = Screen1.lambda661();
        break;
      case 843:
        obj = this.$main.Button81$Click();
        break;
      case 844:
        obj = Screen1.lambda662();
        break;
      case 845:
        obj = Screen1.lambda663();
        break;
      case 846:
        obj = this.$main.Button82$Click();
        break;
      case 847:
        obj = Screen1.lambda664();
        break;
      case 848:
        obj = Screen1.lambda665();
        break;
      case 849:
        obj = this.$main.Button83$Click();
        break;
      case 850:
        obj = Screen1.lambda666();
        break;
      case 851:
        obj = Screen1.lambda667();
        break;
      case 852:
        obj = this.$main.Button84$Click();
        break;
      case 853:
        obj = Screen1.lambda668();
        break;
      case 854:
        obj = Screen1.lambda669();
        break;
      case 855:
        obj = this.$main.Button85$Click();
        break;
      case 856:
        obj = Screen1.lambda670();
        break;
      case 857:
        obj = Screen1.lambda671();
        break;
      case 858:
        obj = this.$main.Button86$Click();
        break;
      case 859:
        obj = Screen1.lambda672();
        break;
      case 860:
        obj = Screen1.lambda673();
        break;
      case 861:
        obj = this.$main.Button87$Click();
        break;
      case 862:
        obj = Screen1.lambda674();
        break;
      case 863:
        obj = Screen1.lambda675();
        break;
      case 864:
        obj = this.$main.Button88$Click();
        break;
      case 865:
        obj = Screen1.lambda676();
        break;
      case 866:
        obj = Screen1.lambda677();
        break;
      case 867:
        obj = this.$main.Button89$Click();
        break;
      case 868:
        obj = Screen1.lambda678();
        break;
      case 869:
        obj = Screen1.lambda679();
        break;
      case 870:
        obj = this.$main.Button90$Click();
        break;
      case 871:
        obj = Screen1.lambda680();
        break;
      case 872:
        obj = Screen1.lambda681();
        break;
      // Unlike the earlier art blocks, art81 to art90 run in rising order, three apart, from 873
      // to 900.
      case 873:
        obj = this.$main.art81$Click();
        break;
      case 874:
        obj = Screen1.lambda682();
        break;
      case 875:
        obj = Screen1.lambda683();
        break;
      case 876:
        obj = this.$main.art82$Click();
        break;
      case 877:
        obj = Screen1.lambda684();
        break;
      case 878:
        obj = Screen1.lambda685();
        break;
      case 879:
        obj = this.$main.art83$Click();
        break;
      case 880:
        obj = Screen1.lambda686();
        break;
      case 881:
        obj = Screen1.lambda687();
        break;
      case 882:
        obj = this.$main.art84$Click();
        break;
      case 883:
        obj = Screen1.lambda688();
        break;
      case 884:
        obj = Screen1.lambda689();
        break;
      case 885:
        obj = this.$main.art85$Click();
        break;
      case 886:
        obj = Screen1.lambda690();
        break;
      case 887:
        obj = Screen1.lambda691();
        break;
      case 888:
        obj = this.$main.art86$Click();
        break;
      case 889:
        obj = Screen1.lambda692();
        break;
      case 890:
        obj = Screen1.lambda693();
        break;
      case 891:
        obj = this.$main.art87$Click();
        break;
      case 892:
        obj = Screen1.lambda694();
        break;
      case 893:
        obj = Screen1.lambda695();
        break;
      case 894:
        obj = this.$main.art88$Click();
        break;
      case 895:
        obj = Screen1.lambda696();
        break;
      case 896:
        obj = Screen1.lambda697();
        break;
      case 897:
        obj = this.$main.art89$Click();
        break;
      case 898:
        obj = Screen1.lambda698();
        break;
      case 899:
        obj = Screen1.lambda699();
        break;
      case 900:
        obj = this.$main.art90$Click();
        break;
      // Ten lambdas, lambda700 to lambda709 at selectors 901 to 910, separate art90 from the next
      // handler.
      case 901:
        obj = Screen1.lambda700();
        break;
      case 902:
        obj = Screen1.lambda701();
        break;
      case 903:
        obj = Screen1.lambda702();
        break;
      case 904:
        obj = Screen1.lambda703();
        break;
      case 905:
        obj = Screen1.lambda704();
        break;
      case 906:
        obj = Screen1.lambda705();
        break;
      case 907:
        obj = Screen1.lambda706();
        break;
      case 908:
        obj = Screen1.lambda707();
        break;
      case 909:
        obj = Screen1.lambda708();
        break;
      case 910:
        obj = Screen1.lambda709();
        break;
      // Named like btn_soustraire$Click at 273, but with a _bis suffix. The two are distinct
      // methods reached by distinct selectors, so changing one case leaves the other's dispatch
      // unaffected.
      case 911:
        obj = this.$main.btn_soustraire_bis$Click();
        break;
      case 912:
        obj = Screen1.lambda710();
        break;
      case 913:
        obj = Screen1.lambda711();
        break;
      // Likewise a separate _bis method beside btn_afficherTout$Click at 276. Eight lambdas (915
      // to 922) come between this case and the next handler.
      case 914:
        obj = this.$main.btn_afficherTout_bis$Click();
        break;
      case 915:
        obj = Screen1.lambda712();
        break;
      case 916:
        obj = Screen1.lambda713();
        break;
      case 917:
        obj = Screen1.lambda714();
        break;
      case 918:
        obj = Screen1.lambda715();
        break;
      case 919:
        obj = Screen1.lambda716();
        break;
      case 920:
        obj = Screen1.lambda717();
        break;
      case 921:
        obj = Screen1.lambda718();
        break;
      case 922:
        obj = Screen1.lambda719();
        break;
      // Reached after the eight lambdas at 915 to 922 and followed by four more at 924 to 927
      // before remettre_a_zero.
      case 923:
        obj = this.$main.btn_Enregistrer$Click();
        break;
      case 924:
        obj = Screen1.lambda720();
        break;
      case 925:
        obj = Screen1.lambda721();
        break;
      case 926:
        obj = Screen1.lambda722();
        break;
      case 927:
        obj = Screen1.lambda723();
        break;
      // From here to 949, each named handler is preceded by four zero-argument lambdas: 924 to 927
      // before this one, 929 to 932 before LstPNames, 935 to 938 before btn_bilan, 940 to 943
      // before parametres and 945 to 948 before VoirPrix.
      case 928:
        obj = this.$main.remettre_a_zero$Click();
        break;
      case 929:
        obj = Screen1.lambda724();
        break;
      case 930:
        obj = Screen1.lambda725();
        break;
      case 931:
        obj = Screen1.lambda726();
        break;
      case 932:
        obj = Screen1.lambda727();
        break;
      // Its neighbour 933 takes one argument and runs lambda728 in apply1, so the zero-argument
      // list jumps from 932 straight to this case.
      case 934:
        obj = this.$main.LstPNames$AfterPicking();
        break;
      case 935:
        obj = Screen1.lambda729();
        break;
      case 936:
        obj = Screen1.lambda730();
        break;
      case 937:
        obj = Screen1.lambda731();
        break;
      case 938:
        obj = Screen1.lambda732();
        break;
      // btn_bilan's result is returned unchanged, like every handler in this range.
      case 939:
        obj = this.$main.btn_bilan$Click();
        break;
      case 940:
        obj = Screen1.lambda733();
        break;
      case 941:
        obj = Screen1.lambda734();
        break;
      case 942:
        obj = Screen1.lambda735();
        break;
      case 943:
        obj = Screen1.lambda736();
        break;
      case 944:
        obj = this.$main.parametres$Click();
        break;
      case 945:
        obj = Screen1.lambda737();
        break;
      case 946:
        obj = Screen1.lambda738();
        break;
      case 947:
        obj = Screen1.lambda739();
        break;
      case 948:
        obj = Screen1.lambda740();
        break;
      // Highest zero-argument selector. 950 and 951 take one argument and call AfterChoosing
      // handlers in apply1, so they never reach this switch through match0.
      case 949:
        obj = this.$main.VoirPrix$Click();
        break;
      // Any selector not listed goes to ModuleBody's own apply0, including those handled by the
      // other applyN methods. A call that reaches apply0 with a one-argument selector therefore
      // gets the inherited behaviour, not a case here.
      default:
        obj = super.apply0(moduleMethod);
      }
    return obj;
  }

  /**
   * Tells the call machinery whether a zero-argument call on this ModuleMethod can go ahead. For a
   * listed selector it records the procedure, sets the argument count to 0 and returns the success
   * code 0, after which apply0 runs the same selector. No type tests are needed because there are
   * no arguments.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The labels here must equal exactly the selectors of apply0's cases. A selector added to only
    // one of the two switches is either never accepted or accepted and then handled by the
    // inherited apply0.
    switch (moduleMethod.selector)
      {
      // Every case in this switch has the same three-line body. They are written as separate cases
      // rather than stacked labels, so adding a selector means repeating the body or adding its
      // label beside an existing one.
      case 36:
        // proc tells the call machinery which procedure to run after matching. Without it, the
        // later apply step would have no ModuleMethod to dispatch on.
        callContext.proc = moduleMethod;
        // pc holds the argument count, here 0. ModuleMethod uses it to choose apply0 rather than
        // apply1, apply2 or apply4. value1 to value4 are left untouched, since there are no
        // arguments to store.
        callContext.pc = 0;
        // Returning 0 means the call matches. A nonzero result would report why it failed, like
        // the negative codes in match1.
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 48 is absent here, as it is in apply0. A zero-argument call with selector 48 falls to the
      // inherited match0, while a one-argument call is accepted by match1.
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 99 and 101 are absent on either side of this case; only match1 accepts them.
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 117 and 119 are likewise left to match1; accepting 118 here leads apply0 to lambda84.
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 169 to 172 are skipped here because match1 handles them, and 175, 176 and 178 to 183
      // likewise. Only 173, 174 and 177 are zero-argument in this range.
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 198, 199, 201 and 202 around this case are matched by match2 with two arguments, not here.
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 214 to 219 are one-argument selectors matched in match1. The zero-argument list picks up
      // again at 220.
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Accepting 263 here leads apply0 to $main.Screen1$BackPressed(). match0 does not look at
      // $main, so a successful match does not show that the field is set.
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 283 accepted here runs Button1$Click in apply0. Matching is identical for handler
      // selectors and lambda selectors; only apply0 tells them apart.
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 415, matched here, reaches btn15$Click, which lies far from the other btn1x selectors.
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 563 leads apply0 to btn50$Click, the first handler of the falling btn50-to-btn41 block.
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 633 is the start of the art60-to-art51 run. 698, for art59, is matched further down.
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 805 reaches art71 and 808 reaches art72, the two that break the falling art order.
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 911 leads to btn_soustraire_bis$Click, a different target from selector 273 despite the
      // similar name.
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 933 is absent just above this case; match1 accepts it with one argument.
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Last zero-argument selector matched. 950 and 951 are one-argument and are matched in
      // match1.
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    // Selectors not listed above, including every selector handled by apply1, apply2 or apply4,
    // reach the inherited match0. It decides what a zero-argument call with them returns.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs one-argument calls that match1 has accepted; the argument arrives as obj. Cases for
   * Screen1's runtime helpers cast obj to the Java type they need. Lambda and handler cases pass
   * it on uncast and return their result unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // Set once by whichever case runs and returned at the end; each case ends in break so no later
    // case overwrites it.
    Object obj2;
    switch (moduleMethod.selector)
      {
      // getSimpleName receives obj without a cast, and its result is returned unchanged.
      case 19:
        obj2 = this.$main.getSimpleName(obj);
        break;
      // onCreate needs a Bundle, so obj is cast first. A Java cast lets null through, so a null
      // argument reaches onCreate as a null Bundle. onCreate returns nothing, so the call yields
      // Values.empty.
      case 20:
        {
          Screen1 screen1 = this.$main;
          Bundle bundle;
          try
            {
              bundle = (Bundle)obj;
            }
          catch (ClassCastException classCastException)
            {
              // A failed cast becomes a WrongType carrying the original exception, the procedure
              // name, argument position 1 and the offending value. The resulting error names both
              // the procedure and the argument that was wrong.
              throw new WrongType(classCastException, "onCreate", 1, obj);
            }
          screen1.onCreate(bundle);
          obj2 = Values.empty;
          break;
        }
      // androidLogForm returns nothing, so Values.empty stands in as the result.
      case 21:
        this.$main.androidLogForm(obj);
        obj2 = Values.empty;
        break;
      // One-argument form of lookup-in-form-environment. Selector 23 also appears in apply2, where
      // a second argument is passed to the two-parameter lookupInFormEnvironment. The argument
      // count alone chooses which overload runs.
      case 23:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              // The reported name is the hyphenated procedure name, not the Java method name; it
              // is the same string that apply2 uses for its two-argument form.
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          obj2 = screen1.lookupInFormEnvironment(symbol);
          break;
        }
      // isBoundInFormEnvironment returns a Java boolean. The conditional boxes it into the shared
      // Boolean.TRUE or Boolean.FALSE, so the result is an Object and identity tests against
      // Boolean.FALSE work on it.
      case 25:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
            }
          obj2 = screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // addToFormDoAfterCreation, sendError (31) and processException (32) receive obj uncast and
      // return nothing, so each of them yields Values.empty.
      case 30:
        this.$main.addToFormDoAfterCreation(obj);
        obj2 = Values.empty;
        break;
      case 31:
        this.$main.sendError(obj);
        obj2 = Values.empty;
        break;
      case 32:
        this.$main.processException(obj);
        obj2 = Values.empty;
        break;
      // From here on, one-argument lambdas of Screen1 receive obj directly. These are the
      // selectors that apply0 leaves out; for example, 48 sits between apply0's 47 and 49.
      case 48:
        obj2 = Screen1.lambda14(obj);
        break;
      case 50:
        obj2 = Screen1.lambda17(obj);
        break;
      case 99:
        obj2 = Screen1.lambda67(obj);
        break;
      case 101:
        obj2 = Screen1.lambda70(obj);
        break;
      case 117:
        obj2 = Screen1.lambda85(obj);
        break;
      case 119:
        obj2 = Screen1.lambda88(obj);
        break;
      case 131:
        obj2 = Screen1.lambda99(obj);
        break;
      case 133:
        obj2 = Screen1.lambda102(obj);
        break;
      case 152:
        obj2 = Screen1.lambda120(obj);
        break;
      case 154:
        obj2 = Screen1.lambda123(obj);
        break;
      // This lambda is a static method on Screen1$frame6, not on Screen1, and 171 likewise calls
      // Screen1$frame7. Renaming or moving those frame classes breaks these two cases only.
      case 169:
        obj2 = Screen1$frame6.lambda141proc(obj);
        break;
      // 170 and 172 call Screen1's own lambda140 and lambda144, so the frame-class calls at 169
      // and 171 alternate with plain ones.
      case 170:
        obj2 = Screen1.lambda140(obj);
        break;
      case 171:
        obj2 = Screen1$frame7.lambda145proc(obj);
        break;
      case 172:
        obj2 = Screen1.lambda144(obj);
        break;
      // 175 and 176 (lambda148 and lambda151) are the one-argument pair between zero-argument
      // selectors 174 and 177.
      case 175:
        obj2 = Screen1.lambda148(obj);
        break;
      case 176:
        obj2 = Screen1.lambda151(obj);
        break;
      // 178 to 183 call lambda154, 155, 153, 158, 159 and 157, so each group of three runs its
      // lowest-numbered lambda last.
      case 178:
        obj2 = Screen1.lambda154(obj);
        break;
      case 179:
        obj2 = Screen1.lambda155(obj);
        break;
      case 180:
        obj2 = Screen1.lambda153(obj);
        break;
      case 181:
        obj2 = Screen1.lambda158(obj);
        break;
      case 182:
        obj2 = Screen1.lambda159(obj);
        break;
      case 183:
        obj2 = Screen1.lambda157(obj);
        break;
      case 186:
        obj2 = Screen1.lambda161(obj);
        break;
      case 187:
        obj2 = Screen1.lambda163(obj);
        break;
      case 189:
        obj2 = Screen1.lambda164(obj);
        break;
      case 190:
        obj2 = Screen1.lambda166(obj);
        break;
      case 195:
        obj2 = Screen1.lambda170(obj);
        break;
      case 196:
        obj2 = Screen1.lambda173(obj);
        break;
      // 214 and 217 call the proc-suffixed lambda194proc and lambda198proc. Each is followed by
      // two plain lambdas: 215 and 216, then 218 and 219.
      case 214:
        obj2 = Screen1.lambda194proc(obj);
        break;
      case 215:
        obj2 = Screen1.lambda195(obj);
        break;
      case 216:
        obj2 = Screen1.lambda193(obj);
        break;
      case 217:
        obj2 = Screen1.lambda198proc(obj);
        break;
      case 218:
        obj2 = Screen1.lambda199(obj);
        break;
      case 219:
        obj2 = Screen1.lambda197(obj);
        break;
      case 234:
        obj2 = Screen1.lambda215(obj);
        break;
      case 235:
        obj2 = Screen1.lambda218(obj);
        break;
      case 241:
        obj2 = Screen1.lambda225(obj);
        break;
      case 243:
        obj2 = Screen1.lambda228(obj);
        break;
      case 246:
        obj2 = Screen1.lambda230(obj);
        break;
      case 248:
        obj2 = Screen1.lambda233(obj);
        break;
      case 254:
        obj2 = Screen1.lambda238(obj);
        break;
      case 256:
        obj2 = Screen1.lambda241(obj);
        break;
      // The only one-argument selector in the 900s apart from 950 and 951. It runs lambda728,
      // sitting between apply0's 932 and 934.
      case 933:
        obj2 = Screen1.lambda728(obj);
        break;
      // Both AfterChoosing handlers, 950 and 951, receive one argument uncast and return the
      // handler's own result. They are the two highest selectors in the class.
      case 950:
        obj2 = this.$main.notifier_nom_client_et_comm_enreg$AfterChoosing(obj);
        break;
      case 951:
        obj2 = this.$main.appui_long_btn$AfterChoosing(obj);
        break;
      // Unlisted selectors go to ModuleBody's apply1, so a one-argument call with a zero-argument
      // selector gets the inherited behaviour.
      default:
        obj2 = super.apply1(moduleMethod, obj);
      }
    return obj2;
  }

  /**
   * Accepts one-argument calls for the selectors apply1 handles. It stores the argument in value1,
   * records proc, sets pc to 1 and returns 0. Some cases first test the argument's class and
   * return a negative code instead, before storing anything.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No type test here: any object, null included, is accepted and reaches getSimpleName.
      case 19:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 steers the later call to apply1, which reads the argument back from value1.
        callContext.pc = 1;
        return 0;
      case 20:
        if (! (obj instanceof Screen1))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 23:
        // A non-Symbol is rejected before anything is stored. -786431 is Kawa's bad-type match
        // code with argument position 1 in its low bits; match4 returns -786430, -786429 and
        // -786428 for positions 2 to 4. instanceof is false for null, so a null argument is
        // rejected here.
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Same Symbol test as 23, so a call to is-bound-in-form-environment through match1 never
      // passes a non-Symbol or null to the cast in apply1.
      case 25:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // No type test for 30 or 31; any argument, null included, reaches the helper.
      case 30:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 31:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 32:
        if (! (obj instanceof Screen1))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The lambda selectors from here on accept any argument; this method does no checking for
      // them.
      case 48:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 50:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 99:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 101:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 117:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 119:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 131:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 133:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 152:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 154:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Matched like the others. What apply1 then calls is Screen1$frame6's static method, but
      // matching itself does not depend on that.
      case 169:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 170:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 171:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 172:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 175:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 176:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 178:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 179:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 180:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 181:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 182:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 183:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 186:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 187:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 189:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 190:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 195:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 196:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 214 and 217, the proc-suffixed targets, are matched with no extra test, exactly like the
      // plain lambdas.
      case 214:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 215:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 216:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 217:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 218:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 219:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 234:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 235:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 241:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 243:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 246:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 248:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 254:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 256:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 933 is accepted only with one argument; match0 leaves it out.
      case 933:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 950 and 951 are the AfterChoosing handlers, and they are matched without type tests.
      case 950:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 951:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Selectors not listed here, including every zero-argument selector, go to the inherited
    // match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Runs two-argument calls, with obj and obj2 as the first and second arguments. Only the first
   * argument is ever cast, to Symbol for selectors 22, 23 and 26. The second is always passed on
   * as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    Object obj3;
    switch (moduleMethod.selector)
      {
      // add-to-form-environment: obj must cast to Symbol, and null passes the cast. obj2 goes
      // along uncast. The call returns nothing, hence Values.empty.
      case 22:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              // Position 1 is reported because only the first argument is cast. A bad second
              // argument cannot raise WrongType here.
              throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
            }
          screen1.addToFormEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        }
      // Two-argument form of selector 23: obj2 goes to the two-parameter lookupInFormEnvironment
      // overload. Unlike the void helpers around it, its result is returned.
      case 23:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          obj3 = screen1.lookupInFormEnvironment(symbol, obj2);
          break;
        }
      // Same Symbol cast as 22, but it forwards to addToGlobalVarEnvironment. The WrongType names
      // add-to-global-var-environment, so errors from the two are told apart.
      case 26:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
            }
          screen1.addToGlobalVarEnvironment(symbol, obj2);
          obj3 = Values.empty;
          break;
        }
      // addToEvents and addToGlobalVars (29) take both arguments uncast and return nothing, so
      // each case yields Values.empty.
      case 27:
        this.$main.addToEvents(obj, obj2);
        obj3 = Values.empty;
        break;
      case 29:
        this.$main.addToGlobalVars(obj, obj2);
        obj3 = Values.empty;
        break;
      // lookupHandler's result is returned unchanged; it is the only two-argument runtime helper
      // here whose value is kept.
      case 35:
        obj3 = this.$main.lookupHandler(obj, obj2);
        break;
      // The two-argument lambdas (198 to 205, plus 227 and 228) receive both arguments uncast, and
      // their results are returned unchanged.
      case 198:
        obj3 = Screen1.lambda175(obj, obj2);
        break;
      case 199:
        obj3 = Screen1.lambda178(obj, obj2);
        break;
      case 201:
        obj3 = Screen1.lambda180(obj, obj2);
        break;
      case 202:
        obj3 = Screen1.lambda182(obj, obj2);
        break;
      case 204:
        obj3 = Screen1.lambda183(obj, obj2);
        break;
      case 205:
        obj3 = Screen1.lambda185(obj, obj2);
        break;
      case 227:
        obj3 = Screen1.lambda206(obj, obj2);
        break;
      case 228:
        obj3 = Screen1.lambda209(obj, obj2);
        break;
      // Unlisted selectors fall to ModuleBody's apply2.
      default:
        obj3 = super.apply2(moduleMethod, obj, obj2);
      }
    return obj3;
  }

  /**
   * Two-argument counterpart of match1. On success it fills value1 and value2, records proc, sets
   * pc to 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 22:
        // Only the first argument is type-tested. A non-Symbol or null returns -786431 before
        // either value is stored, so a rejected call leaves the context as it was.
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 sends the later call to apply2 with value1 and value2 as its arguments.
        callContext.pc = 2;
        return 0;
      // Selector 23 is accepted here with two arguments and in match1 with one. Each match sets pc
      // to its own count, so each form reaches the matching applyN.
      case 23:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No type tests for 27, 29, 35 or the lambda selectors; both arguments are stored as given.
      case 27:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 29:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 35:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 198:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 199:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 201:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 202:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 204:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 205:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 227:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 228:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Everything else goes to the inherited match2.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Runs the four-argument calls: addToComponents, dispatchEvent and dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    Object obj5;
    switch (moduleMethod.selector)
      {
      // All four arguments go uncast to addToComponents, which returns nothing.
      case 28:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        obj5 = Values.empty;
        break;
      // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in argument
      // order, so if several arguments are wrong, only the first is reported, with its position
      // from 1 to 4.
      case 33:
        {
          Screen1 screen1 = this.$main;
          Component component;
          String str;
          String str2;
          Object[] arrayOfObject;
          try
            {
              component = (Component)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, obj);
            }
          try
            {
              str = (String)obj2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
            }
          try
            {
              str2 = (String)obj3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
            }
          try
            {
              arrayOfObject = (Object[])obj4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
            }
          // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so the caller gets an
          // Object it can compare by identity.
          obj5 = screen1.dispatchEvent(component, str, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // dispatchGenericEvent takes a Component, a String, a boolean and an Object[]. The third
      // argument is converted rather than cast, so it never raises WrongType, and the reported
      // positions jump from 2 to 4.
      case 34:
        {
          Screen1 screen1 = this.$main;
          Component component;
          String str;
          Object[] arrayOfObject;
          try
            {
              component = (Component)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
            }
          try
            {
              str = (String)obj2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
            }
          // Only Boolean.FALSE counts as false; any other value is true.
          boolean bool = obj3 == Boolean.FALSE ? false : true;
          try
            {
              arrayOfObject = (Object[])obj4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
            }
          // dispatchGenericEvent returns nothing, so the case yields Values.empty.
          screen1.dispatchGenericEvent(component, str, bool, arrayOfObject);
          obj5 = Values.empty;
          break;
        }
      // Unlisted selectors fall to ModuleBody's apply4.
      default:
        obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    // The one value set by the case that ran, or by the inherited apply4, is returned.
    return obj5;
  }

  /**
   * Four-argument match. On success it fills value1 to value4, records proc, sets pc to 4 and
   * returns 0. Selectors 33 and 34 test argument classes one at a time and return a code for the
   * first test that fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No tests for 28: all four arguments are stored as given.
      case 28:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc 4 sends the later call to apply4, which reads the four stored values.
        callContext.pc = 4;
        return 0;
      case 33:
        if (! (obj instanceof Screen1))
          return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (! (obj4 instanceof String))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 34:
        if (! (obj instanceof Screen1))
          return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    // Selectors other than 28, 33 and 34 go to the inherited match4.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
}
