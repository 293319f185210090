/*
 * Dispatches Kawa ModuleMethod calls to Screen2, choosing the target by the method's integer
 * selector and grouping the selectors by how many arguments they take: zero (apply0/match0), one
 * (apply1/match1), two (apply2/match2) or four (apply4/match4). Each matchN checks argument types
 * for its selectors, stores the procedure, the arguments and the argument count in the
 * CallContext, and returns 0, or a negative code when a type check fails. The matching applyN
 * casts the arguments and calls the Screen2 method, wrapping a failed cast in a WrongType. A
 * selector that is not listed at a given arity goes to the ModuleBody superclass. Selector 3
 * appears at both one and two arguments.
 */
package valvadex.ai_munasergames.books;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to Screen2 by selector number.
public class Screen2$frame extends ModuleBody
{
  /**
   * This is the Screen2 instance that the calls below are routed to. Every case that calls a
   * Screen2 instance method needs it set first, while the cases that set up components call static
   * methods and do not use it.
   */
  Screen2 $main;

  /**
   * Selectors 15 to 369 each take no arguments. Most go either to a static Screen2 method that sets
   * up a component or to a component Click handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Components mostly own three consecutive selectors in this order: the InRepl setup, the plain
    // setup, then the Click handler. For example, 18 is initButton115InRepl, 19 is initButton115
    // and 20 is Button115$Click. The selector order is not the button numbering, so search for a
    // button by its name rather than working out its number.
    switch (method.selector)
    {
    default:
      // Selectors outside 15–369 are handed to ModuleBody's apply0 unchanged. The one-, two- and
      // four-argument selectors 1–14 are dispatched by apply1, apply2 and apply4 instead.
      return super.apply0(method);
    case 15:
      // The static call's result is returned as the result of the call, with no wrapping.
      return Screen2.initialGlobalValue();
    case 16:
      // Runs $define on $main for its effect only. The case answers Values.empty, so whatever
      // $define does is not passed back. This case throws if $main has not been set.
      this.$main.$define();
      return Values.empty;
    case 17:
      // Static form setup that needs no Screen2 instance, like the component setup cases.
      return Screen2.initFormProperties();
    case 18:
      // Button115 is set up first, ahead of the descending Button112…Button8 run, and it keeps the
      // three-selector pattern: 18, 19 and 20 (Click).
      return Screen2.initButton115InRepl();
    case 19:
      return Screen2.initButton115();
    case 20:
      return this.$main.Button115$Click();
    case 21:
      return Screen2.initButton1InRepl();
    case 22:
      // Button1 and VerticalArrangement1 get only the two setup selectors and no Click case. The
      // next Click selector after 20 is therefore 27, for fatiha, rather than 23.
      return Screen2.initButton1();
    case 23:
      return Screen2.initVerticalArrangement1InRepl();
    case 24:
      return Screen2.initVerticalArrangement1();
    case 25:
      // The named components (fatiha, baqara, baqara2, imran, nisa, AlMaida, anam) follow the same
      // InRepl, setup, Click triple as the numbered buttons.
      return Screen2.initFatihaInRepl();
    case 26:
      return Screen2.initFatiha();
    case 27:
      return this.$main.fatiha$Click();
    case 28:
      return Screen2.initBaqaraInRepl();
    case 29:
      return Screen2.initBaqara();
    case 30:
      return this.$main.baqara$Click();
    case 31:
      return Screen2.initBaqara2InRepl();
    case 32:
      return Screen2.initBaqara2();
    case 33:
      return this.$main.baqara2$Click();
    case 34:
      return Screen2.initImranInRepl();
    case 35:
      return Screen2.initImran();
    case 36:
      return this.$main.imran$Click();
    case 37:
      return Screen2.initNisaInRepl();
    case 38:
      return Screen2.initNisa();
    case 39:
      return this.$main.nisa$Click();
    case 40:
      return Screen2.initAlMaidaInRepl();
    case 41:
      return Screen2.initAlMaida();
    case 42:
      return this.$main.AlMaida$Click();
    case 43:
      return Screen2.initAnamInRepl();
    case 44:
      return Screen2.initAnam();
    case 45:
      return this.$main.anam$Click();
    case 46:
      // From here the buttons mostly count down from Button112, three selectors each, so selector
      // 46 + 3k starts one button's block. For example, k = 1 gives 49 for Button111.
      return Screen2.initButton112InRepl();
    case 47:
      return Screen2.initButton112();
    case 48:
      return this.$main.Button112$Click();
    case 49:
      return Screen2.initButton111InRepl();
    case 50:
      return Screen2.initButton111();
    case 51:
      return this.$main.Button111$Click();
    case 52:
      return Screen2.initButton110InRepl();
    case 53:
      return Screen2.initButton110();
    case 54:
      return this.$main.Button110$Click();
    case 55:
      return Screen2.initButton109InRepl();
    case 56:
      return Screen2.initButton109();
    case 57:
      return this.$main.Button109$Click();
    case 58:
      return Screen2.initButton108InRepl();
    case 59:
      return Screen2.initButton108();
    case 60:
      return this.$main.Button108$Click();
    case 61:
      return Screen2.initButton107InRepl();
    case 62:
      return Screen2.initButton107();
    case 63:
      return this.$main.Button107$Click();
    case 64:
      return Screen2.initButton106InRepl();
    case 65:
      return Screen2.initButton106();
    case 66:
      return this.$main.Button106$Click();
    case 67:
      return Screen2.initButton105InRepl();
    case 68:
      return Screen2.initButton105();
    case 69:
      return this.$main.Button105$Click();
    case 70:
      return Screen2.initButton104InRepl();
    case 71:
      return Screen2.initButton104();
    case 72:
      return this.$main.Button104$Click();
    case 73:
      return Screen2.initButton103InRepl();
    case 74:
      return Screen2.initButton103();
    case 75:
      return this.$main.Button103$Click();
    case 76:
      return Screen2.initButton102InRepl();
    case 77:
      return Screen2.initButton102();
    case 78:
      return this.$main.Button102$Click();
    case 79:
      return Screen2.initButton101InRepl();
    case 80:
      return Screen2.initButton101();
    case 81:
      return this.$main.Button101$Click();
    case 82:
      return Screen2.initButton100InRepl();
    case 83:
      return Screen2.initButton100();
    case 84:
      return this.$main.Button100$Click();
    case 85:
      return Screen2.initButton99InRepl();
    case 86:
      // Button67's block (178–180) comes before Button68's (181–183), which breaks the descending
      // order. A lookup that assumes selector = formula(number) lands on the wrong button here.
      return Screen2.initButton99();
    case 87:
      return this.$main.Button99$Click();
    case 88:
      return Screen2.initButton98InRepl();
    case 89:
      return Screen2.initButton98();
    case 90:
      return this.$main.Button98$Click();
    case 91:
      return Screen2.initButton97InRepl();
    case 92:
      return Screen2.initButton97();
    case 93:
      return this.$main.Button97$Click();
    case 94:
      return Screen2.initButton96InRepl();
    case 95:
      return Screen2.initButton96();
    case 96:
      return this.$main.Button96$Click();
    case 97:
      return Screen2.initButton95InRepl();
    case 98:
      return Screen2.initButton95();
    case 99:
      return this.$main.Button95$Click();
    case 100:
      return Screen2.initButton94InRepl();
    case 101:
      return Screen2.initButton94();
    case 102:
      return this.$main.Button94$Click();
    case 103:
      return Screen2.initButton93InRepl();
    case 104:
      return Screen2.initButton93();
    case 105:
      return this.$main.Button93$Click();
    case 106:
      return Screen2.initButton92InRepl();
    case 107:
      return Screen2.initButton92();
    case 108:
      return this.$main.Button92$Click();
    case 109:
      return Screen2.initButton91InRepl();
    case 110:
      return Screen2.initButton91();
    case 111:
      return this.$main.Button91$Click();
    case 112:
      return Screen2.initButton90InRepl();
    case 113:
      return Screen2.initButton90();
    case 114:
      return this.$main.Button90$Click();
    case 115:
      return Screen2.initButton89InRepl();
    case 116:
      return Screen2.initButton89();
    case 117:
      return this.$main.Button89$Click();
    case 118:
      return Screen2.initButton88InRepl();
    case 119:
      return Screen2.initButton88();
    case 120:
      return this.$main.Button88$Click();
    case 121:
      return Screen2.initButton87InRepl();
    case 122:
      // The order here is Button42 (250), Button44 (253), then Button43 (256). Later, Button40 and
      // 41, 37/39/38, 34/35, 32/33 and 29/30 are likewise out of numeric order.
      return Screen2.initButton87();
    case 123:
      return this.$main.Button87$Click();
    case 124:
      return Screen2.initButton86InRepl();
    case 125:
      return Screen2.initButton86();
    case 126:
      return this.$main.Button86$Click();
    case 127:
      return Screen2.initButton85InRepl();
    case 128:
      return Screen2.initButton85();
    case 129:
      return this.$main.Button85$Click();
    case 130:
      return Screen2.initButton84InRepl();
    case 131:
      return Screen2.initButton84();
    case 132:
      return this.$main.Button84$Click();
    case 133:
      return Screen2.initButton83InRepl();
    case 134:
      return Screen2.initButton83();
    case 135:
      return this.$main.Button83$Click();
    case 136:
      return Screen2.initButton82InRepl();
    case 137:
      return Screen2.initButton82();
    case 138:
      return this.$main.Button82$Click();
    case 139:
      return Screen2.initButton81InRepl();
    case 140:
      return Screen2.initButton81();
    case 141:
      return this.$main.Button81$Click();
    case 142:
      return Screen2.initButton80InRepl();
    case 143:
      return Screen2.initButton80();
    case 144:
      return this.$main.Button80$Click();
    case 145:
      return Screen2.initButton79InRepl();
    case 146:
      return Screen2.initButton79();
    case 147:
      return this.$main.Button79$Click();
    // Button23 (301–303) sits between Button28 and Button27, not after Button24.
    case 148:
      return Screen2.initButton78InRepl();
    case 149:
      return Screen2.initButton78();
    case 150:
      return this.$main.Button78$Click();
    case 151:
      return Screen2.initButton77InRepl();
    case 152:
      return Screen2.initButton77();
    case 153:
      return this.$main.Button77$Click();
    case 154:
      return Screen2.initButton76InRepl();
    case 155:
      return Screen2.initButton76();
    case 156:
      return this.$main.Button76$Click();
    case 157:
      return Screen2.initButton75InRepl();
    case 158:
      return Screen2.initButton75();
    case 159:
      return this.$main.Button75$Click();
    case 160:
      return Screen2.initButton74InRepl();
    case 161:
      return Screen2.initButton74();
    case 162:
      return this.$main.Button74$Click();
    case 163:
      return Screen2.initButton73InRepl();
    case 164:
      return Screen2.initButton73();
    case 165:
      return this.$main.Button73$Click();
    case 166:
      return Screen2.initButton72InRepl();
    case 167:
      return Screen2.initButton72();
    case 168:
      return this.$main.Button72$Click();
    case 169:
      return Screen2.initButton71InRepl();
    case 170:
      return Screen2.initButton71();
    case 171:
      return this.$main.Button71$Click();
    // Button7 (349–351) comes between Button12 and Button11, before the Button11…Button8 run.
    case 172:
      return Screen2.initButton70InRepl();
    case 173:
      return Screen2.initButton70();
    case 174:
      return this.$main.Button70$Click();
    case 175:
      return Screen2.initButton69InRepl();
    case 176:
      return Screen2.initButton69();
    case 177:
      return this.$main.Button69$Click();
    case 178:
      return Screen2.initButton67InRepl();
    case 179:
      // Button113 and Button114 come last, after Button8, so the zero-argument range ends at 369
      // with Button114$Click.
      return Screen2.initButton67();
    case 180:
      return this.$main.Button67$Click();
    case 181:
      return Screen2.initButton68InRepl();
    case 182:
      return Screen2.initButton68();
    case 183:
      return this.$main.Button68$Click();
    case 184:
      return Screen2.initButton66InRepl();
    case 185:
      return Screen2.initButton66();
    case 186:
      return this.$main.Button66$Click();
    case 187:
      return Screen2.initButton65InRepl();
    case 188:
      return Screen2.initButton65();
    case 189:
      return this.$main.Button65$Click();
    case 190:
      return Screen2.initButton64InRepl();
    case 191:
      return Screen2.initButton64();
    case 192:
      return this.$main.Button64$Click();
    case 193:
      return Screen2.initButton63InRepl();
    case 194:
      return Screen2.initButton63();
    case 195:
      return this.$main.Button63$Click();
    case 196:
      return Screen2.initButton62InRepl();
    case 197:
      return Screen2.initButton62();
    case 198:
      return this.$main.Button62$Click();
    case 199:
      return Screen2.initButton61InRepl();
    case 200:
      return Screen2.initButton61();
    case 201:
      return this.$main.Button61$Click();
    case 202:
      return Screen2.initButton60InRepl();
    case 203:
      return Screen2.initButton60();
    case 204:
      return this.$main.Button60$Click();
    case 205:
      return Screen2.initButton59InRepl();
    case 206:
      return Screen2.initButton59();
    case 207:
      return this.$main.Button59$Click();
    case 208:
      return Screen2.initButton58InRepl();
    case 209:
      return Screen2.initButton58();
    case 210:
      return this.$main.Button58$Click();
    case 211:
      return Screen2.initButton57InRepl();
    case 212:
      return Screen2.initButton57();
    case 213:
      return this.$main.Button57$Click();
    case 214:
      return Screen2.initButton56InRepl();
    case 215:
      return Screen2.initButton56();
    case 216:
      return this.$main.Button56$Click();
    case 217:
      return Screen2.initButton55InRepl();
    case 218:
      return Screen2.initButton55();
    case 219:
      return this.$main.Button55$Click();
    case 220:
      return Screen2.initButton54InRepl();
    case 221:
      return Screen2.initButton54();
    case 222:
      return this.$main.Button54$Click();
    case 223:
      return Screen2.initButton53InRepl();
    case 224:
      return Screen2.initButton53();
    case 225:
      return this.$main.Button53$Click();
    case 226:
      return Screen2.initButton52InRepl();
    case 227:
      return Screen2.initButton52();
    case 228:
      return this.$main.Button52$Click();
    case 229:
      return Screen2.initButton51InRepl();
    case 230:
      return Screen2.initButton51();
    case 231:
      return this.$main.Button51$Click();
    case 232:
      return Screen2.initButton50InRepl();
    case 233:
      return Screen2.initButton50();
    case 234:
      return this.$main.Button50$Click();
    case 235:
      return Screen2.initButton49InRepl();
    case 236:
      return Screen2.initButton49();
    case 237:
      return this.$main.Button49$Click();
    case 238:
      return Screen2.initButton48InRepl();
    case 239:
      return Screen2.initButton48();
    case 240:
      return this.$main.Button48$Click();
    case 241:
      return Screen2.initButton47InRepl();
    case 242:
      return Screen2.initButton47();
    case 243:
      return this.$main.Button47$Click();
    case 244:
      return Screen2.initButton46InRepl();
    case 245:
      return Screen2.initButton46();
    case 246:
      return this.$main.Button46$Click();
    case 247:
      return Screen2.initButton45InRepl();
    case 248:
      return Screen2.initButton45();
    case 249:
      return this.$main.Button45$Click();
    case 250:
      return Screen2.initButton42InRepl();
    case 251:
      return Screen2.initButton42();
    case 252:
      return this.$main.Button42$Click();
    case 253:
      return Screen2.initButton44InRepl();
    case 254:
      return Screen2.initButton44();
    case 255:
      return this.$main.Button44$Click();
    case 256:
      return Screen2.initButton43InRepl();
    case 257:
      return Screen2.initButton43();
    case 258:
      return this.$main.Button43$Click();
    case 259:
      return Screen2.initButton40InRepl();
    case 260:
      return Screen2.initButton40();
    case 261:
      return this.$main.Button40$Click();
    case 262:
      return Screen2.initButton41InRepl();
    case 263:
      return Screen2.initButton41();
    case 264:
      return this.$main.Button41$Click();
    case 265:
      return Screen2.initButton37InRepl();
    case 266:
      return Screen2.initButton37();
    case 267:
      return this.$main.Button37$Click();
    case 268:
      return Screen2.initButton39InRepl();
    case 269:
      return Screen2.initButton39();
    case 270:
      return this.$main.Button39$Click();
    case 271:
      return Screen2.initButton38InRepl();
    case 272:
      return Screen2.initButton38();
    case 273:
      return this.$main.Button38$Click();
    case 274:
      return Screen2.initButton36InRepl();
    case 275:
      return Screen2.initButton36();
    case 276:
      return this.$main.Button36$Click();
    case 277:
      return Screen2.initButton34InRepl();
    case 278:
      return Screen2.initButton34();
    case 279:
      return this.$main.Button34$Click();
    case 280:
      return Screen2.initButton35InRepl();
    case 281:
      return Screen2.initButton35();
    case 282:
      return this.$main.Button35$Click();
    case 283:
      return Screen2.initButton32InRepl();
    case 284:
      return Screen2.initButton32();
    case 285:
      return this.$main.Button32$Click();
    case 286:
      return Screen2.initButton33InRepl();
    case 287:
      return Screen2.initButton33();
    case 288:
      return this.$main.Button33$Click();
    case 289:
      return Screen2.initButton31InRepl();
    case 290:
      return Screen2.initButton31();
    case 291:
      return this.$main.Button31$Click();
    case 292:
      return Screen2.initButton29InRepl();
    case 293:
      return Screen2.initButton29();
    case 294:
      return this.$main.Button29$Click();
    case 295:
      return Screen2.initButton30InRepl();
    case 296:
      return Screen2.initButton30();
    case 297:
      return this.$main.Button30$Click();
    case 298:
      return Screen2.initButton28InRepl();
    case 299:
      return Screen2.initButton28();
    case 300:
      return this.$main.Button28$Click();
    case 301:
      return Screen2.initButton23InRepl();
    case 302:
      return Screen2.initButton23();
    case 303:
      return this.$main.Button23$Click();
    case 304:
      return Screen2.initButton27InRepl();
    case 305:
      return Screen2.initButton27();
    case 306:
      return this.$main.Button27$Click();
    case 307:
      return Screen2.initButton26InRepl();
    case 308:
      return Screen2.initButton26();
    case 309:
      return this.$main.Button26$Click();
    case 310:
      return Screen2.initButton25InRepl();
    case 311:
      return Screen2.initButton25();
    case 312:
      return this.$main.Button25$Click();
    case 313:
      return Screen2.initButton24InRepl();
    case 314:
      return Screen2.initButton24();
    case 315:
      return this.$main.Button24$Click();
    case 316:
      return Screen2.initButton20InRepl();
    case 317:
      return Screen2.initButton20();
    case 318:
      return this.$main.Button20$Click();
    case 319:
      return Screen2.initButton22InRepl();
    case 320:
      return Screen2.initButton22();
    case 321:
      return this.$main.Button22$Click();
    case 322:
      return Screen2.initButton21InRepl();
    case 323:
      return Screen2.initButton21();
    case 324:
      return this.$main.Button21$Click();
    case 325:
      return Screen2.initButton19InRepl();
    case 326:
      return Screen2.initButton19();
    case 327:
      return this.$main.Button19$Click();
    case 328:
      return Screen2.initButton18InRepl();
    case 329:
      return Screen2.initButton18();
    case 330:
      return this.$main.Button18$Click();
    case 331:
      return Screen2.initButton17InRepl();
    case 332:
      return Screen2.initButton17();
    case 333:
      return this.$main.Button17$Click();
    case 334:
      return Screen2.initButton16InRepl();
    case 335:
      return Screen2.initButton16();
    case 336:
      return this.$main.Button16$Click();
    case 337:
      return Screen2.initButton15InRepl();
    case 338:
      return Screen2.initButton15();
    case 339:
      return this.$main.Button15$Click();
    case 340:
      return Screen2.initButton14InRepl();
    case 341:
      return Screen2.initButton14();
    case 342:
      return this.$main.Button14$Click();
    case 343:
      return Screen2.initButton13InRepl();
    case 344:
      return Screen2.initButton13();
    case 345:
      return this.$main.Button13$Click();
    case 346:
      return Screen2.initButton12InRepl();
    case 347:
      return Screen2.initButton12();
    case 348:
      return this.$main.Button12$Click();
    case 349:
      return Screen2.initButton7InRepl();
    case 350:
      return Screen2.initButton7();
    case 351:
      return this.$main.Button7$Click();
    case 352:
      return Screen2.initButton11InRepl();
    case 353:
      return Screen2.initButton11();
    case 354:
      return this.$main.Button11$Click();
    case 355:
      return Screen2.initButton10InRepl();
    case 356:
      return Screen2.initButton10();
    case 357:
      return this.$main.Button10$Click();
    case 358:
      return Screen2.initButton9InRepl();
    case 359:
      return Screen2.initButton9();
    case 360:
      return this.$main.Button9$Click();
    case 361:
      return Screen2.initButton8InRepl();
    case 362:
      return Screen2.initButton8();
    case 363:
      return this.$main.Button8$Click();
    case 364:
      return Screen2.initButton113InRepl();
    case 365:
      return Screen2.initButton113();
    case 366:
      return this.$main.Button113$Click();
    case 367:
      return Screen2.initButton114InRepl();
    case 368:
      return Screen2.initButton114();
    case 369:
      return this.$main.Button114$Click();
    }
  }

  /**
   * Accepts exactly the zero-argument selectors apply0 handles, 15 through 369, which is 355
   * selectors. No type checks are needed because there are no arguments. If a selector is added to
   * apply0 but not to this list, the call is sent to the superclass here and never reaches
   * apply0's case.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed case is empty and falls through to the shared code after the switch. Only the
    // default case returns from inside the switch.
    switch (proc.selector)
    {
    default:
      // An unlisted selector takes the superclass's answer, and the context is left as it was.
      return super.match0(proc, context);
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
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    }
    // Records the matched procedure so the context knows what to run. pc holds the argument count,
    // which is 0 here and 1, 2 and 4 in the other matchN methods.
    context.proc = proc;
    context.pc = 0;
    // 0 is the accepted result returned by every successful path in the matchN methods. Rejections
    // return negative codes instead.
    return 0;
  }

  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11 and 12, the same set match1 lists. Selectors
   * whose Screen2 method returns nothing answer Values.empty. Selectors 3 and 5 return the Screen2
   * result, with 5's boolean boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // The argument is passed on without a cast. match1 also accepts any value for selector 1,
      // including null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This is the one-argument form of lookupInFormEnvironment. apply2's case 3 calls the
    // two-argument form with an extra value, so selector 3 is valid at both arities.
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null arg passes this cast unchanged, because Java casts of null never throw. match1's
        // instanceof test, by contrast, rejects null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped so the error names the procedure and marks argument 1
        // as the bad one, instead of surfacing as a bare cast failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
      // because the method must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // addToFormDoAfterCreation and sendError take the argument as an Object, so no cast or
      // WrongType path is needed.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Only selectors 3 and 5 (Symbol) and 12 (Throwable) are type-checked. Selectors 1, 10 and 11
   * accept any value. On rejection, the context is not touched.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Selectors 3 and 5 share one check because both cast their argument to Symbol in apply1.
    case 3:
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      // Reached only when value1 passed the instanceof test. A failing value, including null, has
      // already returned -786431 with nothing stored.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 matches only a Throwable, which processException reports. apply1 passes arg
      // on without casting it.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These three selectors accept any value, null included, and store it directly with pc set to
    // 1.
    case 1:
    case 10:
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Handles two-argument selectors 2, 3, 6, 7, 9 and 14, mirroring match2's list. Selectors 2, 3
   * and 6 cast arg1 to Symbol; the rest pass both arguments uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Only the first argument is typed. arg2 is stored under the symbol as whatever object it is.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 identifies arg1 as the bad argument. arg2 never causes a WrongType in this
        // method.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This two-argument lookupInFormEnvironment receives arg2 in addition to the symbol, unlike
    // apply1's case 3.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same Symbol cast pattern as case 2, but the value goes into the global variable environment
    // instead of the form environment.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both arguments go through as plain Objects, matching match2's unchecked acceptance of
    // selectors 7, 9 and 14.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned directly. This is the only two-argument case with a
      // result other than Values.empty, apart from case 3.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as value1 and accept any value2. Selectors 7, 9 and 14
   * are unchecked. Every accepted call stores both values and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      // Only value1 is tested, so a mismatch always reports the first position's code. On
      // rejection, neither value is stored.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // No type checks are made, so null or any object is accepted for either argument.
    case 7:
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Handles selectors 8 and 13. Selector 8 forwards four uncast objects. Selector 13 casts each
   * argument to the types dispatchEvent needs and returns its boolean result as a Boolean
   * constant.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // addToComponents receives all four arguments as Objects. match4 also accepts any values for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Case 13 has no body and falls out of the switch. Since default and case 8 both return,
    // selector 13 is the only path that reaches the casts below.
    case 13:
    }
    // The casts run in argument order, so the first argument of the wrong type is the one
    // reported, with positions 1 to 4 passed to WrongType. For example, a bad arg2 after a valid
    // Component fails at position 2.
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
      // Any array of references passes this cast, while a primitive array or a non-array throws. A
      // null arg4, like the null Strings above, passes unchanged.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Each String and the array may be null at this point, because the casts accept null. match4
    // rejects null in all four positions, since instanceof is false for null.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 is accepted without checks. Selector 13 is checked one argument at a time, and the
   * rejection code names the failing position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // All four values are stored without inspection, and pc is set to 4 for the argument count.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // An empty case again, falling out of the switch so only selector 13 reaches the staged checks
    // below.
    case 13:
    }
    // Each value is stored as soon as it passes, before the next one is tested, so a rejection
    // leaves the earlier values in the context. For example, with a Component, a String and an
    // Integer, value1 and value2 are stored and -786429 is returned.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    // The rejection code moves up by one per argument position: -786431 for the first through
    // -786428 for the fourth. This matches the -786431 used for first-argument failures in match1
    // and match2.
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // The procedure and pc are set only after all four checks pass, so a partly stored rejection
    // still has no procedure recorded by this call.
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
