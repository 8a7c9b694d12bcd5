/*
 * Routes each call to a Screen4 module procedure by the integer selector stored in its
 * ModuleMethod, with one apply/match pair for each argument count from zero to four. A matchN
 * method accepts or rejects a call before applyN performs it. It tests argument types for the few
 * selectors that need them, stores the arguments in the CallContext with pc set to the argument
 * count, and returns 0, or a negative code when a test fails. The matching applyN switches on the
 * same selector and calls a static lambda of Screen4, a method on the Screen4 instance held in
 * $main, or a static method of Screen4$frame6 or Screen4$frame7. Selectors that a pair does not
 * list fall back to ModuleBody's default for that arity.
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

// Dispatches the module procedures of Screen4 by their selector number.
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance that every instance-method selector acts on, such as 31 ($define), 170
   * (BackPressed) and the four-argument event selectors; the static lambda selectors do not read
   * it. It must be non-null before any of those selectors is applied, or the call throws
   * NullPointerException.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure. The selector-to-target pairing does not follow the lambda
   * numbers: 37 calls lambda9 while 38 calls lambda8, and 42 and 43 swap lambda14 and lambda13, so
   * each mapping must be kept exactly as written. Gaps in the numbering, such as 51, 52, 57 and
   * 195, are selectors of other arities that apply1, apply2, apply3 or apply4 handle.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Any selector without a case here, including those that take arguments, is handed to
      // ModuleBody's own apply0.
      return super.apply0(method);
    case 30:
      return Screen4.lambda2();
    case 31:
      // $define's result is not returned, so Values.empty is the procedure's result; every call in
      // this class whose result is not returned follows the same convention.
      this.$main.$define();
      return Values.empty;
    case 32:
      return Screen4.lambda3();
    case 33:
      return Screen4.lambda4();
    case 34:
      return Screen4.lambda5();
    case 35:
      return Screen4.lambda6();
    case 36:
      return Screen4.lambda7();
    case 37:
      return Screen4.lambda9();
    case 38:
      return Screen4.lambda8();
    case 39:
      return Screen4.lambda10();
    case 40:
      return Screen4.lambda11();
    case 41:
      return Screen4.lambda12();
    case 42:
      return Screen4.lambda14();
    case 43:
      return Screen4.lambda13();
    case 44:
      return Screen4.lambda15();
    case 45:
      return Screen4.lambda16();
    case 46:
      return Screen4.lambda17();
    case 47:
      return Screen4.lambda19();
    case 48:
      return Screen4.lambda18();
    case 49:
      return Screen4.lambda20();
    case 50:
      return Screen4.lambda21();
    case 53:
      return Screen4.lambda24();
    case 54:
      return Screen4.lambda27();
    case 55:
      return Screen4.lambda29();
    case 56:
      return Screen4.lambda28();
    case 58:
      return Screen4.lambda30();
    case 60:
      return Screen4.lambda33();
    case 61:
      return Screen4.lambda32();
    case 62:
      return Screen4.lambda35();
    case 63:
      return Screen4.lambda36();
    case 64:
      return Screen4.lambda37();
    case 65:
      return Screen4.lambda38();
    case 66:
      return Screen4.lambda39();
    case 67:
      return Screen4.lambda41();
    case 68:
      return Screen4.lambda40();
    case 69:
      return Screen4.lambda42();
    case 70:
      return Screen4.lambda44();
    case 71:
      return Screen4.lambda43();
    case 72:
      return Screen4.lambda45();
    case 75:
      return Screen4.lambda47();
    case 76:
      return Screen4.lambda49();
    case 77:
      return Screen4.lambda51();
    case 78:
      return Screen4.lambda50();
    case 81:
      return Screen4.lambda54();
    case 82:
      return Screen4.lambda57();
    case 85:
      return Screen4.lambda58();
    case 88:
      return Screen4.lambda62();
    case 89:
      return Screen4.lambda61();
    case 91:
      return Screen4.lambda65();
    case 93:
      return Screen4.lambda68();
    case 94:
      return Screen4.lambda67();
    case 95:
      return Screen4.lambda70();
    case 97:
      return Screen4.lambda71();
    case 99:
      return Screen4.lambda74();
    case 100:
      return Screen4.lambda73();
    case 101:
      return Screen4.lambda76();
    case 102:
      return Screen4.lambda78();
    case 103:
      return Screen4.lambda77();
    case 105:
      return Screen4.lambda79();
    case 107:
      return Screen4.lambda82();
    case 108:
      return Screen4.lambda81();
    case 109:
      return Screen4.lambda84();
    case 110:
      return Screen4.lambda85();
    case 111:
      return Screen4.lambda87();
    case 112:
      return Screen4.lambda86();
    case 113:
      return Screen4.lambda88();
    case 114:
      return Screen4.lambda90();
    case 115:
      return Screen4.lambda89();
    case 116:
      return Screen4.lambda91();
    case 117:
      return Screen4.lambda93();
    case 118:
      return Screen4.lambda92();
    case 119:
      return Screen4.lambda94();
    case 120:
      return Screen4.lambda96();
    case 121:
      return Screen4.lambda95();
    case 122:
      return Screen4.lambda97();
    case 123:
      return Screen4.lambda99();
    case 124:
      return Screen4.lambda98();
    case 125:
      return Screen4.lambda100();
    case 126:
      return Screen4.lambda103();
    case 127:
      return Screen4.lambda102();
    case 128:
      return Screen4.lambda105();
    case 129:
      return Screen4.lambda107();
    case 130:
      return Screen4.lambda106();
    case 131:
      return Screen4.lambda108();
    case 132:
      return Screen4.lambda110();
    case 133:
      return Screen4.lambda109();
    case 134:
      return Screen4.lambda111();
    case 135:
      return Screen4.lambda112();
    case 136:
      return Screen4.lambda113();
    case 137:
      return Screen4.lambda114();
    case 138:
      return Screen4.lambda115();
    case 139:
      return Screen4.lambda116();
    case 140:
      return Screen4.lambda117();
    case 141:
      return Screen4.lambda119();
    case 142:
      return Screen4.lambda118();
    case 143:
      return Screen4.lambda120();
    case 144:
      return Screen4.lambda121();
    case 145:
      return Screen4.lambda122();
    case 146:
      return Screen4.lambda124();
    case 147:
      return Screen4.lambda123();
    case 150:
      return Screen4.lambda125();
    case 153:
      return Screen4.lambda129();
    case 154:
      return Screen4.lambda128();
    case 155:
      return Screen4.lambda132();
    case 157:
      return Screen4.lambda133();
    case 159:
      return Screen4.lambda136();
    case 160:
      return Screen4.lambda135();
    case 161:
      return Screen4.lambda138();
    case 162:
      return Screen4.lambda140();
    case 163:
      return Screen4.lambda139();
    case 168:
      return Screen4.lambda144();
    case 169:
      return Screen4.lambda148();
    case 170:
      // Selectors 170, 171, 192, 198, 203, 212 and 217 call event handlers on $main rather than
      // static lambdas, so, like 31, they depend on $main being set.
      return this.$main.Screen4$BackPressed();
    case 171:
      return this.$main.Screen4$Initialize();
    case 172:
      return Screen4.lambda149();
    case 173:
      return Screen4.lambda150();
    case 174:
      return Screen4.lambda151();
    case 175:
      return Screen4.lambda152();
    case 176:
      return Screen4.lambda153();
    case 177:
      return Screen4.lambda154();
    case 178:
      return Screen4.lambda155();
    case 179:
      return Screen4.lambda156();
    case 180:
      return Screen4.lambda157();
    case 181:
      return Screen4.lambda158();
    case 182:
      return Screen4.lambda159();
    case 183:
      return Screen4.lambda160();
    case 184:
      return Screen4.lambda161();
    case 185:
      return Screen4.lambda162();
    case 186:
      return Screen4.lambda163();
    case 187:
      return Screen4.lambda164();
    case 188:
      return Screen4.lambda165();
    case 189:
      return Screen4.lambda166();
    case 190:
      return Screen4.lambda167();
    case 191:
      return Screen4.lambda168();
    case 192:
      return this.$main.allerCommandes$Click();
    case 193:
      return Screen4.lambda169();
    case 194:
      return Screen4.lambda170();
    case 196:
      return Screen4.lambda171();
    case 197:
      return Screen4.lambda172();
    case 198:
      return this.$main.ValideCode$Click();
    case 199:
      return Screen4.lambda173();
    case 200:
      return Screen4.lambda174();
    case 201:
      return Screen4.lambda175();
    case 202:
      return Screen4.lambda176();
    case 203:
      return this.$main.btn_obtenir_prix$Click();
    case 204:
      return Screen4.lambda177();
    case 205:
      return Screen4.lambda178();
    case 206:
      return Screen4.lambda179();
    case 207:
      return Screen4.lambda180();
    case 208:
      return Screen4.lambda181();
    case 209:
      return Screen4.lambda182();
    case 210:
      return Screen4.lambda183();
    case 211:
      return Screen4.lambda184();
    case 212:
      return this.$main.chgt_vente$Click();
    case 213:
      return Screen4.lambda185();
    case 214:
      return Screen4.lambda186();
    case 215:
      return Screen4.lambda187();
    case 216:
      return Screen4.lambda188();
    case 217:
      return this.$main.EffacerCommandes$Click();
    case 218:
      return Screen4.lambda189();
    case 219:
      return Screen4.lambda190();
    // Selectors 220 to 227 are skipped because they take one or four arguments, and the
    // zero-argument block resumes at 228.
    case 228:
      return Screen4.lambda197();
    case 229:
      return Screen4.lambda198();
    case 230:
      return Screen4.lambda199();
    case 231:
      return Screen4.lambda200();
    case 232:
      return Screen4.lambda201();
    case 233:
      return Screen4.lambda202();
    case 234:
      return Screen4.lambda203();
    case 235:
      return Screen4.lambda204();
    case 236:
      return Screen4.lambda205();
    case 237:
      return Screen4.lambda206();
    }
  }

  /**
   * Accepts a zero-argument call for the listed selectors. Any selector listed here must also have
   * a case in apply0, otherwise the accepted call reaches super.apply0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Some labels are out of numeric order (38 before 37, 118 and 117 after 108). This has no
    // effect because every label falls through to the same code.
    switch (method.selector)
    {
    default:
      // Selectors not listed are passed to ModuleBody, and its result is returned unchanged.
      return super.match0(method, context);
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 38:
    case 37:
    case 39:
    case 40:
    case 41:
    case 43:
    case 42:
    case 44:
    case 45:
    case 46:
    case 48:
    case 47:
    case 49:
    case 50:
    case 53:
    case 54:
    case 56:
    case 55:
    case 58:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 68:
    case 67:
    case 69:
    case 70:
    case 71:
    case 72:
    case 75:
    case 76:
    case 78:
    case 77:
    case 81:
    case 82:
    case 85:
    case 88:
    case 89:
    case 91:
    case 93:
    case 94:
    case 95:
    case 97:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 105:
    case 107:
    case 108:
    case 118:
    case 117:
    case 109:
    case 110:
    case 112:
    case 111:
    case 113:
    case 114:
    case 115:
    case 116:
    case 119:
    case 121:
    case 120:
    case 122:
    case 123:
    case 124:
    case 126:
    case 125:
    case 133:
    case 132:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 141:
    case 140:
    case 142:
    case 143:
    case 144:
    case 146:
    case 145:
    case 147:
    case 150:
    case 153:
    case 154:
    case 155:
    case 157:
    case 159:
    case 160:
    case 161:
    case 163:
    case 162:
    case 168:
    case 169:
    case 171:
    case 170:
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
    case 193:
    case 192:
    case 194:
    case 196:
    case 197:
    case 199:
    case 198:
    case 200:
    case 201:
    case 202:
    case 204:
    case 203:
    case 205:
    case 206:
    case 208:
    case 207:
    case 209:
    case 210:
    case 211:
    case 213:
    case 212:
    case 214:
    case 215:
    case 216:
    case 218:
    case 217:
    case 219:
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
    }
    // Every listed selector reaches this line through fall-through. No arguments are stored, only
    // the procedure, and pc is set to the number of stored values: 0 here, against 1 to 4 in the
    // other match methods.
    context.proc = method;
    context.pc = 0;
    // 0 means the call is accepted; the other match methods return negative codes when they reject
    // an argument.
    return 0;
  }

  /**
   * Runs two-argument procedures. Selectors 16, 17 and 20 cast arg1 to Symbol without a test of
   * their own and rely on match2 having rejected a non-Symbol; called directly with another
   * non-null type, the cast throws ClassCastException.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 16:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    // Selector 17 also has a one-argument form in apply1; in this form arg2 is passed on as the
    // second argument of lookupInFormEnvironment.
    case 17:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 20:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 21:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 23:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 29:
      return this.$main.lookupHandler(arg1, arg2);
    case 52:
      return Screen4.lambda25(arg1, arg2);
    // Selector 51 has an empty case that drops out of the switch, so it is the only selector that
    // reaches the lambda22 return below. A case placed after it would change that path.
    case 51:
    }
    return Screen4.lambda22(arg1, arg2);
  }

  /**
   * Validates and stores two arguments. Selectors 16, 17 and 20 accept only when arg1 is a Symbol,
   * matching the casts in apply2, and otherwise return a negative code before storing anything;
   * the rest accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 16:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 records that value1 and value2 hold the arguments.
        context.pc = 2;
        return 0;
      }
      // Rejection code for the first argument. match4 returns a different code for each argument
      // position instead.
      return -786431;
    case 17:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 20:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 21, 23, 29 and 52 have no type requirement and accept any two values, null
    // included.
    case 21:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 52:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 51:
    }
    // Selector 51 reaches this shared block through its empty case and, like 52, accepts any
    // arguments.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs one-argument procedures. Selectors 13 to 26 call helpers of the Screen4 instance; 221,
   * 222 and 227 call $main's text-input and choosing handlers; the remaining selectors call static
   * lambdas of Screen4, Screen4$frame6 or Screen4$frame7.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 14:
      // onCreate receives the argument cast to Bundle, so a non-null argument of another type
      // throws ClassCastException at this line.
      this.$main.onCreate((Bundle)arg);
      return Values.empty;
    case 13:
      return this.$main.getSimpleName(arg);
    case 15:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 17:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 19:
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so an
      // identity test against Boolean.FALSE, like the one in apply4, works on it.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 24:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 25:
      this.$main.sendError(arg);
      return Values.empty;
    case 26:
      this.$main.processException(arg);
      return Values.empty;
    case 227:
      return this.$main.Notifier_chgt_vente$AfterTextInput(arg);
    case 225:
      return Screen4.lambda194proc(arg);
    case 223:
      return Screen4.lambda193proc(arg);
    case 222:
      return this.$main.reset_notifier$AfterTextInput(arg);
    case 221:
      return this.$main.reset_notifier$AfterChoosing(arg);
    case 167:
      return Screen4.lambda145(arg);
    case 166:
      // Selectors 164 and 166 dispatch to static methods of Screen4$frame6 and Screen4$frame7
      // rather than of Screen4.
      return Screen4$frame7.lambda147proc(arg);
    case 165:
      return Screen4.lambda141(arg);
    case 164:
      return Screen4$frame6.lambda143proc(arg);
    case 158:
      return Screen4.lambda137(arg);
    case 156:
      return Screen4.lambda134(arg);
    case 152:
      return Screen4.lambda131proc(arg);
    case 151:
      return Screen4.lambda130proc(arg);
    case 149:
      return Screen4.lambda127proc(arg);
    case 148:
      return Screen4.lambda126proc(arg);
    case 106:
      return Screen4.lambda83(arg);
    case 104:
      return Screen4.lambda80(arg);
    case 98:
      return Screen4.lambda75proc(arg);
    case 96:
      return Screen4.lambda72proc(arg);
    case 92:
      return Screen4.lambda69(arg);
    case 90:
      return Screen4.lambda66(arg);
    case 87:
      return Screen4.lambda64proc(arg);
    case 86:
      return Screen4.lambda63proc(arg);
    case 84:
      return Screen4.lambda60proc(arg);
    case 83:
      return Screen4.lambda59proc(arg);
    case 80:
      return Screen4.lambda55(arg);
    case 79:
      return Screen4.lambda52(arg);
    case 74:
      return Screen4.lambda48(arg);
    case 73:
      return Screen4.lambda46(arg);
    case 59:
      return Screen4.lambda34proc(arg);
    // Selector 57 has an empty case that drops out of the switch, so it alone reaches lambda31proc
    // below.
    case 57:
    }
    return Screen4.lambda31proc(arg);
  }

  /**
   * Accepts one argument. Selectors 14, 17, 19 and 26 test its type first and return a negative
   * code without storing it if the test fails: 17 and 19 require a Symbol, matching the casts in
   * apply1, while 14 and 26 require a Screen4 instance. Every other listed selector accepts any
   * value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 14:
      if ((arg instanceof Screen4))
      {
        context.value1 = arg;
        context.proc = method;
        // pc 1 records that only value1 holds an argument.
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 19:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 24:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26:
      if ((arg instanceof Screen4))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 227:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 225:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 223:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 222:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 221:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 167:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 166:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 165:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 164:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 158:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 156:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 151:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 149:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 98:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 84:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57:
    }
    // Selector 57 reaches this shared block through its empty case and accepts any argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs four-argument procedures: adding a component (22), dispatching events (27, 28) and the
   * GotText handlers on $main (220, 224, 226).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 22:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 27:
    {
      // Each argument is cast inside its own try block, so a ClassCastException becomes a
      // WrongType that names dispatchEvent and the 1-based position of the bad argument. For
      // example, an Integer passed as arg3 raises WrongType with position 3, and the cast of arg4
      // is never attempted. A null argument passes every cast.
      Screen4 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 28:
    {
      // Same cast-and-wrap pattern as selector 27, but arg3 is never cast because it is read only
      // as a flag, so WrongType can name positions 1, 2 and 4 but never 3.
      Screen4 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = true;
      // Null, Boolean.TRUE and any non-Boolean value all leave the flag true.
      if (arg3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // No result from dispatchGenericEvent is returned; the procedure yields Values.empty.
      return Values.empty;
    }
    case 226:
      // Selectors 226 and 224 pass all four arguments to $main unchanged, with no casts.
      return this.$main.WebClasses$GotText(arg1, arg2, arg3, arg4);
    case 224:
      return this.$main.WebVillages$GotText(arg1, arg2, arg3, arg4);
    // Selector 220 has an empty case that drops out of the switch into WebArticles$GotText, and it
    // is the only selector that reaches that call.
    case 220:
    }
    return this.$main.WebArticles$GotText(arg1, arg2, arg3, arg4);
  }

  /**
   * Stores four arguments. For 27 and 28 each test runs before its value is stored, and each
   * argument position has its own negative code, so a failure returns before the later context
   * fields are written. For example, a non-String arg3 on selector 27 returns after only value1
   * and value2 were stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 22:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 records that value1 to value4 all hold arguments.
      context.pc = 4;
      return 0;
    case 27:
      if (!(arg1 instanceof Screen4))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 28:
      if (!(arg1 instanceof Screen4))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For selector 28, arg4 is stored without a type test.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 226:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 224:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 220:
    }
    // Selector 220 reaches this block through its empty case and accepts any four values.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Only selector 195, the ok$Touched handler, takes three arguments. They are passed to $main
   * unchanged, and every other selector goes to ModuleBody.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    if (method.selector == 195)
      return this.$main.ok$Touched(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Accepts selector 195 with any three values and stores them with pc 3. There are no type tests,
   * just as apply3 does no casts.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 195)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }
}
