/*
 * Runs one screen in which form-wide globals tie Firebase requests to three list views. run()
 * registers the globals, components and event handlers. Initialize points Ratings_Database at the
 * product's bucket and asks for its tags; TagList stores them in review_keys and requests seven
 * fields per key, and every answer arrives through GotValue. Once the reviews list's Count differs
 * from the length of reviewer_keys, GotValue switches the bucket to "Reviewers" and asks for each
 * user id. The OnBindView handlers build each row with Dynamic_Components1 from the same globals
 * by position, while Previous and Next step viewer_index through gallery_rows.
 */
package io.zaldatec.shoppystoredaraz.ShoppyStore;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A product's ratings and reviews. The start value is [viewer mode, product id]. The product's
 * reviews (seven fields each) are gathered from Ratings_Database and listed with the rating summary;
 * then their photos are laid out as the mode says ("Gallery Viewer": a two-column grid, "Image
 * Viewer": one photo at a time), and the reviewers are gathered and listed.
 */
public class Import2B8BBD extends Form implements Runnable {
    /**
     * These symbols name the form, its components, properties, events and globals. They are what
     * the runtime is given wherever something is looked up or set by name.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Import2B8BBD").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Import2B8BBD$Initialize").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Average_Label").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Total_Label").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Star5_Label").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Star4_Label").readResolve();
    /**
     * Zero serves three purposes here. It is the Height that folds Stars_Arrangement, the result
     * of three global initializers (lambda13, lambda14, lambda21), and the value counter is reset
     * to in GotValue.
     */
    static final Long Lit21 = 0L;
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Star3_Label").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Star2_Label").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Star1_Label").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Gallery_Arrangement").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Photos_Label").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Viewer_Arrangement").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Viewer_Image").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Viewer_Label").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Previous_Button").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Next_Button").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Rating_Summary").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Ratings_Database").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
    /**
     * One is the step for the star counters and for viewer_index. It is also the first list index
     * and the number of decimals in the average.
     */
    static final Long Lit43 = 1L;
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Ratings_Database$TagList").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Ratings_Database$GotValue").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Previous_Button$Click").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Loading_Clock$Timer").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("viewer_index").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Reviews_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("OnBindView").readResolve();
    /**
     * Two is the start-value index of the product id, the index of a review's second photo, and
     * the lowest viewer_index that Previous will step down from.
     */
    static final Long Lit60 = 2L;
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Gallery_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Users_RecyclerList$OnBindView").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
    /**
     * -2 is App Inventor's fill-parent length, used for every Width set here. 20, 28 and 14 are
     * font sizes. 10000 is the Loading_Clock interval in milliseconds.
     */
    static final Long Lit64 = -2L, Lit65 = 20L, Lit66 = 28L, Lit67 = 10000L, Lit68 = 14L;
    /**
     * These are argument-type lists handed to callYailPrimitive and callComponentMethod, which
     * coerce each argument to the named type. Lit74 (number number) is used for arithmetic and
     * comparisons, Lit71 (any any) for equality, Lit70 (text text) for join, Lit72 (list number)
     * for select list item and Lit73 (list) for length of list.
     */
    static final LList Lit69 = LList.list2(Lit3, Lit39);
    static final LList Lit70 = LList.list2(Lit3, Lit3);
    static final LList Lit71 = LList.list2(Lit39, Lit39);
    static final LList Lit72 = LList.list2(Lit40, Lit8);
    static final LList Lit73 = LList.list1(Lit40);
    static final LList Lit74 = LList.list2(Lit8, Lit8);
    static final LList Lit75 = LList.list3(Lit44, Lit3, Lit39);
    static final LList Lit76 = LList.list3(Lit44, Lit39, Lit3);
    static final LList Lit77 = LList.list1(Lit3);
    static final LList Lit78 = LList.list2(Lit40, Lit39);
    /**
     * The types for a RecyclerList Initialize call are a component, then text, text, number,
     * boolean and number.
     */
    static final LList Lit79 = new Pair(Lit44, new Pair(Lit3, LList.list4(Lit3, Lit8, Lit17, Lit8)));
    static final LList Lit80 = LList.list3(Lit41, Lit42, Lit39);
    static final LList Lit81 = LList.list2(Lit39, Lit40);
    /**
     * Seven any types, one for each item of a seven-item make a list.
     */
    static final LList Lit82 = new Pair(Lit39, new Pair(Lit39, new Pair(Lit39, LList.list4(Lit39, Lit39, Lit39, Lit39))));
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("Dynamic_Components1").readResolve();
    static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Stars_Arrangement").readResolve();
    static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    /** The number of fields asked for each review (UserID, Date, Images, Likes, Message, Rating, Seller Reply). */
    static final Long Lit308 = 7L;
    static final SimpleSymbol Lit338 = (SimpleSymbol) new SimpleSymbol("gallery_rows").readResolve();
    static final SimpleSymbol Lit1329 = (SimpleSymbol) new SimpleSymbol("user_names").readResolve();
    static final SimpleSymbol Lit1330 = (SimpleSymbol) new SimpleSymbol("review_keys").readResolve();
    static final SimpleSymbol Lit1331 = (SimpleSymbol) new SimpleSymbol("seller_replies").readResolve();
    static final SimpleSymbol Lit1333 = (SimpleSymbol) new SimpleSymbol("user_ids").readResolve();
    static final SimpleSymbol Lit1334 = (SimpleSymbol) new SimpleSymbol("ratings").readResolve();
    static final SimpleSymbol Lit1335 = (SimpleSymbol) new SimpleSymbol("messages").readResolve();
    static final SimpleSymbol Lit1336 = (SimpleSymbol) new SimpleSymbol("dates").readResolve();
    static final SimpleSymbol Lit1338 = (SimpleSymbol) new SimpleSymbol("images").readResolve();
    static final SimpleSymbol Lit1339 = (SimpleSymbol) new SimpleSymbol("likes").readResolve();
    static final SimpleSymbol Lit1340 = (SimpleSymbol) new SimpleSymbol("counter").readResolve();
    static final SimpleSymbol Lit1341 = (SimpleSymbol) new SimpleSymbol("rating_sum").readResolve();
    static final SimpleSymbol Lit1342 = (SimpleSymbol) new SimpleSymbol("reviewer_keys").readResolve();
    /**
     * 5, 4 and 3 are star values in the rating tally. They are also indexes into a gallery row for
     * its rating, column 4 and likes.
     */
    static final Long Lit1343 = 5L, Lit1344 = 4L, Lit1345 = 3L;
    static final SimpleSymbol Lit1346 = (SimpleSymbol) new SimpleSymbol("five").readResolve();
    static final SimpleSymbol Lit1347 = (SimpleSymbol) new SimpleSymbol("four").readResolve();
    static final SimpleSymbol Lit1348 = (SimpleSymbol) new SimpleSymbol("three").readResolve();
    static final SimpleSymbol Lit1349 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
    static final SimpleSymbol Lit1350 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
    /**
     * These aliases give the frame classes' equality and addition calls their types. They are the
     * very same list objects as Lit71 and Lit74.
     */
    static final LList Lit1351 = Lit71, Lit1353 = Lit71, Lit1355 = Lit71, Lit1357 = Lit71, Lit1359 = Lit71, Lit1361 = Lit71,
            Lit1363 = Lit71, Lit1365 = Lit71, Lit1367 = Lit71, Lit1369 = Lit71;
    static final LList Lit1352 = Lit74, Lit1354 = Lit74, Lit1356 = Lit74, Lit1358 = Lit74, Lit1360 = Lit74, Lit1362 = Lit74,
            Lit1364 = Lit74, Lit1366 = Lit74, Lit1368 = Lit74, Lit1370 = Lit74;
    static final SimpleSymbol Lit1408 = (SimpleSymbol) new SimpleSymbol("Reviews_RecyclerList").readResolve();
    static final SimpleSymbol Lit1425 = (SimpleSymbol) new SimpleSymbol("Loading_Clock").readResolve();
    static final SimpleSymbol Lit1447 = (SimpleSymbol) new SimpleSymbol("reviewers").readResolve();
    static final SimpleSymbol Lit1448 = (SimpleSymbol) new SimpleSymbol("reviewer_ids").readResolve();
    static final SimpleSymbol Lit1480 = (SimpleSymbol) new SimpleSymbol("review_ids").readResolve();
    static final SimpleSymbol Lit1481 = (SimpleSymbol) new SimpleSymbol("user_ids_by_name").readResolve();
    static final SimpleSymbol Lit1485 = (SimpleSymbol) new SimpleSymbol("photos").readResolve();
    static final SimpleSymbol Lit1486 = (SimpleSymbol) new SimpleSymbol("Photo_Viewer").readResolve();
    // "="
    static final LList Lit1487 = Lit71, Lit1489 = Lit71, Lit1495 = Lit71, Lit1512 = Lit71, Lit1514 = Lit71, Lit1524 = Lit71,
            Lit1543 = Lit71, Lit1558 = Lit71, Lit1561 = Lit71, Lit1563 = Lit71, Lit1572 = Lit71, Lit1574 = Lit71,
            Lit1580 = Lit71, Lit1597 = Lit71, Lit1599 = Lit71, Lit1609 = Lit71, Lit1628 = Lit71, Lit1643 = Lit71,
            Lit1646 = Lit71, Lit1647 = Lit71, Lit2415 = Lit71, Lit2418 = Lit71, Lit2420 = Lit71, Lit2423 = Lit71,
            Lit2430 = Lit71, Lit2433 = Lit71, Lit2435 = Lit71, Lit2438 = Lit71, Lit2458 = Lit71, Lit2461 = Lit71,
            Lit2463 = Lit71, Lit2466 = Lit71, Lit2759 = Lit71, Lit2771 = Lit71, Lit2775 = Lit71, Lit2779 = Lit71,
            Lit2783 = Lit71, Lit2787 = Lit71, Lit2792 = Lit71, Lit2797 = Lit71, Lit2804 = Lit71, Lit2807 = Lit71,
            Lit2811 = Lit71, Lit2817 = Lit71;
    // "length of list"
    static final LList Lit1488 = Lit73, Lit1498 = Lit73, Lit1513 = Lit73, Lit1527 = Lit73, Lit1546 = Lit73, Lit1560 = Lit73,
            Lit1571 = Lit73, Lit1573 = Lit73, Lit1583 = Lit73, Lit1598 = Lit73, Lit1612 = Lit73, Lit1631 = Lit73,
            Lit1645 = Lit73, Lit1649 = Lit73, Lit2417 = Lit73, Lit2422 = Lit73, Lit2432 = Lit73, Lit2437 = Lit73,
            Lit2460 = Lit73, Lit2465 = Lit73, Lit2795 = Lit73, Lit2800 = Lit73, Lit2805 = Lit73, Lit2808 = Lit73,
            Lit2816 = Lit73, Lit2821 = Lit73;
    // "select list item"
    static final LList Lit1490 = Lit72, Lit1492 = Lit72, Lit1494 = Lit72, Lit1497 = Lit72, Lit1500 = Lit72, Lit1502 = Lit72,
            Lit1504 = Lit72, Lit1506 = Lit72, Lit1509 = Lit72, Lit1515 = Lit72, Lit1517 = Lit72, Lit1519 = Lit72,
            Lit1521 = Lit72, Lit1523 = Lit72, Lit1526 = Lit72, Lit1529 = Lit72, Lit1531 = Lit72, Lit1533 = Lit72,
            Lit1535 = Lit72, Lit1538 = Lit72, Lit1540 = Lit72, Lit1542 = Lit72, Lit1545 = Lit72, Lit1548 = Lit72,
            Lit1550 = Lit72, Lit1552 = Lit72, Lit1554 = Lit72, Lit1575 = Lit72, Lit1577 = Lit72, Lit1579 = Lit72,
            Lit1582 = Lit72, Lit1585 = Lit72, Lit1587 = Lit72, Lit1589 = Lit72, Lit1591 = Lit72, Lit1594 = Lit72,
            Lit1600 = Lit72, Lit1602 = Lit72, Lit1604 = Lit72, Lit1606 = Lit72, Lit1608 = Lit72, Lit1611 = Lit72,
            Lit1614 = Lit72, Lit1616 = Lit72, Lit1618 = Lit72, Lit1620 = Lit72, Lit1623 = Lit72, Lit1625 = Lit72,
            Lit1627 = Lit72, Lit1630 = Lit72, Lit1633 = Lit72, Lit1635 = Lit72, Lit1637 = Lit72, Lit1639 = Lit72,
            Lit2414 = Lit72, Lit2416 = Lit72, Lit2419 = Lit72, Lit2421 = Lit72, Lit2429 = Lit72, Lit2431 = Lit72,
            Lit2434 = Lit72, Lit2436 = Lit72, Lit2457 = Lit72, Lit2459 = Lit72, Lit2462 = Lit72, Lit2464 = Lit72,
            Lit2761 = Lit72, Lit2763 = Lit72, Lit2766 = Lit72, Lit2767 = Lit72, Lit2803 = Lit72, Lit2806 = Lit72, Lit2813 = Lit72;
    // "index in list"
    static final LList Lit1491 = Lit81, Lit1493 = Lit81, Lit1496 = Lit81, Lit1499 = Lit81, Lit1501 = Lit81, Lit1503 = Lit81,
            Lit1505 = Lit81, Lit1520 = Lit81, Lit1522 = Lit81, Lit1525 = Lit81, Lit1528 = Lit81, Lit1530 = Lit81,
            Lit1532 = Lit81, Lit1534 = Lit81, Lit1539 = Lit81, Lit1541 = Lit81, Lit1544 = Lit81, Lit1547 = Lit81,
            Lit1549 = Lit81, Lit1551 = Lit81, Lit1553 = Lit81, Lit1576 = Lit81, Lit1578 = Lit81, Lit1581 = Lit81,
            Lit1584 = Lit81, Lit1586 = Lit81, Lit1588 = Lit81, Lit1590 = Lit81, Lit1605 = Lit81, Lit1607 = Lit81,
            Lit1610 = Lit81, Lit1613 = Lit81, Lit1615 = Lit81, Lit1617 = Lit81, Lit1619 = Lit81, Lit1624 = Lit81,
            Lit1626 = Lit81, Lit1629 = Lit81, Lit1632 = Lit81, Lit1634 = Lit81, Lit1636 = Lit81, Lit1638 = Lit81;
    // "make a list"
    static final LList Lit1507 = Lit82, Lit1536 = Lit82, Lit1555 = Lit82, Lit1592 = Lit82, Lit1621 = Lit82, Lit1640 = Lit82;
    // "add items to list"
    static final LList Lit1508 = Lit78, Lit1510 = Lit78, Lit1516 = Lit78, Lit1518 = Lit78, Lit1537 = Lit78, Lit1556 = Lit78,
            Lit1593 = Lit78, Lit1595 = Lit78, Lit1601 = Lit78, Lit1603 = Lit78, Lit1622 = Lit78, Lit1641 = Lit78,
            Lit2762 = Lit78, Lit2764 = Lit78, Lit2765 = Lit78, Lit2772 = Lit78, Lit2776 = Lit78, Lit2780 = Lit78,
            Lit2784 = Lit78, Lit2788 = Lit78, Lit2793 = Lit78, Lit2812 = Lit78;
    // "+"
    static final LList Lit1511 = Lit74, Lit1596 = Lit74, Lit2769 = Lit74, Lit2773 = Lit74, Lit2777 = Lit74, Lit2781 = Lit74,
            Lit2785 = Lit74, Lit2789 = Lit74, Lit2790 = Lit74, Lit2794 = Lit74, Lit2815 = Lit74;
    // "join"
    static final LList Lit2758 = Lit70, Lit2770 = Lit70, Lit2774 = Lit70, Lit2778 = Lit70, Lit2782 = Lit70, Lit2786 = Lit70,
            Lit2791 = Lit70;
    // "set value for key in dictionary to value"
    static final LList Lit2768 = Lit80, Lit2814 = Lit80;
    // "yail-divide"
    static final LList Lit2796 = Lit74;
    static final PairWithPosition Lit1557 = new PairWithPosition(Lit8, LList.list1(Lit8)), Lit1559 = Lit1557, Lit1642 = Lit1557, Lit1644 = Lit1557;
    static final SimpleSymbol Lit1562 = (SimpleSymbol) new SimpleSymbol("Viewer_Type").readResolve();
    static final SimpleSymbol Lit1564 = (SimpleSymbol) new SimpleSymbol("Gallery_RecyclerList").readResolve();
    static final SimpleSymbol Lit1565 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit1566 = (SimpleSymbol) new SimpleSymbol("GridLayoutManager").readResolve();
    static final SimpleSymbol Lit1567 = (SimpleSymbol) new SimpleSymbol("NoSnapHelper").readResolve();
    static final SimpleSymbol Lit1568 = (SimpleSymbol) new SimpleSymbol("Vertical").readResolve();
    static final LList Lit1569 = Lit79, Lit1648 = Lit79, Lit2799 = Lit79, Lit2820 = Lit79;
    static final SimpleSymbol Lit1570 = (SimpleSymbol) new SimpleSymbol("Count").readResolve();
    static final SimpleSymbol Lit1654 = (SimpleSymbol) new SimpleSymbol("Users_RecyclerList").readResolve();
    /** The id of the reviewers list's host, made by Dynamic_Components1. */
    static final Long Lit1672 = 100L;
    static final SimpleSymbol Lit1674 = (SimpleSymbol) new SimpleSymbol("Users_Loading_Label").readResolve();
    static final SimpleSymbol Lit1738 = (SimpleSymbol) new SimpleSymbol("Users_Arrangement").readResolve();
    static final SimpleSymbol Lit2207 = (SimpleSymbol) new SimpleSymbol("Reviews_List_Arrangement").readResolve();
    static final SimpleSymbol Lit2262 = (SimpleSymbol) new SimpleSymbol("position").readResolve();
    static final LList Lit2424 = Lit76, Lit2425 = Lit77, Lit2426 = Lit75, Lit2427 = Lit70;
    static final SimpleSymbol Lit2757 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
    static final SimpleSymbol Lit2760 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final SimpleSymbol Lit2798 = (SimpleSymbol) new SimpleSymbol("LinearLayoutManager").readResolve();
    static final SimpleSymbol Lit2801 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final Long Lit2802 = -1L;
    static final LList Lit2809 = Lit73, Lit2810 = Lit71, Lit2818 = Lit76, Lit2819 = Lit77;

    /**
     * One frame is shared by every static procedure below. A method's selector, 45 to 131, is the
     * only thing that picks which body runs when it is called.
     */
    static final Import2B8BBD$frame STATICS = new Import2B8BBD$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod(STATICS, 45, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(STATICS, 47, null, 0), lambda$Fn3 = new ModuleMethod(STATICS, 48, null, 0),
            lambda$Fn4 = new ModuleMethod(STATICS, 49, null, 0), lambda$Fn5 = new ModuleMethod(STATICS, 50, null, 0),
            lambda$Fn6 = new ModuleMethod(STATICS, 51, null, 0), lambda$Fn7 = new ModuleMethod(STATICS, 52, null, 0),
            lambda$Fn8 = new ModuleMethod(STATICS, 53, null, 0), lambda$Fn9 = new ModuleMethod(STATICS, 54, null, 0),
            lambda$Fn10 = new ModuleMethod(STATICS, 55, null, 0), lambda$Fn11 = new ModuleMethod(STATICS, 56, null, 0),
            lambda$Fn12 = new ModuleMethod(STATICS, 57, null, 0), lambda$Fn13 = new ModuleMethod(STATICS, 58, null, 0),
            lambda$Fn14 = new ModuleMethod(STATICS, 59, null, 0), lambda$Fn15 = new ModuleMethod(STATICS, 60, null, 0),
            lambda$Fn16 = new ModuleMethod(STATICS, 61, null, 0), lambda$Fn17 = new ModuleMethod(STATICS, 62, null, 0),
            lambda$Fn18 = new ModuleMethod(STATICS, 63, null, 0), lambda$Fn19 = new ModuleMethod(STATICS, 64, null, 0),
            lambda$Fn20 = new ModuleMethod(STATICS, 65, null, 0);
    /**
     * Rating_Summary's procedure values use 28679, which is 7 | (7 << 12) and means exactly seven
     * arguments. lambda$Fn24 takes none.
     */
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(STATICS, 66, Lit34, 28679), lambda$Fn25 = new ModuleMethod(STATICS, 67, Lit34, 28679),
            lambda$Fn24 = new ModuleMethod(STATICS, 68, null, 0);
    /**
     * 8194 is 2 | (2 << 12), so each Photo_Viewer procedure takes exactly two arguments (count,
     * Viewer_Type).
     */
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(STATICS, 69, null, 0), lambda$Fn53 = new ModuleMethod(STATICS, 70, Lit1486, 8194),
            lambda$Fn68 = new ModuleMethod(STATICS, 71, null, 0), lambda$Fn62 = new ModuleMethod(STATICS, 72, Lit1486, 8194),
            lambda$Fn61 = new ModuleMethod(STATICS, 73, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(STATICS, 74, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(STATICS, 76, null, 0), lambda$Fn72 = new ModuleMethod(STATICS, 77, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod(STATICS, 79, null, 0), lambda$Fn74 = new ModuleMethod(STATICS, 80, null, 0),
            lambda$Fn75 = new ModuleMethod(STATICS, 81, null, 0), lambda$Fn76 = new ModuleMethod(STATICS, 82, null, 0),
            lambda$Fn77 = new ModuleMethod(STATICS, 83, null, 0), lambda$Fn78 = new ModuleMethod(STATICS, 84, null, 0),
            lambda$Fn79 = new ModuleMethod(STATICS, 85, null, 0), lambda$Fn80 = new ModuleMethod(STATICS, 86, null, 0),
            lambda$Fn81 = new ModuleMethod(STATICS, 87, null, 0), lambda$Fn82 = new ModuleMethod(STATICS, 88, null, 0),
            lambda$Fn83 = new ModuleMethod(STATICS, 89, null, 0), lambda$Fn84 = new ModuleMethod(STATICS, 90, null, 0),
            lambda$Fn85 = new ModuleMethod(STATICS, 91, null, 0), lambda$Fn86 = new ModuleMethod(STATICS, 92, null, 0),
            lambda$Fn87 = new ModuleMethod(STATICS, 93, null, 0), lambda$Fn88 = new ModuleMethod(STATICS, 94, null, 0),
            lambda$Fn89 = new ModuleMethod(STATICS, 95, null, 0), lambda$Fn90 = new ModuleMethod(STATICS, 96, null, 0),
            lambda$Fn91 = new ModuleMethod(STATICS, 97, null, 0), lambda$Fn92 = new ModuleMethod(STATICS, 98, null, 0),
            lambda$Fn93 = new ModuleMethod(STATICS, 99, null, 0), lambda$Fn94 = new ModuleMethod(STATICS, 100, null, 0),
            lambda$Fn95 = new ModuleMethod(STATICS, 101, null, 0), lambda$Fn96 = new ModuleMethod(STATICS, 102, null, 0),
            lambda$Fn97 = new ModuleMethod(STATICS, 103, null, 0), lambda$Fn98 = new ModuleMethod(STATICS, 104, null, 0),
            lambda$Fn99 = new ModuleMethod(STATICS, 105, null, 0), lambda$Fn100 = new ModuleMethod(STATICS, 106, null, 0),
            lambda$Fn101 = new ModuleMethod(STATICS, 107, null, 0), lambda$Fn102 = new ModuleMethod(STATICS, 108, null, 0),
            lambda$Fn103 = new ModuleMethod(STATICS, 109, null, 0), lambda$Fn104 = new ModuleMethod(STATICS, 110, null, 0),
            lambda$Fn105 = new ModuleMethod(STATICS, 111, null, 0), lambda$Fn106 = new ModuleMethod(STATICS, 112, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod(STATICS, 114, null, 0), lambda$Fn108 = new ModuleMethod(STATICS, 115, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(STATICS, 117, null, 0), lambda$Fn110 = new ModuleMethod(STATICS, 118, null, 0),
            lambda$Fn111 = new ModuleMethod(STATICS, 119, null, 0), lambda$Fn112 = new ModuleMethod(STATICS, 120, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod(STATICS, 124, null, 0), lambda$Fn114 = new ModuleMethod(STATICS, 125, null, 0);
    /**
     * The one-argument for-each bodies: proc$Fn356 is used by TagList and proc$Fn375 by GotValue's
     * reviewer requests.
     */
    static final ModuleMethod proc$Fn356 = new ModuleMethod(STATICS, 126, Lit156, 4097);
    static final ModuleMethod proc$Fn375 = new ModuleMethod(STATICS, 128, Lit156, 4097);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod(STATICS, 130, null, 0), lambda$Fn116 = new ModuleMethod(STATICS, 131, null, 0);

    /**
     * run() sets this to the running instance, which gives static code a handle on the live form.
     */
    public static Import2B8BBD Import2B8BBD;
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod Import2B8BBD$Initialize, Back_bt$Click, Previous_Button$Click, Next_Button$Click,
            Reviews_RecyclerList$OnBindView, Gallery_RecyclerList$OnBindView, Users_RecyclerList$OnBindView, Ratings_Database$TagList,
            Ratings_Database$GotValue, Loading_Clock$Timer;

    /**
     * The handler procedures are built on a frame whose $main is this form, so calls coming
     * through the form environment reach the instance methods below. numArgs 0, 4097 and 8194 mean
     * none, one and two arguments. 8193 is 1 | (2 << 12), which allows one or two.
     */
    public Import2B8BBD() {
        Import2B8BBD$frame f = new Import2B8BBD$frame();
        f.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(f, 29, null, 4097);
        android$Mnlog$Mnform = new ModuleMethod(f, 30, null, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 31, null, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 32, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 34, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 35, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(f, 36, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(f, 37, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 38, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 39, null, 4097);
        send$Mnerror = new ModuleMethod(f, 40, null, 4097);
        process$Mnexception = new ModuleMethod(f, 41, null, 4097);
        dispatchEvent = new ModuleMethod(f, 42, null, 16388);
        dispatchGenericEvent = new ModuleMethod(f, 43, null, 16388);
        lookup$Mnhandler = new ModuleMethod(f, 44, null, 8194);
        $define = new ModuleMethod(f, 46, null, 0);
        // Each event handler carries the symbol of its Component$Event name, the same name run()
        // registers it under in the form environment.
        Import2B8BBD$Initialize = new ModuleMethod(f, 75, Lit5, 0);
        Back_bt$Click = new ModuleMethod(f, 78, Lit11, 0);
        Previous_Button$Click = new ModuleMethod(f, 113, Lit51, 0);
        Next_Button$Click = new ModuleMethod(f, 116, Lit52, 0);
        Reviews_RecyclerList$OnBindView = new ModuleMethod(f, 121, Lit58, 8194);
        Gallery_RecyclerList$OnBindView = new ModuleMethod(f, 122, Lit61, 8194);
        Users_RecyclerList$OnBindView = new ModuleMethod(f, 123, Lit62, 8194);
        Ratings_Database$TagList = new ModuleMethod(f, 127, Lit47, 4097);
        Ratings_Database$GotValue = new ModuleMethod(f, 129, Lit49, 8194);
        Loading_Clock$Timer = new ModuleMethod(f, 132, Lit53, 0);
    }

    /** Registers the globals, the form's properties, the components and the events. */
    @Override
    public void run() {
        // This is true when running inside the live-development REPL. Each paired registration
        // below then adds to the current environment at once instead of being queued for the
        // form's creation.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Import2B8BBD = this;
        // Twenty globals are registered, each with a zero-argument initializer. The initializer
        // bodies lambda2 to lambda21 yield one null, fourteen empty lists, three zeros and two
        // empty dictionaries.
        addToGlobalVars(Lit1, lambda$Fn1);
        addToGlobalVars(Lit338, lambda$Fn2);
        addToGlobalVars(Lit1329, lambda$Fn3);
        addToGlobalVars(Lit1330, lambda$Fn4);
        addToGlobalVars(Lit1331, lambda$Fn5);
        addToGlobalVars(Lit1333, lambda$Fn6);
        addToGlobalVars(Lit1334, lambda$Fn7);
        addToGlobalVars(Lit1335, lambda$Fn8);
        addToGlobalVars(Lit1336, lambda$Fn9);
        addToGlobalVars(Lit1338, lambda$Fn10);
        addToGlobalVars(Lit1339, lambda$Fn11);
        addToGlobalVars(Lit1340, lambda$Fn12);
        addToGlobalVars(Lit1341, lambda$Fn13);
        addToGlobalVars(Lit1342, lambda$Fn14);
        addToGlobalVars(Lit1447, lambda$Fn15);
        addToGlobalVars(Lit1448, lambda$Fn16);
        addToGlobalVars(Lit1480, lambda$Fn17);
        addToGlobalVars(Lit1481, lambda$Fn18);
        addToGlobalVars(Lit1485, lambda$Fn19);
        addToGlobalVars(Lit56, lambda$Fn20);
        // In the REPL the seven-argument procedure is bound directly. Otherwise a zero-argument
        // thunk is registered, and its value (lambda25's lambda$Fn25) becomes the global.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn22); else addToGlobalVars(Lit34, lambda$Fn24);
        // Photo_Viewer follows the same split: the two-argument lambda$Fn53 in the REPL, or the
        // thunk lambda$Fn61 whose value is the procedure.
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit1486, lambda$Fn53); else addToGlobalVars(Lit1486, lambda$Fn61);
        // This step is wrapped in a Promise so that it runs after the form's components exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn70));
        addToFormEnvironment(Lit5, Import2B8BBD$Initialize);
        // Registering the form's own Initialize event is what lets the screen opening reach
        // Import2B8BBD$Initialize.
        addToEvents(Lit0, Lit1565);
        // Each component is added with an initializer that sets its starting properties. Parents
        // are always added before their children, for example Stars_Arrangement before the five
        // star labels and Horizontal_Arrangement1 before Previous and Next.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Button", Lit9, lambda$Fn71); else addToComponents(Lit0, "Button", Lit9, lambda$Fn72);
        addToFormEnvironment(Lit11, Back_bt$Click);
        addToEvents(Lit9, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit13, lambda$Fn73); else addToComponents(Lit0, "Label", Lit13, lambda$Fn74);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit15, lambda$Fn75); else addToComponents(Lit0, "Label", Lit15, lambda$Fn76);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit18, lambda$Fn77); else addToComponents(Lit0, "Label", Lit18, lambda$Fn78);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit253, lambda$Fn79); else addToComponents(Lit0, "VerticalArrangement", Lit253, lambda$Fn80);
        if (repl) runtime.addComponentWithinRepl(Lit253, "Label", Lit19, lambda$Fn81); else addToComponents(Lit253, "Label", Lit19, lambda$Fn82);
        if (repl) runtime.addComponentWithinRepl(Lit253, "Label", Lit20, lambda$Fn83); else addToComponents(Lit253, "Label", Lit20, lambda$Fn84);
        if (repl) runtime.addComponentWithinRepl(Lit253, "Label", Lit22, lambda$Fn85); else addToComponents(Lit253, "Label", Lit22, lambda$Fn86);
        if (repl) runtime.addComponentWithinRepl(Lit253, "Label", Lit23, lambda$Fn87); else addToComponents(Lit253, "Label", Lit23, lambda$Fn88);
        if (repl) runtime.addComponentWithinRepl(Lit253, "Label", Lit24, lambda$Fn89); else addToComponents(Lit253, "Label", Lit24, lambda$Fn90);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit2207, lambda$Fn91); else addToComponents(Lit0, "VerticalArrangement", Lit2207, lambda$Fn92);
        if (repl) runtime.addComponentWithinRepl(Lit0, "Label", Lit26, lambda$Fn93); else addToComponents(Lit0, "Label", Lit26, lambda$Fn94);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit25, lambda$Fn95); else addToComponents(Lit0, "VerticalArrangement", Lit25, lambda$Fn96);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit27, lambda$Fn97); else addToComponents(Lit0, "VerticalArrangement", Lit27, lambda$Fn98);
        if (repl) runtime.addComponentWithinRepl(Lit27, "Image", Lit28, lambda$Fn99); else addToComponents(Lit27, "Image", Lit28, lambda$Fn100);
        if (repl) runtime.addComponentWithinRepl(Lit27, "Label", Lit30, lambda$Fn101); else addToComponents(Lit27, "Label", Lit30, lambda$Fn102);
        if (repl) runtime.addComponentWithinRepl(Lit27, "HorizontalArrangement", Lit31, lambda$Fn103); else addToComponents(Lit27, "HorizontalArrangement", Lit31, lambda$Fn104);
        if (repl) runtime.addComponentWithinRepl(Lit31, "Button", Lit32, lambda$Fn105); else addToComponents(Lit31, "Button", Lit32, lambda$Fn106);
        addToFormEnvironment(Lit51, Previous_Button$Click);
        addToEvents(Lit32, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit31, "Button", Lit33, lambda$Fn107); else addToComponents(Lit31, "Button", Lit33, lambda$Fn108);
        addToFormEnvironment(Lit52, Next_Button$Click);
        addToEvents(Lit33, Lit12);
        if (repl) runtime.addComponentWithinRepl(Lit0, "VerticalArrangement", Lit1738, lambda$Fn109); else addToComponents(Lit0, "VerticalArrangement", Lit1738, lambda$Fn110);
        if (repl) runtime.addComponentWithinRepl(Lit1738, "Label", Lit1674, lambda$Fn111); else addToComponents(Lit1738, "Label", Lit1674, lambda$Fn112);
        // The three RecyclerList components and Dynamic_Components1 receive Boolean.FALSE instead
        // of an initializer, so no property is set on them here.
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit1408, Boolean.FALSE);
        addToFormEnvironment(Lit58, Reviews_RecyclerList$OnBindView);
        addToEvents(Lit1408, Lit59);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit1564, Boolean.FALSE);
        addToFormEnvironment(Lit61, Gallery_RecyclerList$OnBindView);
        addToEvents(Lit1564, Lit59);
        addToComponents(Lit0, "com.dreamers.recyclerlist.RecyclerList", Lit1654, Boolean.FALSE);
        addToFormEnvironment(Lit62, Users_RecyclerList$OnBindView);
        addToEvents(Lit1654, Lit59);
        addToComponents(Lit0, "com.yusufcihan.DynamicComponents.DynamicComponents", Lit251, Boolean.FALSE);
        // Both Ratings_Database events are registered: TagList delivers the product's keys, and
        // GotValue delivers every requested field and reviewer record.
        if (repl) runtime.addComponentWithinRepl(Lit0, "FirebaseDB", Lit35, lambda$Fn113); else addToComponents(Lit0, "FirebaseDB", Lit35, lambda$Fn114);
        addToFormEnvironment(Lit47, Ratings_Database$TagList);
        addToEvents(Lit35, Lit48);
        addToFormEnvironment(Lit49, Ratings_Database$GotValue);
        addToEvents(Lit35, Lit50);
        // Loading_Clock's Timer event is the only path to the "No reviews yet." text.
        if (repl) runtime.addComponentWithinRepl(Lit0, "Clock", Lit1425, lambda$Fn115); else addToComponents(Lit0, "Clock", Lit1425, lambda$Fn116);
        addToFormEnvironment(Lit53, Loading_Clock$Timer);
        addToEvents(Lit1425, Lit55);
    }

    static Object lambda2() { return null; }

    /**
     * Builds an empty YAIL list through the make a list primitive. The list initializers below
     * each make their own call to it.
     */
    static Object emptyList() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda3() throws Throwable { return emptyList(); }

    static Object lambda4() throws Throwable { return emptyList(); }

    static Object lambda5() throws Throwable { return emptyList(); }

    static Object lambda6() throws Throwable { return emptyList(); }

    static Object lambda7() throws Throwable { return emptyList(); }

    static Object lambda8() throws Throwable { return emptyList(); }

    static Object lambda9() throws Throwable { return emptyList(); }

    static Object lambda10() throws Throwable { return emptyList(); }

    static Object lambda11() throws Throwable { return emptyList(); }

    static Object lambda12() throws Throwable { return emptyList(); }

    /**
     * A zero start, as also given by lambda14 and lambda21.
     */
    static Object lambda13() { return Lit21; }

    static Object lambda14() { return Lit21; }

    static Object lambda15() throws Throwable { return emptyList(); }

    static Object lambda16() throws Throwable { return emptyList(); }

    /**
     * An empty YAIL dictionary; lambda19 makes a second one through its own call.
     */
    static Object lambda17() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }

    static Object lambda18() throws Throwable { return emptyList(); }

    static Object lambda19() throws Throwable { return lambda17(); }

    static Object lambda20() throws Throwable { return emptyList(); }

    static Object lambda21() { return Lit21; }

    /**
     * Rating_Summary(ratings, sum, five, four, three, two, one), REPL copy: counts each rating under
     * its star (the star counters start from the values given) and shows the summary.
     */
    static Object lambda23(Object ratings, Object sum, Object five, Object four, Object three, Object two, Object one) throws Throwable {
        // The counters go into a new frame because the for-each body can reach them only there.
        // After yailForEach returns, the frame holds the final counts. For example, ratings [4, 4,
        // 1] with all counters at 0 leave four at 2 and one at 1.
        Import2B8BBD$frame0 f = new Import2B8BBD$frame0();
        f.$five = five;
        f.$four = four;
        f.$three = three;
        f.$two = two;
        f.$one = one;
        // yailForEach calls proc$Fn23 once for each rating, in list order.
        runtime.yailForEach(f.proc$Fn23, ratings);
        return showSummary(ratings, sum, f.$five, f.$four, f.$three, f.$two, f.$one);
    }

    /**
     * This is the value of the Rating_Summary global outside the REPL: the seven-argument
     * procedure itself.
     */
    static Object lambda25() { return lambda$Fn25; }

    /** Rating_Summary, compiled copy (the global's value outside the REPL). */
    static Object lambda26(Object ratings, Object sum, Object five, Object four, Object three, Object two, Object one) throws Throwable {
        // Same steps as lambda23, but on frame1, whose body answers to selector 2.
        Import2B8BBD$frame1 f = new Import2B8BBD$frame1();
        f.$five = five;
        f.$four = four;
        f.$three = three;
        f.$two = two;
        f.$one = one;
        runtime.yailForEach(f.proc$Fn26, ratings);
        return showSummary(ratings, sum, f.$five, f.$four, f.$three, f.$two, f.$one);
    }

    /** The average to one decimal, the number of ratings and each star's count. */
    static Object showSummary(Object ratings, Object sum, Object five, Object four, Object three, Object two, Object one) throws Throwable {
        // The number of ratings serves both as the divisor and as the count shown in Total_Label.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(ratings), Lit73, "length of list");
        // The average is sum / count with one decimal. The sum is used exactly as passed, because
        // only the star counts are tallied here. For example, a sum of 13 over 3 ratings gives
        // 4.333… and shows 4.3.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit10, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(sum, count), Lit74, "yail-divide"), Lit43), Lit74, "format as decimal"), Lit3);
        // For example, 3 ratings makes the text "3 ratings".
        runtime.setAndCoerceProperty$Ex(Lit18, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(count, " ratings"), Lit70, "join"), Lit3);
        // Each star label reads like "5 ★  2": the star value, a star, two spaces and then its
        // count.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("5 ★  ", five), Lit70, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("4 ★  ", four), Lit70, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("3 ★  ", three), Lit70, "join"), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("2 ★  ", two), Lit70, "join"), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("1 ★  ", one), Lit70, "join"), Lit3);
    }

    /**
     * Photo_Viewer(count, Viewer_Type), REPL copy: lays out every review photo with its review's
     * data (gallery_rows, photos); "Gallery Viewer" starts the grid when all are counted.
     */
    static Object lambda54(Object count, Object Viewer_Type) throws Throwable {
        // gallery_rows and photos are reset before the image loop, so each call starts from empty
        // lists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit338, emptyList());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1485, emptyList());
        Import2B8BBD$frame2 f = new Import2B8BBD$frame2();
        f.$Viewer_Type = Viewer_Type;
        // f.proc$Fn54 runs once per entry of the images global. Viewer_Type is kept in the frame
        // so that body can reach it.
        runtime.yailForEach(f.proc$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St));
        return showPhotos(count, Viewer_Type);
    }

    /**
     * Thunk value of the Photo_Viewer global outside the REPL.
     */
    static Object lambda62() { return lambda$Fn62; }

    /** Photo_Viewer, compiled copy. */
    static Object lambda63(Object count, Object Viewer_Type) throws Throwable {
        // The same reset as in lambda54, so a repeated call starts from empty lists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit338, emptyList());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1485, emptyList());
        Import2B8BBD$frame4 f = new Import2B8BBD$frame4();
        f.$Viewer_Type = Viewer_Type;
        // f.proc$Fn63 is the per-image body for this copy, reading Viewer_Type from frame4.
        runtime.yailForEach(f.proc$Fn63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St));
        return showPhotos(count, Viewer_Type);
    }

    /** How many photos the reviews have; "Image Viewer" opens the viewer at the first photo. */
    static Object showPhotos(Object count, Object Viewer_Type) throws Throwable {
        // Photos_Label is built from the length of photos and the count passed in, for example "4
        // photos in 3 reviews".
        runtime.setAndCoerceProperty$Ex(Lit26, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "length of list"), " photos in ", count, " reviews"), Lit70, "join"), Lit3);
        // Image Viewer opens only when gallery_rows has at least one row. The viewer starts at row
        // 1, so an empty gallery leaves it hidden and no empty list is indexed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Viewer_Type, "Image Viewer"), Lit71, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "length of list"), Lit43), Lit74, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.TRUE, Lit17);
            return showPhoto();
        }
        return Values.empty;
    }

    /** Shows the viewer's photo (viewer_index in gallery_rows) with its review's data. */
    static Object showPhoto() throws Throwable {
        // viewer_index is 1-based. Previous and Next keep it between 1 and the length of
        // gallery_rows.
        Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object row = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St), index);
        // Column 1 of a gallery row is the picture shown in Viewer_Image.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, item(row, Lit43), Lit3);
        // Viewer_Label reads "index / total", then row items 6, 5 and 2, then items 4 and 3 on
        // their own lines ending in " likes". For example, index 2 of 5 rows begins "2 / 5  ".
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(index, new Pair(" / ",
                new Pair(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "length of list"),
                new Pair("  ", new Pair(item(row, 6L), new Pair(" · ", new Pair(item(row, Lit1343), new Pair(" ★ · ", new Pair(item(row, Lit60),
                new Pair("\n", new Pair(item(row, Lit1344), new Pair("\n", LList.list2(item(row, Lit1345), " likes"))))))))))))), Lit70, "join"), Lit3);
    }

    static Object item(Object list, Object index) throws Throwable {
        // App Inventor lists are 1-based, so index 1 selects the first item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit72, "select list item");
    }

    static Object join3(Object a, Object b, Object c) throws Throwable {
        // Joins three parts as text. join3("review", 2, "/text") gives "review2/text", which is
        // the id pattern the OnBindView handlers use.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), Lit2427, "join");
    }

    /** Dynamic_Components1: makes a component of the type in the row under the id and gives it back. */
    static Object create(Object in, Object type, Object id) throws Throwable {
        // Create must run first, because GetComponent finds the component only by the id just
        // used.
        runtime.callComponentMethod(Lit251, Lit252, LList.list3(in, type, id), Lit2424);
        return runtime.callComponentMethod(Lit251, Lit259, LList.list1(id), Lit2425);
    }

    static Object set(Object component, String property, Object value) throws Throwable {
        // Sets one property by name on a component that Dynamic_Components1 made.
        return runtime.callComponentMethod(Lit251, Lit63, LList.list3(component, property, value), Lit2426);
    }

    /**
     * Sets the screen's Title.
     */
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Ratings & Reviews", Lit3); }

    static Object lambda72() throws Throwable { return lambda73(); }

    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Back", Lit3); }

    static Object lambda74() throws Throwable { return lambda75(); }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit65, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "Ratings & Reviews", Lit3);
    }

    static Object lambda76() throws Throwable { return lambda77(); }

    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, Lit66, Lit8); }

    static Object lambda78() throws Throwable { return lambda79(); }

    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "Loading reviews...", Lit3); }

    static Object lambda80() throws Throwable { return lambda81(); }

    /** The star counts stay folded (height 0) until the reviews are in. */
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit253, Lit6, Lit21, Lit8); }

    static Object lambda82() throws Throwable { return lambda83(); }

    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, "5 ★  0", Lit3); }

    static Object lambda84() throws Throwable { return lambda85(); }

    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit10, "4 ★  0", Lit3); }

    static Object lambda86() throws Throwable { return lambda87(); }

    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, "3 ★  0", Lit3); }

    static Object lambda88() throws Throwable { return lambda89(); }

    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, "2 ★  0", Lit3); }

    static Object lambda90() throws Throwable { return lambda91(); }

    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, "1 ★  0", Lit3); }

    static Object lambda92() throws Throwable { return lambda93(); }

    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2207, Lit57, Lit64, Lit8); }

    static Object lambda94() throws Throwable { return lambda95(); }

    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit68, Lit8); }

    static Object lambda96() throws Throwable { return lambda97(); }

    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit64, Lit8); }

    static Object lambda98() throws Throwable { return lambda99(); }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit64, Lit8);
        // Viewer_Arrangement starts hidden; showPhotos makes it visible for Image Viewer.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Boolean.FALSE, Lit17);
    }

    static Object lambda100() throws Throwable { return lambda101(); }

    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit64, Lit8); }

    static Object lambda102() throws Throwable { return lambda103(); }

    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit68, Lit8); }

    static Object lambda104() throws Throwable { return lambda105(); }

    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, Lit64, Lit8); }

    static Object lambda106() throws Throwable { return lambda107(); }

    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, "Previous", Lit3); }

    static Object lambda108() throws Throwable { return lambda109(); }

    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, "Next", Lit3); }

    static Object lambda110() throws Throwable { return lambda111(); }

    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1738, Lit57, Lit64, Lit8); }

    static Object lambda112() throws Throwable { return lambda113(); }

    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1674, Lit10, "Loading reviewers...", Lit3); }

    static Object lambda114() throws Throwable { return lambda115(); }

    static Object lambda115() throws Throwable {
        // These set the default FirebaseURL and the base bucket. Initialize later narrows the
        // bucket to one product's path.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Ratings And Reviews", Lit3);
    }

    static Object lambda116() throws Throwable { return lambda117(); }

    /**
     * With a 10000 ms interval, Timer fires ten seconds after the clock starts unless the clock is
     * disabled first.
     */
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1425, Lit38, Lit67, Lit8); }

    /** The product's reviews are the tags under "Ratings And Reviews/<product id>" (start value item 2). */
    public Object Import2B8BBD$Initialize() throws Throwable {
        // Each handler first makes this form current, because the global and property lookups that
        // follow go through the current form.
        runtime.setThisForm();
        // For example, a start value ["Gallery Viewer", "abc"] sets the bucket to "Ratings And
        // Reviews/abc". The bucket has to be set before GetTagList so the tags come from that
        // path.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ratings And Reviews/",
                item(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60)), Lit70, "join"), Lit3);
        // The tags arrive later, in Ratings_Database$TagList.
        return runtime.callComponentMethod(Lit35, Lit45, LList.Empty, LList.Empty);
    }

    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen and returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Previous_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Steps back only from 2 or higher, so viewer_index never drops below 1; at 1 the click
        // does nothing.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit74, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit74, "-"));
        return showPhoto();
    }

    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Steps forward only while the next index is still a row. With 3 rows and index 3, next is
        // 4, the test 3 >= 4 fails, and the photo stays.
        Object next = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit74, "+");
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "length of list"), next), Lit74, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, next);
        return showPhoto();
    }

    /**
     * One review: user, rating, date, text and likes, the seller's reply when there is one, and its
     * photos (one or two, by the review's Images value; none for "Null").
     */
    public Object Reviews_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        // Arguments are sanitized into YAIL values before use.
        Object $root = runtime.sanitizeComponentData(root);
        // position is kept in the frame because the condition thunks handed to processAndDelayed
        // belong to it.
        Import2B8BBD$frame6 f = new Import2B8BBD$frame6();
        f.$position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // position indexes each parallel global (user_names, ratings, dates, messages, likes,
        // seller_replies, images) directly, so all of them must hold one entry per review in the
        // same order. A likes value equal to "0" shows "0"; otherwise likes is measured as a list,
        // so two user ids give "2 likes".
        Object likes = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1339, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position);
        set(create($root, "Label", join3("review", f.$position, "/text")), "Text", runtime.callYailPrimitive(strings.string$Mnappend,
                new Pair(item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1329, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position), new Pair(" · ",
                new Pair(item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1334, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position), new Pair(" ★ · ",
                new Pair(item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1336, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position), new Pair("\n",
                new Pair(item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1335, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position), new Pair("\n",
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(likes, "0"), Lit71, "=") != Boolean.FALSE ? "0"
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(likes), Lit73, "length of list"), " likes"))))))))), Lit70, "join"));
        // "Null" is what askField gets back when a review has no Seller Reply, so only a real
        // reply adds a "Seller reply:" label.
        Object reply = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1331, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(reply, "Null"), Lit71, "=") != Boolean.FALSE) {
            set(create($root, "Label", join3("review", f.$position, "/reply")), "Text", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Seller reply: ", reply), Lit70, "join"));
        }
        // photos is this review's Images entry. Its first and second items become the pictures
        // below.
        Object photos = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1338, runtime.$Stthe$Mnnull$Mnvalue$St), f.$position);
        // processAndDelayed evaluates its thunks in order and stops at the first false one, like
        // an and block. The else-if means at most one photo branch creates images.
        if (runtime.processAndDelayed$V(new Object[] {f.lambda$Fn359, f.lambda$Fn360}) != Boolean.FALSE) {
            create($root, "Image", join3("review", f.$position, "/photo1"));
        } else if (runtime.processAndDelayed$V(new Object[] {f.lambda$Fn361, f.lambda$Fn362}) != Boolean.FALSE) {
            create($root, "Image", join3("review", f.$position, "/photo1"));
            create($root, "Image", join3("review", f.$position, "/photo2"));
        }
        // A second pair of conditions picks the "1 photo" or "2 photos" label, or neither.
        if (runtime.processAndDelayed$V(new Object[] {f.lambda$Fn363, f.lambda$Fn364}) != Boolean.FALSE) {
            set(create($root, "Label", join3("review", f.$position, "/photos")), "Text", "1 photo");
        } else if (runtime.processAndDelayed$V(new Object[] {f.lambda$Fn365, f.lambda$Fn366}) != Boolean.FALSE) {
            set(create($root, "Label", join3("review", f.$position, "/photos")), "Text", "2 photos");
        }
        // Pictures are set only here, after the images exist, because each one is fetched back by
        // its id. This branch returns, so the two-photo branch runs only when it fails.
        if (runtime.processAndDelayed$V(new Object[] {f.lambda$Fn367, f.lambda$Fn368}) != Boolean.FALSE) {
            return set(runtime.callComponentMethod(Lit251, Lit259, LList.list1(join3("review", f.$position, "/photo1")), Lit2425), "Picture", item(photos, Lit43));
        }
        if (runtime.processAndDelayed$V(new Object[] {f.lambda$Fn369, f.lambda$Fn370}) != Boolean.FALSE) {
            set(runtime.callComponentMethod(Lit251, Lit259, LList.list1(join3("review", f.$position, "/photo1")), Lit2425), "Picture", item(photos, Lit43));
            return set(runtime.callComponentMethod(Lit251, Lit259, LList.list1(join3("review", f.$position, "/photo2")), Lit2425), "Picture", item(photos, Lit60));
        }
        return Values.empty;
    }

    /** One gallery photo with its review's user, rating and likes (a gallery_rows row). */
    public Object Gallery_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // position selects a gallery_rows row. Item 1 is the picture, and items 6, 5 and 3 fill
        // the caption "<6> · <5> ★ · <3> likes".
        Object row = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St), $position);
        set(create($root, "Image", join3("gallery", $position, "/photo")), "Picture", item(row, Lit43));
        return set(create($root, "Label", join3("gallery", $position, "/text")), "Text", runtime.callYailPrimitive(strings.string$Mnappend,
                new Pair(item(row, 6L), new Pair(" · ", new Pair(item(row, Lit1343), new Pair(" ★ · ", LList.list2(item(row, Lit1345), " likes"))))), Lit70, "join"));
    }

    /** One reviewer: a reviewers record is [name, place]. */
    public Object Users_RecyclerList$OnBindView(Object root, Object position) throws Throwable {
        Object $root = runtime.sanitizeComponentData(root);
        Object $position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The label text is record item 1, " · ", then item 2.
        Object record = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1447, runtime.$Stthe$Mnnull$Mnvalue$St), $position);
        return set(create($root, "Label", join3("user", $position, "/text")), "Text", join3(item(record, Lit43), " · ", item(record, Lit60)));
    }

    /** Asks for the seven fields of one review. */
    public static Object lambda357proc(Object key) throws Throwable {
        // Seven separate GetValue requests are sent. Each answer comes back as its own GotValue
        // whose tag is the key plus the field, for example "k1/Rating".
        askField(key, "/UserID");
        askField(key, "/Date");
        askField(key, "/Images");
        askField(key, "/Likes");
        askField(key, "/Message");
        askField(key, "/Rating");
        return askField(key, "/Seller Reply");
    }

    static Object askField(Object key, String field) throws Throwable {
        // The second argument, "Null", is returned when the tag does not exist, and the handlers
        // test for that value.
        return runtime.callComponentMethod(Lit35, Lit46, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, field), Lit70, "join"), "Null"), Lit69);
    }

    /** The tags are the product's review keys. */
    public Object Ratings_Database$TagList(Object value) throws Throwable {
        Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // review_keys is stored before any field is requested, because GotValue walks it to match
        // incoming tags.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1330, $value);
        // proc$Fn356 runs once per key, so n keys lead to 7n requests.
        return runtime.yailForEach(proc$Fn356, $value);
    }

    /** Asks for one reviewer's record. */
    public static Object lambda376proc(Object key) throws Throwable {
        // Under the "Reviewers" bucket the tag is the reviewer's key itself, and a missing record
        // comes back as "Null".
        return runtime.callComponentMethod(Lit35, Lit46, LList.list2(key, "Null"), Lit69);
    }

    /**
     * A review field or a reviewer's record came. Once the reviews are listed (the list's Count no
     * longer matches reviewer_keys), their reviewers are asked for from "Reviewers", counted from 0.
     */
    public Object Ratings_Database$GotValue(Object tag, Object value) throws Throwable {
        // tag and value live in the frame so the per-key bodies can compare against them.
        Import2B8BBD$frame7 f = new Import2B8BBD$frame7();
        f.$tag = runtime.sanitizeComponentData(tag);
        f.$value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // review_keys is walked on every answer.
        runtime.yailForEach(f.proc$Fn373, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1330, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The switch happens when the length of reviewer_keys differs from the reviews list's
        // Count. At start both are 0, so answers only fill the review lists. Once Count turns
        // non-zero while reviewer_keys is empty, the branch copies user_ids in. With, say, 3 rows
        // and 3 user_ids the lengths then match, and the branch does not run again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2809, "length of list"),
                runtime.get$Mnproperty.apply2(Lit1408, Lit1570)), Lit2810, "=") != Boolean.FALSE) {
            // counter restarts at 0 for the reviewer answers.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1340, Lit21);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1342, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1333, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The bucket must change before the requests, since GetValue reads under the current
            // ProjectBucket.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit37, "Reviewers", Lit3);
            runtime.yailForEach(proc$Fn375, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1342, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs on every answer, whether it is a review field or a reviewer record.
        return runtime.yailForEach(f.proc$Fn374, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1342, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** No review came in time (a product without reviews): say so and stop waiting. */
    public Object Loading_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling the clock makes this handler fire only once.
        runtime.setAndCoerceProperty$Ex(Lit1425, Lit2801, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, "No reviews yet.", Lit3);
    }
}
