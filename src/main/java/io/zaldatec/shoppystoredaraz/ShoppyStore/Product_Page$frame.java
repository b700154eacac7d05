/*
 * Routes Kawa procedure calls for the Product_Page screen to the code that implements them, using
 * the selector number carried by each ModuleMethod. For each arity, a matchN method decides
 * whether a selector accepts that many arguments, checks argument types where the target needs
 * them, and stores the arguments in the CallContext. The matching applyN method casts the
 * arguments and forwards to a static method on Product_Page, Product_Page$frame0 or
 * Product_Page$frame1, or to an instance method on the screen object held in $main. Instance-bound
 * selectors need $main set before they are applied. Selectors not listed fall through to
 * ModuleBody's own handling.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of Product_Page by their selector number.
public class Product_Page$frame extends ModuleBody {
  /**
   * The screen instance that receives every instance-method call in this class, such as $define,
   * the form-environment lookups and the component event handlers. It must be assigned before any
   * of those selectors is applied, or the call fails with a NullPointerException. Selectors routed
   * to static lambdaN methods do not read it.
   */
  Product_Page $main;

  /**
   * Runs a zero-argument procedure. Each case returns the target's result directly. Cases whose
   * target returns nothing return Values.empty instead, because an Object result is always
   * required here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers do not follow the lambda numbering: 23 calls lambda5 and 24 calls lambda4.
    // Look a selector up in this table rather than deriving its target from its number. Numbers
    // skipped here, such as 25 and 26, belong to procedures that take arguments and are dispatched
    // in apply1, apply2 or apply4.
    switch (method.selector) {
      case 20: return Product_Page.lambda2();
      // $define works by side effect on the screen object and has no result, so Kawa's
      // empty-values object is returned in its place. Because it goes through $main, this selector
      // is one of those that need the field set first.
      case 21: $main.$define(); return Values.empty;
      case 22: return Product_Page.lambda3();
      // Worked example of the crossed numbering: selector 23 runs lambda5 and selector 24 runs
      // lambda4. Swapping either line would silently bind a different procedure to the same
      // selector.
      case 23: return Product_Page.lambda5();
      case 24: return Product_Page.lambda4();
      // Selectors 25 and 26 are absent here because their procedures take one argument; apply1
      // maps them to lambda6 and lambda8, which fill the gaps in this lambda sequence.
      case 27: return Product_Page.lambda7();
      case 28: return Product_Page.lambda9();
      case 29: return Product_Page.lambda10();
      case 30: return Product_Page.lambda11();
      case 31: return Product_Page.lambda12();
      case 32: return Product_Page.lambda14();
      case 33: return Product_Page.lambda13();
      case 34: return Product_Page.lambda15();
      case 35: return Product_Page.lambda17();
      case 36: return Product_Page.lambda16();
      case 37: return Product_Page.lambda18();
      case 38: return Product_Page.lambda19();
      case 39: return Product_Page.lambda20();
      case 40: return Product_Page.lambda21();
      case 41: return Product_Page.lambda22();
      case 42: return Product_Page.lambda23();
      case 43: return Product_Page.lambda24();
      case 44: return Product_Page.lambda25();
      case 45: return Product_Page.lambda26();
      case 46: return Product_Page.lambda27();
      case 47: return Product_Page.lambda28();
      case 48: return Product_Page.lambda29();
      // The jump from 48 to 51 skips selectors 49 and 50, which are one-argument procedures
      // dispatched in apply1 to lambda30 and lambda32.
      case 51: return Product_Page.lambda31();
      case 52: return Product_Page.lambda33();
      case 53: return Product_Page.lambda34();
      case 54: return Product_Page.lambda35();
      case 55: return Product_Page.lambda36();
      case 56: return Product_Page.lambda37();
      case 57: return Product_Page.lambda38();
      case 58: return Product_Page.lambda39();
      case 59: return Product_Page.lambda40();
      case 60: return Product_Page.lambda42();
      case 61: return Product_Page.lambda41();
      case 62: return Product_Page.lambda43();
      case 63: return Product_Page.lambda44();
      case 64: return Product_Page.lambda45();
      case 65: return Product_Page.lambda47();
      case 66: return Product_Page.lambda46();
      case 67: return Product_Page.lambda48();
      // The jump from 67 to 70 skips 68 and 69, the one-argument procedures lambda49 and lambda51
      // handled by apply1.
      case 70: return Product_Page.lambda50();
      case 71: return Product_Page.lambda52();
      case 72: return Product_Page.lambda53();
      case 73: return Product_Page.lambda54();
      case 74: return Product_Page.lambda55();
      case 75: return Product_Page.lambda56();
      case 76: return Product_Page.lambda57();
      case 77: return Product_Page.lambda58();
      case 78: return Product_Page.lambda59();
      case 79: return Product_Page.lambda60();
      case 80: return Product_Page.lambda61();
      case 81: return Product_Page.lambda62();
      case 82: return Product_Page.lambda63();
      case 83: return Product_Page.lambda64();
      case 84: return Product_Page.lambda65();
      // Selector 85 is skipped between 84 and 86 because it takes two arguments. apply2 routes it
      // to the instance handler any$MakeroidCardView$Click on $main.
      case 86: return Product_Page.lambda66();
      case 87: return Product_Page.lambda67();
      case 88: return Product_Page.lambda68();
      case 89: return Product_Page.lambda69();
      case 90: return Product_Page.lambda70();
      case 91: return Product_Page.lambda71();
      case 92: return Product_Page.lambda72();
      case 93: return Product_Page.lambda73();
      case 94: return Product_Page.lambda74();
      case 95: return Product_Page.lambda75();
      case 96: return Product_Page.lambda76();
      case 97: return Product_Page.lambda77();
      // Selectors 98 and 99 are handled in apply2 (lambda78 and lambda80), which is why this table
      // resumes at 100.
      case 100: return Product_Page.lambda79();
      case 101: return Product_Page.lambda81();
      case 102: return Product_Page.lambda82();
      case 103: return Product_Page.lambda83();
      case 104: return Product_Page.lambda85();
      case 105: return Product_Page.lambda84();
      case 106: return Product_Page.lambda86();
      case 107: return Product_Page.lambda87();
      case 108: return Product_Page.lambda88();
      case 109: return Product_Page.lambda89();
      case 110: return Product_Page.lambda90();
      case 111: return Product_Page.lambda91();
      case 112: return Product_Page.lambda92();
      case 113: return Product_Page.lambda93();
      case 114: return Product_Page.lambda94();
      case 115: return Product_Page.lambda95();
      // The gap before 118 holds 116, 117, 119 and 120. These are one-argument procedures in
      // apply1, two of them with a proc suffix (lambda97proc, lambda101proc).
      case 118: return Product_Page.lambda96();
      case 121: return Product_Page.lambda100();
      case 122: return Product_Page.lambda99();
      case 123: return Product_Page.lambda103();
      case 124: return Product_Page.lambda104();
      case 125: return Product_Page.lambda105();
      case 126: return Product_Page.lambda106();
      case 127: return Product_Page.lambda107();
      case 128: return Product_Page.lambda108();
      case 129: return Product_Page.lambda109();
      case 130: return Product_Page.lambda110();
      // From here, some selectors call instance methods on $main instead of static lambdas. 131 to
      // 134 run the screen's own OnAppResume, OnAppStop, OnAppPause and Initialize handlers, and
      // each depends on $main being assigned.
      case 131: return $main.Product_Page$OnAppResume();
      case 132: return $main.Product_Page$OnAppStop();
      case 133: return $main.Product_Page$OnAppPause();
      case 134: return $main.Product_Page$Initialize();
      // Selector 135, the screen's OtherScreenClosed handler, takes two arguments, so it lives in
      // apply2 and is skipped here.
      case 136: return Product_Page.lambda111();
      case 137: return Product_Page.lambda112();
      case 138: return Product_Page.lambda113();
      case 139: return Product_Page.lambda114();
      case 140: return Product_Page.lambda115();
      case 141: return Product_Page.lambda116();
      case 142: return Product_Page.lambda117();
      case 143: return Product_Page.lambda118();
      case 144: return Product_Page.lambda119();
      case 145: return Product_Page.lambda120();
      case 146: return Product_Page.lambda121();
      case 147: return Product_Page.lambda122();
      case 148: return Product_Page.lambda123();
      case 149: return Product_Page.lambda124();
      // Like the other instance handlers in this table, Back_bt$Click is reached through $main.
      // Its result is returned as-is, so whatever the handler yields becomes the procedure's
      // value.
      case 150: return $main.Back_bt$Click();
      case 151: return Product_Page.lambda125();
      case 152: return Product_Page.lambda126();
      case 153: return Product_Page.lambda127();
      case 154: return Product_Page.lambda128();
      case 155: return Product_Page.lambda129();
      case 156: return Product_Page.lambda130();
      case 157: return Product_Page.lambda131();
      case 158: return Product_Page.lambda132();
      case 159: return Product_Page.lambda133();
      case 160: return Product_Page.lambda134();
      case 161: return $main.Chat_Bt$Click();
      case 162: return Product_Page.lambda135();
      case 163: return Product_Page.lambda136();
      case 164: return Product_Page.lambda137();
      case 165: return Product_Page.lambda138();
      case 166: return Product_Page.lambda139();
      case 167: return Product_Page.lambda140();
      case 168: return Product_Page.lambda141();
      case 169: return Product_Page.lambda142();
      // Selector 170 is missing between 169 and 171 because View_Pager1$PageSelected takes one
      // argument and is dispatched in apply1.
      case 171: return Product_Page.lambda143();
      case 172: return Product_Page.lambda144();
      case 173: return Product_Page.lambda145();
      case 174: return Product_Page.lambda146();
      case 175: return Product_Page.lambda147();
      case 176: return Product_Page.lambda148();
      case 177: return Product_Page.lambda149();
      case 178: return Product_Page.lambda150();
      case 179: return Product_Page.lambda151();
      case 180: return Product_Page.lambda152();
      case 181: return Product_Page.lambda153();
      case 182: return Product_Page.lambda154();
      case 183: return Product_Page.lambda155();
      case 184: return Product_Page.lambda156();
      case 185: return Product_Page.lambda157();
      case 186: return Product_Page.lambda158();
      case 187: return Product_Page.lambda159();
      case 188: return Product_Page.lambda160();
      case 189: return Product_Page.lambda161();
      case 190: return Product_Page.lambda162();
      case 191: return Product_Page.lambda163();
      case 192: return Product_Page.lambda164();
      case 193: return Product_Page.lambda165();
      case 194: return Product_Page.lambda166();
      case 195: return Product_Page.lambda167();
      case 196: return Product_Page.lambda168();
      case 197: return Product_Page.lambda169();
      case 198: return Product_Page.lambda170();
      case 199: return Product_Page.lambda171();
      case 200: return Product_Page.lambda172();
      case 201: return Product_Page.lambda173();
      case 202: return Product_Page.lambda174();
      case 203: return Product_Page.lambda175();
      case 204: return Product_Page.lambda176();
      case 205: return Product_Page.lambda177();
      case 206: return Product_Page.lambda178();
      case 207: return Product_Page.lambda179();
      case 208: return Product_Page.lambda180();
      case 209: return Product_Page.lambda181();
      case 210: return Product_Page.lambda182();
      case 211: return Product_Page.lambda183();
      case 212: return Product_Page.lambda184();
      case 213: return Product_Page.lambda185();
      case 214: return Product_Page.lambda186();
      case 215: return Product_Page.lambda187();
      case 216: return Product_Page.lambda188();
      case 217: return Product_Page.lambda189();
      case 218: return Product_Page.lambda190();
      case 219: return Product_Page.lambda191();
      case 220: return Product_Page.lambda192();
      case 221: return Product_Page.lambda193();
      case 222: return Product_Page.lambda194();
      case 223: return Product_Page.lambda195();
      case 224: return Product_Page.lambda196();
      case 225: return Product_Page.lambda197();
      case 226: return Product_Page.lambda198();
      case 227: return Product_Page.lambda199();
      case 228: return Product_Page.lambda200();
      case 229: return Product_Page.lambda201();
      case 230: return Product_Page.lambda202();
      case 231: return Product_Page.lambda203();
      case 232: return Product_Page.lambda204();
      case 233: return Product_Page.lambda205();
      case 234: return Product_Page.lambda206();
      case 235: return Product_Page.lambda207();
      case 236: return Product_Page.lambda208();
      case 237: return Product_Page.lambda209();
      case 238: return Product_Page.lambda210();
      case 239: return Product_Page.lambda211();
      case 240: return Product_Page.lambda212();
      case 241: return Product_Page.lambda213();
      case 242: return Product_Page.lambda214();
      case 243: return Product_Page.lambda215();
      case 244: return Product_Page.lambda216();
      case 245: return Product_Page.lambda217();
      case 246: return Product_Page.lambda218();
      case 247: return Product_Page.lambda219();
      case 248: return Product_Page.lambda220();
      case 249: return Product_Page.lambda221();
      case 250: return Product_Page.lambda222();
      case 251: return Product_Page.lambda223();
      case 252: return Product_Page.lambda224();
      case 253: return Product_Page.lambda225();
      case 254: return Product_Page.lambda226();
      case 255: return Product_Page.lambda227();
      case 256: return Product_Page.lambda228();
      case 257: return Product_Page.lambda229();
      case 258: return Product_Page.lambda230();
      case 259: return Product_Page.lambda231();
      case 260: return Product_Page.lambda232();
      case 261: return Product_Page.lambda233();
      case 262: return Product_Page.lambda234();
      case 263: return Product_Page.lambda235();
      case 264: return Product_Page.lambda236();
      case 265: return Product_Page.lambda237();
      case 266: return Product_Page.lambda238();
      case 267: return Product_Page.lambda239();
      case 268: return Product_Page.lambda240();
      case 269: return Product_Page.lambda241();
      case 270: return Product_Page.lambda242();
      case 271: return Product_Page.lambda243();
      case 272: return Product_Page.lambda244();
      case 273: return Product_Page.lambda245();
      case 274: return Product_Page.lambda246();
      case 275: return Product_Page.lambda247();
      case 276: return Product_Page.lambda248();
      case 277: return Product_Page.lambda249();
      case 278: return Product_Page.lambda250();
      case 279: return Product_Page.lambda251();
      case 280: return Product_Page.lambda252();
      case 281: return Product_Page.lambda253();
      case 282: return Product_Page.lambda254();
      case 283: return Product_Page.lambda255();
      case 284: return Product_Page.lambda256();
      case 285: return Product_Page.lambda257();
      case 286: return Product_Page.lambda258();
      case 287: return Product_Page.lambda259();
      case 288: return Product_Page.lambda260();
      case 289: return Product_Page.lambda261();
      case 290: return Product_Page.lambda262();
      case 291: return Product_Page.lambda263();
      case 292: return Product_Page.lambda264();
      case 293: return Product_Page.lambda265();
      case 294: return Product_Page.lambda266();
      case 295: return Product_Page.lambda267();
      case 296: return Product_Page.lambda268();
      case 297: return Product_Page.lambda269();
      case 298: return Product_Page.lambda270();
      case 299: return Product_Page.lambda271();
      case 300: return Product_Page.lambda272();
      case 301: return Product_Page.lambda273();
      case 302: return Product_Page.lambda274();
      case 303: return Product_Page.lambda275();
      case 304: return Product_Page.lambda276();
      case 305: return Product_Page.lambda277();
      case 306: return Product_Page.lambda278();
      case 307: return Product_Page.lambda279();
      case 308: return Product_Page.lambda280();
      case 309: return Product_Page.lambda281();
      case 310: return Product_Page.lambda282();
      case 311: return Product_Page.lambda283();
      case 312: return Product_Page.lambda284();
      case 313: return Product_Page.lambda285();
      case 314: return Product_Page.lambda286();
      case 315: return Product_Page.lambda287();
      case 316: return Product_Page.lambda288();
      case 317: return Product_Page.lambda289();
      case 318: return Product_Page.lambda290();
      case 319: return Product_Page.lambda291();
      case 320: return Product_Page.lambda292();
      case 321: return Product_Page.lambda293();
      case 322: return Product_Page.lambda294();
      case 323: return Product_Page.lambda295();
      case 324: return Product_Page.lambda296();
      case 325: return Product_Page.lambda297();
      case 326: return Product_Page.lambda298();
      case 327: return Product_Page.lambda299();
      case 328: return Product_Page.lambda300();
      case 329: return Product_Page.lambda301();
      case 330: return Product_Page.lambda302();
      case 331: return Product_Page.lambda303();
      case 332: return Product_Page.lambda304();
      case 333: return Product_Page.lambda305();
      case 334: return Product_Page.lambda306();
      case 335: return Product_Page.lambda307();
      case 336: return Product_Page.lambda308();
      case 337: return Product_Page.lambda309();
      case 338: return Product_Page.lambda310();
      case 339: return Product_Page.lambda311();
      case 340: return Product_Page.lambda312();
      case 341: return Product_Page.lambda313();
      case 342: return Product_Page.lambda314();
      case 343: return Product_Page.lambda315();
      case 344: return Product_Page.lambda316();
      case 345: return Product_Page.lambda317();
      case 346: return Product_Page.lambda318();
      case 347: return Product_Page.lambda319();
      case 348: return Product_Page.lambda320();
      case 349: return Product_Page.lambda321();
      case 350: return Product_Page.lambda322();
      case 351: return Product_Page.lambda323();
      case 352: return Product_Page.lambda324();
      case 353: return Product_Page.lambda325();
      case 354: return Product_Page.lambda326();
      case 355: return Product_Page.lambda327();
      case 356: return Product_Page.lambda328();
      case 357: return Product_Page.lambda329();
      case 358: return Product_Page.lambda330();
      case 359: return Product_Page.lambda331();
      case 360: return Product_Page.lambda332();
      case 361: return Product_Page.lambda333();
      case 362: return Product_Page.lambda334();
      case 363: return Product_Page.lambda335();
      case 364: return Product_Page.lambda336();
      case 365: return Product_Page.lambda337();
      case 366: return Product_Page.lambda338();
      case 367: return Product_Page.lambda339();
      case 368: return Product_Page.lambda340();
      case 369: return Product_Page.lambda341();
      case 370: return Product_Page.lambda342();
      case 371: return Product_Page.lambda343();
      case 372: return Product_Page.lambda344();
      case 373: return Product_Page.lambda345();
      case 374: return Product_Page.lambda346();
      case 375: return Product_Page.lambda347();
      case 376: return Product_Page.lambda348();
      // One of the few handlers placed among the long static run; selector 377 reaches the screen
      // instance through $main rather than a static method.
      case 377: return $main.specification_See_ALL_bt_copy_copy$Click();
      case 378: return Product_Page.lambda349();
      case 379: return Product_Page.lambda350();
      case 380: return Product_Page.lambda351();
      case 381: return Product_Page.lambda352();
      case 382: return Product_Page.lambda353();
      case 383: return Product_Page.lambda354();
      case 384: return Product_Page.lambda355();
      case 385: return Product_Page.lambda356();
      case 386: return Product_Page.lambda357();
      case 387: return Product_Page.lambda358();
      case 388: return Product_Page.lambda359();
      case 389: return Product_Page.lambda360();
      case 390: return Product_Page.lambda361();
      case 391: return Product_Page.lambda362();
      case 392: return Product_Page.lambda363();
      case 393: return Product_Page.lambda364();
      case 394: return Product_Page.lambda365();
      case 395: return Product_Page.lambda366();
      case 396: return Product_Page.lambda367();
      case 397: return Product_Page.lambda368();
      case 398: return Product_Page.lambda369();
      case 399: return Product_Page.lambda370();
      case 400: return Product_Page.lambda371();
      case 401: return Product_Page.lambda372();
      case 402: return Product_Page.lambda373();
      case 403: return Product_Page.lambda374();
      case 404: return Product_Page.lambda375();
      case 405: return Product_Page.lambda376();
      case 406: return $main.More_Info_button$Click();
      case 407: return Product_Page.lambda377();
      case 408: return Product_Page.lambda378();
      case 409: return $main.Label1_copy_copy1_copy_copy_copy_copy4_copy_copy1_copy$Click();
      case 410: return Product_Page.lambda379();
      case 411: return Product_Page.lambda380();
      case 412: return Product_Page.lambda381();
      case 413: return Product_Page.lambda382();
      case 414: return Product_Page.lambda383();
      case 415: return Product_Page.lambda384();
      case 416: return Product_Page.lambda385();
      case 417: return Product_Page.lambda386();
      case 418: return Product_Page.lambda387();
      case 419: return Product_Page.lambda388();
      case 420: return Product_Page.lambda389();
      case 421: return Product_Page.lambda390();
      case 422: return Product_Page.lambda391();
      case 423: return Product_Page.lambda392();
      case 424: return Product_Page.lambda393();
      case 425: return Product_Page.lambda394();
      case 426: return Product_Page.lambda395();
      case 427: return Product_Page.lambda396();
      case 428: return Product_Page.lambda397();
      case 429: return Product_Page.lambda398();
      case 430: return Product_Page.lambda399();
      case 431: return Product_Page.lambda400();
      case 432: return Product_Page.lambda401();
      case 433: return Product_Page.lambda402();
      case 434: return Product_Page.lambda403();
      case 435: return Product_Page.lambda404();
      case 436: return Product_Page.lambda405();
      case 437: return Product_Page.lambda406();
      case 438: return Product_Page.lambda407();
      case 439: return Product_Page.lambda408();
      case 440: return Product_Page.lambda409();
      case 441: return Product_Page.lambda410();
      case 442: return Product_Page.lambda411();
      case 443: return Product_Page.lambda412();
      case 444: return Product_Page.lambda413();
      case 445: return Product_Page.lambda414();
      case 446: return Product_Page.lambda415();
      case 447: return Product_Page.lambda416();
      case 448: return Product_Page.lambda417();
      case 449: return Product_Page.lambda418();
      case 450: return Product_Page.lambda419();
      case 451: return Product_Page.lambda420();
      case 452: return Product_Page.lambda421();
      case 453: return Product_Page.lambda422();
      case 454: return Product_Page.lambda423();
      case 455: return Product_Page.lambda424();
      case 456: return Product_Page.lambda425();
      case 457: return Product_Page.lambda426();
      case 458: return Product_Page.lambda427();
      case 459: return Product_Page.lambda428();
      case 460: return Product_Page.lambda429();
      case 461: return Product_Page.lambda430();
      case 462: return $main.View_all_Button_Customer_media$Click();
      case 463: return Product_Page.lambda431();
      case 464: return Product_Page.lambda432();
      case 465: return Product_Page.lambda433();
      case 466: return Product_Page.lambda434();
      case 467: return Product_Page.lambda435();
      case 468: return Product_Page.lambda436();
      case 469: return Product_Page.lambda437();
      case 470: return Product_Page.lambda438();
      case 471: return Product_Page.lambda439();
      case 472: return Product_Page.lambda440();
      case 473: return Product_Page.lambda441();
      case 474: return Product_Page.lambda442();
      case 475: return Product_Page.lambda443();
      case 476: return Product_Page.lambda444();
      case 477: return Product_Page.lambda445();
      case 478: return Product_Page.lambda446();
      case 479: return Product_Page.lambda447();
      case 480: return Product_Page.lambda448();
      case 481: return Product_Page.lambda449();
      case 482: return Product_Page.lambda450();
      case 483: return Product_Page.lambda451();
      case 484: return Product_Page.lambda452();
      case 485: return Product_Page.lambda453();
      case 486: return Product_Page.lambda454();
      case 487: return Product_Page.lambda455();
      case 488: return Product_Page.lambda456();
      case 489: return Product_Page.lambda457();
      case 490: return Product_Page.lambda458();
      case 491: return Product_Page.lambda459();
      case 492: return Product_Page.lambda460();
      case 493: return Product_Page.lambda461();
      case 494: return Product_Page.lambda462();
      case 495: return Product_Page.lambda463();
      case 496: return Product_Page.lambda464();
      case 497: return $main.View_all_Button_Rating$Click();
      case 498: return Product_Page.lambda465();
      case 499: return Product_Page.lambda466();
      case 500: return Product_Page.lambda467();
      case 501: return Product_Page.lambda468();
      case 502: return Product_Page.lambda469();
      case 503: return Product_Page.lambda470();
      case 504: return Product_Page.lambda471();
      case 505: return Product_Page.lambda472();
      case 506: return Product_Page.lambda473();
      case 507: return Product_Page.lambda474();
      case 508: return Product_Page.lambda475();
      case 509: return Product_Page.lambda476();
      case 510: return Product_Page.lambda477();
      case 511: return Product_Page.lambda478();
      case 512: return Product_Page.lambda479();
      case 513: return Product_Page.lambda480();
      case 514: return Product_Page.lambda481();
      case 515: return Product_Page.lambda482();
      case 516: return Product_Page.lambda483();
      case 517: return Product_Page.lambda484();
      case 518: return Product_Page.lambda485();
      case 519: return Product_Page.lambda486();
      case 520: return Product_Page.lambda487();
      case 521: return Product_Page.lambda488();
      case 522: return Product_Page.lambda489();
      case 523: return Product_Page.lambda490();
      case 524: return Product_Page.lambda491();
      case 525: return Product_Page.lambda492();
      case 526: return Product_Page.lambda493();
      case 527: return Product_Page.lambda494();
      case 528: return Product_Page.lambda495();
      case 529: return Product_Page.lambda496();
      case 530: return Product_Page.lambda497();
      case 531: return Product_Page.lambda498();
      case 532: return Product_Page.lambda499();
      case 533: return Product_Page.lambda500();
      case 534: return Product_Page.lambda501();
      case 535: return Product_Page.lambda502();
      case 536: return Product_Page.lambda503();
      case 537: return Product_Page.lambda504();
      case 538: return Product_Page.lambda505();
      case 539: return Product_Page.lambda506();
      case 540: return Product_Page.lambda507();
      case 541: return Product_Page.lambda508();
      case 542: return Product_Page.lambda509();
      case 543: return Product_Page.lambda510();
      case 544: return Product_Page.lambda511();
      case 545: return Product_Page.lambda512();
      case 546: return Product_Page.lambda513();
      case 547: return Product_Page.lambda514();
      case 548: return Product_Page.lambda515();
      case 549: return Product_Page.lambda516();
      case 550: return Product_Page.lambda517();
      case 551: return Product_Page.lambda518();
      case 552: return Product_Page.lambda519();
      case 553: return Product_Page.lambda520();
      case 554: return Product_Page.lambda521();
      case 555: return Product_Page.lambda522();
      case 556: return Product_Page.lambda523();
      case 557: return Product_Page.lambda524();
      case 558: return Product_Page.lambda525();
      case 559: return Product_Page.lambda526();
      case 560: return Product_Page.lambda527();
      case 561: return Product_Page.lambda528();
      case 562: return Product_Page.lambda529();
      case 563: return Product_Page.lambda530();
      case 564: return Product_Page.lambda531();
      case 565: return Product_Page.lambda532();
      case 566: return Product_Page.lambda533();
      case 567: return Product_Page.lambda534();
      case 568: return Product_Page.lambda535();
      case 569: return Product_Page.lambda536();
      case 570: return Product_Page.lambda537();
      case 571: return Product_Page.lambda538();
      case 572: return Product_Page.lambda539();
      case 573: return Product_Page.lambda540();
      case 574: return Product_Page.lambda541();
      case 575: return Product_Page.lambda542();
      case 576: return Product_Page.lambda543();
      case 577: return Product_Page.lambda544();
      case 578: return Product_Page.lambda545();
      case 579: return Product_Page.lambda546();
      case 580: return Product_Page.lambda547();
      case 581: return Product_Page.lambda548();
      case 582: return Product_Page.lambda549();
      case 583: return Product_Page.lambda550();
      case 584: return Product_Page.lambda551();
      case 585: return Product_Page.lambda552();
      case 586: return Product_Page.lambda553();
      case 587: return Product_Page.lambda554();
      case 588: return Product_Page.lambda555();
      case 589: return Product_Page.lambda556();
      case 590: return Product_Page.lambda557();
      case 591: return Product_Page.lambda558();
      case 592: return Product_Page.lambda559();
      case 593: return Product_Page.lambda560();
      case 594: return Product_Page.lambda561();
      case 595: return Product_Page.lambda562();
      case 596: return Product_Page.lambda563();
      case 597: return Product_Page.lambda564();
      case 598: return Product_Page.lambda565();
      case 599: return Product_Page.lambda566();
      case 600: return Product_Page.lambda567();
      case 601: return Product_Page.lambda568();
      case 602: return Product_Page.lambda569();
      case 603: return Product_Page.lambda570();
      case 604: return $main.Add_To_Cart_Bt$Click();
      case 605: return Product_Page.lambda571();
      case 606: return Product_Page.lambda572();
      case 607: return Product_Page.lambda573();
      case 608: return Product_Page.lambda574();
      case 609: return Product_Page.lambda575();
      case 610: return Product_Page.lambda576();
      case 611: return $main.Buy_Now_Bt$Click();
      case 612: return Product_Page.lambda577();
      case 613: return Product_Page.lambda578();
      case 614: return Product_Page.lambda579();
      case 615: return Product_Page.lambda580();
      case 616: return Product_Page.lambda581();
      case 617: return Product_Page.lambda582();
      case 618: return Product_Page.lambda583();
      case 619: return Product_Page.lambda584();
      case 620: return Product_Page.lambda585();
      case 621: return Product_Page.lambda586();
      case 622: return Product_Page.lambda587();
      case 623: return Product_Page.lambda588();
      case 624: return Product_Page.lambda589();
      case 625: return Product_Page.lambda590();
      case 626: return Product_Page.lambda591();
      case 627: return Product_Page.lambda592();
      case 628: return Product_Page.lambda593();
      case 629: return Product_Page.lambda594();
      case 630: return Product_Page.lambda595();
      case 631: return Product_Page.lambda596();
      case 632: return Product_Page.lambda597();
      case 633: return Product_Page.lambda598();
      case 634: return Product_Page.lambda599();
      case 635: return Product_Page.lambda600();
      case 636: return Product_Page.lambda601();
      case 637: return Product_Page.lambda602();
      case 638: return Product_Page.lambda603();
      case 639: return Product_Page.lambda604();
      case 640: return Product_Page.lambda605();
      case 641: return Product_Page.lambda606();
      case 642: return Product_Page.lambda607();
      case 643: return Product_Page.lambda608();
      case 644: return Product_Page.lambda609();
      case 645: return Product_Page.lambda610();
      case 646: return Product_Page.lambda611();
      case 647: return Product_Page.lambda612();
      case 648: return Product_Page.lambda613();
      case 649: return Product_Page.lambda614();
      case 650: return Product_Page.lambda615();
      case 651: return Product_Page.lambda616();
      case 652: return Product_Page.lambda617();
      case 653: return Product_Page.lambda618();
      case 654: return Product_Page.lambda619();
      case 655: return Product_Page.lambda620();
      case 656: return Product_Page.lambda621();
      case 657: return Product_Page.lambda622();
      case 658: return Product_Page.lambda623();
      case 659: return Product_Page.lambda624();
      case 660: return Product_Page.lambda625();
      case 661: return Product_Page.lambda626();
      case 662: return Product_Page.lambda627();
      case 663: return Product_Page.lambda628();
      case 664: return Product_Page.lambda629();
      case 665: return Product_Page.lambda630();
      case 666: return Product_Page.lambda631();
      case 667: return Product_Page.lambda632();
      case 668: return Product_Page.lambda633();
      case 669: return Product_Page.lambda634();
      case 670: return Product_Page.lambda635();
      case 671: return Product_Page.lambda636();
      case 672: return Product_Page.lambda637();
      case 673: return Product_Page.lambda638();
      case 674: return Product_Page.lambda639();
      case 675: return Product_Page.lambda640();
      case 676: return Product_Page.lambda641();
      case 677: return Product_Page.lambda642();
      case 678: return Product_Page.lambda643();
      case 679: return Product_Page.lambda644();
      case 680: return Product_Page.lambda645();
      case 681: return Product_Page.lambda646();
      case 682: return Product_Page.lambda647();
      case 683: return Product_Page.lambda648();
      case 684: return Product_Page.lambda649();
      case 685: return Product_Page.lambda650();
      case 686: return Product_Page.lambda651();
      case 687: return Product_Page.lambda652();
      case 688: return Product_Page.lambda653();
      case 689: return Product_Page.lambda654();
      case 690: return Product_Page.lambda655();
      case 691: return Product_Page.lambda656();
      case 692: return Product_Page.lambda657();
      case 693: return Product_Page.lambda658();
      case 694: return Product_Page.lambda659();
      case 695: return Product_Page.lambda660();
      case 696: return Product_Page.lambda661();
      case 697: return Product_Page.lambda662();
      case 698: return Product_Page.lambda663();
      case 699: return Product_Page.lambda664();
      case 700: return Product_Page.lambda665();
      case 701: return Product_Page.lambda666();
      case 702: return Product_Page.lambda667();
      case 703: return Product_Page.lambda668();
      case 704: return Product_Page.lambda669();
      case 705: return Product_Page.lambda670();
      case 706: return Product_Page.lambda671();
      case 707: return Product_Page.lambda672();
      case 708: return Product_Page.lambda673();
      case 709: return Product_Page.lambda674();
      case 710: return Product_Page.lambda675();
      case 711: return Product_Page.lambda676();
      case 712: return Product_Page.lambda677();
      case 713: return Product_Page.lambda678();
      case 714: return Product_Page.lambda679();
      case 715: return Product_Page.lambda680();
      case 716: return Product_Page.lambda681();
      case 717: return Product_Page.lambda682();
      case 718: return Product_Page.lambda683();
      case 719: return Product_Page.lambda684();
      case 720: return Product_Page.lambda685();
      case 721: return Product_Page.lambda686();
      case 722: return Product_Page.lambda687();
      case 723: return Product_Page.lambda688();
      case 724: return Product_Page.lambda689();
      case 725: return Product_Page.lambda690();
      case 726: return Product_Page.lambda691();
      case 727: return Product_Page.lambda692();
      case 728: return Product_Page.lambda693();
      case 729: return Product_Page.lambda694();
      case 730: return Product_Page.lambda695();
      case 731: return Product_Page.lambda696();
      case 732: return Product_Page.lambda697();
      case 733: return Product_Page.lambda698();
      case 734: return Product_Page.lambda699();
      case 735: return Product_Page.lambda700();
      case 736: return Product_Page.lambda701();
      case 737: return Product_Page.lambda702();
      case 738: return Product_Page.lambda703();
      case 739: return Product_Page.lambda704();
      case 740: return Product_Page.lambda705();
      case 741: return Product_Page.lambda706();
      case 742: return Product_Page.lambda707();
      case 743: return Product_Page.lambda708();
      case 744: return Product_Page.lambda709();
      case 745: return Product_Page.lambda710();
      case 746: return Product_Page.lambda711();
      case 747: return Product_Page.lambda712();
      case 748: return Product_Page.lambda713();
      case 749: return Product_Page.lambda714();
      case 750: return Product_Page.lambda715();
      case 751: return Product_Page.lambda716();
      case 752: return Product_Page.lambda717();
      case 753: return Product_Page.lambda718();
      case 754: return Product_Page.lambda719();
      case 755: return Product_Page.lambda720();
      case 756: return Product_Page.lambda721();
      case 757: return Product_Page.lambda722();
      // After Spec_clsoe_bt$Click, the table grows sparse: 765 to 768, 773 to 777, 780, 781, 789,
      // 790, 793, 798, 803, 806, 811, 813, 814, 820 and 821 take arguments and are dispatched in
      // apply1, apply2 or apply4.
      case 758: return $main.Spec_clsoe_bt$Click();
      case 759: return Product_Page.lambda723();
      case 760: return Product_Page.lambda724();
      case 761: return Product_Page.lambda725();
      case 762: return Product_Page.lambda726();
      case 763: return Product_Page.lambda727();
      case 764: return Product_Page.lambda728();
      // Selectors 765 to 768 are skipped: 765, 766 and 768 are in apply1, and 767, the
      // Product_data_base$GotValue handler, is in apply2.
      case 769: return Product_Page.lambda731();
      case 770: return Product_Page.lambda732();
      case 771: return Product_Page.lambda733();
      case 772: return Product_Page.lambda734();
      // The jump from 772 to 778 covers 773 to 777. 777 takes two arguments, and the rest take
      // one; 775 and 776 call into Product_Page$frame0.
      case 778: return Product_Page.lambda739();
      case 779: return Product_Page.lambda740();
      // Selector 782 routes to the Snackbar1$Click instance handler. The skipped 780 and 781 are
      // one-argument procedures in apply1.
      case 782: return $main.Snackbar1$Click();
      case 783: return Product_Page.lambda742();
      case 784: return Product_Page.lambda743();
      case 785: return Product_Page.lambda744();
      case 786: return Product_Page.lambda745();
      case 787: return Product_Page.lambda746();
      case 788: return Product_Page.lambda747();
      // Selectors 789 and 790, the Featured_Products view callbacks, are skipped because they take
      // one and two arguments respectively.
      case 791: return Product_Page.lambda748();
      case 792: return Product_Page.lambda749();
      // These four selectors target static methods on Product_Page$frame1 instead of Product_Page.
      // Changing where those methods live means editing these lines and the frame1 case in apply1.
      case 794: return Product_Page$frame1.lambda751();
      case 795: return Product_Page$frame1.lambda752();
      case 796: return Product_Page$frame1.lambda754();
      case 797: return Product_Page$frame1.lambda755();
      // Selector 798 is skipped because Featured_Product_Database$GotValue takes two arguments.
      case 799: return Product_Page.lambda757();
      case 800: return Product_Page.lambda758();
      case 801: return Product_Page.lambda759();
      case 802: return Product_Page.lambda760();
      // Selector 803 lies between 802 and 804 and is the two-argument APP_Service$GotValue in
      // apply2.
      case 804: return Product_Page.lambda761();
      case 805: return Product_Page.lambda762();
      // Selector 806, Interaction_database$GotValue, is handled in apply2, hence the jump from 805
      // to 807.
      case 807: return Product_Page.lambda763();
      case 808: return Product_Page.lambda764();
      case 809: return Product_Page.lambda765();
      case 810: return Product_Page.lambda766();
      // Selector 811 is the one-argument lambda767proc in apply1. 812 is a timer handler on the
      // screen instance, so it again needs $main.
      case 812: return $main.Clock2$Timer();
      // Selectors 813 and 814 are the Edition_productsRecyclerList1 view callbacks, taking two and
      // one arguments, so they are skipped here.
      case 815: return Product_Page.lambda768();
      case 816: return Product_Page.lambda769();
      case 817: return $main.Details_Box_change_Timer$Timer();
      case 818: return Product_Page.lambda770();
      case 819: return Product_Page.lambda771();
      // The jump from 819 to 822 skips 820 (two arguments) and 821, the four-argument
      // Sale__CountdownWeb1$GotText dispatched in apply4.
      case 822: return Product_Page.lambda772();
      case 823: return Product_Page.lambda773();
      case 824: return $main.Clock_status$Timer();
      // Any selector not in this table, including ones that exist only at other arities, is passed
      // to ModuleBody's zero-argument handling rather than treated as an error here.
      default: return super.apply0(method);
    }
  }

  /**
   * Decides whether a zero-argument call to the given ModuleMethod is accepted. No arguments means
   * no type checks, so membership in the case list alone decides the match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This list must stay in step with the cases of apply0, because a selector accepted here is
    // later applied through apply0 with the same number. Adding a procedure means adding its
    // selector in both places.
    switch (proc.selector) {
      // Gaps mirror those in apply0. For example, 25 and 26 are absent because those procedures
      // take one argument, so a zero-argument call to them goes to super.match0.
      case 20: case 21: case 22: case 23: case 24:
      case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
      case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
      case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
      case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
      case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
      case 80: case 81: case 82: case 83: case 84: case 86: case 87: case 88: case 89:
      case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
      case 110: case 111: case 112: case 113: case 114: case 115: case 118:
      case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
      case 130: case 131: case 132: case 133: case 134: case 136: case 137: case 138: case 139:
      case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
      case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
      case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
      case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179:
      case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189:
      case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
      case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209:
      case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219:
      case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229:
      case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
      case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
      case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259:
      case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269:
      case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279:
      case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: case 288: case 289:
      case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298: case 299:
      case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309:
      case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319:
      case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327: case 328: case 329:
      case 330: case 331: case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339:
      case 340: case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349:
      case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359:
      case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368: case 369:
      case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378: case 379:
      case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389:
      case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398: case 399:
      case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408: case 409:
      case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417: case 418: case 419:
      case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429:
      case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438: case 439:
      case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448: case 449:
      case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458: case 459:
      case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468: case 469:
      case 470: case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478: case 479:
      case 480: case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488: case 489:
      case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: case 498: case 499:
      case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508: case 509:
      case 510: case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518: case 519:
      case 520: case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528: case 529:
      case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: case 538: case 539:
      case 540: case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548: case 549:
      case 550: case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558: case 559:
      case 560: case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568: case 569:
      case 570: case 571: case 572: case 573: case 574: case 575: case 576: case 577: case 578: case 579:
      case 580: case 581: case 582: case 583: case 584: case 585: case 586: case 587: case 588: case 589:
      case 590: case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598: case 599:
      case 600: case 601: case 602: case 603: case 604: case 605: case 606: case 607: case 608: case 609:
      case 610: case 611: case 612: case 613: case 614: case 615: case 616: case 617: case 618: case 619:
      case 620: case 621: case 622: case 623: case 624: case 625: case 626: case 627: case 628: case 629:
      case 630: case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638: case 639:
      case 640: case 641: case 642: case 643: case 644: case 645: case 646: case 647: case 648: case 649:
      case 650: case 651: case 652: case 653: case 654: case 655: case 656: case 657: case 658: case 659:
      case 660: case 661: case 662: case 663: case 664: case 665: case 666: case 667: case 668: case 669:
      case 670: case 671: case 672: case 673: case 674: case 675: case 676: case 677: case 678: case 679:
      case 680: case 681: case 682: case 683: case 684: case 685: case 686: case 687: case 688: case 689:
      case 690: case 691: case 692: case 693: case 694: case 695: case 696: case 697: case 698: case 699:
      case 700: case 701: case 702: case 703: case 704: case 705: case 706: case 707: case 708: case 709:
      case 710: case 711: case 712: case 713: case 714: case 715: case 716: case 717: case 718: case 719:
      case 720: case 721: case 722: case 723: case 724: case 725: case 726: case 727: case 728: case 729:
      case 730: case 731: case 732: case 733: case 734: case 735: case 736: case 737: case 738: case 739:
      case 740: case 741: case 742: case 743: case 744: case 745: case 746: case 747: case 748: case 749:
      case 750: case 751: case 752: case 753: case 754: case 755: case 756: case 757: case 758: case 759:
      case 760: case 761: case 762: case 763: case 764:
      // Sparse run matching the tail of apply0: 765 to 768, 773 to 777, 780 and 781 are omitted
      // because they only accept arguments.
      case 769: case 770: case 771: case 772: case 778: case 779:
      case 782: case 783: case 784: case 785: case 786: case 787: case 788:
      case 791: case 792: case 794: case 795: case 796: case 797: case 799:
      case 800: case 801: case 802: case 804: case 805: case 807: case 808: case 809:
      case 810: case 812: case 815: case 816: case 817: case 818: case 819:
      case 822: case 823: case 824:
        // Breaking out of the switch leads to the shared success path below. Returning early skips
        // it and leaves ctx untouched.
        break;
      // Unknown selectors are decided by ModuleBody, whose result is returned unchanged, so this
      // class never reports a no-match itself for zero arguments.
      default: return super.match0(proc, ctx);
    }
    // Records the method in ctx.proc and the argument count in ctx.pc (0 here), which the later
    // call uses to pick apply0. A return of 0 signals a match.
    ctx.proc = proc; ctx.pc = 0; return 0;
  }

  /**
   * Runs a one-argument procedure. The cases that require a Symbol cast it first and turn a failed
   * cast into a WrongType error naming the procedure and the argument position.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // The low selectors 4 to 16 reach runtime support methods on $main rather than user lambdas,
      // so they too require the field to be set.
      case 4: return $main.getSimpleName(arg1);
      // androidLogForm has no result, so the empty-values object stands in as the return value.
      // The same holds for 14, 15 and 16 below.
      case 5: $main.androidLogForm(arg1); return Values.empty;
      // Selector 7 also appears in apply2. The number of arguments in the call decides which form
      // runs: one argument here, two in apply2.
      case 7: {
        Symbol symbol;
        try {
          // A cast, unlike the instanceof test in match1, lets null through. A direct apply1 call
          // with null reaches lookupInFormEnvironment with a null symbol, while a call that goes
          // through match1 first is rejected with -786431.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the Scheme-side procedure name and the 1-based argument index, so
          // the message points at argument 1 of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup's result is returned unchanged as the procedure's value.
        return $main.lookupInFormEnvironment(symbol);
      }
      // Same cast-and-report pattern as selector 7, but for is-bound-in-form-environment. Only the
      // Symbol argument is checked.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // isBoundInFormEnvironment returns a Java boolean, which must be boxed into the shared
        // Boolean constants because apply1 returns an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 14 to 16 accept any object and return nothing, so each yields the empty-values
      // object after the call.
      case 14: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 15: $main.sendError(arg1); return Values.empty;
      case 16: $main.processException(arg1); return Values.empty;
      // Static one-argument lambdas start here. They take the argument as a plain Object, so type
      // checks, if any, happen inside them.
      case 25: return Product_Page.lambda6(arg1);
      case 26: return Product_Page.lambda8(arg1);
      case 49: return Product_Page.lambda30(arg1);
      case 50: return Product_Page.lambda32(arg1);
      case 68: return Product_Page.lambda49(arg1);
      case 69: return Product_Page.lambda51(arg1);
      // The proc-suffixed targets, such as lambda97proc, are still plain static calls from this
      // dispatcher's point of view; only the method name differs.
      case 116: return Product_Page.lambda97proc(arg1);
      case 117: return Product_Page.lambda98(arg1);
      case 119: return Product_Page.lambda101proc(arg1);
      case 120: return Product_Page.lambda102(arg1);
      // An instance handler taking one argument, so it needs $main. The same applies to the
      // TagList and OnCreateView handlers further down.
      case 170: return $main.View_Pager1$PageSelected(arg1);
      case 765: return Product_Page.lambda729proc(arg1);
      case 766: return Product_Page.lambda730(arg1);
      // Product_data_base$TagList sits among static lambdas but is an instance method; selectors
      // 774, 781, 789 and 814 follow the same pattern.
      case 768: return $main.Product_data_base$TagList(arg1);
      case 773: return Product_Page.lambda735proc(arg1);
      case 774: return $main.Ratings_And_Revies$TagList(arg1);
      // Selectors 775 and 776 call static methods on Product_Page$frame0, which are separate from
      // both Product_Page and frame1.
      case 775: return Product_Page$frame0.lambda737proc(arg1);
      case 776: return Product_Page$frame0.lambda738(arg1);
      case 780: return Product_Page.lambda741proc(arg1);
      case 781: return $main.Vouchers_Promo_Codes$TagList(arg1);
      case 789: return $main.Featured_Products$OnCreateView(arg1);
      // The single one-argument target in Product_Page$frame1; its zero-argument siblings are
      // selectors 794 to 797 in apply0.
      case 793: return Product_Page$frame1.lambda750proc(arg1);
      case 811: return Product_Page.lambda767proc(arg1);
      case 814: return $main.Edition_productsRecyclerList1$OnCreateView(arg1);
      // Selectors without a one-argument form, including zero-argument selectors called with one
      // argument, go to ModuleBody.
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Checks a one-argument call. Selectors 7 and 9 are rejected unless their argument is a Symbol;
   * the other listed selectors accept any value. On success, the argument is stored in ctx.value1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // As with match0, this list must match the cases of apply1; an accepted selector is later run
    // through apply1.
    switch (proc.selector) {
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would accept it.
      case 7: case 9:
        if (!(arg1 instanceof Symbol)) {
          // The failure code is -786432 plus the 1-based argument position: 1 gives -786431, the
          // same value match2 and match4 use for a bad first argument.
          return -786431;
        }
        break;
      // These selectors take any object, null included, so no test is made before storing it.
      case 4: case 5: case 14: case 15: case 16: case 25: case 26: case 49: case 50: case 68: case 69:
      case 116: case 117: case 119: case 120: case 170: case 765: case 766: case 768: case 773: case 774:
      case 775: case 776: case 780: case 781: case 789: case 793: case 811: case 814:
        break;
      // Selectors without a one-argument form are decided by ModuleBody.
      default: return super.match1(proc, arg1, ctx);
    }
    // Stores the argument in ctx.value1 and sets ctx.pc to 1, so the later call goes through
    // apply1 with the saved value.
    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
  }

  /**
   * Runs a two-argument procedure. Selectors 6, 7 and 10 need a Symbol first argument and report a
   * bad one with WrongType. The others pass both arguments on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Adds a binding on $main. There is no result, so the empty-values object is returned.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed without any check, so any value, null included, can be bound to the
        // symbol.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of the selector 7 lookup. The second argument is passed straight
      // through to the two-parameter overload of lookupInFormEnvironment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Returns whatever the two-argument lookup yields.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same pattern as selector 6, but against the global-variable environment. Only the symbol
      // is type-checked.
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 11 and 13 accept any two values and return nothing.
      case 11: $main.addToEvents(arg1, arg2); return Values.empty;
      case 13: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned directly as the procedure's value.
      case 19: return $main.lookupHandler(arg1, arg2);
      // Component event handlers with two arguments start here. All except 98 and 99 are instance
      // methods reached through $main.
      case 85: return $main.any$MakeroidCardView$Click(arg1, arg2);
      case 98: return Product_Page.lambda78(arg1, arg2);
      case 99: return Product_Page.lambda80(arg1, arg2);
      // The screen's OtherScreenClosed handler receives both arguments unchecked.
      case 135: return $main.Product_Page$OtherScreenClosed(arg1, arg2);
      // The GotValue handlers for the database components (767, 777, 798, 803, 806 and 820) share
      // this shape: two unchecked arguments forwarded to an instance method.
      case 767: return $main.Product_data_base$GotValue(arg1, arg2);
      case 777: return $main.Ratings_And_Revies$GotValue(arg1, arg2);
      case 790: return $main.Featured_Products$OnBindView(arg1, arg2);
      case 798: return $main.Featured_Product_Database$GotValue(arg1, arg2);
      case 803: return $main.APP_Service$GotValue(arg1, arg2);
      case 806: return $main.Interaction_database$GotValue(arg1, arg2);
      case 813: return $main.Edition_productsRecyclerList1$OnBindView(arg1, arg2);
      case 820: return $main.Sale_Database$GotValue(arg1, arg2);
      // Selectors without a two-argument form go to ModuleBody.
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. Only the first argument of 6, 7 and 10 is type-tested; the second
   * is never checked. Both are stored in ctx on success.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // A non-Symbol first argument, including null, fails with code -786431 (argument position
      // 1).
      case 6: case 7: case 10:
        if (!(arg1 instanceof Symbol)) {
          // Returning here leaves ctx unchanged, because the values are stored only at the end.
          return -786431;
        }
        break;
      // These selectors accept any pair of values; this list must match the unchecked cases of
      // apply2.
      case 11: case 13: case 19: case 85: case 98: case 99: case 135: case 767: case 777:
      case 790: case 798: case 803: case 806: case 813: case 820:
        break;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
    // Stores both arguments and sets ctx.pc to 2, so the call resumes through apply2.
    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
  }

  /**
   * Runs a four-argument procedure. Selectors 12 and 821 forward their arguments untouched, while
   * 17 and 18 cast them to the component-event types before calling the screen's dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives all four values unchecked and returns nothing, so the
      // empty-values object is returned.
      case 12: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The countdown handler's result is returned directly, so it needs $main set like the other
      // instance handlers.
      case 821: return $main.Sale__CountdownWeb1$GotText(arg1, arg2, arg3, arg4);
      // Arguments are cast in order, so the first bad one is the one reported. With a valid
      // Component and an Integer in arg2, WrongType names position 2 even if arg3 is also wrong.
      case 17: {
        Component component;
        try {
          // A null arg1 passes the cast, because casting null never fails; rejecting null is left
          // to match4's instanceof test.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // The component name must be a java.lang.String; any other character-sequence type fails
          // the cast and is reported as argument 2.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must already be a Java Object array; a list is not converted and
          // fails as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean constants for the Object
        // return.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Like 17, but with no component-name argument. The third argument is a flag rather than a
      // string, so it is never cast.
      case 18: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the #f object counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag passed here comes from an identity comparison with Boolean.FALSE, so null, or a
        // false Boolean object other than that shared constant, is treated as true.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors without a four-argument form go to ModuleBody.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. Each type test is paired with storing that argument, so the order
   * of tests decides which argument is reported and how much of ctx has been filled when a test
   * fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Neither selector constrains its arguments, so all four are stored without tests.
      case 12: case 821:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        break;
      // Tests run in argument order. For example, with a Component, a String, an Integer and an
      // array, this returns -786429 after value1 and value2 have already been written to ctx.
      case 17:
        if (!(arg1 instanceof Component)) {
          // Argument 1 must be a Component; the code is -786432 plus 1.
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // A non-String second argument gives -786430, which is position 2 added to -786432.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          // A non-String third argument gives -786429.
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // A fourth argument that is not an Object array, or that is null, gives -786428.
          return -786428;
        }
        ctx.value4 = arg4;
        // All four checks passed and all four values are stored; the shared tail records proc and
        // pc.
        break;
      // Only the first two arguments are checked here; the flag arg3 and arg4 are stored without a check.
      case 18:
        // The same first two checks as selector 17, with the same codes -786431 and -786430.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 is stored even when it is not a Boolean, because apply4 only compares it by
        // identity with Boolean.FALSE.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        break;
      // Selectors without a four-argument form are decided by ModuleBody.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // ctx.pc set to 4 sends the resumed call through apply4 with the four stored values. The 0
    // return marks the match.
    ctx.proc = proc; ctx.pc = 4; return 0;
  }
}
