/*
 * Dispatches calls on the screen's procedures to their Java bodies by selector number, so each
 * procedure object only has to carry an integer. There is a match method and an apply method for
 * each argument count used: none, one, two, four, and an eighteen-element array form. The match
 * method checks the arguments and parks them in a CallContext, setting proc, pc and the value
 * slots and returning 0 on success; the apply method then switches on the same selector. It runs a
 * static lambda on Buy_Now_Screen or one of its numbered frame classes, or an instance method on
 * the screen held in $main. Selectors missing from a switch fall through to ModuleBody's version
 * of that method, so match and apply switches must list the same numbers.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond the link to the screen. Cases whose bodies are instance methods reach the
 * screen through $main, while the static lambda cases never read it, so the class works as a pure
 * lookup table from selector to body.
 */
public class Buy_Now_Screen$frame extends ModuleBody {
    /**
     * Screen instance used by every case that calls a non-static method: $define, the lifecycle
     * and click handlers, the environment helpers and the component callbacks. It must be assigned
     * before any such selector is applied, or that call fails with a NullPointerException; the
     * static lambda cases run whether or not it is set.
     */
    Buy_Now_Screen $main;

    /**
     * Runs a zero-argument procedure that match0 has accepted. Selector numbers are not contiguous
     * here: numbers that belong to other arities are left out. For example, 56 and 57 go to
     * applyN, 64 to apply2, and 65 and 66 to apply1. A selector that belongs to another arity
     * therefore lands in the default branch if it reaches this switch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector numbers and lambda numbers are two separate sequences: 31 calls lambda2,
            // and further down the pairs drift apart and sometimes swap. Never derive one from the
            // other when adding, removing or moving a case; only this table says which body a
            // selector runs.
            case 31:
                return Buy_Now_Screen.lambda2();
            // Unlike the lambda cases, this one runs $define on the screen only for its side
            // effects and then returns Values.empty, Kawa's value for "no result", because $define
            // itself hands nothing back.
            case 32:
                this.$main.$define();
                return Values.empty;
            case 33:
                return Buy_Now_Screen.lambda4();
            case 34:
                return Buy_Now_Screen.lambda5();
            case 35:
                return Buy_Now_Screen.lambda6();
            case 36:
                return Buy_Now_Screen.lambda7();
            case 37:
                return Buy_Now_Screen.lambda8();
            case 38:
                return Buy_Now_Screen.lambda9();
            case 39:
                return Buy_Now_Screen.lambda10();
            case 40:
                return Buy_Now_Screen.lambda11();
            case 41:
                return Buy_Now_Screen.lambda12();
            case 42:
                return Buy_Now_Screen.lambda13();
            // Selector 43 jumps back to lambda3 while its neighbours run lambda13 before it and
            // lambda16 after it. A selector's position in the list says nothing about which lambda
            // it reaches.
            case 43:
                return Buy_Now_Screen.lambda3();
            case 44:
                return Buy_Now_Screen.lambda16();
            case 45:
                return Buy_Now_Screen.lambda17();
            case 46:
                return Buy_Now_Screen.lambda18();
            case 47:
                return Buy_Now_Screen.lambda19();
            case 48:
                return Buy_Now_Screen.lambda20();
            case 49:
                return Buy_Now_Screen.lambda21();
            case 50:
                return Buy_Now_Screen.lambda22();
            case 51:
                return Buy_Now_Screen.lambda23();
            case 52:
                return Buy_Now_Screen.lambda24();
            case 53:
                return Buy_Now_Screen.lambda25();
            // Selectors 54 and 55 run lambda15 and lambda14, the reverse of numeric order;
            // swapping these two lines would silently exchange which body each procedure executes.
            case 54:
                return Buy_Now_Screen.lambda15();
            case 55:
                return Buy_Now_Screen.lambda14();
            // Selectors 56 and 57 are skipped because they take eighteen arguments and are served
            // by matchN and applyN through lambda26 and lambda28. The zero-argument run resumes
            // here with lambda27.
            case 58:
                return Buy_Now_Screen.lambda27();
            case 59:
                return Buy_Now_Screen.lambda29();
            case 60:
                return Buy_Now_Screen.lambda30();
            case 61:
                return Buy_Now_Screen.lambda31();
            case 62:
                return Buy_Now_Screen.lambda32();
            case 63:
                return Buy_Now_Screen.lambda33();
            // Selector 64 is a two-argument click handler in apply2, and 65 and 66 are
            // one-argument lambdas (lambda34 and lambda36) in apply1, so the zero-argument run
            // picks up again at 67 with lambda35.
            case 67:
                return Buy_Now_Screen.lambda35();
            case 68:
                return Buy_Now_Screen.lambda37();
            case 69:
                return Buy_Now_Screen.lambda38();
            case 70:
                return Buy_Now_Screen.lambda39();
            case 71:
                return Buy_Now_Screen.lambda40();
            // Selectors 72 and 73 take one argument and run lambda41 and lambda43 from apply1,
            // which is why 74 follows 71 here and lands on lambda42.
            case 74:
                return Buy_Now_Screen.lambda42();
            case 75:
                return Buy_Now_Screen.lambda44();
            case 76:
                return Buy_Now_Screen.lambda45();
            // Selectors 77 and 78 take two arguments and run lambda46 and lambda48 from apply2;
            // from 79 onward the zero-argument selectors run without a gap up to 182.
            case 79:
                return Buy_Now_Screen.lambda47();
            case 80:
                return Buy_Now_Screen.lambda49();
            case 81:
                return Buy_Now_Screen.lambda50();
            case 82:
                return Buy_Now_Screen.lambda51();
            case 83:
                return Buy_Now_Screen.lambda52();
            // Another reversed pair: 84 runs lambda54 and 85 runs lambda53, so these two cases
            // cannot be reordered by number without exchanging bodies.
            case 84:
                return Buy_Now_Screen.lambda54();
            case 85:
                return Buy_Now_Screen.lambda53();
            case 86:
                return Buy_Now_Screen.lambda55();
            case 87:
                return Buy_Now_Screen.lambda56();
            case 88:
                return Buy_Now_Screen.lambda57();
            case 89:
                return Buy_Now_Screen.lambda58();
            case 90:
                return Buy_Now_Screen.lambda59();
            case 91:
                return Buy_Now_Screen.lambda60();
            case 92:
                return Buy_Now_Screen.lambda61();
            case 93:
                return Buy_Now_Screen.lambda62();
            case 94:
                return Buy_Now_Screen.lambda63();
            case 95:
                return Buy_Now_Screen.lambda64();
            case 96:
                return Buy_Now_Screen.lambda65();
            case 97:
                return Buy_Now_Screen.lambda66();
            case 98:
                return Buy_Now_Screen.lambda67();
            case 99:
                return Buy_Now_Screen.lambda68();
            case 100:
                return Buy_Now_Screen.lambda69();
            case 101:
                return Buy_Now_Screen.lambda70();
            case 102:
                return Buy_Now_Screen.lambda71();
            case 103:
                return Buy_Now_Screen.lambda72();
            case 104:
                return Buy_Now_Screen.lambda73();
            case 105:
                return Buy_Now_Screen.lambda74();
            case 106:
                return Buy_Now_Screen.lambda75();
            case 107:
                return Buy_Now_Screen.lambda76();
            case 108:
                return Buy_Now_Screen.lambda77();
            case 109:
                return Buy_Now_Screen.lambda78();
            // Selectors 110 and 111 map to lambda80 and lambda79, again in reverse order relative
            // to their neighbours.
            case 110:
                return Buy_Now_Screen.lambda80();
            case 111:
                return Buy_Now_Screen.lambda79();
            case 112:
                return Buy_Now_Screen.lambda81();
            case 113:
                return Buy_Now_Screen.lambda82();
            case 114:
                return Buy_Now_Screen.lambda83();
            case 115:
                return Buy_Now_Screen.lambda84();
            case 116:
                return Buy_Now_Screen.lambda85();
            case 117:
                return Buy_Now_Screen.lambda86();
            case 118:
                return Buy_Now_Screen.lambda87();
            case 119:
                return Buy_Now_Screen.lambda88();
            case 120:
                return Buy_Now_Screen.lambda89();
            case 121:
                return Buy_Now_Screen.lambda90();
            case 122:
                return Buy_Now_Screen.lambda91();
            case 123:
                return Buy_Now_Screen.lambda92();
            case 124:
                return Buy_Now_Screen.lambda93();
            case 125:
                return Buy_Now_Screen.lambda94();
            case 126:
                return Buy_Now_Screen.lambda95();
            case 127:
                return Buy_Now_Screen.lambda96();
            case 128:
                return Buy_Now_Screen.lambda97();
            case 129:
                return Buy_Now_Screen.lambda98();
            case 130:
                return Buy_Now_Screen.lambda99();
            case 131:
                return Buy_Now_Screen.lambda100();
            case 132:
                return Buy_Now_Screen.lambda101();
            case 133:
                return Buy_Now_Screen.lambda102();
            case 134:
                return Buy_Now_Screen.lambda103();
            case 135:
                return Buy_Now_Screen.lambda104();
            case 136:
                return Buy_Now_Screen.lambda105();
            case 137:
                return Buy_Now_Screen.lambda106();
            case 138:
                return Buy_Now_Screen.lambda107();
            // Selectors 139 and 140 run lambda109 and lambda108 in reverse; any renumbering near
            // here must keep each selector paired with its own lambda, not with the next number in
            // sequence.
            case 139:
                return Buy_Now_Screen.lambda109();
            case 140:
                return Buy_Now_Screen.lambda108();
            case 141:
                return Buy_Now_Screen.lambda110();
            case 142:
                return Buy_Now_Screen.lambda111();
            // Selector 143 runs lambda113, skipping lambda112, which is reached later through
            // selector 153; the lambdas between them follow in order.
            case 143:
                return Buy_Now_Screen.lambda113();
            case 144:
                return Buy_Now_Screen.lambda114();
            case 145:
                return Buy_Now_Screen.lambda115();
            case 146:
                return Buy_Now_Screen.lambda116();
            case 147:
                return Buy_Now_Screen.lambda117();
            case 148:
                return Buy_Now_Screen.lambda118();
            case 149:
                return Buy_Now_Screen.lambda119();
            case 150:
                return Buy_Now_Screen.lambda120();
            case 151:
                return Buy_Now_Screen.lambda121();
            case 152:
                return Buy_Now_Screen.lambda122();
            // Selector 153 runs lambda112, the body skipped at 143, so this case is out of
            // sequence with its neighbours lambda122 and lambda125.
            case 153:
                return Buy_Now_Screen.lambda112();
            case 154:
                return Buy_Now_Screen.lambda125();
            case 155:
                return Buy_Now_Screen.lambda126();
            case 156:
                return Buy_Now_Screen.lambda127();
            case 157:
                return Buy_Now_Screen.lambda128();
            case 158:
                return Buy_Now_Screen.lambda129();
            case 159:
                return Buy_Now_Screen.lambda130();
            case 160:
                return Buy_Now_Screen.lambda131();
            case 161:
                return Buy_Now_Screen.lambda132();
            case 162:
                return Buy_Now_Screen.lambda133();
            case 163:
                return Buy_Now_Screen.lambda134();
            // Selectors 164 and 165 run lambda124 and lambda123, a reversed pair placed after
            // lambda134 rather than next to lambda122.
            case 164:
                return Buy_Now_Screen.lambda124();
            case 165:
                return Buy_Now_Screen.lambda123();
            case 166:
                return Buy_Now_Screen.lambda135();
            // Selectors 167 and 168 reach lambda137 and lambda136, reversed like the pairs above.
            case 167:
                return Buy_Now_Screen.lambda137();
            case 168:
                return Buy_Now_Screen.lambda136();
            case 169:
                return Buy_Now_Screen.lambda138();
            case 170:
                return Buy_Now_Screen.lambda139();
            case 171:
                return Buy_Now_Screen.lambda140();
            case 172:
                return Buy_Now_Screen.lambda141();
            case 173:
                return Buy_Now_Screen.lambda142();
            case 174:
                return Buy_Now_Screen.lambda143();
            case 175:
                return Buy_Now_Screen.lambda144();
            // Selectors 176 and 177 run lambda146 and lambda145, the last reversed pair before the
            // lifecycle handlers.
            case 176:
                return Buy_Now_Screen.lambda146();
            case 177:
                return Buy_Now_Screen.lambda145();
            case 178:
                return Buy_Now_Screen.lambda147();
            // Selectors 179 to 182 call the screen's OnAppResume, OnAppStop, OnAppPause and
            // Initialize methods through $main, so they need the screen link set. Whatever those
            // methods return is passed straight back as the procedure's value.
            case 179:
                return this.$main.Buy_Now_Screen$OnAppResume();
            case 180:
                return this.$main.Buy_Now_Screen$OnAppStop();
            case 181:
                return this.$main.Buy_Now_Screen$OnAppPause();
            case 182:
                return this.$main.Buy_Now_Screen$Initialize();
            // Selector 183 is missing here because OtherScreenClosed takes two arguments and is
            // dispatched from apply2. The zero-argument lambdas continue at 184 with lambda148.
            case 184:
                return Buy_Now_Screen.lambda148();
            case 185:
                return Buy_Now_Screen.lambda149();
            case 186:
                return Buy_Now_Screen.lambda150();
            case 187:
                return Buy_Now_Screen.lambda151();
            case 188:
                return Buy_Now_Screen.lambda152();
            case 189:
                return Buy_Now_Screen.lambda153();
            case 190:
                return Buy_Now_Screen.lambda154();
            case 191:
                return Buy_Now_Screen.lambda155();
            case 192:
                return Buy_Now_Screen.lambda156();
            case 193:
                return Buy_Now_Screen.lambda157();
            case 194:
                return Buy_Now_Screen.lambda158();
            case 195:
                return Buy_Now_Screen.lambda159();
            // A click handler defined on the screen rather than as a static lambda, so it goes
            // through $main. The selector number is the only link between a procedure object and
            // this body, and renumbering the case changes which code that procedure runs.
            case 196:
                return this.$main.Back_bt_place_order$Click();
            case 197:
                return Buy_Now_Screen.lambda160();
            case 198:
                return Buy_Now_Screen.lambda161();
            case 199:
                return Buy_Now_Screen.lambda162();
            case 200:
                return Buy_Now_Screen.lambda163();
            case 201:
                return Buy_Now_Screen.lambda164();
            case 202:
                return Buy_Now_Screen.lambda165();
            case 203:
                return Buy_Now_Screen.lambda166();
            case 204:
                return Buy_Now_Screen.lambda167();
            case 205:
                return Buy_Now_Screen.lambda168();
            case 206:
                return Buy_Now_Screen.lambda169();
            case 207:
                return Buy_Now_Screen.lambda170();
            case 208:
                return Buy_Now_Screen.lambda171();
            case 209:
                return Buy_Now_Screen.lambda172();
            case 210:
                return Buy_Now_Screen.lambda173();
            case 211:
                return Buy_Now_Screen.lambda174();
            case 212:
                return Buy_Now_Screen.lambda175();
            case 213:
                return Buy_Now_Screen.lambda176();
            case 214:
                return Buy_Now_Screen.lambda177();
            case 215:
                return Buy_Now_Screen.lambda178();
            case 216:
                return Buy_Now_Screen.lambda179();
            case 217:
                return Buy_Now_Screen.lambda180();
            case 218:
                return Buy_Now_Screen.lambda181();
            case 219:
                return Buy_Now_Screen.lambda182();
            case 220:
                return Buy_Now_Screen.lambda183();
            case 221:
                return Buy_Now_Screen.lambda184();
            case 222:
                return Buy_Now_Screen.lambda185();
            case 223:
                return Buy_Now_Screen.lambda186();
            case 224:
                return Buy_Now_Screen.lambda187();
            case 225:
                return Buy_Now_Screen.lambda188();
            case 226:
                return Buy_Now_Screen.lambda189();
            case 227:
                return Buy_Now_Screen.lambda190();
            case 228:
                return Buy_Now_Screen.lambda191();
            case 229:
                return Buy_Now_Screen.lambda192();
            case 230:
                return Buy_Now_Screen.lambda193();
            case 231:
                return Buy_Now_Screen.lambda194();
            case 232:
                return Buy_Now_Screen.lambda195();
            case 233:
                return Buy_Now_Screen.lambda196();
            case 234:
                return Buy_Now_Screen.lambda197();
            case 235:
                return Buy_Now_Screen.lambda198();
            case 236:
                return Buy_Now_Screen.lambda199();
            case 237:
                return Buy_Now_Screen.lambda200();
            case 238:
                return Buy_Now_Screen.lambda201();
            case 239:
                return Buy_Now_Screen.lambda202();
            case 240:
                return Buy_Now_Screen.lambda203();
            // A single card's click handler, separate from selector 64 in apply2, which takes two
            // arguments and handles card clicks generically. A click can be routed through either
            // selector depending on which procedure was registered.
            case 241:
                return this.$main.Card_View8$Click();
            case 242:
                return Buy_Now_Screen.lambda204();
            case 243:
                return Buy_Now_Screen.lambda205();
            case 244:
                return Buy_Now_Screen.lambda206();
            case 245:
                return Buy_Now_Screen.lambda207();
            case 246:
                return Buy_Now_Screen.lambda208();
            case 247:
                return Buy_Now_Screen.lambda209();
            case 248:
                return Buy_Now_Screen.lambda210();
            case 249:
                return Buy_Now_Screen.lambda211();
            case 250:
                return Buy_Now_Screen.lambda212();
            case 251:
                return Buy_Now_Screen.lambda213();
            case 252:
                return Buy_Now_Screen.lambda214();
            case 253:
                return Buy_Now_Screen.lambda215();
            case 254:
                return Buy_Now_Screen.lambda216();
            case 255:
                return Buy_Now_Screen.lambda217();
            case 256:
                return Buy_Now_Screen.lambda218();
            case 257:
                return Buy_Now_Screen.lambda219();
            case 258:
                return Buy_Now_Screen.lambda220();
            case 259:
                return Buy_Now_Screen.lambda221();
            case 260:
                return Buy_Now_Screen.lambda222();
            case 261:
                return Buy_Now_Screen.lambda223();
            case 262:
                return Buy_Now_Screen.lambda224();
            case 263:
                return Buy_Now_Screen.lambda225();
            case 264:
                return Buy_Now_Screen.lambda226();
            case 265:
                return Buy_Now_Screen.lambda227();
            case 266:
                return Buy_Now_Screen.lambda228();
            case 267:
                return Buy_Now_Screen.lambda229();
            case 268:
                return Buy_Now_Screen.lambda230();
            case 269:
                return Buy_Now_Screen.lambda231();
            case 270:
                return Buy_Now_Screen.lambda232();
            case 271:
                return Buy_Now_Screen.lambda233();
            case 272:
                return Buy_Now_Screen.lambda234();
            case 273:
                return Buy_Now_Screen.lambda235();
            case 274:
                return Buy_Now_Screen.lambda236();
            case 275:
                return Buy_Now_Screen.lambda237();
            case 276:
                return Buy_Now_Screen.lambda238();
            case 277:
                return Buy_Now_Screen.lambda239();
            case 278:
                return Buy_Now_Screen.lambda240();
            case 279:
                return Buy_Now_Screen.lambda241();
            case 280:
                return Buy_Now_Screen.lambda242();
            case 281:
                return Buy_Now_Screen.lambda243();
            case 282:
                return Buy_Now_Screen.lambda244();
            case 283:
                return Buy_Now_Screen.lambda245();
            case 284:
                return Buy_Now_Screen.lambda246();
            case 285:
                return Buy_Now_Screen.lambda247();
            case 286:
                return Buy_Now_Screen.lambda248();
            case 287:
                return Buy_Now_Screen.lambda249();
            case 288:
                return Buy_Now_Screen.lambda250();
            case 289:
                return Buy_Now_Screen.lambda251();
            case 290:
                return Buy_Now_Screen.lambda252();
            case 291:
                return Buy_Now_Screen.lambda253();
            case 292:
                return Buy_Now_Screen.lambda254();
            case 293:
                return Buy_Now_Screen.lambda255();
            case 294:
                return Buy_Now_Screen.lambda256();
            case 295:
                return Buy_Now_Screen.lambda257();
            case 296:
                return Buy_Now_Screen.lambda258();
            case 297:
                return Buy_Now_Screen.lambda259();
            case 298:
                return Buy_Now_Screen.lambda260();
            case 299:
                return Buy_Now_Screen.lambda261();
            case 300:
                return Buy_Now_Screen.lambda262();
            case 301:
                return Buy_Now_Screen.lambda263();
            case 302:
                return Buy_Now_Screen.lambda264();
            case 303:
                return Buy_Now_Screen.lambda265();
            case 304:
                return Buy_Now_Screen.lambda266();
            case 305:
                return Buy_Now_Screen.lambda267();
            case 306:
                return Buy_Now_Screen.lambda268();
            case 307:
                return Buy_Now_Screen.lambda269();
            case 308:
                return Buy_Now_Screen.lambda270();
            case 309:
                return Buy_Now_Screen.lambda271();
            case 310:
                return Buy_Now_Screen.lambda272();
            case 311:
                return Buy_Now_Screen.lambda273();
            case 312:
                return Buy_Now_Screen.lambda274();
            case 313:
                return Buy_Now_Screen.lambda275();
            case 314:
                return Buy_Now_Screen.lambda276();
            case 315:
                return Buy_Now_Screen.lambda277();
            case 316:
                return Buy_Now_Screen.lambda278();
            case 317:
                return Buy_Now_Screen.lambda279();
            case 318:
                return Buy_Now_Screen.lambda280();
            case 319:
                return Buy_Now_Screen.lambda281();
            case 320:
                return Buy_Now_Screen.lambda282();
            case 321:
                return Buy_Now_Screen.lambda283();
            case 322:
                return Buy_Now_Screen.lambda284();
            case 323:
                return Buy_Now_Screen.lambda285();
            case 324:
                return Buy_Now_Screen.lambda286();
            case 325:
                return Buy_Now_Screen.lambda287();
            case 326:
                return Buy_Now_Screen.lambda288();
            case 327:
                return Buy_Now_Screen.lambda289();
            case 328:
                return Buy_Now_Screen.lambda290();
            case 329:
                return Buy_Now_Screen.lambda291();
            case 330:
                return Buy_Now_Screen.lambda292();
            case 331:
                return Buy_Now_Screen.lambda293();
            case 332:
                return Buy_Now_Screen.lambda294();
            case 333:
                return Buy_Now_Screen.lambda295();
            case 334:
                return Buy_Now_Screen.lambda296();
            case 335:
                return Buy_Now_Screen.lambda297();
            case 336:
                return Buy_Now_Screen.lambda298();
            case 337:
                return Buy_Now_Screen.lambda299();
            case 338:
                return Buy_Now_Screen.lambda300();
            case 339:
                return Buy_Now_Screen.lambda301();
            case 340:
                return Buy_Now_Screen.lambda302();
            case 341:
                return Buy_Now_Screen.lambda303();
            case 342:
                return Buy_Now_Screen.lambda304();
            case 343:
                return Buy_Now_Screen.lambda305();
            case 344:
                return Buy_Now_Screen.lambda306();
            case 345:
                return Buy_Now_Screen.lambda307();
            case 346:
                return Buy_Now_Screen.lambda308();
            case 347:
                return Buy_Now_Screen.lambda309();
            case 348:
                return Buy_Now_Screen.lambda310();
            case 349:
                return Buy_Now_Screen.lambda311();
            case 350:
                return Buy_Now_Screen.lambda312();
            case 351:
                return Buy_Now_Screen.lambda313();
            case 352:
                return Buy_Now_Screen.lambda314();
            case 353:
                return Buy_Now_Screen.lambda315();
            case 354:
                return Buy_Now_Screen.lambda316();
            case 355:
                return Buy_Now_Screen.lambda317();
            case 356:
                return Buy_Now_Screen.lambda318();
            case 357:
                return Buy_Now_Screen.lambda319();
            // The first of three zero-argument OnTextChanged handlers (358, 363, 681). Each is an
            // instance method on the screen, and each returns its own result unchanged.
            case 358:
                return this.$main.Text_Box1_copy$OnTextChanged();
            case 359:
                return Buy_Now_Screen.lambda320();
            case 360:
                return Buy_Now_Screen.lambda321();
            case 361:
                return Buy_Now_Screen.lambda322();
            case 362:
                return Buy_Now_Screen.lambda323();
            // A second OnTextChanged handler on another text box; it shares nothing with 358 in
            // this dispatcher, so editing one case cannot affect the other.
            case 363:
                return this.$main.Text_Box1_copy_copy$OnTextChanged();
            case 364:
                return Buy_Now_Screen.lambda324();
            case 365:
                return Buy_Now_Screen.lambda325();
            case 366:
                return Buy_Now_Screen.lambda326();
            case 367:
                return Buy_Now_Screen.lambda327();
            case 368:
                return Buy_Now_Screen.lambda328();
            case 369:
                return Buy_Now_Screen.lambda329();
            // Button click handler run on the screen instance, with no arguments, like the other
            // named click handlers in this switch.
            case 370:
                return this.$main.Check_Player_Id_button_copy$Click();
            case 371:
                return Buy_Now_Screen.lambda330();
            case 372:
                return Buy_Now_Screen.lambda331();
            case 373:
                return Buy_Now_Screen.lambda332();
            case 374:
                return Buy_Now_Screen.lambda333();
            case 375:
                return Buy_Now_Screen.lambda334();
            case 376:
                return Buy_Now_Screen.lambda335();
            case 377:
                return Buy_Now_Screen.lambda336();
            case 378:
                return Buy_Now_Screen.lambda337();
            case 379:
                return Buy_Now_Screen.lambda338();
            case 380:
                return Buy_Now_Screen.lambda339();
            case 381:
                return Buy_Now_Screen.lambda340();
            case 382:
                return Buy_Now_Screen.lambda341();
            case 383:
                return Buy_Now_Screen.lambda342();
            case 384:
                return Buy_Now_Screen.lambda343();
            case 385:
                return Buy_Now_Screen.lambda344();
            case 386:
                return Buy_Now_Screen.lambda345();
            case 387:
                return Buy_Now_Screen.lambda346();
            case 388:
                return Buy_Now_Screen.lambda347();
            case 389:
                return Buy_Now_Screen.lambda348();
            case 390:
                return Buy_Now_Screen.lambda349();
            case 391:
                return Buy_Now_Screen.lambda350();
            case 392:
                return Buy_Now_Screen.lambda351();
            case 393:
                return Buy_Now_Screen.lambda352();
            case 394:
                return Buy_Now_Screen.lambda353();
            case 395:
                return Buy_Now_Screen.lambda354();
            case 396:
                return Buy_Now_Screen.lambda355();
            case 397:
                return Buy_Now_Screen.lambda356();
            case 398:
                return Buy_Now_Screen.lambda357();
            case 399:
                return Buy_Now_Screen.lambda358();
            case 400:
                return Buy_Now_Screen.lambda359();
            case 401:
                return Buy_Now_Screen.lambda360();
            case 402:
                return Buy_Now_Screen.lambda361();
            case 403:
                return Buy_Now_Screen.lambda362();
            case 404:
                return Buy_Now_Screen.lambda363();
            case 405:
                return Buy_Now_Screen.lambda364();
            case 406:
                return Buy_Now_Screen.lambda365();
            case 407:
                return Buy_Now_Screen.lambda366();
            case 408:
                return Buy_Now_Screen.lambda367();
            case 409:
                return Buy_Now_Screen.lambda368();
            case 410:
                return Buy_Now_Screen.lambda369();
            case 411:
                return Buy_Now_Screen.lambda370();
            case 412:
                return Buy_Now_Screen.lambda371();
            case 413:
                return Buy_Now_Screen.lambda372();
            case 414:
                return Buy_Now_Screen.lambda373();
            case 415:
                return Buy_Now_Screen.lambda374();
            case 416:
                return Buy_Now_Screen.lambda375();
            case 417:
                return Buy_Now_Screen.lambda376();
            case 418:
                return Buy_Now_Screen.lambda377();
            case 419:
                return Buy_Now_Screen.lambda378();
            case 420:
                return Buy_Now_Screen.lambda379();
            case 421:
                return Buy_Now_Screen.lambda380();
            case 422:
                return Buy_Now_Screen.lambda381();
            case 423:
                return Buy_Now_Screen.lambda382();
            case 424:
                return Buy_Now_Screen.lambda383();
            case 425:
                return Buy_Now_Screen.lambda384();
            case 426:
                return Buy_Now_Screen.lambda385();
            case 427:
                return Buy_Now_Screen.lambda386();
            case 428:
                return Buy_Now_Screen.lambda387();
            case 429:
                return Buy_Now_Screen.lambda388();
            case 430:
                return Buy_Now_Screen.lambda389();
            case 431:
                return Buy_Now_Screen.lambda390();
            case 432:
                return Buy_Now_Screen.lambda391();
            case 433:
                return Buy_Now_Screen.lambda392();
            case 434:
                return Buy_Now_Screen.lambda393();
            case 435:
                return Buy_Now_Screen.lambda394();
            case 436:
                return Buy_Now_Screen.lambda395();
            case 437:
                return Buy_Now_Screen.lambda396();
            case 438:
                return Buy_Now_Screen.lambda397();
            case 439:
                return Buy_Now_Screen.lambda398();
            case 440:
                return Buy_Now_Screen.lambda399();
            case 441:
                return Buy_Now_Screen.lambda400();
            case 442:
                return Buy_Now_Screen.lambda401();
            case 443:
                return Buy_Now_Screen.lambda402();
            case 444:
                return Buy_Now_Screen.lambda403();
            case 445:
                return Buy_Now_Screen.lambda404();
            case 446:
                return Buy_Now_Screen.lambda405();
            case 447:
                return Buy_Now_Screen.lambda406();
            case 448:
                return Buy_Now_Screen.lambda407();
            // Instance click handler between two lambda runs. The lambdas around it keep their own
            // numbering, so inserting or removing an instance handler does not shift the lambda
            // numbers.
            case 449:
                return this.$main.Remove_Bt$Click();
            case 450:
                return Buy_Now_Screen.lambda408();
            case 451:
                return Buy_Now_Screen.lambda409();
            case 452:
                return Buy_Now_Screen.lambda410();
            case 453:
                return Buy_Now_Screen.lambda411();
            // Another instance click handler; its result is returned as is, so a handler that
            // yields a value passes it back to the caller unchanged.
            case 454:
                return this.$main.Enter_Promo_Code_BT$Click();
            case 455:
                return Buy_Now_Screen.lambda412();
            case 456:
                return Buy_Now_Screen.lambda413();
            case 457:
                return Buy_Now_Screen.lambda414();
            case 458:
                return Buy_Now_Screen.lambda415();
            case 459:
                return Buy_Now_Screen.lambda416();
            case 460:
                return Buy_Now_Screen.lambda417();
            case 461:
                return Buy_Now_Screen.lambda418();
            case 462:
                return Buy_Now_Screen.lambda419();
            case 463:
                return Buy_Now_Screen.lambda420();
            case 464:
                return Buy_Now_Screen.lambda421();
            case 465:
                return Buy_Now_Screen.lambda422();
            case 466:
                return Buy_Now_Screen.lambda423();
            case 467:
                return Buy_Now_Screen.lambda424();
            case 468:
                return Buy_Now_Screen.lambda425();
            case 469:
                return Buy_Now_Screen.lambda426();
            case 470:
                return Buy_Now_Screen.lambda427();
            case 471:
                return Buy_Now_Screen.lambda428();
            case 472:
                return Buy_Now_Screen.lambda429();
            case 473:
                return Buy_Now_Screen.lambda430();
            case 474:
                return Buy_Now_Screen.lambda431();
            case 475:
                return Buy_Now_Screen.lambda432();
            case 476:
                return Buy_Now_Screen.lambda433();
            case 477:
                return Buy_Now_Screen.lambda434();
            case 478:
                return Buy_Now_Screen.lambda435();
            case 479:
                return Buy_Now_Screen.lambda436();
            case 480:
                return Buy_Now_Screen.lambda437();
            case 481:
                return Buy_Now_Screen.lambda438();
            case 482:
                return Buy_Now_Screen.lambda439();
            case 483:
                return Buy_Now_Screen.lambda440();
            case 484:
                return Buy_Now_Screen.lambda441();
            case 485:
                return Buy_Now_Screen.lambda442();
            case 486:
                return Buy_Now_Screen.lambda443();
            case 487:
                return Buy_Now_Screen.lambda444();
            case 488:
                return Buy_Now_Screen.lambda445();
            case 489:
                return Buy_Now_Screen.lambda446();
            case 490:
                return Buy_Now_Screen.lambda447();
            case 491:
                return Buy_Now_Screen.lambda448();
            case 492:
                return Buy_Now_Screen.lambda449();
            case 493:
                return Buy_Now_Screen.lambda450();
            case 494:
                return Buy_Now_Screen.lambda451();
            case 495:
                return Buy_Now_Screen.lambda452();
            case 496:
                return Buy_Now_Screen.lambda453();
            case 497:
                return Buy_Now_Screen.lambda454();
            case 498:
                return Buy_Now_Screen.lambda455();
            case 499:
                return Buy_Now_Screen.lambda456();
            case 500:
                return Buy_Now_Screen.lambda457();
            case 501:
                return Buy_Now_Screen.lambda458();
            case 502:
                return Buy_Now_Screen.lambda459();
            case 503:
                return Buy_Now_Screen.lambda460();
            case 504:
                return Buy_Now_Screen.lambda461();
            case 505:
                return Buy_Now_Screen.lambda462();
            case 506:
                return Buy_Now_Screen.lambda463();
            case 507:
                return Buy_Now_Screen.lambda464();
            case 508:
                return Buy_Now_Screen.lambda465();
            case 509:
                return Buy_Now_Screen.lambda466();
            case 510:
                return Buy_Now_Screen.lambda467();
            case 511:
                return Buy_Now_Screen.lambda468();
            case 512:
                return Buy_Now_Screen.lambda469();
            case 513:
                return Buy_Now_Screen.lambda470();
            case 514:
                return Buy_Now_Screen.lambda471();
            case 515:
                return Buy_Now_Screen.lambda472();
            case 516:
                return Buy_Now_Screen.lambda473();
            // Back-button click handler for the payment screen, reached through $main like the
            // other named handlers.
            case 517:
                return this.$main.Back_bt_payment_screen$Click();
            case 518:
                return Buy_Now_Screen.lambda474();
            case 519:
                return Buy_Now_Screen.lambda475();
            case 520:
                return Buy_Now_Screen.lambda476();
            case 521:
                return Buy_Now_Screen.lambda477();
            case 522:
                return Buy_Now_Screen.lambda478();
            case 523:
                return Buy_Now_Screen.lambda479();
            case 524:
                return Buy_Now_Screen.lambda480();
            case 525:
                return Buy_Now_Screen.lambda481();
            case 526:
                return Buy_Now_Screen.lambda482();
            case 527:
                return Buy_Now_Screen.lambda483();
            case 528:
                return Buy_Now_Screen.lambda484();
            case 529:
                return Buy_Now_Screen.lambda485();
            case 530:
                return Buy_Now_Screen.lambda486();
            case 531:
                return Buy_Now_Screen.lambda487();
            case 532:
                return Buy_Now_Screen.lambda488();
            case 533:
                return Buy_Now_Screen.lambda489();
            // The first of five wallet-selection click handlers, at 534, 561, 580, 599 and 618.
            // Each has its own selector and its own method on the screen, so changing one selector
            // affects only that button.
            case 534:
                return this.$main.Shoppy_Wallet_Select_BT$Click();
            case 535:
                return Buy_Now_Screen.lambda490();
            case 536:
                return Buy_Now_Screen.lambda491();
            case 537:
                return Buy_Now_Screen.lambda492();
            case 538:
                return Buy_Now_Screen.lambda493();
            case 539:
                return Buy_Now_Screen.lambda494();
            case 540:
                return Buy_Now_Screen.lambda495();
            case 541:
                return Buy_Now_Screen.lambda496();
            case 542:
                return Buy_Now_Screen.lambda497();
            case 543:
                return Buy_Now_Screen.lambda498();
            case 544:
                return Buy_Now_Screen.lambda499();
            case 545:
                return Buy_Now_Screen.lambda500();
            case 546:
                return Buy_Now_Screen.lambda501();
            case 547:
                return Buy_Now_Screen.lambda502();
            case 548:
                return Buy_Now_Screen.lambda503();
            case 549:
                return Buy_Now_Screen.lambda504();
            case 550:
                return Buy_Now_Screen.lambda505();
            case 551:
                return Buy_Now_Screen.lambda506();
            case 552:
                return Buy_Now_Screen.lambda507();
            case 553:
                return Buy_Now_Screen.lambda508();
            case 554:
                return Buy_Now_Screen.lambda509();
            case 555:
                return Buy_Now_Screen.lambda510();
            case 556:
                return Buy_Now_Screen.lambda511();
            case 557:
                return Buy_Now_Screen.lambda512();
            case 558:
                return Buy_Now_Screen.lambda513();
            case 559:
                return Buy_Now_Screen.lambda514();
            case 560:
                return Buy_Now_Screen.lambda515();
            // The second wallet-selection handler, separated from the first by the run of
            // lambda490 to lambda515.
            case 561:
                return this.$main.eSewa_Wallet_Select_BT$Click();
            case 562:
                return Buy_Now_Screen.lambda516();
            case 563:
                return Buy_Now_Screen.lambda517();
            case 564:
                return Buy_Now_Screen.lambda518();
            case 565:
                return Buy_Now_Screen.lambda519();
            case 566:
                return Buy_Now_Screen.lambda520();
            case 567:
                return Buy_Now_Screen.lambda521();
            case 568:
                return Buy_Now_Screen.lambda522();
            case 569:
                return Buy_Now_Screen.lambda523();
            case 570:
                return Buy_Now_Screen.lambda524();
            case 571:
                return Buy_Now_Screen.lambda525();
            case 572:
                return Buy_Now_Screen.lambda526();
            case 573:
                return Buy_Now_Screen.lambda527();
            case 574:
                return Buy_Now_Screen.lambda528();
            case 575:
                return Buy_Now_Screen.lambda529();
            case 576:
                return Buy_Now_Screen.lambda530();
            case 577:
                return Buy_Now_Screen.lambda531();
            case 578:
                return Buy_Now_Screen.lambda532();
            case 579:
                return Buy_Now_Screen.lambda533();
            // The third wallet-selection handler; the method name ends in an underscore, and the
            // call must spell it exactly so.
            case 580:
                return this.$main.Khalti_Wallet_Select_BT_$Click();
            case 581:
                return Buy_Now_Screen.lambda534();
            case 582:
                return Buy_Now_Screen.lambda535();
            case 583:
                return Buy_Now_Screen.lambda536();
            case 584:
                return Buy_Now_Screen.lambda537();
            case 585:
                return Buy_Now_Screen.lambda538();
            case 586:
                return Buy_Now_Screen.lambda539();
            case 587:
                return Buy_Now_Screen.lambda540();
            case 588:
                return Buy_Now_Screen.lambda541();
            case 589:
                return Buy_Now_Screen.lambda542();
            case 590:
                return Buy_Now_Screen.lambda543();
            case 591:
                return Buy_Now_Screen.lambda544();
            case 592:
                return Buy_Now_Screen.lambda545();
            case 593:
                return Buy_Now_Screen.lambda546();
            case 594:
                return Buy_Now_Screen.lambda547();
            case 595:
                return Buy_Now_Screen.lambda548();
            case 596:
                return Buy_Now_Screen.lambda549();
            case 597:
                return Buy_Now_Screen.lambda550();
            case 598:
                return Buy_Now_Screen.lambda551();
            // The fourth wallet-selection handler, also named with a trailing underscore.
            case 599:
                return this.$main.IMEPAY_Wallet_Select_BT_$Click();
            case 600:
                return Buy_Now_Screen.lambda552();
            case 601:
                return Buy_Now_Screen.lambda553();
            case 602:
                return Buy_Now_Screen.lambda554();
            case 603:
                return Buy_Now_Screen.lambda555();
            case 604:
                return Buy_Now_Screen.lambda556();
            case 605:
                return Buy_Now_Screen.lambda557();
            case 606:
                return Buy_Now_Screen.lambda558();
            case 607:
                return Buy_Now_Screen.lambda559();
            case 608:
                return Buy_Now_Screen.lambda560();
            case 609:
                return Buy_Now_Screen.lambda561();
            case 610:
                return Buy_Now_Screen.lambda562();
            case 611:
                return Buy_Now_Screen.lambda563();
            case 612:
                return Buy_Now_Screen.lambda564();
            case 613:
                return Buy_Now_Screen.lambda565();
            case 614:
                return Buy_Now_Screen.lambda566();
            case 615:
                return Buy_Now_Screen.lambda567();
            case 616:
                return Buy_Now_Screen.lambda568();
            case 617:
                return Buy_Now_Screen.lambda569();
            // The fifth wallet-selection handler, called through $main like the others.
            case 618:
                return this.$main.BankTranfser_Wallet_Select_BT$Click();
            case 619:
                return Buy_Now_Screen.lambda570();
            case 620:
                return Buy_Now_Screen.lambda571();
            case 621:
                return Buy_Now_Screen.lambda572();
            case 622:
                return Buy_Now_Screen.lambda573();
            case 623:
                return Buy_Now_Screen.lambda574();
            case 624:
                return Buy_Now_Screen.lambda575();
            case 625:
                return Buy_Now_Screen.lambda576();
            case 626:
                return Buy_Now_Screen.lambda577();
            case 627:
                return Buy_Now_Screen.lambda578();
            case 628:
                return Buy_Now_Screen.lambda579();
            case 629:
                return Buy_Now_Screen.lambda580();
            case 630:
                return Buy_Now_Screen.lambda581();
            case 631:
                return Buy_Now_Screen.lambda582();
            case 632:
                return Buy_Now_Screen.lambda583();
            case 633:
                return Buy_Now_Screen.lambda584();
            case 634:
                return Buy_Now_Screen.lambda585();
            case 635:
                return Buy_Now_Screen.lambda586();
            case 636:
                return Buy_Now_Screen.lambda587();
            case 637:
                return Buy_Now_Screen.lambda588();
            case 638:
                return Buy_Now_Screen.lambda589();
            case 639:
                return Buy_Now_Screen.lambda590();
            case 640:
                return Buy_Now_Screen.lambda591();
            case 641:
                return Buy_Now_Screen.lambda592();
            case 642:
                return Buy_Now_Screen.lambda593();
            case 643:
                return Buy_Now_Screen.lambda594();
            case 644:
                return Buy_Now_Screen.lambda595();
            case 645:
                return Buy_Now_Screen.lambda596();
            case 646:
                return Buy_Now_Screen.lambda597();
            case 647:
                return Buy_Now_Screen.lambda598();
            case 648:
                return Buy_Now_Screen.lambda599();
            case 649:
                return Buy_Now_Screen.lambda600();
            case 650:
                return Buy_Now_Screen.lambda601();
            case 651:
                return Buy_Now_Screen.lambda602();
            case 652:
                return Buy_Now_Screen.lambda603();
            case 653:
                return Buy_Now_Screen.lambda604();
            case 654:
                return Buy_Now_Screen.lambda605();
            case 655:
                return Buy_Now_Screen.lambda606();
            case 656:
                return Buy_Now_Screen.lambda607();
            case 657:
                return Buy_Now_Screen.lambda608();
            case 658:
                return Buy_Now_Screen.lambda609();
            case 659:
                return Buy_Now_Screen.lambda610();
            case 660:
                return Buy_Now_Screen.lambda611();
            case 661:
                return Buy_Now_Screen.lambda612();
            // Pay-button click handler, an instance method whose result is returned unchanged.
            case 662:
                return this.$main.PAY_BT$Click();
            case 663:
                return Buy_Now_Screen.lambda613();
            case 664:
                return Buy_Now_Screen.lambda614();
            case 665:
                return Buy_Now_Screen.lambda615();
            case 666:
                return Buy_Now_Screen.lambda616();
            case 667:
                return Buy_Now_Screen.lambda617();
            case 668:
                return Buy_Now_Screen.lambda618();
            case 669:
                return Buy_Now_Screen.lambda619();
            case 670:
                return Buy_Now_Screen.lambda620();
            case 671:
                return Buy_Now_Screen.lambda621();
            case 672:
                return Buy_Now_Screen.lambda622();
            case 673:
                return Buy_Now_Screen.lambda623();
            case 674:
                return Buy_Now_Screen.lambda624();
            case 675:
                return Buy_Now_Screen.lambda625();
            case 676:
                return Buy_Now_Screen.lambda626();
            case 677:
                return Buy_Now_Screen.lambda627();
            case 678:
                return Buy_Now_Screen.lambda628();
            case 679:
                return Buy_Now_Screen.lambda629();
            case 680:
                return Buy_Now_Screen.lambda630();
            // The third zero-argument OnTextChanged handler, this time for the unsuffixed text
            // box.
            case 681:
                return this.$main.Text_Box1$OnTextChanged();
            case 682:
                return Buy_Now_Screen.lambda631();
            case 683:
                return Buy_Now_Screen.lambda632();
            // Apply-button click handler, run on the screen instance.
            case 684:
                return this.$main.Apply_Button$Click();
            case 685:
                return Buy_Now_Screen.lambda633();
            case 686:
                return Buy_Now_Screen.lambda634();
            case 687:
                return Buy_Now_Screen.lambda635();
            case 688:
                return Buy_Now_Screen.lambda636();
            case 689:
                return Buy_Now_Screen.lambda637();
            case 690:
                return Buy_Now_Screen.lambda638();
            case 691:
                return Buy_Now_Screen.lambda639();
            case 692:
                return Buy_Now_Screen.lambda640();
            case 693:
                return Buy_Now_Screen.lambda641();
            case 694:
                return Buy_Now_Screen.lambda642();
            case 695:
                return Buy_Now_Screen.lambda643();
            case 696:
                return Buy_Now_Screen.lambda644();
            // Cancel handler for the promo dialog, again an instance method reached through $main.
            case 697:
                return this.$main.Promo_dailog_CANCEL_BT$Click();
            case 698:
                return Buy_Now_Screen.lambda645();
            case 699:
                return Buy_Now_Screen.lambda646();
            case 700:
                return Buy_Now_Screen.lambda647();
            case 701:
                return Buy_Now_Screen.lambda648();
            case 702:
                return Buy_Now_Screen.lambda649();
            case 703:
                return Buy_Now_Screen.lambda650();
            case 704:
                return Buy_Now_Screen.lambda651();
            case 705:
                return Buy_Now_Screen.lambda652();
            case 706:
                return Buy_Now_Screen.lambda653();
            case 707:
                return Buy_Now_Screen.lambda654();
            case 708:
                return Buy_Now_Screen.lambda655();
            case 709:
                return Buy_Now_Screen.lambda656();
            case 710:
                return Buy_Now_Screen.lambda657();
            case 711:
                return Buy_Now_Screen.lambda658();
            case 712:
                return Buy_Now_Screen.lambda659();
            case 713:
                return Buy_Now_Screen.lambda660();
            // Click handler for a generically named button, dispatched the same way as the other
            // instance handlers.
            case 714:
                return this.$main.Button1$Click();
            case 715:
                return Buy_Now_Screen.lambda661();
            case 716:
                return Buy_Now_Screen.lambda662();
            case 717:
                return Buy_Now_Screen.lambda663();
            case 718:
                return Buy_Now_Screen.lambda664();
            // A timer handler with no arguments; it is invoked through $main, and a second timer
            // handler of the same shape sits at selector 930.
            case 719:
                return this.$main.Clock2$Timer();
            case 720:
                return Buy_Now_Screen.lambda665();
            case 721:
                return Buy_Now_Screen.lambda666();
            // Selector 722 is skipped because it is the one-argument Promo_Code_Database TagList
            // handler in apply1. Selectors 723 and 724 run lambdas held on Buy_Now_Screen$frame0
            // rather than on the screen class, which is why they name a different class.
            case 723:
                return Buy_Now_Screen$frame0.lambda671();
            case 724:
                return Buy_Now_Screen$frame0.lambda672();
            // Selector 725 is the two-argument Promo_Code_Database GotValue handler in apply2, so
            // this run resumes at 726 with lambdas on the screen class.
            case 726:
                return Buy_Now_Screen.lambda673();
            case 727:
                return Buy_Now_Screen.lambda674();
            // Selectors 728 and 729 run lambda676 and lambda678 from Buy_Now_Screen$frame1; the
            // lambdas live on the frame class, so both the class and the lambda number must match
            // when editing.
            case 728:
                return Buy_Now_Screen$frame1.lambda676();
            case 729:
                return Buy_Now_Screen$frame1.lambda678();
            // Selector 730 is App_Service GotValue in apply2. Selectors 731 and 732 run lambdas on
            // Buy_Now_Screen$frame2.
            case 731:
                return Buy_Now_Screen$frame2.lambda680();
            case 732:
                return Buy_Now_Screen$frame2.lambda682();
            // Selector 733 is the one-argument App_Service TagList handler in apply1, hence the
            // gap before 734.
            case 734:
                return Buy_Now_Screen.lambda683();
            case 735:
                return Buy_Now_Screen.lambda684();
            // Selectors 736 and 737 belong to Product_Database, as a one-argument TagList in
            // apply1 and a two-argument GotValue in apply2, so 738 follows 735 here.
            case 738:
                return Buy_Now_Screen.lambda685();
            case 739:
                return Buy_Now_Screen.lambda686();
            // Selector 740 is the two-argument Users_Data GotValue handler in apply2, which
            // explains the jump from 739 to 741.
            case 741:
                return Buy_Now_Screen.lambda687();
            case 742:
                return Buy_Now_Screen.lambda688();
            case 743:
                return Buy_Now_Screen.lambda689();
            case 744:
                return Buy_Now_Screen.lambda690();
            case 745:
                return Buy_Now_Screen.lambda691();
            case 746:
                return Buy_Now_Screen.lambda692();
            // Selector 747 is the one-argument Create_Order TagList handler in apply1, so the run
            // skips from 746 to 748.
            case 748:
                return Buy_Now_Screen.lambda693();
            case 749:
                return Buy_Now_Screen.lambda694();
            case 750:
                return Buy_Now_Screen.lambda695();
            case 751:
                return Buy_Now_Screen.lambda696();
            case 752:
                return Buy_Now_Screen.lambda697();
            case 753:
                return Buy_Now_Screen.lambda698();
            case 754:
                return Buy_Now_Screen.lambda699();
            case 755:
                return Buy_Now_Screen.lambda700();
            // Back-button click handler for the order-placed screen, the first instance handler
            // after the frame and database gaps.
            case 756:
                return this.$main.Back_bt_Order_placed_screen$Click();
            case 757:
                return Buy_Now_Screen.lambda701();
            case 758:
                return Buy_Now_Screen.lambda702();
            case 759:
                return Buy_Now_Screen.lambda703();
            case 760:
                return Buy_Now_Screen.lambda704();
            case 761:
                return Buy_Now_Screen.lambda705();
            case 762:
                return Buy_Now_Screen.lambda706();
            case 763:
                return Buy_Now_Screen.lambda707();
            case 764:
                return Buy_Now_Screen.lambda708();
            case 765:
                return Buy_Now_Screen.lambda709();
            case 766:
                return Buy_Now_Screen.lambda710();
            case 767:
                return Buy_Now_Screen.lambda711();
            case 768:
                return Buy_Now_Screen.lambda712();
            case 769:
                return Buy_Now_Screen.lambda713();
            case 770:
                return Buy_Now_Screen.lambda714();
            case 771:
                return Buy_Now_Screen.lambda715();
            case 772:
                return Buy_Now_Screen.lambda716();
            case 773:
                return Buy_Now_Screen.lambda717();
            case 774:
                return Buy_Now_Screen.lambda718();
            case 775:
                return Buy_Now_Screen.lambda719();
            case 776:
                return Buy_Now_Screen.lambda720();
            case 777:
                return Buy_Now_Screen.lambda721();
            case 778:
                return Buy_Now_Screen.lambda722();
            case 779:
                return Buy_Now_Screen.lambda723();
            case 780:
                return Buy_Now_Screen.lambda724();
            case 781:
                return Buy_Now_Screen.lambda725();
            case 782:
                return Buy_Now_Screen.lambda726();
            case 783:
                return Buy_Now_Screen.lambda727();
            case 784:
                return Buy_Now_Screen.lambda728();
            case 785:
                return Buy_Now_Screen.lambda729();
            case 786:
                return Buy_Now_Screen.lambda730();
            case 787:
                return Buy_Now_Screen.lambda731();
            case 788:
                return Buy_Now_Screen.lambda732();
            case 789:
                return Buy_Now_Screen.lambda733();
            case 790:
                return Buy_Now_Screen.lambda734();
            case 791:
                return Buy_Now_Screen.lambda735();
            case 792:
                return Buy_Now_Screen.lambda736();
            case 793:
                return Buy_Now_Screen.lambda737();
            case 794:
                return Buy_Now_Screen.lambda738();
            case 795:
                return Buy_Now_Screen.lambda739();
            case 796:
                return Buy_Now_Screen.lambda740();
            // Click handler for the order-number text, run on the screen instance.
            case 797:
                return this.$main.Order_Number_Text_copy$Click();
            case 798:
                return Buy_Now_Screen.lambda741();
            case 799:
                return Buy_Now_Screen.lambda742();
            // Click handler for the order-ID copy button; it sits between two lambda runs and has
            // no lambda number of its own.
            case 800:
                return this.$main.Order_ID_copy_bt$Click();
            case 801:
                return Buy_Now_Screen.lambda743();
            case 802:
                return Buy_Now_Screen.lambda744();
            case 803:
                return Buy_Now_Screen.lambda745();
            case 804:
                return Buy_Now_Screen.lambda746();
            case 805:
                return Buy_Now_Screen.lambda747();
            case 806:
                return Buy_Now_Screen.lambda748();
            case 807:
                return Buy_Now_Screen.lambda749();
            case 808:
                return Buy_Now_Screen.lambda750();
            case 809:
                return Buy_Now_Screen.lambda751();
            case 810:
                return Buy_Now_Screen.lambda752();
            case 811:
                return Buy_Now_Screen.lambda753();
            case 812:
                return Buy_Now_Screen.lambda754();
            case 813:
                return Buy_Now_Screen.lambda755();
            case 814:
                return Buy_Now_Screen.lambda756();
            case 815:
                return Buy_Now_Screen.lambda757();
            case 816:
                return Buy_Now_Screen.lambda758();
            case 817:
                return Buy_Now_Screen.lambda759();
            case 818:
                return Buy_Now_Screen.lambda760();
            case 819:
                return Buy_Now_Screen.lambda761();
            case 820:
                return Buy_Now_Screen.lambda762();
            case 821:
                return Buy_Now_Screen.lambda763();
            case 822:
                return Buy_Now_Screen.lambda764();
            case 823:
                return Buy_Now_Screen.lambda765();
            case 824:
                return Buy_Now_Screen.lambda766();
            case 825:
                return Buy_Now_Screen.lambda767();
            case 826:
                return Buy_Now_Screen.lambda768();
            case 827:
                return Buy_Now_Screen.lambda769();
            case 828:
                return Buy_Now_Screen.lambda770();
            case 829:
                return Buy_Now_Screen.lambda771();
            case 830:
                return Buy_Now_Screen.lambda772();
            case 831:
                return Buy_Now_Screen.lambda773();
            case 832:
                return Buy_Now_Screen.lambda774();
            case 833:
                return Buy_Now_Screen.lambda775();
            case 834:
                return Buy_Now_Screen.lambda776();
            case 835:
                return Buy_Now_Screen.lambda777();
            case 836:
                return Buy_Now_Screen.lambda778();
            case 837:
                return Buy_Now_Screen.lambda779();
            case 838:
                return Buy_Now_Screen.lambda780();
            case 839:
                return Buy_Now_Screen.lambda781();
            case 840:
                return Buy_Now_Screen.lambda782();
            case 841:
                return Buy_Now_Screen.lambda783();
            case 842:
                return Buy_Now_Screen.lambda784();
            case 843:
                return Buy_Now_Screen.lambda785();
            case 844:
                return Buy_Now_Screen.lambda786();
            case 845:
                return Buy_Now_Screen.lambda787();
            case 846:
                return Buy_Now_Screen.lambda788();
            case 847:
                return Buy_Now_Screen.lambda789();
            case 848:
                return Buy_Now_Screen.lambda790();
            case 849:
                return Buy_Now_Screen.lambda791();
            case 850:
                return Buy_Now_Screen.lambda792();
            case 851:
                return Buy_Now_Screen.lambda793();
            case 852:
                return Buy_Now_Screen.lambda794();
            // Label click handler; the suffixed variants at 869 and 885 are separate methods with
            // separate selectors.
            case 853:
                return this.$main.Label17$Click();
            case 854:
                return Buy_Now_Screen.lambda795();
            case 855:
                return Buy_Now_Screen.lambda796();
            // Click handler for the ID copy button, reached through $main.
            case 856:
                return this.$main.ID_copy_bt$Click();
            case 857:
                return Buy_Now_Screen.lambda797();
            case 858:
                return Buy_Now_Screen.lambda798();
            case 859:
                return Buy_Now_Screen.lambda799();
            case 860:
                return Buy_Now_Screen.lambda800();
            case 861:
                return Buy_Now_Screen.lambda801();
            case 862:
                return Buy_Now_Screen.lambda802();
            case 863:
                return Buy_Now_Screen.lambda803();
            case 864:
                return Buy_Now_Screen.lambda804();
            case 865:
                return Buy_Now_Screen.lambda805();
            case 866:
                return Buy_Now_Screen.lambda806();
            case 867:
                return Buy_Now_Screen.lambda807();
            case 868:
                return Buy_Now_Screen.lambda808();
            // The first suffixed label click handler, independent of 853 in this table.
            case 869:
                return this.$main.Label17_copy$Click();
            case 870:
                return Buy_Now_Screen.lambda809();
            case 871:
                return Buy_Now_Screen.lambda810();
            // Click handler for the password copy button; the trailing underscore in the method
            // name must be kept exactly as written.
            case 872:
                return this.$main.Pass_copy_bt_$Click();
            case 873:
                return Buy_Now_Screen.lambda811();
            case 874:
                return Buy_Now_Screen.lambda812();
            case 875:
                return Buy_Now_Screen.lambda813();
            case 876:
                return Buy_Now_Screen.lambda814();
            case 877:
                return Buy_Now_Screen.lambda815();
            case 878:
                return Buy_Now_Screen.lambda816();
            case 879:
                return Buy_Now_Screen.lambda817();
            case 880:
                return Buy_Now_Screen.lambda818();
            case 881:
                return Buy_Now_Screen.lambda819();
            case 882:
                return Buy_Now_Screen.lambda820();
            case 883:
                return Buy_Now_Screen.lambda821();
            case 884:
                return Buy_Now_Screen.lambda822();
            // The doubly suffixed label click handler, dispatched like 853 and 869.
            case 885:
                return this.$main.Label17_copy_copy$Click();
            case 886:
                return Buy_Now_Screen.lambda823();
            case 887:
                return Buy_Now_Screen.lambda824();
            // Click handler for the code copy button, run on the screen instance.
            case 888:
                return this.$main.Code_copy_bt$Click();
            case 889:
                return Buy_Now_Screen.lambda825();
            case 890:
                return Buy_Now_Screen.lambda826();
            case 891:
                return Buy_Now_Screen.lambda827();
            case 892:
                return Buy_Now_Screen.lambda828();
            // Click handler for the order-status button; its method name also ends in an
            // underscore.
            case 893:
                return this.$main.Check_Your_Order_Status_Bt_$Click();
            case 894:
                return Buy_Now_Screen.lambda829();
            case 895:
                return Buy_Now_Screen.lambda830();
            case 896:
                return Buy_Now_Screen.lambda831();
            case 897:
                return Buy_Now_Screen.lambda832();
            // Click handler for the go-home button, the last instance click handler in this
            // switch.
            case 898:
                return this.$main.Go_to_Home_Bt_copy$Click();
            case 899:
                return Buy_Now_Screen.lambda833();
            case 900:
                return Buy_Now_Screen.lambda834();
            case 901:
                return Buy_Now_Screen.lambda835();
            case 902:
                return Buy_Now_Screen.lambda836();
            // Selectors 903 and 904 run lambda838 and lambda840 from Buy_Now_Screen$frame3, in the
            // same way as the earlier frame cases.
            case 903:
                return Buy_Now_Screen$frame3.lambda838();
            case 904:
                return Buy_Now_Screen$frame3.lambda840();
            // Selector 905 is the four-argument Web1 GotText handler in apply4, so this run
            // resumes at 906.
            case 906:
                return Buy_Now_Screen.lambda841();
            case 907:
                return Buy_Now_Screen.lambda842();
            // Selectors 908 to 910 go to other arities: 908 in apply2, and 909 and 910 in apply1.
            // The next zero-argument case is therefore 911.
            case 911:
                return Buy_Now_Screen.lambda845();
            case 912:
                return Buy_Now_Screen.lambda846();
            // Selectors 913 to 915 are Web_Nickname_finder GotText (apply4), OnBindView (apply2)
            // and OnCreateView (apply1), leaving 916 as the next zero-argument case.
            case 916:
                return Buy_Now_Screen.lambda847();
            case 917:
                return Buy_Now_Screen.lambda848();
            // Selector 918 is TopUp_Package GotValue in apply2, and 919 and 920 are one-argument
            // cases in apply1, hence the jump to 921.
            case 921:
                return Buy_Now_Screen.lambda851();
            case 922:
                return Buy_Now_Screen.lambda852();
            case 923:
                return Buy_Now_Screen.lambda853();
            case 924:
                return Buy_Now_Screen.lambda854();
            // Selectors 925 and 926 run lambda856 and lambda858 from Buy_Now_Screen$frame6.
            case 925:
                return Buy_Now_Screen$frame6.lambda856();
            case 926:
                return Buy_Now_Screen$frame6.lambda858();
            // Selector 927 is the two-argument CampaignSale_Database GotValue handler in apply2,
            // so 928 follows 926.
            case 928:
                return Buy_Now_Screen.lambda859();
            case 929:
                return Buy_Now_Screen.lambda860();
            // The second timer handler, invoked through $main with no arguments like the one at
            // selector 719.
            case 930:
                return this.$main.Clock_status$Timer();
            case 931:
                return Buy_Now_Screen.lambda861();
            case 932:
                return Buy_Now_Screen.lambda862();
            // Any selector not listed, including every one that belongs to another arity, is
            // passed to ModuleBody's apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It stores the procedure
     * in callContext.proc, sets pc to 0 to mark the no-argument form, and returns 0 for success.
     * There are no arguments to type-check. The listed selectors mirror apply0's switch, so a case
     * added to one switch but not the other leaves a procedure either unmatched or undispatchable.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case here performs the same three steps. They are spelled out one per selector
            // only to list which selectors have a zero-argument body, and the listing must stay in
            // step with apply0.
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 32 ($define) is matched exactly like the lambda cases; the difference shows
            // only in apply0, where it returns Values.empty instead of a computed value.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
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
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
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
            // As in apply0, selectors 56 and 57 are absent because matchN accepts them with pc set
            // to 5.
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
            // Selectors 64 to 66 are matched by match2 and match1, so this switch jumps from 63 to
            // 67.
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
            // Selectors 72 and 73 are matched by match1 and are not listed here.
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
            // Selectors 77 and 78 are matched by match2; from 79 the zero-argument selectors run
            // without a gap up to 182.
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
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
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
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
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
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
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
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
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
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The four lifecycle selectors, 179 to 182, are matched with no argument checks, just
            // like the lambdas.
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 183 is left to match2 because OtherScreenClosed takes two values.
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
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
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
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
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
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
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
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
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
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
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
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
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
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
            // Selector 722 is matched by match1; 723 and 724 are the frame0 cases of apply0.
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 725 is matched by match2, so this switch resumes at 726.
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
            // Selector 730 is matched by match2; 731 and 732 are the frame2 cases.
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 733 is matched by match1, leaving a one-number gap.
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 736 and 737 are matched by match1 and match2 respectively.
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 740 is matched by match2.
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
            // Selector 747 is matched by match1.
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
            // Selectors 903 and 904 are the frame3 cases of apply0 and are matched here like any
            // other zero-argument selector.
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 905 is matched by match4.
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 908 to 910 are matched by match2 and match1, so the next zero-argument
            // selector is 911.
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 913 to 915 are matched by match4, match2 and match1 respectively.
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 918 to 920 are matched by match2 and match1.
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
            // Selector 927 is matched by match2, so 928 follows 926 here.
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
            // Unlisted selectors go to ModuleBody's match0, which decides what a zero-argument
            // call to them means.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unpacks the argument array by position into lambda26 or lambda28. Both take exactly eighteen
     * parameters, filled from objArr[0] to objArr[17] in order, so the caller's array order is the
     * parameter order.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads indices 0 to 17 without a length check: an array of 17 elements fails with
            // ArrayIndexOutOfBoundsException, and an array of 20 runs with its last two elements
            // ignored.
            case 56:
                return Buy_Now_Screen.lambda26(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14], objArr[15], objArr[16], objArr[17]);
            case 57:
                return Buy_Now_Screen.lambda28(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11], objArr[12], objArr[13], objArr[14], objArr[15], objArr[16], objArr[17]);
            // Every other selector is handed to ModuleBody's applyN with the array unchanged.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts the eighteen-argument procedures 56 and 57. It keeps the whole argument array in
     * callContext.values and sets pc to 5, which marks the array form, as opposed to 0, 1, 2 and 4
     * in the fixed-arity matchers. Neither the array length nor the element types are checked
     * here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both selectors fall into one branch because their matching rule is identical; only
            // applyN tells them apart.
            case 56:
            case 57:
                // The array reference itself is stored, not a copy, so applyN later reads the
                // caller's array; altering it between match and apply changes the arguments.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Any other selector is left to ModuleBody's matchN, with this array and context.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Handles one-argument calls. It covers the screen helpers from 15 to 27 and the one-argument
     * static lambdas (65, 66, 72, 73, 909, 919), plus component callbacks such as the TagList and
     * OnCreateView handlers. Only selectors 18 and 20 convert their argument, and both turn a
     * failed cast into a WrongType that names the procedure and argument position 1. Callers
     * therefore get a Kawa type error instead of a raw ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly; the argument is passed through without
            // conversion.
            case 15:
                return this.$main.getSimpleName(obj);
            // androidLogForm returns nothing, so Values.empty is returned in its place.
            case 16:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the single-argument form of lookup-in-form-environment; the same selector
            // has a two-argument form in apply2. Which one runs depends on whether match1 or
            // match2 accepted the call.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so
            // the result compares as the canonical true or false value.
            case 20: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 25, 26 and 27 call void methods on the screen, so each returns
            // Values.empty after the call.
            case 25:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 26:
                this.$main.sendError(obj);
                return Values.empty;
            case 27:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 65 and 66 run lambda34 and lambda36, the one-argument bodies that leave
            // the gap in apply0 between 63 and 67.
            case 65:
                return Buy_Now_Screen.lambda34(obj);
            case 66:
                return Buy_Now_Screen.lambda36(obj);
            // Selectors 72 and 73 run lambda41 and lambda43, explaining the gap in apply0 between
            // 71 and 74.
            case 72:
                return Buy_Now_Screen.lambda41(obj);
            case 73:
                return Buy_Now_Screen.lambda43(obj);
            // The TagList handlers for the database and service components (722, 733, 736, 747,
            // 910, 920, 933) each take the single argument the component supplies and return the
            // screen method's result as is.
            case 722:
                return this.$main.Promo_Code_Database$TagList(obj);
            case 733:
                return this.$main.App_Service$TagList(obj);
            case 736:
                return this.$main.Product_Database$TagList(obj);
            case 747:
                return this.$main.Create_Order$TagList(obj);
            // Selectors 909 and 919 call lambda844proc and lambda850proc, whose names carry a proc
            // suffix, unlike the other lambdas; the exact names must be kept.
            case 909:
                return Buy_Now_Screen.lambda844proc(obj);
            case 910:
                return this.$main.Download_able_files$TagList(obj);
            // OnCreateView for the top-up package recycler takes one argument, while its companion
            // OnBindView at 914 takes two and is dispatched from apply2.
            case 915:
                return this.$main.Topup_Package_Recyler$OnCreateView(obj);
            case 919:
                return Buy_Now_Screen.lambda850proc(obj);
            case 920:
                return this.$main.TopUp_Package$TagList(obj);
            // Selector 933 is the highest number in this class and appears only here, so it has no
            // zero-argument form.
            case 933:
                return this.$main.Temp_DATABASE$TagList(obj);
            // Selectors with no one-argument body go to ModuleBody's apply1 with the argument
            // unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and stores a single argument. Only selectors 18 and 20 require a Symbol. On failure
     * they return -786431 without writing to the context, so nothing from a rejected call remains
     * in value1 or proc. Every other listed selector accepts any object, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The rejection code for the first argument is -786431. In match4 the code rises by
            // one for each later position (-786430 for the second, -786429 for the third, -786428
            // for the fourth), so the value identifies the argument that failed.
            case 18:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as selector 18. A call that passes it can still throw WrongType in
            // apply1 only if the context is altered between match and apply.
            case 20:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on the argument is stored unchecked; the handler receives whatever the
            // caller passed.
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 722:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 733:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 736:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 747:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 909:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 910:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 915:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 919:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 920:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 933:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1 together with the argument and context.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls. These are the environment and registration helpers (17 to 30),
     * the generic card click handler, two lambdas, the OtherScreenClosed handler, and the GotValue
     * and OnBindView callbacks of several components. Only selectors 17, 18 and 21 convert an
     * argument, and in each case it is the first argument, cast to Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol, reported as argument 1 of
            // add-to-form-environment if not; the second is stored as the value without any check,
            // and the method's lack of a result is returned as Values.empty.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of lookup-in-form-environment passes obj2 through unchanged as
            // the second argument; the one-argument form with the same selector is in apply1.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same pattern as selector 17 but for the global variable environment, with WrongType
            // naming add-to-global-var-environment.
            case 21: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 22 and 24 register pairs on the screen without converting either value,
            // returning Values.empty because the called methods return nothing.
            case 22:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 24:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as the procedure's value, unlike the registration
            // cases above.
            case 30:
                return this.$main.lookupHandler(obj, obj2);
            // Generic click handler for card views, taking two arguments; single-card handlers
            // such as Card_View8 at 241 are zero-argument cases in apply0.
            case 64:
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            // Selectors 77 and 78 run lambda46 and lambda48, the two-argument bodies that leave
            // the gap in apply0 before 79.
            case 77:
                return Buy_Now_Screen.lambda46(obj, obj2);
            case 78:
                return Buy_Now_Screen.lambda48(obj, obj2);
            // OtherScreenClosed receives two values from the closed screen, which is why selector
            // 183 is absent from the zero-argument switches.
            case 183:
                return this.$main.Buy_Now_Screen$OtherScreenClosed(obj, obj2);
            // The GotValue handlers (725, 730, 737, 740, 908, 918, 927) each take the two values
            // the database component delivers and return the screen method's result unchanged.
            case 725:
                return this.$main.Promo_Code_Database$GotValue(obj, obj2);
            case 730:
                return this.$main.App_Service$GotValue(obj, obj2);
            case 737:
                return this.$main.Product_Database$GotValue(obj, obj2);
            case 740:
                return this.$main.Users_Data$GotValue(obj, obj2);
            case 908:
                return this.$main.Download_able_files$GotValue(obj, obj2);
            // OnBindView for the recycler takes two arguments, its companion OnCreateView at 915
            // takes one, and both go through $main.
            case 914:
                return this.$main.Topup_Package_Recyler$OnBindView(obj, obj2);
            case 918:
                return this.$main.TopUp_Package$GotValue(obj, obj2);
            case 927:
                return this.$main.CampaignSale_Database$GotValue(obj, obj2);
            // Unlisted selectors go to ModuleBody's apply2 with both arguments untouched.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks and stores two arguments. Only selectors 17, 18 and 21 check anything, and they check
     * only that the first argument is a Symbol. The second argument is never checked for any
     * selector, matching apply2, which never casts it.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // On rejection the context is left unwritten because the check precedes the first
            // assignment.
            case 17:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From here on both values are stored unchecked; pc is set to 2 to mark the
            // two-argument form.
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 183:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 725:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 730:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 737:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 740:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 908:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 914:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 918:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 927:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2 with both arguments and the context.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls. These are component registration (23), typed event dispatch
     * (28), generic event dispatch (29), and the GotText callbacks of two web components (905,
     * 913). Selectors 28 and 29 convert their arguments one at a time and report the first failing
     * position through WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values unchecked and returns nothing, so
            // Values.empty is returned.
            case 23:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast is tried in argument order, so when more than one argument has the wrong
            // type, the WrongType reports the earliest position. This is the same order match4
            // checks them in.
            case 28: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE so the caller
                // gets the canonical boxed value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is not cast; it is read as a truth value, and of the remaining
            // arguments only the fourth is converted, to Object[].
            case 29: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean flag = obj3 != Boolean.FALSE;
                // match4 does not check this argument for selector 29, so a non-array value is
                // first rejected here, with WrongType position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the procedure's value is Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            }
            // Selectors 905 and 913 pass the four values a web component delivers to the screen's
            // GotText handlers without conversion.
            case 905:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 913:
                return this.$main.Web_Nickname_finder$GotText(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody's apply4 with all four arguments.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks and stores four arguments. Selector 28 checks all four types in order, selector 29
     * checks only the first two, and 23, 905 and 913 check none. pc is set to 4 only after every
     * required check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value slot is filled right after its own check passes. A rejection at argument
            // 3 therefore leaves value1 and value2 already written but proc and pc unchanged, and
            // the return code names the failing position.
            case 28:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and the event name are verified; value3 and value4 are stored as
            // given, leaving the array check on the fourth argument to apply4.
            case 29:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotText selectors store all four values without checks, like selector 23.
            case 905:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 913:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4 with all four arguments and the
            // context.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
