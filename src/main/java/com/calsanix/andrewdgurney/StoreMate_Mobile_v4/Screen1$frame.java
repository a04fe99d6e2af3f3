/*
 * Routes calls to Screen1 procedures to the Java code that runs them, picking each procedure only
 * by the integer selector on its ModuleMethod. It follows Kawa's two-step protocol: a matchN call,
 * then an applyN call, where N is the number of arguments from zero to four. Each matchN checks
 * argument types, stores the arguments, the procedure and the count in a CallContext, and returns
 * 0 or a negative code for the first bad argument. Each applyN runs a static Screen1 lambda body,
 * an event handler on the Screen1 held in $main, or a form-runtime service on it. Selectors that a
 * switch does not list go to the ModuleBody superclass.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches method selectors to the matching handlers and
 * lambda bodies of Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose instance methods the handler and runtime cases call. Nothing in
   * this class assigns it, so whatever creates the frame must set it before any such selector is
   * applied. If it is still null, those cases throw NullPointerException, while cases that call
   * static Screen1.lambda methods never read it and still work.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure that match0 has accepted. Most cases return the value of a
   * static Screen1.lambdaN body. A smaller set calls an event handler on $main and returns
   * whatever it returns. Selector numbers do not run in step with lambda numbers, so each pairing
   * must be read from its own case, not worked out from the selector.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only key and there are no arguments to check, so each case is a single
    // call. No selector below 17 appears in this switch: the low selectors handled elsewhere in
    // this class, 3 to 5 and 7 to 16, all take one to four arguments and go through apply1 to
    // apply4.
    switch (method.selector)
    {
      // Selector 17 is the lowest label in this table and calls lambda2. From 19 onward the called
      // index is mostly the selector minus 16; for example 19 gives lambda3 and 100 gives
      // lambda84. Swapped pairs and later handler selectors break that rule locally.
      case 17:
        return Screen1.lambda2();
      // Selector 18 runs the form's $define on $main instead of a lambda, and it is the first case
      // here that needs $main to be set. $define returns nothing, so the case answers Values.empty
      // and the caller gets Kawa's empty result object instead of a Java null.
      case 18:
        this.$main.$define();
        return Values.empty;
      // The lambda numbering continues at 3 here because selector 18 used no lambda. That step is
      // why the difference between selector and lambda index is 16 from this case on, where it was
      // 15 at selector 17.
      case 19:
        return Screen1.lambda3();
      // Selectors 20 and 21 call lambda5 and lambda4, the reverse of selector order. The index
      // therefore cannot be computed from the selector: 20 - 16 = 4, yet 20 calls lambda5. Any
      // edit must keep each selector paired with the body named in its own case.
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      // 24 and 25 are another reversed pair, lambda9 then lambda8. Read in selector order, 22 to
      // 27 call lambdas 6, 7, 9, 8, 10, 11.
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      // 28 and 29 swap the same way, giving lambda13 and lambda12. Taken as a set, 22 to 29 still
      // use exactly lambda6 to lambda13, which is selector minus 16.
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda12();
      // From 30 to 53 the calls run straight with no swapped pairs, from 30 - 16 = 14 to 53 - 16 =
      // 37. This is the longest plain stretch near the head of the table.
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda33();
      case 50:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda35();
      case 52:
        return Screen1.lambda36();
      case 53:
        return Screen1.lambda37();
      // 54 and 55 call lambda39 and lambda38, reversed. The same kind of swap recurs up to 100 at
      // 63–64, 68–69, 71–72, 75–76, 79–80, 82–83, 87–88 and 94–95. Each time the higher index sits
      // on the lower selector, and the pair together still covers selector minus 16.
      case 54:
        return Screen1.lambda39();
      case 55:
        return Screen1.lambda38();
      case 56:
        return Screen1.lambda40();
      case 57:
        return Screen1.lambda41();
      case 58:
        return Screen1.lambda42();
      case 59:
        return Screen1.lambda43();
      case 60:
        return Screen1.lambda44();
      case 61:
        return Screen1.lambda45();
      case 62:
        return Screen1.lambda46();
      case 63:
        return Screen1.lambda48();
      case 64:
        return Screen1.lambda47();
      case 65:
        return Screen1.lambda49();
      case 66:
        return Screen1.lambda50();
      case 67:
        return Screen1.lambda51();
      case 68:
        return Screen1.lambda53();
      case 69:
        return Screen1.lambda52();
      case 70:
        return Screen1.lambda54();
      case 71:
        return Screen1.lambda56();
      case 72:
        return Screen1.lambda55();
      case 73:
        return Screen1.lambda57();
      case 74:
        return Screen1.lambda58();
      case 75:
        return Screen1.lambda60();
      case 76:
        return Screen1.lambda59();
      case 77:
        return Screen1.lambda61();
      case 78:
        return Screen1.lambda62();
      case 79:
        return Screen1.lambda64();
      case 80:
        return Screen1.lambda63();
      case 81:
        return Screen1.lambda65();
      case 82:
        return Screen1.lambda67();
      case 83:
        return Screen1.lambda66();
      case 84:
        return Screen1.lambda68();
      case 85:
        return Screen1.lambda69();
      case 86:
        return Screen1.lambda70();
      case 87:
        return Screen1.lambda72();
      case 88:
        return Screen1.lambda71();
      case 89:
        return Screen1.lambda73();
      case 90:
        return Screen1.lambda74();
      case 91:
        return Screen1.lambda75();
      case 92:
        return Screen1.lambda76();
      case 93:
        return Screen1.lambda77();
      case 94:
        return Screen1.lambda79();
      case 95:
        return Screen1.lambda78();
      case 96:
        return Screen1.lambda80();
      case 97:
        return Screen1.lambda81();
      case 98:
        return Screen1.lambda82();
      case 99:
        return Screen1.lambda83();
      // Selector 100 calls lambda84, still selector minus 16. The next zero-argument selector is
      // 105. Selectors 101 to 104 are one-argument procedures that match1 and apply1 send to
      // lambda86proc through lambda89proc.
      case 100:
        return Screen1.lambda84();
      // 105 calls lambda85, a lower number than the one-argument bodies of 101 to 104. Taken
      // together, the five selectors 101 to 105 use lambda85 to lambda89, which keeps the offset
      // of 16 as a set but spreads it over two tables.
      case 105:
        return Screen1.lambda85();
      // After 106 to 109, which apply1 sends to lambda92proc through lambda95proc, this table
      // resumes at 110 with lambda91 and 111 with lambda90. Across both tables, selectors 106 to
      // 111 therefore cover lambda90 to lambda95.
      case 110:
        return Screen1.lambda91();
      case 111:
        return Screen1.lambda90();
      // 112 calls lambda96, and the plain selector-minus-16 rule holds again up to 121, which
      // calls lambda105.
      case 112:
        return Screen1.lambda96();
      case 113:
        return Screen1.lambda97();
      case 114:
        return Screen1.lambda98();
      case 115:
        return Screen1.lambda99();
      case 116:
        return Screen1.lambda100();
      case 117:
        return Screen1.lambda101();
      case 118:
        return Screen1.lambda102();
      case 119:
        return Screen1.lambda103();
      case 120:
        return Screen1.lambda104();
      case 121:
        return Screen1.lambda105();
      // 122–123, 130–131, 136–137 and 141–142 are further reversed pairs: lambda107/106, 115/114,
      // 121/120 and 126/125. Between them each case calls selector minus 16, for example 124 gives
      // lambda108 and 143 gives lambda127.
      case 122:
        return Screen1.lambda107();
      case 123:
        return Screen1.lambda106();
      case 124:
        return Screen1.lambda108();
      case 125:
        return Screen1.lambda109();
      case 126:
        return Screen1.lambda110();
      case 127:
        return Screen1.lambda111();
      case 128:
        return Screen1.lambda112();
      case 129:
        return Screen1.lambda113();
      case 130:
        return Screen1.lambda115();
      case 131:
        return Screen1.lambda114();
      case 132:
        return Screen1.lambda116();
      case 133:
        return Screen1.lambda117();
      case 134:
        return Screen1.lambda118();
      case 135:
        return Screen1.lambda119();
      case 136:
        return Screen1.lambda121();
      case 137:
        return Screen1.lambda120();
      case 138:
        return Screen1.lambda122();
      case 139:
        return Screen1.lambda123();
      case 140:
        return Screen1.lambda124();
      case 141:
        return Screen1.lambda126();
      case 142:
        return Screen1.lambda125();
      case 143:
        return Screen1.lambda127();
      case 144:
        return Screen1.lambda128();
      case 145:
        return Screen1.lambda129();
      case 146:
        return Screen1.lambda130();
      case 147:
        return Screen1.lambda131();
      case 148:
        return Screen1.lambda132();
      case 149:
        return Screen1.lambda133();
      case 150:
        return Screen1.lambda134();
      case 151:
        return Screen1.lambda135();
      case 152:
        return Screen1.lambda136();
      case 153:
        return Screen1.lambda137();
      case 154:
        return Screen1.lambda138();
      case 155:
        return Screen1.lambda139();
      case 156:
        return Screen1.lambda140();
      case 157:
        return Screen1.lambda141();
      // 158 calls lambda142. The next number, lambda143, is not on 159 but on 160, because 159 is
      // a one-argument procedure running lambda144proc in apply1.
      case 158:
        return Screen1.lambda142();
      // 160 calls lambda143 while the one-argument 159 runs lambda144proc. So one index sequence
      // is shared by both tables and crosses between them: 158 gives lambda142, 159 gives
      // lambda144proc, 160 gives lambda143.
      case 160:
        return Screen1.lambda143();
      // 162 and 163 call lambda146 and lambda145. The one-argument 161 between 160 and 162 runs
      // lambda147proc, so 158 to 163 together use lambda142 to lambda147.
      case 162:
        return Screen1.lambda146();
      case 163:
        return Screen1.lambda145();
      // 169 calls lambda148. Selectors 164 to 168 before it are one-argument and run lambda149proc
      // to lambda153proc in apply1. That is why this lower number sits after them in selector
      // order.
      case 169:
        return Screen1.lambda148();
      // 175 and 176 call lambda155 and lambda154. Selectors 170 to 174 are the one-argument
      // lambda156proc to lambda160proc, so 170 to 176 cover lambda154 to lambda160 across both
      // tables.
      case 175:
        return Screen1.lambda155();
      case 176:
        return Screen1.lambda154();
      // 177 calls lambda161 and brings back the plain selector-minus-16 rule, which holds up to
      // 183 with lambda167.
      case 177:
        return Screen1.lambda161();
      case 178:
        return Screen1.lambda162();
      case 179:
        return Screen1.lambda163();
      case 180:
        return Screen1.lambda164();
      case 181:
        return Screen1.lambda165();
      case 182:
        return Screen1.lambda166();
      case 183:
        return Screen1.lambda167();
      // 186 calls lambda168 and stands alone in this table. 184 and 185 are the one-argument
      // lambda169proc and lambda170proc, and 187 and 188 are lambda173proc and lambda174proc.
      case 186:
        return Screen1.lambda168();
      // 189 and 190 call lambda172 and lambda171, reversed. With the one-argument selectors around
      // them, 184 to 190 use lambda168 to lambda174 as a set.
      case 189:
        return Screen1.lambda172();
      case 190:
        return Screen1.lambda171();
      // 191 calls lambda175, and a straight run follows up to 211 with lambda195. There are no
      // swaps or handlers in that stretch.
      case 191:
        return Screen1.lambda175();
      case 192:
        return Screen1.lambda176();
      case 193:
        return Screen1.lambda177();
      case 194:
        return Screen1.lambda178();
      case 195:
        return Screen1.lambda179();
      case 196:
        return Screen1.lambda180();
      case 197:
        return Screen1.lambda181();
      case 198:
        return Screen1.lambda182();
      case 199:
        return Screen1.lambda183();
      case 200:
        return Screen1.lambda184();
      case 201:
        return Screen1.lambda185();
      case 202:
        return Screen1.lambda186();
      case 203:
        return Screen1.lambda187();
      case 204:
        return Screen1.lambda188();
      case 205:
        return Screen1.lambda189();
      case 206:
        return Screen1.lambda190();
      case 207:
        return Screen1.lambda191();
      case 208:
        return Screen1.lambda192();
      case 209:
        return Screen1.lambda193();
      case 210:
        return Screen1.lambda194();
      case 211:
        return Screen1.lambda195();
      // 216 calls lambda196. Selectors 212 to 215 are one-argument and run lambda197proc to
      // lambda200proc, so 212 to 216 cover lambda196 to lambda200.
      case 216:
        return Screen1.lambda196();
      // 221 and 222 call lambda202 and lambda201. 217 to 220 are the one-argument lambda203proc to
      // lambda206proc. A straight run follows from 223 (lambda207) to 233 (lambda217).
      case 221:
        return Screen1.lambda202();
      case 222:
        return Screen1.lambda201();
      case 223:
        return Screen1.lambda207();
      case 224:
        return Screen1.lambda208();
      case 225:
        return Screen1.lambda209();
      case 226:
        return Screen1.lambda210();
      case 227:
        return Screen1.lambda211();
      case 228:
        return Screen1.lambda212();
      case 229:
        return Screen1.lambda213();
      case 230:
        return Screen1.lambda214();
      case 231:
        return Screen1.lambda215();
      case 232:
        return Screen1.lambda216();
      case 233:
        return Screen1.lambda217();
      // 236 calls lambda218 and sits alone between the one-argument pairs 234–235 (lambda219proc,
      // lambda220proc) and 237–238 (lambda223proc, lambda224proc).
      case 236:
        return Screen1.lambda218();
      // 239 and 240 call lambda222 and lambda221. Across both tables, 234 to 240 use lambda218 to
      // lambda224.
      case 239:
        return Screen1.lambda222();
      case 240:
        return Screen1.lambda221();
      // From 241 the cases come in blocks of four. Each block calls lambda n+1, n+2, n and n+3 in
      // selector order. For 241–244, n = 226, giving 227, 228, 226, 229. The next block starts at
      // 245 with n = 230, so 245–248 call 231, 232, 230, 233.
      case 241:
        return Screen1.lambda227();
      case 242:
        return Screen1.lambda228();
      case 243:
        return Screen1.lambda226();
      case 244:
        return Screen1.lambda229();
      case 245:
        return Screen1.lambda231();
      case 246:
        return Screen1.lambda232();
      case 247:
        return Screen1.lambda230();
      case 248:
        return Screen1.lambda233();
      // The block 249–252 has n = 234 and calls 235, 236, 234, 237. In every block the lowest
      // index sits on the third selector, and n rises by four per block.
      case 249:
        return Screen1.lambda235();
      case 250:
        return Screen1.lambda236();
      case 251:
        return Screen1.lambda234();
      case 252:
        return Screen1.lambda237();
      case 253:
        return Screen1.lambda239();
      case 254:
        return Screen1.lambda240();
      case 255:
        return Screen1.lambda238();
      case 256:
        return Screen1.lambda241();
      case 257:
        return Screen1.lambda243();
      case 258:
        return Screen1.lambda244();
      case 259:
        return Screen1.lambda242();
      case 260:
        return Screen1.lambda245();
      case 261:
        return Screen1.lambda247();
      case 262:
        return Screen1.lambda248();
      case 263:
        return Screen1.lambda246();
      case 264:
        return Screen1.lambda249();
      case 265:
        return Screen1.lambda251();
      case 266:
        return Screen1.lambda252();
      case 267:
        return Screen1.lambda250();
      case 268:
        return Screen1.lambda253();
      case 269:
        return Screen1.lambda255();
      case 270:
        return Screen1.lambda256();
      case 271:
        return Screen1.lambda254();
      case 272:
        return Screen1.lambda257();
      case 273:
        return Screen1.lambda259();
      case 274:
        return Screen1.lambda260();
      case 275:
        return Screen1.lambda258();
      case 276:
        return Screen1.lambda261();
      case 277:
        return Screen1.lambda263();
      case 278:
        return Screen1.lambda264();
      case 279:
        return Screen1.lambda262();
      case 280:
        return Screen1.lambda265();
      case 281:
        return Screen1.lambda267();
      case 282:
        return Screen1.lambda268();
      case 283:
        return Screen1.lambda266();
      case 284:
        return Screen1.lambda269();
      case 285:
        return Screen1.lambda271();
      case 286:
        return Screen1.lambda272();
      case 287:
        return Screen1.lambda270();
      case 288:
        return Screen1.lambda273();
      case 289:
        return Screen1.lambda275();
      case 290:
        return Screen1.lambda276();
      case 291:
        return Screen1.lambda274();
      case 292:
        return Screen1.lambda277();
      case 293:
        return Screen1.lambda279();
      case 294:
        return Screen1.lambda280();
      case 295:
        return Screen1.lambda278();
      case 296:
        return Screen1.lambda281();
      // 297 breaks the block pattern by calling lambda225, the index the pattern would have given
      // 241. The blocks then resume one selector later.
      case 297:
        return Screen1.lambda225();
      // Here the blocks restart with n = 284, so 298–301 call 285, 286, 284, 287. Indices 282 and
      // 283, skipped between 296 (lambda281) and 298, appear at 355 and 354.
      case 298:
        return Screen1.lambda285();
      case 299:
        return Screen1.lambda286();
      case 300:
        return Screen1.lambda284();
      case 301:
        return Screen1.lambda287();
      case 302:
        return Screen1.lambda289();
      case 303:
        return Screen1.lambda290();
      case 304:
        return Screen1.lambda288();
      case 305:
        return Screen1.lambda291();
      case 306:
        return Screen1.lambda293();
      case 307:
        return Screen1.lambda294();
      case 308:
        return Screen1.lambda292();
      case 309:
        return Screen1.lambda295();
      case 310:
        return Screen1.lambda297();
      case 311:
        return Screen1.lambda298();
      case 312:
        return Screen1.lambda296();
      case 313:
        return Screen1.lambda299();
      case 314:
        return Screen1.lambda301();
      case 315:
        return Screen1.lambda302();
      case 316:
        return Screen1.lambda300();
      case 317:
        return Screen1.lambda303();
      case 318:
        return Screen1.lambda305();
      case 319:
        return Screen1.lambda306();
      case 320:
        return Screen1.lambda304();
      case 321:
        return Screen1.lambda307();
      case 322:
        return Screen1.lambda309();
      case 323:
        return Screen1.lambda310();
      case 324:
        return Screen1.lambda308();
      case 325:
        return Screen1.lambda311();
      case 326:
        return Screen1.lambda313();
      case 327:
        return Screen1.lambda314();
      case 328:
        return Screen1.lambda312();
      case 329:
        return Screen1.lambda315();
      case 330:
        return Screen1.lambda317();
      case 331:
        return Screen1.lambda318();
      case 332:
        return Screen1.lambda316();
      case 333:
        return Screen1.lambda319();
      case 334:
        return Screen1.lambda321();
      case 335:
        return Screen1.lambda322();
      case 336:
        return Screen1.lambda320();
      case 337:
        return Screen1.lambda323();
      case 338:
        return Screen1.lambda325();
      case 339:
        return Screen1.lambda326();
      case 340:
        return Screen1.lambda324();
      case 341:
        return Screen1.lambda327();
      case 342:
        return Screen1.lambda329();
      case 343:
        return Screen1.lambda330();
      case 344:
        return Screen1.lambda328();
      case 345:
        return Screen1.lambda331();
      case 346:
        return Screen1.lambda333();
      case 347:
        return Screen1.lambda334();
      case 348:
        return Screen1.lambda332();
      case 349:
        return Screen1.lambda335();
      case 350:
        return Screen1.lambda337();
      case 351:
        return Screen1.lambda338();
      case 352:
        return Screen1.lambda336();
      case 353:
        return Screen1.lambda339();
      // The last block ends at 353 with lambda339. 354 and 355 then reach back to lambda283 and
      // lambda282, the two numbers the blocks skipped around selector 297.
      case 354:
        return Screen1.lambda283();
      case 355:
        return Screen1.lambda282();
      // 356 calls lambda340, one past the last block's lambda339. It is the last case before the
      // first handler selector, and its difference of 16 grows from here on.
      case 356:
        return Screen1.lambda340();
      // 357 is the first case whose result comes from an instance method: it runs
      // Screen1$Initialize on $main. Like the other handler cases, it depends on $main being set.
      // Dispatch does not care which kind of body a selector reaches.
      case 357:
        return this.$main.Screen1$Initialize();
      // 358 calls lambda341, one more than 356's lambda340, because selector 357 went to a
      // handler. The difference between selector and lambda index rises from 16 to 17. Such a step
      // of one follows each handler selector through most of the table.
      case 358:
        return Screen1.lambda341();
      case 359:
        return Screen1.lambda342();
      case 360:
        return Screen1.lambda343();
      case 361:
        return Screen1.lambda344();
      case 362:
        return Screen1.lambda345();
      case 363:
        return Screen1.lambda346();
      // defaultsettings$Click takes no arguments, so its selector belongs in this table. The next
      // lambda case, 365, calls lambda347, a difference of 18, one more than the 17 seen at 358.
      case 364:
        return this.$main.defaultsettings$Click();
      case 365:
        return Screen1.lambda347();
      case 366:
        return Screen1.lambda348();
      case 367:
        return Screen1.lambda349();
      case 368:
        return Screen1.lambda350();
      case 369:
        return Screen1.lambda351();
      case 370:
        return Screen1.lambda352();
      // ListPickerWAREHOUSE$AfterPicking passes no event data and is dispatched here. After it,
      // 372 calls lambda353, a difference of 19.
      case 371:
        return this.$main.ListPickerWAREHOUSE$AfterPicking();
      case 372:
        return Screen1.lambda353();
      case 373:
        return Screen1.lambda354();
      case 374:
        return Screen1.lambda355();
      case 375:
        return Screen1.lambda356();
      case 376:
        return Screen1.lambda357();
      case 377:
        return Screen1.lambda358();
      case 378:
        return Screen1.lambda359();
      case 379:
        return Screen1.lambda360();
      case 380:
        return Screen1.lambda361();
      case 381:
        return Screen1.lambda362();
      // ListPickerUSER$AfterPicking is another zero-argument handler. It pushes the difference to
      // 20, so 383 calls lambda363.
      case 382:
        return this.$main.ListPickerUSER$AfterPicking();
      case 383:
        return Screen1.lambda363();
      case 384:
        return Screen1.lambda364();
      case 385:
        return Screen1.lambda365();
      case 386:
        return Screen1.lambda366();
      case 387:
        return Screen1.lambda367();
      case 388:
        return Screen1.lambda368();
      case 389:
        return Screen1.lambda369();
      case 390:
        return Screen1.lambda370();
      // Handler results are returned as they are, without the Values.empty substitution used for
      // the void runtime calls. After receive_menu$Click, 392 calls lambda371, a difference of 21.
      case 391:
        return this.$main.receive_menu$Click();
      case 392:
        return Screen1.lambda371();
      case 393:
        return Screen1.lambda372();
      case 394:
        return Screen1.lambda373();
      case 395:
        return Screen1.lambda374();
      // picking_menu$Click raises the difference to 22: 397 calls lambda375. Selectors 392 to 395
      // between the two handlers run lambda371 to lambda374 straight through.
      case 396:
        return this.$main.picking_menu$Click();
      case 397:
        return Screen1.lambda375();
      case 398:
        return Screen1.lambda376();
      case 399:
        return Screen1.lambda377();
      case 400:
        return Screen1.lambda378();
      case 401:
        return Screen1.lambda379();
      case 402:
        return Screen1.lambda380();
      case 403:
        return Screen1.lambda381();
      case 404:
        return Screen1.lambda382();
      // putaway_but$Click follows eight lambda selectors, 397 to 404 (lambda375 to lambda382).
      // After it 406 calls lambda383, a difference of 23.
      case 405:
        return this.$main.putaway_but$Click();
      case 406:
        return Screen1.lambda383();
      case 407:
        return Screen1.lambda384();
      case 408:
        return Screen1.lambda385();
      case 409:
        return Screen1.lambda386();
      case 410:
        return Screen1.lambda387();
      case 411:
        return Screen1.lambda388();
      case 412:
        return Screen1.lambda389();
      case 413:
        return Screen1.lambda390();
      // stocktake_but$Click raises the difference to 24, so 415 calls lambda391. Case order is not
      // what decides dispatch, since Java selects a case by its label. Moving this case would not
      // change which body any selector runs.
      case 414:
        return this.$main.stocktake_but$Click();
      case 415:
        return Screen1.lambda391();
      case 416:
        return Screen1.lambda392();
      case 417:
        return Screen1.lambda393();
      case 418:
        return Screen1.lambda394();
      case 419:
        return Screen1.lambda395();
      case 420:
        return Screen1.lambda396();
      case 421:
        return Screen1.lambda397();
      case 422:
        return Screen1.lambda398();
      case 423:
        return Screen1.lambda399();
      case 424:
        return Screen1.lambda400();
      // exitapp$Click follows ten lambda selectors, 415 to 424, ending at lambda400. After it, 426
      // calls lambda401, a difference of 25.
      case 425:
        return this.$main.exitapp$Click();
      case 426:
        return Screen1.lambda401();
      case 427:
        return Screen1.lambda402();
      case 428:
        return Screen1.lambda403();
      case 429:
        return Screen1.lambda404();
      // settingsbutton$Click sits after 426 to 429 (lambda401 to lambda404). After it 431 calls
      // lambda405, a difference of 26.
      case 430:
        return this.$main.settingsbutton$Click();
      case 431:
        return Screen1.lambda405();
      case 432:
        return Screen1.lambda406();
      case 433:
        return Screen1.lambda407();
      case 434:
        return Screen1.lambda408();
      case 435:
        return Screen1.lambda409();
      case 436:
        return Screen1.lambda410();
      // back_orderlist$Click raises the difference to 27, so 438 calls lambda411. A long straight
      // run follows up to 455 with lambda428.
      case 437:
        return this.$main.back_orderlist$Click();
      case 438:
        return Screen1.lambda411();
      case 439:
        return Screen1.lambda412();
      case 440:
        return Screen1.lambda413();
      case 441:
        return Screen1.lambda414();
      case 442:
        return Screen1.lambda415();
      case 443:
        return Screen1.lambda416();
      case 444:
        return Screen1.lambda417();
      case 445:
        return Screen1.lambda418();
      case 446:
        return Screen1.lambda419();
      case 447:
        return Screen1.lambda420();
      case 448:
        return Screen1.lambda421();
      case 449:
        return Screen1.lambda422();
      case 450:
        return Screen1.lambda423();
      case 451:
        return Screen1.lambda424();
      case 452:
        return Screen1.lambda425();
      case 453:
        return Screen1.lambda426();
      case 454:
        return Screen1.lambda427();
      case 455:
        return Screen1.lambda428();
      // refresh1$Click follows that run. After it 457 calls lambda429, a difference of 28.
      case 456:
        return this.$main.refresh1$Click();
      case 457:
        return Screen1.lambda429();
      case 458:
        return Screen1.lambda430();
      case 459:
        return Screen1.lambda431();
      case 460:
        return Screen1.lambda432();
      case 461:
        return Screen1.lambda433();
      case 462:
        return Screen1.lambda434();
      // export$Click raises the difference to 29, so 464 calls lambda435, and 467 ends the next
      // short run with lambda438.
      case 463:
        return this.$main.export$Click();
      case 464:
        return Screen1.lambda435();
      case 465:
        return Screen1.lambda436();
      case 466:
        return Screen1.lambda437();
      case 467:
        return Screen1.lambda438();
      // filtermvt$LostFocus is a focus handler with no event argument, so it is dispatched in this
      // zero-argument table. It is preceded by the lambda pair 466–467 and followed by 469 with
      // lambda439, a difference of 30.
      case 468:
        return this.$main.filtermvt$LostFocus();
      case 469:
        return Screen1.lambda439();
      case 470:
        return Screen1.lambda440();
      // filteritem$LostFocus comes right after the pair 469–470 (lambda439, lambda440). After it
      // 472 calls lambda441, a difference of 31.
      case 471:
        return this.$main.filteritem$LostFocus();
      case 472:
        return Screen1.lambda441();
      case 473:
        return Screen1.lambda442();
      // filterpallet$LostFocus repeats the same shape: the pair 472–473, then this handler, then
      // 475 with lambda443, a difference of 32.
      case 474:
        return this.$main.filterpallet$LostFocus();
      case 475:
        return Screen1.lambda443();
      case 476:
        return Screen1.lambda444();
      // resetfilterbutton$Click follows the pair 475–476 and raises the difference to 33, so 478
      // calls lambda445.
      case 477:
        return this.$main.resetfilterbutton$Click();
      case 478:
        return Screen1.lambda445();
      case 479:
        return Screen1.lambda446();
      // ListPicker1$AfterPicking follows the pair 478–479 (lambda445, lambda446). After it 481
      // calls lambda447, a difference of 34.
      case 480:
        return this.$main.ListPicker1$AfterPicking();
      case 481:
        return Screen1.lambda447();
      case 482:
        return Screen1.lambda448();
      // Button3$Click follows the pair 481–482. After it 484 calls lambda449, a difference of 35.
      case 483:
        return this.$main.Button3$Click();
      case 484:
        return Screen1.lambda449();
      case 485:
        return Screen1.lambda450();
      // ListPicker2$AfterPicking follows the pair 484–485. After it 487 calls lambda451, a
      // difference of 36.
      case 486:
        return this.$main.ListPicker2$AfterPicking();
      case 487:
        return Screen1.lambda451();
      case 488:
        return Screen1.lambda452();
      // Button2$Click follows the pair 487–488. After it 490 calls lambda453, a difference of 37.
      case 489:
        return this.$main.Button2$Click();
      case 490:
        return Screen1.lambda453();
      case 491:
        return Screen1.lambda454();
      // ListView2$AfterPicking follows the pair 490–491. After it 493 calls lambda455, a
      // difference of 38. The six selectors 493 to 498 run lambda455 to lambda460.
      case 492:
        return this.$main.ListView2$AfterPicking();
      case 493:
        return Screen1.lambda455();
      case 494:
        return Screen1.lambda456();
      case 495:
        return Screen1.lambda457();
      case 496:
        return Screen1.lambda458();
      case 497:
        return Screen1.lambda459();
      case 498:
        return Screen1.lambda460();
      // exitpick$Click raises the difference to 39, so 500 calls lambda461. A straight run of
      // thirty selectors follows, up to 529 with lambda490.
      case 499:
        return this.$main.exitpick$Click();
      case 500:
        return Screen1.lambda461();
      case 501:
        return Screen1.lambda462();
      case 502:
        return Screen1.lambda463();
      case 503:
        return Screen1.lambda464();
      case 504:
        return Screen1.lambda465();
      case 505:
        return Screen1.lambda466();
      case 506:
        return Screen1.lambda467();
      case 507:
        return Screen1.lambda468();
      case 508:
        return Screen1.lambda469();
      case 509:
        return Screen1.lambda470();
      case 510:
        return Screen1.lambda471();
      case 511:
        return Screen1.lambda472();
      case 512:
        return Screen1.lambda473();
      case 513:
        return Screen1.lambda474();
      case 514:
        return Screen1.lambda475();
      case 515:
        return Screen1.lambda476();
      case 516:
        return Screen1.lambda477();
      case 517:
        return Screen1.lambda478();
      case 518:
        return Screen1.lambda479();
      case 519:
        return Screen1.lambda480();
      case 520:
        return Screen1.lambda481();
      case 521:
        return Screen1.lambda482();
      case 522:
        return Screen1.lambda483();
      case 523:
        return Screen1.lambda484();
      case 524:
        return Screen1.lambda485();
      case 525:
        return Screen1.lambda486();
      case 526:
        return Screen1.lambda487();
      case 527:
        return Screen1.lambda488();
      case 528:
        return Screen1.lambda489();
      case 529:
        return Screen1.lambda490();
      // loc_show_new$Click ends that run. After it 531 to 533 call lambda491 to lambda493, a
      // difference of 40.
      case 530:
        return this.$main.loc_show_new$Click();
      case 531:
        return Screen1.lambda491();
      case 532:
        return Screen1.lambda492();
      case 533:
        return Screen1.lambda493();
      // 534 to 537 form a four-case block like those after 241. With n = 494 they call 495, 496,
      // 494, 497. The next three, 538 to 540, call 499, 500, 498, the same shape without its
      // fourth member.
      case 534:
        return Screen1.lambda495();
      case 535:
        return Screen1.lambda496();
      case 536:
        return Screen1.lambda494();
      case 537:
        return Screen1.lambda497();
      case 538:
        return Screen1.lambda499();
      case 539:
        return Screen1.lambda500();
      case 540:
        return Screen1.lambda498();
      // loc_show$LostFocus takes the place where a block's fourth case would be. After it 542
      // calls lambda501, a difference of 41.
      case 541:
        return this.$main.loc_show$LostFocus();
      case 542:
        return Screen1.lambda501();
      case 543:
        return Screen1.lambda502();
      case 544:
        return Screen1.lambda503();
      case 545:
        return Screen1.lambda504();
      case 546:
        return Screen1.lambda505();
      case 547:
        return Screen1.lambda506();
      case 548:
        return Screen1.lambda507();
      case 549:
        return Screen1.lambda508();
      case 550:
        return Screen1.lambda509();
      case 551:
        return Screen1.lambda510();
      case 552:
        return Screen1.lambda511();
      case 553:
        return Screen1.lambda512();
      // pallet_show_new$Click ends the straight run 542 to 553 (lambda501 to lambda512). After it
      // 555 calls lambda513, a difference of 42.
      case 554:
        return this.$main.pallet_show_new$Click();
      case 555:
        return Screen1.lambda513();
      case 556:
        return Screen1.lambda514();
      case 557:
        return Screen1.lambda515();
      // 558 to 561 form a block with n = 516 (517, 518, 516, 519), and 562 to 564 follow with 521,
      // 522, 520. The handler at 565 closes the shape, as at 541.
      case 558:
        return Screen1.lambda517();
      case 559:
        return Screen1.lambda518();
      case 560:
        return Screen1.lambda516();
      case 561:
        return Screen1.lambda519();
      case 562:
        return Screen1.lambda521();
      case 563:
        return Screen1.lambda522();
      case 564:
        return Screen1.lambda520();
      // pallet_show_text$LostFocus raises the difference to 43, so 566 calls lambda523. The four
      // selectors 566 to 569 run lambda523 to lambda526.
      case 565:
        return this.$main.pallet_show_text$LostFocus();
      case 566:
        return Screen1.lambda523();
      case 567:
        return Screen1.lambda524();
      case 568:
        return Screen1.lambda525();
      case 569:
        return Screen1.lambda526();
      // qtyperpallet$Click raises the difference to 44, so 571 calls lambda527. A straight run
      // follows up to 582 with lambda538.
      case 570:
        return this.$main.qtyperpallet$Click();
      case 571:
        return Screen1.lambda527();
      case 572:
        return Screen1.lambda528();
      case 573:
        return Screen1.lambda529();
      case 574:
        return Screen1.lambda530();
      case 575:
        return Screen1.lambda531();
      case 576:
        return Screen1.lambda532();
      case 577:
        return Screen1.lambda533();
      case 578:
        return Screen1.lambda534();
      case 579:
        return Screen1.lambda535();
      case 580:
        return Screen1.lambda536();
      case 581:
        return Screen1.lambda537();
      case 582:
        return Screen1.lambda538();
      // prod_date_new$Click raises the difference to 45, so 584 calls lambda539 and 588 calls
      // lambda543.
      case 583:
        return this.$main.prod_date_new$Click();
      case 584:
        return Screen1.lambda539();
      case 585:
        return Screen1.lambda540();
      case 586:
        return Screen1.lambda541();
      case 587:
        return Screen1.lambda542();
      case 588:
        return Screen1.lambda543();
      // 589 to 592 form a block with n = 544 (545, 546, 544, 547), and 593 to 595 call 549, 550,
      // 548. The same sequence recurs before 620, 644 and 668.
      case 589:
        return Screen1.lambda545();
      case 590:
        return Screen1.lambda546();
      case 591:
        return Screen1.lambda544();
      case 592:
        return Screen1.lambda547();
      case 593:
        return Screen1.lambda549();
      case 594:
        return Screen1.lambda550();
      case 595:
        return Screen1.lambda548();
      // prodate_show$LostFocus closes that shape. After it 597 calls lambda551, a difference of
      // 46.
      case 596:
        return this.$main.prodate_show$LostFocus();
      case 597:
        return Screen1.lambda551();
      case 598:
        return Screen1.lambda552();
      case 599:
        return Screen1.lambda553();
      case 600:
        return Screen1.lambda554();
      case 601:
        return Screen1.lambda555();
      case 602:
        return Screen1.lambda556();
      case 603:
        return Screen1.lambda557();
      case 604:
        return Screen1.lambda558();
      case 605:
        return Screen1.lambda559();
      case 606:
        return Screen1.lambda560();
      // expiry_date_new$Click raises the difference to 47, so 608 calls lambda561 and 612 calls
      // lambda565.
      case 607:
        return this.$main.expiry_date_new$Click();
      case 608:
        return Screen1.lambda561();
      case 609:
        return Screen1.lambda562();
      case 610:
        return Screen1.lambda563();
      case 611:
        return Screen1.lambda564();
      case 612:
        return Screen1.lambda565();
      // 613 to 619 repeat the block-plus-three shape with n = 566: 567, 568, 566, 569, then 571,
      // 572, 570.
      case 613:
        return Screen1.lambda567();
      case 614:
        return Screen1.lambda568();
      case 615:
        return Screen1.lambda566();
      case 616:
        return Screen1.lambda569();
      case 617:
        return Screen1.lambda571();
      case 618:
        return Screen1.lambda572();
      case 619:
        return Screen1.lambda570();
      // expiry_show$LostFocus raises the difference to 48, so 621 calls lambda573. A run of ten
      // follows, up to 630 with lambda582.
      case 620:
        return this.$main.expiry_show$LostFocus();
      case 621:
        return Screen1.lambda573();
      case 622:
        return Screen1.lambda574();
      case 623:
        return Screen1.lambda575();
      case 624:
        return Screen1.lambda576();
      case 625:
        return Screen1.lambda577();
      case 626:
        return Screen1.lambda578();
      case 627:
        return Screen1.lambda579();
      case 628:
        return Screen1.lambda580();
      case 629:
        return Screen1.lambda581();
      case 630:
        return Screen1.lambda582();
      // batch_no_new$Click raises the difference to 49, so 632 to 636 call lambda583 to lambda587.
      case 631:
        return this.$main.batch_no_new$Click();
      case 632:
        return Screen1.lambda583();
      case 633:
        return Screen1.lambda584();
      case 634:
        return Screen1.lambda585();
      case 635:
        return Screen1.lambda586();
      case 636:
        return Screen1.lambda587();
      // 637 to 643 repeat the shape with n = 588: 589, 590, 588, 591, then 593, 594, 592.
      case 637:
        return Screen1.lambda589();
      case 638:
        return Screen1.lambda590();
      case 639:
        return Screen1.lambda588();
      case 640:
        return Screen1.lambda591();
      case 641:
        return Screen1.lambda593();
      case 642:
        return Screen1.lambda594();
      case 643:
        return Screen1.lambda592();
      // batchno_show$LostFocus raises the difference to 50. After it 645 to 654 call lambda595 to
      // lambda604.
      case 644:
        return this.$main.batchno_show$LostFocus();
      case 645:
        return Screen1.lambda595();
      case 646:
        return Screen1.lambda596();
      case 647:
        return Screen1.lambda597();
      case 648:
        return Screen1.lambda598();
      case 649:
        return Screen1.lambda599();
      case 650:
        return Screen1.lambda600();
      case 651:
        return Screen1.lambda601();
      case 652:
        return Screen1.lambda602();
      case 653:
        return Screen1.lambda603();
      case 654:
        return Screen1.lambda604();
      // docket_no_new$Click raises the difference to 51, so 656 to 660 call lambda605 to
      // lambda609.
      case 655:
        return this.$main.docket_no_new$Click();
      case 656:
        return Screen1.lambda605();
      case 657:
        return Screen1.lambda606();
      case 658:
        return Screen1.lambda607();
      case 659:
        return Screen1.lambda608();
      case 660:
        return Screen1.lambda609();
      // 661 to 667 repeat the shape with n = 610: 611, 612, 610, 613, then 615, 616, 614.
      case 661:
        return Screen1.lambda611();
      case 662:
        return Screen1.lambda612();
      case 663:
        return Screen1.lambda610();
      case 664:
        return Screen1.lambda613();
      case 665:
        return Screen1.lambda615();
      case 666:
        return Screen1.lambda616();
      case 667:
        return Screen1.lambda614();
      // Docket_show$LostFocus raises the difference to 52. After it 669 to 674 call lambda617 to
      // lambda622.
      case 668:
        return this.$main.Docket_show$LostFocus();
      case 669:
        return Screen1.lambda617();
      case 670:
        return Screen1.lambda618();
      case 671:
        return Screen1.lambda619();
      case 672:
        return Screen1.lambda620();
      case 673:
        return Screen1.lambda621();
      case 674:
        return Screen1.lambda622();
      // scan1$LostFocus raises the difference to 53. After it 676 to 687 call lambda623 to
      // lambda634 straight through.
      case 675:
        return this.$main.scan1$LostFocus();
      case 676:
        return Screen1.lambda623();
      case 677:
        return Screen1.lambda624();
      case 678:
        return Screen1.lambda625();
      case 679:
        return Screen1.lambda626();
      case 680:
        return Screen1.lambda627();
      case 681:
        return Screen1.lambda628();
      case 682:
        return Screen1.lambda629();
      case 683:
        return Screen1.lambda630();
      case 684:
        return Screen1.lambda631();
      case 685:
        return Screen1.lambda632();
      case 686:
        return Screen1.lambda633();
      case 687:
        return Screen1.lambda634();
      // autofillyqtybutton$Click raises the difference to 54. After it 689 to 700 call lambda635
      // to lambda646, and no handler appears again until 767.
      case 688:
        return this.$main.autofillyqtybutton$Click();
      case 689:
        return Screen1.lambda635();
      case 690:
        return Screen1.lambda636();
      case 691:
        return Screen1.lambda637();
      case 692:
        return Screen1.lambda638();
      case 693:
        return Screen1.lambda639();
      case 694:
        return Screen1.lambda640();
      case 695:
        return Screen1.lambda641();
      case 696:
        return Screen1.lambda642();
      case 697:
        return Screen1.lambda643();
      case 698:
        return Screen1.lambda644();
      case 699:
        return Screen1.lambda645();
      case 700:
        return Screen1.lambda646();
      // From 701 to 755 the four-case blocks return, each calling n+1, n+2, n, n+3. The first has
      // n = 647 (648, 649, 647, 650), and n rises by four per block up to 755, which calls
      // lambda699.
      case 701:
        return Screen1.lambda648();
      case 702:
        return Screen1.lambda649();
      case 703:
        return Screen1.lambda647();
      case 704:
        return Screen1.lambda650();
      case 705:
        return Screen1.lambda652();
      case 706:
        return Screen1.lambda653();
      case 707:
        return Screen1.lambda651();
      case 708:
        return Screen1.lambda654();
      case 709:
        return Screen1.lambda656();
      case 710:
        return Screen1.lambda657();
      case 711:
        return Screen1.lambda655();
      case 712:
        return Screen1.lambda658();
      case 713:
        return Screen1.lambda660();
      case 714:
        return Screen1.lambda661();
      case 715:
        return Screen1.lambda659();
      case 716:
        return Screen1.lambda662();
      case 717:
        return Screen1.lambda664();
      case 718:
        return Screen1.lambda665();
      case 719:
        return Screen1.lambda663();
      case 720:
        return Screen1.lambda666();
      case 721:
        return Screen1.lambda668();
      case 722:
        return Screen1.lambda669();
      case 723:
        return Screen1.lambda667();
      case 724:
        return Screen1.lambda670();
      case 725:
        return Screen1.lambda672();
      case 726:
        return Screen1.lambda673();
      case 727:
        return Screen1.lambda671();
      case 728:
        return Screen1.lambda674();
      case 729:
        return Screen1.lambda676();
      case 730:
        return Screen1.lambda677();
      case 731:
        return Screen1.lambda675();
      case 732:
        return Screen1.lambda678();
      case 733:
        return Screen1.lambda680();
      case 734:
        return Screen1.lambda681();
      case 735:
        return Screen1.lambda679();
      case 736:
        return Screen1.lambda682();
      case 737:
        return Screen1.lambda684();
      case 738:
        return Screen1.lambda685();
      case 739:
        return Screen1.lambda683();
      case 740:
        return Screen1.lambda686();
      case 741:
        return Screen1.lambda688();
      case 742:
        return Screen1.lambda689();
      case 743:
        return Screen1.lambda687();
      case 744:
        return Screen1.lambda690();
      case 745:
        return Screen1.lambda692();
      case 746:
        return Screen1.lambda693();
      case 747:
        return Screen1.lambda691();
      case 748:
        return Screen1.lambda694();
      case 749:
        return Screen1.lambda696();
      case 750:
        return Screen1.lambda697();
      case 751:
        return Screen1.lambda695();
      case 752:
        return Screen1.lambda698();
      case 753:
        return Screen1.lambda700();
      case 754:
        return Screen1.lambda701();
      case 755:
        return Screen1.lambda699();
      // 756 and 757 call lambda702 and lambda703, the last in-order pair before a nested run. The
      // difference here is still 54, as it has been since 689.
      case 756:
        return Screen1.lambda702();
      case 757:
        return Screen1.lambda703();
      // Selectors 758 to 766 call 705, 707, 709, 711, 712, 710, 708, 706, 704: odd indices rising,
      // then even ones falling. As a set they are lambda704 to lambda712, so 756 to 766 still use
      // selector minus 54.
      case 758:
        return Screen1.lambda705();
      case 759:
        return Screen1.lambda707();
      case 760:
        return Screen1.lambda709();
      case 761:
        return Screen1.lambda711();
      case 762:
        return Screen1.lambda712();
      case 763:
        return Screen1.lambda710();
      case 764:
        return Screen1.lambda708();
      case 765:
        return Screen1.lambda706();
      case 766:
        return Screen1.lambda704();
      // backandsave$Click ends the nested run. After it 768 calls lambda713, a difference of 55,
      // and 773 calls lambda718.
      case 767:
        return this.$main.backandsave$Click();
      case 768:
        return Screen1.lambda713();
      case 769:
        return Screen1.lambda714();
      case 770:
        return Screen1.lambda715();
      case 771:
        return Screen1.lambda716();
      case 772:
        return Screen1.lambda717();
      case 773:
        return Screen1.lambda718();
      // backfromsettings$Click raises the difference to 56. After it 775 to 782 call lambda719 to
      // lambda726.
      case 774:
        return this.$main.backfromsettings$Click();
      case 775:
        return Screen1.lambda719();
      case 776:
        return Screen1.lambda720();
      case 777:
        return Screen1.lambda721();
      case 778:
        return Screen1.lambda722();
      case 779:
        return Screen1.lambda723();
      case 780:
        return Screen1.lambda724();
      case 781:
        return Screen1.lambda725();
      case 782:
        return Screen1.lambda726();
      // Button1$Click raises the difference to 57, so 784 to 787 call lambda727 to lambda730.
      case 783:
        return this.$main.Button1$Click();
      case 784:
        return Screen1.lambda727();
      case 785:
        return Screen1.lambda728();
      case 786:
        return Screen1.lambda729();
      case 787:
        return Screen1.lambda730();
      // FTPbutton$Click raises the difference to 58, so 789 to 792 call lambda731 to lambda734.
      case 788:
        return this.$main.FTPbutton$Click();
      case 789:
        return Screen1.lambda731();
      case 790:
        return Screen1.lambda732();
      case 791:
        return Screen1.lambda733();
      case 792:
        return Screen1.lambda734();
      // 793 is a CheckBox handler with one argument, dispatched by apply1. It still counts as a
      // handler for the numbering, so 794 calls lambda735, a difference of 59.
      case 794:
        return Screen1.lambda735();
      case 795:
        return Screen1.lambda736();
      // 796, another one-argument CheckBox handler, sits before this case. It raises the
      // difference to 60, so 797 calls lambda737.
      case 797:
        return Screen1.lambda737();
      case 798:
        return Screen1.lambda738();
      case 799:
        return Screen1.lambda739();
      case 800:
        return Screen1.lambda740();
      case 801:
        return Screen1.lambda741();
      case 802:
        return Screen1.lambda742();
      // deletewarehoues$Click follows 797 to 802 (lambda737 to lambda742). After it 804 calls
      // lambda743, a difference of 61.
      case 803:
        return this.$main.deletewarehoues$Click();
      case 804:
        return Screen1.lambda743();
      case 805:
        return Screen1.lambda744();
      case 806:
        return Screen1.lambda745();
      case 807:
        return Screen1.lambda746();
      case 808:
        return Screen1.lambda747();
      case 809:
        return Screen1.lambda748();
      case 810:
        return Screen1.lambda749();
      case 811:
        return Screen1.lambda750();
      // addwarehousebutton$Click follows eight lambda selectors. After it 813 calls lambda751, a
      // difference of 62.
      case 812:
        return this.$main.addwarehousebutton$Click();
      case 813:
        return Screen1.lambda751();
      case 814:
        return Screen1.lambda752();
      case 815:
        return Screen1.lambda753();
      case 816:
        return Screen1.lambda754();
      // delete_users$Click follows 813 to 816. After it 818 calls lambda755, a difference of 63.
      case 817:
        return this.$main.delete_users$Click();
      case 818:
        return Screen1.lambda755();
      case 819:
        return Screen1.lambda756();
      case 820:
        return Screen1.lambda757();
      case 821:
        return Screen1.lambda758();
      case 822:
        return Screen1.lambda759();
      case 823:
        return Screen1.lambda760();
      case 824:
        return Screen1.lambda761();
      case 825:
        return Screen1.lambda762();
      // addusersbutton$Click follows 818 to 825. After it 827 calls lambda763, a difference of 64.
      case 826:
        return this.$main.addusersbutton$Click();
      case 827:
        return Screen1.lambda763();
      case 828:
        return Screen1.lambda764();
      case 829:
        return Screen1.lambda765();
      case 830:
        return Screen1.lambda766();
      case 831:
        return Screen1.lambda767();
      case 832:
        return Screen1.lambda768();
      // more$Click follows 827 to 832. After it 834 and 835 call lambda769 and lambda770, a
      // difference of 65.
      case 833:
        return this.$main.more$Click();
      case 834:
        return Screen1.lambda769();
      case 835:
        return Screen1.lambda770();
      // Button4$Click raises the difference to 66. After it 837 to 852 call lambda771 to
      // lambda786, the last long run before the CheckBox section.
      case 836:
        return this.$main.Button4$Click();
      case 837:
        return Screen1.lambda771();
      case 838:
        return Screen1.lambda772();
      case 839:
        return Screen1.lambda773();
      case 840:
        return Screen1.lambda774();
      case 841:
        return Screen1.lambda775();
      case 842:
        return Screen1.lambda776();
      case 843:
        return Screen1.lambda777();
      case 844:
        return Screen1.lambda778();
      case 845:
        return Screen1.lambda779();
      case 846:
        return Screen1.lambda780();
      case 847:
        return Screen1.lambda781();
      case 848:
        return Screen1.lambda782();
      case 849:
        return Screen1.lambda783();
      case 850:
        return Screen1.lambda784();
      case 851:
        return Screen1.lambda785();
      case 852:
        return Screen1.lambda786();
      // The one-argument CheckBox3 handler at 853 comes before this case, so 854 calls lambda787,
      // a difference of 67. From here each CheckBox selector sits right after a pair of lambda
      // selectors in this table.
      case 854:
        return Screen1.lambda787();
      case 855:
        return Screen1.lambda788();
      case 857:
        return Screen1.lambda789();
      case 858:
        return Screen1.lambda790();
      case 860:
        return Screen1.lambda791();
      case 861:
        return Screen1.lambda792();
      case 863:
        return Screen1.lambda793();
      case 864:
        return Screen1.lambda794();
      // 866 to 869 call lambda795 to lambda798 with no handler between them. The CheckBox8 handler
      // at 870 then raises the difference from 71 to 72.
      case 866:
        return Screen1.lambda795();
      case 867:
        return Screen1.lambda796();
      case 868:
        return Screen1.lambda797();
      case 869:
        return Screen1.lambda798();
      // 871 to 878 call lambda799 to lambda806. After the one-argument 879, 880 calls lambda807, a
      // difference of 73.
      case 871:
        return Screen1.lambda799();
      case 872:
        return Screen1.lambda800();
      case 873:
        return Screen1.lambda801();
      case 874:
        return Screen1.lambda802();
      case 875:
        return Screen1.lambda803();
      case 876:
        return Screen1.lambda804();
      case 877:
        return Screen1.lambda805();
      case 878:
        return Screen1.lambda806();
      case 880:
        return Screen1.lambda807();
      case 881:
        return Screen1.lambda808();
      case 883:
        return Screen1.lambda809();
      case 884:
        return Screen1.lambda810();
      case 886:
        return Screen1.lambda811();
      case 887:
        return Screen1.lambda812();
      case 889:
        return Screen1.lambda813();
      case 890:
        return Screen1.lambda814();
      case 892:
        return Screen1.lambda815();
      case 893:
        return Screen1.lambda816();
      case 895:
        return Screen1.lambda817();
      case 896:
        return Screen1.lambda818();
      case 898:
        return Screen1.lambda819();
      case 899:
        return Screen1.lambda820();
      case 901:
        return Screen1.lambda821();
      case 902:
        return Screen1.lambda822();
      case 904:
        return Screen1.lambda823();
      case 905:
        return Screen1.lambda824();
      case 907:
        return Screen1.lambda825();
      case 908:
        return Screen1.lambda826();
      case 910:
        return Screen1.lambda827();
      case 911:
        return Screen1.lambda828();
      // 913 to 916 call lambda829 to lambda832. The one-argument 917 and 920 then lift the
      // difference to 85 and 86.
      case 913:
        return Screen1.lambda829();
      case 914:
        return Screen1.lambda830();
      case 915:
        return Screen1.lambda831();
      case 916:
        return Screen1.lambda832();
      // 918 calls lambda833, a difference of 85, between the one-argument handlers at 917 and 920.
      case 918:
        return Screen1.lambda833();
      case 919:
        return Screen1.lambda834();
      // 921 starts a straight run of twenty-six selectors, up to 946 with lambda860, at a
      // difference of 86.
      case 921:
        return Screen1.lambda835();
      case 922:
        return Screen1.lambda836();
      case 923:
        return Screen1.lambda837();
      case 924:
        return Screen1.lambda838();
      case 925:
        return Screen1.lambda839();
      case 926:
        return Screen1.lambda840();
      case 927:
        return Screen1.lambda841();
      case 928:
        return Screen1.lambda842();
      case 929:
        return Screen1.lambda843();
      case 930:
        return Screen1.lambda844();
      case 931:
        return Screen1.lambda845();
      case 932:
        return Screen1.lambda846();
      case 933:
        return Screen1.lambda847();
      case 934:
        return Screen1.lambda848();
      case 935:
        return Screen1.lambda849();
      case 936:
        return Screen1.lambda850();
      case 937:
        return Screen1.lambda851();
      case 938:
        return Screen1.lambda852();
      case 939:
        return Screen1.lambda853();
      case 940:
        return Screen1.lambda854();
      case 941:
        return Screen1.lambda855();
      case 942:
        return Screen1.lambda856();
      case 943:
        return Screen1.lambda857();
      case 944:
        return Screen1.lambda858();
      case 945:
        return Screen1.lambda859();
      case 946:
        return Screen1.lambda860();
      // 948 calls lambda861, a difference of 87, after the one-argument 947. Pairs of lambda
      // selectors then alternate with one-argument handlers, three selectors apart, up to 1016.
      case 948:
        return Screen1.lambda861();
      case 949:
        return Screen1.lambda862();
      case 951:
        return Screen1.lambda863();
      case 952:
        return Screen1.lambda864();
      case 954:
        return Screen1.lambda865();
      case 955:
        return Screen1.lambda866();
      case 957:
        return Screen1.lambda867();
      case 958:
        return Screen1.lambda868();
      case 960:
        return Screen1.lambda869();
      case 961:
        return Screen1.lambda870();
      case 963:
        return Screen1.lambda871();
      case 964:
        return Screen1.lambda872();
      case 966:
        return Screen1.lambda873();
      case 967:
        return Screen1.lambda874();
      case 969:
        return Screen1.lambda875();
      case 970:
        return Screen1.lambda876();
      case 972:
        return Screen1.lambda877();
      case 973:
        return Screen1.lambda878();
      case 975:
        return Screen1.lambda879();
      case 976:
        return Screen1.lambda880();
      case 978:
        return Screen1.lambda881();
      case 979:
        return Screen1.lambda882();
      case 981:
        return Screen1.lambda883();
      case 982:
        return Screen1.lambda884();
      case 984:
        return Screen1.lambda885();
      case 985:
        return Screen1.lambda886();
      case 987:
        return Screen1.lambda887();
      case 988:
        return Screen1.lambda888();
      case 990:
        return Screen1.lambda889();
      case 991:
        return Screen1.lambda890();
      case 993:
        return Screen1.lambda891();
      case 994:
        return Screen1.lambda892();
      case 996:
        return Screen1.lambda893();
      case 997:
        return Screen1.lambda894();
      case 999:
        return Screen1.lambda895();
      case 1000:
        return Screen1.lambda896();
      case 1002:
        return Screen1.lambda897();
      case 1003:
        return Screen1.lambda898();
      case 1005:
        return Screen1.lambda899();
      case 1006:
        return Screen1.lambda900();
      case 1008:
        return Screen1.lambda901();
      case 1009:
        return Screen1.lambda902();
      case 1011:
        return Screen1.lambda903();
      case 1012:
        return Screen1.lambda904();
      case 1014:
        return Screen1.lambda905();
      case 1015:
        return Screen1.lambda906();
      // 1017 to 1020 call lambda907 to lambda910, a difference of 110. That equals 86 plus the
      // twenty-four one-argument handlers from 947 to 1016.
      case 1017:
        return Screen1.lambda907();
      case 1018:
        return Screen1.lambda908();
      case 1019:
        return Screen1.lambda909();
      case 1020:
        return Screen1.lambda910();
      // 1022 and 1023 call lambda911 and lambda912, a difference of 111, after the one-argument
      // 1021.
      case 1022:
        return Screen1.lambda911();
      case 1023:
        return Screen1.lambda912();
      // 1025 to 1036 call lambda913 to lambda924, a difference of 112, after the one-argument
      // 1024.
      case 1025:
        return Screen1.lambda913();
      case 1026:
        return Screen1.lambda914();
      case 1027:
        return Screen1.lambda915();
      case 1028:
        return Screen1.lambda916();
      case 1029:
        return Screen1.lambda917();
      case 1030:
        return Screen1.lambda918();
      case 1031:
        return Screen1.lambda919();
      case 1032:
        return Screen1.lambda920();
      case 1033:
        return Screen1.lambda921();
      case 1034:
        return Screen1.lambda922();
      case 1035:
        return Screen1.lambda923();
      case 1036:
        return Screen1.lambda924();
      // DELETE$Click raises the difference to 113, so the next two cases call lambda925 and
      // lambda926.
      case 1037:
        return this.$main.DELETE$Click();
      case 1038:
        return Screen1.lambda925();
      case 1039:
        return Screen1.lambda926();
      // post$Click raises the difference to 114, so 1041 and 1042 call lambda927 and lambda928.
      case 1040:
        return this.$main.post$Click();
      case 1041:
        return Screen1.lambda927();
      case 1042:
        return Screen1.lambda928();
      // update$Click raises the difference to 115, so 1044 and 1045 call lambda929 and lambda930.
      case 1043:
        return this.$main.update$Click();
      case 1044:
        return Screen1.lambda929();
      case 1045:
        return Screen1.lambda930();
      // select$Click raises the difference to 116. After it 1047 to 1054 call lambda931 to
      // lambda938.
      case 1046:
        return this.$main.select$Click();
      case 1047:
        return Screen1.lambda931();
      case 1048:
        return Screen1.lambda932();
      case 1049:
        return Screen1.lambda933();
      case 1050:
        return Screen1.lambda934();
      case 1051:
        return Screen1.lambda935();
      case 1052:
        return Screen1.lambda936();
      case 1053:
        return Screen1.lambda937();
      case 1054:
        return Screen1.lambda938();
      // backfromputaway$Click raises the difference to 117. After it 1056 to 1077 call lambda939
      // to lambda960.
      case 1055:
        return this.$main.backfromputaway$Click();
      case 1056:
        return Screen1.lambda939();
      case 1057:
        return Screen1.lambda940();
      case 1058:
        return Screen1.lambda941();
      case 1059:
        return Screen1.lambda942();
      case 1060:
        return Screen1.lambda943();
      case 1061:
        return Screen1.lambda944();
      case 1062:
        return Screen1.lambda945();
      case 1063:
        return Screen1.lambda946();
      case 1064:
        return Screen1.lambda947();
      case 1065:
        return Screen1.lambda948();
      case 1066:
        return Screen1.lambda949();
      case 1067:
        return Screen1.lambda950();
      case 1068:
        return Screen1.lambda951();
      case 1069:
        return Screen1.lambda952();
      case 1070:
        return Screen1.lambda953();
      case 1071:
        return Screen1.lambda954();
      case 1072:
        return Screen1.lambda955();
      case 1073:
        return Screen1.lambda956();
      case 1074:
        return Screen1.lambda957();
      case 1075:
        return Screen1.lambda958();
      case 1076:
        return Screen1.lambda959();
      case 1077:
        return Screen1.lambda960();
      // export_transfer$Click raises the difference to 118. After it 1079 to 1116 call lambda961
      // to lambda998.
      case 1078:
        return this.$main.export_transfer$Click();
      case 1079:
        return Screen1.lambda961();
      case 1080:
        return Screen1.lambda962();
      case 1081:
        return Screen1.lambda963();
      case 1082:
        return Screen1.lambda964();
      case 1083:
        return Screen1.lambda965();
      case 1084:
        return Screen1.lambda966();
      case 1085:
        return Screen1.lambda967();
      case 1086:
        return Screen1.lambda968();
      case 1087:
        return Screen1.lambda969();
      case 1088:
        return Screen1.lambda970();
      case 1089:
        return Screen1.lambda971();
      case 1090:
        return Screen1.lambda972();
      case 1091:
        return Screen1.lambda973();
      case 1092:
        return Screen1.lambda974();
      case 1093:
        return Screen1.lambda975();
      case 1094:
        return Screen1.lambda976();
      case 1095:
        return Screen1.lambda977();
      case 1096:
        return Screen1.lambda978();
      case 1097:
        return Screen1.lambda979();
      case 1098:
        return Screen1.lambda980();
      case 1099:
        return Screen1.lambda981();
      case 1100:
        return Screen1.lambda982();
      case 1101:
        return Screen1.lambda983();
      case 1102:
        return Screen1.lambda984();
      case 1103:
        return Screen1.lambda985();
      case 1104:
        return Screen1.lambda986();
      case 1105:
        return Screen1.lambda987();
      case 1106:
        return Screen1.lambda988();
      case 1107:
        return Screen1.lambda989();
      case 1108:
        return Screen1.lambda990();
      case 1109:
        return Screen1.lambda991();
      case 1110:
        return Screen1.lambda992();
      case 1111:
        return Screen1.lambda993();
      case 1112:
        return Screen1.lambda994();
      case 1113:
        return Screen1.lambda995();
      case 1114:
        return Screen1.lambda996();
      case 1115:
        return Screen1.lambda997();
      case 1116:
        return Screen1.lambda998();
      // 1117, 1118 and 1119 call 1000, 1001 and 999, the first three-case version of the n+1, n+2,
      // n shape with n = 999. The case after them, 1120, calls lambda1002.
      case 1117:
        return Screen1.lambda1000();
      case 1118:
        return Screen1.lambda1001();
      case 1119:
        return Screen1.lambda999();
      case 1120:
        return Screen1.lambda1002();
      // transfer_but$Click raises the difference to 119. After it 1122 to 1127 call lambda1003 to
      // lambda1008.
      case 1121:
        return this.$main.transfer_but$Click();
      case 1122:
        return Screen1.lambda1003();
      case 1123:
        return Screen1.lambda1004();
      case 1124:
        return Screen1.lambda1005();
      case 1125:
        return Screen1.lambda1006();
      case 1126:
        return Screen1.lambda1007();
      case 1127:
        return Screen1.lambda1008();
      // backfromstocktake$Click raises the difference to 120. After it 1129 to 1150 call
      // lambda1009 to lambda1030.
      case 1128:
        return this.$main.backfromstocktake$Click();
      case 1129:
        return Screen1.lambda1009();
      case 1130:
        return Screen1.lambda1010();
      case 1131:
        return Screen1.lambda1011();
      case 1132:
        return Screen1.lambda1012();
      case 1133:
        return Screen1.lambda1013();
      case 1134:
        return Screen1.lambda1014();
      case 1135:
        return Screen1.lambda1015();
      case 1136:
        return Screen1.lambda1016();
      case 1137:
        return Screen1.lambda1017();
      case 1138:
        return Screen1.lambda1018();
      case 1139:
        return Screen1.lambda1019();
      case 1140:
        return Screen1.lambda1020();
      case 1141:
        return Screen1.lambda1021();
      case 1142:
        return Screen1.lambda1022();
      case 1143:
        return Screen1.lambda1023();
      case 1144:
        return Screen1.lambda1024();
      case 1145:
        return Screen1.lambda1025();
      case 1146:
        return Screen1.lambda1026();
      case 1147:
        return Screen1.lambda1027();
      case 1148:
        return Screen1.lambda1028();
      case 1149:
        return Screen1.lambda1029();
      case 1150:
        return Screen1.lambda1030();
      // export_stocktake$Click raises the difference to 121. After it 1152 to 1187 call lambda1031
      // to lambda1066.
      case 1151:
        return this.$main.export_stocktake$Click();
      case 1152:
        return Screen1.lambda1031();
      case 1153:
        return Screen1.lambda1032();
      case 1154:
        return Screen1.lambda1033();
      case 1155:
        return Screen1.lambda1034();
      case 1156:
        return Screen1.lambda1035();
      case 1157:
        return Screen1.lambda1036();
      case 1158:
        return Screen1.lambda1037();
      case 1159:
        return Screen1.lambda1038();
      case 1160:
        return Screen1.lambda1039();
      case 1161:
        return Screen1.lambda1040();
      case 1162:
        return Screen1.lambda1041();
      case 1163:
        return Screen1.lambda1042();
      case 1164:
        return Screen1.lambda1043();
      case 1165:
        return Screen1.lambda1044();
      case 1166:
        return Screen1.lambda1045();
      case 1167:
        return Screen1.lambda1046();
      case 1168:
        return Screen1.lambda1047();
      case 1169:
        return Screen1.lambda1048();
      case 1170:
        return Screen1.lambda1049();
      case 1171:
        return Screen1.lambda1050();
      case 1172:
        return Screen1.lambda1051();
      case 1173:
        return Screen1.lambda1052();
      case 1174:
        return Screen1.lambda1053();
      case 1175:
        return Screen1.lambda1054();
      case 1176:
        return Screen1.lambda1055();
      case 1177:
        return Screen1.lambda1056();
      case 1178:
        return Screen1.lambda1057();
      case 1179:
        return Screen1.lambda1058();
      case 1180:
        return Screen1.lambda1059();
      case 1181:
        return Screen1.lambda1060();
      case 1182:
        return Screen1.lambda1061();
      case 1183:
        return Screen1.lambda1062();
      case 1184:
        return Screen1.lambda1063();
      case 1185:
        return Screen1.lambda1064();
      case 1186:
        return Screen1.lambda1065();
      case 1187:
        return Screen1.lambda1066();
      // stocktake_save$Click raises the difference to 122. After it 1189 to 1194 call lambda1067
      // to lambda1072.
      case 1188:
        return this.$main.stocktake_save$Click();
      case 1189:
        return Screen1.lambda1067();
      case 1190:
        return Screen1.lambda1068();
      case 1191:
        return Screen1.lambda1069();
      case 1192:
        return Screen1.lambda1070();
      case 1193:
        return Screen1.lambda1071();
      case 1194:
        return Screen1.lambda1072();
      // backfromserver$Click raises the difference to 123. After it 1196 to 1203 call lambda1073
      // to lambda1080.
      case 1195:
        return this.$main.backfromserver$Click();
      case 1196:
        return Screen1.lambda1073();
      case 1197:
        return Screen1.lambda1074();
      case 1198:
        return Screen1.lambda1075();
      case 1199:
        return Screen1.lambda1076();
      case 1200:
        return Screen1.lambda1077();
      case 1201:
        return Screen1.lambda1078();
      case 1202:
        return Screen1.lambda1079();
      case 1203:
        return Screen1.lambda1080();
      // ListPicker3$AfterPicking raises the difference to 124. After it 1205 to 1248 call
      // lambda1081 to lambda1124.
      case 1204:
        return this.$main.ListPicker3$AfterPicking();
      case 1205:
        return Screen1.lambda1081();
      case 1206:
        return Screen1.lambda1082();
      case 1207:
        return Screen1.lambda1083();
      case 1208:
        return Screen1.lambda1084();
      case 1209:
        return Screen1.lambda1085();
      case 1210:
        return Screen1.lambda1086();
      case 1211:
        return Screen1.lambda1087();
      case 1212:
        return Screen1.lambda1088();
      case 1213:
        return Screen1.lambda1089();
      case 1214:
        return Screen1.lambda1090();
      case 1215:
        return Screen1.lambda1091();
      case 1216:
        return Screen1.lambda1092();
      case 1217:
        return Screen1.lambda1093();
      case 1218:
        return Screen1.lambda1094();
      case 1219:
        return Screen1.lambda1095();
      case 1220:
        return Screen1.lambda1096();
      case 1221:
        return Screen1.lambda1097();
      case 1222:
        return Screen1.lambda1098();
      case 1223:
        return Screen1.lambda1099();
      case 1224:
        return Screen1.lambda1100();
      case 1225:
        return Screen1.lambda1101();
      case 1226:
        return Screen1.lambda1102();
      case 1227:
        return Screen1.lambda1103();
      case 1228:
        return Screen1.lambda1104();
      case 1229:
        return Screen1.lambda1105();
      case 1230:
        return Screen1.lambda1106();
      case 1231:
        return Screen1.lambda1107();
      case 1232:
        return Screen1.lambda1108();
      case 1233:
        return Screen1.lambda1109();
      case 1234:
        return Screen1.lambda1110();
      case 1235:
        return Screen1.lambda1111();
      case 1236:
        return Screen1.lambda1112();
      case 1237:
        return Screen1.lambda1113();
      case 1238:
        return Screen1.lambda1114();
      case 1239:
        return Screen1.lambda1115();
      case 1240:
        return Screen1.lambda1116();
      case 1241:
        return Screen1.lambda1117();
      case 1242:
        return Screen1.lambda1118();
      case 1243:
        return Screen1.lambda1119();
      case 1244:
        return Screen1.lambda1120();
      case 1245:
        return Screen1.lambda1121();
      case 1246:
        return Screen1.lambda1122();
      case 1247:
        return Screen1.lambda1123();
      case 1248:
        return Screen1.lambda1124();
      // saveFTP$Click is followed by 1250 (four arguments, Web1), 1251 (File1) and 1252
      // (Notifier1). None of those three are in this table.
      case 1249:
        return this.$main.saveFTP$Click();
      // 1253 calls lambda1125, a difference of 128. That is 124 plus the handler selectors 1249 to
      // 1252.
      case 1253:
        return Screen1.lambda1125();
      case 1254:
        return Screen1.lambda1126();
      // From here each ClockN$Timer handler sits right after a pair of lambda selectors, and each
      // runs on $main with no argument.
      case 1255:
        return this.$main.Clock1$Timer();
      case 1256:
        return Screen1.lambda1127();
      case 1257:
        return Screen1.lambda1128();
      // Clock2$Timer is followed by 1259 (three arguments), 1260 (one argument) and 1261 (four
      // arguments), all dispatched outside this table.
      case 1258:
        return this.$main.Clock2$Timer();
      // 1262 calls lambda1129, a difference of 133. That is 129 after Clock1 plus the four handler
      // selectors 1258 to 1261.
      case 1262:
        return Screen1.lambda1129();
      case 1263:
        return Screen1.lambda1130();
      // Clock4$Timer is followed by 1265 to 1271, one-argument Notifier handlers, and 1272 and
      // 1273, three-argument FtpManager handlers.
      case 1264:
        return this.$main.Clock4$Timer();
      // 1274 and 1275 call lambda1133 and lambda1134, the first lambda cases after the Clock4
      // handler.
      case 1274:
        return Screen1.lambda1133();
      case 1275:
        return Screen1.lambda1134();
      // Clock5$Timer and the one-argument 1277 come before 1278, which calls lambda1135.
      case 1276:
        return this.$main.Clock5$Timer();
      case 1278:
        return Screen1.lambda1135();
      case 1279:
        return Screen1.lambda1136();
      // Clock6$Timer is the only handler between the pairs 1278–1279 and 1281–1282.
      case 1280:
        return this.$main.Clock6$Timer();
      case 1281:
        return Screen1.lambda1137();
      case 1282:
        return Screen1.lambda1138();
      // Clock7$Timer is followed by 1284 and 1285, one-argument Notifier handlers, before 1286
      // calls lambda1139.
      case 1283:
        return this.$main.Clock7$Timer();
      case 1286:
        return Screen1.lambda1139();
      case 1287:
        return Screen1.lambda1140();
      // Clock8$Timer and Clock9$Timer at 1291 each sit after a lambda pair: 1286–1287 and
      // 1289–1290.
      case 1288:
        return this.$main.Clock8$Timer();
      case 1289:
        return Screen1.lambda1141();
      case 1290:
        return Screen1.lambda1142();
      case 1291:
        return this.$main.Clock9$Timer();
      // 1292 and 1293 call lambda1143 and lambda1144. The selectors up to 1306 are Web3 (four
      // arguments) and Notifier handlers (one argument).
      case 1292:
        return Screen1.lambda1143();
      case 1293:
        return Screen1.lambda1144();
      // 1307 and 1308 call lambda1145 and lambda1146, the highest lambda indices in this table.
      // 1309 and 1310 are handled in apply3 and apply1.
      case 1307:
        return Screen1.lambda1145();
      case 1308:
        return Screen1.lambda1146();
    }
    // Reached for any selector without a case above, including those of one- to four-argument
    // procedures. ModuleBody.apply0 decides what such a call does.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each listed selector by storing the procedure with pc 0 and
   * returning 0 to report a match. With no arguments there is nothing to type-check, so every
   * listed case has the same statements and the switch only tests membership. Anything not listed
   * is answered by ModuleBody.match0.
   */
  @Override
  public int match0(final ModuleMethod procedure, final CallContext context) {
    // Keep these labels in step with apply0. A selector accepted here but not listed there would
    // pass the match and then reach ModuleBody.apply0.
    switch (procedure.selector) {
      // The value slots value1 to value4 are left as they are, because a zero-argument call has
      // none. pc = 0 records that no values were stored, which the apply step reads as the
      // argument count.
      case   17:
        context.proc = procedure;
        context.pc = 0;
        // break leaves the switch for the shared return 0 at the end; only the default branch
        // returns early.
        break;
      case   18:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   19:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   20:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   21:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   22:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   23:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   24:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   25:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   26:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   27:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   28:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   29:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   30:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   31:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   32:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   33:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   34:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   35:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   36:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   37:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   38:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   39:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   40:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   41:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   42:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   43:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   44:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   45:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   46:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   47:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   48:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   49:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   50:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   51:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   52:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   53:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   54:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   55:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   56:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   57:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   58:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   59:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   60:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   61:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   62:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   63:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   64:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   65:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   66:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   67:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   68:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   69:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   70:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   71:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   72:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   73:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   74:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   75:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   76:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   77:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   78:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   79:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   80:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   81:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   82:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   83:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   84:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   85:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   86:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   87:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   88:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   89:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   90:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   91:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   92:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   93:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   94:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   95:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   96:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   97:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   98:
        context.proc = procedure;
        context.pc = 0;
        break;
      case   99:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  100:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 105 is the only zero-argument selector between 100 and 110. Selectors 101 to 104 and 106
      // to 109 are matched by match1.
      case  105:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  110:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  111:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  112:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  113:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  114:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  115:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  116:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  117:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  118:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  119:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  120:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  121:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  122:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  123:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  124:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  125:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  126:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  127:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  128:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  129:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  130:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  131:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  132:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  133:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  134:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  135:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  136:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  137:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  138:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  139:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  140:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  141:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  142:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  143:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  144:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  145:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  146:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  147:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  148:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  149:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  150:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  151:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  152:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  153:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  154:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  155:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  156:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  157:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  158:
        context.proc = procedure;
        context.pc = 0;
        break;
      // Between 158 and 240 the labels skip the one-argument selectors 159, 161, 164–168, 170–174,
      // 184, 185, 187, 188, 212–215, 217–220, 234, 235, 237 and 238, which match1 accepts.
      case  160:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  162:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  163:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  169:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  175:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  176:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  177:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  178:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  179:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  180:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  181:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  182:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  183:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  186:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  189:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  190:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  191:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  192:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  193:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  194:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  195:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  196:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  197:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  198:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  199:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  200:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  201:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  202:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  203:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  204:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  205:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  206:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  207:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  208:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  209:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  210:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  211:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  216:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  221:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  222:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  223:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  224:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  225:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  226:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  227:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  228:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  229:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  230:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  231:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  232:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  233:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  236:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  239:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  240:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  241:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  242:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  243:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  244:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  245:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  246:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  247:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  248:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  249:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  250:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  251:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  252:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  253:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  254:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  255:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  256:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  257:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  258:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  259:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  260:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  261:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  262:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  263:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  264:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  265:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  266:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  267:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  268:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  269:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  270:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  271:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  272:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  273:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  274:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  275:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  276:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  277:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  278:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  279:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  280:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  281:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  282:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  283:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  284:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  285:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  286:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  287:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  288:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  289:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  290:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  291:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  292:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  293:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  294:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  295:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  296:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  297:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  298:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  299:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  300:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  301:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  302:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  303:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  304:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  305:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  306:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  307:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  308:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  309:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  310:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  311:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  312:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  313:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  314:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  315:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  316:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  317:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  318:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  319:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  320:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  321:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  322:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  323:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  324:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  325:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  326:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  327:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  328:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  329:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  330:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  331:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  332:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  333:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  334:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  335:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  336:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  337:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  338:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  339:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  340:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  341:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  342:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  343:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  344:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  345:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  346:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  347:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  348:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  349:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  350:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  351:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  352:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  353:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  354:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  355:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  356:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 357 reaches the Screen1$Initialize handler in apply0. Matching it is the same as matching
      // a lambda selector, since the match step does not care which kind of body follows.
      case  357:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  358:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  359:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  360:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  361:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  362:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  363:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  364:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  365:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  366:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  367:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  368:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  369:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  370:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  371:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  372:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  373:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  374:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  375:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  376:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  377:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  378:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  379:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  380:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  381:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  382:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  383:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  384:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  385:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  386:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  387:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  388:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  389:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  390:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  391:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  392:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  393:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  394:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  395:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  396:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  397:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  398:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  399:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  400:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  401:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  402:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  403:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  404:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  405:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  406:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  407:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  408:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  409:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  410:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  411:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  412:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  413:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  414:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  415:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  416:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  417:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  418:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  419:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  420:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  421:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  422:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  423:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  424:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  425:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  426:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  427:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  428:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  429:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  430:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  431:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  432:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  433:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  434:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  435:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  436:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  437:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  438:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  439:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  440:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  441:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  442:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  443:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  444:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  445:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  446:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  447:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  448:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  449:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  450:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  451:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  452:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  453:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  454:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  455:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  456:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  457:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  458:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  459:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  460:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  461:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  462:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  463:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  464:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  465:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  466:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  467:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  468:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  469:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  470:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  471:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  472:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  473:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  474:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  475:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  476:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  477:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  478:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  479:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  480:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  481:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  482:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  483:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  484:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  485:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  486:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  487:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  488:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  489:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  490:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  491:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  492:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  493:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  494:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  495:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  496:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  497:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  498:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  499:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  500:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  501:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  502:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  503:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  504:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  505:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  506:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  507:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  508:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  509:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  510:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  511:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  512:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  513:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  514:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  515:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  516:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  517:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  518:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  519:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  520:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  521:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  522:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  523:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  524:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  525:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  526:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  527:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  528:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  529:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  530:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  531:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  532:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  533:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  534:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  535:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  536:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  537:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  538:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  539:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  540:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  541:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  542:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  543:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  544:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  545:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  546:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  547:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  548:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  549:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  550:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  551:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  552:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  553:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  554:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  555:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  556:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  557:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  558:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  559:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  560:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  561:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  562:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  563:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  564:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  565:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  566:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  567:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  568:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  569:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  570:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  571:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  572:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  573:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  574:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  575:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  576:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  577:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  578:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  579:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  580:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  581:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  582:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  583:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  584:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  585:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  586:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  587:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  588:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  589:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  590:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  591:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  592:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  593:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  594:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  595:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  596:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  597:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  598:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  599:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  600:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  601:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  602:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  603:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  604:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  605:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  606:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  607:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  608:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  609:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  610:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  611:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  612:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  613:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  614:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  615:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  616:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  617:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  618:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  619:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  620:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  621:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  622:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  623:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  624:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  625:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  626:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  627:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  628:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  629:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  630:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  631:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  632:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  633:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  634:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  635:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  636:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  637:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  638:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  639:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  640:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  641:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  642:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  643:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  644:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  645:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  646:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  647:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  648:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  649:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  650:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  651:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  652:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  653:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  654:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  655:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  656:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  657:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  658:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  659:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  660:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  661:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  662:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  663:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  664:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  665:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  666:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  667:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  668:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  669:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  670:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  671:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  672:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  673:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  674:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  675:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  676:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  677:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  678:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  679:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  680:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  681:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  682:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  683:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  684:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  685:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  686:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  687:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  688:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  689:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  690:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  691:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  692:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  693:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  694:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  695:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  696:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  697:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  698:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  699:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  700:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  701:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  702:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  703:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  704:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  705:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  706:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  707:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  708:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  709:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  710:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  711:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  712:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  713:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  714:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  715:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  716:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  717:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  718:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  719:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  720:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  721:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  722:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  723:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  724:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  725:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  726:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  727:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  728:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  729:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  730:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  731:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  732:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  733:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  734:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  735:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  736:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  737:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  738:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  739:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  740:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  741:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  742:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  743:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  744:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  745:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  746:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  747:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  748:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  749:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  750:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  751:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  752:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  753:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  754:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  755:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  756:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  757:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  758:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  759:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  760:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  761:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  762:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  763:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  764:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  765:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  766:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  767:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  768:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  769:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  770:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  771:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  772:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  773:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  774:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  775:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  776:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  777:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  778:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  779:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  780:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  781:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  782:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  783:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  784:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  785:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  786:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  787:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  788:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  789:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  790:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  791:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  792:
        context.proc = procedure;
        context.pc = 0;
        break;
      // From 793 on, the labels leave out each CheckBox selector, such as 793, 796, 853 and 856.
      // Those handlers take one argument and are matched by match1.
      case  794:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  795:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  797:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  798:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  799:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  800:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  801:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  802:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  803:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  804:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  805:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  806:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  807:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  808:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  809:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  810:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  811:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  812:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  813:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  814:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  815:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  816:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  817:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  818:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  819:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  820:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  821:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  822:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  823:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  824:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  825:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  826:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  827:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  828:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  829:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  830:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  831:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  832:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  833:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  834:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  835:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  836:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  837:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  838:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  839:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  840:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  841:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  842:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  843:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  844:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  845:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  846:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  847:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  848:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  849:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  850:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  851:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  852:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  854:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  855:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  857:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  858:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  860:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  861:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  863:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  864:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  866:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  867:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  868:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  869:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  871:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  872:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  873:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  874:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  875:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  876:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  877:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  878:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  880:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  881:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  883:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  884:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  886:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  887:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  889:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  890:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  892:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  893:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  895:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  896:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  898:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  899:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  901:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  902:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  904:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  905:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  907:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  908:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  910:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  911:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  913:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  914:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  915:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  916:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  918:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  919:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  921:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  922:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  923:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  924:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  925:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  926:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  927:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  928:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  929:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  930:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  931:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  932:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  933:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  934:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  935:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  936:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  937:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  938:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  939:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  940:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  941:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  942:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  943:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  944:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  945:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  946:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  948:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  949:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  951:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  952:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  954:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  955:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  957:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  958:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  960:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  961:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  963:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  964:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  966:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  967:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  969:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  970:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  972:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  973:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  975:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  976:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  978:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  979:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  981:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  982:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  984:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  985:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  987:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  988:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  990:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  991:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  993:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  994:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  996:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  997:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  999:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1000:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1002:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1003:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1005:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1006:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1008:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1009:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1011:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1012:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1014:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1015:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1017:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1018:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1019:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1020:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1022:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1023:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1025:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1026:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1027:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1028:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1029:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1030:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1031:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1032:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1033:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1034:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1035:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1036:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1037:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1038:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1039:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1040:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1041:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1042:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1043:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1044:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1045:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1046:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1047:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1048:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1049:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1050:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1051:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1052:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1053:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1054:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1055:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1056:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1057:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1058:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1059:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1060:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1061:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1062:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1063:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1064:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1065:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1066:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1067:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1068:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1069:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1070:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1071:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1072:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1073:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1074:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1075:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1076:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1077:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1078:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1079:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1080:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1081:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1082:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1083:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1084:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1085:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1086:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1087:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1088:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1089:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1090:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1091:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1092:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1093:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1094:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1095:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1096:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1097:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1098:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1099:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1100:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1101:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1102:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1103:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1104:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1105:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1106:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1107:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1108:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1109:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1110:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1111:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1112:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1113:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1114:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1115:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1116:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1117:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1118:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1119:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1120:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1121:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1122:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1123:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1124:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1125:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1126:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1127:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1128:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1129:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1130:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1131:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1132:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1133:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1134:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1135:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1136:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1137:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1138:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1139:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1140:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1141:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1142:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1143:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1144:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1145:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1146:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1147:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1148:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1149:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1150:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1151:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1152:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1153:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1154:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1155:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1156:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1157:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1158:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1159:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1160:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1161:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1162:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1163:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1164:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1165:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1166:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1167:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1168:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1169:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1170:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1171:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1172:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1173:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1174:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1175:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1176:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1177:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1178:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1179:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1180:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1181:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1182:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1183:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1184:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1185:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1186:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1187:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1188:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1189:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1190:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1191:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1192:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1193:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1194:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1195:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1196:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1197:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1198:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1199:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1200:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1201:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1202:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1203:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1204:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1205:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1206:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1207:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1208:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1209:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1210:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1211:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1212:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1213:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1214:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1215:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1216:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1217:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1218:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1219:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1220:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1221:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1222:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1223:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1224:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1225:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1226:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1227:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1228:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1229:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1230:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1231:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1232:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1233:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1234:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1235:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1236:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1237:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1238:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1239:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1240:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1241:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1242:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1243:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1244:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1245:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1246:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1247:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1248:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1249:
        context.proc = procedure;
        context.pc = 0;
        break;
      // After 1249 the labels jump to 1253. 1250 is matched by match4, and 1251 and 1252 by
      // match1.
      case 1253:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1254:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1255:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1256:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1257:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1258:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 1259 (match3), 1260 (match1) and 1261 (match4) are not listed here, so the labels go from
      // 1258 to 1262.
      case 1262:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1263:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1264:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 1265 to 1273 are not listed here: 1265 to 1271 are matched by match1, and 1272 and 1273 by
      // match3.
      case 1274:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1275:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1276:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1278:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1279:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1280:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1281:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1282:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1283:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1286:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1287:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1288:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1289:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1290:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1291:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1292:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1293:
        context.proc = procedure;
        context.pc = 0;
        break;
      // Between 1293 and 1307 sit 1294, matched by match4, and 1295 to 1306, matched by match1.
      case 1307:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1308:
        context.proc = procedure;
        context.pc = 0;
        break;
      // Any selector not listed goes to ModuleBody.match0, including those that match1 to match4
      // accept. A zero-argument call to a one-argument procedure therefore gets whatever answer
      // the superclass gives, not a match here.
      default:
        return super.match0(procedure, context);
    }
    // Reached only through a break, so 0 here means that one of the listed selectors matched.
    return 0;
  }

  /**
   * Frame module whose one-argument procedures are matched by integer selector. Only the selectors
   * listed in the switch are handled here; every other selector goes to ModuleBody's own match1.
   */
  // Checks the single argument for the procedure's selector and stores it in the
  // call context; unknown selectors are left to the superclass.
  @Override
  public int match1(ModuleMethod proc, Object arg1,
      CallContext ctx) {
    // Each matching branch stores the argument in value1, the procedure in proc and pc = 1, then
    // returns 0. The arrow form has no fall-through, and every branch returns, so control reaches
    // the superclass call below only when no label equals the selector.
    switch (proc.selector) {
      // Selector 3 goes to androidLogForm in apply1, which takes an Object, so any argument is
      // accepted here, including null.
      case 3 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Selector 5 needs a Symbol because apply1 casts the argument for lookupInFormEnvironment.
      case 5 ->  {
        // instanceof is false for null, so a null argument gets -786431 here, even though apply1's
        // own check lets null through. Nothing is written to ctx on this path.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Selector 7 gets the same Symbol check for isBoundInFormEnvironment. When the check fails,
      // ctx keeps whatever it held before.
      case 7 ->  {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 12 (addToFormDoAfterCreation) and 13 (sendError) take any Object, so they match without a
      // check.
      case 12 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 13 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 14 ->  {
        // Only a Throwable passes. Null and any other value get the same mismatch code as
        // the Symbol checks above.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 101 to 109, except 105, are one-argument lambda bodies (lambda86proc to lambda95proc in
      // apply1). None is type-checked here, so a wrong argument type is not caught at match time.
      case 101 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 102 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 103 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 104 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 106 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 107 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 108 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 109 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 159, 161 and the other one-argument lambda selectors up to 238 also accept any argument.
      case 159 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 161 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 164 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 165 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 166 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 167 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 168 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 170 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 171 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 172 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 173 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 174 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 184 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 185 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 187 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 188 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 212 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 213 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 214 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 215 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 217 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 218 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 219 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 220 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 234 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 235 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 237 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 238 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 793 is the first CheckBox handler selector. These handlers get their one event value as an
      // Object and match without a type check.
      case 793 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 796 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 853 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 856 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 859 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 862 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 865 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 870 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 879 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 882 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 885 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 888 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 891 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 894 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 897 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 900 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 903 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 906 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 909 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 912 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 917 and 920 take the same path as the other CheckBox selectors, even though their handlers
      // carry higher component numbers than those around them.
      case 917 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 920 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 947 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 950 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 953 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 956 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 959 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 962 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 965 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 968 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 971 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 974 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 977 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 980 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 983 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 986 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 989 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 992 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 995 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 998 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1001 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1004 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1007 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1010 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1013 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1016 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1021 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1024 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 1251 and 1310 lead to File handlers, and 1252, 1260 and 1265 to 1306 lead to Notifier
      // handlers. Each accepts its single value without a type check.
      case 1251 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1252 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1260 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1265 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1266 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1267 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1268 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1269 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1270 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1271 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1277 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1284 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1285 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1295 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1296 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1297 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1298 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1299 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1300 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1301 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1302 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1303 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1304 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1305 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 1306 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // 1310 is the highest selector handled anywhere in this class.
      case 1310 ->  {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    }
    // Reached only for a selector with no branch above; ctx has not been written in that case.
    return super.match1(proc, arg1, ctx);
  }

    /**
     * Runs a one-argument procedure once match1 has accepted it. Selectors 3, 5, 7, 12, 13 and 14
     * call runtime services on $main, and the lambdaNproc selectors call static bodies. The rest
     * call CheckBox, File and Notifier handlers on $main. Void services answer Values.empty, and
     * the others return their own result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        // One result variable collects every branch and is returned at the end. A branch that
        // failed to assign it would not compile, since Java requires result to be definitely
        // assigned before the return.
        switch (moduleMethod.selector) {
            // androidLogForm is void, so the next line stands in Values.empty as the Scheme
            // result.
            case 3:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 5:
                // This check lets null through, and casting null to Symbol does not throw. A
                // direct call with null therefore reaches lookupInFormEnvironment with null, while
                // a call routed through match1 has already turned null away.
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    // WrongType takes the Scheme-level procedure name and the 1-based position of
                    // the bad argument, so error messages name the procedure as Scheme sees it.
                    throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of lookupInFormEnvironment. Selector 5 with two
                // arguments goes through apply2 to the two-argument overload.
                result = this.$main.lookupInFormEnvironment((Symbol) arg1);
                break;
            case 7:
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which
                // Kawa code treats as #t and #f.
                result = this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // addToFormDoAfterCreation is void. Its argument is passed on unchecked, both here and
            // in match1.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            // sendError is void, and its argument is passed on as a plain Object.
            case 13:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            // processException receives arg1 as a plain Object. match1 requires a Throwable for
            // selector 14, but apply1 does not repeat that check.
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            // 101 to 104 call lambda86proc to lambda89proc. With 105's zero-argument lambda85 in
            // apply0, selectors 101 to 105 together use lambda85 to lambda89, which is selector
            // minus 16 taken as a set.
            case 101:
                result = Screen1.lambda86proc(arg1);
                break;
            case 102:
                result = Screen1.lambda87proc(arg1);
                break;
            case 103:
                result = Screen1.lambda88proc(arg1);
                break;
            case 104:
                result = Screen1.lambda89proc(arg1);
                break;
            // 106 to 109 call lambda92proc to lambda95proc, while apply0 gives 110 and 111
            // lambda91 and lambda90. Between the two tables, 106 to 111 cover lambda90 to
            // lambda95.
            case 106:
                result = Screen1.lambda92proc(arg1);
                break;
            case 107:
                result = Screen1.lambda93proc(arg1);
                break;
            case 108:
                result = Screen1.lambda94proc(arg1);
                break;
            case 109:
                result = Screen1.lambda95proc(arg1);
                break;
            // 159 calls lambda144proc, while apply0 gives 158 lambda142 and 160 lambda143. One
            // index sequence is shared across the tables and crosses between them.
            case 159:
                result = Screen1.lambda144proc(arg1);
                break;
            case 161:
                result = Screen1.lambda147proc(arg1);
                break;
            // 164 to 168 call lambda149proc to lambda153proc, and apply0's 169 calls lambda148.
            // Together 164 to 169 use lambda148 to lambda153.
            case 164:
                result = Screen1.lambda149proc(arg1);
                break;
            case 165:
                result = Screen1.lambda150proc(arg1);
                break;
            case 166:
                result = Screen1.lambda151proc(arg1);
                break;
            case 167:
                result = Screen1.lambda152proc(arg1);
                break;
            case 168:
                result = Screen1.lambda153proc(arg1);
                break;
            // 170 to 174 call lambda156proc to lambda160proc. apply0's 175 and 176 call lambda155
            // and lambda154, completing lambda154 to lambda160.
            case 170:
                result = Screen1.lambda156proc(arg1);
                break;
            case 171:
                result = Screen1.lambda157proc(arg1);
                break;
            case 172:
                result = Screen1.lambda158proc(arg1);
                break;
            case 173:
                result = Screen1.lambda159proc(arg1);
                break;
            case 174:
                result = Screen1.lambda160proc(arg1);
                break;
            // 184, 185, 187 and 188 call lambda169proc, 170proc, 173proc and 174proc. apply0
            // supplies lambda168 at 186 and lambda172 and lambda171 at 189 and 190.
            case 184:
                result = Screen1.lambda169proc(arg1);
                break;
            case 185:
                result = Screen1.lambda170proc(arg1);
                break;
            case 187:
                result = Screen1.lambda173proc(arg1);
                break;
            case 188:
                result = Screen1.lambda174proc(arg1);
                break;
            // 212 to 215 use lambda197proc to lambda200proc, next to apply0's 216, which calls
            // lambda196.
            case 212:
                result = Screen1.lambda197proc(arg1);
                break;
            case 213:
                result = Screen1.lambda198proc(arg1);
                break;
            case 214:
                result = Screen1.lambda199proc(arg1);
                break;
            case 215:
                result = Screen1.lambda200proc(arg1);
                break;
            // 217 to 220 use lambda203proc to lambda206proc; apply0's 221 and 222 take lambda202
            // and lambda201.
            case 217:
                result = Screen1.lambda203proc(arg1);
                break;
            case 218:
                result = Screen1.lambda204proc(arg1);
                break;
            case 219:
                result = Screen1.lambda205proc(arg1);
                break;
            case 220:
                result = Screen1.lambda206proc(arg1);
                break;
            // 234, 235, 237 and 238 use lambda219proc, 220proc, 223proc and 224proc. apply0's 236,
            // 239 and 240 hold lambda218, lambda222 and lambda221.
            case 234:
                result = Screen1.lambda219proc(arg1);
                break;
            case 235:
                result = Screen1.lambda220proc(arg1);
                break;
            case 237:
                result = Screen1.lambda223proc(arg1);
                break;
            case 238:
                result = Screen1.lambda224proc(arg1);
                break;
            // CheckBox handler results are returned as they are, not replaced by Values.empty as
            // the void runtime calls are. In apply0 each of these selectors comes right after a
            // pair of lambda selectors, here 791 and 792.
            case 793:
                result = this.$main.CheckBox1$Changed(arg1);
                break;
            case 796:
                result = this.$main.CheckBox2$Changed(arg1);
                break;
            case 853:
                result = this.$main.CheckBox3$Changed(arg1);
                break;
            case 856:
                result = this.$main.CheckBox4$Changed(arg1);
                break;
            case 859:
                result = this.$main.CheckBox5$Changed(arg1);
                break;
            case 862:
                result = this.$main.CheckBox6$Changed(arg1);
                break;
            case 865:
                result = this.$main.CheckBox7$Changed(arg1);
                break;
            case 870:
                result = this.$main.CheckBox8$Changed(arg1);
                break;
            case 879:
                result = this.$main.CheckBox9$Changed(arg1);
                break;
            case 882:
                result = this.$main.CheckBox10$Changed(arg1);
                break;
            case 885:
                result = this.$main.CheckBox11$Changed(arg1);
                break;
            case 888:
                result = this.$main.CheckBox12$Changed(arg1);
                break;
            case 891:
                result = this.$main.CheckBox13$Changed(arg1);
                break;
            case 894:
                result = this.$main.CheckBox14$Changed(arg1);
                break;
            case 897:
                result = this.$main.CheckBox15$Changed(arg1);
                break;
            case 900:
                result = this.$main.CheckBox16$Changed(arg1);
                break;
            case 903:
                result = this.$main.CheckBox17$Changed(arg1);
                break;
            case 906:
                result = this.$main.CheckBox18$Changed(arg1);
                break;
            case 909:
                result = this.$main.CheckBox19$Changed(arg1);
                break;
            case 912:
                result = this.$main.CheckBox20$Changed(arg1);
                break;
            // 917 and 920 call CheckBox45 and CheckBox46, and the numbering resumes with
            // CheckBox21 at 947. The component number in a handler name does not follow selector
            // order.
            case 917:
                result = this.$main.CheckBox45$Changed(arg1);
                break;
            case 920:
                result = this.$main.CheckBox46$Changed(arg1);
                break;
            case 947:
                result = this.$main.CheckBox21$Changed(arg1);
                break;
            case 950:
                result = this.$main.CheckBox22$Changed(arg1);
                break;
            case 953:
                result = this.$main.CheckBox23$Changed(arg1);
                break;
            case 956:
                result = this.$main.CheckBox24$Changed(arg1);
                break;
            case 959:
                result = this.$main.CheckBox25$Changed(arg1);
                break;
            case 962:
                result = this.$main.CheckBox26$Changed(arg1);
                break;
            case 965:
                result = this.$main.CheckBox27$Changed(arg1);
                break;
            case 968:
                result = this.$main.CheckBox28$Changed(arg1);
                break;
            case 971:
                result = this.$main.CheckBox29$Changed(arg1);
                break;
            case 974:
                result = this.$main.CheckBox30$Changed(arg1);
                break;
            case 977:
                result = this.$main.CheckBox31$Changed(arg1);
                break;
            case 980:
                result = this.$main.CheckBox32$Changed(arg1);
                break;
            // 983 calls CheckBox34, while CheckBox33 is at 1016. Find a handler by its name, not
            // by counting cases.
            case 983:
                result = this.$main.CheckBox34$Changed(arg1);
                break;
            case 986:
                result = this.$main.CheckBox35$Changed(arg1);
                break;
            case 989:
                result = this.$main.CheckBox36$Changed(arg1);
                break;
            case 992:
                result = this.$main.CheckBox37$Changed(arg1);
                break;
            case 995:
                result = this.$main.CheckBox38$Changed(arg1);
                break;
            case 998:
                result = this.$main.CheckBox39$Changed(arg1);
                break;
            case 1001:
                result = this.$main.CheckBox40$Changed(arg1);
                break;
            case 1004:
                result = this.$main.CheckBox41$Changed(arg1);
                break;
            case 1007:
                result = this.$main.CheckBox42$Changed(arg1);
                break;
            case 1010:
                result = this.$main.CheckBox43$Changed(arg1);
                break;
            case 1013:
                result = this.$main.CheckBox44$Changed(arg1);
                break;
            // 1016 is the last of the twenty-four CheckBox selectors from 947, spaced three apart.
            // That spacing is why apply0's difference reaches 110 at 1017.
            case 1016:
                result = this.$main.CheckBox33$Changed(arg1);
                break;
            case 1021:
                result = this.$main.CheckBox47$Changed(arg1);
                break;
            case 1024:
                result = this.$main.CheckBox48$Changed(arg1);
                break;
            // The GotText handlers for File1 (1251) and File3 (1310) receive their one value from
            // here and return their own result.
            case 1251:
                result = this.$main.File1$GotText(arg1);
                break;
            // Notifier handlers come in two kinds by name, AfterChoosing and AfterTextInput. They
            // are dispatched the same way: one unchecked value, with the result returned as it is.
            case 1252:
                result = this.$main.Notifier1$AfterChoosing(arg1);
                break;
            case 1260:
                result = this.$main.Notifier2$AfterChoosing(arg1);
                break;
            case 1265:
                result = this.$main.Notifier3$AfterTextInput(arg1);
                break;
            case 1266:
                result = this.$main.Notifier4$AfterTextInput(arg1);
                break;
            case 1267:
                result = this.$main.Notifier5$AfterChoosing(arg1);
                break;
            case 1268:
                result = this.$main.Notifier6$AfterChoosing(arg1);
                break;
            case 1269:
                result = this.$main.Notifier7$AfterChoosing(arg1);
                break;
            case 1270:
                result = this.$main.Notifier8$AfterTextInput(arg1);
                break;
            case 1271:
                result = this.$main.Notifier9$AfterTextInput(arg1);
                break;
            case 1277:
                result = this.$main.Notifier10$AfterTextInput(arg1);
                break;
            case 1284:
                result = this.$main.Notifier11$AfterTextInput(arg1);
                break;
            case 1285:
                result = this.$main.Notifier12$AfterTextInput(arg1);
                break;
            // 1295 to 1306 are twelve Notifier selectors in a row. In apply0 they account for the
            // jump from 1293 to 1307.
            case 1295:
                result = this.$main.Notifier14$AfterTextInput(arg1);
                break;
            case 1296:
                result = this.$main.Notifier15$AfterTextInput(arg1);
                break;
            case 1297:
                result = this.$main.Notifier16$AfterTextInput(arg1);
                break;
            case 1298:
                result = this.$main.Notifier17$AfterTextInput(arg1);
                break;
            case 1299:
                result = this.$main.Notifier18$AfterTextInput(arg1);
                break;
            case 1300:
                result = this.$main.Notifier19$AfterTextInput(arg1);
                break;
            case 1301:
                result = this.$main.Notifier20$AfterTextInput(arg1);
                break;
            case 1302:
                result = this.$main.Notifier21$AfterTextInput(arg1);
                break;
            case 1303:
                result = this.$main.Notifier22$AfterTextInput(arg1);
                break;
            case 1304:
                result = this.$main.Notifier23$AfterTextInput(arg1);
                break;
            case 1305:
                result = this.$main.Notifier24$AfterTextInput(arg1);
                break;
            case 1306:
                result = this.$main.Notifier25$AfterTextInput(arg1);
                break;
            case 1310:
                result = this.$main.File3$GotText(arg1);
                break;
            // Selectors with no case here, including the two-, three- and four-argument ones, go
            // to ModuleBody.apply1.
            default:
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument procedure after match2. The six cases are runtime services on $main.
     * Selectors 4, 5 and 8 check a Symbol first argument, and 9, 11 and 16 take two unchecked
     * values. Only lookupHandler and the two-argument lookupInFormEnvironment produce a result;
     * the other four answer Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 4 binds a value under a Symbol through addToFormEnvironment, which is void.
            case 4:
                // Same null-permissive check as in apply1: null passes, while a non-null
                // non-Symbol throws WrongType naming argument 1. arg2, the value, is never
                // checked.
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                result = Values.empty;
                break;
            // With two arguments, the second goes to the two-argument lookupInFormEnvironment
            // overload. The one-argument form in apply1 and this form share selector 5 and differ
            // only by arity.
            case 5:
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned directly, unlike selectors 4 and 8, which answer
                // Values.empty.
                result = this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                break;
            // addToGlobalVarEnvironment gets the same Symbol check, on its first argument only.
            case 8:
                if (arg1 != null && !(arg1 instanceof Symbol)) {
                    throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                result = Values.empty;
                break;
            // addToEvents and addToGlobalVars, selectors 9 and 11, take both values unchecked and
            // are void.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // lookupHandler is the only unchecked two-argument case that returns a value.
            case 16:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            // Selectors not listed here go to ModuleBody.apply2.
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Accepts the two-argument selectors 4, 5, 8, 9, 11 and 16. For 4, 5 and 8 the first argument
     * must be a Symbol, or -786431 is returned; the second argument is never checked. On success
     * both values, the procedure and pc = 2 are stored, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only arg1 is tested. Since instanceof is false for null, a null name fails here
                // even though apply2's check would pass it.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Nothing is written to callContext on this failure path.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 9, 11 and 16 match any pair of values, null included.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2, which answers for any arity this class does
            // not handle with two arguments.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: addToComponents (10), dispatchEvent (15), and the GotText
     * handlers for Web1, Web2 and Web3 (1250, 1261, 1294).
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents takes four unchecked values and is void, so the result is
            // Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // dispatchEvent's arguments are checked in order, 1 to 4. The first non-null argument
            // of the wrong type throws WrongType with its 1-based position, and later arguments
            // are not examined. A null in any position passes here.
            case 15:
                if (arg1 != null && !(arg1 instanceof Component)) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 1, arg1);
                }
                if (arg2 != null && !(arg2 instanceof String)) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 2, arg2);
                }
                if (arg3 != null && !(arg3 instanceof String)) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 3, arg3);
                }
                // A non-null fourth argument must be a Java Object array. A Kawa list or vector
                // value is not one, so it would fail this check.
                if (arg4 != null && !(arg4 instanceof Object[])) {
                    throw new WrongType(new ClassCastException(), "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed the same way as isBoundInFormEnvironment's in
                // apply1.
                result = this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Web handlers receive four unchecked values and return their own result.
            case 1250:
                result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                break;
            case 1261:
                result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                break;
            case 1294:
                result = this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
                break;
            // Selectors not listed here go to ModuleBody.apply4.
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Accepts the four-argument selectors 10, 15, 1250, 1261 and 1294, storing four values, the
     * procedure and pc = 4. Only dispatchEvent (15) checks types, and its failure code names the
     * argument that failed.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 10 accepts any four values.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 15 checks the arguments one at a time and stores each one as it passes. A failure
            // therefore leaves the earlier values in callContext, while proc and pc are not
            // updated.
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    // Example: a Component followed by an Integer. value1 is written, this test
                    // fails, and -786430 is returned without looking at arg3 or arg4.
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Reaching this test means arguments 1 to 3 passed. null fails every
                            // instanceof, so unlike apply4 this path rejects null in any of the
                            // four positions.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure codes rise by one per position: -786431 for the first
                            // argument, then -786430, -786429 and -786428 for the second, third
                            // and fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // 1250, 1261 and 1294 store all four values unchecked.
            case 1250:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1261:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1294:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the three-argument AfterAction handlers of FtpManager2 to FtpManager5 (1259, 1272,
     * 1273, 1309) on $main and returns each handler's result. No argument is type-checked here or
     * in match3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1259:
                result = this.$main.FtpManager2$AfterAction(arg1, arg2, arg3);
                break;
            case 1272:
                result = this.$main.FtpManager3$AfterAction(arg1, arg2, arg3);
                break;
            case 1273:
                result = this.$main.FtpManager4$AfterAction(arg1, arg2, arg3);
                break;
            case 1309:
                result = this.$main.FtpManager5$AfterAction(arg1, arg2, arg3);
                break;
            // Selectors not listed here go to ModuleBody.apply3.
            default:
                result = super.apply3(moduleMethod, arg1, arg2, arg3);
                break;
        }
        return result;
    }

    /**
     * Accepts the same four selectors as apply3, storing three values, the procedure and pc = 3,
     * and returning 0.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1259:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc = 3 records that value1 to value3 hold the arguments, and value4 is left as
                // it was.
                callContext.pc = 3;
                return 0;
            case 1272:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1273:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1309:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Other selectors go to ModuleBody.match3.
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }
}
